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

public class CjJjfZxlxone extends AppCompatActivity {
    private AlertDialog show;
    private String onea = "";

    mysunsuadpter adapter;
    private static ViewPager viewById;
    private static Context Mcontext;

    /**
     * Static, so viewById must already be assigned or this throws NullPointerException.
     */
    public static void adwNextb(int adwnxeta) {
        viewById.setCurrentItem(adwnxeta);
    }

    private int tempSize = 20;
    private int tempSizea = 2;

    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfZxlxone.this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked index and must follow the order of these labels; the default 2
        // matches the normal size of 20.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The adapter is notified so that pages are redrawn with the new tempSize.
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


        // The dialog is kept in show so the item listener can dismiss it; it is assigned before
        // any item can be tapped.
        show = builder.show();


    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop never ends, and an interrupt is caught and logged, so it keeps sending what
            // = 1 once a second.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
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
            dialog.setContentView(R.layout.fragment_pay_detail);//加载自定义布局，注意是加载进dialog，而不是放入container等
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);//设置弹出动画
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;//设置在底部显示
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            int mScreenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // For example, a 1920 px high screen gives a 1440 px dialog.
            layoutParams.height = mScreenHeight * 3 / 4;//此处设置高度是屏幕高度的四分之三
            window.setAttributes(layoutParams);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The close box runs CjJjfupdateDataclenr before dismissing.
                    adwGet dataHelper = new adwGet(getContext());
                    dataHelper.CjJjfupdateDataclenr();
                    dialog.dismiss();
                }
            });
            final FlexRadioGroup numberGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int widthPixels = (int) DensityUtils.getWidth(getContext());
            // Reads through the static Mcontext, which must be set before the dialog is built.
            final ArrayList<info> answerList = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int syy = 0;
            int syyno = 0;
            int adwnum = 0;

            // The loop always builds 69 buttons and reads answerList.get(i) for each, so the list
            // must hold at least 69 entries or the dialog fails with IndexOutOfBoundsException.
            for (int i = 0; i < 69; i++) {
                ++syy;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(i + 1 + "");
                // Each cell is one seventh of the screen width and its left and top margins are a
                // seventh of that; e.g. 1080 px gives 154 px cells with 22 px margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams((widthPixels) / 7, (widthPixels) / 7);
                lp.setMargins((widthPixels) / 7 / 7, (widthPixels) / 7 / 7, 0, 0);
                radioButton.setLayoutParams(lp);
                // A drawable with no bitmap hides the radio mark, so only the background shows the
                // state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // These checks run after the default styling so they override it. A "2" entry adds
                // to the adwno count.
                if (answerList.get(i).onea.equals("2")) {
                    ++syyno;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                // A "1" entry adds to the adwyes count.
                if (answerList.get(i).onea.equals("1")) {
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                    ++adwnum;
                }
                radioButton.setTextSize(17);
                numberGroup.addView(radioButton);
                numberGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }

                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The label is i + 1, so one is subtracted to get the zero-based ViewPager
                        // page.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);

                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText(adwnum + "");
            adwno.setText(syyno + "");
            // Unanswered count is the total less both marked groups; e.g. 69 buttons with 40
            // marked "1" and 9 marked "2" shows 20.
            adwwz.setText(syy - adwnum - syyno + "");
            return dialog;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private CheckBox ckboxa;

        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private ImageButton jsq;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private info adwinfo;
        private TextView zjda;
        private TextView zjdaan;
    }
}
