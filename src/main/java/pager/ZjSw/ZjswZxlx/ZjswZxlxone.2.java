package pager.ZjSw.ZjswZxlx;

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

public class   ZjswZxlxone extends AppCompatActivity {
    private static ViewPager viewById;
    private static Context Mcontext;
    private AlertDialog show;
    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;
    mysunsuadpter adapter;

    /**
     * Requires the static viewById to be assigned. xu is a zero-based page index.
     */
    public static void adwNextb(int xu) {
        viewById.setCurrentItem(xu);

    }



    private void showTextSizeDialog() {
        // Builder for the font size chooser
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Set dialog title
        builder.setTitle("设置字体大小");
        final String[] cities  =  {"超大字体", "大字体", "正常字体", "小字体","超小字体"};

        // The item index doubles as tempSizea, so the five labels and the five cases must stay in
        // the same order. The initial value of 2 preselects the normal size.
        builder.setSingleChoiceItems(cities, tempSizea,  new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned when builder.show() returns, which is before any click
                        // can arrive.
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


        // Show the dialog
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
            // A bottom sheet at full width and three quarters of the display height, holding a
            // grid of numbered cells.
            Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps precision. For example, 1920 * 3 / 4 = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears the stored data first, then closes the sheet.
                    adwGet adwget = new adwGet(getContext());
                    adwget.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });



            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView yes = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView no = (TextView) dialog.findViewById(R.id.adwno);

            int length = 0;
            int ccorrect = 0;
            int cincorrect = 0;
            int width = (int) DensityUtils.getWidth(getContext());
            // This reads through the static Mcontext, so that must be assigned before the dialog
            // is created.
            ArrayList<info> adwp = new adwGet(Mcontext).zjswgetzjglsunxu();
            // Builds 80 cells from list indices 926 to 1005 inclusive, so the list must hold at
            // least 1006 entries or get() throws. Labels run 1 to 80 from the length counter, not
            // from i.
            for (int i = 926; i < 1006; i++) {
                length++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(length + "");
                // The margin is one seventh of the cell side. For example, width 1080 gives a cell
                // of 154 and a margin of 22.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width / 7, width / 7); // square cell of width/7
                params.topMargin = width / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // A null bitmap drawable hides the radio circle, so only the state background
                // shows.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // Each entry's onea must be non-null. A value of "2" is counted in ccorrect and
                // shown in the no view. A value of "1" is counted in cincorrect and shown in the
                // yes view. Any other value keeps the grey default style.
                if (adwp.get(i).onea.equals("2")) {
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                    ccorrect++;
                }
                if (adwp.get(i).onea.equals("1")) {
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                    cincorrect++;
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
                    public void onClick(View view) {
                        // The label minus one is the zero-based page, so cell "1" opens page 0 and
                        // cell "80" opens page 79. This is not the list index i.
                        ZjswZxlxone.adwNextb(Integer.parseInt("" + rb.getText()) - 1);

                        getDialog().dismiss();
                    }
                });


            }

            yes.setText(cincorrect + "");
            no.setText(ccorrect + "");
            // The remaining count is the entries matching neither value. For example, 80 - 5 - 3 =
            // 72.
            adwwz.setText((length - cincorrect - ccorrect) + "");

            return dialog;
        }
    }

    /**
     * Posts what = 1 to handler once a second without end. An interrupt is only printed, and the
     * loop keeps running.
     */
    private class MyThread implements Runnable {
        public void run() {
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
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView datijiexi;
        private TextView pcbfen;
        private TextView tisi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox pc;
        private CheckBox djseedaan;
        private CheckBox pcb;
        private Button adwgood;
        private Button adwerror;
        private TextView zjda;
        private TextView zjdaan;
        private ImageButton jsq;

        /**
         * Keeps the info entry that this page shows.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
}
