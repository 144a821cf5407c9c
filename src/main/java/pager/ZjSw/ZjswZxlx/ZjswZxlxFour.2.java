package pager.ZjSw.ZjswZxlx;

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

public class ZjswZxlxFour extends AppCompatActivity {

    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";

    /**
     * 切换到指定页
     */
    public static void adwNextb(int position) {
        // viewById is static and must be non-null before any card is tapped, or this throws.
        viewById.setCurrentItem(position);
    }

    /**
     * Default 20 must match the default index 2 (正常字体) in tempSizea.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * 字体大小的对话框的设置
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // 指定列表的显示数据
        final String[] objects = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // 设置一个单选的列表选择项
        builder.setSingleChoiceItems(objects, tempSizea,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0://超大字体
                                tempSizea = 0;
                                tempSize = 40;
                                // The adapter redraws so the new tempSize takes effect on the
                                // pages.
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1://大字体
                                tempSizea = 1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2://正常字体
                                tempSizea = 2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3://小字体
                                tempSizea = 3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4://超小字体
                                tempSizea = 4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                        }

                    }
                });
        // show is only assigned here, but clicks can only arrive after the dialog is showing, so
        // onClick sees it set.
        show = builder.show();
    }


    //计时器
    private class MyThread implements Runnable {//每秒向主线程发送一次消息
        @Override
        public void run() {
            // Never exits; an interrupt is caught and printed, then the loop keeps going, so
            // interrupting does not stop this thread.
            while (true) {
                try {
                    Thread.sleep(1000);//睡一秒     1000毫秒   1秒

                    Message msg = new Message();//线程通信  主线程与子线程通信
                    // what = 1 marks the once-a-second tick for handler.
                    msg.what = 1;
                    handler.sendMessage(msg);//从子线程发送消息

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }





    /***
     * 答题卡的效果实现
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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);//外部点击取消
            Window window = dialog.getWindow();
            //设置窗口动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920 gives 1440.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            //点击关闭
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexRadioGroup = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            /**
             * 获取屏幕的宽度
             */
            int width = (int) DensityUtils.getWidth(getContext());
            // Reads through the static Mcontext rather than getContext(), so Mcontext must be set
            // before the dialog is built.
            ArrayList<info> infoList = new adwGet(Mcontext)
                    .zjswgetzjglsunxu();


            int idint = 0;
            int adwyesint = 0;//正确数量
            int adwnoint = 0;//错误数量
            // Covers list indices 1254 through 1369, which is 116 cards, so infoList needs at
            // least 1370 entries or get(i) throws. Card labels run 1 to 116, so list index i is
            // always idint + 1253.
            for (int i = 1254; i < 1370; i++) {
                idint += 1;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(idint + "");//答题卡的数字
                //设置整个RadioButton的大小
                int rbw = width / 7;
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(rbw, rbw);
                params.topMargin = rbw / 7;
                params.leftMargin = rbw / 7;
                rb.setLayoutParams(params);//设置RadioButton的大小
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));//去除RadioButton左边的选项按钮
                rb.setGravity(Gravity.CENTER);//设置字体位置居中
                rb.setTextColor(Color.parseColor("#575757"));//字体默认颜色
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));//默认背景
                // Only "2" and "1" change the style and count; any other value keeps the default
                // look and is counted as unanswered below.
                if (infoList.get(i).onea.equals("2")) {//2 计入错误数量   1 计入正确数量
                    adwnoint += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (infoList.get(i).onea.equals("1")) {
                    adwyesint += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                //设置字体大小
                rb.setTextSize(17);
                flexRadioGroup.addView(rb);

                //选中后关闭
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int resourceId) {
                        getDialog().dismiss();//关闭
                    }
                });

                //点击之后跳转到对应的题目
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is 1-based and the pager is 0-based, so card "1" opens page 0
                        // and card "116" opens page 115.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });

            }
            adwyes.setText(adwyesint + "");
            adwno.setText(adwnoint + "");
            // Unanswered is what remains of the 116 cards, e.g. 116 - 10 wrong - 30 right = 76.
            adwwz.setText(idint - adwnoint - adwyesint + "");
            return dialog;
        }
    }



    /**
     * 一道题目的数据及其控件
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        private Button adwerror;//做错了还要继续做
        private Button adwgood;//做对了还要继续做
        private TextView btdaans;//最上面的答案
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;//选项A
        private CheckBox ckboxb;//选项B
        private CheckBox ckboxc;//选项C
        private CheckBox ckboxd;//选项D
        private CheckBox ckboxe;//选项E
        private CheckBox ckboxf;//选项F
        private CheckBox ckboxg;//选项G
        private TextView datijiexi;//答案解析
        private CheckBox djseedaan;//点击查看答案
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;//不对的提示
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }



    }




    private AlertDialog show;
}
