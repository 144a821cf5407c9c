package pager.CjSw;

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

public class CjswKqyt extends AppCompatActivity{

    /**
     * These are static so the static dialog fragment and adwNextb can reach them without an outer
     * instance. They must be set before the answer card opens.
     */
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private AlertDialog show;
    private int tempSize = 20;
    private int tempSizea =2;
    private String onea = "";


    /**
     * Shows the five size choices. The item index picks the size: 0→40, 1→25, 2→20, 3→16, 4→13.
     * tempSizea keeps the chosen index so the dialog reopens with the current choice checked. Each
     * choice calls notifyDataSetChanged so the pages are drawn again with tempSize.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"},
                tempSizea, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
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
        // The click handler above reads show. It is assigned here, before any click can reach that
        // handler.
        show = builder.show();
    }

    /**
     * 答题卡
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
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920 px gives 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除全部做过的题目
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup fl = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView zongshuadwwz= (TextView) dialog.findViewById(R.id.adwwz);
            TextView zongshuzhengadw= (TextView) dialog.findViewById(R.id.adwyes);
            TextView zongshucuoadw= (TextView) dialog.findViewById(R.id.adwno);

            int screenWidth= (int) DensityUtils.getWidth(getContext());
            // The loop below reads positions 1051 to 1220, so this list must hold at least 1221
            // entries.
            ArrayList<info> infoclasss = new adwGet(Mcontext).Cjswgetzjglsunxu();
            int y=0;
            int adwnoe= 0;
            int adwyesb= 0;
            // This builds 170 buttons labelled 1 to 170. y counts them, so a button's label is i -
            // 1050.
            for (int i = 1051; i < 1221; i++) {
                y++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(y+"");//设置文字
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                        screenWidth/7,
                        screenWidth/7
                );
                // Each cell is a square one seventh of the screen wide, with a margin of one
                // seventh of that. For example, a 1080 px width gives 154 px cells with 22 px
                // margins.
                layoutParams.topMargin=layoutParams.width/7;
                layoutParams.leftMargin=layoutParams.width/7;
                radioButton.setLayoutParams(layoutParams);
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));//将原始勾去掉
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" counts into adwnoe and an onea of "1" counts into adwyesb. The
                // two tests cannot both match. Any other value, including an empty one, is left
                // out of both counts.
                if(infoclasss.get(i).onea.equals("2")){
                    adwnoe++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (infoclasss.get(i).onea.equals("1")){
                    adwyesb++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                fl.addView(radioButton);
                // Each pass replaces the group's listener, so only the last one set stays in
                // place.
                fl.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus one gives the page index, e.g. button 1 goes to page 0.
                        int epb = Integer.parseInt(radioButton.getText() + "")-1;
                        adwNextb(epb);
                        getDialog().dismiss();
                    }
                });
            }
            zongshucuoadw.setText(adwnoe+"");
            zongshuzhengadw.setText(adwyesb+"");
            // The third count is whatever is left: total buttons minus the two counted states.
            zongshuadwwz.setText((y-adwnoe-adwyesb)+"");

            return dialog;
        }
    }

    /**
     * This moves the shared pager to the page at next.
     */
    public static void adwNextb(int next) {
        viewById.setCurrentItem(next);
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView btdaans;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,ckboxf,ckboxg;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private ImageButton jsq;
        private TextView btzhengjuedaan,tisi;
        private TextView tv_budingxiang;
        private Button adwerror,adwgood;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private TextView zjda;
        private TextView zjdaan;
        private info adwinfo;

        /**
         * This holds the info entry that one page shows.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo =adwinfo;
        }
    }

    private class MyThread implements Runnable
    {
        @Override
        public void run() {
            while (true) {
                try {
                    // It sleeps before sending, so the first what = 1 message arrives about one
                    // second after start. After that one arrives each second until the thread
                    // stops.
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
