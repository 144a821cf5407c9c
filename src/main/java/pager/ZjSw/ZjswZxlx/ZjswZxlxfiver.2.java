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

public class ZjswZxlxfiver extends AppCompatActivity {

    private static Context Mcontext;
    private String onea = "";
    private static ViewPager viewById;
    private int tempSize = 20;
    mysunsuadpter adapter;
    private AlertDialog show;
    private int tempSizea = 2;

    /**
     * 显示设置字体大小的对话框
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea is the preselected row; rows 0 to 4 map to sizes 40, 25, 20, 16 and 13, and
        // the defaults 2 and 20 must stay paired.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // adapter must be set before this dialog opens, or the click throws.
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
        // show is assigned before any row can be clicked, so the listener's dismiss call sees a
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
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Multiplying before dividing keeps integer precision; a 1920 px display gives a 1440
            // px tall dialog.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwget = new adwGet(getContext());
                    adwget.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);//剩余
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);//正确
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);//错误

            int hig = (int) DensityUtils.getWidth(getContext());
            // Reads through the static Mcontext, which must be set before this dialog is created.
            ArrayList<info> adlist = new adwGet(Mcontext).zjswgetzjglsunxu();
            int i = 0;
            int ono = 0;
            int onoa = 0;
            // Builds 38 buttons (list indices 1370 to 1407), labelled 1 to 38; adlist must hold at
            // least 1408 entries or get() throws.
            for (int ia = 1370; ia < 1408; ia++) {
                i++;

                final RadioButton rb = new RadioButton(getContext());
                rb.setText(i + "");

                // Cells are one seventh of the width with margins of a seventh of that; at 1080 px
                // that is 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams linearParams = new FlexboxLayout.LayoutParams(hig / 7, hig / 7);
                linearParams.topMargin = hig / 7 / 7;
                linearParams.leftMargin = hig / 7 / 7;
                rb.setLayoutParams(linearParams);
                // A drawable with no bitmap hides the radio circle so only the background shows
                // the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" and "1" are exclusive, so each button is counted at most once; a null onea
                // throws here.
                if (adlist.get(ia).onea.equals("2")) {
                    ono++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (adlist.get(ia).onea.equals("1")) {
                    onoa++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }

                rb.setTextSize(17);
                adw.addView(rb);

                // The same listener is set again on every pass; only the last one stays, and any
                // checked change dismisses the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A button labelled n selects pager page n - 1, so label "1" opens page 0.
                        int pa = Integer.parseInt(rb.getText() + "") - 1;
                        adwNextb(pa);
                        getDialog().dismiss();
                    }
                });
            }
            // The "1" count goes to the 正确 field and the "2" count to the 错误 field.
            adwyes.setText(onoa + "");
            adwno.setText(ono + "");
            // Remaining count is 38 minus both marked counts; e.g. 10 entries "1" and 5 entries
            // "2" leave 23.
            adwwz.setText(i - ono - onoa + "");
            return dialog;
        }
    }

    /**
     * viewById must be assigned before any button is pressed, or this throws.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);

    }

    /**
     * 每秒向handler发送一次消息
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit; an interrupt is caught and the loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000); // 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1; // 消息定义为1
                    handler.sendMessage(message); // 将Message对象发送出去
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tv_timu, tv_budingxiang, tv_timutixing;
        private TextView tisi;

        private TextView datijiexi;//解析
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private Button adwgood, adwerror;//收藏and纠错

        private CheckBox djseedaan;
        private TextView btdaans, btzhengjuedaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        public Myfragmentadw(info info) {
            this.adwinfo = info;

        }

    }


}
