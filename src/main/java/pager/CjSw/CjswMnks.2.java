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
import android.view.ViewGroup;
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

public class CjswMnks extends AppCompatActivity {


    private static ViewPager viewById;

    private static int tempSize=20;
    public static int tempSizea=2;
    private String onea = "";
    private AlertDialog show;
    private static Context Mcontext;
    mysunsuadpter adapter;

    private double fourd = 0.0;

    private void showdialogi() {

        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view=View.inflate(getApplicationContext(), R.layout.dialogno,null);


        dialog.setView(view);
        TextView titltadw= (TextView) view.findViewById(R.id.titltadw);
        TextView defenadwa= (TextView) view.findViewById(R.id.defenadwa);
        TextView defenadwb= (TextView) view.findViewById(R.id.defenadwb);
        TextView defenadwc= (TextView) view.findViewById(R.id.defenadwc);
        TextView defenadwd= (TextView) view.findViewById(R.id.defenadwd);
        Button jisulianxi= (Button) view.findViewById(R.id.jisulianxi);
        Button jisulianxib= (Button) view.findViewById(R.id.jisulianxib);
        ImageView cjjb=(ImageView) view.findViewById(R.id.cjjb);
        dialog.setCanceledOnTouchOutside(false);
        adwGet adwGet = new adwGet(getApplicationContext());
        ArrayList<info> cjgetCwglClear = adwGet.cjgetCwglMnks();

        int a=0;

        int b=0;


        // d is the plain sum of fourd over all items, with no cap. It decides the pass title below
        // and is stored with the record.
        double d=0.0;
        for (int i=0;i<cjgetCwglClear.size();i++){
            d+=cjgetCwglClear.get(i).fourd;

            if (cjgetCwglClear.get(i).onea.equals("1")){

               a++;
            }
            if (cjgetCwglClear.get(i).onea.equals("2")){

              b++;
            }
        }



        // Each info is counted once: onea "1" goes to a, "2" goes to b, and every other value
        // falls through to this remainder. For example, 100 items with 70 "1" and 20 "2" show 10
        // here. onea must be non-null, or equals throws.
        defenadwa.setText(""+(cjgetCwglClear.size()-b-a));
        defenadwb.setText(""+b);
        defenadwc.setText(""+a);
        defenadwd.setText(""+d);

        // Exactly 60 still passes. The cjjb background is only replaced on the failing branch, so
        // a pass keeps the layout's image.
        if(d>=60){
            titltadw.setText("成绩合格");
        }else {
            titltadw.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }
        jisulianxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
         // This button leaves the screen for CjSwWdCt and finishes this activity, while
         // jisulianxib above only closes the dialog.
         jisulianxi.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             Intent intent = new Intent(getApplicationContext(), CjSwWdCt.class);
                                             startActivity(intent);
                                             finish();
                                         }
        });
        // s1 joins the two patterns as "yyyy-MM-dd / HH:mm:ss". Both parts come from the same
        // Date, so they always agree.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat dfa = new SimpleDateFormat("yyyy-MM-dd");
        Date date=new Date(System.currentTimeMillis());
        String b1 = dfa.format(date);
        String b2 = df.format(date);
        String s1=b1+" / " + b2;

        // A record is written every time this dialog is built, before it is shown. Calling it
        // twice stores two records.
        adwGet.addCjSwMnks(b1,s1,(cjgetCwglClear.size()-b-a)+"",a+"",b+"", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d);

        dialog.show();



    }


    /**
     * Uses the static viewById, which must already hold the pager or this throws. position is
     * zero-based.
     */
    public static void adwNextb(int position){


        viewById.setCurrentItem(position);


    }

    private void showTextSizeDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked index into items, so the pair must stay in step with the array
        // order. Sizes run 40, 25, 20, 16, 13 from index 0 to 4. The defaults 2 and 20 match the
        // normal entry.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // The adapter is notified so that pages rebind with the new
                                // tempSize.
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


         // show is assigned as soon as builder.show() returns, before any item click can call
         // show.dismiss().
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // The sheet height is three quarters of the display height, for example 1920 px gives
            // 1440 px.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(layoutParams);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two clear calls run before the sheet closes. The data below is not reloaded
                    // here.
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CJupdateDataMnksClenr();
                    adwGet.cjupdateDataMnksClenrChengji();


                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw= (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz= (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes= (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno= (TextView) dialog.findViewById(R.id.adwno);

            int width  = (int) DensityUtils.getWidth(getContext()); //手机屏幕的宽度

            int is=0;
            int ixe=0;
            int isc =0;
            // This reads through the static Mcontext rather than getContext(), so Mcontext must be
            // set before the sheet opens.
            adwGet adwgetAnswerClenornoa =new adwGet(Mcontext);
            ArrayList<info> getdataalls = adwgetAnswerClenornoa.cjgetCwglMnks();

            for (int i=0;i<getdataalls.size();i++) {
                isc++;
                final RadioButton rb = new RadioButton(getContext());
                // Labels are 1-based positions. The click handler below parses the label and
                // subtracts 1 to get the pager index.
                rb.setText(isc+"");
                // Each cell is a square width/7 wide with a margin of width/7/7, using integer
                // division. For example, a width of 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = width / 7 / 7;
                layoutParams1.leftMargin =  layoutParams1.topMargin ;
                rb.setLayoutParams(layoutParams1);

                // hide the radio circle
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // A "2" item gets the filter_selectb style and is counted in ixe. A "1" item gets
                // filter_selectc and is counted in is. Any other value keeps the default style.
                if (getdataalls.get(i).onea.equals("2")) {
                    ixe++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));



                }
                if (getdataalls.get(i).onea.equals("1")) {


                    is++;


                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));




                }


                rb.setTextSize(17);
                adw.addView(rb);

                // The same listener is set again on every pass through the loop.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });




                       rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                         getDialog().dismiss();
                    }

                });

            }

            adwyes.setText(is+"");
            adwno.setText(ixe+"");
            // Items that are neither "1" nor "2" are shown here as total minus both counts.
            adwwz.setText((isc-ixe-is)+ "");
            return dialog;
        }



    }


    // Sends a tick message to the handler once per second.
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The outer loop restarts ticking after an InterruptedException, so an interrupt does
            // not stop this thread.
            while (true) {
                try {
                    while (true) {
                        Thread.sleep(1000L);
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        public static Object mYthreadmYgood;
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
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        public info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

}
