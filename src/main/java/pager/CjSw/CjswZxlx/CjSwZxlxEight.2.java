package pager.CjSw.CjswZxlx;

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

public class CjSwZxlxEight extends AppCompatActivity {
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private static Context Mcontext;
    private String onea = "";
    private int tempSize = 20;
    /**
     * Index 2 in the size list, kept in step with tempSize = 20.
     */
    private int tempSizea = 2;//正常字体

    private AlertDialog show;

    /**
     * Position is 0-based and relies on the static viewById being set first.
     */
    public static void adwNextb(int position) {
       viewById.setCurrentItem(position); //设置当前显示的页

    }

    /**
     * 显示设置字体大小对话框
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体","超小字体"};
        // The checked row is tempSizea, so it and tempSize must stay paired: 0→40, 1→25, 2→20,
        // 3→16, 4→13. Each choice calls notifyDataSetChanged so the adapter rebinds its pages.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position) {
                switch (position) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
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
        // show is assigned as soon as the dialog appears, before any row can be clicked, so the
        // dismiss calls above find it set.
        show =
                builder.show();
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btdaans;

        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox pc;
        private ImageButton jsq;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_budingxiang;
        private CheckBox pcb;
        private TextView pcbfen;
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
     * 设置已有标记时的问题类型和题号数目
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
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height, e.g. 1920 px gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup rg = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width1 = (int) DensityUtils.getWidth(getContext());
            // Uses the static Mcontext, which must already be set when this dialog is built.
            ArrayList<info> singleSites = new adwGet(Mcontext).Cjswgetzjglsunxu();
            int singlesitesum = 0;
            int num1 = 0;
            int num = 0;
            // Indexes 642 to 722 inclusive give 81 buttons labelled 1 to 81, so singleSites must
            // hold at least 723 entries or get(d) throws.
            for (int d = 642; d < 723; d++) {
                singlesitesum++;
                final RadioButton rb;
                rb = new RadioButton(getContext());
                rb.setText(singlesitesum + "");
                // Each cell is a seventh of the screen width, with a seventh of that as top and
                // left margin, e.g. 1080 px gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width1 / 7, width1 / 7);
                layoutParams.topMargin = (width1 / 7) / 7;
                layoutParams.leftMargin = (width1 / 7) / 7;
                rb.setLayoutParams(layoutParams);
                // A null bitmap hides the radio circle so only the background drawable shows the
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable
                        (getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" adds to num (shown in adwno) and "1" adds to num1 (shown in
                // adwyes); any other value leaves the button unmarked, and a null onea throws
                // here.
                if (singleSites.get(d).onea.equals("2")) {
                    num++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable
                            (getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (singleSites.get(d).onea.equals("1")) {
                    num1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable
                            (getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);

                rg.addView(rb);
                // Any checked change closes the dialog; the listener is set again on every pass,
                // so only the last one stays.
                rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus one is the page index, so button "1" (d = 642) opens
                        // page 0.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(num1 + "");
            adwno.setText(num + "");
            // The unmarked count is what remains of the 81, e.g. 81 - 10 - 5 = 66.
            adwwz.setText(singlesitesum - num - num1 + "");
            return dialog;
        }
    }

    /*
      *用来计时间的线程
      */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // Posts what = 1 once a second; an interrupt is only logged and the loop goes
                    // on, so this thread never ends by itself.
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
}
