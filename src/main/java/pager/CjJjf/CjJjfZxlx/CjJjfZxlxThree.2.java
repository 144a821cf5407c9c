package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxThree extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;

    /**
     * viewById is static and must be assigned before any question button is clicked, or this
     * throws NullPointerException.
     */
    public static void adwNextb(int item) {
        viewById.setCurrentItem(item);
    }

    private AlertDialog show;
    private String onea ="";
    private int     tempSize  = 20;//全局变量用于设置字体大小
    private int     tempSizea = 2;//当前选中的字体大小选项

    private void showTextSizeDialog() {
        // 创建AlertDialog
        AlertDialog.Builder adminBuilder = new AlertDialog.Builder(this);
        // 设置文本
        adminBuilder.setTitle("设置字体大小");
        // 设置单选列表,默认选中当前字体大小
        adminBuilder.setSingleChoiceItems(new String[]
                        {"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the option index to a text size: 0→40, 1→25, 2→20, 3→16, 4→13.
                        // tempSizea is kept so that the dialog reopens with the same choice
                        // checked.
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Redraws the pages so they pick up the new tempSize. adapter must
                                // be non-null here.
                                adapter.notifyDataSetChanged();
                                // show is assigned once the dialog is shown, and clicks only
                                // arrive after that, so it is set by this point.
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
        // AlertDialog生成与显示
        show = adminBuilder.show();
    }

    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);//触摸外部是是否消失对话框
            Window sss = dialog.getWindow();
            sss.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams attributes = sss.getAttributes();
            attributes.gravity = Gravity.BOTTOM;    //设置弹窗的位置在底部
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;    //设置dialog宽度为屏幕的宽度
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();//获取当前activity所在屏幕的高度
            // Integer math. For example, a screen height of 1920 gives 1440.
            attributes.height = height * 3 / 4;   //dialog的高度为屏幕高度的3/4
            sss.setAttributes(attributes);//设置属性
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重置答案数据
                    adwGet AdwgAdw = new adwGet(getContext());
                    // Clears the stored answers. The counts and colours already drawn are not
                    // rebuilt, and the dialog closes instead.
                    AdwgAdw.CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int wres = (int) DensityUtils.getWidth(getContext());

            int i = 0, bhcs = 0,rhcs=0;
            // Reads through the static Mcontext, not getContext(), so Mcontext must be set before
            // this dialog is built.
            ArrayList<info> list = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            //为第345到389条数据生成题号按钮,并统计各状态的数量
            for (int j = 345; j < 390; j ++) {
                i = i + 1;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(String.valueOf(i));
                //百分比是屏幕的
                FlexboxLayout.LayoutParams ps = new FlexboxLayout.LayoutParams(wres / 7,
                        wres / 7);
                ps.topMargin = wres / 7 / 7;
                ps.leftMargin = wres / 7 / 7;
                rb.setLayoutParams(ps);
                // A null bitmap hides the radio circle, so only the background drawable shows
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Status "2" is counted into bhcs, shown in adwno. Any value other than "1" or "2"
                // keeps the default look and counts as unanswered. A null onea throws here.
                if (list.get(j).onea.equals("2")) {
                    bhcs++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(j).onea.equals("1")) {
                    rhcs++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // This is set again on every pass, so only the last listener stays, and any check
                // change dismisses the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the 1-based label into a 0-based pager index, so button "1" opens
                        // item 0 and "45" opens item 44.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }


            adwyes.setText(""+rhcs);
            adwno.setText(""+bhcs);
            // Unanswered count is what is left of the buttons made. For example, 10 entries with
            // "1" and 5 with "2" give 45 - 10 - 5 = 30. An entry can match only one status, so
            // nothing is counted twice.
            adwwz.setText(""+(i-rhcs-bhcs));

            return dialog;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;


        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


    }

    //计时线程:每秒通知一次主线程
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit. An interrupt is caught and the loop keeps going, so it posts a
            // what=1 message about once a second for as long as the thread lives.
            while (true) {
                try {
                    //线程休眠1000ms
                    Thread.sleep(1000);
                    //消息促使主线程处理，并更新文本框
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }



}
