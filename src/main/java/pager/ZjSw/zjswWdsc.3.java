package pager.ZjSw;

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

public class zjswWdsc extends AppCompatActivity
{
	private static Context Mcontext;
	private static ViewPager viewById;
	private ArrayList<Myfragmentadw> myfragmentadws;
	private AlertDialog show;
	public int goodno = 0;
	public static int goodnoint;
	@SuppressLint("ValidFragment")
	public class Myfragmentadw
	{
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";
		private info adwinfo;
		private CheckBox djseedaan;
		private CheckBox pc;
		private CheckBox pcb;
		private TextView pcbfen;
		private void goodno()//做错的
		{
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Clears the entered choices so the page starts empty.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is static, so the wrong-answer save starts at most once across all pages,
			// and runs again only after something sets it back to 0.
			if(goodnoint == 0)
			{
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}
		}
		private void goodto()//做对
		{
			// Moves to the next page first; on the last page ViewPager keeps the current one.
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
			// Marks the question "1" (answered right) off the main thread, keyed by adwinfo.oned.
			new Thread(new mYthreadmYgood()).start();
		}
		private class mYthreadmYgood implements Runnable
		{
			@Override
			public void run()
			{
				adwGet adwGet = new adwGet(Mcontext);//“1”做对了---
				adwGet.ZjSwupdateDataWdsc("1",adwinfo.oned);
			}
		}
		private class MyThreadSave implements Runnable
		{
			@Override
			public void run()
			{
				System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
				adwGet adwGet = new adwGet(Mcontext);//“2”做错了---
				adwGet.ZjSwupdateDataWdsc("2",adwinfo.oned);
				// Besides marking the record "2", this copies every field of the question into the
				// wrong-answer bank.
				adwGet.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,
						adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,
						adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
						adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
			}
		}
	}
	private class mysunsuadpter extends PagerAdapter
	{
		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			container.removeView((View) object);
		}
		@Override
		public int getCount()
		{
			return myfragmentadws.size();
		}
		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}
		/**
		 * The page object is the View itself, which isViewFromObject matches by identity and
		 * destroyItem removes.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			View view = myfragmentadws.get(position).initView();
			container.addView(view);
			return view;
		}
		@Override
		public int getItemPosition(Object object)//返回pagerAdapter.POSITION_NONE
		{
			// Returning POSITION_NONE makes the ViewPager drop and rebuild every page on
			// notifyDataSetChanged, so a changed list shows up.
			return POSITION_NONE;
		}
	}
	private class MyThreadsevs implements Runnable
	{
		@Override
		public void run()
		{
			new TcCwglWdscadw().show(getSupportFragmentManager(),  "payDetailFragment");
			System.out.println("---存入错题库-----------己执行");
		}
	}
}
