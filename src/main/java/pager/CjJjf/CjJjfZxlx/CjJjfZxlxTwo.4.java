package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxTwo extends AppCompatActivity {
	private static ViewPager viewById;

	private static Context Mcontext;
	private AlertDialog show;
	private ArrayList<Myfragmentadw> myfragmentadws;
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
	/**
	 * Static, so one value is shared by every page and every instance of this activity. Once it is
	 * 1, goodno starts no more save threads.
	 */
	public static int goodnoint = 0;
	public int goodno = 0;

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		private info adwinfo;
		private TextView pcbfen;
		private CheckBox pc;
		private CheckBox pcb;
		private CheckBox djseedaan;

		/**
		 * 保存当前编辑.
		 */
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
			// Only the first goodno call while the flag is 0 starts the save thread. Later calls
			// only reset the checkboxes and fields.
			if (goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}

		}

		private void goodto() {
			// ViewPager clamps the index, so on the last page this leaves the pager where it is.
			viewById.setCurrentItem(viewById.getCurrentItem() + 1);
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

		/**
		 * Sends "1" with adwinfo.oned, on a new thread rather than the UI thread.
		 */
		private class mYthreadmYgood implements Runnable {

			@Override
			public void run() {
				adwGet adwget = new adwGet(Mcontext);
				adwget.CjJjfupdateData("1", adwinfo.oned);
			}
		}

		/**
		 * Sends "2" for the same adwinfo.oned, then passes every adwinfo field in order to
		 * addCjJjfWdct.
		 */
		private class MyThreadSave implements Runnable {

			@Override
			public void run() {
				adwGet get = new adwGet(Mcontext);
				get.CjJjfupdateData("2", adwinfo.oned);
				get.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
						adwinfo.oned, adwinfo.twoa, adwinfo.twob,
						adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
						adwinfo.twof, adwinfo.twog, adwinfo.threea,
						adwinfo.threeb, adwinfo.threec, adwinfo.threed,
						adwinfo.threee, adwinfo.threef, adwinfo.threeg,
						adwinfo.foura, adwinfo.fourb, adwinfo.fourc,
						adwinfo.fourd);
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
			// instantiateItem returns the page view itself as its key, so an identity check is
			// enough.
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
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
			// instead of reusing the old views.
			return POSITION_NONE;
		}

	}

	private class MyThreadsevs implements Runnable {

		@Override
		public void run() {
			new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
		}

	}
}
