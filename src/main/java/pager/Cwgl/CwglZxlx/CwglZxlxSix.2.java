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

public class CwglZxlxSix extends AppCompatActivity {

    //题库
    private static ArrayList<info> getzjglsunxu;
    private static Context Mcontext;

    private static  ViewPager viewById;



    mysunsuadpter adapter;

    private AlertDialog show;
    private String onea = "";

    /**
     * A default of 20 matches default choice index 2.
     */
    private int tempSize = 20; // 临时变量，用于存储用户当前选择的字体大小
    private int tempSizea = 2; // 临时变量，用于存储单选对话框默认选择项的索引


    /**
     * viewById is static and starts as null, so this throws until a pager has been assigned.
     */
    public static void adwNextb( int  i) {
        viewById.setCurrentItem ( i );

    }

    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        final String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the current choice. Each index maps to a text size: 0→40, 1→25,
        // 2→20, 3→16, 4→13. The adapter is notified so visible pages redraw with the new size.
        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    case 0: {
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 1: {
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 2: {
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 3: {
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 4: {
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                }
            }
        });

        // show is assigned before any item can be clicked, so the dismiss calls above see the
        // dialog.
        show = builder.show();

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
            Dialog dialogAll = new Dialog(getActivity(), R.style.BottomDialog);
            // Android requires window features to be requested before the content view is set.
            dialogAll.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogAll.setContentView(R.layout.fragment_pay_detail);
            dialogAll.setCanceledOnTouchOutside(true);

            Window window = dialogAll.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps integer truncation to a single step. For example,
            // a height of 1920 gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialogAll.findViewById(R.id.close_one);

            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //更新顺序数据
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flex = (FlexRadioGroup) dialogAll.findViewById(R.id.adw);
            TextView textView = (TextView) dialogAll.findViewById(R.id.adwwz);
            TextView adweyes = (TextView) dialogAll.findViewById(R.id.adwyes);
            TextView adweno = (TextView) dialogAll.findViewById(R.id.adwno);
            // 获取屏幕宽度数值
            int sw = (int) DensityUtils.getWidth(getContext());
            // size 计算格子的宽度 ，7 每一排铺 7列 可以根据UI图 自行计算 ， 这样 ui图和代码都子适应屏幕宽度了。



            // 取出顺序答题记录

            ArrayList<info> adwsunxu = new adwGet(Mcontext).getzjglsunxu();
            // Records are read through the static Mcontext, so it must be set before this dialog
            // is built.
            int adweyesd = 0;
            int adwenoww = 0;
            int adwenotest = 0;
            int kk = 0;
            // Walks records 1306 to 1382, which is 77 cells numbered 1 to 77 by kk. The list must
            // hold at least 1383 entries or get(i) throws.
            for (int i = 1306; i < 1383; i++) {
                kk = kk + 1;
                // 代码添加 radionButton 这样就不用在复制很多 ， 然后在调格子顺序了。
                RadioButton radioButton = new RadioButton(getContext());
                // 设置内容
                radioButton.setText(kk + "");

                // Square cells one seventh of the screen width, with a margin one seventh of that.
                // For example, a width of 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(sw / 7, sw / 7);
                params1.topMargin=  sw / 7/7;
                params1.leftMargin= params1.topMargin  ;

                radioButton.setLayoutParams(params1);
                // A null bitmap drawable hides the radio circle, so only the background shows the
                // state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                //判断是否做过并上色
                if (adwsunxu.get(i).onea.equals("2")) {
                    adweyesd++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwsunxu.get(i).onea.equals("1")) {
                    adwenoww++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                radioButton.setTextSize(17);
                flex.addView(radioButton);
                flex.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkId) {
                        getDialog().dismiss();

                    }

                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cell labels start at 1, so label minus one is the 0-based page to jump
                        // to. For example, cell 5 selects page 4, counted within this set rather
                        // than as record 1310.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // The adwyes view shows the count of "1" records, and adwno shows the count of "2"
            // records.
            adweyes.setText("" + adwenoww);
            adweno.setText("" + adweyesd);
            // Unanswered is total cells minus both counters. For example, 77 - 30 - 10 = 37.
            adwenotest = kk - adweyesd - adwenoww;
            textView.setText(adwenotest + "");

            return dialogAll;
        }


    }


    private class MyThread implements Runnable {
        public void run() {
            // Posts what=1 to handler once a second without end. An interrupt is caught and the
            // loop continues.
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
        private TextView tv_timu, tv_timutixing, tv_budingxiang, zjdaan, datijiexi;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg, pc, pcb, djseedaan;
       private Button adwgood, adwerror;

       private TextView btdaans, pcbfen, tisi, zjda,btzhengjuedaan;
        private ImageButton jsq;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

}
