package pager.Cwgl.CwglMnks;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import pager.Cwgl.CwglWdct.adwCwglWdct;

public class ZjCwglMnKs extends AppCompatActivity {



    private String onea="";
    private AlertDialog show;
    /**
     * The default of 20 matches index 2, "正常字体", which is the default of tempSizea.
     */
    private static int tempSize = 20;
    public static int tempSizea = 2;
    private double fourd =0.0;




    private void showdialogi() {

        AlertDialog.Builder inflate1 = new AlertDialog.Builder(this);
        final AlertDialog create = inflate1.create();


        View inflate = View.inflate(getApplicationContext(), R.layout.dialogno, null);

        create.setView(inflate);

        TextView mnksPdKhaokao = (TextView) inflate.findViewById(R.id.titltadw);
        TextView tnum = (TextView) inflate.findViewById(R.id.defenadwa);
        TextView dbum = (TextView) inflate.findViewById(R.id.defenadwb);
        TextView wnum = (TextView) inflate.findViewById(R.id.defenadwc);
        TextView fourdi = (TextView) inflate.findViewById(R.id.defenadwd);

        Button jisulianxi = (Button) inflate.findViewById(R.id.jisulianxi);
        Button jisulianxib = (Button) inflate.findViewById(R.id.jisulianxib);
        ImageView cjjb = (ImageView) inflate.findViewById(R.id.cjjb);

        // Only the two buttons close this dialog.
        create.setCanceledOnTouchOutside(false);
        adwGet adwget = new adwGet(getApplicationContext());



        ArrayList<info> lsa = adwget.getCwglMnks();
        double four=0.0;
        int wn=0;
        int dn=0;
        for (int i = 0; i < lsa.size(); i++) {
            four = four + lsa.get(i).fourd;
            if (lsa.get(i).onea.equals("1")) {
                wn++;
            }
            if (lsa.get(i).onea.equals("2")) {
                dn++;
            }
        }

        // The unanswered count is the total minus both tallies. An entry whose onea is neither "1"
        // nor "2" counts as unanswered. For example, 50 entries with 30 "1" and 15 "2" show 5
        // here.
        tnum.setText(""+(lsa.size()-dn-wn));
        dbum.setText(""+dn);
        wnum.setText(""+wn);
        fourdi.setText(""+four);
        // The pass mark is 60 on the sum of every entry's fourd, so a total of 59.5 shows the fail
        // title and the fail image.
        if (four>=60) {
            mnksPdKhaokao.setText("成绩合格");

        }else {
            mnksPdKhaokao.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }

        jisulianxib.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                create.dismiss();

            }
        });
        jisulianxi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), adwCwglWdct.class);
                startActivity(intent);
                // Finishing means Back from the review screen does not return to this exam.
                finish();


            }
        });


        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String simpleDate = sdf.format(date);


        // This stores one result row each time the dialog is built. The first argument is the day
        // alone and the second is the day plus the time. The counts follow in the order
        // unanswered, "1" count, "2" count, and the summed score is passed last.
        adwget.ZjCwglMnks(simpleDate,simpleDate+" / " + sdf1.format(date),""+(lsa.size()-dn-wn),""+wn,""+dn,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,four);

        create.show();

    }
    private static Context Mcontext;
    mysunsuadpter adapter;
    private static ViewPager viewById;




    public static void adwNextb(int e) {


        viewById.setCurrentItem(e);
    }

    private void showTextSizeDialog() {
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the index into items and preselects the current choice. Each index pairs
        // with a tempSize: 0→40, 1→25, 2→20, 3→16, 4→13. Both are static, so the choice carries
        // over to new instances of this screen.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // This makes the adapter redraw its pages so they read the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() before any item can be tapped, so it
                        // refers to this dialog here.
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

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // 设置dialog从下向上展开
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            // 设置dialog出现和消失的动画效果
            window.setWindowAnimations(R.style.AnimBottom);
            // 设置dialog的位置和大小
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, for example 1440 of 1920
            // pixels.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwget = new adwGet(getContext());
                    // Ticking this box clears the stored answers and the stored scores, then
                    // closes the sheet.
                    adwget.updateDataMnksClenr();
                    adwget.updateDataMnksClenrChengji();
                    getDialog().dismiss();


                }
            });
            FlexRadioGroup adwa = ((FlexRadioGroup) dialog.findViewById(R.id.adw));
            TextView adwwz = ((TextView) dialog.findViewById(R.id.adwwz));
            TextView adwyes = ((TextView) dialog.findViewById(R.id.adwyes));
            TextView adwno = ((TextView) dialog.findViewById(R.id.adwno));

            int width = (int) DensityUtils.getWidth(getContext());

            adwGet adw = new adwGet(Mcontext);

            ArrayList<info> lsa = adw.getCwglMnks();
            int wn = 0;
            int i1 = 0;
            int i2 = 0;
            for (int i = 0; i < lsa.size(); i++) {
                wn++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + wn);
                // Each number cell is a square one seventh of the screen width, with margins one
                // seventh of that. At 1080 wide, a cell is 154 with a margin of 22. Six cells then
                // take 1056, so if the group spans the screen, a row holds six.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);


                layoutParams.topMargin = layoutParams.height / 7;
                layoutParams.leftMargin = layoutParams.height / 7;
                rb.setLayoutParams(layoutParams);
                // A drawable with a null bitmap hides the radio circle, leaving only the
                // background as the state marker.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An answer of "2" is drawn with filter_selectb and counted for adwno. An answer
                // of "1" is drawn with filter_selectc and counted for adwyes.
                if (lsa.get(i).onea.equals("2")) {
                    i2++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (lsa.get(i).onea.equals("1")) {
                    i1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adwa.addView(rb);
                adwa.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Labels are 1-based question numbers and pages are 0-based, so "12" opens
                        // page 11.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(i1 + "");
            adwno.setText(i2 + "");
            // Same rule as the result dialog: anything not "1" or "2" counts as unanswered.
            adwwz.setText("" + (wn - i2 - i1));


            return dialog;
        }
    }


    private class MyThread implements Runnable {


        @Override
        public void run() {
            while (true) {
                try {

                    // The thread sends one message with what = 1 each second. An interrupt is
                    // caught inside the loop, so it does not end the loop.
                    Thread.sleep(1000);
                    Message m = new Message();
                    m.what = 1;
//在handler里实现更新UI逻辑
                    handler.sendMessage(m);


                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {

        public static Object mYthreadmYgood;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        public info adwinfo;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private TextView tv_timutixing;

        private TextView tv_budingxiang;


        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        private TextView datijiexi;


        private TextView btdaans;
        private TextView btzhengjuedaan;

        private TextView tisi;
        private CheckBox pcb;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;
        private CheckBox djseedaan;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

        }


    }


}
