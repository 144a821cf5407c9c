/*
 * Shows questions 1594 to 1772 of the list adwGet loads as swipeable pages, one Myfragmentadw per
 * record. The screen also has a running clock, a favourite button, a font-size chooser and a
 * bottom sheet that jumps to any question. Each page builds its view in initView and checks ticked
 * options against the record's key. Results go back through adwGet on a background thread: "1" for
 * right, or "2" for wrong plus a copy into the wrong-question store. The activity copies the
 * visible record so the favourite button can store it, and keeps the page index in Sputil under
 * "CjJjfKqyt". Static state (viewById, Mcontext, goodnoint) lets the nested classes and the bottom
 * sheet reach the pager, so onCreate must run first.
 */
package pager.CjJjf;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;
import java.util.Arrays;
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;

public class CjJjfKqyt extends AppCompatActivity {
	/**
	 * Copies of the visible record's fields. They are refreshed in onCreate and on each page
	 * selection, and the favourite click passes all 22 of them to CjJjfWdsc.
	 */
	private String onea = "";
	private String oneb = "";
	private String onec = "";
	private String oned = "";
	private String twoa = "";
	private String twob = "";
	private String twoc = "";
	private String twod = "";
	private String twoe = "";
	private String twof = "";
	private String twog = "";
	private String threea = "";
	private String threeb = "";
	private String threec = "";
	private String threed = "";
	private String threee = "";
	private String threef = "";
	private String threeg = "";
	private String foura = "";
	private String fourb = "";
	private String fourc = "";
private double fourd = 0;
public int goodno = 0;


	public static int Tc_2;
	/**
	 * Holds one entry per record in the slice. Adapter position p shows record 1594 + p, so
	 * position 0 is record 1594 and the last position, 178, is record 1772.
	 */
	private ArrayList<Myfragmentadw> myfragmentadws;
	ArrayList<Myfragmentadw> frgments;
	mysunsuadpter adapter;
	private ImageButton back;
	private ImageButton jsq;
	
	private TextView uptitle;
	private TextView ztsui;

    /**
     * Static so the static adwNextb, called from the bottom sheet, can move the pager. It holds
     * the pager of the most recently created screen.
     */
    private static ViewPager viewById;
	
	private AlertDialog show;

	private int ashi = 0;
	private int afen = 0;
	private int amiao = 0;
	private int bmiao = 0;

	private static int adwnumber;

	private static int adwnumbernext;

	/**
	 * Application context, used to inflate pages and start activities. It is not an activity
	 * context, so the calculator launch adds FLAG_ACTIVITY_NEW_TASK.
	 */
	private static Context Mcontext;
	private static ArrayList<info> adwData;




	public static boolean adwb = true;
	/**
	 * Per-page flag shared by all pages. It is 0 until the first wrong answer on the current page,
	 * then 1 so the wrong-question save runs once; onPageSelected sets it back to 0.
	 */
	public static int goodnoint;
	/**
	 * Text size in sp applied when a page is built. tempSizea is the matching index in the font
	 * dialog; 20 and index 2 both mean the normal size.
	 */
	private int tempSize = 20;
	private int tempSizea = 2;




	/**
	 * Looks up the platform dimension named status_bar_height. If the name is missing,
	 * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
	 */
	private int getStatusBarHeight(){
		Resources localResources=getApplicationContext().getResources();
		int heights = localResources.getDimensionPixelSize(localResources.getIdentifier("status_bar_height", "dimen", "android"));		
		Log.v("dbw","Status height:"+heights);
		return heights;
	} 
	
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 WindowUtils.setLightStatusBar(this, true,true);
		super.onCreate(savedInstanceState);
		 Mcontext =getApplicationContext();
		setContentView(R.layout.layoutadwwww);
		// ticks the clock once a second
		new Thread(new MyThread()).start();
		
		
		
		
	LinearLayout	sc = (LinearLayout) findViewById(R.id.sc);
	TextView	scct = (TextView) findViewById(R.id.scct);

	 
	
	
	shi = (TextView) findViewById(R.id.shi);
	fen = (TextView) findViewById(R.id.fen);
	miao = (TextView) findViewById(R.id.miao);
		back = (ImageButton) findViewById(R.id.back);
		uptitle = (TextView) findViewById(R.id.uptitle);
		 
		TextView  ztsuliang = (TextView) findViewById(R.id.ztsuiliang);
		ztsui = (TextView) findViewById(R.id.ztsui);
		
