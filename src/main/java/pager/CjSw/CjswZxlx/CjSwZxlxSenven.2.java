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

public class CjSwZxlxSenven extends AppCompatActivity {
    private AlertDialog show;
private String onea="";
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private int tempSize =20;
    private int tempSizea =2;

    /**
     * Static, so it moves whichever pager was stored last, across instances.
     */
    public static void adwNextb(int currentItem) {
        viewById.setCurrentItem(currentItem);
    }

    //设置字体大小
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        //第二个参数是默认选中项
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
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
                }
            }
        });
        // show is assigned before any item can be clicked, so the dismiss calls in the listener
        // see the open dialog.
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
            Dialog dialog = new Dialog(getActivity(),
                    R.style.BottomDialog);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true); // 外部点击取消

            // 设置宽度为屏宽, 位置靠近屏幕底部
            final Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 紧贴底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度持平
            // Multiplying before dividing keeps integer precision, e.g. a 1920 px display gives a
            // 1440 px dialog.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4; // 高度为屏高的3/4
            window.setAttributes(lp);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();

                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });


            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            double width = DensityUtils.getWidth(getContext());
            int aa = (int) width;
            // Reads through the static Mcontext, not this fragment's context, so Mcontext must
            // already be set.
            ArrayList<info> dbtzhan = new adwGet(Mcontext).Cjswgetzjglsunxu();
            int rbindex = 0;
            int since1 = 0;
            int si0 = 0;


            // Builds 112 buttons labelled 1 to 112 from list entries 530 to 641, so the label is i
            // − 529; the list must hold at least 642 entries or get(i) throws
            // IndexOutOfBoundsException.
            for (int i = 530; i < 642; i++) {
                rbindex++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + rbindex);

                // Square cells a seventh of screen width wide, with margins a seventh of a cell,
                // e.g. 1080 px gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(aa / 7, aa / 7);
                lp1.topMargin = aa / 7 / 7;
                lp1.leftMargin = aa / 7 / 7;
                rb.setLayoutParams(lp1);

                // A null bitmap drawable hides the radio circle, so only the background shows the
                // state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                //答错
                if (dbtzhan.get(i).onea.equals("2")) {
                    si0++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //答对
                if (dbtzhan.get(i).onea.equals("1")) {
                    since1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // Set again on every pass; only the last listener stays, and any change of check
                // closes the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The label is 1-based and pager pages are 0-based, so button "1" jumps to
                        // page 0; this goes through the static pager and throws
                        // NullPointerException if it is not assigned yet.
                        CjSwZxlxSenven.adwNextb(Integer.parseInt(""+rb.getText())-1);

                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });

            }
            adwyes.setText("" + since1);
            adwno.setText("" + si0);
            // Entries whose onea is neither "1" nor "2" count as not yet answered, e.g. 112
            // buttons with 30 right and 10 wrong show 72.
            adwwz.setText("" + (rbindex - si0 - since1));
            return dialog;
        }
    }
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends what = 1 about once a second without end; an interrupt is only printed and the
            // loop goes on.
            while(true){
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
    @SuppressLint("ValidFragment")
    public class  Myfragmentadw {
        private info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxd;
        private CheckBox ckboxc;
        private CheckBox ckboxb;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tisi;
        private TextView btdaans;
        private Button adwgood;
        private Button adwerror;
        private ImageButton jsq;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView btzhengjuedaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        /**
         * Holds one question's info; as an inner class it keeps a reference to the enclosing
         * activity.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }


}
