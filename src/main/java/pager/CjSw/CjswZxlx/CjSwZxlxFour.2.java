package pager.CjSw.CjswZxlx;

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

public class CjSwZxlxFour extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private AlertDialog show;

    private String onea = "";

    //定义字体大小
    private int tempSize = 20;
    private  int tempSizea =2;

    /**
     * viewById is static, so this call only works after it has been assigned. The date argument is
     * a zero-based page index.
     */
    public static void adwNextb(int date) {
        viewById.setCurrentItem(date);
    }

    //字体大小选择对话框
    private void showTextSizeDialog() {
        final String titleArr[] = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked row, so it must follow the order of titleArr. Its default of 2
        // matches the default tempSize of 20.
        builder.setSingleChoiceItems(titleArr, tempSizea, new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Each row sets the index and its text size as a pair (0→40, 1→25, 2→20, 3→16,
                // 4→13), then refreshes the adapter so pages redraw at the new size.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });

        // The listener calls show.dismiss(). Clicks only arrive after the dialog is shown, and by
        // then show holds this dialog.
        show = builder.show();
    }

    //答题卡代码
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
            //自定义 Theme
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);     //️外部可点击
            final Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            final WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer math that multiplies first, so a 1920 px tall display gives a 1440 px
            // dialog.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;  //️高度为屏幕的 3/4
            window.setAttributes(params);

            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });

            final FlexRadioGroup Myadw = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            //用来显示答题统计
            final TextView tv_chooseadw = dialog.findViewById(R.id.adwyes);
            final TextView tv_unchooseadw = dialog.findViewById(R.id.adwno);
            final TextView tv_ectopad = dialog.findViewById(R.id.adwwz);

            //获取屏幕宽度
            final int RadioButNum = (int) DensityUtils.getWidth(getContext());
            //定义这个数组用来接收数据
            ArrayList<info> list = new adwGet(Mcontext).Cjswgetzjglsunxu();
            //定义用户用颜色变量
            int j = 0;
            int b = 0;
            int c = 0;

            // Walks list indices 343 to 395 inclusive, so 53 buttons are built and numbered 1 to
            // 53. The list must hold at least 396 entries, or list.get(i) throws.
            for (int i = 343; i < 396; i++) {
                j++;
                final RadioButton Rbut = new RadioButton(getContext());
                Rbut.setText("" + j + "");
                // Each button is a square one seventh of the screen width, with a gap one seventh
                // of that. For example, a 1080 px width gives 154 px buttons and 22 px gaps.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(RadioButNum / 7, RadioButNum / 7);
                lp.topMargin = (RadioButNum / 7)/7;
                lp.leftMargin = lp.topMargin;
                Rbut.setLayoutParams(lp);

                Rbut.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                Rbut.setGravity(Gravity.CENTER);
                Rbut.setTextColor(Color.parseColor("#575757"));
                Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                //如果数据库标记为“2”的时候，使用 filter_selectb 背景
                if(list.get(i).onea.equals("2")){
                    b++;
                    Rbut.setTextColor(Color.parseColor("#ffffff"));
                    Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //如果数据库标记为“1”的时候，使用 filter_selectc 背景
                if(list.get(i).onea.equals("1")){
                    c++;
                    Rbut.setTextColor(Color.parseColor("#ffffff"));
                    Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                Rbut.setTextSize(17);
                Myadw.addView(Rbut);
                // Setting this listener again on every pass leaves one listener on the group, and
                // it dismisses the dialog on any checked change.
                Myadw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });

                Rbut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到所点题号对应的页
                        CjSwZxlxFour.adwNextb(Integer.parseInt("" + Rbut.getText() + "") - 1);
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
            }
            //用来显示颜色数量
            tv_chooseadw.setText("" + c + "");
            tv_unchooseadw.setText(""+b+"");
            // Every button is counted once in j. Buttons marked neither "1" nor "2" make up the
            // rest, so with 53 buttons, 30 marked "1" and 5 marked "2" this shows 18.
            tv_ectopad.setText(""+(j-b-c)+"");
            return dialog;
        }
    }

    //每秒向 handler 发送一次消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit. An interrupt is only printed, and posting resumes on the next
            // pass.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    // Message code 1 is what the handler receives once a second.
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
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwerror;
        private Button adwgood;
        private TextView zjda;
        private TextView datijiexi;
        private TextView zjdaan;
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_timu;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private CheckBox ckboxe;
        private TextView tisi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

        }

    }

}
