package pager.CjSw.CjswZxlx;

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
import android.view.Display;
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

public class CjSwZxlxThree extends AppCompatActivity {


    mysunsuadpter adapter;

    private String onea="";


    private static ViewPager viewById;
    private static Context Mcontext;
    private AlertDialog show;


    /**
     * viewById must be assigned before this is called, since the dialog buttons call it when
     * clicked.
     */
    public static void adwNextb(int i) {

        viewById.setCurrentItem(i);

    }


    private int tempSize=20;

    private int tempSizea=2;
    /**
     * Posts a what=1 message every second. An interrupt is only logged, so the loop keeps running.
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




    private void showTextSizeDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        final String[] textSize = new String[]{

                "超大字体","大字体","正常字体","小字体","超小字体"

        };

        // tempSizea is the checked row and tempSize the matching text size; both must change
        // together. The defaults 2 and 20 match the "正常字体" row.
        builder.setSingleChoiceItems(textSize, tempSizea, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The rows map to sizes 40, 25, 20, 16 and 13.
                switch (which){

                    case 0:
                        tempSizea=0;
                        tempSize=40;

                        // Rebinds the items so they pick up the new tempSize.
                        adapter.notifyDataSetChanged();

                        // show is set by builder.show() below, before any row can be tapped.
                        show.dismiss();

                        break;
                    case 1:

                        tempSizea=1;
                        tempSize=25;

                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;
                    case 2:

                        tempSizea=2;
                        tempSize=20;

                        adapter.notifyDataSetChanged();
                        show.dismiss();


                        break;
                    case 3:

                        tempSizea=3;
                        tempSize=16;

                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;
                    case 4:

                        tempSizea=4;
                        tempSize=13;

                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;

                }


            }
        });


      show=  builder.show();

    }



    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;


        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public @NonNull
        Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            Display d = getActivity().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
            // On a 1920 px tall display this gives 1440 px.
            lp.height = d.getHeight() * 3 / 4;   // 高度:3/4
            window.setAttributes(lp);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);

            // Runs the stored-data call before dismissing, so it happens on every tap of this box.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwGet savedb =new adwGet(getContext());
                    savedb.CjswupdateDataclenr();

                    getDialog().dismiss();

                }
            });
         FlexRadioGroup adw=   (FlexRadioGroup)dialog.findViewById(R.id.adw);
         TextView adwwz=   (TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes =   (TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno =   (TextView)dialog.findViewById(R.id.adwno);

            int mScreenWidth = (int) DensityUtils.getWidth(getContext());
            // Uses the static Mcontext, so it must be set before this dialog is created.
            adwGet getsave =new adwGet(Mcontext);
            ArrayList<info> adwsda=getsave.Cjswgetzjglsunxu();

          int s=0;

          int gold=0,goldw=0;

            // Builds 55 buttons for list entries 288 to 342, labelled 1 to 55, so the list must
            // hold at least 343 entries, each with a non-null onea.
            for (int i = 288; i <343 ; i++) {
                s++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(s+"");



                // 设置宽高（px为单位）
                FlexboxLayout.LayoutParams lp2 = new FlexboxLayout.LayoutParams(mScreenWidth / 7,
                        mScreenWidth / 7);
                // 设置按钮距周围组件距离
                lp2.topMargin = mScreenWidth / 7 / 7;
                // On a 1080 px wide screen each button is 154 px square with 22 px margins, so
                // seven per row plus margins fits the width.
                lp2.leftMargin = lp2.topMargin;
                rb.setLayoutParams(lp2);

                // 去除原按钮样式
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));

                // 让按钮内容居中显示
                rb.setGravity(Gravity.CENTER);
                // 设置按钮文本颜色
                rb.setTextColor(Color.parseColor("#575757"));
                // 设置按钮背景选择器

                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An entry with onea "2" is counted in goldw and shown in adwno; one with "1" is
                // counted in gold and shown in adwyes. Any other value keeps the default style.
                if (adwsda.get(i).onea.equals("2")){
                    goldw++;

                    rb.setTextColor(Color.parseColor("#ffffff"));

                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if (adwsda.get(i).onea.equals("1")){
                    gold++;
                    rb.setTextColor(Color.parseColor("#ffffff"));

                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                rb.setTextSize(17);
              adw.addView(rb);


        adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@IdRes int checkedId) {
                getDialog().dismiss();

            }
        });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The label minus one is the page index, so button 1 opens page 0, which
                        // shows list entry 288.
                        adwNextb(Integer.parseInt(rb.getText()+"")-1);

                        getDialog().dismiss();

                    }
                });


        }


            adwyes.setText(gold+"");
            adwno.setText(goldw+"");
            // Entries matching neither value: for example 55 buttons with 10 in gold and 5 in
            // goldw give 40.
            adwwz.setText((s-goldw-gold)+"");

            return dialog;
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_timu;
        private TextView tv_timutixing;

        private TextView tv_budingxiang;
        private ImageButton jsq;
        private Button adwerror;

        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe,ckboxf,ckboxg;
        public  String ca="";
        public  String cb="";
        public  String cc="";
        public  String cd="";
        public  String ce="";
        public  String cf="";
        public  String cg="";
        private info adwinfo;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private CheckBox pc;
        private CheckBox pcb;
        private Button adwgood;
        private TextView tisi;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;



        /**
         * Holds the info for one question; the view fields stay unset in this constructor.
         */
        public Myfragmentadw(info adwinfo) {

            this.adwinfo=adwinfo;

        }


    }


}
