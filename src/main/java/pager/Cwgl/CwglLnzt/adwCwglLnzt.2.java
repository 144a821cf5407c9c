package pager.Cwgl.CwglLnzt;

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
import android.util.Log;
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

public class adwCwglLnzt extends AppCompatActivity {
    //列表数据
    private static ArrayList<info> getzjglsunxu;
    mysunsuadpter adapter;
    //定义上下文，适配器中可以使用
    private static Context Mcontext;

    //获取到页面
    private static ViewPager viewById;

    /**
     * viewById is static and must be set before any button calls this.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    private String onea = "";
    //文字尺寸
    private int tempSize = 20;
    /**
     * Index 2 matches the default size of 20, the "正常字体" entry.
     */
    private int tempSizea = 2;

    //定时器，每秒发送一次消息

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop never exits; an interruption is only printed and the next tick follows.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    // The handler receives what = 1 about once a second.
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }



    //设置字体大小
    private AlertDialog show;

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row, so it must stay in step with tempSize: 0→40, 1→25, 2→20,
        // 3→16, 4→13.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.i("ContentValues", "onClick: +5e85af28a9a485e2f0d7f84c236e4429.db" + which);
                //根据选项索引设置字体大小
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The list is redrawn so its rows pick up the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() before any click can reach this
                        // listener.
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
            // The layout must contain close_one, adw, adwwz, adwyes and adwno, which are looked up
            // below.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置内容，这里是个Fragment布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            //获取Window对象并设置参数
            Window window = dialog.getWindow();
            //设置Dialog动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The dialog sits at the bottom and covers three quarters of the screen height, e.g.
            // 1440 of 1920 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            //自己设计的一个叉号
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            //获取阅读题目的数据

            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);


            int width = (int) DensityUtils.getWidth(getContext());

            int bt = 0;
            int kong = 0;
            int xuanz = 0;
            // This reads through the static Mcontext, so the activity must have set it before the
            // dialog is created.
            ArrayList<info> itemList = new adwGet(adwCwglLnzt.Mcontext).getzjglsunxu();
            // Buttons are built for list positions 1449 to 1907, so itemList must hold at least
            // 1908 entries; that gives 459 buttons labelled 1 to 459.
            for (int k = 1449; k < 1908; k++) {
                bt++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(bt + "");
                // Buttons are square, a seventh of the screen width, with margins a seventh of
                // that; at width 1080 each is 154 px with 22 px top and left margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = (width / 7) / 7;
                lp.leftMargin = (width / 7) / 7;
                rb.setLayoutParams(lp);
                //去除默认的radiobutton图标
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                //文字居中
                rb.setGravity(Gravity.CENTER);
                //设置文字颜色
                rb.setTextColor(Color.parseColor("#575757"));
                //设置背景
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Entries with "2" and "1" each get their own white text and background and their
                // own counter; any other value keeps the grey default.
                if (itemList.get(k).onea.equals("2")) {
                    kong++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (itemList.get(k).onea.equals("1")) {
                    xuanz++;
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
                    public void onClick(View v) {
                        // The label is one-based and the pager index zero-based, so button "1"
                        // opens page 0 and button "459" opens page 458.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });

            }
            adwyes.setText(xuanz + "");
            adwno.setText(kong + "");
            // Entries with onea neither "1" nor "2" are counted here, e.g. 459 buttons with 100
            // "1" and 20 "2" shows 339.
            adwwz.setText(bt - xuanz - kong + "");
            return dialog;
        }

    }


//------------------------------------------选择题答案设置

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView tisi;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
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
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


    }
}
