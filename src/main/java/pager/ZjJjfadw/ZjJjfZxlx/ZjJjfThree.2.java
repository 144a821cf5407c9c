package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfThree extends AppCompatActivity {

    private static ViewPager viewById;
    private static Context Mcontext;
    private String onea = "";
    /**
     * Needs viewById set first; index is zero-based.
     */
    public static void adwNextb(int index){
        viewById.setCurrentItem(index);
    }
    mysunsuadpter adapter;
    /**
     * Must match tempSizea: index 2 is the normal 20 size.
     */
    private int tempSize = (int) 20;//默认正常字体
    private int tempSizea = 2;
    private android.app.AlertDialog show;
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Passing tempSizea preselects the current choice when the dialog reopens.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Index maps to size: 0→40, 1→25, 2→20, 3→16, 4→13.
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = (int) 40;
                        // Redraws the pages so the new size applies at once.
                        adapter.notifyDataSetChanged();
                        // show is assigned when builder.show() returns, before any item can be
                        // clicked.
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = (int) 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = (int) 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = (int) 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = (int) 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });
        show = builder.show();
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
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
        private TextView pcbfen, datijiexi, tv_timutixing, tv_timu, tv_budingxiang,btzhengjuedaan,btdaans,tisi;
        private Button adwerror, adwgood;
        private CheckBox pcb, ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,ckboxf, ckboxg;
        private TextView zjda,zjdaan;
        private CheckBox pc;
        private CheckBox djseedaan;
        private ImageButton jsq;
    }
    private class MyThread implements Runnable
    {
        @Override
        public void run() {
            while (true)
            {
                try {
                    // Posts message 1 every second; an interrupt is only printed and the loop goes
                    // on.
                    Thread.sleep(1000);    //1000毫秒，说明每1秒执行一次
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Bottom sheet listing every question as a numbered cell coloured by its result.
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
            // 在这里弹出你的dialog布局,并return
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);

            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920px gives 1440px.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adwGet = new adwGet(getContext());
                    // Clears the stored answers before closing.
                    adwGet.jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup fragmentPayZfbGroupCbox = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            int screenWidth = (int) DensityUtils.getWidth(getContext());
            int ii=0;//总计
            int yes=0;
            int  no =0;
            // Six cells fit per row: a 1080px screen gives 154px cells plus 22px left margin, and
            // 6 × 176 = 1056.
            int lsize = (screenWidth / 7);
            int xunhuan = 1295;
            // Reads through the static Mcontext, which must be set before this dialog is built.
            adwGet adwGet = new adwGet(Mcontext);
            ArrayList<info> getadwlist = adwGet.jjfgetzjglsunxu();
            // Covers list positions 1295 to 1417, 123 questions numbered 1 to 123, so the list
            // must hold at least 1418 entries.
            for (int i = xunhuan; i < 1418; i++) {
                ii++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(""+ii);
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(
                        lsize, lsize);
                layoutParams1.topMargin = lsize/7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                rb.setLayoutParams(layoutParams1);
                // A drawable with no bitmap hides the radio mark, so only the background shows the
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" counts as wrong and "1" as right; any other value keeps the
                // default style and counts as unanswered.
                if (getadwlist.get(i).onea.equals("2")){
                    no++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (getadwlist.get(i).onea.equals("1")){
                    yes++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                fragmentPayZfbGroupCbox.addView(rb);

                {
                    // The same listener is set again on every pass, so the last one is kept; any
                    // checked change closes the dialog.
                    fragmentPayZfbGroupCbox.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(@IdRes int checkedId) {
                            getDialog().dismiss();
                        }
                    });
                }
                rb.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        String text = rb.getText() + "";
                        // The label is the 1-based count ii, so subtracting 1 gives the zero-based
                        // pager index.
                        adwNextb(Integer.parseInt(text)-1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            // Unanswered is the total minus both counts, e.g. 123 − 10 − 5 = 108.
            adwwz.setText(""+(ii-no-yes));
            return dialog;
        }



    }
}
