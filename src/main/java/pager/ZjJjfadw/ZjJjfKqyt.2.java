package pager.ZjJjfadw;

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
import android.graphics.drawable.Drawable;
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

public class ZjJjfKqyt extends AppCompatActivity {
    mysunsuadpter adapter;
    private static Context Mcontext;
    private static ViewPager viewById;//左右滑动的页卡viewpger
    private AlertDialog show;
    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * viewById must be set before this is called. It is static so the static dialog fragment can
     * move the pager.
     */
    public static void adwNextb(int ifa) {
        viewById.setCurrentItem(ifa);
    }

    /**
     * 设置字体大小
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row and must stay in range 0 to 4. Each row sets a matching
        // size: 40, 25, 20, 16 or 13. The defaults of 2 and 20 must stay paired.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The adapter is told to rebuild its pages so they pick up the new
                        // tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned when the dialog opens, before any row can be clicked,
                        // so it is set here.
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
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet is three quarters of the screen height, for example 1440 px on a 1920 px
            // display.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()
                    * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This calls jjfupdateDataclenr on a fresh adwGet, then closes the sheet.
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);


            float windths = DensityUtils.getWidth(getContext());

            ArrayList<info> infoName = new adwGet(Mcontext).jjfgetzjglsunxu();
            int aSize = 0;
            int hdt = 0;//已答对
            int ydt = 0;//已答错
            // Buttons are built for list entries 506 to 1090, 585 in all, labelled 1 to 585. The
            // list from jjfgetzjglsunxu() must hold at least 1091 entries, or get(i) throws.
            for (int i = 506; i < 1091; i++) {

                aSize++;
                final RadioButton radioButton = new RadioButton(getContext());

                radioButton.setText("" + aSize);
                // Seven cells per row. On a 1080 px wide screen each button is 154 px square, with
                // a 22 px top and left margin.
                int width = (int) windths / 7;
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width, width);
                layoutParams.topMargin = width / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // A null bitmap hides the radio circle, so only the background drawable shows the
                // state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));

                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                Drawable drawableb = getResources().getDrawable(R.drawable.filter_select);
                radioButton.setBackgroundDrawable(drawableb);

                // onea "2" counts as wrong (ydt) and "1" as right (hdt). An entry can match at
                // most one of them. Any other value keeps the default grey style.
                if (infoName.get(i).onea.equals("2")) {
                    ydt++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));//设置字体颜色
                    Drawable drawableaa = getResources().getDrawable(R.drawable.filter_selectb);
                    radioButton.setBackgroundDrawable(drawableaa);
                }
                if (infoName.get(i).onea.equals("1")) {
                    hdt++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));//设置字体颜色
                    Drawable drawableaa = getResources().getDrawable(R.drawable.filter_selectc);
                    radioButton.setBackgroundDrawable(drawableaa);
                }


                // The grid label size is fixed and does not follow tempSize.
                radioButton.setTextSize(17f);

                adw.addView(radioButton);

                // This listener is set again on every pass, so only the last one is kept. Any
                // check change closes the sheet.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // the button label is 1-based, the pager index is 0-based
                        adwNextb(Integer.parseInt("" + radioButton.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText("" + hdt);
            adwno.setText("" + ydt);
            // Unanswered is total minus answered. With 585 buttons, 10 marked "1" and 5 marked
            // "2", this shows 570.
            adwwz.setText("" + (aSize - ydt - hdt));

            return dialog;
        }

    }

    private class MyThread implements Runnable {

        public void run() {

            while (true) {

                try {

                    // This sends message 1 to handler once a second. An interrupt is only logged,
                    // so the loop keeps running.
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

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox ckboxa;
        private CheckBox ckboxb;

        private CheckBox ckboxc;
        private CheckBox ckboxd;

        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView zjda;
        private TextView tv_timu;
        private TextView zjdaan;
        private TextView tv_timutixing;
        private TextView pcbfen;
        private TextView btzhengjuedaan;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView tisi;
        private TextView datijiexi;
        private ImageButton jsq;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        private TextView tv_budingxiang;


        @SuppressLint("ValidFragment")
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

}
