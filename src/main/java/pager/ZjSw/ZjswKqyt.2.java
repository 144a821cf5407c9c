package pager.ZjSw;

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
import android.view.ViewGroup;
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

public class ZjswKqyt extends AppCompatActivity {
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwgood, adwerror;
        private TextView zjda;
        private TextView pcbfen;

        private CheckBox pc, pcb;

        private TextView zjdaan;
        private CheckBox djseedaan;

        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        private TextView btdaans, btzhengjuedaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private ImageButton jsq;
        private TextView datijiexi, tv_timutixing;
        private TextView tisi, tv_budingxiang, tv_timu;
        private info adwinfo;
        public Myfragmentadw(final info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

    private class MyThread implements Runnable {// 定义内部类

        // run()方法作用就是运行子线程的代码逻辑
        @Override
        public void run() {
            // Sends a message with what = 1 about once a second. An interrupt is only logged and
            // the loop keeps going, so the thread never ends by itself.
            while (true) {
                try {
                    Thread.sleep(1000);// 子线程睡眠1s钟,每隔1s种自己发送一个消息
                    Message message = new Message();// 这个消息是用于子线程向主线程通讯之间进行发送数据的消息
                    message.what = 1;       //消息代号

                    handler.sendMessage(message);// 发送消息到主线程
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static ViewPager viewById;

    private static Context Mcontext;
    private int tempSizea = 2;
    private int tempSize = 20;
    private AlertDialog show;
    private String onea = "";

    mysunsuadpter adapter;

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row in items, and tempSize is the text size paired with it. Row
        // 2 with 20 is the starting pair, and rows 0 to 4 map to 40, 25, 20, 16 and 13.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        //设置当前字号为 特大
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        //设置当前字号为 大
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        //设置当前字号为 正常
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        //设置当前字号为 小
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        //设置当前字号为 特小
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });
        // show is only set here, after the dialog appears, so it is already assigned by the time
        // onClick can run.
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
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true); // 外部点击是否关闭
            Window win = dialog.getWindow();
            win.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams attr = win.getAttributes();
            attr.gravity = Gravity.BOTTOM;
            attr.width = ViewGroup.LayoutParams.MATCH_PARENT; // 设置宽度
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // The sheet fills three quarters of the display height, for example 1440 px on a 1920
            // px display.
            attr.height = height * 3 / 4; // 设置高度
            win.setAttributes(attr);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls zjswupdateDataclenr before the sheet is closed.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            int i1;

            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());//屏幕的宽度
            i1 = 0;
            int wrong = 0, corr = 0;
            // Reads the list through the static Mcontext, so the activity must have set it before
            // this dialog opens.
            ArrayList<info> list = new adwGet(Mcontext).zjswgetzjglsunxu();
            // Builds one numbered button per entry from list index 408 up to 925, 518 in all,
            // labelled 1 to 518, so label k reads list index 407 + k. The list must hold at least
            // 926 entries or get(i) throws.
            for (int i = 408; i < 926; i++) {

                i1 = i1 + 1;
                RadioButton rb = new RadioButton(getContext());//单项选择
                rb.setText(i1 + "");
                // Each button is a square one seventh of the screen width, with a gap of one
                // seventh of that above and to the left. On a 1080 px wide screen that is 154 px
                // with a 22 px gap.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params.topMargin = (width / 7) / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // A null bitmap drawable hides the radio circle, so only the background shows the
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));//字色
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" counts as wrong and "1" as right; a value can match only one of them,
                // and any other value leaves the button in the plain style.
                if (list.get(i).onea.equals("2")) {//先判断错
                    wrong = wrong + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));//字色
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {//先判断对
                    corr = corr + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));//字色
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
                        // Label k moves the pager to page k - 1, so label 1 opens page 0.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText(corr + "");
            adwno.setText(wrong + "");
            // Buttons that are neither right nor wrong. With 518 buttons, 30 right and 10 wrong
            // this shows 478.
            adwwz.setText(i1 - wrong - corr + "");
            return dialog;
        }
    }

    /**
     * Static so the static dialog fragment can reach it. viewById must be set before any number is
     * tapped.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);
    }

}
