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

public class ZjswZxlxSenven extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;

    private AlertDialog show;

    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * This is static so the static answer-card dialog can move the pager. viewById must be set
     * before it is called.
     */
    public static void adwNextb(int current) {
        viewById.setCurrentItem(current);
    }

    /**
     * 显示字体大小选择对话框
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ZjswZxlxSenven.this);
        String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the index into sizes, and the default 2 matches tempSize 20 (正常字体). The
        // choices map 0..4 to 40, 25, 20, 16 and 13.
        int selected = tempSizea;
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(sizes, selected, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Asks the adapter to refresh its pages after the size changes.
                        adapter.notifyDataSetChanged();
                        // show is assigned when builder.show() returns, and a choice can only be
                        // clicked after that, so it is set here.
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

    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The sheet covers three quarters of the display height, for example 1440 px on a 1920
            // px display.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            imageCloseOne = (CheckBox) bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the data through adwGet before closing the sheet.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView adwwz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);
            int i1 = 0;
            int i2 = 0;
            int i3 = 0;
            int i = 0;
            int a = (int) DensityUtils.getWidth(getContext());
            // This reads through the static Mcontext rather than the fragment's context, so
            // Mcontext must be set first.
            ArrayList<info> infos = new adwGet(ZjswZxlxSenven.Mcontext).zjswgetzjglsunxu();
            // Shows the 15 records at indexes 1463 to 1477, so infos must hold at least 1478
            // entries. i1 counts the buttons from 1, so record 1463 gets label "1".
            for (i = 1463; i < 1478; i++) {
                i1++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(i1 + "");

                // Each button is a square one seventh of the screen width, with a margin one
                // seventh of that. At 1080 px wide that gives 154 px cells and 22 px margins.
                rb.setLayoutParams(new FlexboxLayout.LayoutParams(a / 7, a / 7));
                ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).topMargin = (a / 7) / 7;
                ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).leftMargin = ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).topMargin;
                // A drawable with a null bitmap hides the radio circle, so only the background
                // shows the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                // 17 is the value of Gravity.CENTER.
                rb.setGravity(17);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A record whose onea is "2" is counted in i3 and shown in adwno. One whose onea
                // is "1" is counted in i2 and shown in adwyes. Any other value keeps the default
                // grey style.
                if (infos.get(i).onea.equals("2")) {
                    i3++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (infos.get(i).onea.equals("1")) {
                    i2++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
        flexRadioGroup.addView(rb);
                // The same listener is set again on every pass, so only the last one is kept. Each
                // one only closes the sheet.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus one is the zero-based page index, so button "3" opens
                        // page 2.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(i2 + "");
            adwno.setText(i3 + "");
            // The remaining records are the ones in neither count: for example 15 - 4 - 6 = 5.
            adwwz.setText(i1 - i3 - i2 + "");
            return bottomDialog;
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            //每隔1000毫秒发送一次消息
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    //发出Handler消息给主线程修改UI
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView datijiexi, tv_timutixing, btzhengjuedaan, btdaans, tv_timu, tisi, tv_budingxiang;
        private Button adwgood, adwerror;
        private ImageButton jsq;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;

        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        private info adwinfo;


        /**
         * Keeps the record whose question this holder shows.
         */
        public Myfragmentadw(info adwinfo) {

            this.adwinfo = adwinfo;
        }
    }
}
