package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxFour extends AppCompatActivity {

    private static ViewPager viewById;

    private static Context Mcontext;
    mysunsuadpter adapter;
    private AlertDialog show;
    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;
    // 修改字体大小

    private void showTextSizeDialog() {
        AlertDialog.Builder dialogaa = new AlertDialog.Builder(this);
        dialogaa.setTitle("设置字体大小");
        String array[] = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // 第二个参数是默认选项，此处为当前字体大小
        dialogaa.setSingleChoiceItems(array, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each choice sets the checked index and the text size together, so the dialog
                // reopens with the current size checked.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned when the dialog is shown, before any click can run, so
                        // it is set here.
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

                    default:
                        break;
                }
            }
        });
        // Kept so a choice in the listener can close the dialog.
        show = dialogaa.show();
    }

    //答题卡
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
            //设置dialog的样式
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置内容布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            //获取Window当前view对象
            Window window = dialog.getWindow();
            //设置显示动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Takes three quarters of the display height, for example 1440 of 1920 px.
            wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(wl);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the stored answer data before closing the card.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup ckboxg = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Reads through the static Mcontext, which must be set before this dialog opens.
            ArrayList<info> adwinfoList = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int yes = 0;
            int mi = 0;
            int no = 0;
            // Shows records 390 to 404 of the list as 15 buttons labelled 1 to 15, so the list
            // must hold at least 405 entries or get throws.
            for (int is = 390; is < 405; is++) {
                mi++;
                    final RadioButton radioButton = new RadioButton(getContext());
                    radioButton.setText(mi + "");

                    //设置layout后才有效
                    int wi = width / 7;
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(wi, wi);
                    layoutParams.topMargin = wi / 7;
                    layoutParams.leftMargin = wi / 7;
                    radioButton.setLayoutParams(layoutParams);
                    // A null bitmap hides the radio circle, leaving only the background drawable
                    // as the cell.
                    radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                    radioButton.setGravity(Gravity.CENTER);
                    radioButton.setTextColor(Color.parseColor("#575757"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    // onea "2" counts as wrong and "1" as correct; each restyles the button with
                    // white text over its own background.
                    if (adwinfoList.get(is).onea.equals("2")) {
                        no++;

                        radioButton.setTextColor(Color.parseColor("#ffffff"));
                        radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                    }
                    if (adwinfoList.get(is).onea.equals("1")) {
                        yes++;
                        radioButton.setTextColor(Color.parseColor("#ffffff"));
                        radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                    }
                    radioButton.setTextSize(17);
                    ckboxg.addView(radioButton);
                    // The same listener is set again on every pass, and any checked change closes
                    // the card.
                    ckboxg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(@IdRes int checkedId) {
                            getDialog().dismiss();
                        }
                    });
                    radioButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The label minus one is the page index, so button "1" opens page 0
                            // and button "15" opens page 14.
                            adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);

                            getDialog().dismiss();


                        }
                    });

                }

            adwyes.setText(yes + "");
            adwno.setText(no + "");
            // Entries whose onea is neither "1" nor "2" count as unanswered; with 15 buttons, 4
            // correct and 3 wrong leave 8.
            adwwz.setText((mi - no - yes) + "");
            return dialog;
        }
    }

    /**
     * Static so the static answer-card fragment can reach it; viewById must be set before any card
     * button is clicked.
     */
    public static void adwNextb(int pager) {
        viewById.setCurrentItem(pager);
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_timu;
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxb;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox ckboxf;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private TextView tisi;
        private Button adwgood;
        private Button adwerror;
        private CheckBox djseedaan;
        private info adwinfo;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;

        /**
         * Holds the info record this view shows.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
    //用于发送消息更新
    private class MyThread implements Runnable {
        @Override
        public void run() {

            // Never ends, because an interrupt is only printed and the loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;//消息(一个整型值)
                    // Sends what = 1 to handler once a second.
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
