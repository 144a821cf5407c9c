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

public class CjSwZxlxSix extends AppCompatActivity {

    private static ViewPager viewById;

    private static Context Mcontext;
    private AlertDialog show;

    private String onea = "";

    private int tempSize = 20;
    private int tempSizea = 2;

    mysunsuadpter adapter;

    /**
     * Posts a message with what set to 1 to handler once a second.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is only logged and the loop goes on, so the thread never ends by
            // itself.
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

    /**
     * Static so the static dialog fragment can call it; it moves the pager held in the static
     * viewById.
     */
    public static void adwNextb(int position) {//跳到指定页
        viewById.setCurrentItem(position);

    }


    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row, so it must keep matching the order of items; each row sets
        // its own text size, from 40 for row 0 down to 13 for row 4.
        builder.setSingleChoiceItems(items,tempSizea,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               switch (which){
                   case 0:
                       tempSizea=0;
                       tempSize=40;
                       // Rebinds the adapter so the new size is drawn, then closes the dialog.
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
               }

            }
        });
        // The listener dismisses through show, which is set here before any row can be tapped.
        show = builder.show();

    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView datijiexi;//答题解析
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private CheckBox pc;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjdaan;
        private TextView zjda;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pcb;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tisi;
        private ImageButton jsq;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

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
            Dialog mBottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            mBottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomDialog.setContentView(R.layout.fragment_pay_detail);
            mBottomDialog.setCanceledOnTouchOutside(true);
            Window window = mBottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay()
                    .getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) mBottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });
            final FlexRadioGroup layoutadw = (FlexRadioGroup) mBottomDialog.findViewById(R.id.adw);

            TextView adwwz = (TextView) mBottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) mBottomDialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) mBottomDialog.findViewById(R.id.adwno);
            int sAll = 0;
            int adwY = 0;
            int adwNo = 0;
            int phoneWdith = (int) DensityUtils.getWidth(getContext());
            ArrayList<info> arrayList = new adwGet(Mcontext).Cjswgetzjglsunxu();
            // Indexes 479 to 529 give 51 buttons labelled 1 to 51, so the list from
            // Cjswgetzjglsunxu must hold at least 530 entries or get(i) throws.
            for (int i = 479; i < 530; i++) {
                sAll++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(sAll + "");
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                        phoneWdith / 7, phoneWdith / 7);
                // Cells are a seventh of the screen width and margins a seventh of a cell, e.g.
                // 700 px gives 100 px cells with 14 px gaps.
                params.topMargin = phoneWdith / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // A drawable with a null bitmap hides the radio circle, so only the background and
                // the number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" adds to the adwno count and swaps in the filter_selectb
                // background over the default.
                if (arrayList.get(i).onea.equals("2")) {
                    adwNo++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // An onea of "1" adds to the adwyes count with the filter_selectc background; the
                // two checks cannot both match.
                if (arrayList.get(i).onea.equals("1")) {
                    adwY++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                layoutadw.addView(rb);
                layoutadw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Labels run from 1, so subtracting one gives the zero-based pager index,
                        // 0 to 50.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(adwY + "");
            adwno.setText(adwNo + "");
            // Entries whose onea is neither "1" nor "2" land here, e.g. 51 in all, 30 with "1" and
            // 10 with "2" leaves 11.
            adwwz.setText((sAll - adwNo - adwY) + "");
            return mBottomDialog;
        }
    }

}
