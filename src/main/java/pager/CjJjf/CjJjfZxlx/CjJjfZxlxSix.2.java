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

public class CjJjfZxlxSix extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";


    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;

    /**
     * Uses the static pager so that the static dialog class, which has no activity reference, can
     * change the page. viewById must be set before any number button is clicked.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);  //调整到对应的页面，实现跳转到某一页的功能

    }




    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Sends what = 1 about once a second for as long as the thread runs. An interrupt only
            // skips one tick and does not end the loop.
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
        private info adwinfo;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;

        private TextView tisi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private TextView tv_budingxiang;


        private CheckBox djseedaan;
        private Button adwerror;
        private Button adwgood;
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




        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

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
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);

            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // The sheet covers three quarters of the screen height, so 1920 px gives 1440 px.
            params.height = height * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The stored data is cleared first, then the sheet closes.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = bottomDialog.findViewById(R.id.adw);
            TextView adwzc = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);

            int b = (int) DensityUtils.getWidth(getContext());
            int adwi = 0;
            int adwf = 0;
            int adwii = 0;
            ArrayList<info> csistotal = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            // Entries 497 to 527 of the ordered list give this page's 31 buttons, so the list must
            // hold at least 528 entries. Button text runs from 1 upward: entry 497 becomes "1",
            // entry 527 becomes "31".
            for (int i = 497; i < 528; i++) {
                adwi++;

                final RadioButton btn = new RadioButton(getContext());
                btn.setText(adwi + "");
                // Each cell is a square of one seventh of the screen width, with a seventh of that
                // as top and left margin. Example: width 1080 gives 154 px cells and 22 px
                // margins.
                ViewGroup.LayoutParams params1 = new FlexboxLayout.LayoutParams(b / 7, b / 7);
                ((FlexboxLayout.LayoutParams) params1).topMargin = b / 7 / 7;
                ((FlexboxLayout.LayoutParams) params1).leftMargin = b / 7 / 7;

                btn.setLayoutParams(params1);
                // A drawable with no bitmap draws nothing, so the radio circle is hidden and only
                // the background shows the state.
                btn.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                // 17 is Gravity.CENTER, which is CENTER_HORIZONTAL (1) plus CENTER_VERTICAL (16).
                btn.setGravity(17);
                btn.setTextColor(Color.parseColor("#575757"));
                btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // Status "2" is counted in adwf and shown in adwno; status "1" is counted in adwii
                // and shown in adwyes. One entry matches at most one of them.
                if (csistotal.get(i).onea.equals("2")) {
                    adwf++;
                    btn.setTextColor(Color.parseColor("#ffffff"));
                    btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (csistotal.get(i).onea.equals("1")) {
                    adwii++;
                    btn.setTextColor(Color.parseColor("#ffffff"));
                    btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                btn.setTextSize(17);

                adw.addView(btn);

                // Any change of the checked button closes the dialog. This is set on every pass,
                // so the last listener replaces the earlier ones.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Button text is one-based and pages are zero-based, so button "1" opens
                        // page 0 and "31" opens page 30.
                        adwNextb(Integer.parseInt(btn.getText() + "") - 1);

                        getDialog().dismiss();

                    }
                });


            }

            adwyes.setText(adwii + "");
            adwno.setText(adwf + "");
            // Entries with neither status go in the third count. Example: 31 buttons, 5 with "1"
            // and 3 with "2" give 31 - 3 - 5 = 23.
            adwzc.setText((adwi - adwf - adwii) + "");


            return bottomDialog;
        }


    }



    private void showTextSizeDialog() {
        String[] textSize = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked row and must stay in 0..4, in the order of textSize. Each case
        // pairs that index with its text size.
        builder.setSingleChoiceItems(textSize, tempSizea, new DialogInterface.OnClickListener() {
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
                    default:
                        break;
                }
            }
        });
        // show is assigned as soon as the dialog opens, before any row can be clicked, so the
        // click handler can dismiss it.
        show = builder.show();
    }



}
