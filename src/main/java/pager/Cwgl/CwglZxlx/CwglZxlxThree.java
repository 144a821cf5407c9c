/*
 * Runs a timed practice session over 41 stored questions, entries 1146 through 1186 of the list
 * that adwGet.getzjglsunxu returns, with one ViewPager page per entry. onCreate wraps each entry
 * in a Myfragmentadw, whose initView builds that page's view when the adapter asks for it. On each
 * page, checking option boxes compares the picked letters with the entry's three* fields and then
 * either moves on through goodto or marks the question wrong through goodno, and the result is
 * written on a separate thread. The page change listener copies the current entry into the
 * activity's fields for the collect button and stores the page under the "CwglZxlxThree" key for
 * the next launch. A worker thread posts a tick each second to the handler, which drives the
 * hh:mm:ss display, while two dialogs change the text size or jump to any question from a numbered
 * grid.
 */
package pager.Cwgl.CwglZxlx;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

public class CwglZxlxThree extends AppCompatActivity {

    /**
     * Application context held in a static field so that the static dialog class and the page
     * holders can create adwGet instances and inflate page layouts from it.
     */
    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;
    /**
     * Follows the page counter: it is set to the saved page at start and to currentItem + 1 on
     * every scroll callback, and no code here reads it back.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * The full list from adwGet. Only indices 1146 to 1186 are used, so onCreate needs at least
     * 1187 entries or get throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> getzjglsunxu;
    /**
     * Static flag shared by every page holder: 0 until a wrong answer is saved for the current
     * page, then 1. onCreate and onPageSelected set it back to 0, goodno uses it to save only
     * once, and goodto reads it to skip the right-answer write.
     */
    public static int goodnoint;
    private TextView fen; // 用来显示分钟的TextView
    private TextView shi;   // 用来显示小时的TextView
    private TextView miao; // 用来显示秒数的TextView
    private TextView uptitle;//标题
    private TextView ztsui; //当前页数
    /**
     * Static so that the static adwNextb, and through it the numbered-grid dialog, can move the
     * pager without a reference to the activity.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ImageButton jsq;
    private ImageButton back;
    /**
     * One holder per question, in pager order: position 0 holds entry 1146 and position 40 holds
     * entry 1186, so position p always maps to entry 1146 + p.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;



    /**
     * The 22 fields from onea to fourd copy the entry on the current page. The collect click
     * passes them to ZjCwglWdsc in this declared order, so the copy must be refreshed whenever the
     * page changes.
     */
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
     * Cleared to 0 on every page change; nothing else here changes it.
     */
    public int goodno = 0;


    /**
     * The font dialog, kept so its item listener can dismiss it. showTextSizeDialog assigns it
     * after setting the listener, and that is in time because a click can only arrive once the
     * dialog is showing.
     */
    private AlertDialog show;

    // 用来统计时间的变量
    private int ashi = 0;
    /**
     * Clock parts shown by the handler: afen and amiao roll over at 60 and ashi at 24, each
     * starting from zero when the activity is created.
     */
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0; // 总经过的秒数
    /**
     * Loop condition of MyThread. It is volatile so the false that onDestroy writes on the main
     * thread is seen by the worker thread at its next check.
     */
    private volatile boolean timerRunning = true;

