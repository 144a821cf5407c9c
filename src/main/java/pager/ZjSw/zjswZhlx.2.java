package pager.ZjSw;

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
import android.view.ViewGroup;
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

/**
 * tempSizea is the chosen row index of the font dialog, and tempSize is the matching text size.
 */
public class zjswZhlx extends AppCompatActivity {

    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private static Context Mcontext;

    private void showdialogino() {
        //false说明点击对话框以外的区域对话框不会消失,true表示对话框会消失
        final AlertDialog alertDialog = new AlertDialog.Builder(zjswZhlx.this).create();
        View view = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        alertDialog.setView(view);
        final Button vipno = view.findViewById(R.id.vipno);
        final Button viptwo = view.findViewById(R.id.viptwo);
        TextView piceumber = view.findViewById(R.id.picnumber);
        // Falls back to 16 when "adwthree" is unset. Appending "" passes a string, because
        // setText(int) would treat the number as a resource id.
        piceumber.setText(Sputil.getInt(this.getApplicationContext(), "adwthree", 16) + "");
        alertDialog.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent weixin = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(weixin);
                alertDialog.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    // 跳到指定题目
    public static void adwNextb(int next) {
        // Static, so the grid dialog can call it. viewById must already be assigned, or this
        // throws.
        viewById.setCurrentItem(next); // 跳到第几页
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体","超小字体" };
        // tempSizea is the preselected row and must follow the order of items. The defaults 2 and
        // 20 match the "正常字体" case.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Redraws the pages so the new tempSize takes effect.
                        adapter.notifyDataSetChanged();
                        // show is set by builder.show() below before any row can be clicked.
                        show.dismiss(); // 关闭dialog
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    default:
                        break;
                }
            }
        });
        show = builder.show(); // 显示dialog
    }


    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // Sleeps before sending, so the first message arrives after one second. An
                    // interrupt is caught and the loop keeps running.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1; // 消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;
        private TextView datijiexi;
        private TextView pcbfen;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private Button adwerror;
        private Button adwgood;
        private TextView tisi;
        private CheckBox djseedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView btdaans;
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
     * A bottom sheet that shows one numbered button per entry, coloured by status, with the totals
     * for each status.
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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            int screenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // For example, a 1920 px screen gives a 1440 px sheet anchored to the bottom.
            int dialogHeight = screenHeight * 3 / 4;
            layoutParams.height = dialogHeight;
            window.setAttributes(layoutParams);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls zjswupdateDataclenr on a new adwGet before closing the sheet.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            int toalint = 0;
            adwGet adwGet = new adwGet(Mcontext);
            ArrayList<info> onea = adwGet.zjswgetzjglsunxu();
            int onei = 0;
            int twoi = 0;
            // Reads list entries 926 to 1477, so the list must hold at least 1478 items. Buttons
            // are labelled 1 to 552 from toalint, not from i.
            for (int i = 926; i < 1478; i++) {
                toalint++;
                RadioButton childView = new RadioButton(getContext());
                childView.setText(toalint + "");
                // Each cell is a seventh of the screen width, and its margins are a seventh of
                // that. For example, a width of 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = (width / 7) / 7;
                layoutParams1.leftMargin = (width / 7) / 7;
                childView.setLayoutParams(layoutParams1);
                // A null bitmap drawable hides the radio circle, so only the background drawable
                // marks the state.
                childView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                childView.setGravity(Gravity.CENTER);
                childView.setTextColor(Color.parseColor("#575757"));
                childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A status of "2" is counted into twoi, which is shown in adwno. An entry can
                // equal only one of the strings, so at most one styling branch applies.
                if (onea.get(i).onea.equals("2")) {
                    twoi++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // A status of "1" is counted into onei, which is shown in adwyes.
                if (onea.get(i).onea.equals("1")) {
                    onei++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                childView.setTextSize(17);
                adw.addView(childView);
                // Each pass replaces the previous listener. All of them have the same body, so any
                // change of checked button closes the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Turns the one-based label into a zero-based page: button "1" opens page
                        // 0 and button "552" opens page 551.
                        adwNextb(Integer.parseInt(childView.getText() + "") - 1);
                        getDialog().dismiss(); // 关闭dialog
                    }
                });
            }
            adwyes.setText(onei + "");
            adwno.setText(twoi + "");
            // The count of entries that are neither "1" nor "2". For example, 552 buttons with 40
            // "1" and 12 "2" entries gives 500.
            adwwz.setText((toalint - twoi - onei) + "");
            return dialog;
        }

    }
}
