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

public class CjSwZxlxTwo extends AppCompatActivity{
    private static Context Mcontext;
    private int tempSize = 20;
    private  int tempSizea = 2;
    private AlertDialog show;
    private String onea = "";
    mysunsuadpter adapter;
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts a message with what set to 1 about every second for as long as the thread
            // runs. An interrupt is only logged, and the loop continues.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String items[] = new String[] { "超大字体", "大字体", "正常字体", "小字体", "超小字体" };
        // tempSizea is the row shown as checked when the dialog opens, so it must stay within 0 to
        // 4 and agree with tempSize.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Each row stores its index and its text size (40, 25, 20, 16 or 13), then
                        // redraws the list. show is already assigned by builder.show() before any
                        // click can arrive.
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
        show = builder.show();
    }
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private CheckBox ckboxa,ckboxc,ckboxd,ckboxg,ckboxe;
        private  TextView tv_timu,tv_timutixing,btdaans,btzhengjuedaan,tv_budingxiang,datijiexi;
        private ImageButton jsq;
        private Button adwerror,adwgood;
        private  CheckBox pc,djseedaan;
        private TextView pcbfen, zjda, zjdaan;
        private CheckBox pcb;
        private TextView tisi;
        public String ca ="";
        public String cb ="";
        public String cc ="";
        public String cd ="";
        public String ce ="";
        public String cf ="";
        public String cg ="";
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private info adwinfo;
        public Myfragmentadw(info in){

            this.adwinfo =in;

        }
    }
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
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
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing avoids an early truncation. A 1920 px display gives a
            // 1440 px dialog.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });
            final FlexRadioGroup group = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwweida = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwda = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwcuo= (TextView) dialog.findViewById(R.id.adwno);
            int radio = (int) DensityUtils.getWidth(getContext());
            int txNumbera = 0, txNumberb = 0, txNumberc=0;
            // This reads through the static Mcontext, so Mcontext must be set before this dialog
            // is built.
            ArrayList<info> adwinfo=new adwGet(Mcontext).Cjswgetzjglsunxu();
            // Buttons cover entries 204 to 287 of the list, 84 in all, so the list must hold at
            // least 288 entries or get() throws. Labels restart at 1, so entry 204 shows "1".
            for (int i =204; i < 288; i++) {
                txNumbera++;
                //动态创建RadioButton
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(""+txNumbera);
                //设置动态RadioButton 大小  7个为一行
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(radio / 7, radio / 7);
                //设置边距
                layoutParams.topMargin = radio / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                //去除单选按钮默认样式
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                //设置居中
                rb.setGravity(Gravity.CENTER);
                //设置字体颜色
                rb.setTextColor(Color.parseColor("#575757"));
                //背景选择器
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The two checks test different values of onea, so at most one of them restyles a
                // button. A "2" counts toward the adwno view and a "1" toward the adwyes view.
                if(adwinfo.get(i).onea.equals("2")){
                    txNumberc++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(adwinfo.get(i).onea.equals("1")){
                    txNumberb++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                //添加到布局
                group.addView(rb);
                group.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is always a whole number taken from txNumbera, so parsing
                        // cannot fail. Label "1" moves the pager to item 0, and label "84" moves
                        // it to item 83.
                        int paperNumber = Integer.parseInt(rb.getText()+"");
                        adwNextb(paperNumber-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwda.setText(""+txNumberb);
            adwcuo.setText(""+txNumberc);
            // Entries whose onea is neither "1" nor "2" are counted here. With 84 buttons, 30
            // marked "1" and 10 marked "2", this shows 44.
            adwweida.setText(""+(txNumbera-txNumberc-txNumberb));
            return dialog;
        }

        private CheckBox imageCloseOne;
    }
    private static ViewPager viewById;
    /**
     * viewById is static and must be assigned before any button in the dialog is tapped, or this
     * throws.
     */
    public static  void adwNextb(int te){
        viewById.setCurrentItem(te);
    }
}