    @Override
    protected void onDestroy() {
        // The worker loop stops at its next check, after its current one-second sleep.
        // removeMessages then drops any tick already queued under code 1.
        timerRunning = false;
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Text size in sp that initView applies to the question lines, options, answer key and
     * explanation. The default 20 matches the preselected index 2 in tempSizea.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the font dialog, from 0 to 4. It is passed as the preselected
     * choice each time the dialog opens.
     */
    private int tempSizea = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // 创建一个新的线程，每秒发送一次计时消息
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
        TextView shouctxt = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton)findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwmax = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The titleheid view takes the status bar's height in pixels, as read by
        // getStatusBarHeight, before the layout params are set back on it.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the five-choice font size dialog, whose picks rebuild the pages with the new
        // tempSize.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        // Static fields outlive an activity instance within the same process, so a wrong-answer
        // flag left over from an earlier session is cleared before any page is graded.
        goodnoint = 0;
        adwGet adw = new adwGet(getApplicationContext());
        getzjglsunxu = adw.getzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Wraps entries 1146 through 1186, 41 in all, so tzs ends at 41 and the total label reads
        // "/41". The same bounds are repeated in the grid dialog, so a change here must be made
        // there too.
        for (int i = 1146; i < 1187; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));

        }
        ztsuiliang.setText("/" + tzs);


        // Opens the numbered question grid. The click already runs on the main thread, so
        // runOnUiThread runs MyThreadsevs at once instead of posting it.
        adwmax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Saved page index, or 0 when nothing is stored. onPageSelected only ever stores 0 to 39,
        // so the value is a valid position among the 41 holders.
        int getint = Sputil.getInt(getApplicationContext(), ("CwglZxlxThree"), 0);
        // The empty-list message scno is hidden as soon as the list has any entries, whether or
        // not those entries fall in the range used here.
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The page change listener is attached only further down, so it does not run for this
        // first setCurrentItem.
        viewById.setCurrentItem(getint);  //设置当前页
        ztsui.setText(getint + "");  //设置页面
        adwnumber = getint;
        // For that reason the starting entry's fields and the title are copied here by hand,
        // matching what onPageSelected does for every later page.
        onea = myfragmentadws.get(getint).adwinfo.onea;
        oneb = myfragmentadws.get(getint).adwinfo.oneb;
        onec = myfragmentadws.get(getint).adwinfo.onec;
        oned = myfragmentadws.get(getint).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(getint).adwinfo.twoa;
        twob = myfragmentadws.get(getint).adwinfo.twob;
        twoc = myfragmentadws.get(getint).adwinfo.twoc;
        twod = myfragmentadws.get(getint).adwinfo.twod;
        twoe = myfragmentadws.get(getint).adwinfo.twoe;
        twof = myfragmentadws.get(getint).adwinfo.twof;
        twog = myfragmentadws.get(getint).adwinfo.twog;
        threea = myfragmentadws.get(getint).adwinfo.threea;
        threeb = myfragmentadws.get(getint).adwinfo.threeb;
        threec = myfragmentadws.get(getint).adwinfo.threec;
        threed = myfragmentadws.get(getint).adwinfo.threed;
        threee = myfragmentadws.get(getint).adwinfo.threee;
        threef = myfragmentadws.get(getint).adwinfo.threef;
        threeg = myfragmentadws.get(getint).adwinfo.threeg;
        foura = myfragmentadws.get(getint).adwinfo.foura;
        fourb = myfragmentadws.get(getint).adwinfo.fourb;
        fourc = myfragmentadws.get(getint).adwinfo.fourc;
        fourd = myfragmentadws.get(getint).adwinfo.fourd;
        // Keeps the counter, the saved page, the collect state and the copied entry fields in step
        // with the page on screen.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs many times while a page is dragged or settling. The counter shows
                // currentItem + 1, so position 0 reads 1 and the last page reads 41.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts with no wrong answer recorded, so goodno may save again and
                // goodto may record a right answer for it.
                goodnoint = 0;
                goodno = 0;
                // Restores the collect label if the previous page had been collected. shouchangint
                // then returns to 0 so the new page can be collected once.
                if (shouchangint == 1) {
                    shouctxt.setText("收 藏");
                }
                shouchangint = 0;
                // 判断是否为最后一页
                if (viewById.getCurrentItem() > tzs -2) {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxThree", 0);  //最后一页时重置为第一页
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxThree", viewById.getCurrentItem());  //保存新的当前页数

                }

                boolean aBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int aInt = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !aBoolean && aInt == 2) {

                    int parity = position % 2;

                }
                // Copies the newly selected entry so that the collect button always sends the
                // question now on screen, and the title shows its oneb text.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(position).adwinfo.twoa;
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc;
                twod = myfragmentadws.get(position).adwinfo.twod;
                twoe = myfragmentadws.get(position).adwinfo.twoe;
                twof = myfragmentadws.get(position).adwinfo.twof;
                twog = myfragmentadws.get(position).adwinfo.twog;
                threea = myfragmentadws.get(position).adwinfo.threea;
                threeb = myfragmentadws.get(position).adwinfo.threeb;
                threec = myfragmentadws.get(position).adwinfo.threec;
                threed = myfragmentadws.get(position).adwinfo.threed;
                threee = myfragmentadws.get(position).adwinfo.threee;
                threef = myfragmentadws.get(position).adwinfo.threef;
                threeg = myfragmentadws.get(position).adwinfo.threeg;
                foura = myfragmentadws.get(position).adwinfo.foura;
                fourb = myfragmentadws.get(position).adwinfo.fourb;
                fourc = myfragmentadws.get(position).adwinfo.fourc;
                fourd = myfragmentadws.get(position).adwinfo.fourd;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
      // The first click on a page sends the 22 copied fields to ZjCwglWdsc and changes the label.
      // Later clicks on the same page only show a toast, until onPageSelected resets shouchangint.
      layout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (shouchangint == 0) {
                shouchangint = 1;
                shouctxt.setText("己收藏");
                adwGet adFb = new adwGet(Mcontext);
                adFb.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,twog,threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);//加入收藏

            } else {
                Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
            }


        }
    });
        // Back simply finishes the activity. The timer stops through onDestroy.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


}


    ArrayList<Myfragmentadw> frgments;

    /***
     * 自定义适配器
     */
    private class mysunsuadpter extends PagerAdapter {
        /**
         * Builds page views straight from the holders. instantiateItem returns the inflated view
         * itself as the page key, so isViewFromObject can match by identity.
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            // Always the number of holders built in onCreate, 41 for the fixed entry range.
            return myfragmentadws.size();
        }

        @Override
        // object 就是 instantiateItem 返回的对象
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed. The holder keeps its widget fields until instantiateItem
            // for the same position calls initView again and replaces them.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            //instantiateItem(container, position)作用：根据position返回给中加载fragment布局
            View initView = (myfragmentadws.get(position)).initView();
            container.addView(initView);
            return initView;

        }
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live
            // page. This is how a new tempSize from the font dialog reaches pages already shown,
            // and any boxes checked on them are lost.
            return POSITION_NONE;
        }
    }

    /**
     * 实现Runnable接口的具体线程类
     */
    private class MyThread implements Runnable {
		@Override
		public void run() {
			// This sends what=1 once a second until the activity is destroyed. An interrupt only
			// prints, then the loop goes on.
			while (timerRunning) {
				try {
					// Sleeping before the send puts the first tick, and the display 00:00:01, one
					// second after the thread starts.
					Thread.sleep(1000); // sleep 1000ms
					Message message = new Message();
					// Code 1 is the only message code the handler acts on; any other code only
					// reaches the superclass.
					message.what = 1;
					handler.sendMessage(message);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
    }

    /***
     * 重写handlerMessage
     */
    Handler handler = new Handler() { // 定义匿名内部类Handler对象
        // The handler is created in a field initializer while the activity is built on the main
        // thread. It is therefore bound to the main looper, and handleMessage may update the
        // TextViews directly.
        @Override
        public void handleMessage(Message msg) { // 定义方法接收消息
            if (msg.what == 1) { // 判断是否是计时线程传递的消息
                bmiao++; // 经过的时间加1
                amiao += 1; // 秒数加1

                // 如果秒数到了60，则秒数归零，分钟加1
                if (amiao >= 60) {
                    // Roll-over example: the tick that takes amiao from 59 to 60 sets it to 0 and
                    // adds a minute. If afen also reaches 60, it resets too and adds an hour, so
                    // 00:59:59 becomes 01:00:00. After 3725 ticks the display reads 01:02:05.
                    amiao = 0;
                    afen += 1;

                    // 如果分钟到了60，则分钟归零，小时加1
                    if (afen >= 60) {
                        afen = 0;
                        ashi += 1;

                        // 如果小时到了24，则小时归零
                        if (ashi >= 24) {
                            // After 24 hours the display wraps to 00:00:00, while bmiao keeps
                            // counting every tick without a limit.
                            ashi = 0;
                        }
                    }
                }
                // 更新秒数显示
                if (amiao < 10) miao.setText("0" + amiao);
                else miao.setText(String.valueOf(amiao));

                // 更新分钟显示
                if (afen < 10) fen.setText("0" + afen);
                else fen.setText(String.valueOf(afen));

                // 更新小时显示
                if (ashi < 10) shi.setText("0" + ashi);
                else shi.setText(String.valueOf(ashi));
            }
            // Messages with other codes fall through to the superclass unchanged.
            super.handleMessage(msg); // 调用父类的handleMessage方法
        }
    };
    /**
     * Although it implements Runnable, it is only run on the main thread through runOnUiThread,
     * where fragment transactions such as show are made.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw alertDialog = new TcCwglWdscadw();
            // Each click shows a new instance of the grid dialog under this tag in the activity's
            // FragmentManager.
            alertDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    /**
     * 1 once the current page has been collected, 0 otherwise. The collect click reads and sets
     * it, and onPageSelected resets it for each new page.
     */
    private int shouchangint = 0;
    private int cutxb = 0;  //现在的Fragment
    /**
     * Number of holders built in onCreate, 41. It sets the total label and lets onPageSelected
     * recognise the last page.
     */
    private int tzs = 0;

    private int getStatusBarHeight() {//状态栏高度
        int height = 0;
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when no such resource exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        height = resources.getDimensionPixelSize(resourceId);
        // The measured height is logged under the tag "dbw" before being returned to onCreate.
        Log.v("dbw", "Status height:" + height);
        return height;
    }

	/**
	 * Static entry point used by the grid dialog. s is a 0-based position, so grid button n calls
	 * it with n - 1. A move to a different page runs onPageSelected as usual.
	 */
	public static void adwNextb(int s) {
		viewById.setCurrentItem(s);
	}

	/**
	 * Shows five sizes with the current choice checked. A pick stores its index and size, rebuilds
	 * the pages with notifyDataSetChanged and then closes the dialog.
	 */
	private void showTextSizeDialog() {
		AlertDialog.Builder builderb = new AlertDialog.Builder(this);
		builderb.setTitle("设置字体大小");
		final String[] items = {"超大字体","大字体","正常字体","小字体","超小字体"};
		// Preselecting tempSizea means reopening the dialog shows the last choice; for example,
		// after 大字体 is picked, index 1 is checked next time.
		builderb.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
					// Item-to-size mapping: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4
					// gives 13. Each case stores both the index and the size so the two stay in
					// step.
					case 0: {
						tempSizea = 0;
						tempSize = 40;
						// Together with POSITION_NONE in the adapter, this re-runs initView for
						// live pages, which reads the new tempSize.
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 1: {
						tempSizea = 1;
						tempSize = 25;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 2: {
						tempSizea = 2;
						tempSize = 20;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 3: {
						tempSizea = 3;
						tempSize = 16;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 4: {
						tempSizea = 4;
						tempSize = 13;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
				}
			}
		});
		// show receives the dialog only here, after the item listener has been built.
		show = builderb.show();
	}

	/**
	 * Bottom sheet that lists the same 41 entries as numbered round buttons coloured by each
	 * entry's onea marker, with a count for each marker. Tapping a number moves the pager to that
	 * question and closes the sheet.
	 */
	@SuppressLint("ValidFragment")
	public static class TcCwglWdscadw extends DialogFragment {
		private CheckBox imageCloseOne;

		@Override
		public void onCreate(@Nullable Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		}

		@NonNull
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Dialog themed by BottomDialog, with no title bar. A touch outside the dialog closes
			// it.
			final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
			bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			bottomDialog.setContentView(R.layout.fragment_pay_detail);
			bottomDialog.setCanceledOnTouchOutside(true);
			Window window = bottomDialog.getWindow();
			window.setWindowAnimations(R.style.AnimBottom);
			WindowManager.LayoutParams lp = window.getAttributes();
			// The dialog is pinned to the bottom, fills the width and is three quarters of the
			// display height; for a 2400 px tall display that is 2400 * 3 / 4 = 1800 px.
			lp.gravity = Gravity.BOTTOM;
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
			window.setAttributes(lp);
			// close_one is a CheckBox used as a button. Any click runs updateDataclenr on a new
			// adwGet and then dismisses the dialog.
			imageCloseOne = (CheckBox) bottomDialog.findViewById(R.id.close_one);
			imageCloseOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					adwGet a = new adwGet(getContext());
					a.updateDataclenr();
					getDialog().dismiss();
				}
			});
			FlexRadioGroup flexboxLayout = (FlexRadioGroup) bottomDialog.findViewById(R.id.adw);
			final TextView adwwz = (TextView) bottomDialog.findViewById(R.id.adwwz);
			final TextView adwyes = (TextView) bottomDialog.findViewById(R.id.adwyes);
			final TextView adwno = (TextView) bottomDialog.findViewById(R.id.adwno);
			// i walks entries 1146 to 1186 exactly as onCreate does, so button a always matches
			// pager position a - 1.
			int i;
			int a;
			int b;
			int c;
			// a numbers the buttons from 1 upward and ends at 41, the total that the remainder
			// label is computed from.
			i = 1146;
			a = 0;
			// b counts entries marked "2", c counts entries marked "1"
			b = 0;
			c = 0;
			// Each button is a square one seventh of the screen width, with top and left margins
			// one seventh of that. On a 1080 px wide screen that gives 154 px buttons with 22 px
			// margins.
			int sjwidth = (int) DensityUtils.getWidth(getContext());
			// The list is read again here through a new adwGet on the static context rather than
			// taken from the activity's field of the same name.
			ArrayList<info> getzjglsunxu = new adwGet(Mcontext).getzjglsunxu();
			while (i < 1187) {
				a++;
				final RadioButton radioButton = new RadioButton(getContext());
				radioButton.setText("" + (a));
				FlexboxLayout.LayoutParams lp0 = new FlexboxLayout.LayoutParams(
						sjwidth/7, sjwidth/7);
				lp0.topMargin = (sjwidth / 7) / 7;
				lp0.leftMargin = lp0.topMargin;
				radioButton.setLayoutParams(lp0);
				// A drawable built from a null bitmap replaces the radio circle, leaving only the
				// number on the background drawable.
				radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
				radioButton.setGravity(Gravity.CENTER);
				// Grey text on filter_select is the look for an entry with neither marker; the two
				// checks below override both colour and background.
				radioButton.setTextColor(Color.parseColor("#575757"));
				radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
				// An entry whose onea is "2" gets white text on filter_selectb and counts in b. An
				// entry whose onea is "1" gets white text on filter_selectc and counts in c. onea
				// must not be null here, because equals is called on it.
				if (getzjglsunxu.get(i).onea.equals("2")) {
					b++;
					radioButton.setTextColor(Color.parseColor("#ffffff"));
					radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
				}
				if (getzjglsunxu.get(i).onea.equals("1")) {
					c++;
					radioButton.setTextColor(Color.parseColor("#ffffff"));
					radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
				}
				// Every button uses the same 17 sp label, whatever the page font size is.
				radioButton.setTextSize(17);
				flexboxLayout.addView(radioButton);
				// Set again on every pass, so the listener from the last pass is the one kept. Any
				// checked change in the group dismisses the dialog.
				flexboxLayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(@IdRes int checkedId) {
						getDialog().dismiss();
					}
				});
				radioButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The button's own label gives its number. For example, button 1 moves the
						// pager to position 0, which holds entry 1146.
						int b = Integer.parseInt("" + radioButton.getText());
						// The pager change runs onPageSelected, which resets the wrong-answer and
						// collect state for the target page.
						adwNextb(b - 1);
						getDialog().dismiss();
					}
				});
				i++;
			}
			// adwyes shows the "1" count, adwno the "2" count, and adwwz the rest. For 41 buttons
			// with 10 marked "1" and 5 marked "2", it shows 10, 5 and 26.
			adwyes.setText("" + c);
			adwno.setText("" + b);
			adwwz.setText("" + (a - b - c));
			return bottomDialog;
		}
	}

	/**
	 * Holds one question entry and builds its page. It is a plain inner class rather than a
	 * Fragment, so it reaches the activity's tempSize, viewById and startActivity directly. Its
	 * widget fields always refer to the view made by its latest initView call.
	 */
	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		/**
		 * The entry this page shows and grades. Its three* fields hold the answer key that answerA
		 * to answerG are compared with, and its oned text goes with every result written.
		 */
		private info adwinfo;
		private TextView btzhengjuedaan;
		private TextView btdaans;
		private Button adwgood;
		private Button adwerror;
		private TextView tisi;
		private TextView tv_timutixing;
		private TextView tv_timu;
		private TextView tv_budingxiang;
		private CheckBox djseedaan;
		private CheckBox ckboxa;
		private CheckBox ckboxc;
		private CheckBox ckboxd;
		private CheckBox ckboxe;
		private CheckBox ckboxg;
		private TextView datijiexi;

		public Myfragmentadw(info adwinfo) {
			this.adwinfo = adwinfo;
		}
