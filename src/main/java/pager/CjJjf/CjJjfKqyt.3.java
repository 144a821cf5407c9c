package pager.CjJjf;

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

public class CjJjfKqyt extends AppCompatActivity {
	private static Context Mcontext;
	public static int goodnoint;
	private ArrayList<Myfragmentadw> myfragmentadws;
	private static ViewPager viewById;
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
	private String threeg = "";
	private String foura = "";
	private String fourb = "";
	private String fourc = "";
	private double fourd = 0.0;
	public int goodno = 0;

	private class MyThreadsevs implements Runnable {
		@Override
		public void run() {
			TcCwglWdscadw fragment = new TcCwglWdscadw();
			// 第一个参数供程序内部引用这个 fragment，第二个参数作为这个 fragment UI 的 tag
			fragment.show(getSupportFragmentManager(), "payDetailFragment");
		}

	}

	@SuppressLint("ValidFragment")
    public class Myfragmentadw {
		private TextView pcbfen;
		private CheckBox pcb;
		private CheckBox pc;
		private CheckBox djseedaan;
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";
		private info adwinfo;

		/**
		 * 更新答题状态并保存错题
		 */
		private class MyThreadSave implements Runnable {
			@Override
			public void run() {
				adwGet adwget = new adwGet(Mcontext);
				adwget.CjJjfupdateData("2", adwinfo.oned);
				adwget.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}
		}

		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				adwGet adwget = new adwGet(Mcontext);
				adwget.CjJjfupdateData("1", adwinfo.oned);
			}
		}

		/**
		 * 答错：显示错误标记，首次时保存错题
		 */
		private void goodno() {
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Clears the chosen options so the page starts with no selection.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is static, so it is shared by every question page. After the first wrong
			// answer sets it to 1, later wrong answers are not saved while it stays 1.
			if (goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}
		}

		/**
		 * 答对：翻到下一题
		 */
		private void goodto() {
			// Advances to the next question. On the last page the ViewPager clamps the index, so
			// the pager stays put.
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
			// Writes status "1" for this question, where goodno writes "2". This runs on its own
			// thread so the database call stays off the UI thread.
			new Thread(new mYthreadmYgood()).start();
		}
	}

	private class mysunsuadpter extends PagerAdapter {
		@Override
		public int getCount() {
			return myfragmentadws.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as its key, so plain identity is enough
			// here.
			return view == object;
		}

		@Override
		public int getItemPosition(Object object) {
			// Every page is reported as changed, so after notifyDataSetChanged the ViewPager
			// destroys and rebuilds all pages through initView.
			return POSITION_NONE;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Myfragmentadw valid = myfragmentadws.get(position);
			View view = valid.initView();
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// This removes the view that instantiateItem added to the container.
			View view = (View) object;
			container.removeView(view);

		}
	}

}
