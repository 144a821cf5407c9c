package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxTwo extends AppCompatActivity {

    private String onea="";
    
    private int tempSize=20;
    private int tempSizea=2;
    private AlertDialog show;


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

            // The sheet is three quarters of the screen height, for example 1920 px gives 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() *3 /4;
            window.setAttributes(params);
            imageCloseOne=dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet=new adwGet(getContext());
                    adwGet.updateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexRadioGroup;
            flexRadioGroup = dialog.findViewById(R.id.adw);
            TextView dabb=dialog.findViewById(R.id.adwwz);
            TextView dad=dialog.findViewById(R.id.adwyes);
            TextView dabudaText=dialog.findViewById(R.id.adwno);

            ArrayList<info> zjglsunxu;
            int n1 = (int) DensityUtils.getWidth(getContext());
            // This uses the static Mcontext, unlike the close handler, which uses getContext().
            adwGet adwGet=new adwGet(Mcontext);
            zjglsunxu = adwGet.getzjglsunxu();
            int i=0;
            int dada=0;
            int dabuda=0;
            // One numbered button per question, colored by its answer state
              for (int a = 1070; a < 1146; a++) {
                  i++;
                RadioButton rb = new RadioButton(getContext());
                rb.setText("" + i);
                  // Each button is a square one seventh of the screen width, with a margin of one
                  // seventh of that. For example, a width of 1080 gives 154 px buttons and 22 px
                  // margins.
                  FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(n1/7,n1/7);
                layoutParams.topMargin=n1/7/7;
                layoutParams.leftMargin=n1/7/7;
                  rb.setLayoutParams(layoutParams);
                  // An empty bitmap hides the radio circle, so only the background shows the
                  // state.
                  rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    // "2" and "1" are counted separately, and an entry can match only one of them.
                    // Any other value keeps the grey default and counts as neither.
                    if (zjglsunxu.get(a).onea.equals("2")){
                        dabuda++;
                        rb.setTextColor(Color.parseColor("#ffffff"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                    }
                    if (zjglsunxu.get(a).onea.equals("1")){
                    dada++;
                        rb.setTextColor(Color.parseColor("#ffffff"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17f);
                flexRadioGroup.addView(rb);
                // This is set again on every pass, so only the last listener stays. Any check
                // closes the sheet.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }

                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is the 1-based position in the range, so the pager page is
                        // label minus 1 (0 to 75), not the list index a.
                        Integer integer = Integer.parseInt("" + rb.getText());
                        adwNextb(integer-1);
                        getDialog().dismiss();
                    }
                });
            }
            dad.setText(""+dada);
            dabudaText.setText(""+dabuda);
            // After the loop i is 76, so the three counts always add up to 76.
            dabb.setText(""+(i-dabuda-dada));
            return dialog;
        }

    }
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tisi;
        private TextView datijiexi;
        private TextView btdaans;
        private Button adwerror;
        private Button adwgood;
        private CheckBox pc;
        private CheckBox pcb;

        private TextView btzhengjuedaan;
        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe,ckboxf,ckboxg;
        private  CheckBox djseedaan;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private info adwinfo;
        private TextView zjda, zjdaan, pcbfen;
        private ImageButton jsq;

        public Myfragmentadw(info adwinfo) {
            super();
            this.adwinfo = adwinfo;


        }
    }

    mysunsuadpter adapter;
    private static ViewPager viewById;
    private static ArrayList<info> getzjglsunxu;
    private static Context Mcontext;

    private void showTextSizeDialog() {
          AlertDialog.Builder builder=  new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] striArr = new String[]{"超大字体","大字体", "正常字体", "小字体","超小字体" };
        // tempSizea is the checked row. Rows 0 to 4 map to sizes 40, 25, 20, 16 and 13, and the
        // defaults 2 and 20 match the normal-size row.
        builder.setSingleChoiceItems(striArr, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0 :
                        tempSizea=0;
                        tempSize=40;
                        // This redraws the pages so they pick up the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned only after builder.show() returns, which is before any
                        // row can be clicked.
                        show.dismiss();
                        break;
                    case 1 :
                        tempSizea=1;
                        tempSize=25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2 :
                        tempSizea=2;
                        tempSize=20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3 :
                        tempSizea=3;
                        tempSize=16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4 :
                        tempSizea=4;
                        tempSize=13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        });
        show  =builder.show();
    }

    /**
     * This uses the static viewById, so it must be set before any number button is clicked.
     */
    public static void adwNextb(int a){
        viewById.setCurrentItem(a);
    }
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // This sends what=1 to the handler once a second with no exit. An interrupt is only
            // logged, and the loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000);   //休眠1秒
                    Message msg=new Message();
                    msg.what=1;  //消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

}
