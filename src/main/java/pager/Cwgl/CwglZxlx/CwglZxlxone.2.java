package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxone extends AppCompatActivity {
    private static Context Mcontext = null;
    private static ViewPager viewById = null;

    private static ArrayList<info> getzjglsunxu = null;
    mysunsuadpter adapter;
    private String onea = "";
    /**
     * Must stay paired with tempSizea: index 2 stands for size 20.
     */
    private int tempSize = 20;// 设置默认字体大小为20
    private int tempSizea = 2;// 设置默认下标为2

    /**
     * viewById is static and must be set before the answer sheet calls this.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }
    private AlertDialog show = null;  // 字体设置Dialog


    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the index into this label list and preselects the current choice; tempSize
        // holds the matching size (40, 25, 20, 16 or 13).
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体",
                        "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Rebinds the pages so the new size is applied at once.
                                adapter.notifyDataSetChanged();
                                // show is assigned by builder.show() before any item can be
                                // clicked, so it is set here.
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


    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends message 1 every second without end; an interrupt is only printed and the loop
            // goes on.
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


    //答题卡
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog bottomDialoag = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialoag.requestWindowFeature(Window.FEATURE_NO_TITLE);

            bottomDialoag.setContentView(R.layout.fragment_pay_detail);
            bottomDialoag.setCanceledOnTouchOutside(true);
            Window window = bottomDialoag.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height; a 1920 px display gives a 1440 px dialog.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);
            imageCloseOne = (CheckBox) bottomDialoag.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup flightsRadioGroup = (FlexRadioGroup) bottomDialoag.findViewById(R.id.adw);
            TextView adwwz = (TextView) bottomDialoag.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) bottomDialoag.findViewById(R.id.adwyes);
            TextView adwno = (TextView) bottomDialoag.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Reads the static Mcontext, which must already be set when the dialog is built.
            adwGet adwGet = new adwGet(Mcontext);
            int nii = 0;
            int nii2 = 0;
            int nii3 = 0;

            ArrayList<info> getzjglsunxu = adwGet.getzjglsunxu();
            // Builds 117 buttons numbered 1 to 117 from list entries 953 to 1069, so button n
            // shows entry 952 + n. The list from getzjglsunxu() must hold at least 1070 entries,
            // or get(index) throws.
            for (int index = 953; index < 1070; index++) {
                nii = nii + 1;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + nii);
                // Seven square cells per row with a gap of one seventh of a cell; a width of 1080
                // gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams lp = new
                        FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = width / 7 / 7;
                lp.leftMargin = width / 7 / 7;
                rb.setLayoutParams(lp);
                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable
                        (R.drawable.filter_select));
                // Entries with onea "2" are counted into nii3, which is shown in adwno.
                if (getzjglsunxu.get(index).onea.equals("2")) {
                    nii3 = nii3 + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable
                            (R.drawable.filter_selectb));

                }
                // Entries with onea "1" are counted into nii2, which is shown in adwyes.
                if (getzjglsunxu.get(index).onea.equals("1")) {
                    nii2 = nii2 + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable
                            (R.drawable.filter_selectc));

                }

                rb.setTextSize(17);

                flightsRadioGroup.addView(rb);
                flightsRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedItemId) {
                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button's own label is parsed back into a page number, so the label
                        // must stay a plain number; label "1" opens page 0.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText("" + nii2);
            adwno.setText("" + nii3);
            // Entries whose onea is neither "1" nor "2" count here, so the three totals always add
            // up to 117.
            adwwz.setText("" + (nii - nii3 - nii2));
            return bottomDialoag;
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwerror;
        private Button adwgood;
        private ImageButton jsq;
        private TextView tv_budingxiang, btzhengjuedaan;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda, tisi, datijiexi, btdaans, zjdaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg, djseedaan;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;

        private info adwinfo = null;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
}
