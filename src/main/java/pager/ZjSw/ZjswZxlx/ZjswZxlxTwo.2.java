package pager.ZjSw.ZjswZxlx;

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

public class ZjswZxlxTwo extends AppCompatActivity {

    private AlertDialog show;
    private static ViewPager viewById;
    private static Context Mcontext;

    public static void adwNextb(int position){
        viewById.setCurrentItem(position);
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
            Dialog mBottomSheetDialog = new Dialog(getActivity(), R.style.BottomDialog);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomSheetDialog.setContentView(R.layout.fragment_pay_detail);
            // 设置点击屏幕外退出
            mBottomSheetDialog.setCanceledOnTouchOutside(true);

            // 获得 mBottomSheetDialog 对应的窗口对象
            Window win = mBottomSheetDialog.getWindow();
            // 设置动画
            win.setWindowAnimations(R.style.AnimBottom);
            // 设置位置
            WindowManager.LayoutParams lp = win.getAttributes();
            // 设置其重心位置
            lp.gravity = Gravity.BOTTOM;
            // 设置横向全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 设置窗口高度为屏幕高度的四分之三
            lp.height= getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;

            // The edited gravity, width and height take effect only once they are written back
            // here.
            win.setAttributes(lp);
            //关闭按钮
            imageCloseOne = (CheckBox) mBottomSheetDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing runs zjswupdateDataclenr before the dialog is dismissed.
                    adwGet adwGet=new adwGet(getContext());
                    adwGet.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup mFrl = (FlexRadioGroup) mBottomSheetDialog.findViewById(R.id.adw);
            TextView adwwz=(TextView)mBottomSheetDialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)mBottomSheetDialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)mBottomSheetDialog.findViewById(R.id.adwno);
            int dw= (int) DensityUtils.getWidth(getContext());

            // Uses the static Mcontext, not this fragment's context, so Mcontext must already be
            // set when the dialog is created.
            ArrayList<info> myfragments= new adwGet(Mcontext).zjswgetzjglsunxu();
            int sum=0;
            int summax=0;
            int summaxd=0;
            // Builds one button per entry from index 1006 through 1096, so 91 buttons labelled 1
            // to 91. The list must hold at least 1097 entries, or get(i) throws.
            for(int i=1006;i<1097;i++) {
                sum++;
                final RadioButton mRb = new RadioButton(getContext());
                mRb.setText(""+sum);
                // Each cell is a square one seventh of the screen width, with top and left margins
                // one seventh of that. For example, 1080 px gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams=new FlexboxLayout.LayoutParams(dw/7
                        ,dw/7);
                layoutParams.topMargin=(dw/7)/7;
                layoutParams.leftMargin=layoutParams.topMargin;
                mRb.setLayoutParams(layoutParams);
                // A drawable over a null bitmap hides the radio circle, so only the background
                // shows the state.
                mRb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                mRb.setGravity(Gravity.CENTER);
                mRb.setTextColor(Color.parseColor("#575757"));
                mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The value "2" counts into summaxd and "1" into summax. Any other value keeps the
                // default grey look and is counted only in sum. onea must not be null here.
                if (myfragments.get(i).onea.equals("2")){
                    summaxd++;
                    mRb.setTextColor(Color.parseColor("#ffffff"));
                    mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (myfragments.get(i).onea.equals("1")){
                    summax++;
                    mRb.setTextColor(Color.parseColor("#ffffff"));
                    mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                mRb.setTextSize(17);
                mFrl.addView(mRb);
                mFrl.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                    getDialog().dismiss();

                    }
                });

                mRb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // The label minus one gives the page index, so button "1" opens page 0 and
                      // button "91" opens page 90. This relies on the static viewById being
                      // assigned before any button is clicked.
                      adwNextb(Integer.parseInt(""+mRb.getText())-1);
                        getDialog().dismiss();

                    }
                });


            }
            adwyes.setText(""+summax);
            adwno.setText(""+summaxd);
            // Whatever is not counted as "1" or "2" goes to adwwz. The three counts always add up
            // to sum.
            adwwz.setText(""+(sum-summaxd-summax));

            return mBottomSheetDialog;
        }
    }

    private class MyThread implements Runnable
    {
        @Override
        public void run() {
            // Sends a message with what = 1 about once a second with no exit. An interrupt is only
            // printed and the loop goes on.
            while (true){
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

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox ckboxf;
        private CheckBox ckboxb;
        private CheckBox djseedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private Button adwerror;
        private Button adwgood;
        private CheckBox ckboxg;
        private TextView pcbfen;
        private TextView zjda;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private TextView zjdaan;
        private info adwinfo;
        private TextView tv_timu;
        private TextView datijiexi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private ImageButton jsq;
        private TextView tisi;
        private TextView tv_budingxiang;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
    private String onea="";
    mysunsuadpter adapter;
    private int tempSize = 20;
    private int tempSizea = 2;
    // show text size setting dialog
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = { "超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row and must stay paired with tempSize: 0→40, 1→25, 2→20, 3→16,
        // 4→13. The defaults 2 and 20 match the normal-size row.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                               tempSize = 40;
                                adapter.notifyDataSetChanged();
                                // show is assigned by builder.show() below, which happens before
                                // any click can arrive.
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

}
