package pager.CjSw;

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

public class CjSwZhlx extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;

    private AlertDialog show;

    private String onea = "";

    /**
     * The defaults must match the single-choice list: index 2 ("正常字体") maps to size 20. Changing
     * one without the other makes the dialog open on the wrong row.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * Posts a message with what = 1 every second without end. An interrupt is only printed, and
     * the loop goes on.
     */
    private class MyThread implements Runnable {
        @Override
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


    private void showdialogino() {
        AlertDialog dlg = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        dlg.setView(inflate);
        Button vipno = inflate.findViewById(R.id.vipno);
        Button viptwo = inflate.findViewById(R.id.viptwo);

        TextView picnumber = inflate.findViewById(R.id.picnumber);
        // Falls back to 16 when "adwthree" has not been stored.
        picnumber.setText(Sputil.getInt(getApplicationContext(), "adwthree", 16) + "");
        // Outside taps do not close the dialog; only the two buttons dismiss it.
        dlg.setCanceledOnTouchOutside(false);

        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(intent);
                dlg.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        dlg.show();
    }

    /**
     * Static, so it works only after the static viewById has been assigned; before that the call
     * throws NullPointerException.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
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

        private ImageButton jsq;
        private TextView tv_budingxiang;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private TextView zjdaan;


        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView zjda;
        private TextView datijiexi;

        private CheckBox pc;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox pcb;
        private CheckBox djseedaan;

        public Myfragmentadw(info inforr) {
            adwinfo = inforr;
        }
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // The row index is also the new tempSizea. The sizes by row are 40, 25, 20, 16 and 13.
        // notifyDataSetChanged makes the pages redraw with the new size.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned from builder.show() below, which runs before any row
                        // can be tapped, so it is set by the time this runs.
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //请求无标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //请求布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            //点中间是否消失
            dialog.setCanceledOnTouchOutside(true);
            Window dialogWindow = dialog.getWindow();

            dialogWindow.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The dialog takes three quarters of the display height; for example, 1920 px gives
            // 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            dialogWindow.setAttributes(lp);
            //初始化控件

            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            int cardSize = (int) DensityUtils.getWidth(getContext());


            int y = 0;
            int yes = 0;
            int no = 0;

            // This reads through the static Mcontext, not getContext(), so Mcontext must already
            // be set when the dialog is built.
            ArrayList<info> cjswgetzjglsunxu = new adwGet(Mcontext).Cjswgetzjglsunxu();

            // The list from Cjswgetzjglsunxu must hold at least 723 entries, because get(i) runs
            // for every i from 0 to 722; a shorter list throws IndexOutOfBoundsException. Buttons
            // are labelled 1 to 723, so y ends at 723.
            for (int i = 0; i < 723; i++) {
                y++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(y + "");
                FlexboxLayout.LayoutParams flexboxLp =
                        new FlexboxLayout.LayoutParams(
                                cardSize / 7, cardSize / 7);
                // Each cell is a seventh of the width, and the margin is a seventh of that, with
                // integer division. For example, a width of 1080 gives 154 px cells with 22 px
                // margins.
                flexboxLp.topMargin = cardSize / 7 / 7;
                flexboxLp.leftMargin = cardSize / 7 / 7;

                radioButton.setLayoutParams(flexboxLp);
                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" counts toward no and "1" toward yes. Any other value keeps the default
                // grey style and counts as neither.
                if (cjswgetzjglsunxu.get(i).onea.equals("2")){
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if (cjswgetzjglsunxu.get(i).onea.equals("1")){
                    yes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);
                flexRadioGroup.addView(radioButton);
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is one-based and the pager index is zero-based, so button "5"
                        // moves the pager to item 4.
                        int numa = Integer.parseInt(radioButton.getText() + "");
                        CjSwZhlx.adwNextb(numa - 1);
                        getDialog().dismiss();

                    }
                });
            }

            adwyes.setText(yes+"");
            adwno.setText(no+"");
            // Unmarked entries are the total minus both marked counts. For example, 723 - 100 -
            // 200 gives 423.
            adwwz.setText((y-no-yes)+"");
            return dialog;
        }

    }
}
