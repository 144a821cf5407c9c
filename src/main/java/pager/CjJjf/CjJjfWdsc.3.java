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

public class CjJjfWdsc extends AppCompatActivity {

	private static ViewPager viewById;
	private ArrayList<Myfragmentadw> myfragmentadws;
	/**
	 * Shared by every question page. Zero means the wrong-answer save has not run yet.
	 */
	public static int goodnoint;
	private static Context Mcontext;
	private AlertDialog show;
	public int goodno = 0;

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		private CheckBox djseedaan;
		private CheckBox pc, pcb; // 对错选项图标
		private TextView pcbfen;

		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		private info adwinfo;

		// 答错：显示错误图标，并只存入一次错题库
		private void goodno() {
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// 共用的空answer

			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";

			// goodnoint is static, so once one question sets it to 1, no later wrong answer starts
			// another save until something resets it to 0.
			if (CjJjfWdsc.goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				CjJjfWdsc.goodnoint = 1;
			}
		}

		// 答对：跳到下一题，显示正确图标
		private void goodto() {
			// ViewPager clamps an index past the last page, so answering the final question leaves
			// the pager where it is.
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

		private class MyThreadSave implements Runnable {
			@Override
			public void run() {
				System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
				adwGet adw;
				adw = new adwGet(Mcontext);
				// Status "2" marks a wrong answer and "1" a right one, both keyed by oned. The row
				// is then also copied into the wrong-question table.
				adw.CjJjfupdateDataWdsc("2", adwinfo.oned);
				adw.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
						adwinfo.oned, adwinfo.twoa, adwinfo.twob,
						adwinfo.twoc, adwinfo.twod,
						adwinfo.twoe, adwinfo.twof,
						adwinfo.twog, adwinfo.threea, adwinfo.threeb,
						adwinfo.threec, adwinfo.threed,
						adwinfo.threee, adwinfo.threef,
						adwinfo.threeg, adwinfo.foura,
						adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}

		}

		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				adwGet adw;
				adw = new adwGet(Mcontext);
				adw.CjJjfupdateDataWdsc("1", adwinfo.oned);

			}
		}
	}

	private class MyThreadsevs implements Runnable {
		@Override
		public void run() {
			new TcCwglWdscadw().show(getSupportFragmentManager(),
					"payDetailFragment");
			System.out.println("---存入错题库-----------己执行");
		}
	}

	private class mysunsuadpter extends PagerAdapter {
		@Override
		public int getCount() {
			return myfragmentadws.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page View itself as the key, so identity comparison is
			// enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Myfragmentadw fragment = myfragmentadws.get(position);
			View view = fragment.initView();
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes notifyDataSetChanged rebuild every page instead of reusing the
			// old views.
			return POSITION_NONE;
		}
	}
}
