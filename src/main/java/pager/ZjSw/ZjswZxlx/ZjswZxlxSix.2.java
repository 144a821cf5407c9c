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

public class ZjswZxlxSix extends AppCompatActivity {

    private AlertDialog show;

    private static Context Mcontext;
    private static ViewPager viewById;

    /**
     * Uses the static pager shared by every instance. position is zero-based, so the button
     * labelled 1 opens page 0.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    private String onea = "";
    mysunsuadpter adapter;

    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * Rebuilds the size picker each call and keeps it in show so a choice can close it. Index
     * order matches tempSizea: 0→40, 1→25, 2→20, 3→16, 4→13.
     */
    private void showTextSizeDialog() {
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        //tempSizea默认为2，字体常规大小
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The adapter is notified so its rows pick up the new tempSize. show is
                        // already assigned because builder.show() returns before any click can
                        // arrive.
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
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the screen height, e.g. 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adwGet = new adwGet(getContext());
                    // The stored data is cleared before the sheet closes.
                    adwGet.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            //动态添加元素
            FlexRadioGroup rg = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            int aPanelWidth = (int) DensityUtils.getWidth(getContext());
            ArrayList<info> zjswgetzjglsunxu = null;

            zjswgetzjglsunxu = new adwGet(Mcontext).zjswgetzjglsunxu();
            int iia = 0;
            int iignn = 0;
            int iinn = 0;
            // Builds 55 buttons labelled 1 to 55 from list entries 1408 to 1462, so the list needs
            // at least 1463 entries.
            for (int i = 1408; i < 1463; i++) {
                iia++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(iia + "");
                // Seven cells per row, each square. On a 1080 px wide panel a cell is 154 px with
                // a 22 px top and left margin.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(aPanelWidth / 7, aPanelWidth / 7);
                layoutParams.topMargin = layoutParams.width / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                // A null bitmap hides the radio circle, so only the background shows state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" and "1" cannot both match one entry, so each button gets at most one
                // highlight and one counter.
                int a = zjswgetzjglsunxu.get(i).onea.equals("2") ? 1 : 0;
                if (a == 1) {
                    iignn++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                int b = zjswgetzjglsunxu.get(i).onea.equals("1") ? 1 : 0;
                if (b == 1) {
                    iinn++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                rg.addView(rb);

                rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus one gives the zero-based page to open.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // "1" entries are shown as adwyes and "2" entries as adwno. Everything else counts
            // toward adwwz, e.g. 55 − 10 − 5 = 40.
            adwyes.setText(iinn + "");
            adwno.setText(iignn + "");
            adwwz.setText((iia - iignn - iinn) + "");

            return dialog;
        }

    }

    // Posts a tick message to the handler once per second.
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The outer loop restarts the ticker after an interrupt, so interrupting the thread
            // never ends it.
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
    public class Myfragmentadw {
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
        private TextView tv_budingxiang;//不定向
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
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
}
