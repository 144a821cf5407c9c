package pager.CjJjf;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class CjJjfWdct extends AppCompatActivity {
    /**
     * These are static so the static nested dialog class can reach them without an outer instance;
     * every instance of this activity shares them.
     */
    private static Context Mcontext;

    mysunsuadpter adapter;
    /**
     * 字体大小,默认是20,这里单位是SP
     */
    private int tempSize = 20;
    private static ViewPager viewById;
    private String onea = "";
    // 当前选中字体
    private int tempSizea = 2;
    private AlertDialog show;

    /**
     * This is static so the static nested dialog can turn pages. It needs viewById to be set
     * already, and i is a 0-based page index.
     */
    public static void adwNextb( int i) {
        viewById.setCurrentItem(i);
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the pre-checked row, so the dialog reopens on the last choice. Rows 0 to 4
        // map to 40, 25, 20, 16 and 13 sp in the cases below.
        builder.setSingleChoiceItems(new String[]{"超大字体","大字体","正常字体", "小字体", "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // 超大字体
                                tempSizea=0;
                                tempSize = 40;
                                // Rebinds the pages so the new tempSize takes effect on screen.
                                adapter.notifyDataSetChanged();
                                show.dismiss();

                                break;
                            case 1:
                                // 大字体
                                tempSizea=1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                // 正常字体
                                tempSizea=2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                // 小字体
                                tempSizea=3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                // 超小字体
                                tempSizea=4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            default:

                                break;
                        }

                    }
                });

        // The click handlers dismiss through show, which is assigned when builder.show() returns,
        // before any item can be tapped.
        show = builder.show();
    }

    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
            dialog.setContentView(R.layout.fragment_pay_detail);//设置布局
            dialog.setCanceledOnTouchOutside(true);//外部点击取消
            //获得dialog的window窗口
            Window window = dialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);//设置窗口弹出动画
            //获得window窗口的属性
            android.view.WindowManager.LayoutParams lpAttributes = window.getAttributes();
            lpAttributes.gravity = Gravity.BOTTOM;//设置dialog 在布局中的位置
            lpAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            int h = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // Multiplying before dividing keeps precision in integer math, so 1920 gives 1440 and
            // the sheet covers three quarters of the screen height.
            lpAttributes.height = h * 3 / 4;
            //将属性设置给窗口
            window.setAttributes(lpAttributes);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the stored list through adwGet before the sheet closes.
                    new adwGet(getContext()).CjJjfupdateDataWdctClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            int i = (int) (DensityUtils.getWidth(getContext()));
            // The list comes from Mcontext, not the dialog's own context. One button is made per
            // entry, so an empty list yields no buttons and all three counts are 0.
            ArrayList<info> cJjfWdct = new adwGet(Mcontext).getCJjfWdct();

            int j = 0;
            int wz = 0;int sum=0;
            for (int s = 0; s < cJjfWdct.size(); s++) {
                j++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(j + "");
                // Each cell is a square one seventh of the screen width, and its margin is a
                // seventh of that. With integer division, 1080 px gives 154 px cells and 22 px
                // margins.
                FlexboxLayout.LayoutParams params =
                        new FlexboxLayout.LayoutParams(i / 7, i / 7);
                params.topMargin = i / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                //去除单选按钮
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                String onea = cJjfWdct.get(s).onea;
                // An entry marked "2" adds to wz, which adwno shows. An entry marked "1" adds to
                // sum, which adwyes shows. Any other value keeps the grey default style.
                if (onea.equals("2")) {
                    wz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (onea.equals("1")) {
                    sum++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Button labels are the 1-based positions set from j, so subtracting 1
                        // gives the 0-based page index; this only holds while the label stays
                        // exactly that number.
                        adwNextb(Integer.parseInt(rb.getText() + "")-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(sum+"");
            adwno.setText(wz+"");
            // Anything not counted as "1" or "2" lands here. For example, 10 entries with three
            // "1" and two "2" show 10 - 2 - 3 = 5.
            adwwz.setText((j - wz-sum) + "");

            return dialog;
        }

    }

    // 线程类: 每隔1秒向handler发送一次消息
    private class MyThread implements Runnable {
        public void run() {
            // An interrupt is only printed and the loop goes on, so this thread never stops by
            // itself. It posts what = 1 about once a second.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        public String ca = "", cb = "";
        public String cc = "", cd = "";
        public String ce = "", cf = "", cg = "";
        private info adwinfo;
        // 从构造函数中设置数据
        public Myfragmentadw(info info) {
            this.adwinfo = info;
        }
        private TextView tv_timutixing;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private CheckBox ckboxa;

        private TextView zjda;
        private TextView zjdaan;
        private TextView tisi;
        private TextView tv_timu;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private CheckBox ckboxc;
        private TextView tv_budingxiang;
        private ImageButton jsq;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;

    }
}
