package pager.Cwgl.CwglSjlx;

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

public  class adwCwglSjlx extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    private static ArrayList<info> getzjglsunxu=null;
    mysunsuadpter adapter;

    /**
     * Uses the static viewById, which must be assigned before any button is tapped or this throws
     * NullPointerException.
     */
    public static void adwNextb(int c) {
        viewById.setCurrentItem(c);
    }



    private AlertDialog show;

    private  void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row and tempSize the text size; row 0 to 4 maps to 40, 25, 20,
        // 16 and 13, and the defaults 2 and 20 match the normal size row.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The adapter redraws its items so the new tempSize takes effect.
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
                    default:
                        break;
                }
            }
        });
        // Kept in a field so the click handler can dismiss this dialog.
        show = builder.show();
    }
    private int tempSize = 20,tempSizea=2;
    private String onea="";
    //弹出dialog加载的fragment界面。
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
            Dialog adwDialog = new Dialog(getActivity(), R.style.BottomDialog);
            adwDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  //去除标题
            adwDialog.setContentView(R.layout.fragment_pay_detail);    //填充自定义的布局
            adwDialog.setCanceledOnTouchOutside(true);       //点击外部可关闭
            Window window = adwDialog.getWindow();
            //修改底部对话框的位置
            window.setWindowAnimations(R.style.AnimBottom);  //添加动画
            WindowManager.LayoutParams lp = window.getAttributes();     //获取窗口属性
            lp.gravity = Gravity.BOTTOM;                         //置于底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //宽度填满全屏
            // Dialog height is three quarters of the display height, e.g. 1920 gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            imageCloseOne=(CheckBox)adwDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet ad=new adwGet(getContext());
                    ad.updateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup adw=(FlexRadioGroup)adwDialog.findViewById(R.id.adw);
            final TextView adwwz=(TextView)adwDialog.findViewById(R.id.adwwz);
            final TextView adwyes=(TextView)adwDialog.findViewById(R.id.adwyes);
            final TextView adwno=(TextView)adwDialog.findViewById(R.id.adwno);
            int  adway=0;
            int adwadwcwre=0;
            int onnew=0;
            int  adwget=(int) DensityUtils.getWidth(getContext());
            info j =null;
            adwGet ad=new adwGet(Mcontext);
            ArrayList<info> list =ad.getzjglsunxu();
            // Reads list.get(i) for i 0 to 520, so the list from getzjglsunxu() must hold at least
            // 521 entries or get() throws IndexOutOfBoundsException.
            for (int i = 0; i < 521; i++) {
                onnew++;
                final RadioButton radio=new RadioButton(getContext());
                radio.setText(""+onnew);
                // Square buttons one seventh of the screen width with a margin of a seventh of
                // that, e.g. width 1080 gives 154 px buttons and 22 px margins.
                FlexboxLayout.LayoutParams lp2 = new FlexboxLayout.LayoutParams(adwget/7,adwget/7);
                lp2.topMargin=adwget/7/7;
                lp2.leftMargin=lp2.topMargin;
                radio.setLayoutParams(lp2);
                // A drawable with no bitmap hides the radio circle, so only the background and the
                // number show.
                Drawable drawable = new BitmapDrawable((Bitmap)null);
                radio.setButtonDrawable(drawable);
                // 17 is Gravity.CENTER, which centers the number in the square.
                radio.setGravity(17);
                radio.setTextColor(Color.parseColor("#575757"));
                Drawable drawdajz = getResources().getDrawable(R.drawable.filter_select);
                radio.setBackgroundDrawable(drawdajz);
                j =list.get(i);
                // A value of "2" counts into adway, shown in adwno, and "1" counts into
                // adwadwcwre, shown in adwyes; one string cannot equal both, so at most one
                // restyle applies.
                if(j.onea.equals("2")){
                    adway++;
                    radio.setTextColor(Color.parseColor("#ffffff"));
                    Drawable draw4 = getResources().getDrawable(R.drawable.filter_selectb);
                    radio.setBackgroundDrawable(draw4);
                }
                if(j.onea.equals("1")){
                    adwadwcwre++;
                    radio.setTextColor(Color.parseColor("#ffffff"));
                    Drawable draw3 = getResources().getDrawable(R.drawable.filter_selectc);
                    radio.setBackgroundDrawable(draw3);
                }
                radio.setTextSize(17);
                adw.addView(radio);
                // Set again on every pass; each call replaces the last one, and all of them just
                // dismiss the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(@IdRes int i) {
                        getDialog().dismiss();

                    }
                });
                //点击题号跳转到对应试题
                radio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Button labels start at 1 and pages at 0, so button "5" opens page 4.
                        adwNextb(Integer.parseInt(radio.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+adwadwcwre);
            adwno.setText(""+adway);
            // Unmarked count is total minus both marked states, e.g. 521 - 30 - 40 = 451.
            adwwz.setText(""+(onnew-adway-adwadwcwre));

            return adwDialog;
        }
    }
    private class  MyThread implements  Runnable{
        @Override
        public void run(){
            // Posts what=1 to handler once a second for ever; an interrupt is caught and the loop
            // keeps going.
            while(true){
                try{
                    Thread.sleep(1000);
                    Message msg=new Message();
                    msg.what=1;
                    handler.sendMessage(msg);
                }catch(InterruptedException e){
                    e.printStackTrace();;
                }
            }
        }
    }
    @SuppressLint("ValidFragment")
    public  class Myfragmentadw {
        private TextView btdaans,//答案页控件集合
                        tv_budingxiang,datijiexi,tisi,btzhengjuedaan;//答案页控件集合



        //开始--答案页控件
        private Button adwgood, adwerror;//正确，错误
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd,ckboxe, ckboxf,ckboxg,djseedaan,pc,pcb;
        private ImageButton jsq;
        private TextView tv_timu, tv_timutixing,zjdaan,zjda;//题目部分
        private TextView  pcbfen;
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            //访问当前页的数据源
            this.adwinfo = adwinfo;

        }
        //题目选项的A-G
        public String ca ="",cb ="",cc ="",cd ="",ce ="",cf ="",cg ="";
    }
}
