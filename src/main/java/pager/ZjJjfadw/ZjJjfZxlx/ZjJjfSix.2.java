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

public class ZjJjfSix extends AppCompatActivity {

    private static Context Mcontext;
    //题目页适配器
    mysunsuadpter adapter;
    //设置弹窗
    private AlertDialog show;
    //记录是否为第一次答题
    private String onea = "";
    //设置字体临时大小和类型
    private int tempSize = 20, tempSizea = 2;

    private static ViewPager viewById;

    /**
     * 答题卡跳转
     */
    public static void adwNextb(int a) {
        // Uses the static pager, which must be set before any answer-card click, or this throws
        // NullPointerException.
        viewById.setCurrentItem(a);
    }

    /**
     * 设置题目字体大小
     */
    private void showTextSizeDialog() {
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");

        // tempSizea is the preselected row and must stay within 0 to 4 to match items. Each row
        // pairs with one size, from 40 down to 13.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Refreshing the adapter lets the pages pick up the new tempSize.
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
        // Keeping the shown dialog lets the click handler dismiss it. builder.show() returns
        // before any row can be tapped, so show is set first.
        show = builder.show();
    }


    /**
     * 底部答题卡详情的Dialog------------------------------------------------------------------------------------------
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
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Sheet height is three quarters of the display, e.g. 1920 px gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            //关闭
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs jjfupdateDataclenr before closing the sheet.
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            int dip = (int) DensityUtils.getWidth(getContext());
            int a1 = 0, a2 = 0, a3 = 0;
            // Reads through the static Mcontext, which must already be set when the dialog opens.
            ArrayList<info> zjglsunxu = new adwGet(Mcontext).jjfgetzjglsunxu();
            // Builds 89 buttons labelled 1 to 89 from list indexes 1606 to 1694, so label n stands
            // for index 1605 + n. The list must hold at least 1695 records or get() throws.
            for (int i = 1606; i < 1695; i++) {
                a1++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(a1 + "");
                // Each cell is one seventh of the screen width with margins of a seventh of that,
                // e.g. 1080 px gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(dip / 7, dip / 7);
                params.topMargin = dip / 7 / 7;
                params.leftMargin = dip / 7 / 7;
                radioButton.setLayoutParams(params);
                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                //错误
                if (zjglsunxu.get(i).onea.equals("2")) {
                    a2++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //正确
                if (zjglsunxu.get(i).onea.equals("1")) {
                    a3++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);
                adw.addView(radioButton);
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int id) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Label minus one gives the pager page, so button "1" opens item 0, which
                        // pairs with list index 1606.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });
            }
            adwyes.setText(a3 + "");
            adwno.setText(a2 + "");
            // Unanswered is total minus wrong minus right, e.g. 89 - 10 - 30 = 49. Any onea other
            // than "1" or "2" counts as unanswered.
            adwwz.setText((a1 - a2 - a3) + "");
            return dialog;
        }

    }

    /**
     * 用于更新时间的显示
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {


            // Sends message 1 to the handler every second with no exit. An interrupt is only
            // printed and the loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;// 消息代码
                    handler.sendMessage(msg);// //发送消息


                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView tisi;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;



        //A正确 B正确 C正确 D正确 E正确 F正确 G正确
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        /**
         * Holds the single info record that this page shows.
         */
        public Myfragmentadw(info byIdArrayListinfo) {

            adwinfo = byIdArrayListinfo;
        }



    }}
