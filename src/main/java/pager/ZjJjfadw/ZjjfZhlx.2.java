package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import Utils.Sputil;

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
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.wxapi.WXPayEntryActivity;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class ZjjfZhlx extends AppCompatActivity{
    mysunsuadpter adapter;
    private String onea="";
    private int tempSizea=2;
    private int tempSize= 20;//记录字体的大小
    private AlertDialog show;
    private static Context Mcontext;
    private static ViewPager viewById;

    private void showdialogino() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        alertDialog.setView(inflate);
        final Button redone = (Button)inflate. findViewById(R.id.vipno);
        final Button bluetwo = (Button) inflate.findViewById(R.id.viptwo);
        final TextView picme = (TextView) inflate.findViewById(R.id.picnumber);

        // Shows 16 when "adwthree" has never been stored.
        picme.setText(""+ Sputil.getInt(getApplicationContext(),"adwthree",16));

        // Only the two buttons close this dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        redone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),WXPayEntryActivity.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        bluetwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Relies on the static viewById being non-null when a number is tapped, otherwise this throws.
     */
    public static  void adwNextb(int next){
        viewById.setCurrentItem(next);
    }

    /**
     * Single-choice list whose index is kept in tempSizea, so reopening preselects the last
     * choice. Sizes by index are 40, 25, 20, 16 and 13. The start value 2 matches tempSize 20.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items =new String[]{"超大字体","大字体","正常字体","小字体","超小字体"};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch(which) {
                    case 0:
                        tempSizea=0;
                        tempSize= 40;
                        // adapter must be non-null, and the rebind makes rows pick up the new
                        // tempSize.
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize= 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize= 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize= 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize= 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });
        // show is assigned when the dialog opens, before any item can be clicked, so the handlers
        // can dismiss it.
        show =   builder.show();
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
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps the integer result exact enough. For example, 1920
            // * 3 / 4 = 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()). jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView adwno = (TextView) dialog. findViewById(R.id.adwno);
            int  height = (int) DensityUtils.getWidth( getContext());

            ArrayList<info> jjfjavabeans = new adwGet(Mcontext).jjfgetzjglsunxu();
            int  jjfGood=0,jjfError=0,jjfNan=0;
            // Reads indices 1091 to 1738 of the list, so it must hold at least 1739 entries. That
            // makes 648 buttons, labelled 1 to 648 by jjfGood rather than by i.
            for (int i = 1091; i < 1739; i++) {
                jjfGood++;
                final RadioButton checkBox = new RadioButton(getContext());
                checkBox.setText(""+jjfGood);
                // Each cell is a square one seventh of DensityUtils.getWidth, with a margin one
                // seventh of the cell. For example, 1080 gives a 154 px cell and a 22 px margin.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(height / 7, height / 7);
                lp.topMargin = lp.width / 7;
                lp.leftMargin = lp.topMargin;
                checkBox.setLayoutParams(lp);
                // A null-bitmap drawable hides the radio indicator, so only the background
                // drawable shows the state.
                checkBox.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                checkBox.setGravity(Gravity.CENTER);
                checkBox.setTextColor(Color.parseColor("#575757"));
                // Default look is set first, and the marked cases below override the colour and
                // background.
                checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                // onea must not be null here. "2" and "1" are exclusive, so each item adds to at
                // most one counter, and the unmarked count below never goes negative.
                if(jjfjavabeans.get(i).onea.equals("2")){
                    jjfNan++;
                    checkBox.setTextColor(Color.parseColor("#ffffff"));
                    checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if(jjfjavabeans.get(i).onea.equals("1")){
                    jjfError++;
                    checkBox.setTextColor(Color.parseColor("#ffffff"));
                    checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }
                checkBox.setTextSize(17);
                flexw.addView(checkBox);
                // Every pass replaces the group's listener, so only the last one set stays in
                // effect.
                flexw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Labels start at 1 and pages at 0, so button "5" opens page 4.
                        adwNextb(Integer.parseInt(checkBox.getText()+"") -1);
                        getDialog().dismiss();

                    }
                });
            }
            adwyes.setText(jjfError+"");
            adwno.setText(jjfNan+"");
            // Unmarked count equals all buttons minus both marked counts. For example, 648 - 30 -
            // 12 = 606.
            adwwz.setText((jjfGood-jjfNan-jjfError)+"");
            return dialog;
        }

    }

    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Sends message what=1 about once a second with no exit. An interrupt is only printed
            // and the loop keeps going.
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
    public class Myfragmentadw{

        private info adwinfo;
        private ImageButton jsq;
        private TextView pcbfen;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView tv_timutixing;
        private CheckBox pcb;
        private CheckBox pc;
        private TextView tisi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private TextView btzhengjuedaan;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private Button adwerror;
        private Button adwgood;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView zjda;
        private TextView zjdaan;

        /**
         * Keeps the given info for this page.
         */
        public Myfragmentadw(info adwinfo){

            this.adwinfo = adwinfo;
        }
    }




}
