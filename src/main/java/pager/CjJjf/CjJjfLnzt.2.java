package pager.CjJjf;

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

public class CjJjfLnzt extends AppCompatActivity {
    private static Context Mcontext;
    mysunsuadpter adapter;
    private AlertDialog show;
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * This is static so the dialog fragment can switch pages without the activity instance. Calls
     * made before it is assigned fail.
     */
    private static ViewPager viewById;
    private String onea = "";

	/*
     * 跳转到指定题号
	 */

	public static void adwNextb(int cc) {

        /*切换到指定页*/
        viewById.setCurrentItem(cc);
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
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // This covers three quarters of the display height, e.g. 1440 px on a 1920 px display.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            /* 关闭 */

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);

            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            final FlexRadioGroup myRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            final TextView tv_bandqq = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView tv_zongshu = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView tv_yiqz = (TextView) dialog.findViewById(R.id.adwno);

            int z = (int) DensityUtils.getWidth(getContext());

            final ArrayList<info> infoArrayList = new adwGet(Mcontext).CjJjfgetzjglsunxu();

            int zshue = 0;
            int zongshu = 0;
            int yiqingqk = 0;

            // Builds 592 buttons, labelled 1 to 592, from entries 1000 through 1591 of the list,
            // so the list must hold at least 1592 entries or get() throws.
            for (int i = 1000; i < 1592; i++) {


                zshue++;

                final RadioButton rb = new RadioButton(getContext());

                rb.setText("" + zshue);

                // The cells are square and sized from the screen width. On a 1080 px screen they
                // are 154 px with 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(z / 7, z / 7);
                params.setMargins(z / 7 / 7, z / 7 / 7, 0, 0);
                rb.setLayoutParams(params);
                // A null bitmap drawable hides the radio circle, so only the background drawable
                // marks the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                // This is the default look. The marked states below replace it.
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                // Entries marked "2" are counted in zongshu, which is shown in the adwno view.
                if (infoArrayList.get(i).onea.equals("2")) {
                    zongshu++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                // Entries marked "1" are counted in yiqingqk, which is shown in the adwyes view.
                // One value cannot equal both strings, so no entry is counted twice.
                if (infoArrayList.get(i).onea.equals("1")) {
                    yiqingqk++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
                myRadioGroup.addView(rb);

                // This is set again on every pass and each call replaces the last one. Any change
                // of the checked button closes the dialog.
                myRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is turned back into a zero-based page, so button "1" opens
                        // page 0 and button "592" opens page 591.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // The names cross over here: adwyes shows the "1" count and adwno shows the "2" count.
            tv_zongshu.setText("" + yiqingqk);
            tv_yiqz.setText("" + zongshu);
            // Entries that are neither are the rest, e.g. 592 - 10 - 5 = 577.
            tv_bandqq.setText("" + (zshue - zongshu - yiqingqk));

            return dialog;

        }
    }
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked row when the dialog opens. Index 2 (20) matches the field
        // defaults, and each row pairs an index with a size.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebinds the pages so they pick up the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned as soon as builder.show() returns, before any row can
                        // be tapped.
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
    public class Myfragmentadw {


        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private TextView tisi;
        private TextView datijiexi;

        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView tv_timu;


        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView btzhengjuedaan;

        private CheckBox pc;
        private CheckBox pcb;

        private info adwinfo;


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




    /**
     * Sends a what=1 message to the handler once a second without end. An interrupt is only
     * printed and the loop goes on.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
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

}
