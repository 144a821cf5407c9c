package pager.CjJjf.CjJjfZxlx;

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

/**
 * Screen whose pages sit in a ViewPager, with a font size chooser and a bottom dialog that jumps
 * to a page.
 */
public class CjJjfZxlxSenven extends AppCompatActivity {
    private static Context Mcontext;

    /**
     * Posts a message with what = 1 to handler once a second. An interrupt is caught and the loop
     * goes on, so it never ends by itself.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    mysunsuadpter adapter;
    private AlertDialog show;
    private String onea="";
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Static, so adwNextb must not be called before this is assigned.
     */
    private static ViewPager viewById;

    /**
     * Position is zero-based; the dialog buttons pass their label minus 1.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    /**
     * The chosen index is kept in tempSizea so the dialog reopens on the current choice. Indexes 0
     * to 4 map to sizes 40, 25, 20, 16, 13, and the default index 2 matches the default size 20.
     */
    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The adapter is refreshed so the pages take the new size.
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() before any click can arrive.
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
        });

        show = builder.show();

    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btdaans;
        private TextView tisi;
        private TextView datijiexi;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;//g
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView tv_timu;//题目
        private TextView tv_timutixing;//题目类型
        private TextView tv_budingxiang;//不定项
        private TextView zjda;
        private TextView zjdaan;

        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;


        }


    }

    /**
     * Bottom dialog listing 31 numbered buttons coloured by each entry's onea, with counts of "1",
     * "2" and other entries.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        public @NonNull
        Dialog onCreateDialog(Bundle savedInstanceState) {

            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            //去除标题
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //这里即设置将layout填充成dialog中的view
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            //点击外部可以dismiss
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiply before dividing to keep precision, e.g. 1920 * 3 / 4 = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // CjJjfupdateDataclenr is called before the dialog closes.
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CjJjfupdateDataclenr();

                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView wz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyess = bottomDialog.findViewById(R.id.adwyes);
            TextView adwnoss = bottomDialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Mcontext is static and must be set before this dialog is created.
            adwGet adwGet = new adwGet(Mcontext);
            ArrayList<info> adw = adwGet.CjJjfgetzjglsunxu();
            int adwyes = 0;
            int adwnos = 0;
            int adwwz = 0;
            // Entries 528 to 558, 31 in all. The list must hold at least 559 entries, or get(i)
            // throws.
            for (int i = 528; i < 559; i++) {
                // adwwz runs 1 to 31 and becomes the button label.
                adwwz = adwwz + 1;
                final RadioButton tcl = new RadioButton(getContext());
                tcl.setText("" + adwwz);
                // Seven cells per screen width, with a margin of one seventh of a cell, e.g. width
                // 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = width / 7 / 7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                tcl.setLayoutParams(layoutParams1);
                // An empty drawable hides the radio circle so only the background shows.
                tcl.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                tcl.setGravity(Gravity.CENTER);
                tcl.setTextColor(Color.parseColor("#575757"));//不选时的颜色
                tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" is counted in adwnos and drawn with filter_selectb.
                if (adw.get(i).onea.equals("2")) {
                    adwnos = adwnos + 1;
                    tcl.setTextColor(Color.parseColor("#ffffff"));
                    tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // "1" is counted in adwyes and drawn with filter_selectc. Any other value keeps
                // the default look.
                if (adw.get(i).onea.equals("1")) {
                    adwyes = adwyes + 1;
                    tcl.setTextColor(Color.parseColor("#ffffff"));
                    tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                tcl.setTextSize(17);
                flexRadioGroup.addView(tcl);
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                tcl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The label is 1 to 31, so minus 1 gives ViewPager page 0 to 30.
                        adwNextb(Integer.parseInt("" + tcl.getText()) - 1);
                        getDialog().dismiss();
                    }
                });

            }

            adwyess.setText("" + adwyes);
            adwnoss.setText("" + adwnos);
            // The rest of the 31 entries, e.g. 31 - 5 - 20 = 6.
            wz.setText("" + (adwwz - adwnos - adwyes));
            return bottomDialog;
        }

    }

}
