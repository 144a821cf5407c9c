package pager.ZjJjfadw.ZjJjfZxlx;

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
import android.graphics.drawable.Drawable;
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

public class ZjJjfFiver extends AppCompatActivity {

    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";
    /**
     * 20 matches the default row 2.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;

    /**
     * Static so the static dialog fragment can turn the pager; viewById must be assigned before
     * any call.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the preselected row and must follow the order of items; each case sets it
        // together with tempSize so the two stay in step.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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
        // show is assigned before any row can be clicked, so the handler can dismiss it.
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
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true); // 外部点击取消
            Window window = bottomDialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            // The sheet takes three quarters of the display height, e.g. 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4; // 高度
            window.setAttributes(lp);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adw = new adwGet(getContext());
                    adw.jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup myRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView recordWeizuo = bottomDialog.findViewById(R.id.adwwz);
            TextView recordTrue = bottomDialog.findViewById(R.id.adwyes);
            TextView recordFalse = bottomDialog.findViewById(R.id.adwno);
            int with = (int) DensityUtils.getWidth(getContext());
            int total = 0;
            int wrongCount = 0, rightCount = 0;
            // Reads through the static context, which must be set before this dialog is built.
            adwGet adw = new adwGet(Mcontext);
            ArrayList<info> list = adw.jjfgetzjglsunxu();
            // Builds 75 buttons labelled 1 to 75 from list entries 1531 to 1605, so the list must
            // hold at least 1606 entries or get() throws.
            for (int i = 1531; i < 1606; i++) {
                total++;
                RadioButton rb = new RadioButton(getContext());
                rb.setText(total + "");
                // Seven cells fit across the width, with a margin of one seventh of a cell, e.g.
                // width 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(with / 7, with / 7);
                lp1.topMargin = (with / 7) / 7;
                lp1.leftMargin = lp1.topMargin;
                rb.setLayoutParams(lp1);
                // An empty bitmap drawable hides the radio circle so only the background shows the
                // state.
                Drawable drawable = new BitmapDrawable((Bitmap) null);
                rb.setButtonDrawable(drawable);
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Only "2" and "1" are counted and coloured; any other value stays in the default
                // style and falls into the third count. A null onea would throw here.
                if (list.get(i).onea.equals("2")) {
                    wrongCount++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {
                    rightCount++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                myRadioGroup.addView(rb);
                // This listener is replaced on every pass, so only the one set last stays.
                myRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label minus one is the page index, so button "1" opens page 0; this
                        // relies on the label still being the running total.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            recordTrue.setText(rightCount + "");
            recordFalse.setText(wrongCount + "");
            // The third count is whatever is neither "1" nor "2", e.g. 75 buttons with 10 "2" and
            // 20 "1" gives 45.
            recordWeizuo.setText((total - wrongCount - rightCount) + "");
            return bottomDialog;
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit; an interrupt is only logged and sending goes on.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    // Posts a message with what 1 about once a second.
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private CheckBox pc;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_budingxiang;

        private TextView pcbfen;
        private TextView btzhengjuedaan;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private TextView tisi;
        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;


        /**
         * Keeps the info this page shows.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


    }
}
