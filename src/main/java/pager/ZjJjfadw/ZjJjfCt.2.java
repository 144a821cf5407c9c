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

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class ZjJjfCt extends AppCompatActivity {
    mysunsuadpter adapter;
    private String onea = "";
    private int tempSize = 20;  //默认正常字体
    private int tempSizea = 2;  //选择的字体
    private AlertDialog show;

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体","超小字体",};
        // tempSizea is the preselected row and starts at 2, matching the default tempSize of 20.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The case numbers follow the order of items. Reordering the array without
                // changing the cases gives the wrong size.
                switch (which) {
                    case 0: // 超大字体
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is only assigned after builder.show() returns, which is before any
                        // row can be clicked.
                        show.dismiss();
                        break;
                    case 1: // 大字体
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2: // 正常字体
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3: // 小字体
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4: // 超小字体
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    default:
                        break;
                }
            }
        });
        // Kept so a click on a row can close the dialog.
        show=builder.show();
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
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920 px gives 1440 px.
            lp.height = 3 * getActivity().getWindowManager().getDefaultDisplay().getHeight() / 4;
            window.setAttributes(lp);
            //关闭
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除记录
                    adwGet datagetapi = new adwGet(getContext());
                    // Stored records are cleared before the sheet closes.
                    datagetapi.jjfupdateDataWdctClenr();

                    getDialog().dismiss();
                }
            });
            FlexRadioGroup groupr = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz=(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)dialog.findViewById(R.id.adwno);

            int width = (int) DensityUtils.getWidth(getContext());
            int i = 0;
            int yes=0;
            int no=0;
            adwGet datagetapi = new adwGet(Mcontext);
            ArrayList<info> infoList = null;
            infoList = datagetapi.getjjfWdct();
            for (int p = 0; p < infoList.size(); p++) {
                i++;
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText("" + i);
                // Each button is a square one seventh of the screen width, with top and left
                // margins a seventh of that: 1080 px gives 154 px buttons and 22 px margins.
                FlexboxLayout.LayoutParams parms = new FlexboxLayout.LayoutParams(width/7, width/7);
                parms.topMargin=parms.height/7;
                parms.leftMargin=parms.topMargin;
                radioButton.setLayoutParams(parms);
                // A drawable with no bitmap hides the radio circle, so only the text and
                // background show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor (Color.parseColor("#575757")); // 正常状态下文字颜色
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));  //按钮背景色
                // onea "2" counts toward no and uses filter_selectb. Only "1" and "2" change the
                // look; any other value keeps the default colour and background.
                if(infoList.get(p).onea.equals(""+2)){
                    no++;
                    radioButton.setTextColor (Color.parseColor("#ffffff")); // 标记
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb)); //按钮背景色
                }
                if(infoList.get(p).onea.equals(""+1)){
                    yes++;
                    radioButton.setTextColor (Color.parseColor("#ffffff")); // 标记
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc)); //按钮背景色
                }
                radioButton.setTextSize(17);
                groupr.addView(radioButton);
                // Checking any button closes the sheet.
                groupr.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                final RadioButton finalRadioButton = radioButton;
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Button text is the 1-based position i, so subtracting 1 gives the
                        // ViewPager page index: button "3" jumps to page 2.
                        adwNextb(Integer.parseInt("" + finalRadioButton.getText())-1);

                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            // Items whose onea is neither "1" nor "2" are counted by neither branch, so they are
            // the remainder: 10 items with 3 yes and 2 no leave 5.
            adwwz.setText(""+(i-no-yes));
            return dialog;
        }
    }

    private static Context Mcontext;

    //用于上拉弹出dialog点击跳转用
    public static void adwNextb(int date) {
        // Static so the static dialog fragment can reach the pager; viewById must be set before a
        // button in the sheet is tapped.
        viewById.setCurrentItem(date);  //跳转到指定页
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            //execute the task
            while (true) {
                try {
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

    private static ViewPager viewById;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView tv_timutixing;
        ;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView datijiexi;
        private TextView tisi;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private TextView btzhengjuedaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Keeps the info item this holder was built for.
         */
        public Myfragmentadw(info infoData) {
            this.adwinfo = infoData;
        }

    }

}
