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

public class CwglZxlxFiver extends AppCompatActivity {

    private static ViewPager viewById;

    public static void adwNextb(int adw1){
        // viewById must be set before any call, or this throws NullPointerException.
        viewById.setCurrentItem(adw1);
    }
    static  private Context Mcontext;
    private static ArrayList<info> getzjglsunxu;

    mysunsuadpter adapter;
    private AlertDialog show;//设置文字大小弹出框对象
    private String onea = "";
    private int tempSize = 20;//字体大小
    private int tempSizea = 2;//字体大小选项序号

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = new String[]{"超大字体","大字体", "正常字体",  "小字体","超小字体"};
        // tempSizea preselects the current row. Rows run from largest to smallest, and indices 0
        // to 4 map to sizes 40, 25, 20, 16 and 13.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {

                            case 0:
                                tempSizea = 0;//字体大小
                                tempSize = 40;
                                // The adapter must be non-null, since it rebinds its rows to pick
                                // up the new tempSize.
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1:
                                tempSizea = 1;//字体大小
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                tempSizea = 2;//字体大小
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                tempSizea = 3;//字体大小
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                tempSizea = 4;//字体大小
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                });
        // show is assigned before the user can pick an item, so dismiss() in the click handler
        // closes this dialog.
        show = builder.show();
    }

    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment{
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
            dialog.setCanceledOnTouchOutside(true);//点击对话框以外的地方关闭对话框
            Window dialogWindow = dialog.getWindow();
            //设置窗口动画
            dialogWindow.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;//设置对话框底部显示
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps precision, e.g. a 1920 px screen gives 1440 px.
            lp.height = (getActivity().getWindowManager().getDefaultDisplay().getHeight()*3)/4;//设置dialog高度为屏幕的3/4
            dialogWindow.setAttributes(lp);

                        imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
                        imageCloseOne.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                adwGet adw=new adwGet(getContext());
                                adw.updateDataclenr();
                                getDialog().dismiss();
                            }
                        });

            FlexRadioGroup clue_pic_rg = (FlexRadioGroup) dialog.findViewById(R.id.adw);


            TextView adwnum=(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)dialog.findViewById(R.id.adwno);

                //自定义的单选按钮
                int i=0,i2=0,i3=0;
                final int tempInt= (int) DensityUtils.getWidth(getContext());
                // Reads through the static Mcontext, so it must be set before this dialog is
                // created.
                final ArrayList<info> zj=new adwGet(Mcontext).getzjglsunxu();
                    // Builds 68 buttons, for j from 1238 through 1305, labelled 1 to 68. zj must
                    // hold at least 1306 entries, or get(j) throws IndexOutOfBoundsException.
                    for (int j=1238;j<1306;j++) {
                        i++;
                        final RadioButton rb = new RadioButton(getContext());
                        rb.setText(i+"");//设置显示的值
                        // Each cell is a square one seventh of the screen width, with margins one
                        // seventh of that. At 1080 px this gives 154 px cells and 22 px margins.
                        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(tempInt / 7, tempInt / 7);
                        params.topMargin = tempInt / 7 / 7;//设置距离上方间距，因为基准不一致，所以手动调了一下
                        params.leftMargin = tempInt / 7 / 7;//设置距离左边的间距也是一样
                        rb.setLayoutParams(params);//设置布局属性
                        rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));//设置按钮图片，使用空的把文字替换上
                        rb.setGravity(Gravity.CENTER);//设置文字居中
                        rb.setTextColor(Color.parseColor("#575757"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));//设置背景图片
                        // onea "2" gets the filter_selectb look and counts toward adwno; "1" gets
                        // filter_selectc and counts toward adwyes. Any other value keeps the
                        // default look and is not counted. A null onea throws
                        // NullPointerException.
                        if(zj.get(j).onea.equals("2")){
                            i3++;
                            rb.setTextColor(Color.parseColor("#ffffff"));
                            rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));//设置背景图片
                        }
                        if(zj.get(j).onea.equals("1")){
                            i2++;
                            rb.setTextColor(Color.parseColor("#ffffff"));
                            rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));//设置背景图片
                        }

                        rb.setTextSize(17f);
                        clue_pic_rg.addView(rb);//将RadioButton添加到group中
                        // The same listener is set again on every pass, so only the last one
                        // stays. Any change in the checked button closes the dialog.
                        clue_pic_rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(@IdRes int checkedId) {
                                getDialog().dismiss();
                            }
                        });
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String x=""+rb.getText();
                                // Labels are 1-based and pages 0-based, so pressing "5" opens page
                                // 4.
                                int t=Integer.parseInt(x);
                                adwNextb(t-1);
                                getDialog().dismiss();
                            }
                        });
                    }
                    adwyes.setText(i2+"");
                    adwno.setText(i3+"");
                    // Buttons counted in neither group, e.g. 68 - 5 - 10 = 53.
                    adwnum.setText((i-i3-i2)+"");




            return dialog;
        }
    }
    //定义一个显示时间线程
    private class MyThread implements Runnable{
        @Override
        public void run() {
            // The loop never ends, and an interrupt is only logged. It keeps sending a message
            // with what 1 to handler about once a second.
            while(true){
                try{
                    Thread.sleep(1000);
                    Message tMessage = new Message();
                    tMessage.what = 1;
                    handler.sendMessage(tMessage);//发送消息
                }catch(InterruptedException e){
                    e.printStackTrace();
                }

            }
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;//多选的答案选择
        private TextView btzhengjuedaan;//答案选择
        private CheckBox ckboxa;//多选项
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;//答案解析
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;//题目题型
        private TextView zjda;
        private TextView zjdaan;
        public String ca = "";//选项
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;//题目对象

        public Myfragmentadw(info adwinfo){
            this.adwinfo=adwinfo;
        }
    }


}
