/*
 * Shows a bottom dialog, three quarters of the screen high, holding 1000 numbered square buttons
 * in a FlexRadioGroup. Each button is coloured by the onea value of the matching entry in the list
 * from adwGet.getzjglsunxu, and three counts of those values are shown. Choosing any number or
 * pressing the close box dismisses the dialog; the close box first calls updateDataclenr on a
 * fresh adwGet.
 */
package Tc;

import Data.adwGet;
import Data.info;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class PayDetailFragment extends DialogFragment{
    private CheckBox imageCloseOne;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("---------------1--------" );
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        System.out.println("---------------2--------" );
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉DialogFragment的标题
        dialog.setContentView(R.layout.fragment_pay_detail); //设置自定义Dialog的布局
        dialog.setCanceledOnTouchOutside(true); //设置触摸窗外的范围时，是否取消dialog显示
        Window window = dialog.getWindow(); //获取dialog的窗口
        window.setWindowAnimations(R.style.AnimBottom); //设置dialog进入和出去的动画
        WindowManager.LayoutParams params = window.getAttributes(); //获得window窗口的属性
        params.gravity = Gravity.BOTTOM; //设置窗口的对齐方式
        params.width = WindowManager.LayoutParams.MATCH_PARENT; //设置窗口宽度
        // This is integer arithmetic on the display height; for example, 1920 pixels gives
        // 1920*3/4 = 1440.
        params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4; //设置窗口高度=屏幕高度的3/4
        window.setAttributes(params);


        imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
        imageCloseOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwGet adwGet = new adwGet(getContext());
                adwGet.updateDataclenr();
                getDialog().dismiss();
            }
        });


        RadioButton radioButton=null;
        FlexRadioGroup flexboxLayout= (FlexRadioGroup) dialog.findViewById(R.id.adw);
        TextView tt =(TextView) dialog.findViewById(R.id.adwwz);
        TextView ttyes =(TextView) dialog.findViewById(R.id.adwyes);
        TextView ttno =(TextView) dialog.findViewById(R.id.adwno);
        int length =(int) DensityUtils.getWidth(getContext());//获取屏幕宽度
        adwGet adwGet=new adwGet(getActivity());
        // The loop below reads entries 0 to 999 by position, so this list must hold at least 1000
        // entries.
        ArrayList<info> shuxu = adwGet.getzjglsunxu();
        // ban counts every button, ba those whose onea is "2", and bd those whose onea is "1".
        int ban =0,ba=0,bd=0;
        for(int i=0;i<1000;i++){
            ban++;
            radioButton=new RadioButton(getContext());
            radioButton.setText((i + 1)+"");
            // Each button is a square one seventh of the screen width, with a gap of a seventh of
            // that above and to the left; on a 1080-pixel screen that is 154 by 154 with a
            // 22-pixel margin.
            FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(length/7, length/7);
            params1.topMargin = length/7/7;
            params1.leftMargin =params1.topMargin;
            radioButton.setLayoutParams(params1);//layout_width layout_height
            // A drawable built from a null bitmap replaces the radio circle, leaving only the text
            // and the background.
            radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));//去除选择按钮图标
            radioButton.setGravity(Gravity.CENTER);//居中
            radioButton.setTextColor(Color.parseColor("#575757"));//文字颜色
            radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));//图片背景
            // onea cannot equal both "2" and "1", so at most one of these two styles overrides the
            // default grey text and background.
            if(shuxu.get(i).onea.equals("2")){
                ba++;
                radioButton.setTextColor(Color.parseColor("#ffffff"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
            }
            if(shuxu.get(i).onea.equals("1")){
                bd++;
                radioButton.setTextColor(Color.parseColor("#ffffff"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
            }

            radioButton.setTextSize(17);//大小
            // Adding through the group attaches its checked-state tracker and gives the button a
            // generated id if it has none.
            flexboxLayout.addView(radioButton);//添加
            // This is set again on every pass, each call replacing the last, so one listener ends
            // up active; any change of checked id then dismisses the dialog.
            flexboxLayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(@IdRes int checkedId ) {
                    getDialog().dismiss();
                }
            });

            // The anonymous listener needs an effectively final copy, since radioButton is
            // reassigned on each pass.
            final RadioButton finalRadioButton = radioButton;
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer.parseInt(finalRadioButton.getText()+"");
                    getDialog().dismiss();
                }
            });
        }

        ttyes.setText(bd+"");
        ttno.setText(ba+"");
        // This counts buttons with neither value; for example, 1000 - 30 - 120 = 850 when ba is 30
        // and bd is 120.
        tt.setText(ban-ba-bd+"");


        return dialog;
    }

}
