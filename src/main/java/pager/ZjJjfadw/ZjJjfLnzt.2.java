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

import java.util.List;

public class ZjJjfLnzt extends AppCompatActivity {

    public static void adwNextb(int numb) {
        // Relies on the static pager having been assigned first; calling this while it is still
        // null throws a NullPointerException.
        viewById.setCurrentItem(numb);
    }

    mysunsuadpter adapter;

    private AlertDialog show;

    private String onea = "";

    private static ViewPager viewById;

    private static Context Mcontext;

    private void showTextSizeDialog() {
        // 创建 AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(ZjJjfLnzt.this);
        // 设置标题
        builder.setTitle("设置字体大小");
        // The item order must match the switch cases: index 0 to 4 maps to sizes 40, 25, 20, 16
        // and 13.
        final String[] fontSizeArray = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //点击列表选项时的响应事件
        builder.setSingleChoiceItems(fontSizeArray, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned only after builder.show() returns, and a click can only
                        // arrive once the dialog is visible.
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
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //request no title
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //set content view
            dialog.setContentView(R.layout.fragment_pay_detail);
            //set touch outside dialog ,dialog dismiss
            dialog.setCanceledOnTouchOutside(true);
            //get window of dialog
            Window window = dialog.getWindow();
            //set bottom slide animation
            window.setWindowAnimations(R.style.AnimBottom);
            //get dialog's layout params
            WindowManager.LayoutParams params = window.getAttributes();
            //set bottom gravity
            params.gravity = Gravity.BOTTOM;
            //set dialog full of the screen width
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            //set dialog occupy screen height 3/4
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            //set dialog layout params
            window.setAttributes(params);

            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the stored data through adwGet before closing the sheet.
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            final FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            int adwsize = (int) DensityUtils.getWidth(getContext());
            int wdnum = 0, dxz = 0, cwz = 0;
            // Uses the static context here, unlike the other calls, which use the fragment's
            // context.
            List<info> adw2 = new adwGet(Mcontext).jjfgetzjglsunxu();

            // Builds 532 numbered buttons (1 to 532) from entries 1740 through 2271, so the list
            // must hold at least 2272 items or get(jj) throws.
            for (int jj = 1740; jj < 2272; jj++) {
                wdnum++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(wdnum + "");
                // Each button is a square one seventh of the screen width, with a margin one
                // seventh of that; on a 1080 px wide screen that is 154 px with a 22 px margin.
                FlexboxLayout.LayoutParams top = new FlexboxLayout.LayoutParams(adwsize / 7, adwsize / 7);
                top.topMargin = adwsize / 7 / 7;
                top.leftMargin = top.topMargin;
                rb.setLayoutParams(top);
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An entry marked "2" is counted in cwz and shown in the second style; "1" is
                // counted in dxz; anything else keeps the default look and counts toward neither.
                if (adw2.get(jj).onea.equals("2")) {
                    cwz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adw2.get(jj).onea.equals("1")) {
                    dxz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // Each pass replaces the previous group listener, so the one set on the last pass
                // is the one in effect.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });


                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Button labels start at 1 and pages at 0, so button "1" opens page 0 and
                        // button "532" opens page 531.
                        ZjJjfLnzt.adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(dxz + "");
            adwno.setText(cwz + "");
            // Buttons marked neither "1" nor "2", for example 532 - 100 - 300 = 132.
            adwwz.setText((wdnum - cwz - dxz) + "");
            return dialog;
        }
    }


    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runs until the process ends, posting a message with what = 1 about once a second; an
            // interrupt is caught and the loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 字体
    private int tempSize = 20;
    /**
     * tempSizea must stay within 0 to 4 and match tempSize; the defaults 2 and 20 are the "正常字体"
     * pair.
     */
    private int tempSizea = 2;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        // 题干ABCDEFG答案
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private Button adwgood,adwerror;


        private TextView btdaans, btzhengjuedaan;

        private TextView tv_timutixing, tv_timu, tv_budingxiang, zjda, zjdaan, tisi, datijiexi, pcbfen;

        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,
                ckboxf, ckboxg, djseedaan;
        private CheckBox pcb, pc;

        private ImageButton jsq;

        // 本页题目数据
        private info adwinfo;

        public Myfragmentadw(info adwinf) {
            this.adwinfo = adwinf;
        }


    }
}
