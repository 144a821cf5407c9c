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

@SuppressWarnings("all")
public class ZjswZxlxThree extends AppCompatActivity {
	
	
	
	private AlertDialog show;
	private ArrayList<Myfragmentadw> myfragmentadws;

	/** 选项 */

	public static int goodnoint = 0 ;

	private String onea = "" , oneb = "" , onec = "" , oned = "" ;
	private String twoa = "" , twob = "" , twoc = "" , twod = "" ;
	private String twoe = "" , twof = "" ;
	private String twog = "";
	private String threea = "" , threeb = "" , threec = "" , threed = "" ;
	private String threee = "" , threef = "" ;
	private String threeg = "";
	private String foura = "" ;
	private String fourb = "" ;
	private String fourc = "" ;
	private double fourd =0.0 ;
	/**初始化数 为0 */
	public int goodno= 0;
	private static Context Mcontext;

	private static ViewPager viewById;

@SuppressLint("ValidFragment")
public class Myfragmentadw {
	private info adwinfo;

	/** 喜欢 ， 答案 ，分数 ，不统计 */
	private CheckBox djseedaan;
	private CheckBox pc;
	private TextView pcbfen;
	private CheckBox pcb;

	public String ca = "";
	public String cb = "";
	public String cc = "";
	public String cd = "";
	public String ce = "";
	public String cf = "";
	public String cg = "";

	private void goodno() {
		djseedaan.setChecked(true);
		pcb.setVisibility(View.VISIBLE);
		pcb.setButtonDrawable(R.mipmap.dpcd);
		pc.setVisibility(View.GONE);
		pcbfen.setVisibility(View.GONE);
		ca = "";
		cb = "";
		cc = "";
		cd = "";
		ce = "";
		cf = "";
		cg = "";
		// Save the wrong answer only once
		if (goodnoint == 0) {
			// Saving runs on a worker thread so the database writes stay off the UI thread.
			new Thread(new MyThreadSave()).start();
			goodnoint = 1;
		}

	}

	private void goodto() {
		int currentItem = viewById.getCurrentItem();
		// On the last page the ViewPager clamps this index, so the page stays put.
		viewById.setCurrentItem(currentItem + 1);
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
		new Thread(new mYthreadmYgood()).start();
	}

	private class mYthreadmYgood implements Runnable {
		@Override
		public void run() {
			adwGet adwgetopp = new adwGet(Mcontext);
			// Only this path passes "1"; the wrong-answer path passes "2" for the same oned key.
			adwgetopp.zjswupdateData("1",adwinfo.oned);

		}
	}

	private class MyThreadSave implements Runnable {

		@Override
		public void run() {
			adwGet adwgetop = new adwGet(Mcontext);
			adwgetop.zjswupdateData("2",adwinfo.oned);
			// Reads adwinfo when the thread runs, not when it was started.
			adwgetop.addZjSwWdct(adwinfo.onea, adwinfo.oneb,
					adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
					adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
					adwinfo.threea, adwinfo.threeb,  adwinfo.threec,
					adwinfo.threed, adwinfo.threee,adwinfo.threef,adwinfo.threeg,
					adwinfo.foura, adwinfo.fourb,
					adwinfo.fourc, adwinfo.fourd);
		}

	}
}
	private class mysunsuadpter extends PagerAdapter {

		@Override
		public int getCount() {
			return myfragmentadws.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as its key.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			Myfragmentadw myfragmentadw = myfragmentadws.get(position);
			View view = myfragmentadw.initView();

			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The page is removed, so revisiting it calls initView again.
			container.removeView((View) object);

		}

		@Override
		public int getItemPosition(Object object) {

			// Always POSITION_NONE, so notifyDataSetChanged rebuilds every page.
			return POSITION_NONE;
		}
	}

	private class MyThreadsevs implements Runnable {
		@Override
		public void run(){
			TcCwglWdscadw v = new TcCwglWdscadw();
			v.show(getSupportFragmentManager() , "payDetailFragment");
		}
	}

}
