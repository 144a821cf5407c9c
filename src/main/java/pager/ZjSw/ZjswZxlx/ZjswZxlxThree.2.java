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

public class ZjswZxlxThree extends AppCompatActivity {

    private static Context Mcontext;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private String onea="";


    /**
     * Static so the static dialog fragment can call it. It throws if viewById has not been
     * assigned.
     */
    public static void adwNextb(int position){
        viewById.setCurrentItem(position);
    }

    private int tempSize = 20;

    private int tempSizea = 2;


    /**
     * tempSizea is the checked index in items, and each index sets a fixed size: 0→40, 1→25, 2→20,
     * 3→16, 4→13. The defaults of 20 and 2 must stay paired with "正常字体".
     */
    private void showTextSizeDialog() {
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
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

                    default:
                        break;
                }
            }
        });
        // show is assigned before any click can happen, so the listener's dismiss has a dialog to
        // close.
        show = builder.show();

    }
    private AlertDialog show;


    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment{

        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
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
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer math multiplies before dividing, so a 1920 px display gives a 1440 px
            // dialog.
            wlp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(wlp);
            imageCloseOne =(CheckBox) bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup radioGroup = (FlexRadioGroup)bottomDialog.findViewById(R.id.adw);
            TextView adwwz= (TextView)bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes= (TextView)bottomDialog.findViewById(R.id.adwyes);
            TextView adwno= (TextView)bottomDialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            int count=0;
            int adw=0;
            int adws=0;
            ArrayList<info> list=new adwGet(Mcontext).zjswgetzjglsunxu();
            // Builds one button for each list index from 1097 to 1253 inclusive, so 157 buttons
            // numbered 1 to 157. The list must hold at least 1254 entries, and each onea there
            // must be non-null, or the loop throws.
            for (int i=1097;i<1254;i++){
                count++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(count+ "");
                // Seven square cells per row, each width/7, with a margin of one seventh of a
                // cell. At width 1080 that is 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams.topMargin = width / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                // A null-bitmap drawable hides the radio circle, so only the background drawable
                // marks the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" and "1" cannot both match one entry, so each item adds to at most one
                // counter and gets one highlight.
                if(list.get(i).onea.equals("2")){
                    adws++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(list.get(i).onea.equals("1")){
                    adw++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                radioGroup.addView(rb);
                radioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is one-based and the pager is zero-based: button "1" opens
                        // page 0 and button "157" opens page 156.
                        adwNextb(Integer.parseInt(rb.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });

            }
            // adwyes shows the "1" count (adw) and adwno shows the "2" count (adws). The names are
            // crossed, so keep this pairing when editing.
            adwyes.setText(adw+"");
            adwno.setText(adws+"");
            // Items with onea neither "1" nor "2" are counted here. For example, 157 buttons with
            // 30 at "1" and 10 at "2" give 117.
            adwwz.setText((count-adws-adw)+"");
            return bottomDialog;
        }
    }
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts what=1 once a second without end. An interrupt is logged and the loop goes on.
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
    public class Myfragmentadw{
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
        }
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView tisi;
        private TextView zjda;
        private TextView btzhengjuedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private Button adwgood;
        private TextView zjdaan;
        private Button adwerror;
        private TextView datijiexi;
        private TextView btdaans;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private ImageButton jsq;
        private CheckBox djseedaan;
        public  String ca = "",cb = "",cc = "",cd = "",ce = "",cf = "",cg= "";

    }


}
