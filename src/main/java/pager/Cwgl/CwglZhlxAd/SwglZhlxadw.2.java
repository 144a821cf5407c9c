package pager.Cwgl.CwglZhlxAd;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import Utils.Sputil;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import cn.talterex.fuchengone.wxapi.WXPayEntryActivity;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class SwglZhlxadw extends AppCompatActivity {

    private AlertDialog show;
    private int tempSize=20;
    private int tempSizea=2;
    private static ArrayList<info> getzjglsunxu;
    //每秒向handler发送一次消息
    private class MyThread implements Runnable {
        public void run() {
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
    mysunsuadpter adapter;




    //提示购买界面弹窗
    private void showdialogino(){
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View view=View.inflate(getApplicationContext(), R.layout.adwhy,null);//添加自定义布局文件
        alertDialog.setView(view);
        Button vipno=(Button)view.findViewById(R.id.vipno);
        Button viptwo=(Button)view.findViewById(R.id.viptwo);
        TextView picnumber=(TextView)view.findViewById(R.id.picnumber);
        // Falls back to 16 when "adwthree" has not been stored.
        int sunsunmber=Sputil.getInt(getApplicationContext(),"adwthree",16);
        picnumber.setText(sunsunmber+"");

        // Touching outside does not close the dialog; only the two buttons do.
        alertDialog.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }
    private static Context Mcontext;
    private static ViewPager viewById;
    private String onea="";
    /**
     * Needs the static viewById to be assigned before any question button is clicked.
     */
    public static void adwNextb(int key) {
        viewById.setCurrentItem(key);
    }
    //设置字体大小dialog框
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        String[] size = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        // tempSizea is the checked row and must stay paired with tempSize. Rows 0 to 4 map to
        // sizes 40, 25, 20, 16 and 13, and the defaults 2 and 20 match row 2.
        builder.setSingleChoiceItems(size, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        // Rebinds the list so the new text size shows; adapter must already exist.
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
        });

        // show is assigned here, and the handlers above dismiss through it.
        show = builder.show();
    }



    //题号选择弹窗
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
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            //去除自带的标题
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            //添加动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, for example 1440 px on a 1920
            // px display.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            //退出
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup adw =bottomDialog.findViewById(R.id.adw);
            final TextView adwwz=bottomDialog.findViewById(R.id.adwwz);
            final TextView adwyes=bottomDialog.findViewById(R.id.adwyes);
            final TextView adwno=bottomDialog.findViewById(R.id.adwno);
            // Each button is width/7 on a side, with top and left margins of width/49. For
            // example, a width of 1080 gives 154 px buttons and 22 px margins.
            int height2= (int) (DensityUtils.getWidth(getContext()));
            int sunsun=0;
            int sunsunone=0;
            int sunsuntwo=0;

            // Reads through the static Mcontext, not getContext(), so Mcontext must be set before
            // this dialog is created.
            ArrayList<info> sunsungg=new adwGet(Mcontext).getzjglsunxu();
            // Builds one button for each list index from 953 to 1448, which is 496 buttons
            // labelled 1 to 496. Button k shows entry 952 + k, so the list must hold at least 1449
            // entries.
            for (int i=953;i<1449;i++){
                sunsun++;
                final RadioButton m_Radio = new RadioButton(getContext());
                m_Radio.setText(sunsun+""); //标签
                FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams( height2/7,height2/7);
                param.topMargin=param.width/7;
                param.leftMargin=param.width/7;
                m_Radio.setLayoutParams(param);
                // A null bitmap hides the radio circle, so only the background drawable marks the
                // state.
                m_Radio.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                m_Radio.setGravity(Gravity.CENTER); //文字居中
                m_Radio.setTextColor(Color.parseColor("#575757"));//文字颜色
                m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An entry whose onea is "2" counts toward adwno, one whose onea is "1" counts
                // toward adwyes, and any other value keeps the default look.
                if(sunsungg.get(i).onea.equals("2")){
                    sunsuntwo++;
                    m_Radio.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(sunsungg.get(i).onea.equals("1")){
                    sunsunone++;
                    m_Radio.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                m_Radio.setTextSize(17);

                //将当前按钮添加到RadioGroup中
                adw.addView(m_Radio);
                // This listener is replaced on every pass, so only the last one set stays. It
                // closes the dialog on any change of check.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                m_Radio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the 1-based label into a 0-based page index, so label 1 opens page
                        // 0.
                        adwNextb(Integer.parseInt(m_Radio.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(sunsunone+"");
            adwno.setText(sunsuntwo+"");
            // The remainder is the number of entries that are neither "1" nor "2": 496 minus both
            // counts.
            adwwz.setText((sunsun-sunsunone-sunsuntwo)+"");
            return bottomDialog;
        }

    }




    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxb,ckboxf;

        private TextView tv_budingxiang;
        private CheckBox ckboxa; /*  A  */
        public String ca="";
        private CheckBox ckboxc;/*  C  */
        private CheckBox ckboxd;/*  D  */
        private CheckBox ckboxe;/*  E  */
        private CheckBox ckboxg;/*  G  */
        private CheckBox pc;/* 判对 */
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        private CheckBox pcb;/* 判错 */
        private TextView tisi;
        private TextView datijiexi;
        private Button adwerror;//功能按钮
        private Button adwgood;//功能按钮
        private TextView zjda;//正解答案
        private CheckBox djseedaan;
        private TextView zjdaan;
        private TextView btzhengjuedaan;//正确答案
        private TextView btdaans;//你的答案

        private TextView pcbfen;
        private ImageButton jsq;
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

    }


}
