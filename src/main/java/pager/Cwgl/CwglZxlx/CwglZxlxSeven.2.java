package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxSeven extends AppCompatActivity   {

    //数据用
    private static ArrayList<info> getzjglsunxu;
    //视图用
    private static ViewPager viewById;
    private static Context Mcontext;
    private String onea="";

    mysunsuadpter adapter;

    private AlertDialog show;

    /**
     * These two values must stay paired. The default index 2 matches size 20, the normal size.
     */
    private int tempSize=20;
    // 用来保存刚打开对话框时字体大小的位置
    private int tempSizea=2;



    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");



        // tempSizea preselects the item that is currently chosen. Indices 0 to 4 map to sizes 40,
        // 25, 20, 16 and 13.
        builder.setSingleChoiceItems( new String[]{"超大字体","大字体","正常字体","小字体","超小字体"},tempSizea,
                new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        // The adapter must be notified after the size changes so that visible
                        // items are redrawn with the new size.
                        adapter.notifyDataSetChanged();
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
        }

        );
        // The show field is assigned here, before any item can be clicked, so the dismiss calls in
        // the listener have a dialog to close.
        show=builder.show();
    }

   //底部答题卡fragment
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

            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;

            int height=getActivity().getWindowManager().getDefaultDisplay().getHeight();

            // The sheet takes three quarters of the display height, so 1920 px gives 1440 px.
            wl.height =height*3/4;

            window.setAttributes(wl);


            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });

            //数字视图
            FlexRadioGroup zjdatika = dialog.findViewById(R.id.adw);

       TextView adwwz = dialog.findViewById(R.id.adwwz);
                TextView adwyes = dialog.findViewById(R.id.adwyes);
               TextView adwno = dialog.findViewById(R.id.adwno);

            int DaIndex=0;
            int yes1=0;
            int no1=0;
            //屏幕宽度
            int width = (int) DensityUtils.getWidth(getContext());
            ArrayList<info> list = new adwGet(Mcontext).getzjglsunxu();
            // Covers list entries 1383 through 1448, which makes 66 buttons numbered 1 to 66, so
            // the list must hold at least 1449 entries.
            for (int i=1383;i< 1449;i++) {
                DaIndex++;
                final RadioButton tb = new RadioButton(getContext());
                tb.setText(""+DaIndex);
                // Each button is a seventh of the screen width, and its margin is a seventh of
                // that. With integer division, a width of 1080 gives 154 px buttons and 22 px
                // margins.
                FlexboxLayout.LayoutParams   relparams=new FlexboxLayout.LayoutParams(width/7,width/7);
                relparams.topMargin=width/7/7;
                relparams.leftMargin=relparams.topMargin;
                tb.setLayoutParams(relparams);
                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                tb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                tb.setGravity(Gravity.CENTER);
                tb.setTextColor(Color.parseColor("#575757"));
                tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // Entries marked "2" count as wrong and entries marked "1" count as right. Any
                // other value keeps the grey default style. The onea field must not be null.
                if (list.get(i).onea.equals("2")){
                    no1++;
                   tb.setTextColor(Color.parseColor("#ffffff"));
                    tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")){
                    yes1++;
                    tb.setTextColor(Color.parseColor("#ffffff"));
                    tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                tb.setTextSize(17);
                zjdatika.addView(tb);

                zjdatika.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int id) {
                       getDialog().dismiss();
                    }
                });

                tb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The page index is the button number minus one, so button 1 opens page 0
                        // and button 66 opens page 65.
                        adwNextb( Integer.parseInt(""+tb.getText())-1);

                        getDialog().dismiss();



                    }
                });
            }

            adwyes.setText(""+yes1);
            adwno.setText(""+no1);

            // Buttons that are neither right nor wrong count as unanswered. For example, 66
            // buttons with 10 marked "1" and 5 marked "2" gives 51.
            adwwz.setText(""+(DaIndex-no1-yes1));













            return dialog;
        }
    }











    //计时器线程
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // This loop has no exit. An interrupt is caught and the loop keeps going, so the
            // thread sends a message with what=1 to handler about once a second for as long as it
            // runs.
            while (true){
                try {

                    Thread.sleep(1000);

                    Message msg = new Message();
                    msg.what=1;
                    handler.sendMessage(msg);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }



      //跳转到指定题目
    public static void adwNextb(int next){
        // The static viewById must be assigned before any answer-card button is clicked.
        viewById.setCurrentItem(next);
    }


//收藏和解析用视图数据使用
    //答案视图
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {


        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        //单选复选
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;



        //证据答案
        private TextView btzhengjuedaan;
        //答的什么
        private TextView btdaans;
        //标题
        private TextView tv_timu;
        //标题类型
        private TextView tv_timutixing;
        //我得答案
        public String ca = "";


        private ImageButton jsq;

        private TextView tisi;

        private CheckBox djseedaan;

        private Button adwerror;

        private Button adwgood;

        //答题解析
        private TextView datijiexi;

        private CheckBox pc;

        private CheckBox pcb;

        private TextView pcbfen;


        private TextView zjda;
        private TextView zjdaan;

        private TextView tv_budingxiang;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;


        }





    }

}
