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

public class CjJjfZxlxFiver extends AppCompatActivity  {
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;
    private static Context Mcontext;
    private static  ViewPager  viewById;
    mysunsuadpter adapter;
    /**
     * Static so the dialog fragment can turn the pager; viewById must already be set, or this
     * throws.
     */
    public static void adwNextb(int adw) {
        viewById.setCurrentItem(adw);
    }
        private void showTextSizeDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("设置字体大小");
            String [] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
            // tempSizea is both the preselected row and the index into items, so it must stay
            // within 0 to 4.
            builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            tempSizea =0;
                            tempSize = 40;
                            // Refreshing the adapter redraws the pages so they pick up the new
                            // tempSize.
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 1:
                            tempSizea =1;
                            tempSize = 25;
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 2:
                            tempSizea =2;
                            tempSize = 20;
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 3:
                            tempSizea =3;
                            tempSize = 16; adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 4:
                            tempSizea =4;
                            tempSize = 13; adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                    }
                }
            });
            // The click handler dismisses through show, which is assigned here once the dialog is
            // on screen.
            show = builder.show();
        }
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is caught and the loop continues, so run never returns; it posts what =
            // 1 once a second.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private String onea="";
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView datijiexi;
        private TextView tv_budingxiang;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd;
        private CheckBox ckboxe,ckboxf, ckboxg;
        public String ca = "";
        public String cb = "", cc = "", cd = "", ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tisi;
        private TextView btzhengjuedaan;
        private ImageButton jsq;
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // set content
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            // set window params
            Window window = dialog.getWindow();
            // set window animations
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams wp = window.getAttributes();
            // set window in the bottom
            wp.gravity = Gravity.BOTTOM;
            wp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // For a display height of 1920 this gives 1440, so the sheet covers three quarters of
            // the screen from the bottom.
            wp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(wp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除数据
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup)dialog.findViewById(R.id.adw);
            TextView btdaans = (TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView)dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            int yes = 0,no=0;


            // Uses the static Mcontext, which must be set before the dialog is built.
            ArrayList<info> adwgetzjglsunxu = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int sunxu=0;
            // Reads list entries 405 to 496, so the list must hold at least 497 items; that gives
            // 92 buttons labelled 1 to 92.
            for (int itl = 405; itl < 497; itl++) {
                sunxu++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(""+sunxu);
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                // Integer division runs left to right; for a width of 1080 each button is 154
                // square with a 22 margin on top and left.
                layoutParams.topMargin = (int) width / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // A drawable with no bitmap hides the radio mark, so only the filter_select
                // background shows the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" is counted as no and drawn with filter_selectb; "1" is counted as yes and
                // drawn with filter_selectc.
                if (adwgetzjglsunxu.get(itl).onea.equals("2")) {
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwgetzjglsunxu.get(itl).onea.equals("1")) {
                    yes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17f);
                adw.addView(radioButton);

                // Setting this inside the loop replaces the same group listener on every pass;
                // checking any button dismisses the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus one is the page index (0 to 91), not the list index itl,
                        // so page 0 here matches list entry 405.
                        adwNextb(Integer.parseInt(""+radioButton.getText())-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            // Entries whose onea is neither "1" nor "2" count as unanswered; for example 92
            // buttons with 10 yes and 5 no show 77.
            btdaans.setText(""+ (sunxu-no-yes));
            return dialog;
        }
    }
}
