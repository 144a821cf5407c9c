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

public class CjJjfZxlxThree extends AppCompatActivity {
	private static ViewPager viewById;
	private static Context Mcontext;
	private ArrayList<Myfragmentadw> myfragmentadws;
	private AlertDialog show;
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
	private String threeg ="";
	private String foura = "";
	private String fourb = "";
	private String fourc = "";
	private double fourd = 0.0;
	public int goodno = 0;
	public static int goodnoint;

	private class mysunsuadpter extends PagerAdapter{

		@Override
		public int getCount() {
			return myfragmentadws.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// instantiateItem returns the page View itself as the key, so an identity check is
			// enough.
			return arg0 == arg1;
		}

		@Override
		public int getItemPosition(Object object) {
		    // Returning POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all
		    // pages, so initView runs again for each one.
		    return POSITION_NONE;
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Myfragmentadw page = myfragmentadws.get(position);
			View view = page.initView();
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

	}

	private class MyThreadsevs implements Runnable{
		@Override
		public void run() {
			TcCwglWdscadw dialog = new TcCwglWdscadw();
			dialog.show(getSupportFragmentManager(), "payDetailFragment");


		}
	}


	@SuppressLint("ValidFragment")
	public class Myfragmentadw{
		private CheckBox djseedaan;
		private CheckBox pc;
		private CheckBox pcb;
		private TextView pcbfen;
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";
		private info adwinfo;

		private void goodno(){

			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);

			// Both paths clear the choice fields, so the page keeps no earlier selection.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is static, so this gate outlasts this activity instance. The save thread
			// starts only while it is 0, and it is set to 1 right after.
			if(goodnoint==0){
				Thread thread = new Thread(new MyThreadSave());
				thread.start();
				goodnoint=1;
			}
		}

		private void goodto(){

			// Moves to the next page through the static viewById, which must be assigned before
			// this runs.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);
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

			Thread thread = new Thread(new mYthreadmYgood());
			thread.start();

		}

		private class MyThreadSave implements Runnable{
			@Override
			public void run() {
				// Database work runs on a background thread, off the UI thread.
				adwGet cjJjfDao = new adwGet(Mcontext);
				// The status update keyed by adwinfo.oned runs before the row is added. This path
				// writes "2", while mYthreadmYgood writes "1".
				cjJjfDao.CjJjfupdateData("2",adwinfo.oned);
				cjJjfDao.addCjJjfWdct(
						adwinfo.onea,
						adwinfo.oneb,
						adwinfo.onec,
						adwinfo.oned,
						adwinfo.twoa,
						adwinfo.twob,
						adwinfo.twoc,
						adwinfo.twod,
						adwinfo.twoe,
						adwinfo.twof,
						adwinfo.twog,
						adwinfo.threea,
						adwinfo.threeb,
						adwinfo.threec,
						adwinfo.threed,
						adwinfo.threee,
						adwinfo.threef,
						adwinfo.threeg,
						adwinfo.foura,
						adwinfo.fourb,
						adwinfo.fourc,
						adwinfo.fourd
						);
			}
		}

		private class mYthreadmYgood implements Runnable{
			@Override
			public void run() {
				adwGet cjJjfDao = new adwGet(Mcontext);
				cjJjfDao.CjJjfupdateData("1",adwinfo.oned);
			}
		}
	}
}
