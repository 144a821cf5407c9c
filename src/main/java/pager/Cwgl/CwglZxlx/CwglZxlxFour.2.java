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

public class CwglZxlxFour extends AppCompatActivity {
    mysunsuadpter adapter;
    private static Context Mcontext;
    private static ArrayList<info> getzjglsunxu;
    private static ViewPager viewById;
    private AlertDialog show;
    private String onea = "";
    /**
     * The default of 20 matches index 2 (正常字体) in showTextSizeDialog.
     */
    private int tempSize = 20;//默认字体大小常量
    private int tempSizea = 2;//默认字体，与标准字体一致常量


    /**
     * 跳转题号
     */
    public static void adwNextb(int p) {
        // viewById is static and must be assigned before this is called. p is a zero-based page
        // index.
        viewById.setCurrentItem(p);
    }


    /**
     * 答题卡
     */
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
            // The sheet takes three quarters of the display height. For example, 1920 px gives
            // 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls updateDataclenr before the dialog closes.
                    adwGet adw = new adwGet(getContext());
                    adw.updateDataclenr();
                    getDialog().dismiss();

                }
            });
            final FlexRadioGroup adwa = dialog.findViewById(R.id.adw);
            final TextView order = dialog.findViewById(R.id.adwwz);
            final TextView adwyes = dialog.findViewById(R.id.adwyes);
            final TextView adwno = dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Reads through the static Mcontext, so it must be set before this dialog is created.
            adwGet adwGeta = new adwGet(Mcontext);
            ArrayList<info> adwInfoList = adwGeta.getzjglsunxu();
            int adwinta = 0;
            int adwintb = 0;
            int adwintc = 0;
            // Builds 51 buttons labelled 1 to 51 from list entries 1187 to 1237, so the list must
            // hold at least 1238 entries. Button n reads entry 1186 + n.
            for (int i = 1187; i < 1238; i++) {
                adwinta += 1;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(adwinta + "");
                // Seven cells fit per row. Margins are width / 49, so a 1080 px width gives 154 px
                // cells with 22 px margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = lp.width / 7;
                lp.leftMargin = lp.topMargin;
                rb.setLayoutParams(lp);
                // A drawable with a null bitmap hides the radio circle, so only the background
                // drawable marks the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Both checks call equals on onea, so onea must not be null for any entry in the
                // range. The two values are exclusive, so at most one style applies.
                if (adwInfoList.get(i).onea.equals("2")) {
                    adwintb += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwInfoList.get(i).onea.equals("1")) {
                    adwintc += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17.0f);
                adwa.addView(rb);
                // This listener is replaced on every pass, so only the one set in the last pass
                // remains.
                adwa.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Labels start at 1 and pages at 0, so button 5 jumps to page 4.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });
            }
            // adwyes shows the count of entries equal to "1", and adwno shows the count of entries
            // equal to "2".
            adwyes.setText(adwintc + "");
            adwno.setText(adwintb + "");
            // Buttons whose entry is neither "2" nor "1" are counted here. For example, 51 - 10 -
            // 30 = 11.
            order.setText(adwinta - adwintb - adwintc + "");
            return dialog;
        }
    }


    private class MyThread implements Runnable {//每秒向 handler 发送一次消息
        @Override
        public void run() {
            // Sends what = 1 once a second. An InterruptedException is only printed and the loop
            // keeps going.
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

    private void showTextSizeDialog() {
        AlertDialog.Builder builderad = new AlertDialog.Builder(this);
        builderad.setTitle("设置字体大小");
        // tempSizea is both the checked item and the index into this list. It must stay in 0 to 4
        // and follow the same order as the sizes 40, 25, 20, 16 and 13.
        builderad.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int adw) {
                switch (adw) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned only when builderad.show() returns. A click can only
                        // come after that, so show is set by then.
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
        show = builderad.show();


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
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView tisi;
        private TextView pcbfen;
        private TextView zjda;
        private CheckBox ckboxf;
        private CheckBox ckboxb;
        private Button adwgood;
        private Button adwerror;
        private CheckBox pcb;
        private CheckBox pc;
        private CheckBox djseedaan;
        private TextView zjdaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private info adwinfo;

        public Myfragmentadw(info abc) {
            this.adwinfo = abc;

        }
    }


}
