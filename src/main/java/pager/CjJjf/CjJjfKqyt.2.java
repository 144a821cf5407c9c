package pager.CjJjf;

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

// Quiz activity: text-size picker, answer-card dialog fragment, a one-second
// timer thread and the question-page holder.
public class CjJjfKqyt extends AppCompatActivity {

    private  static  Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;


    /**
     * Static so the static dialog fragment can change the page. viewById must be assigned before
     * this runs.
     */
    public  static  void adwNextb(int i){
        viewById.setCurrentItem(i);
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts a message with what = 1 about once a second. An interrupt is only printed and
            // the loop goes on, so it never ends on its own.
            while (true) {// 死循环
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
    private AlertDialog show;
    private String onea="";
    private int tempSize=20;
    private  int tempSizea=2;
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体",
                "超小字体"};
        // tempSizea is the checked row in items. Each case sets it together with the matching
        // tempSize: 40, 25, 20, 16 or 13. The defaults 2 and 20 are the same pair.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            //builder.setSingleChoiceItems() 处理选中指定项后，执行的点击事件
            // DialogInterface  为Dialog的事件接口，用于添加、处理Dialog的事件
            // int which 对应所选中项的索引
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                //根据所选中的索引项，暂存tempSize使用的值即所选中的字体对应的值
                case 0:
                    tempSizea = 0;
                    tempSize = 40;
                    // Refreshing the adapter redraws the pages with the new tempSize before the
                    // picker closes.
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

        // show is assigned here, and the click handler only reads it after the dialog is on
        // screen.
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window=dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);//弹出动画
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
            // The sheet is three quarters of the display height, so 1920 px gives 1440 px.
            lp.height=3*getActivity().getWindowManager().getDefaultDisplay().getHeight()/4;
            window.setAttributes(lp);

            imageCloseOne=(CheckBox)dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            final FlexRadioGroup flexRadioGroup=(FlexRadioGroup)dialog.findViewById(R.id.adw);

            TextView adwwz                                  =(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes                                 =(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno                                  =(TextView)dialog.findViewById(R.id.adwno);

            int  sixe= (int) DensityUtils.getWidth(getContext());
            // This reads the static Mcontext, not this fragment's context, so Mcontext must be
            // assigned before the dialog is built.
            ArrayList<info> list = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int i1=0;
            int i2=0;
            int i3=0;
                // Builds 179 buttons from list entries 1594 to 1772, labelled 1 to 179. The list
                // must hold at least 1773 entries or list.get throws.
                for(int i = 1594; i < 1773; i++){
                    i1++;
                    final   RadioButton radbutton = new RadioButton(getContext());
                    radbutton.setText(i1+"");
                    FlexboxLayout.LayoutParams layoutParams =
                            new FlexboxLayout.LayoutParams(sixe/7,sixe/7);
                    layoutParams.setMargins(layoutParams.height/7,layoutParams.height/7,0,0);
                    radbutton.setLayoutParams(layoutParams);
                    // A drawable with no bitmap hides the radio circle, so only the text and
                    // background show.
                    radbutton.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                    radbutton.setGravity(Gravity.CENTER);
                    radbutton.setTextColor(Color.parseColor("#575757"));
                    radbutton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    info titleList = list.get(i);
                    // Entries marked "2" go into the adwno count and those marked "1" into adwyes.
                    // Each gets its own white-text background in place of the default one set
                    // above.
                    if (titleList.onea.equals("2")) {
                        i3++;
                        radbutton.setTextColor(Color.parseColor("#ffffff"));
                        radbutton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                    }
                    if (titleList.onea.equals("1")) {
                        i2++;
                        radbutton.setTextColor(Color.parseColor("#ffffff"));
                        radbutton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                    }
                    radbutton.setTextSize(17);
                    flexRadioGroup.addView(radbutton);
                    // Each pass replaces the group listener. Only the last one stays, and every
                    // version just dismisses the dialog.
                    flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(@IdRes int id) {

                            getDialog().dismiss();
                        }
                    });
                    radbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The label is one-based and the page index zero-based, so button "1"
                            // opens page 0 and button "179" opens page 178.
                            adwNextb(Integer.parseInt(radbutton.getText()+"")-1);
                            getDialog().dismiss();
                        }
                    });
                }
                adwyes.setText(i2+"");
                adwno.setText(i3+"");
                // Every button not counted as "1" or "2" is counted here. For example, 179 buttons
                // with 10 "1" and 5 "2" entries show 164.
                adwwz.setText(i1-i3-i2+"");

            return dialog;
        }

    }
    @SuppressLint("ValidFragment")
    public   class  Myfragmentadw{
        private  Button adwerror;
        private  Button adwgood;
        private  TextView btdaans;
        private  TextView btzhengjuedaan;
        private  CheckBox ckboxa;
        private  CheckBox ckboxb;
        private  CheckBox ckboxc;
        private  CheckBox ckboxd;
        private  CheckBox ckboxe;
        private  CheckBox ckboxf;
        private  CheckBox ckboxg;
        private  TextView datijiexi;
        private  CheckBox djseedaan;
        private  ImageButton jsq;
        private  CheckBox pc;
        private  CheckBox pcb;
        private  TextView pcbfen;
        private  TextView tisi;
        private  TextView tv_budingxiang;
        private  TextView tv_timu;
        private  TextView tv_timutixing;
        private  TextView zjda;
        private  TextView zjdaan;

        public    String ca="";
        public    String cb="";
        public    String cc="";
        public    String cd="";
        public    String ce="";
        public    String cf="";
        public    String cg="";
        private   info adwinfo;
        /**
         * Keeps the info entry that this page's views are filled from.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
        }

    }
}
