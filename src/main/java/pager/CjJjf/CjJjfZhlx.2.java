package pager.CjJjf;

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

public class CjJjfZhlx extends AppCompatActivity  {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";
    private int tempSize = 20 ;
    /**
     * Default row 2 matches the default tempSize of 20.
     */
    private int tempSizea = 2 ;//0 1 2 3 4

    private void showdialogino(){
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View counsm = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        builder.setView(counsm);

        Button vipno=counsm.findViewById(R.id.vipno);
        Button viptwo=counsm.findViewById(R.id.viptwo);
        TextView picnumber=counsm.findViewById(R.id.picnumber);

        // Shows 16 when "adwthree" has never been stored.
        int adwthree=Sputil.getInt(getApplicationContext(),"adwthree",16);
        picnumber.setText(""+adwthree);

        // Touching outside does not close it, so the user picks one of the two buttons.
        builder.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                CjJjfZhlx.this.startActivity(intent);
                builder.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });


        builder.show();
    }

    /**
     * a is a zero-based page index, and viewById must already be assigned when this is called.
     */
    public static void adwNextb(int a){
        // 下一个题目
        viewById.setCurrentItem(a);
    }
    private AlertDialog show;
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = { "超大字体","大字体", "正常字体" ,"小字体","超小字体"};
        // tempSizea is the checked row and must stay in the order of items; rows 0 to 4 set
        // tempSize to 40, 25, 20, 16 and 13.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                adapter.notifyDataSetChanged();
                                // show is assigned when the dialog opens, before any row can be
                                // clicked.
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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;

            window.setAttributes(lp);
            imageCloseOne = dialog.findViewById(R.id.close_one);

            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs CjJjfupdateDataclenr before the sheet closes.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup=dialog.findViewById(R.id.adw);
            TextView adwwz=dialog.findViewById(R.id.adwwz);
            TextView adwyes=dialog.findViewById(R.id.adwyes);
            TextView adwno=dialog.findViewById(R.id.adwno);


            int adw=(int)DensityUtils.getWidth(getContext());
            // Each cell is a square one seventh of the screen width with a margin of a seventh of
            // that, e.g. width 1080 gives 154 px cells and 22 px margins.
            int adwOne=adw/7;
            int size=0;
            int onen=0;
            int twon=0;

            ArrayList<info> adwlist=new adwGet(Mcontext).CjJjfgetzjglsunxu();

            // Builds exactly 559 number buttons and reads adwlist by the same index, so the list
            // must hold at least 559 entries or get(a) throws.
            for (int a=0;a<559;a++) {

                // Button labels are 1-based, so after the loop size is 559 and the last button
                // reads "559".
                int sizeA=++size;
                RadioButton rb = new RadioButton(getContext());


                rb.setText(""+sizeA);

                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(adwOne, adwOne);

                layoutParams.topMargin = adwOne / 7;

                layoutParams.leftMargin = layoutParams.topMargin;

                rb.setLayoutParams(layoutParams);


                // A drawable with no bitmap hides the radio circle, so only the background
                // drawable shows the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));

                rb.setGravity(Gravity.CENTER);

                // Default colour and background; answered entries override both below.
                rb.setTextColor(Color.parseColor("#575757"));
                //按钮的样式
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An entry marked "2" is counted in twon and shown in adwno; one marked "1" is
                // counted in onen and shown in adwyes. A value matches at most one check, so no
                // entry is counted twice.
                if(adwlist.get(a).onea.equals("2")){
                    twon++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(adwlist.get(a).onea.equals("1")){
                    onen++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);

                flexRadioGroup.addView(rb);


                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is parsed back to a number and shifted to the zero-based page
                        // index, so button "12" moves the pager to item 11.
                        int adw=Integer.parseInt(rb.getText()+"");
                        adwNextb(adw-1);
                        //跳转到此题目
                        getDialog().dismiss();

                    }
                });
            }

            adwyes.setText(onen+"");
            adwno.setText(twon+"");
            // Entries that are neither "1" nor "2" make up the rest, e.g. 559 - 40 - 100 = 419.
            adwwz.setText((size-twon-onen)+"");

            return dialog;


        }


    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // After an interrupt the outer loop restarts the inner one, so the thread keeps
            // sending a message with what 1 about once a second.
            while (true) {
                try {
                    // 每秒向 handler 发送一次消息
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
    public  class Myfragmentadw {

        private TextView tv_timutixing, tv_timu, pcbfen;
        private CheckBox ckboxa,ckboxc,ckboxg,ckboxb,ckboxe;
        private CheckBox ckboxd,ckboxf,djseedaan;
        private Button adwgood,adwerror;
        private ImageButton jsq;

        private info adwinfo;
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        private CheckBox pc, pcb;
        private TextView btdaans, btzhengjuedaan, tisi,datijiexi,tv_budingxiang;
        private TextView zjdaan;
        private TextView zjda;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

    }
}
