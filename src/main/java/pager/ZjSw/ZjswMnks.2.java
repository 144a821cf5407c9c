package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The exam screen. The chosen font size and the ViewPager are held in static fields, so they are
 * shared by every instance in the process.
 */
public class ZjswMnks extends AppCompatActivity {

    private static Context Mcontext;
    private String onea="";
    private double fourd=0d;
    mysunsuadpter adapter;
    /**
     * tempSizea is the index of the checked item in the text-size dialog. tempSize is the matching
     * text size, and 2 pairs with 20.
     */
    public  static int tempSizea=2;
    private static int tempSize=20;


    /**
     * Scores the current attempt from getCwglMnks(), shows the result dialog and saves the attempt
     * through addZjZjSwMnks.
     */
    private  void showdialogi() {

        AlertDialog dialog=new AlertDialog.Builder(this).create();
        View    view=View.inflate(getApplicationContext(),R.layout.dialogno,null);
        dialog.setView(view);
        TextView titltadw=(TextView) view.findViewById(R.id.titltadw);
        TextView defenadw=(TextView) view.findViewById(R.id.defenadwa);
        TextView defenadwb=(TextView) view.findViewById(R.id.defenadwb);
        TextView defenadwc=(TextView) view.findViewById(R.id.defenadwc);
        TextView defenadwd=(TextView) view.findViewById(R.id.defenadwd);
        Button   jisulianxi=(Button) view.findViewById(R.id.jisulianxi);
        Button   jisulianxib=(Button) view.findViewById(R.id.jisulianxib);
        ImageView cjjb=(ImageView) view.findViewById(R.id.cjjb);
        dialog.setCanceledOnTouchOutside(false);
        final  AlertDialog alertDialog=dialog;
        int zhengque=0;
        int cuowu=0;
        double fenshu=0;
        adwGet  obkect=new adwGet(getApplicationContext());
        ArrayList<info> lisdata=obkect.getCwglMnks();
        // Each onea must be non-null, or equals() throws. A "1" adds to cuowu, a "2" adds to
        // zhengque, and fourd is summed whatever the code.
        for (int i=0;i<lisdata.size();i++){
            fenshu+=lisdata.get(i).fourd;
            if(lisdata.get(i).onea.equals("1")){
                cuowu++;
            }
            if(lisdata.get(i).onea.equals("2")){
                zhengque++;
            }
        }
// Items whose onea is neither "1" nor "2" are counted here as the remainder. For example, 50 items
// with 30 and 12 leave 8.
defenadw.setText(""+(lisdata.size()-zhengque-cuowu));
        defenadwb.setText(""+zhengque);
        defenadwc.setText(""+cuowu);
        defenadwd.setText(""+fenshu);
        // The pass threshold is inclusive, so exactly 60 passes.
        if(fenshu>=60){
            titltadw.setText("成绩合格");
        }else {
            titltadw.setText("成绩不合格");
            Drawable drawable=getApplicationContext().getResources().getDrawable(R.mipmap.jbrk);
            cjjb.setBackgroundDrawable(drawable);

        }
        jisulianxib.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        jisulianxi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ZjswWdct.class);
                startActivity(intent);
                // finish() removes this screen from the back stack, so Back from ZjswWdct does not
                // return to it.
                finish();
            }
        });
        SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sDateFormaba = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String adwnd=sDateFormaba.format(date);
        // The result is built from one Date, so both parts share the same instant, in the form
        // "yyyy-MM-dd / HH:mm:ss".
        String time=adwnd+" / "+sDateFormat.format(date);
       // Argument order is the remainder, then cuowu, then zhengque, with fenshu last.
       obkect.addZjZjSwMnks(adwnd,time,""+(lisdata.size()-zhengque-cuowu),""+cuowu,""+zhengque,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,fenshu);
        alertDialog.show();


    }


    private AlertDialog show;
    private static ViewPager viewById;

    /**
     * viewById must already hold the pager before this is called. one is a zero-based page index.
     */
    public static void adwNextb(int one){
        viewById.setCurrentItem(one);

    }

    private void showTextSizeDialog() {
        //通过AlertDialog.Builder 这个类来实例化我们的一个AlertDialog的对象
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //为我们的AlertDialog设置标题
        builder.setTitle("设置字体大小");
        final String[] yuyan = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //给对话框设置单选选项
        builder.setSingleChoiceItems(yuyan, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //用户点击某个选项后，调用此方法，which表示选择某个选项的索引值。
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() below, before any item can be
                        // clicked.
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

        //创建对话框并显示出来
        show = builder.show();
    }



    /**
     * A bottom sheet listing one numbered button per question, coloured by the question's onea
     * code.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {


        private  CheckBox imageCloseOne;




        @Override
        public void onCreate( @Nullable Bundle savedInstanceState) {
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

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer arithmetic sets the height to three quarters of the display. For example,
            // 1920 px gives 1440 px.
            lp.height =getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;


            window.setAttributes(lp);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);

            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet  ety=new adwGet(getContext());
                    // Both updates run before the dialog closes.
                    ety.updateDataMnksClenr();
                    ety.updateDataMnksClenrChengji();
                    getDialog().dismiss();
                }
            });

            final  FlexRadioGroup adw=(FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz=(TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView) dialog.findViewById(R.id.adwno);
            int kuandu= (int) DensityUtils.getWidth(getContext())  ;
            int  adw34=0;
            int  adw45=0;
            int  adw67=0;
            // This reads through the static Mcontext, which must hold a context before the dialog
            // is built.
            adwGet   panduan=new adwGet(Mcontext);
            final ArrayList<info> lisd=panduan.getCwglMnks();
            for (int i=0;i<lisd.size();i++){
                adw34=adw34+1;
                final   RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+adw34);
                // Each button is a square one seventh of the screen width, with a margin one
                // seventh of that. For example, 1080 px gives 154 px squares and 22 px margins.
                FlexboxLayout.LayoutParams pl=new FlexboxLayout.LayoutParams(kuandu/7,kuandu/7);
                pl.topMargin=(kuandu/7)/7;
                pl.leftMargin=pl.topMargin;

                radioButton.setLayoutParams(pl);
                // An empty drawable hides the default radio circle, so only the background shows
                // the state.
                final Drawable drawable=new BitmapDrawable((Bitmap)null);
                radioButton.setButtonDrawable(drawable);
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                Drawable drawableb=getResources().getDrawable(R.drawable.filter_select);
                radioButton.setBackgroundDrawable(drawableb);

                if(lisd.get(i).onea.equals("2")){
                    adw67=adw67+1;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableb66=getResources().getDrawable(R.drawable.filter_selectb);
                    radioButton.setBackgroundDrawable(drawableb66);
                }
                if(lisd.get(i).onea.equals("1")){
                    adw45=adw45+1;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableb66=getResources().getDrawable(R.drawable.filter_selectc);
                    radioButton.setBackgroundDrawable(drawableb66);
                }

                radioButton.setTextSize(17);
                adw.addView(radioButton);

                // This runs once per button. Each call replaces the previous listener, and any
                // checked change dismisses the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int group) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
              // Labels are one-based, so 1 is subtracted to get the pager index.
              adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
              getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the "1" count and adwno shows the "2" count.
            adwyes.setText(""+adw45);
            adwno.setText(""+adw67);
            adwwz.setText(""+(adw34-adw45-adw67));

            return dialog;
        }
    }


    /**
     * Posts a message with what = 1 to handler about once a second. An interrupt is only printed
     * and the loop goes on, so the loop never ends by itself.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);//线程暂停1秒，单位毫秒
                    Message message = new Message();//创建Message 对象
                    message.what = 1;//Message 的标志
                    handler.sendMessage(message);//发送messge
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public static class Myfragmentadw  {
        public   static Object mYthreadmYgood;
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        public info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


    }
}
