package pager.CjSw;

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

public class CjSwSjlx extends AppCompatActivity {

    mysunsuadpter adapter;
    private static ViewPager viewById;
    private String onea = "";
    private static Context Mcontext;
    /**
     * Defaults 20 and 2 must stay paired with the "正常字体" row.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;

    /**
     * viewById is static, so it must be set before any page button calls this.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    //设置字体大小
    private void showTextSizeDialog() {
        AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(CjSwSjlx.this);
        normalDialog.setTitle("设置字体大小");
        String[] items2 = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row. Rows 0 to 4 map to text sizes 40, 25, 20, 16 and 13.
        normalDialog.setSingleChoiceItems(items2, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned when the dialog opens, which happens before any row can
                        // be clicked.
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
        //显示
        show = normalDialog.show();
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends what = 1 to handler about once a second with no exit. An interrupt is printed
            // and the loop carries on.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1; // 消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setWindowAnimations(R.style.AnimBottom);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The dialog takes three quarters of the display height, for example 1440 px on a 1920
            // px tall screen.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CjswupdateDataclenr();

                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = dialog.findViewById(R.id.adw);

            TextView adwwz = dialog.findViewById(R.id.adwwz);

            TextView adwyes = dialog.findViewById(R.id.adwyes);

            TextView adwno = dialog.findViewById(R.id.adwno);

            int widthPixels = (int) DensityUtils.getWidth(getContext());

            // Reads through the static Mcontext, so the activity must set it before this dialog is
            // created.
            adwGet adwGet = new adwGet(Mcontext);
            ArrayList<info> info = adwGet.Cjswgetzjglsunxu();
            int onepager = 0;
            int yesyes = 0;
            int no = 0;
            // Builds one button for each record from index 415 up to 722, which is 308 buttons
            // labelled 1 to 308. The list returned above must hold at least 723 entries, and each
            // entry's onea must be non-null.
            for (int i = 415; i < 723; i++) {

                onepager++;
                RadioButton radioView = new RadioButton(getContext());
                radioView.setText(onepager + "");
                // Each cell is a seventh of the screen width, and each gap is a seventh of that.
                // On a 1080 px wide screen this gives 154 px cells with 22 px top and left
                // margins.
                FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams(widthPixels / 7, widthPixels / 7);
                int i1 = widthPixels / 7;
                param.topMargin = i1 / 7;
                param.leftMargin = param.topMargin;
                radioView.setLayoutParams(param);
                // A drawable with no bitmap hides the radio circle, leaving only the background
                // and the number visible.
                radioView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioView.setGravity(Gravity.CENTER);
                //设置颜色
                radioView.setTextColor(Color.parseColor("#575757"));
                radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                String s = info.get(i).onea;

                // "2" and "1" cannot both match, so each button gets at most one of the two
                // coloured backgrounds. Any other value keeps the grey default set above.
                if (s.equals("2")) {
                    no++;
                    radioView.setTextColor(Color.parseColor("#ffffff"));
                    radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (s.equals("1")) {
                    yesyes++;
                    radioView.setTextColor(Color.parseColor("#ffffff"));
                    radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }

                radioView.setTextSize(17);
                adw.addView(radioView);

                // The same dismiss listener is set again on every pass, so the last one set is the
                // one that stays.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });
                radioView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The label minus one gives the pager page, so button "1" opens page 0 and
                        // button "308" opens page 307. This only works while the label text stays
                        // the running count.
                        adwNextb(Integer.parseInt(radioView.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });

            }
            // Records that are neither "2" nor "1". For example, 308 buttons with 40 "2" and 12
            // "1" leave 256.
            int factresyes = onepager - no - yesyes;
            adwyes.setText(yesyes + "");
            adwno.setText(no + "");
            adwwz.setText(factresyes + "");
            return dialog;
        }


    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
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
    }

}
