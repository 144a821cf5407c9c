package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxFiver extends AppCompatActivity  {
	static    public  int goodnoint = 0;//答案是否保存

	//第一题存库的内容
	private String onea = "";
	private String oneb = "";
	private String onec= "";
	private String oned= "";
	//第二题存库的内容
	private String twoa = "";
	private String twob= "";
	private String twoc= "";
	private String twod= "";
	private String twoe= "";
	private String twof= "";
	private String twog= "";
	//第三题存库的内容
	private String threea= "";//第三题A选项
	private String threeb= "";
	private String threec= "";
	private String threed= "";
	private String threee= "";
	private String threef= "";
	private String threeg= "";
	//第四题存库的内容
	private String foura = "";
	private String fourb= "";
	private String fourc= "";
	private double fourd= 0;


	private static Context Mcontext;
	private	static ViewPager viewById;
	private AlertDialog show;
	public  int goodno = 0;
	private ArrayList<Myfragmentadw> myfragmentadws;


	//布局内容
	@SuppressLint("ValidFragment")
	public  class Myfragmentadw {
		private CheckBox djseedaan;//单击试卷checkbox
		private CheckBox pc;
		private CheckBox  pcb;
		private TextView pcbfen;
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		private info  adwinfo;

		//点击单元格，界面恢复成未改状态  ， //保存答案到数据库
		private void goodno() {
			djseedaan.setChecked(true);//看解析打上对号
			pcb.setVisibility(View.VISIBLE);//千锤百炼显示
			pcb.setButtonDrawable(R.mipmap.dpcd);//打上红点
			pc.setVisibility(View.GONE);// 刷新后，未改号隐藏
			pcbfen.setVisibility(View.GONE);
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is static and is set to 1 right after the first save starts, so the full
			// save runs at most once across every page and every instance of this activity, until
			// something sets it back to 0.
			if(goodnoint == 0){
				//保存答题结果到服务器
				Thread t= new Thread(new MyThreadSave());
				t.start();
				goodnoint = 1;
			}
		}

		private void goodto() {
			// ViewPager clamps the index, so on the last page this leaves the pager where it is.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);//滚动到下一页
			pc.setVisibility(View.VISIBLE);//未改号显示
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);//千锤百炼隐藏
			pcbfen.setVisibility(View.GONE);
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			Thread t1 = new Thread(new mYthreadmYgood());//更改记录
			t1.start();
		}

		private class	mYthreadmYgood implements Runnable {

			@Override
			public void run() {
				//客户端向服务器提交是否是千锤百炼请求
				adwGet get	=	new adwGet(Mcontext);
				get.updateData( "1",adwinfo.oned);
			}
		}

		private class	MyThreadSave implements Runnable {

			@Override
			public void run() {
				adwGet get	=	new adwGet(Mcontext);
				// The "2" record is updated before the answers are submitted, both on the same
				// worker thread.
				get.updateData( "2",adwinfo.oned);
				get.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}
		}
	}

	 /*
	 *ViewPager的适配器
	 */
	private class mysunsuadpter extends PagerAdapter {
		@Override
		public int getCount() {
			return  myfragmentadws.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Myfragmentadw    frament = myfragmentadws.get(position);
			View view = frament.initView();
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View)object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself, so identity is the match.
			return view ==object;
		}
		@Override
		public int getItemPosition(Object object) {
			// Returning POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so
			// initView runs again and each page shows its current check state.
			return POSITION_NONE;
		}

	}

	private class	 MyThreadsevs implements Runnable {


		@Override
		public void run() {
			new  TcCwglWdscadw().show (getSupportFragmentManager(), "payDetailFragment");
		}
	}

}
