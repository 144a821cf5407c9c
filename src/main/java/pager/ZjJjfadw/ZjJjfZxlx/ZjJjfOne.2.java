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

public class ZjJjfOne extends AppCompatActivity {

    private static Context Mcontext;
    private AlertDialog show;

    private String onea = "";

    private int tempSize = 20;
    private int tempSizea = 2;
    private static ViewPager viewById;


     mysunsuadpter adapter;

    /**
     * Needs viewById to be assigned before any call. Because it is static, it keeps the pager of
     * the most recent activity that set it.
     */
    public static void adwNextb (int a){
        viewById.setCurrentItem(a);
    }


    /**
    *  设置字体大小
     */

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row in items, and tempSize is the matching size: 0→40, 1→25,
        // 2→20, 3→16, 4→13. The defaults 2 and 20 are "正常字体", so the two values have to change
        // together.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() before the user can tap a row, so it
                        // is set by the time this runs.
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


    /**
     * 答题卡
     * */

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
            final Window win = dialog.getWindow();
            win.setWindowAnimations(R.style.AnimBottom);

            final WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps the integer result exact, e.g. 1920 * 3 / 4 = 1440
            // px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            win.setAttributes(params);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // jjfupdateDataclenr runs before the sheet closes.
                    new adwGet(getContext()).jjfupdateDataclenr();

                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView weiwancheng = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            int width = (int) DensityUtils.getWidth(getContext());

            // Mcontext is static and has to be set before this dialog is built.
            ArrayList<info> zjglsunxu = new adwGet(Mcontext).jjfgetzjglsunxu();

            int l = 0;
            int right = 0;
            int error = 0;
            // Builds 147 buttons labelled 1 to 147 from list entries 1091 to 1237, so label n
            // reads entry n + 1090 and zjglsunxu needs at least 1238 entries.
            for (int i = 1091; i < 1238; i++) {
                l++;
                RadioButton rb = new RadioButton(getContext());
                rb.setText(l + ""); //显示文本

                // Each cell is a seventh of the screen width, and the margins are a seventh of
                // that; a width of 1080 gives 154 px cells with 22 px margins.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params1.topMargin = width / 7 / 7;
                params1.leftMargin = width / 7 / 7;

                rb.setLayoutParams(params1);
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null)); //去掉左边显示的小圆圈
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // A status of "2" counts as wrong and "1" as right. Any other value leaves the
                // default look and counts as unanswered.
                if (zjglsunxu.get(i).onea.equals("2")) {
                    error++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (zjglsunxu.get(i).onea.equals("1")) {
                    right++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                rb.setTextSize(17.0f);
                flexRadioGroup.addView(rb);        //動態新增Button

                // This is reassigned on every pass, so only the last listener stays; all of them
                // are identical.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int i) {

                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Labels start at 1 and pages at 0, so button 1 opens page 0.
                        ZjJjfOne.adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText(right + "");

            adwno.setText(error + "");
            // Unanswered is whatever is neither right nor wrong, e.g. 147 - 10 - 30 = 107.
            weiwancheng.setText((l - error - right) + "");
            return dialog;
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {

            // Sends what = 1 to handler every second with a new Message each time. The interrupt
            // is caught inside the loop, so interrupting does not end the thread.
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
        private TextView tisi;

        private Button adwgood;
        private Button adwerror;

        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;

        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;

        private TextView pcbfen;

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


        private ImageButton jsq;
        private CheckBox pc;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox pcb;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_budingxiang;
    }
}
