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
import android.view.Display;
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

public class ZjJjfTwo extends AppCompatActivity {
private static Context Mcontext;
private AlertDialog show;

mysunsuadpter adapter;
 
    private String onea = "";
    // 字体大小变量
    private int tempSize = 20;
private int tempSizea=2;


    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //  tempSizea 为当前选中项：0 超大  1 大  2 正常  3 小  4 超小
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
             // Each choice stores its index in tempSizea so the dialog reopens on it, sets the
             // matching size (40, 25, 20, 16, 13), and redraws through the adapter.
             switch (which) {
				case 0:
					tempSizea=0;
					tempSize=40;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;
					case 1:
					tempSizea=1;
					tempSize=25;
					adapter.notifyDataSetChanged();
					show.dismiss();
						
						break;
					

				case 2:
					tempSizea=2;
					tempSize=20;
					adapter.notifyDataSetChanged();
					show.dismiss();
					
					break;
					case 3:
					
					
					
					tempSizea=3;
					tempSize=16;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;
					case 4:
					tempSizea=4;
					tempSize=13;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;

				default:
					break;
			}
            }

            });
        // Kept in show so the item click can dismiss the dialog; builder.show() returns before any
        // click can arrive.
        show = builder.show();
    }

private static ViewPager viewById;
 
    public static void adwNextb(int b) {
        // viewById is static so the static dialog class can reach it; it must hold the pager
        // before this is called.
        viewById.setCurrentItem(b);//跳转固定页面
    }

    // 答题卡dialog实现类
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
    	@Override
    	public void onCreate(@Nullable Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    	}
    	private CheckBox imageCloseOne;
    	@Override
    	@NonNull
    	public Dialog onCreateDialog(Bundle savedInstanceState) {
    		Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		dialog.setContentView(R.layout.fragment_pay_detail);

    		dialog.setCanceledOnTouchOutside(true);

    		Window window = dialog.getWindow();
    		// 设置Window Animation
    		window.setWindowAnimations(R.style.AnimBottom);

    		WindowManager.LayoutParams layoutParams = window.getAttributes();

    		layoutParams.gravity = Gravity.BOTTOM;
    		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    		Display display = getActivity().getWindowManager().getDefaultDisplay();
    		// Multiplying before dividing keeps precision: a 1920 px display gives 1920 * 3 / 4 =
    		// 1440 px.
    		layoutParams.height = display.getHeight() * 3/4;
    		window.setAttributes(layoutParams);

    		imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
    		imageCloseOne.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View view) {
    				new adwGet(getContext()).jjfupdateDataclenr();
    				getDialog().dismiss();
    			}
    		});
    			
    		FlexRadioGroup radioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);

    		TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
    		TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
    		TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
    		
	    //屏幕宽度
	   int screenWidth=(int)DensityUtils.getWidth(getContext());

    		ArrayList<info> databaseHelper;
    		// Uses the static Mcontext, which must already be set when the dialog is built.
    		databaseHelper=new adwGet(Mcontext).jjfgetzjglsunxu();
    		int zongshu=0;
    		int zhengque=0;
    		int cuowu=0;
    		// Runs 57 times (a = 1238 to 1294), labelling cells 1 to 57 while reading
    		// databaseHelper at index a, so the list from jjfgetzjglsunxu must hold at least 1295
    		// entries or get(a) throws.
    		for (int a = 1238;a <1295;a++) {
    			zongshu++;
    			final RadioButton answerCardItem = new RadioButton(getContext());
    			answerCardItem.setText(zongshu + "");
    			// Seven cells per row with integer division: a 1080 px screen gives 154 px cells
    			// and 154 / 7 = 22 px top and left margins.
    			FlexboxLayout.LayoutParams flexboxLp = new FlexboxLayout.LayoutParams(screenWidth/7, screenWidth/7);
    			flexboxLp.topMargin = screenWidth/7/7 ;
    			flexboxLp.leftMargin = flexboxLp.topMargin;
    			answerCardItem.setLayoutParams(flexboxLp);
    			// A null bitmap drawable hides the radio circle, leaving only the background and
    			// number.
    			answerCardItem.setButtonDrawable(new BitmapDrawable((Bitmap) null));
				answerCardItem.setGravity(Gravity.CENTER);
    			
    			answerCardItem.setTextColor(Color.parseColor("#575757"));
    			answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
    			
    			// Only "2" and "1" change the colours and counters; the two checks cannot both
    			// match one entry.
    			if(databaseHelper.get(a).onea.equals("2")){
    		
    				answerCardItem.setTextColor(Color.parseColor("#ffffff"));
    				answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
    				cuowu++;
    			}
    			if(databaseHelper.get(a).onea.equals("1")){
    			
    				       		answerCardItem.setTextColor(Color.parseColor("#ffffff"));
    				       		answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
    				       		  zhengque++;
    				       	}
    			answerCardItem.setTextSize(17);
    			radioGroup.addView(answerCardItem);
    			   
    			// Set again on every pass, so only the last listener stays; any checked change
    			// just dismisses the dialog.
    			radioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
            		
    				
    				@Override
    				public void onCheckedChanged(@IdRes int checkedId) {
    					getDialog().dismiss();
    				}


    				
    			});

    			answerCardItem.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					// The label minus one is the pager index, so cell "1" opens page 0 and
    					// cell "57" opens page 56.
    					adwNextb(Integer.parseInt(answerCardItem.getText()+"") -1);
    					getDialog().dismiss();
    				}
    			});

    		}
			adwyes.setText(""+ zhengque);
			adwno.setText(""+ cuowu);
			// Any onea other than "1" or "2" counts as unanswered here; with 57 cells, 10 in
			// zhengque and 5 in cuowu, this shows 42.
			adwwz.setText(""+ (zongshu - cuowu-zhengque));
    		return dialog;
    	}
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
    	private Button adwerror;
    	private Button adwgood;
    	private TextView btdaans;//您的答案
    	private TextView btzhengjuedaan;//正确答案
    	private CheckBox ckboxa; // 选项A
    	private CheckBox ckboxb; // 选项B
    	private CheckBox ckboxc; // 选项C
    	private CheckBox ckboxd; // 选项D
    	private CheckBox ckboxe; // 选项E
    	private CheckBox ckboxf; // 选项F
    	private CheckBox ckboxg; // 选项G
    	private TextView datijiexi;//答题解析
    	private CheckBox djseedaan; // 查看答案CheckBox
    	private ImageButton jsq;
    	private CheckBox pc;
    	private CheckBox pcb;
    	private TextView pcbfen;
    	private TextView tisi; // 考题题型
    	private TextView tv_budingxiang; // 题目是否不定项
    	private TextView tv_timu; // 考题
    	private TextView tv_timutixing; // 考题所属题型
    	private TextView zjda;
    	private TextView zjdaan;
    	public String ca = ""; // 选项A
        public String cb = ""; // 选项B
        public String cc = ""; // 选项C
        public String cd = ""; // 选项D
        public String ce = ""; // 选项E
        public String cf = ""; // 选项F
        public String cg = ""; // 选项G
    	private info adwinfo;
        public Myfragmentadw(info adwinfo) {
    		this.adwinfo = adwinfo;
    	}
    }
   
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends what = 1 about once a second for ever; an interrupt is only printed and the
            // loop goes on.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
