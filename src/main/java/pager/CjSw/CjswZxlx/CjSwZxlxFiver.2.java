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

public class CjSwZxlxFiver extends AppCompatActivity {

    /**
     * The static nested dialog fragment opens its database with this context, so it must be set
     * before that dialog is built.
     */
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private AlertDialog show;
    private String onea = "";
    private int tempSize = 20;
    private int tempSizea = 2;


    /**
     * Works only after viewById has been assigned; the static dialog fragment reaches the pager
     * through this method.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);//下个位置
    }



    private void showTextSizeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the selected row and tempSize is the text size: 0→40, 1→25, 2→20, 3→16,
        // 4→13. The defaults 2 and 20 match the normal size.
        dialog.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebinds the pages so they read the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned when the dialog opens, before any row can be clicked.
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
        show = dialog.show();
    }
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne; //对话框的关闭图标

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        //设置对话框的风格及属性
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog); //设置风格主题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题
            dialog.setContentView(R.layout.fragment_pay_detail); //设置布局文件
            dialog.setCanceledOnTouchOutside(true); //设置外部点击关闭显示
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom); //动画效果从底部弹出
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽度占满全屏
            // Multiplying before dividing keeps integer precision; a 1920 px tall screen gives a
            // 1440 px dialog.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4; //高度占屏幕高度的3/4
            window.setAttributes(lp);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet sqlite = new adwGet(getContext());
                    sqlite.CjswupdateDataclenr();//清空全部/清空选项答案
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup rgLines = (FlexRadioGroup) dialog.findViewById(R.id.adw);


            TextView sa = (TextView) dialog.findViewById(R.id.adwwz);
            TextView sb = (TextView) dialog.findViewById(R.id.adwyes);
            TextView sc = (TextView) dialog.findViewById(R.id.adwno);

            int tempsz = (int) DensityUtils.getWidth(getContext()); //获取屏幕宽度
            int sizea = 0;
            int bva = 0;
            int bvaa = 0;
            adwGet sqlite = new adwGet(Mcontext);
            ArrayList<info> zjins = sqlite.Cjswgetzjglsunxu();
            // Builds 83 buttons labelled 1 to 83 from list entries 396 to 478, so the list must
            // hold at least 479 entries; each label equals a minus 395.
            for (int a = 396; a < 479; a++) {
                sizea = sizea + 1;
                RadioButton rb = new RadioButton(this.getContext());
                rb.setText(""+sizea);
                // Seven cells per row with a margin of one seventh of a cell; on a 1080 px wide
                // screen that is 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(tempsz / 7, tempsz / 7);
                layoutParams.topMargin = tempsz / 7 / 7;
                layoutParams.leftMargin = tempsz / 7 / 7;
                rb.setLayoutParams(layoutParams);
                // A drawable with no bitmap hides the radio circle, so only the number and
                // background show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null)); //设置按钮为不可见但是文字无变化
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                int bi = a;
                // onea must not be null here; "2" is counted in bva and "1" in bvaa, and any other
                // value leaves the default unanswered look.
                if (zjins.get(bi).onea.equals("2")) {
                    bva = bva + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (zjins.get(bi).onea.equals("1")) {
                    bvaa = bvaa + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
                rgLines.addView(rb);
                // Each pass replaces the listener, so only the last one stays set; any checked
                // change closes the dialog.
                rgLines.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is one-based and ViewPager pages are zero-based, so button "1"
                        // opens page 0.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });

            }

            // The adwyes view shows the "1" count and the adwno view shows the "2" count.
            sb.setText(bvaa + "");
            sc.setText(bva + "");
            // Whatever matched neither "1" nor "2" counts as remaining; for example 83 buttons
            // with 10 "1" and 5 "2" shows 68.
            sa.setText(sizea - bva - bvaa + "");

            return dialog;
        }



    }


    private class MyThread implements Runnable {

        @Override
        public void run() {
            while (true) {
                try {
                    // Posts what=1 about once a second with no exit condition; an interrupt only
                    // cuts one sleep short.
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

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        private ImageButton jsq;
        private TextView zjdaan, pcbfen,tv_timu,tv_timutixing,tisi,datijiexi,btdaans,btzhengjuedaan,tv_budingxiang,zjda;


        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe, ckboxf,ckboxg,pc,pcb,djseedaan;


        private Button adwerror,adwgood;




        public Myfragmentadw(info item){
            this.adwinfo = item;
        }

    }
}
