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

public class CjJjfZxlxTwo extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";
    /**
     * This is static so the static nested dialog can reach it. viewById must be set before any
     * number button is clicked.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    private int tempSize = 20;
    private int tempSizea=2;
    private AlertDialog show;
    private void showTextSizeDialog() {
        final String[] items = {"超大字体","大字体", "正常字体","小字体","超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfZxlxTwo.this);
        builder.setTitle("设置字体大小");

        // Indices 0..4 map to sizes 40, 25, 20, 16 and 13. tempSizea keeps the checked row for the
        // next opening, so its initial value 2 must agree with tempSize 20.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;

                }
            }
        });
        // show is assigned here before any click can reach the listener, which dismisses through
        // it.
        show = builder.show();
    }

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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //关闭初始化的标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            //设置点周围空白时可以取消
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            //添加动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置dialog在底部
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps precision. A 1920 px tall display gives a 1440 px
            // dialog.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;//屏幕高度的3/4作为dialog的高度
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);


            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet CjJjfupdateDatab = new adwGet(getContext());
                    CjJjfupdateDatab.CjJjfupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup imageCloseOnea= dialog.findViewById(R.id.adw);


            TextView adwwz= dialog.findViewById(R.id.adwwz);
            TextView  adwyes=dialog.findViewById(R.id.adwyes);
            TextView adwno=dialog.findViewById(R.id.adwno);

            final int width=(int) DensityUtils.getWidth(getContext());

            // This reads through the static Mcontext, not getContext(), so Mcontext must already
            // be assigned when this dialog is built.
            adwGet CjJjfupdateDatav = new adwGet(Mcontext);
            ArrayList<info> cjjjinfoa = CjJjfupdateDatav.CjJjfgetzjglsunxu();

            int adwno1=0;
            int adwyes2=0;
            int adwnu2=0;
            // Button labels run 1..276 while list indices run 69..344, so label n reads entry
            // 68+n. The list must hold at least 345 entries.
            for(int i=69;i< 70+276;i++){
                adwnu2++;
                final RadioButton childView= new RadioButton(getContext());
                childView.setText(adwnu2+"");
                // Each cell is a square one seventh of the screen width, with a margin of a
                // seventh of that. With integer division, a width of 1080 gives 154 px cells and
                // 22 px margins.
                final FlexboxLayout.LayoutParams params=new FlexboxLayout.LayoutParams(width/7,width/7);
                params.topMargin=width/7/7;params.leftMargin=params.topMargin;
                childView.setLayoutParams(params);
                // A null bitmap hides the radio circle, so only the background drawable marks
                // state.
                childView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                childView.setGravity(Gravity.CENTER);
                childView.setTextColor(Color.parseColor("#575757"));
                childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The "2" and "1" checks run after the default grey style and override it. A value
                // can match at most one of them.
                if(cjjjinfoa.get(i).onea.equals("2")){
                    adwno1++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if(cjjjinfoa.get(i).onea.equals("1")){
                    adwyes2++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                childView.setTextSize(17);
                imageCloseOnea.addView(childView);

                // This is reassigned on every pass. Only the last listener stays, and each one
                // just dismisses.
                imageCloseOnea.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        ( getDialog()).dismiss();
                    }
                });
                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Label n moves the pager to page n-1, so pages 0..275 line up with
                        // buttons 1..276. This relies on the label text staying a plain number.
                        adwNextb(Integer.parseInt(childView.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(adwyes2+"");
            adwno.setText(adwno1+"");
            // Unmarked count = all buttons minus the "2" and "1" entries. For example, 276 - 30 -
            // 200 = 46.
            adwwz.setText((adwnu2-adwno1-adwyes2+""));
            return dialog;
        }

    }

    /**
     * Sends what=1 to handler once a second. An interrupt is only logged and the loop goes on, so
     * nothing here ends it.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;// 消息
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class  Myfragmentadw {
        private info adwinfo;
        private TextView tisi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        public  String ca ="";
        public  String cb ="";
        public  String cc ="";
        public  String cd ="";
        public  String ce ="";
        public  String cf ="";
        public  String cg ="";
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private  ImageButton jsq;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        public Myfragmentadw(info adwinfo) {

            this.adwinfo = adwinfo;
        }



    }
}
