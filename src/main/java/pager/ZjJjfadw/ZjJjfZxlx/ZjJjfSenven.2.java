package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfSenven extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    private int tempSizea = 2;

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends a message with what = 1 once a second. An interrupt is only printed, and the
            // loop keeps going.
            while (true) {
                try {
                    Thread.sleep(1000); // 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message); // 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] sizeFont = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row, so the dialog reopens on the size chosen last. The default
        // of 2 matches the default tempSize of 20.
        builder.setSingleChoiceItems(sizeFont, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Row to text size: 0→40, 1→25, 2→20, 3→16, 4→13. Each row refreshes the adapter,
                // so it must be set before the dialog is shown.
                switch (i) {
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
                }
            }
        });
        // show is assigned before any row can be clicked, so the dismiss calls above see the open
        // dialog.
        show = builder.show();
    }

    /**
     * Uses the static viewById, which must be assigned before any button is clicked.
     */
    public static void adwNextb(int onclisk) {
        viewById.setCurrentItem(onclisk);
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
            //去掉标题栏
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //加载布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            //位置setgravity
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer math: a display 1920 high gives a sheet 1440 high.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing runs jjfupdateDataclenr before the sheet goes away.
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });


            FlexRadioGroup FlexRadioGrouptwo = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            int rbwidth = 0;
            int buquans = 0;
            int dadui = 0;
            // This reads through the static Mcontext, not getContext(), so Mcontext must already
            // be set.
            ArrayList<info> maplistadw = new adwGet(Mcontext).jjfgetzjglsunxu();

            // Builds 44 buttons, for indices 1695 to 1738. The list must have at least 1739
            // entries or get() throws. rbwidth counts the buttons, so their labels run from 1 to
            // 44.
            for (int adwid = 1695; adwid < 1739; adwid++) {
                rbwidth++;
                RadioButton rb = new RadioButton(getContext());
                rb.setText(rbwidth + "");
                // Square cells a seventh of the screen wide. For a width of 1080, cells are 154
                // and margins 154/7 = 22.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params1.topMargin = width / 7 / 7;
                params1.leftMargin = params1.topMargin;
                rb.setLayoutParams(params1);
                // A drawable with a null bitmap hides the radio circle, so only the background
                // marks the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                // A null onea would throw here. "2" is counted in dadui and shown in adwno; "1" is
                // counted in buquans and shown in adwyes. Any other value keeps the default look.
                String onea = maplistadw.get(adwid).onea;
                if (onea.equals("2")) {
                    dadui++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (onea.equals("1")) {
                    buquans++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                FlexRadioGrouptwo.addView(rb);
                FlexRadioGrouptwo.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is 1-based and pages are 0-based, so button 1 opens page 0 and
                        // button 44 opens page 43.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText(buquans + "");
            adwno.setText(dadui + "");
            // Buttons that were neither "1" nor "2". For example, 44 buttons with 10 dadui and 5
            // buquans shows 29.
            adwwz.setText(((rbwidth - dadui) - buquans) + "");
            return dialog;
        }

    }

    mysunsuadpter adapter;
    private int tempSize = 20;
    private AlertDialog show;
    private String onea = "";

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;
        private CheckBox pcb;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView zjda;
        private TextView pcbfen;
        private TextView zjdaan;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox djseedaan;
        private Button adwgood;
        private Button adwerror;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private TextView btdaans;
        private info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxc;


        /**
         * Holds the given info for this page.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

       }
}