		viewById = (ViewPager) findViewById(R.id.viewpager);
	ImageButton	adwtc = (ImageButton) findViewById(R.id.adwtc);
TextView	noaet = (TextView)  findViewById(R.id.scno);

	 // The spacer takes the status bar height so the custom title row starts below the bar.
	 TextView titleheid = (TextView)  findViewById(R.id.titleheid);
		 ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
		 layoutParams.height=getStatusBarHeight();
		 titleheid.setLayoutParams(layoutParams);
		 ImageButton imagebuttondx = (ImageButton)  findViewById(R.id.imagebuttondx);
		 imagebuttondx.setOnClickListener(new View.OnClickListener() {
		 		@Override
		 		public void onClick(View v) {
		 			showTextSizeDialog();
		 		}
		 	});
		 
		 ImageView   titleimagemain = (ImageView)  findViewById(R.id.titleimagemain);
		 titleimagemain.setImageResource(R.mipmap.cjkj);
	
	frgments = new ArrayList<Myfragmentadw>();
	
		 goodnoint = 0;

	
	
		
		// Loads the full record list. The loop below reads indices 1594 through 1772, so the list
		// must hold at least 1773 entries or get throws IndexOutOfBoundsException.
		adwGet adwGet = new adwGet(getApplicationContext());
		
		
		adwData = adwGet.CjJjfgetzjglsunxu();
		

	
		
		myfragmentadws = new ArrayList<Myfragmentadw>();
		
