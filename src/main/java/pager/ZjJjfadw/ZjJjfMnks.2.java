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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ZjJjfMnks extends AppCompatActivity {

    private static Context Mcontext;
    private static ViewPager viewById;
    private String onea = "";
    private double fourd = 0;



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
            // 消除标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // 设置弹框布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            // 点击弹框外部可关闭弹框
            dialog.setCanceledOnTouchOutside(true);
            // 获取dialog的Window并设置相关属性
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 宽度
            // 底部dialog的高度设置
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3 /4;
            window.setAttributes(lp);
            // 设置弹框部件的点击事件
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close box calls both clear methods on adwGet before closing the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet1 = new adwGet(getContext());
                    adwGet1.updateDataMnksClenr();
                    adwGet1.updateDataMnksClenrChengji();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw=dialog.findViewById(R.id.adw);

            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            int x=(int) DensityUtils.getWidth(getContext());
            int i = 0;


            // This uses the static Mcontext, so it must already be set when the sheet is built.
            adwGet adwGet=new adwGet(Mcontext);
          ArrayList<info> cwglMnks=  adwGet.getCwglMnks();

            int zhengque=0;
            int cuowu=0;
            for (int j = 0; j < cwglMnks.size(); j++) {
                i++;
                RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+i);
                // Cells are square, one seventh of the width, with a margin of one seventh of
                // that. For example, x = 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams=new FlexboxLayout.LayoutParams(x/7,x/7);
                layoutParams.topMargin=x/7/7;
                layoutParams.leftMargin=x/7/7;
                radioButton.setLayoutParams(layoutParams);
                // A null bitmap drawable hides the radio circle, so only the background drawable
                // shows the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" counts toward zhengque and "1" toward cuowu. Any other value
                // leaves the cell in the default grey style and counts as unanswered.
                if(cwglMnks.get(j).onea.equals("2")){
                    zhengque++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(cwglMnks.get(j).onea.equals("1")){
                    cuowu++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                adw.addView(radioButton);



                // Any change of the checked item in the grid closes the sheet. Each pass replaces
                // the previous listener with an identical one.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is the 1-based number set above, so subtracting 1 gives
                        // the zero-based pager page. Changing the label format breaks this parse.
                        adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(cuowu+"");
            adwno.setText(zhengque+"");
            // i ends equal to the list size, so this is the count of items that are neither "1"
            // nor "2". On an empty list all three counts show 0.
            adwwz.setText((i-cuowu-zhengque)+"");
            return dialog;
        }

    }

    // 按目录根据序号跳转到相应题目页面
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }


    private  AlertDialog show;
    // 题目字体大小及字体对话框中的选中项
    private static int tempSize = 20;
    public static int tempSizea = 2;

    mysunsuadpter adapter;

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[] { "超大字体", "大字体", "正常字体", "小字体", "超小字体", }, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each case updates the index and the size together, then redraws the
                        // pages with the new size. show is assigned by builder.show() before any
                        // item can be clicked.
                        switch (which) {
                            case 0:
                                tempSizea=0;
                                tempSize = 40;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1:
                                tempSizea=1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                tempSizea=2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                tempSizea=3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                tempSizea=4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;

                        }

                    }
                });
        show=builder.show();
    }

    /**
     * This sends what = 1 to handler about once a second. An interrupt is caught and the loop goes
     * on, so the thread never ends on its own.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);  // 每隔1秒发送一个消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void showdialogi() {

        final AlertDialog adw = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(this.getApplicationContext(), R.layout.dialogno, null);
        adw.setView(inflate);

        TextView lianxitc = inflate.findViewById(R.id.titltadw);

        TextView defenadwa = inflate.findViewById(R.id.defenadwa);
        TextView defenadwb = inflate.findViewById(R.id.defenadwb);
        TextView defenadwc = inflate.findViewById(R.id.defenadwc);
        TextView dfenadwd = inflate.findViewById(R.id.defenadwd);
        Button jisulianxi = inflate.findViewById(R.id.jisulianxi);
        Button jisulianxib = inflate.findViewById(R.id.jisulianxib);
        ImageView cjjb = inflate.findViewById(R.id.cjjb);

        //点击屏幕
        adw.setCanceledOnTouchOutside(false);


        adwGet adwGet = new adwGet(getApplicationContext());
        ArrayList<info> cwglMnks = adwGet.getCwglMnks();

        int cuowu = 0;
        int wrong = 0;
        // score adds up fourd across every item, answered or not.
        double score=0;
        for (int i = 0; i < cwglMnks.size(); i++) {
            score+=cwglMnks.get(i).fourd;
            if (cwglMnks.get(i).onea.equals("1")) {
                cuowu++;
            }
            if (cwglMnks.get(i).onea.equals("2")) {
                wrong++;
            }
        }
        // Unanswered is the total minus the "2" and "1" counts, the same rule the answer sheet
        // uses.
        defenadwa.setText((cwglMnks.size() - wrong - cuowu) + "");
        defenadwb.setText(wrong + "");
        defenadwc.setText(cuowu + "");
        // score is a double, so it always shows a decimal part, such as "60.0".
        dfenadwd.setText(score + "");



        // The pass mark is inclusive, so 60.0 passes and 59.5 does not.
        if(score>=60){
            lianxitc.setText("成绩合格");
        }else{
            lianxitc.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }

        jisulianxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adw.dismiss();
            }
        });
        jisulianxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ZjJjfCt.class);
                startActivity(intent);
                // finish() removes this activity, so going back from ZjJjfCt does not return to
                // it.
                finish();
            }
        });


        // 显示当前的日期和时间
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String vague =  sdf.format(date);
        // vague holds the date alone. str is that date, then " / ", then the time in HH:mm:ss.
        String str = vague + " / " + sdf1.format(date);

        // The arguments are unanswered, the "1" count, the "2" count, sixteen nulls, and then
        // score. This runs every time the result dialog opens.
        adwGet.addZjJjfMnks(vague, str, (cwglMnks.size() - wrong - cuowu) + "", cuowu + "", wrong + "",
                null, null, null, null,null,null,null,null,null,null,null,null,null,null,null,null,score);

        adw.show();
    }

    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        public static Object mYthreadmYgood;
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

        /**
         * Only adwinfo is set here. The answer strings ca to cg start empty.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

}
