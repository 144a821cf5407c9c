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

/**
 * Activity that pages through question pages; each page reports its answer outcome to adwGet on a
 * worker thread.
 */
public class ZjswZxlxSix extends AppCompatActivity {

	private String onea = "",
		oneb = "",
		onec = "",
		oned = "",
		twoa = "",
		twob = "",
		twoc = "",
		twod = "",
		twoe = "",
		twof = "",
		twog = "",
		threea = "",
		threeb = "",
		threec = "",
		threed = "",
		threee = "",
		threef = "",
		threeg = "",
		foura = "",
		fourb = "",
		fourc = "";
	private double fourd = 0.0;
	public int goodno = 0;

	private ArrayList<Myfragmentadw> myfragmentadws;
	private static ViewPager viewById;
	private static Context Mcontext;
	private AlertDialog show;
	/**
	 * This flag is static, so every page shares it and it outlives this activity instance. Once it
	 * is 1, goodno() starts no further save until something resets it.
	 */
	public static int goodnoint = 0;


	@SuppressLint("ValidFragment")
	public class Myfragmentadw {

		public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
		private info adwinfo;
		private CheckBox pc;
		private CheckBox pcb;
		private TextView pcbfen;
		private CheckBox djseedaan;


		/**
		 * Shows the wrong-answer state: pcb with the dpcd image replaces pc, and the chosen
		 * options ca to cg are cleared.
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

			// Only the first wrong answer triggers the save
			if (goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}


		}

		/**
		 * Started by goodto(); reports status "1" for the question keyed by adwinfo.oned.
		 */
		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				adwGet wrongShiti = new adwGet(Mcontext);
				wrongShiti.zjswupdateData("1", adwinfo.oned);

			}
		}

		/**
		 * Reports status "2", then hands every adwinfo field to addZjSwWdct in the order that call
		 * takes them.
		 */
		private class MyThreadSave implements Runnable {

			@Override
			public void run() {

					adwGet adwGet = new adwGet(Mcontext);
					adwGet.zjswupdateData("2", Myfragmentadw.this.adwinfo.oned);
					adwGet.addZjSwWdct(Myfragmentadw.this.adwinfo.onea, Myfragmentadw.this.adwinfo.oneb,
						Myfragmentadw.this.adwinfo.onec, Myfragmentadw.this.adwinfo.oned, Myfragmentadw.this.adwinfo.twoa,
						Myfragmentadw.this.adwinfo.twob, Myfragmentadw.this.adwinfo.twoc, Myfragmentadw.this.adwinfo.twod
						, Myfragmentadw.this.adwinfo.twoe, Myfragmentadw.this.adwinfo.twof, Myfragmentadw.this.adwinfo.twog
						, Myfragmentadw.this.adwinfo.threea, Myfragmentadw.this.adwinfo.threeb, Myfragmentadw.this.adwinfo.threec
						, Myfragmentadw.this.adwinfo.threed, Myfragmentadw.this.adwinfo.threee, Myfragmentadw.this.adwinfo.threef
						, Myfragmentadw.this.adwinfo.threeg, Myfragmentadw.this.adwinfo.foura, Myfragmentadw.this.adwinfo.fourb
						, Myfragmentadw.this.adwinfo.fourc, Myfragmentadw.this.adwinfo.fourd);


			}
		}

		private void goodto() {


			// On the last page ViewPager clamps the index, so the view stays put while status "1"
			// is still reported.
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

	}


	private class MyThreadsevs implements Runnable {
		@Override
		public void run() {
			TcCwglWdscadw answerSheetDialog = new TcCwglWdscadw();
			answerSheetDialog.show(getSupportFragmentManager(), "payDetailFragment");
		}
	}

	private class mysunsuadpter extends PagerAdapter {
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The page view itself is the key object, which is why isViewFromObject compares by
			// identity.
			View inflate = myfragmentadws.get(position).initView();
			container.addView(inflate);
			return inflate;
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
			return view == object;
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes notifyDataSetChanged rebuild every page through initView instead
			// of reusing views.
			return POSITION_NONE;
		}
	}

}
