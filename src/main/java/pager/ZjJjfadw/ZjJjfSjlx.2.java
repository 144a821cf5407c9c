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
 * Mcontext and viewById are static so that the static nested dialog class can reach them without
 * an activity reference.
 */
public class ZjJjfSjlx extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private String onea = "";
    /**
     * Must stay paired with tempSizea: 20 is the size that row 2 of the font size dialog sets.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;
    /**
     * 开启线程
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts what = 1 to handler about once a second for as long as the thread runs; an
            // interrupt during sleep only drops that one tick.
            while (true) {
                try {
                    Thread.sleep(1000);//睡眠一秒
                    Message message = new Message();
                    message.what = 1;//让计时器跑起来
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 答题卡对话框
     */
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
            Dialog dialogs = new Dialog(getActivity(), R.style.BottomDialog);
            dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogs.setContentView(R.layout.fragment_pay_detail);
            dialogs.setCanceledOnTouchOutside(true);
            Window window = dialogs.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams param = window.getAttributes();
            param.gravity = Gravity.BOTTOM;
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            param.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps integer precision: a height of 1920 gives 1440,
            // while height * (3 / 4) would give 0.
            param.height = height * 3 / 4;
            window.setAttributes(param);
            imageCloseOne = (CheckBox) dialogs.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexgrouplayout = (FlexRadioGroup) dialogs.findViewById(R.id.adw);
            TextView wz = (TextView) dialogs.findViewById(R.id.adwwz);
            TextView yes = (TextView) dialogs.findViewById(R.id.adwyes);
            TextView no = (TextView) dialogs.findViewById(R.id.adwno);
            int width2 = (int) DensityUtils.getWidth(getContext());
            ArrayList<info> getzjglsunxu = new adwGet(Mcontext).jjfgetzjglsunxu();
            int a = 0;
            int b = 0;
            int c = 0;
            // Builds 504 numbered cells. Cell j reads list entry j, so entry 0 is skipped and the
            // list needs at least 505 entries; a always equals j here.
            for (int j = 1; j < 505; j++) {
                a++;
                RadioButton rb = new RadioButton(getContext());//创建一个RadioButton对象
                rb.setText("" + a);//显示题号
                // Square cells are one seventh of the screen width, with a top and left gap of one
                // seventh of a cell: a width of 1080 gives 154 px cells and 22 px gaps.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width2 / 7, width2 / 7);
                params.setMargins((width2 / 7) / 7, (width2 / 7) / 7, 0, 0);
                rb.setLayoutParams(params);
                // A null bitmap hides the radio circle, so only the background drawable and the
                // number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A value of "2" uses filter_selectb and counts into b, which is shown in the "no"
                // field.
                if (getzjglsunxu.get(j).onea.equals("2")) {
                    b++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                // A value of "1" uses filter_selectc and counts into c, which is shown in the
                // "yes" field. Any other value keeps the filter_select default.
                if (getzjglsunxu.get(j).onea.equals("1")) {
                    c++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }
                rb.setTextSize(17);
                flexgrouplayout.addView(rb);
                flexgrouplayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Labels are 1-based and pager pages are 0-based, so cell "12" opens page
                        // 11.
                        ZjJjfSjlx.adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            yes.setText(c + "");
            no.setText(b + "");
            // Counts cells that are neither "1" nor "2": for example, 504 cells with c = 30 and b
            // = 10 gives 464.
            wz.setText(a - b - c + "");
            return dialogs;
        }
    }

    /**
     * Static so the static answer-card dialog can move the pager. viewById must be set before any
     * cell is tapped.
     */
    public static void adwNextb(int x) {
        viewById.setCurrentItem(x);
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private CheckBox ckboxa;//选项a对号
        private CheckBox ckboxb;//选项B对号
        private CheckBox ckboxc;//选项C对号
        private CheckBox ckboxd;//选项D对号
        private CheckBox ckboxe;//选项E对号
        private CheckBox ckboxf;//选项F对号
        private CheckBox ckboxg;//选项G对号
        private TextView tisi;//提示
        private CheckBox djseedaan;//点击查看答案
        private TextView btdaans;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_timu;//题目内容
        private TextView tv_timutixing;//题目题型
        private TextView pcbfen;
        private TextView datijiexi; // 答案解析
        private TextView btzhengjuedaan;//p标签答案
        private Button adwgood;
        private Button adwerror;
        private ImageButton jsq;
        private TextView zjda, zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_budingxiang;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ZjJjfSjlx.this);
        builder.setTitle("设置字体大小");//设置标题
        String items[] = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the preselected row. Its default of 2 ("正常字体") matches the default tempSize
        // of 20.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Rows map to sizes as 0→40, 1→25, 2→20, 3→16, 4→13. Storing the row makes the
                // next dialog open on it, and notifyDataSetChanged asks the adapter to refresh so
                // the new tempSize can apply.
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
                    default:
                        break;
                }
            }
        });

        // show is assigned before any row can be tapped, and the click handler dismisses the
        // dialog through it.
        show = builder.show();
    }
}