//题目题型
        private TextView answerTextView;
//答案显示区域
        private TextView answerLabel;
//试题讲解
        private TextView scoreView;
        /**
         * optionB and optionBoxF are the B and F option boxes. pcBox and pcbBox are the right and
         * wrong marks that goodto and goodno switch between.
         */
        private CheckBox optionB;
        private CheckBox optionBoxF;
        private CheckBox pcBox;
        private CheckBox pcbBox;
        private ImageButton homeButton;


        /**
         * Each holds the letter itself while its box is checked, else "". They are only
         * compared with the matching three* slot.
         */
        public String answerA = "";
        public String answerB = "";
        public String answerC = "";
        public String answerD = "";
        public String answerE = "";
        public String answerF = "";
        public String answerG = "";

        /**
         * Inflates layoutaa and wires it to this entry: it fills the question text and options,
         * applies tempSize and attaches the grading listeners. The answer letters are cleared
         * first, because the adapter calls this again for the same holder after a page is
         * destroyed or the font changes.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            answerA = answerB = answerC = answerD = answerE = answerF = answerG = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            optionB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            answerTextView = (TextView) view.findViewById(R.id.zjdaan);
            answerLabel = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            homeButton = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            // pc and pcb start as laid out and are switched later only by goodto and goodno.
            pcBox = (CheckBox) view.findViewById(R.id.pc);
            pcbBox = (CheckBox) view.findViewById(R.id.pcb);



            // fourd is a double, so a value of 2 shows as "( 2.0分 )".
            scoreView = (TextView) view.findViewById(R.id.pcfen);
            scoreView.setText( "( "+adwinfo.fourd+"分 )");

            // Any change of this box, on or off, reveals the answer key, the key letters and the
            // explanation. goodno checks the box, so a wrong pick reveals them too.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);


                }
            });



            // fourb, oned and onec fill the three question lines, with leading full-width spaces
            // as indentation, and all three take tempSize.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);





            // Each option box is shown only when its text is non-empty. Empty boxes are set to
            // GONE but keep their listeners, and the wrong-letter branches below still check them.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Each visible box gets its own letter icon until grading swaps in the yes or no
                // icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionB.setText(adwinfo.twob);
                optionB.setButtonDrawable(R.mipmap.oneb);
                optionB.setTextSize(tempSize);
            } else {
                optionB.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                optionBoxF.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {

                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);

            } else {
                ckboxg.setVisibility(View.GONE);
            }
            // When fourb has text, the page shows fourc as the answer and hides the reveal toggle,
            // the key letters and the explanation. Otherwise the answer text, its label, the next
            // and wrong buttons and tisi are hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                answerTextView.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                answerTextView.setTextSize(tempSize);
            } else {
                answerTextView.setVisibility(View.GONE);
                answerLabel.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // The next button is relabelled here, so its label in the layout file is never shown.
            adwgood.setText("进入下一题");
            // The key shown is the seven three* fields joined. An entry with threea "A", threec
            // "C" and the rest empty shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation uses foura with the same full-width indent and font size as the
            // question.
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);





            // Opens atiao on top of this activity. The intent is built from the application
            // context and carries FLAG_ACTIVITY_NEW_TASK.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //页面跳转
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });


            // Next-question button: goodto moves on and records a right answer, unless this page
            // was already marked wrong.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();

                }
            });
            // Marks the question wrong by hand. goodno reveals the answer and saves the wrong
            // record the first time on this page, and later presses only repeat the label and
            // toast.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();

                }
            });


            // Grading rule shared by the seven box listeners: each answer slot holds its letter
            // while its box is checked and "" otherwise, and goodto runs only when all seven slots
            // equal threea to threeg. For key A and C, checking A alone gets the yes icon but
            // waits, because answerC is still "". Checking C then completes the match.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears answerA, so only a box that is checked now counts as picked.
                    answerA = "";
                    // Only a check event grades. An uncheck just clears answerA and leaves the
                    // icon and colour as they were.
                    if (ckboxa.isChecked()) {

                        answerA = "A";
                        // Blue text marks a picked option before grading decides its icon.
                        ckboxa.setTextColor(0xFF0092E2);

                        // Right letter: A gets the yes icon, and goodto runs once every other slot
                        // also matches the key.
                        if (answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // answerA already matches here, so this checks the other six. With the
                            // key "A" alone, checking A while nothing else is picked goes straight
                            // to goodto.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb)) {
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if((answerB.equals(adwinfo.threeb))){
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // Wrong letter: A gets the no icon and red text, then every other box
                            // is checked. setChecked notifies only on a real change, so each box
                            // that was unchecked runs its own listener and is graded in turn.
                            // Boxes already checked are left alone, and nothing loops back to A
                            // because it is already checked.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // The cascade's inner goodno calls run before this one. Only the first
                            // of them saves, because goodnoint becomes 1 right after the save
                            // starts, and this final call reads the box states after the cascade
                            // has finished.
                            goodno();
                        }
                    }
                }
            });

            // Box B follows the same rule: answerB is "B" only while the box is checked, and
            // grading compares all seven slots with the key.
            optionB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    answerB = "";
                    // Unchecking B only clears its slot, so a later check of another box no longer
                    // counts B as picked.
                    if (optionB.isChecked()) {

                        answerB = "B";
                        optionB.setTextColor(0xFF0092E2);


                        // Right letter B: the yes icon, and goodto when A and C to G also match.
                        // With the key "B" alone, a single check of B moves on.
                        if (answerB.equals(adwinfo.threeb)) {
                            optionB.setButtonDrawable(R.mipmap.yes);

                            // With the key "AB", this passes only if A was checked earlier,
                            // because answerA must already read "A".
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC .equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)){
                                goodto();
                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea)&&answerC.equals(adwinfo.threec)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // Wrong letter B: no icon and red text, then A and C to G are checked.
                            // Each box that was unchecked runs its own listener once before this
                            // goodno reveals the answer.
                            optionB.setButtonDrawable(R.mipmap.no);
                            optionB.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Shows the wrong mark and saves the wrong record, unless a nested
                            // call in the cascade already did.
                            goodno();

                        }
                    }
                }

            });
            // Box C uses the same scheme. With the key "AC", checking C before A shows yes for C
            // and waits; the later check of A finds answerC already "C" and calls goodto.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    answerC = "";
                    if (ckboxc.isChecked()) {

                        answerC = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // Right letter C: the yes icon, and goodto when A, B and D to G also match
                        // their key fields.
                        if (answerC.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // All six other slots must match at once, so any extra checked box
                            // whose key field is "" blocks goodto.
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                           if(answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                               goodto();

                           }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {

                               if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                  goodto();

                               }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) ) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else{
                        // With the key "AB", checking C lands here. C turns red, checking A and B
                        // gives them yes icons, and D to G, being outside the key, each get the no
                        // icon through their own wrong-letter branches.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xFFFF0000);
                        ckboxa.setChecked(true);
                        optionB.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        optionBoxF.setChecked(true);
                        ckboxg.setChecked(true);

                        // By now every box is checked, so goodno sets all seven slots to their
                        // letters.
                        goodno();
                         }
                    }
                }

            });

            // Box D follows the same rule: answerD is "D" only while the box is checked.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    answerD = "";
                    if (ckboxd.isChecked()) {

                        answerD = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // Right letter D: the yes icon. For the key "D" alone, goodto runs on the
                        // first check, provided no other box is picked.
                        if (answerD.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            // With the key "BD", this check of D finishes only if B was checked
                            // earlier and C, E, F and G are all unchecked.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerA.equals(adwinfo.threea)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)){
                                goodto();

                            }


                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg) ) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) &&  answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)&&answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else {
                            // Wrong letter D: no icon and red text, then A to C and E to G are
                            // checked, each graded by its own listener if it was unchecked.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);

                            // Reveals the answer, and saves only if the wrong flag for this page
                            // is still 0.
                            goodno();

                        }
                    }
                }

            });

            // Box E follows the same rule: answerE holds "E" only while the box is checked.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    answerE = "";
                    if (ckboxe.isChecked()) {

                        answerE = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // Right letter E: the yes icon, and goodto when the other six slots equal
                        // their key fields as well.
                        if (answerE.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // With the key "CE", checking E after C meets this test, since A, B,
                            // D, F and G all read "" like their key fields.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)&& answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else {
                            // Wrong letter E: no icon and red text, then the other six boxes are
                            // checked. A box whose letter is in the key gets yes, and any other
                            // box gets no.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);

                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);

                            // The cascade's first goodno call has already set the flag, so this
                            // call only refreshes the slots and the marks.
                            goodno();

                        }


                    }
                }
            });


            // Box F follows the same rule: answerF holds "F" only while the box is checked.
            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    answerF = "";
                    if (optionBoxF.isChecked()) {

                        answerF = "F";
                        optionBoxF.setTextColor(0xFF0092E2);

                        // Right letter F: the yes icon, and goodto once A to E and G match their
                        // key fields too.
                        if (answerF.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            // For the key "ACF", this is the last of three checks in any order;
                            // the earlier two each got yes icons but waited here.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)) {

                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg) ) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else {
                            // Wrong letter F: no icon and red text, then the other boxes are
                            // checked and graded through their own listeners before goodno.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);

                            // Reveals the answer and records the question as wrong, once per page.
                            goodno();
                        }

                    }
                }

            });

            // Box G follows the same rule: answerG holds "G" only while the box is checked.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    answerG = "";
                    if (ckboxg.isChecked()) {

                        answerG = "G";
                        ckboxg.setTextColor(0xFF0092E2);



                        // Right letter G: the yes icon, and goodto when A to F also match their
                        // key fields.
                        if (answerG.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // With the key "G" alone, goodto runs on this check only if no other
                            // box is currently checked.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerA.equals(adwinfo.threea)){
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) &&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) &&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if (answerA.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {

                            goodto();

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) ) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) ) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // Wrong letter G: no icon and red text, then A to F are checked. Any
                            // that were unchecked are graded by their own listeners.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            // Ends the cascade by revealing the answer and saving the wrong record
                            // if this page has none yet.
                            goodno();
                        }


                    }
                }
            });
            return view;
        }


        /**
         * Shows the answer and the wrong mark for this page and saves a wrong record once per
         * page. It is called by the wrong button and by every wrong-letter branch, often several
         * times in one cascade.
         */
        private void goodno() {
            // Checking the reveal box runs its listener, which shows the answer key, the key
            // letters and the explanation.
            djseedaan.setChecked(true);
            // pcbBox with the dpcd icon replaces pcBox, and the score line is hidden.
            pcbBox.setVisibility(View.VISIBLE);
            pcbBox.setButtonDrawable(R.mipmap.dpcd);
            pcBox.setVisibility(View.GONE);
            scoreView.setVisibility(View.GONE);
            // The letters follow the boxes that are still checked.
            answerA = ckboxa.isChecked() ? "A" : "";
            answerB = optionB.isChecked() ? "B" : "";
            answerC = ckboxc.isChecked() ? "C" : "";
            answerD = ckboxd.isChecked() ? "D" : "";
            answerE = ckboxe.isChecked() ? "E" : "";
            answerF = optionBoxF.isChecked() ? "F" : "";
            answerG = ckboxg.isChecked() ? "G" : "";
            // the wrong-answer record is saved only once
            if (goodnoint == 0) {
                // The write runs on its own thread, so the adwGet calls in MyThreadSave stay off
                // the main thread.
                new Thread(new MyThreadSave()).start();
                // Set right after the thread starts, so nested goodno calls later in the same
                // cascade skip the save.
                goodnoint = 1;
            }
        }

        /**
         * Moves to the next page and shows the right mark on the page just answered. The
         * right-answer write runs only if no wrong record was saved for this page.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem can run onPageSelected before it returns, and that sets goodnoint
            // back to 0, so the flag is read into markedWrong first. On the last page, position
            // 40, the pager clamps the target and stays where it is.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // The widgets changed here belong to the page just answered, not the page now shown.
            pcBox.setVisibility(View.VISIBLE);
            pcBox.setButtonDrawable(R.mipmap.dpc);
            pcbBox.setVisibility(View.GONE);
            scoreView.setVisibility(View.GONE);
            // This path clears answerA through answerG.
            answerA = "";
            answerB = "";
            answerC = "";
            answerD = "";
            answerE = "";
            answerF = "";
            answerG = "";
            if (!markedWrong) {
                // Runs updateData with "1" for a right answer; the wrong path writes "2" for the
                // same oned text. These are the two strings the grid dialog tests in onea.
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Right-answer write: passes "1" and the entry's oned to updateData on the thread started
         * by goodto.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                new adwGet(Mcontext).updateData("1", adwinfo.oned);
            }
        }

        /**
         * Wrong-answer write: updateData with "2" and the entry's oned, then all 22 entry fields
         * passed to ZjCwglWdct in the same order the collect click uses for ZjCwglWdsc.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                // A new adwGet is built on the static application context, since this runs on a
                // worker thread apart from any view.
                adwGet adwget = new adwGet(Mcontext);
                adwget.updateData("2", adwinfo.oned);
                adwget.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
	}

}
