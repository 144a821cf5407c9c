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

public class Zjswlnzt extends AppCompatActivity {

    mysunsuadpter adapter;

    private String onea = "";

    /**
     * tempSize and tempSizea must stay paired; 20 and 2 match the "正常字体" entry.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;

    private static Context Mcontext;

    private static ViewPager viewById;

    /**
     * Static so that the static dialog class can turn the pager; viewById must be assigned before
     * any answer card button is clicked.
     */
    public static void adwNextb(int b) {
        viewById.setCurrentItem(b);
    }

    private void showTextSizeDialog() {
        // 先new出一个监听器，设置好监听
        DialogInterface.OnClickListener dialogOnclicListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the chosen item; index 0 gives 40 and index 4 gives 13.
                // tempSizea keeps the index so that the dialog reopens with it checked.
                switch (which) {

                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Refreshes the pages so that they are rebuilt with the new size before
                        // the dialog closes.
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
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(Zjswlnzt.this);
        builder.setTitle("设置字体大小");
        // 当前选中的字体大小作为默认选项
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea,
                dialogOnclicListener);
        // Kept so that the listener can close the dialog, because choosing a single-choice item
        // does not dismiss it.
        show = builder.show();

    }


    /**
     * 答题卡对话框
     */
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
            // 创建一个Bottom to top 位置的Dialog
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom); // 添加动画
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 紧贴底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度持平
            int screenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // Multiplies before dividing so that no precision is lost, e.g. a height of 1920 gives
            // 1440.
            lp.height = screenHeight * 3 / 4;

            window.setAttributes(lp);

            //除掉所有
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });


            FlexRadioGroup flr = dialog.findViewById(R.id.adw);


            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            int widthff = (int) DensityUtils.getWidth(getContext());


            int ii = 0;


            int ix = 0, iy = 0;
            ArrayList<info> list;

            // Reads through the static Mcontext, so it must be set before this dialog is created.
            list = new adwGet(Mcontext).zjswgetzjglsunxu();


            // Builds one button for each list entry from index 1479 up to 1859, which is 381
            // buttons labelled 1 to 381, so the list must hold at least 1860 entries.
            for (int i = 1479; i < 1860; i++) {
                ii++;
                final RadioButton adwbt = new RadioButton(getContext());
                adwbt.setText(ii + "");

                // Square buttons of one seventh of the width with margins of one forty-ninth, e.g.
                // 1080 gives 154 and 22 by integer division.
                FlexboxLayout.LayoutParams lpo1 = new FlexboxLayout.LayoutParams(widthff / 7, widthff / 7);
                lpo1.topMargin = widthff / 49;
                lpo1.leftMargin = widthff / 49;
                adwbt.setLayoutParams(lpo1);

                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                adwbt.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                adwbt.setGravity(Gravity.CENTER);
                adwbt.setTextColor(Color.parseColor("#575757"));
                adwbt.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.filter_select));
                // The entry's onea must not be null, or equals throws. "2" and "1" exclude each
                // other, and any other value keeps the grey default style.
                if (list.get(i).onea.equals("2")) {
                    ix++;

                    adwbt.setTextColor(Color.parseColor("#ffffff"));
                    adwbt.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {
                    iy++;
                    adwbt.setTextColor(Color.parseColor("#ffffff"));
                    adwbt.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectc));
                }

                adwbt.setTextSize(17);
                flr.addView(adwbt);
                flr.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });

                adwbt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is 1-based and the pager is 0-based, so button "1" opens page
                        // 0 and button "381" opens page 380.
                        adwNextb(Integer.parseInt(adwbt.getText()+"")-1);
                        getDialog().dismiss();


                    }
                });


            }


            adwyes.setText(iy + "");
            adwno.setText(ix + "");
            // Entries that match neither "1" nor "2" are counted here; with 381 buttons, ix = 10
            // and iy = 30 this shows 341.
            adwwz.setText(ii - ix - iy + "");


            return dialog;
        }




    }

    /**
     * 用于计时器
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends what = 1 about once a second with no end. An interrupt is caught and the loop
            // goes on.
            while (true) {
                try {

                    Thread.sleep(1000); // sleep 1000ms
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

        private TextView tv_timu;// 题目
        private TextView tv_timutixing;
        private TextView tv_budingxiang;

        private CheckBox ckboxa;// 选择题--A选项
        private CheckBox ckboxb;// 选择题--B选项
        private CheckBox ckboxc;// 选择题--C选项
        private CheckBox ckboxd;// 选择题--D选项
        private CheckBox ckboxe;// 选择题--E选项
        private CheckBox ckboxf;// 选择题--F选项
        private CheckBox ckboxg;// 选择题--G选项
        private CheckBox pc;
        private CheckBox djseedaan;

        private CheckBox pcb;
        private TextView pcbfen;
        private ImageButton jsq;
        private Button adwerror;
        private TextView datijiexi;// 答案解析
        private Button adwgood;
        private TextView btzhengjuedaan;// 正确答案
        private TextView btdaans;//试卷答案
        private TextView tisi;// 提示
        private TextView zjda;
        private TextView zjdaan;
        /**
         * 题目数据
         */
        private info adwinfo;

        /**
         * 用于记录各选项的值
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info ba) {
            this.adwinfo = ba;
        }
    }


}
