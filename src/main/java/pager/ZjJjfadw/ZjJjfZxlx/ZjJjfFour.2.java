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

public class ZjJjfFour extends AppCompatActivity {

    private static ViewPager viewById;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private String onea = "";
    /**
     * tempSizea is the checked index in the size dialog, and tempSize is its size. Keep the
     * defaults paired: index 2 goes with 20.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    private AlertDialog show;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private info adwinfo;
        private TextView tv_timu;

        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        //答案判断的答案提示
        private TextView tisi;

        private CheckBox djseedaan;

        private Button adwerror;
        private Button adwgood;
        //解析
        private TextView datijiexi;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;

        private TextView pcbfen;
        private ImageButton jsq;
        private TextView zjda, zjdaan;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info Adwinfo) {
            this.adwinfo = Adwinfo;
        }

    }

    // Sends message 1 to the handler once per second
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is only logged and the loop goes on, so this thread never ends by
            // itself.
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

    /**
     * Needs viewById to be assigned first. The position is zero-based.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }
    private void showTextSizeDialog(){
        final String[] items = {"超大字体","大字体","正常字体","小字体","超小字体"};
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The index maps to a size: 0→40, 1→25, 2→20, 3→16, 4→13. The adapter refresh lets
                // pages pick up the new tempSize.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        //刷新
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        //刷新
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        //刷新
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize = 16;
                        //刷新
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
        // This is assigned when the dialog shows, before any item can be clicked, so show is set
        // by the time onClick runs.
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
            // A bottom sheet that spans the full width, can be closed by touching outside it, and
            // slides in with AnimBottom.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height, so 1920 px gives 1440 px.
            lp.height = 3 * getActivity().getWindowManager().getDefaultDisplay().getHeight() / 4;
            window.setAttributes(lp);
            /**
             * 关闭按钮
             */
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();

                }
            });
            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int wh = (int) DensityUtils.getWidth(getContext());
            int countyes = 0, countno = 0, count = 0;
            ArrayList<info> dataget = new adwGet(Mcontext).jjfgetzjglsunxu();
            // Covers data indexes 1418 to 1530, which is 113 buttons labelled 1 to 113. The list
            // must hold at least 1531 items. Button n reads item 1417 + n.
            for (int i = 1418 ; i < 1531; i++) {
                count++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(count + "");

                //flexbox
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(wh / 7, wh / 7);
                params.topMargin = wh / 7 / 7;
                params.leftMargin = wh / 7 / 7;
                radioButton.setLayoutParams(params);
                // An empty drawable hides the radio circle, so only the background and number
                // show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" adds to the adwno count and "1" adds to the adwyes count. Any
                // other value keeps the grey default style and counts as neither.
                if (dataget.get(i).onea.equals("2")) {
                    countno++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (dataget.get(i).onea.equals("1")) {
                    countyes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);

                flexRadioGroup.addView(radioButton);

                // This is set again on every pass, and the last one set stays. Any check change
                // closes the dialog.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label n opens pager page n - 1, so button 1 opens page 0 and button
                        // 113 opens page 112.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(countyes + "");
            adwno.setText(countno + "");
            // The remainder is every button whose onea was neither "1" nor "2".
            adwwz.setText((count - countno - countyes) + "");

            return dialog;
        }
    }

}
