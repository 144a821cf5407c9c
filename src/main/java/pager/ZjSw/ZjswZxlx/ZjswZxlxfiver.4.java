package pager.ZjSw.ZjswZxlx;

import Data.adwGet;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import java.util.ArrayList;

public class ZjswZxlxfiver extends AppCompatActivity {


	private String onea="";
	private String oneb="";
	private String onec="";
	private String oned="";
	private String twoa="";
	private String twob="";
	private String twoc="";
	private String twod="";


	private String twoe="";
	private String twof="";
	private String twog="";
	private String threea="";
	private String threeb="";
	private String threec="";
	private String threed="";
	private String threee="";
	private String threef="";
	private String threeg="";
	private String foura="";
	private String fourb="";
	private String fourc="";
	private double fourd=0;
	public static int goodnoint;
	public int goodno=0;
    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
	private static Context Mcontext;
private AlertDialog show;
	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		private info adwinfo;

		private TextView pcbfen;
		private CheckBox djseedaan;
		public String ca="";
		public String cb="";
		public String cc="";
		public String cd="";
		public String ce="";
		public String cf="";
		public String cg="";
		private CheckBox pc;
		private CheckBox pcb;

		/**
		 * Reveals the answer and, the first time, saves the question in a background thread.
		 */
		private void goodno() {

			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
			// Clearing the chosen letters means a later tap does not carry this question's choices
			// forward.
			ca="";
			cb="";
			cc="";
			cd="";
			ce="";
			cf="";
			cg="";

			// goodnoint is static, so the question is saved only once for every page and every
			// instance in the process, not once per page. It is set on the UI thread right after
			// the thread starts.
			if(goodnoint==0){
				new Thread(new MyThreadSave()).start();
				goodnoint=1;
			}


		}

		/**
		 * Moves to the next page and updates the question's record in a background thread.
		 */
		private void goodto() {

			// On the last page this index is one past the end. ViewPager clamps it, so the page
			// stays put.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);
			ca="";
			cb="";
			cc="";
			cd="";
			ce="";
			cf="";
			cg="";
			new Thread(new mYthreadmYgood()).start();


		}
		private class mYthreadmYgood implements Runnable {
			public void run() {

				// A new adwGet is built on each background thread, using the static Mcontext.
				adwGet	fgSql=new adwGet(Mcontext);
				fgSql.zjswupdateData("1", adwinfo.oned);
			}
		}


		private class MyThreadSave implements Runnable {

			public void run() {
			adwGet	fgSql=new adwGet(Mcontext);
				// Both runnables key the record by adwinfo.oned and differ only in the status
				// string passed.
				fgSql.zjswupdateData("2", adwinfo.oned);
				fgSql.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,
						adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,
						adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

			}
		}
	}


	private class mysunsuadpter extends PagerAdapter{


		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			View	 view = myfragmentadws.get(position).initView();
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);

		}

		@Override
		public int getCount() {
			return myfragmentadws.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The page key is the View returned from instantiateItem.
			return view == object;
		}
		 @Override
         public int getItemPosition(Object object) {  
             // Returning POSITION_NONE makes every page rebuild its view after
             // notifyDataSetChanged.
             return POSITION_NONE;  
         }  

		
	} 
	private class MyThreadsevs implements Runnable {
		public void run() {


			new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");


			}



	}
}
