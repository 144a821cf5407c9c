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

public class CjJjfSjlx extends AppCompatActivity {
    mysunsuadpter adapter;

    private static Context Mcontext;
    private static ViewPager viewById;

    private String onea = "";

    /**
     * Static so the dialog fragment can change pages without an activity instance. viewById must
     * hold a pager before this runs.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);
    }


    /**
     * The defaults match choice 2, the normal size.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    private void showTextSizeDialog() {
        final String[] item = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked item and must stay within 0 to 4 to match item. Each choice
        // pairs an index with a size: 40, 25, 20, 16, 13.
        builder.setSingleChoiceItems(item, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = 20;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = 16;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        });
        // The item listener reads show, but it only runs after a tap, when show is already
        // assigned.
        show = builder.show();
    }

    private AlertDialog show;

    /**
     * Static, so it reaches the pager and context only through the static fields of the outer
     * class.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {


        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        private CheckBox imageCloseOne;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog1 = new Dialog(getActivity(), R.style.BottomDialog);
            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog1.setContentView(R.layout.fragment_pay_detail);
            dialog1.setCanceledOnTouchOutside(true);
            Window win = dialog1.getWindow();
            win.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM; //底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplies before dividing so integer division loses less, e.g. 1920 * 3 / 4 = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;

            win.setAttributes(lp);

            imageCloseOne = (CheckBox) dialog1.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the stored data before closing the dialog.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup linearLayout = (FlexRadioGroup) dialog1.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog1.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog1.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog1.findViewById(R.id.adwno);


            int width = (int) DensityUtils.getWidth(getContext());
            int b = 0;
            // Reads through the static Mcontext, not this fragment's context.
            ArrayList<info> adwinfo = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int c = 0;
            int d = 0;
            // Builds 334 buttons labelled 1 to 334 from list entries 225 to 558, so the list must
            // hold at least 559 entries or get() throws. Label b maps to entry b + 224.
            for (int index = 225; index < 559; index++) {
                b++;
                final RadioButton radioButton = new RadioButton(getContext());

                radioButton.setText(b + "");

                // Square cells of one seventh of the width, with a seventh of that as margin:
                // width 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(
                        width / 7, width / 7);
                lp1.topMargin = width / 7 / 7;
                lp1.leftMargin = lp1.topMargin;//设置间距
                radioButton.setLayoutParams(lp1);
                // A null bitmap hides the radio circle, so only the background marks the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                if (adwinfo.get(index).onea.equals("2")) {
                    c++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwinfo.get(index).onea.equals("1")) {
                    d++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                radioButton.setTextSize(17);
                linearLayout.addView(radioButton);
                // The group listener is replaced on every pass, so only the one set last stays.
                linearLayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is parsed back to a number and turned into a zero-based page,
                        // so button "1" opens page 0.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(d + "");
            adwno.setText(c + "");
            // Entries marked "2" count toward adwno and entries marked "1" count toward adwyes.
            // The two checks cannot both match, so the rest are unmarked: 334 - c - d.
            adwwz.setText((b - c - d) + "");
            return dialog1;
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Never ends. An interrupt is only printed, and the loop keeps sending what = 1 every
            // second.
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
        private CheckBox ckboxb;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;

        private CheckBox ckboxf;
        private TextView datijiexi;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private CheckBox djseedaan;
        private TextView tisi;
        private Button adwerror;
        private ImageButton jsq;
        private Button adwgood;
        private CheckBox ckboxc;
        private CheckBox ckboxa;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        private CheckBox ckboxe;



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
}
