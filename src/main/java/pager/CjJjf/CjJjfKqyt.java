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

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

/**
 * Pages through a fixed slice of records. It remembers the last page under the key CjJjfKqyt, lets
 * the user save the current page, and shows a running clock.
 */
public class CjJjfKqyt extends AppCompatActivity {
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
	private ArrayList<Myfragmentadw> myfragmentadws;
	ArrayList<Myfragmentadw> frgments;
	mysunsuadpter adapter;
	private ImageButton back;
	private ImageButton jsq;
	
	private TextView uptitle;
	private TextView ztsui;

    private static ViewPager viewById;
	
	private AlertDialog show;

	private int ashi = 0;
	private int afen = 0;
	private int amiao = 0;
	private int bmiao = 0;

	private static int adwnumber;

	private static int adwnumbernext;

	private static Context Mcontext;
	private static ArrayList<info> adwData;




	public static boolean adwb = true;
	public static int goodnoint;
	private int tempSize = 20;
	private int tempSizea = 2;




	private int getStatusBarHeight(){
		Resources localResources=getApplicationContext().getResources();
		// The height is looked up by the platform resource name status_bar_height.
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

	 TextView titleheid = (TextView)  findViewById(R.id.titleheid);
		 ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
		 // The spacer is sized to the status bar so the title row starts below it.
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

	
	
		
		adwGet adwGet = new adwGet(getApplicationContext());
		
		
		adwData = adwGet.CjJjfgetzjglsunxu();
		

	
		
		myfragmentadws = new ArrayList<Myfragmentadw>();
		
		// Pages are built from the fixed index range 1594 to 1772 of the loaded list, giving 179
		// pages, so the list must hold at least 1773 entries. tzs ends at 179 here and is used
		// later as the page count.
		for(int m =1594 ; m<1773;m++) {
			tzs++;

			myfragmentadws.add(new Myfragmentadw(adwData.get(m)));
	}

		
		ztsuliang.setText("/"+tzs);
		
		
		adwtc.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
	     Thread   myThreadsevs = new Thread(new MyThreadsevs());
	     myThreadsevs.start();
	            }
	        });

	   
		  adapter = new mysunsuadpter();
		viewById.setAdapter(adapter);

		// The saved index is used directly as a list index below, so it must stay below tzs. The
		// page listener only ever writes 0 or a current index.
		int adwpage = Sputil.getInt(getApplicationContext(), "CjJjfKqyt", 0);

		// The empty-list notice stays visible only when no data was loaded.
		if(adwData.size()>0){
			   noaet.setVisibility(View.GONE);

		   }
		 viewById.setCurrentItem(adwpage);
		ztsui.setText(""+adwpage);
		
		// These copies mirror the ones in onPageSelected and must stay in step with them, because
		// the save button sends whatever these fields hold.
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
			// The counter shows a one-based page number, for example 1 for index 0.
			int currentItem = viewById.getCurrentItem();
			cutxb = currentItem+1;
			adwnumber = cutxb;
			ztsui.setText(""+cutxb);
		}

		@Override
		public void onPageSelected(int position) {
			goodnoint = 0;
			goodno = 0 ;

			// shouchangint is 1 once the current page has been saved. It is cleared on every page
			// change, so a page can be saved again after the user leaves it and comes back.
			if(shouchangint==1){
				scct.setText("收 藏");
			}
			shouchangint=0;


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
	

	sc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This blocks a second save of the same page while it stays selected. A repeat
					// tap only shows a notice.
					if(shouchangint==0) {
						shouchangint=1;
						scct.setText("己收藏");
	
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


	private int shouchangint = 0;

	private TextView shi;
	private TextView fen;
	private TextView miao;
	private int cutxb = 0;
	private int tzs = 0;



	  private class mysunsuadpter extends PagerAdapter{

	        @Override
	        public int getCount() {
	            return myfragmentadws.size();
	        }

	        @Override
	        public int getItemPosition(Object object) {
	            // Returning POSITION_NONE makes the pager drop and rebuild every page when the
	            // adapter is notified, rather than reusing existing views.
	            return POSITION_NONE;
	        }

	        @Override
	        public boolean isViewFromObject(View view, Object object) {
	            return view==object;
	        }

	        @Override
	        public Object instantiateItem(final ViewGroup container, int position) {


	       final     Myfragmentadw myfragmentadw = myfragmentadws.get(position);
	        	// Each call builds a new view, and the view itself is the key object, which is why
	        	// isViewFromObject compares by identity.
	        	View  view1 =    myfragmentadw.initView();
	           container.addView(view1);

	            return view1;
	        }


	        @Override
	        public void destroyItem(ViewGroup container, int position, Object object) {
	            container.removeView((View) object);
	        }
	    }

	/**
	 * This handler is created with the activity on the main thread, so handleMessage can update
	 * the clock views even though the messages come from MyThread.
	 */
	Handler   handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
				case 1:
					// bmiao counts total seconds without limit. The others roll over at 60, 60 and
					// 24. For example, 3725 ticks show 01:02:05.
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
				// Values below 10 get a leading zero, so each field always shows two digits.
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
	private class MyThread implements Runnable{

		@Override
		public void run() {
			// The thread sleeps before each send, so the first tick arrives one second after
			// start. An interrupt is printed and the loop keeps going.
			while (true){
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




	private class MyThreadsevs implements Runnable{
	@Override
	public void run(){
		new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
	}

	}

}
