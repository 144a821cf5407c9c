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

public class CjSwZxlxOne extends AppCompatActivity {
    private AlertDialog show;
    private int tempSize = 20;      //初始化字体大小
    private static Context Mcontext;
    mysunsuadpter  adapter;

    private String onea="";
    private static ViewPager viewById;

    /**
     * Index 2 ("正常字体") matches the default tempSize of 20 and must stay in step with it.
     */
    private int tempSizea = 2;


    /**
     * 设置字体大小
     */
    private void showTextSizeDialog() {
        final String items[] = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(CjSwZxlxOne.this);
        builder.setTitle("设置字体大小");
        // tempSizea is the checked row, so the dialog opens with the current choice ticked. Rows 0
        // to 4 map to 40, 25, 20, 16 and 13.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                switch (paramAnonymousInt) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });
        // show is assigned before any row can be clicked, so the listener's show.dismiss() has a
        // dialog to close.
        show = builder.show();
    }
    /**
     * viewById must already hold the pager before this is called, otherwise setCurrentItem throws
     * a NullPointerException.
     */
    public static void adwNextb(int s){
        viewById.setCurrentItem(s);
    }

    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(final Bundle savedInstanceState) {

            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);     //添加动画
            WindowManager.LayoutParams lp = window.getAttributes();

            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;     //宽度全屏大小
            // Multiplying before dividing keeps the remainder, e.g. a 1920 px display gives 1440
            // px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;  //高度为全屏的3/4
            window.setAttributes(lp);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup fm;
            fm = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView Butnocompleted = (TextView) dialog.findViewById(R.id.adwwz);
            TextView Butyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView Butno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Uses the static Mcontext, not getContext(), so Mcontext must already be set when the
            // dialog is built.
            ArrayList<info> info= new adwGet(Mcontext).Cjswgetzjglsunxu();
            int wpanduan=0, pan=0, off = 0;
            // Runs exactly 204 times and reads info.get(iii), so the list from Cjswgetzjglsunxu
            // must hold at least 204 entries, or get throws IndexOutOfBoundsException.
            for (int iii=0;iii<204;iii++){
                pan++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(pan + "");
                // Square cells a seventh of the screen width, with margins a seventh of that, e.g.
                // width 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams.topMargin = width/7/7;
                layoutParams.leftMargin = width/7/7;
                radioButton.setLayoutParams(layoutParams);
                // A drawable with no bitmap hides the radio circle, so only the background shows
                // the state.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // "2" and "1" are distinct strings, so at most one of these two branches restyles
                // a button. Any other value keeps the grey default.
                if (info.get(iii).onea.equals("2")){
                    wpanduan++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (info.get(iii).onea.equals("1")){
                    off++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                fm.addView(radioButton);

                // The same listener is set again on every pass; any checked change closes the
                // dialog.
                fm.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Labels are 1-based (pan), pager pages are 0-based, so button "5" opens
                        // page 4.
                        adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
                        getDialog().dismiss();



                    }
                });

            }
            Butyes.setText(off+"");
            Butno.setText(wpanduan+"");
            // Unmarked count is the total minus both marked kinds, e.g. 204 - 30 - 50 = 124.
            // Butyes shows entries with "1", Butno those with "2".
            Butnocompleted.setText((pan-wpanduan-off)+"");

            return dialog;
        }
    }

    // Sends message 1 to the handler once a second
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is only logged and the outer loop restarts the timer, so run never
            // returns.
            while (true) {
                try {
                    while (true) {
                        Thread.sleep(1000);
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
        private TextView datijiexi,tisi;
        private TextView btdaans,btzhengjuedaan;
        private Button adwgood,adwerror;
        private CheckBox ckboxa,ckboxc,ckboxb,ckboxd,ckboxf,ckboxe,pc,pcb,ckboxg,djseedaan;
        private ImageButton jsq;
        private TextView zjda,zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView pcbfen;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tv_budingxiang;
        private info adwinfo;
        public Myfragmentadw(info info) {
            adwinfo=info;
        }

    }
}
