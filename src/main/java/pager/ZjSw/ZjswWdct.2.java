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

public class ZjswWdct extends AppCompatActivity {

    mysunsuadpter adapter;
    private static Context Mcontext;

    private static ViewPager viewById;
    /**
     * Defaults pair with tempSizea = 2, the "正常字体" entry, so the dialog's preselected item matches
     * the size in use.
     */
    private int tempSize=20;
    private int tempSizea=2;
    private AlertDialog show;
    private String onea = "";
    //跳转到指定的题目页
    public static void adwNextb(int i) {
        // Requires viewById to be assigned before any call, since it is static and used without a
        // null check. The index is 0-based, so the card's 1-based label is reduced by one before
        // it gets here.
        viewById.setCurrentItem(i);
    }


//显示字体大小的dialog
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        // tempSizea is the preselected index into sizes, so it must stay within 0..4.
        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each choice stores its index for the next opening and a text size: 0→40,
                        // 1→25, 2→20, 3→16, 4→13. notifyDataSetChanged redraws the pages so the
                        // new size shows.
                        switch (which) {
                            case 0:
                                tempSizea=0;
                                tempSize=40;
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

                            default:
                                break;
                        }

                    }
        });
        // show is assigned as soon as the dialog appears, before any item can be clicked, so the
        // listener's show.dismiss() always has a dialog to close.
        show = builder.show();
    }


    //子线程 每秒发送一次消息

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runs until the process ends. An interrupt is only printed and the loop goes on, so
            // interrupting the thread does not stop it.
            while (true) {
                // 当前线程睡眠1000ms
                try {
                    Thread.sleep(1000);
                    // 获取一个Message对象，设置what为1
                    Message msg = new Message();
                    // Receivers tell this tick apart by what = 1, sent about once per second.
                    msg.what = 1;
                    // 发送这个消息到消息队列中
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //底部弹出的答题卡dialog
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment
    {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public @NonNull
        Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // 去除Dialog的Title栏
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
            // Sheet is three quarters of the screen height, e.g. 1920 px tall gives 1440 px.
            lp.height= getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(lp);

            imageCloseOne= dialog.findViewById(R.id.close_one);


            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls ZjSwupdateDataWdctClenr before dismissing, so the call runs even
                    // though the sheet closes right after.
                    new adwGet(getContext()).ZjSwupdateDataWdctClenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup adw=  dialog.findViewById(R.id.adw);

            //赋值
            TextView adwwz= dialog.findViewById(R.id.adwwz);
            TextView adwyes= dialog.findViewById(R.id.adwyes);
            TextView adwno= dialog.findViewById(R.id.adwno);

            double width1 = DensityUtils.getWidth(getContext());//宽度
            int width = (int) width1;
            //获取做错的题目
            ArrayList<info> infoadwget_wctList = new adwGet(Mcontext).getZjSwWdct();

            int  no=0,yes=0,n=0;
            for (int i = 0; i < infoadwget_wctList.size(); i++) {
                n++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(n+"");


                // Each cell is a seventh of the screen width with margins of a seventh of that,
                // e.g. 1080 px wide gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams wl = new FlexboxLayout.LayoutParams(width / 7, width / 7);  //宽-高
                wl.topMargin = width/7/7;
                wl.leftMargin = width/7/7;
                rb.setLayoutParams(wl);

                // A null bitmap hides the radio circle, so only the background selector shows
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));//文字颜色
                rb.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.filter_select));//背景选择器
                // onea "2" is counted as wrong and "1" as correct. Any other value keeps the
                // default look and counts as not done.
                if (infoadwget_wctList.get(i).onea.equals("2")) {
                    no++;
                    rb.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    rb.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectb));//背景选择器
                }
                if (infoadwget_wctList.get(i).onea.equals("1")) {
                    yes++;

                    rb.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    rb.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectc));//背景选择器
                }


                rb.setTextSize(17);

                adw.addView(rb);
                //给radiobuttun添加监听事件
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                //给radiobuttun添加监听事件
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is the 1-based position n, so subtracting one gives the page
                        // index.
                        adwNextb(Integer.parseInt(rb.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });


            }
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            // Not-done count is whatever is neither correct nor wrong. An empty list shows 0 for
            // all three.
            adwwz.setText(""+(n-no-yes));
            return dialog;

        }
    }


    @SuppressLint("ValidFragment")
    public  class Myfragmentadw {

    private Button adwerror;

    private Button adwgood;

    private TextView btdaans;

    private TextView btzhengjuedaan;

    private CheckBox ckboxa;//选项A checkbox

    private CheckBox ckboxb;//选项B checkbox

    private CheckBox ckboxc;//选项C checkbox

    private CheckBox ckboxd;//选项D checkbox

    private CheckBox ckboxe;//选项E checkbox

    private CheckBox ckboxf;//选项F checkbox

    private CheckBox ckboxg;//选项G checkbox

    private TextView datijiexi;//题目解析

    private CheckBox djseedaan;

    private ImageButton jsq;

    private CheckBox pc;

    private CheckBox pcb;

    private TextView pcbfen;

    private TextView tisi;//提示

    private TextView tv_budingxiang;//不定形

    private TextView tv_timu;//题目

    private TextView tv_timutixing;//题目类型

    private TextView zjda;

    private TextView zjdaan;

        public String ca = "",cb = "",cc = "",cd = "",ce = "",cf = "",cg = "";

    private info adwinfo;//当前的题目

    /**
     * Keeps the question this page shows. The option fields start empty.
     */
    public Myfragmentadw(info adwinfo) {
        this.adwinfo = adwinfo;
    }
}

}
