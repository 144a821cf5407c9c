package pager.CjSw;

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

public class CjSwWdCt extends AppCompatActivity {

    private static ViewPager viewById;
    private AlertDialog show;
    private int tempSizea = 2;
    mysunsuadpter adapter;
    private String onea = "";
    private static Context Mcontext;
    private int tempSize = 20;


    /**
     * Static so the static dialog fragment can call it. q is a zero-based page index, and viewById
     * must already be assigned.
     */
    public static void adwNextb(int q) {
        viewById.setCurrentItem(q);
    }



    // 显示文字大小设置对话框
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row, so reopening the dialog highlights the current choice. The
        // sizes array order must match the switch cases below.
        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each row index maps to a text size: 0→40, 1→25, 2→20, 3→16, 4→13. The field
                // defaults (2 and 20) match the normal-size row.
                switch (which) {
                    case 0: // 超大字体
                        tempSizea = 0;
                        tempSize = 40;
                        // tempSize is assigned first so the pages redraw with the new size.
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        // show is already assigned here, because builder.show() returns before any
                        // row can be clicked.
                        show.dismiss();
                        break;
                    case 1: // 大字体
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 2: // 正常字体
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 3: // 小字体
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 4: // 超小字体
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                }
            }
        });
        show = builder.show();
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjda;
        private TextView tv_timu;
        private TextView zjdaan;
        private TextView btdaans;
        private ImageButton jsq;
        private TextView tisi;
        private TextView btzhengjuedaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView datijiexi;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private Button adwgood;
        private Button adwerror;
        private info adwinfo;


        public Myfragmentadw(info adwinfo){
            this.adwinfo = adwinfo;
        }
    }



    // 每秒向 handler 发送一次消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts a what=1 message to handler once a second. An interrupt is only printed, so
            // the loop keeps running.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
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

            Dialog dialog2 = new Dialog(getActivity(), R.style.BottomDialog);
            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog2.setContentView(R.layout.fragment_pay_detail);
            dialog2.setCanceledOnTouchOutside(true);
            Window window = dialog2.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, for example 1920 → 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            imageCloseOne = (CheckBox) dialog2.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears the stored records, then closes the sheet.
                    new adwGet(getContext()).CjSwupdateDataWdctClenr();
                    getDialog().dismiss();

                }
            });



            FlexRadioGroup pst1 = (FlexRadioGroup) dialog2.findViewById(R.id.adw);

            TextView adwwz = (TextView) dialog2.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog2.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog2.findViewById(R.id.adwno);

            int w = (int) DensityUtils.getWidth(getContext());

            // Reads through the static Mcontext, which must be set before this dialog is created.
            // An empty list adds no buttons and leaves all three counts at 0.
            ArrayList<info> adwGets = new adwGet(Mcontext).getCjSwWdct();

            int coun =0,countyes =0, countno =0;

            for (int k = 0; k <adwGets.size() ; k++) {
                coun++;
                final RadioButton rb = new RadioButton(getContext());
                // The label is the one-based position. The click handler parses it back, so the
                // text must stay a bare number.
                rb.setText("" + coun);
                // Square cells a seventh of the width wide, with margins a seventh of that. For
                // example, w=1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(w / 7, w / 7);
                params.topMargin = w / 7 / 7;
                params.leftMargin = w / 7 / 7;
                rb.setLayoutParams(params);
                // A drawable with no bitmap hides the radio circle, so only the background shows.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                Drawable drawable = getResources().getDrawable(R.drawable.filter_select);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(drawable);
                // onea "2" counts toward adwno and "1" toward adwyes. Any other value keeps the
                // default style and falls into adwwz.
                if (adwGets.get(k).onea.equals("2")) {
                    countno++;
                    Drawable drawable1 = getResources().getDrawable(R.drawable.filter_selectb);
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(drawable1);
                }

                if (adwGets.get(k).onea.equals("1")) {
                    countyes++;
                    Drawable drawable2 = getResources().getDrawable(R.drawable.filter_selectc);
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(drawable2);
                }

                rb.setTextSize(17);
                pst1.addView(rb);

                // Set on every pass, so each pass replaces the previous listener and one remains.
                // Any checked change closes the sheet.
                pst1.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                         getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pst = Integer.parseInt(rb.getText() + "");
                        // Converts the one-based label back to the pager's zero-based index.
                        adwNextb(pst - 1);
                        getDialog().dismiss();
                    }
                });

            }

             adwyes.setText(countyes + "");
            adwno.setText(countno + "");
             // Items that are neither "1" nor "2" make up the remainder.
             adwwz.setText((coun -countno-countyes)  + "");

            return dialog2;
        }
    }

}