		// tzs counts the pages built, 1773 - 1594 = 179, which is the total shown after the slash.
		for(int m =1594 ; m<1773;m++) {
			tzs++;

			myfragmentadws.add(new Myfragmentadw(adwData.get(m)));
	}

		
		ztsuliang.setText("/"+tzs);
		
		
		// The click already arrives on the UI thread, so runOnUiThread runs the sheet at once.
		adwtc.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
	     runOnUiThread(new MyThreadsevs());
	            }
	        });

	   
		  // The adapter is set before setCurrentItem so the restored index has pages to land on.
		  adapter = new mysunsuadpter();
		viewById.setAdapter(adapter);

		// Saved page index, 0 on first visit. It only comes from onPageSelected, so it stays
		// within 0..tzs-1.
		int adwpage = Sputil.getInt(getApplicationContext(), "CjJjfKqyt", 0);

		// Hides the empty-list notice once any record is loaded.
		if(adwData.size()>0){
			   noaet.setVisibility(View.GONE);

		   }
		 // The listener is added only after this call, so the restored page never reaches
		 // onPageSelected. That is why its record is copied by hand below.
		 viewById.setCurrentItem(adwpage);
		// Shows the raw index; the scroll callback replaces it with currentItem + 1 once the pager
		// moves.
		ztsui.setText(""+adwpage);
		
		adwnumber = adwpage;
		onea = myfragmentadws.get(adwpage).adwinfo.onea;
		oneb = myfragmentadws.get(adwpage).adwinfo.oneb;
		onec= myfragmentadws.get(adwpage).adwinfo.onec;
		oned= myfragmentadws.get(adwpage).adwinfo.oned;
		uptitle.setText(oneb);
		twoa= myfragmentadws.get(adwpage).adwinfo.twoa;
		twob= myfragmentadws.get(adwpage).adwinfo.twob;
		twoc= myfragmentadws.get(adwpage).adwinfo.twoc;
		twod= myfragmentadws.get(adwpage).adwinfo.twod;
		twoe= myfragmentadws.get(adwpage).adwinfo.twoe;
		twof= myfragmentadws.get(adwpage).adwinfo.twof;
		twog= myfragmentadws.get(adwpage).adwinfo.twog;
		threea= myfragmentadws.get(adwpage).adwinfo.threea;
		threeb= myfragmentadws.get(adwpage).adwinfo.threeb;
		threec= myfragmentadws.get(adwpage).adwinfo.threec;
		threed= myfragmentadws.get(adwpage).adwinfo.threed;
		threee= myfragmentadws.get(adwpage).adwinfo.threee;
		threef= myfragmentadws.get(adwpage).adwinfo.threef;
		threeg= myfragmentadws.get(adwpage).adwinfo.threeg;
		foura= myfragmentadws.get(adwpage).adwinfo.foura;
		fourb= myfragmentadws.get(adwpage).adwinfo.fourb;
		fourc= myfragmentadws.get(adwpage).adwinfo.fourc;
		fourd= myfragmentadws.get(adwpage).adwinfo.fourd;


	viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageScrolled(int i, float v, int i1) {
			// Shows the 1-based number of the current item while dragging, so item 4 shows 5, and
			// stores it in adwnumber.
			int currentItem = viewById.getCurrentItem();
			cutxb = currentItem+1;
			adwnumber = cutxb;
			ztsui.setText(""+cutxb);
		}

		@Override
		public void onPageSelected(int position) {
			// A new page starts unanswered: the save flag and favourite state are reset so each
			// page can be saved and favourited once.
			goodnoint = 0;
			goodno = 0 ;

			if(shouchangint==1){
				scct.setText("收 藏");
			}
			shouchangint=0;


			// With 179 pages tzs-2 is 177, so only the last index, 178, takes the first branch.
			int currentItem = viewById.getCurrentItem();
			// the last page stores 0 so the next visit starts over
			if(currentItem > tzs-2){
				Sputil.putInt(getApplicationContext(), "CjJjfKqyt",0);
			}else{
				Sputil.putInt(getApplicationContext(), "CjJjfKqyt",viewById.getCurrentItem());

			}



			boolean hasPay = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
			int adwpay = Sputil.getInt(getApplicationContext(),"adwpay",0);
			int y = position % 3;
			if (y==1 && position > 18 && !hasPay &&adwpay==2) {
				int  j = position % 2;
			}
			 // Same copy as in onCreate, keyed by the newly selected position.
			 onea = myfragmentadws.get(position).adwinfo.onea;
			 oneb = myfragmentadws.get(position).adwinfo.oneb;
			 onec= myfragmentadws.get(position).adwinfo.onec;
			 oned= myfragmentadws.get(position).adwinfo.oned;
			uptitle.setText(oneb);

			 twoa= myfragmentadws.get(position).adwinfo.twoa;
			 twob= myfragmentadws.get(position).adwinfo.twob;
			 twoc= myfragmentadws.get(position).adwinfo.twoc;
			 twod= myfragmentadws.get(position).adwinfo.twod;
			 twoe= myfragmentadws.get(position).adwinfo.twoe;
			 twof= myfragmentadws.get(position).adwinfo.twof;
			  twog= myfragmentadws.get(position).adwinfo.twog;
			  threea= myfragmentadws.get(position).adwinfo.threea;
			threeb= myfragmentadws.get(position).adwinfo.threeb;
			threec= myfragmentadws.get(position).adwinfo.threec;
			threed= myfragmentadws.get(position).adwinfo.threed;
			threee= myfragmentadws.get(position).adwinfo.threee;
			threef= myfragmentadws.get(position).adwinfo.threef;
			threeg= myfragmentadws.get(position).adwinfo.threeg;
			foura= myfragmentadws.get(position).adwinfo.foura;
			fourb= myfragmentadws.get(position).adwinfo.fourb;
			fourc= myfragmentadws.get(position).adwinfo.fourc;
			fourd= myfragmentadws.get(position).adwinfo.fourd;






		}

		@Override
		public void onPageScrollStateChanged(int i) {

		}
	});
	

	// The first click stores the record and relabels the button. Later clicks only show a toast
	// until another page is selected.
	sc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(shouchangint==0) {
						shouchangint=1;
						scct.setText("己收藏");
	
	// Uses the activity's copied fields, which describe the page last selected or restored.
	new adwGet(Mcontext).CjJjfWdsc( onea ,oneb ,onec ,oned ,twoa,twob,twoc,twod,twoe,twof,twog,
threea,threeb,threec, threed,threee,threef,threeg, foura,fourb,fourc,fourd);
					}else{
						Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
					}
				}
			});
	back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
            	finish();
            }
        });
}


	/**
	 * 0 or 1: whether the current page has been favourited; reset on page selection.
	 */
	private int shouchangint = 0;

	private TextView shi;
	private TextView fen;
	private TextView miao;
	private int cutxb = 0;
	private int tzs = 0;
	/**
	 * volatile because the UI thread writes it and MyThread reads it.
	 */
	private volatile boolean clockRunning = true;

	@Override
	protected void onDestroy() {
		// Stopping the loop and dropping queued ticks keeps the clock from touching views after
		// the screen is gone. The thread exits after its current sleep.
		clockRunning = false;
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}



	  /**
	   * Pages are plain views, not fragments; each Myfragmentadw builds its view on demand.
	   */
	  private class mysunsuadpter extends PagerAdapter{

	        @Override
	        public int getCount() {
	            return myfragmentadws.size();
	        }

	        @Override
	        public int getItemPosition(Object object) {
	            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page,
	            // which is how a new font size reaches pages already on screen. The rebuild also
	            // clears their ticks, since initView starts from empty letters.
	            return POSITION_NONE;
	        }

	        @Override
	        public boolean isViewFromObject(View view, Object object) {
	            return view==object;
	        }

	        @Override
	        public Object instantiateItem(final ViewGroup container, int position) {


	       // initView inflates a fresh view each time, so a page scrolled out and back in is
	       // rebuilt unanswered. The Myfragmentadw fields then point at the newest view.
	       final     Myfragmentadw myfragmentadw = myfragmentadws.get(position);
	        	View  view1 =    myfragmentadw.initView();
	           container.addView(view1);

	            return view1;
	        }

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			View view = (View) object;
			container.removeView(view);

		}
	    }

	/**
	 * Runs on the main thread, which owns the clock TextViews; MyThread only posts what = 1
	 * messages to it.
	 */
	Handler   handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
				case 1:
					// bmiao counts total seconds without wrapping, while amiao, afen and ashi form
					// the clock. At 00:59:59 a tick makes amiao 60, which rolls to 0 and lifts
					// afen to 60, which rolls to 0 and lifts ashi, giving 01:00:00. Hours wrap
					// from 23 to 00.
					bmiao++;
					amiao++;
					if (amiao>=60){
						amiao = 0;
						afen++;
						if (afen >=60){
							afen = 0;
							ashi++;
							if (ashi >=24){
								ashi=0;
							}
						}
					}
				// Each unit is padded to two digits, so 7 becomes "07".
				if (amiao<10){
					miao.setText("0"+amiao);
				}else {
					miao.setText(""+amiao);
				}
					if (afen<10){
						fen.setText("0"+afen);
					}else {
						fen.setText(""+afen);
					}
					if (ashi<10){
						shi.setText("0"+ashi);
					}else {
						shi.setText(""+ashi);
					}
					break;
			}
			super.handleMessage(msg);
		}
	};
	/**
	 * Posts each tick through the handler because views may only be changed on the main thread.
	 */
	private class MyThread implements Runnable{

		@Override
		public void run() {
			// The thread sleeps before each send, so the first tick arrives one second after
			// start. An interrupt is printed and the loop keeps going until the screen is destroyed.
			while (clockRunning){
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
	 * Wraps showing the jump sheet so it can be passed to runOnUiThread.
	 */
	private class MyThreadsevs implements Runnable{
		@Override
		public void run() {
			TcCwglWdscadw fragment = new TcCwglWdscadw();
			// 第一个参数供程序内部引用这个 fragment，第二个参数作为这个 fragment UI 的 tag
			fragment.show(getSupportFragmentManager(), "payDetailFragment");
		}

	}


    /**
     * Moves the shared pager to index i. The sheet passes its button number minus 1, and ViewPager
     * clamps indices past either end.
     */
    public  static  void adwNextb(int i){
        viewById.setCurrentItem(i);
    }
    /**
     * Offers five sizes with tempSizea preselected. Choosing index 0 to 4 sets tempSize to 40, 25,
     * 20, 16 or 13 and rebuilds all pages through notifyDataSetChanged.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体",
                "超小字体"};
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
                    adapter.notifyDataSetChanged();
                    // show is assigned by builder.show() at the end of this method, before any
                    // item can be clicked, so it is set when dismiss runs.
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
            // Three quarters of the display height, so 1920 px gives 1440 px.
            lp.height=3*getActivity().getWindowManager().getDefaultDisplay().getHeight()/4;
            window.setAttributes(lp);

            imageCloseOne=(CheckBox)dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls CjJjfupdateDataclenr before closing; the buttons already drawn are not
                    // refreshed.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            final FlexRadioGroup flexRadioGroup=(FlexRadioGroup)dialog.findViewById(R.id.adw);

            TextView adwwz                                  =(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes                                 =(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno                                  =(TextView)dialog.findViewById(R.id.adwno);

            // Buttons are squares one seventh of the screen width, with top and left margins a
            // seventh of that. A 1080 px width gives 154 px buttons and 22 px margins.
            int  sixe= (int) DensityUtils.getWidth(getContext());
            // Reloads the list so the colours show statuses stored since the screen opened.
            // Indices 1594..1772 match the pager's slice, so button k is page k - 1.
            ArrayList<info> list = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int i1=0;
            int i2=0;
            int i3=0;
                for(int i = 1594; i < 1773; i++){
                    i1++;
                    final   RadioButton radbutton = new RadioButton(getContext());
                    radbutton.setText(i1+"");
                    FlexboxLayout.LayoutParams layoutParams =
                            new FlexboxLayout.LayoutParams(sixe/7,sixe/7);
                    layoutParams.setMargins(layoutParams.height/7,layoutParams.height/7,0,0);
                    radbutton.setLayoutParams(layoutParams);
                    radbutton.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                    radbutton.setGravity(Gravity.CENTER);
                    radbutton.setTextColor(Color.parseColor("#575757"));
                    radbutton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    // onea "2" gets the filter_selectb style and counts toward adwno, and "1" gets
                    // filter_selectc and counts toward adwyes. These are the strings the page's
                    // save runnables pass to CjJjfupdateData.
                    info titleList = list.get(i);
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
                    // This listener is replaced on each pass, so one instance is kept. It closes
                    // the sheet when the group's checked id changes.
                    flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(@IdRes int id) {

                            getDialog().dismiss();
                        }
                    });
                    radbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The label is the 1-based number, so button "5" opens page index 4.
                            adwNextb(Integer.parseInt(radbutton.getText()+"")-1);
                            getDialog().dismiss();
                        }
                    });
                }
                adwyes.setText(i2+"");
                adwno.setText(i3+"");
                // The untouched count is the rest: with 179 buttons, 30 right and 12 wrong, it
                // shows 137.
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
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
        }

		/**
		 * Builds the page for adwinfo as the sibling screens (CjJjfSjlx) do: ticking an option
		 * records its letter; one outside the key is marked wrong, ticks the other options and
		 * calls goodno(), and once all seven letters equal the key goodto() moves on.
		 */
		public View initView() {
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Letters are cleared because a rebuilt page starts with no boxes ticked.
			ca = cb = cc = cd = ce = cf = cg = "";
			tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
			tv_timu = (TextView) view.findViewById(R.id.tv_timu);
			tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
			final CheckBox[] boxes = {ckboxa = (CheckBox) view.findViewById(R.id.ckboxa),
					ckboxb = (CheckBox) view.findViewById(R.id.ckboxb), ckboxc = (CheckBox) view.findViewById(R.id.ckboxc),
					ckboxd = (CheckBox) view.findViewById(R.id.ckboxd), ckboxe = (CheckBox) view.findViewById(R.id.ckboxe),
					ckboxf = (CheckBox) view.findViewById(R.id.ckboxf), ckboxg = (CheckBox) view.findViewById(R.id.ckboxg)};
			zjdaan = (TextView) view.findViewById(R.id.zjdaan);
			zjda = (TextView) view.findViewById(R.id.zjda);
			tisi = (TextView) view.findViewById(R.id.tisi);
			adwerror = (Button) view.findViewById(R.id.adwerror);
			adwgood = (Button) view.findViewById(R.id.adwgood);
			jsq = (ImageButton) view.findViewById(R.id.jsq);
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			pcbfen.setText("( " + adwinfo.fourd + "分 )");
			// Reveals the answer and explanation on any toggle, ticking or unticking. goodno ticks
			// this box to reveal after a wrong answer.
			djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					btdaans.setVisibility(View.VISIBLE);
					btzhengjuedaan.setVisibility(View.VISIBLE);
					datijiexi.setVisibility(View.VISIBLE);
				}
			});
			tv_budingxiang.setText("　　" + adwinfo.fourb);
			tv_timu.setText("　　　 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);
			final String[] keys = {adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
					adwinfo.threee, adwinfo.threef, adwinfo.threeg};
			String[] texts = {adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
					adwinfo.twof, adwinfo.twog};
			// Options with empty text are hidden, so a four-option record shows boxes a to d only.
			// The key arrays keep all seven slots either way.
			for (int i = 0; i < 7; i++) {
				if (!TextUtils.isEmpty(texts[i])) {
					boxes[i].setText(texts[i]);
					boxes[i].setButtonDrawable(CjJjfMnks.BOX_ICONS[i]);
					boxes[i].setTextSize(tempSize);
				} else {
					boxes[i].setVisibility(View.GONE);
				}
			}
			// When fourb has text, the question gets extra indentation and the answer rows are
			// hidden. zjdaan gets its text here but is hidden just below.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				tv_timu.setText("　　　　　　 " + adwinfo.oned);
				zjdaan.setText("　　　　" + adwinfo.fourc);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);
			}
			zjdaan.setVisibility(View.GONE);
			adwerror.setVisibility(View.GONE);
			adwgood.setVisibility(View.GONE);
			zjda.setVisibility(View.GONE);
			tisi.setVisibility(View.GONE);
			djseedaan.setVisibility(View.VISIBLE);
			adwgood.setText("进入下一题");
			// The key entries are joined with no separator, so a key with text only in threea and
			// threec shows those two side by side.
			btzhengjuedaan.setText(TextUtils.join("", keys));
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("　　" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(Mcontext, atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});
			adwgood.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					goodto();
				}
			});
			adwerror.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
					goodno();
				}
			});
			for (int i = 0; i < 7; i++) {
				final int n = i;
				// n is copied to a final local so each listener updates its own letter slot.
				boxes[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton box, boolean isChecked) {
						// An unchecked box clears its letter.
						String letter = box.isChecked() ? CjJjfMnks.LETTERS[n] : "";
						switch (n) {
							case 0: ca = letter; break;
							case 1: cb = letter; break;
							case 2: cc = letter; break;
							case 3: cd = letter; break;
							case 4: ce = letter; break;
							case 5: cf = letter; break;
							default: cg = letter;
						}
						if (!box.isChecked()) {
							return;
						}
						box.setTextColor(0xFF0092E2);
						// A tick is right when the box's letter equals the key at its position.
						// The page counts as solved only when all seven letters equal the seven
						// key entries, so unticked slots must line up with empty key entries. If
						// the key has letters only at positions 0 and 2, ticking box 0 then box 2
						// calls goodto on the second tick.
						if (CjJjfMnks.LETTERS[n].equals(keys[n])) {
							box.setButtonDrawable(R.mipmap.yes);
							if (Arrays.equals(new String[]{ca, cb, cc, cd, ce, cf, cg}, keys)) {
								goodto();
							}
						} else {
							box.setButtonDrawable(R.mipmap.no);
							box.setTextColor(0xFFFF0000);
							// Ticking the rest, hidden ones included, runs their own listeners, so
							// each newly ticked box shows its right or wrong mark. Any further
							// wrong box calls goodno again, and goodnoint keeps the save to one.
							for (CheckBox other : boxes) {
								other.setChecked(true);
							}
							goodno();
						}
					}
				});
			}
			return view;
		}

		/**
		 * 更新答题状态并保存错题
		 */
		private class MyThreadSave implements Runnable {
			@Override
			public void run() {
				// Runs on a new thread. It marks the record, found by its oned text, with "2" and
				// copies all 22 fields into the wrong-question store.
				adwGet adwget = new adwGet(Mcontext);
				adwget.CjJjfupdateData("2", adwinfo.oned);
				adwget.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}
		}

		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				// Runs on a new thread and marks the record, found by its oned text, with "1".
				adwGet adwget = new adwGet(Mcontext);
				adwget.CjJjfupdateData("1", adwinfo.oned);
			}
		}

		/**
		 * 答错：显示错误标记，首次时保存错题
		 */
		private void goodno() {
			// If the box was unticked, ticking it fires its listener, which reveals the answer and
			// explanation.
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Letters are cleared so the next check on this page starts from an empty set.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is shared by all pages, so only the first wrong answer per selected page
			// starts a save.
			if (goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}
		}

		/**
		 * 答对：翻到下一题
		 */
		private void goodto() {
			// A question already marked wrong on this page keeps its mark.
			boolean markedWrong = goodnoint == 1;
			// onPageSelected resets goodnoint during this call, which is why the flag is read
			// above. On the last page the index is clamped and the pager stays put.
			viewById.setCurrentItem(viewById.getCurrentItem() + 1);
			// The result icons go on this object's views, which belong to the page just left.
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			if (!markedWrong) {
				new Thread(new mYthreadmYgood()).start();
			}
		}

    }

}
