package pager.Cwgl.CwglWdct;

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
import android.view.ViewGroup;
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

public class adwCwglWdct extends AppCompatActivity {
    mysunsuadpter adapter;
    private static ViewPager viewById;

    private String onea = "";
    private static Context Mcontext;

    /**
     * i is a zero-based page index. viewById is static and must be assigned before this is called.
     */
    public static void adwNextb(int i) {


        viewById.setCurrentItem(i);
    }

    private AlertDialog show;

    /**
     * The text size used by the adapter. It must match the size that tempSizea selects. The
     * default 20 goes with index 2, the "正常字体" entry.
     */
    private int tempSize = 20;

    /**
     * The checked index in the text size dialog, from 0 to 4. Index 0 is the largest size and
     * index 4 the smallest.
     */
    private int tempSizea = 2;

    /**
     * The five choices map to sizes 40, 25, 20, 16 and 13. Each choice stores its index so the
     * dialog reopens on it. It then notifies the adapter so the pages redraw at the new size.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体","大字体", "正常字体" ,"小字体","超小字体"},tempSizea , new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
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

        // show is assigned here before any choice can be clicked, so the dismiss calls in the
        // listener have a dialog to close.
        show=builder.show();
    }

    // 答题卡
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
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);//动画效果
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示在底部
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//填充水平方向
            // The height is three quarters of the display height, with the multiplication done
            // before the integer division. A 1920 px display gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;//设置高度
            window.setAttributes(lp);

            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataWdctClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adase = bottomDialog.findViewById(R.id.adw);

            TextView adwwz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);

            int tempAdw = (int) DensityUtils.getWidth(getContext());


            // Each entry becomes one numbered cell. An onea of "2" counts as wrong, "1" as right,
            // and any other value keeps the plain unanswered style.
            ArrayList<info> adwgetCwgl = new adwGet(Mcontext).getCwglWdct();

            int aaa = 0;
            int adwaYes=0;
            int adwaNO=0;
            for (int i = 0; i < adwgetCwgl.size(); i++) {
                aaa = aaa + 1;
                RadioButton radioButton = new RadioButton(getContext());
                // The label is the 1-based question number. The click handler parses it back to
                // find the page.
                radioButton.setText(aaa + "");


                // Cells are a seventh of the width, and margins a seventh of that. A 1080 px width
                // gives 154 px cells with 22 px margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(tempAdw / 7, tempAdw / 7);
                // 上边距
                layoutParams.topMargin = tempAdw / 7 / 7;
                //左边距
                layoutParams.leftMargin = tempAdw / 7 / 7;
                radioButton.setLayoutParams(layoutParams);
                // A null bitmap drawable hides the radio circle, so only the background shows the
                // state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                //错误  值为2 则错误  值为1则为正确
                if (adwgetCwgl.get(i).onea.equals("2")) {
                    adwaNO=adwaNO+1;

                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwgetCwgl.get(i).onea.equals("1")) {

                    adwaYes = adwaYes + 1;

                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                radioButton.setTextSize(17);
                adase.addView(radioButton);

                // Each pass replaces the previous listener, so only one is kept. Any check change
                // closes the dialog.
                adase.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        adwCwglWdct.TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });

                //每道题的答题卡进入 跳转到相应的页面
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Subtracting 1 turns the 1-based label into a page index. Question 5
                        // opens page 4.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        adwCwglWdct.TcCwglWdscadw.this.getDialog().dismiss();


                    }
                });

            }
            adwyes.setText(adwaYes + "");
            adwno.setText(adwaNO + "");
            // 未答数 = 总数 - 错误数 - 正确数
            adwwz.setText(aaa - adwaNO-adwaYes + "");
            return bottomDialog;

        }
    }

    // 每秒向 handler 发送一次消息的计时线程
    private class MyThread implements Runnable {
        @Override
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

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        private TextView tv_budingxiang, tv_timu, tv_timutixing, datijiexi, btdaans, tisi, btzhengjuedaan;
        private CheckBox djseedaan;
        private CheckBox pc, pcb;

        private CheckBox ckboxa, ckboxc, ckboxd, ckboxe, ckboxg;
        private CheckBox ckboxb, ckboxf;
        private Button adwerror, adwgood;
        private TextView zjda, zjdaan;
        private TextView pcbfen;
        private ImageButton jsq;

        /**
         * Holds the info for one question, along with its views and answer strings.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }
}
