/*
 * Runs a paged question screen whose ViewPager shows 57 records, indexes 1238 to 1294 of the list
 * adwGet.jjfgetzjglsunxu returns, with one Myfragmentadw page each. Checking an option compares
 * the chosen letters with the record's key fields. A full match calls goodto, which advances the
 * pager and hands "1" to adwGet. A mismatch calls goodno, which reveals the answer and passes the
 * record to adwGet once per page. onPageSelected persists the position, resets the per-page flag
 * and copies the record into the fields the favorite button saves, while a one-second thread
 * drives a clock.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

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
import android.view.Display;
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

/**
 * Most state lives on the instance, but the pager, the context, the record list and the
 * wrong-answer flag are static so that the static answer-card dialog and adwNextb can reach them;
 * every onCreate overwrites them, so they refer to the most recently created instance.
 */
public class ZjJjfTwo extends AppCompatActivity {
    public static int Tc_2;
    /**
     * Holds the restored page index after onCreate, then the one-based current page once scrolling
     * starts, so index 4 gives 5.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Per-page guard shared with Myfragmentadw: 0 means the visible page has not been passed to
     * MyThreadSave yet, 1 means goodno already started it. onCreate and every onPageSelected set
     * it back to 0, and goodto reads it to decide whether to record a correct result.
     */
    public static int goodnoint;
    /**
     * Full record list from adwGet.jjfgetzjglsunxu; only indexes 1238 to 1294 become pages, so the
     * list must hold at least 1295 entries or the build loop in onCreate throws
     * IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    /**
     * Static so adwNextb and the answer-card dialog can change pages without a reference to the
     * activity; Myfragmentadw.goodto also moves it forward by one.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Application context stored in onCreate; page inflation, the adwGet instances in the pages,
     * their toasts and the answer-card data load all use it, so it must be set before the adapter
     * builds any page.
     */
    private static Context Mcontext;
    private TextView uptitle;
    private ImageButton back;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Page models in pager order: position p holds the record at adwData index 1238 + p, so
     * position 0 is index 1238 and position 56 is index 1294.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton jsq;
    /**
     * Dialog returned by builder.show() in showTextSizeDialog; the choice listener dismisses
     * through this field, which is assigned as soon as show() returns and before any click on the
     * list can be handled.
     */
    private AlertDialog show;
    private TextView ztsui;
    /**
     * The twenty-two fields from onea to fourd mirror the record on the current page; onCreate
     * fills them for the restored page, onPageSelected refreshes them, and the favorite click
     * passes all of them to adwGet.ZjJjfWdsc in this order.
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
    public int goodno = 0;
    /**
     * Clock state for hours, minutes and seconds, changed only by handleMessage on the main
     * thread, so the counters need no locking.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Counts every tick without wrapping, unlike amiao: after 75 ticks bmiao is 75 while amiao is
     * 15 and afen is 1.
     */
    private int bmiao = 0;
    /**
     * Size passed to TextView.setTextSize(float), which treats it as scaled pixels. Pages read it
     * only while initView builds them, so a change reaches a page when the adapter rebuilds it. It
     * starts at 20, the size of the preselected middle item.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the text-size dialog, 0 to 4; it starts at 2 to match tempSize
     * 20.
     */
    private int tempSizea = 2;
    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main looper and handleMessage may touch views even though MyThread sends from a
     * background thread.
     */
    Handler handler = new Handler() {
        //重写主线程handlerMessage方法
        @Override
        public void handleMessage(Message msg) {
            // Only what 1 is a clock tick; any other message goes straight to super.handleMessage.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Carries move upward: from 00:59:59 one tick brings seconds to 60, reset to 0,
                // minutes to 60, reset to 0, and hours to 1, so the display reads 01:00:00. Hours
                // wrap from 23 back to 0.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each field is padded to two digits by prefixing "0" below 10, so 7 shows as 07
                // while 12 shows as 12.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Favorite state of the current page: 0 lets the next click save, 1 means it was saved and
     * further clicks only show a toast. onPageSelected restores the label and sets it back to 0.
     */
    private int shouchangint = 0;
    private int cutxb = 0;
    /**
     * Number of pages built, counted in the build loop; it ends at 57 and feeds both the total
     * label and the wrap-around rule in onPageSelected.
     */
    private int tzs = 0;
    /**
     * Kept so onDestroy can interrupt the clock thread it started.
     */
    private Thread timerThread;

    /**
     * Looks up the platform dimension status_bar_height by name in the android package and returns
     * it in pixels. If the lookup yields identifier 0, getDimensionPixelSize throws
     * Resources.NotFoundException instead of returning 0.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // The static context is set first because the adapter's pages inflate with Mcontext and
        // their adwGet calls use it.
        this.Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The thread starts before the clock views are found, but its first tick comes after one
        // second and handleMessage runs on the main thread only after onCreate returns, so shi,
        // fen and miao are assigned by then.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // 占位视图高度与状态栏一致
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The spacer view takes the status bar height, so the content under it starts below the
        // status bar.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the text-size chooser; a choice rebuilds every live page at the new size through
        // the adapter.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Reset on every creation because the static flag would otherwise carry a mark from an
        // earlier instance into the first page shown here.
        goodnoint = 0;
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds one page model per record for indexes 1238 up to 1294, 57 pages in all, while tzs
        // counts them.
        for (int i = 1238; i < 1295; i++) {
            tzs++;
            Myfragmentadw myfragmentadwss = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadwss);
        }
        // Shows the page total after a slash, "/57" with the window above.
        ztsuiliang.setText("/" + tzs);
        // Shows a loading toast, then opens the answer-card sheet. The click already runs on the
        // main thread, so runOnUiThread runs MyThreadsevs at once instead of queueing it.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter sizes itself from myfragmentadws, so it is created only after the list is
        // filled.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the last saved page index, 0 on first run; it has to lie between 0 and 56
        // because the reads below index myfragmentadws directly.
        int zjjfTwo = Sputil.getInt(getApplicationContext(), "ZjJjfTwo", 0);
        // The empty-list notice is hidden whenever at least one record exists.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The page listener is added further down, so this restore never reaches onPageSelected;
        // that is why the record fields are copied by hand right after it.
        viewById.setCurrentItem(zjjfTwo);
        ztsui.setText("" + zjjfTwo);
        adwnumber = zjjfTwo;
        onea = myfragmentadws.get(zjjfTwo).adwinfo.onea;
        oneb = myfragmentadws.get(zjjfTwo).adwinfo.oneb;
        onec = myfragmentadws.get(zjjfTwo).adwinfo.onec;
        oned = myfragmentadws.get(zjjfTwo).adwinfo.oned;
        // The title shows oneb of the current record; onPageSelected keeps it in step later.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zjjfTwo).adwinfo.twoa;
        twob = myfragmentadws.get(zjjfTwo).adwinfo.twob;
        twoc = myfragmentadws.get(zjjfTwo).adwinfo.twoc;
        twod = myfragmentadws.get(zjjfTwo).adwinfo.twod;
        twoe = myfragmentadws.get(zjjfTwo).adwinfo.twoe;
        twof = myfragmentadws.get(zjjfTwo).adwinfo.twof;
        twog = myfragmentadws.get(zjjfTwo).adwinfo.twog;
        threea = myfragmentadws.get(zjjfTwo).adwinfo.threea;
        threeb = myfragmentadws.get(zjjfTwo).adwinfo.threeb;
        threec = myfragmentadws.get(zjjfTwo).adwinfo.threec;
        threed = myfragmentadws.get(zjjfTwo).adwinfo.threed;
        threee = myfragmentadws.get(zjjfTwo).adwinfo.threee;
        threef = myfragmentadws.get(zjjfTwo).adwinfo.threef;
        threeg = myfragmentadws.get(zjjfTwo).adwinfo.threeg;
        foura = myfragmentadws.get(zjjfTwo).adwinfo.foura;
        fourb = myfragmentadws.get(zjjfTwo).adwinfo.fourb;
        fourc = myfragmentadws.get(zjjfTwo).adwinfo.fourc;
        fourd = myfragmentadws.get(zjjfTwo).adwinfo.fourd;
        // Keeps the counter, the saved position, the per-page flags and the copied record fields
        // in step with the visible page.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame and shows the one-based current item, so page index 9
                // reads 10; the text changes only when ViewPager updates its current item.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts unmarked: clearing goodnoint lets goodno save this
                // page once and lets goodto record a correct answer again.
                goodnoint = 0;
                goodno = 0;
                // The favorite label is reset only when the previous page had been saved, then the
                // state clears so the new page can be saved.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves the position for the next launch, except on the last page: with tzs 57,
                // index 56 exceeds 55 and stores 0, so a finished run restarts at the first page,
                // while index 55 is stored as 55.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfTwo", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfTwo", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
                }
                // Copies the selected record into the activity fields the favorite click reads;
                // position indexes myfragmentadws directly.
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
        // Favorite button for the current page.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click on a page passes the 22 fields to a new adwGet and changes the
                // label. Later clicks on the same page only show a toast until onPageSelected
                // resets shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Back finishes the activity, which leads to onDestroy stopping the clock.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Stops the clock before the activity's views go away.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            // Interrupting wakes MyThread from its sleep, and its catch block then breaks the
            // loop.
            timerThread.interrupt();
        }
        // Ticks already queued are dropped so handleMessage does not update views of a destroyed
        // activity.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Posted through runOnUiThread so the fragment is shown from the main thread.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // The tag names this fragment instance inside the fragment manager.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Background clock source that posts one message per second; the pace is only approximate
     * because sleep time and send time add up each round.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop runs until the thread is interrupted, which onDestroy does when the
            // activity finishes.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleep comes first, so the first tick arrives one second after start.
                    Thread.sleep(1000);
                    // A fresh Message with what 1 is sent each round; handleMessage ignores any
                    // other value.
                    Message message = new Message();
                    message.what = 1;
                    //发送消息修改UI线程中的组件
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    // Thread.sleep clears the interrupt status when it throws, so the while test
                    // alone would see false and keep looping; the break is what ends the thread.
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * Pager adapter whose page objects are the inflated views themselves, built on demand from
     * myfragmentadws.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view as the key object, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public int getCount() {
            //获取需要展示的页卡数量
            return myfragmentadws.size();
        }

        //将new出来的页卡实例进行填充
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a new view each time and rebinds the model's widget fields to it,
            // so a Myfragmentadw refers to its latest view and a rebuilt page starts with no
            // selection.
            final View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //重写销毁方法
            container.removeView((View) object);
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged destroy and re-create every live
         * page, which is how a new tempSize reaches pages already on screen; it also clears
         * checked options on those pages.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE; //强制viewpager重新创建页面
        }
    }


    /**
     * Shows a single-choice dialog with the current size preselected; a pick stores the index and
     * size, rebuilds the pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Labels run from largest to smallest; their indexes map to sizes 40, 25, 20, 16 and 13.
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //  tempSizea 为当前选中项：0 超大  1 大  2 正常  3 小  4 超小
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
             // Each case keeps the same order: store the index so the next dialog preselects it,
             // set tempSize, rebuild the pages, then dismiss. For example which 3 gives tempSizea
             // 3 and tempSize 16.
             switch (which) {
				case 0:
					tempSizea=0;
					tempSize=40;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;
					case 1:
					tempSizea=1;
					tempSize=25;
					adapter.notifyDataSetChanged();
					show.dismiss();
						
						break;
					

				case 2:
					tempSizea=2;
					tempSize=20;
					adapter.notifyDataSetChanged();
					show.dismiss();
					
					break;
					case 3:
					
					
					
					tempSizea=3;
					tempSize=16;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;
					case 4:
					tempSizea=4;
					tempSize=13;
					adapter.notifyDataSetChanged();
					show.dismiss();
					break;

				default:
					break;
			}
            }

            });
        // show() both displays the dialog and returns it; the field keeps it for the listener's
        // dismiss call.
        show = builder.show();
    }
 
    /**
     * Jumps the static pager to index b; the answer card passes its one-based label minus one.
     * setCurrentItem clamps out-of-range values into the adapter's bounds and, when the index
     * changes, triggers onPageSelected.
     */
    public static void adwNextb(int b) {
        viewById.setCurrentItem(b);//跳转固定页面
    }

    // 答题卡dialog实现类
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
    	@Override
    	public void onCreate(@Nullable Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    	}
    	/**
    	 * Close control of the sheet; only its click is used.
    	 */
    	private CheckBox imageCloseOne;
    	/**
    	 * Builds a bottom sheet with one numbered button per page, styled by each record's onea
    	 * value, plus totals for the two marked states and for the rest.
    	 */
    	@Override
    	@NonNull
    	public Dialog onCreateDialog(Bundle savedInstanceState) {
    		// requestWindowFeature has to come before setContentView, because window features
    		// cannot be requested once content is added.
    		Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		dialog.setContentView(R.layout.fragment_pay_detail);

    		// Touching outside the sheet closes it.
    		dialog.setCanceledOnTouchOutside(true);

    		Window window = dialog.getWindow();
    		// 设置Window Animation
    		window.setWindowAnimations(R.style.AnimBottom);

    		WindowManager.LayoutParams layoutParams = window.getAttributes();

    		// Bottom gravity with full width anchors the sheet to the bottom edge; the changed
    		// attributes apply only after setAttributes.
    		layoutParams.gravity = Gravity.BOTTOM;
    		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    		Display display = getActivity().getWindowManager().getDefaultDisplay();
    		// Multiplying before dividing keeps integer precision: a 1920-pixel display gives 1920
    		// * 3 = 5760, then / 4 = 1440, whereas 3/4 computed first would be 0.
    		layoutParams.height = display.getHeight() * 3/4;
    		window.setAttributes(layoutParams);

    		imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
    		// The close click calls adwGet.jjfupdateDataclenr on the main thread and then
    		// dismisses the sheet.
    		imageCloseOne.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View view) {
    				new adwGet(getContext()).jjfupdateDataclenr();
    				getDialog().dismiss();
    			}
    		});
    			
    		// Answer buttons go into this FlexRadioGroup, so they wrap into rows.
    		FlexRadioGroup radioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);

    		TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
    		TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
    		TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
    		
	    //屏幕宽度
	   int screenWidth=(int)DensityUtils.getWidth(getContext());

    		ArrayList<info> databaseHelper;
    		// Calls jjfgetzjglsunxu again instead of reading the activity's adwData, so the counts
    		// come from whatever that call returns when the sheet opens.
    		databaseHelper=new adwGet(Mcontext).jjfgetzjglsunxu();
    		int zongshu=0;
    		int zhengque=0;
    		int cuowu=0;
    		// Same index window as the pager, 1238 to 1294, so button n, from 1 to 57, belongs to
    		// pager position n - 1.
    		for (int a = 1238;a <1295;a++) {
    			zongshu++;
    			final RadioButton answerCardItem = new RadioButton(getContext());
    			answerCardItem.setText(zongshu + "");
    			// Each cell is a square one seventh of the screen width: on a 1080-pixel screen
    			// that is 154 pixels, and the top and left margins are 154 / 7 = 22 pixels.
    			FlexboxLayout.LayoutParams flexboxLp = new FlexboxLayout.LayoutParams(screenWidth/7, screenWidth/7);
    			flexboxLp.topMargin = screenWidth/7/7 ;
    			flexboxLp.leftMargin = flexboxLp.topMargin;
    			answerCardItem.setLayoutParams(flexboxLp);
    			// A BitmapDrawable with a null bitmap removes the radio circle, leaving only the
    			// centred number on its background.
    			answerCardItem.setButtonDrawable(new BitmapDrawable((Bitmap) null));
				answerCardItem.setGravity(Gravity.CENTER);
    			
    			answerCardItem.setTextColor(Color.parseColor("#575757"));
    			answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
    			
    			// onea "2" switches to the filter_selectb background and counts toward cuowu; onea
    			// "1" switches to filter_selectc and counts toward zhengque. Any other value keeps
    			// the default look and counts only in zongshu. These are the same strings the
    			// pages pass as the first argument of jjfupdateData.
    			if(databaseHelper.get(a).onea.equals("2")){
    		
    				answerCardItem.setTextColor(Color.parseColor("#ffffff"));
    				answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
    				cuowu++;
    			}
    			if(databaseHelper.get(a).onea.equals("1")){
    			
    				       		answerCardItem.setTextColor(Color.parseColor("#ffffff"));
    				       		answerCardItem.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
    				       		  zhengque++;
    				       	}
    			answerCardItem.setTextSize(17);
    			radioGroup.addView(answerCardItem);
    			   
    			// The group listener is set on every pass, but each call replaces the previous
    			// one, leaving a single listener that dismisses the sheet on any check change.
    			radioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
            		
    				
    				@Override
    				public void onCheckedChanged(@IdRes int checkedId) {
    					getDialog().dismiss();
    				}


    				
    			});

    			// Each button parses its own label back to a number: label "12" gives page index
    			// 11, then the sheet closes.
    			answerCardItem.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					adwNextb(Integer.parseInt(answerCardItem.getText()+"") -1);
    					getDialog().dismiss();
    				}
    			});

    		}
			// The third total is the rest: 57 records with 10 marked "1" and 5 marked "2" show 42.
			adwyes.setText(""+ zhengque);
			adwno.setText(""+ cuowu);
			adwwz.setText(""+ (zongshu - cuowu-zhengque));
    		return dialog;
    	}
    }

    /**
     * Model for one page: holds an info record, builds the page view from it and keeps the letters
     * the user has checked. It is an inner class because it reads tempSize, Mcontext and viewById
     * and calls startActivity on the enclosing activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
    	private Button adwerror;
    	private Button adwgood;
    	private TextView btdaans;//您的答案
    	private TextView btzhengjuedaan;//正确答案
    	private CheckBox ckboxa; // 选项A
    	private CheckBox ckboxb; // 选项B
    	private CheckBox ckboxc; // 选项C
    	private CheckBox ckboxd; // 选项D
    	private CheckBox ckboxe; // 选项E
    	private CheckBox ckboxf; // 选项F
    	private CheckBox ckboxg; // 选项G
    	private TextView datijiexi;//答题解析
    	private CheckBox djseedaan; // 查看答案CheckBox
    	private ImageButton jsq;
    	private CheckBox pc;
    	private CheckBox pcb;
    	private TextView pcbfen;
    	private TextView tisi; // 考题题型
    	private TextView tv_budingxiang; // 题目是否不定项
    	private TextView tv_timu; // 考题
    	private TextView tv_timutixing; // 考题所属题型
    	private TextView zjda;
    	private TextView zjdaan;
    	/**
    	 * Chosen letters, one per option: each holds its letter while its box is checked and ""
    	 * otherwise, and the option listeners compare them with threea to threeg.
    	 */
    	public String ca = ""; // 选项A
        public String cb = ""; // 选项B
        public String cc = ""; // 选项C
        public String cd = ""; // 选项D
        public String ce = ""; // 选项E
        public String cf = ""; // 选项F
        public String cg = ""; // 选项G
    	/**
    	 * Record behind this page; threea to threeg hold the expected letters, and a "" key
    	 * matches only an unchecked option, since that option's letter is then "" as well.
    	 */
    	private info adwinfo;
        public Myfragmentadw(info adwinfo) {
    		this.adwinfo = adwinfo;
    	}
        /**
         * Inflates a new page view, binds every widget field to it, fills the texts from the
         * record at the current tempSize and wires all listeners; the adapter calls it each time
         * the page is created or rebuilt.
         */
        public View initView() {
            // Inflated with the application context and no parent; the adapter adds the view to
            // the pager container.
            View view = View.inflate(Mcontext,R.layout.layoutaa,null);
            // Selections start empty because the new view has no boxes checked; letters left from
            // an earlier view would make the match tests disagree with what is on screen.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang=(TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb=(CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc=(CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd=(CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe=(CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf=(CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg=(CheckBox) view.findViewById(R.id.ckboxg);
            zjdaan=(TextView)view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror=(Button) view.findViewById(R.id.adwerror) ;
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen=(TextView)view.findViewById(R.id.pcfen);
            // fourd is a double, so a value of 2 renders as "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // Reacts to any change, checked or unchecked, by revealing the user-answer label, the
            // key and the explanation, and nothing here hides them again. goodno checks this box
            // to reveal them after a mistake.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
                // Question texts are prefixed with full-width spaces for indentation and sized
                // with tempSize, so they follow the text-size dialog on rebuild.
                tv_budingxiang.setText( "　　"+adwinfo.fourb);
                tv_timu.setText("　　　 "+adwinfo.oned);
                tv_timutixing.setText(adwinfo.onec);
                tv_budingxiang.setTextSize(tempSize);
                tv_timu.setTextSize(tempSize);
                tv_timutixing.setTextSize(tempSize);
                // An option is shown only when its text is non-empty. TextUtils.isEmpty is true
                // for null and "", so such a box is GONE and its letter stays "" during matching.
                if(!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // A non-empty fourb switches the page to the text-answer layout: fourc is shown as the
            // reference answer, and the see-answer box, answer label and explanation are hidden.
            // Otherwise that block, the next and mark-wrong buttons and tisi are hidden instead.
            if(!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText( "　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            adwgood.setText("进入下一题");
            // The key line joins the seven key fields in order, so threea "A", threec "C" and the
            // rest "" display as "AC".
            btzhengjuedaan.setText( adwinfo.threea+  adwinfo.threeb+ adwinfo.threec+adwinfo.threed+adwinfo.threee+ adwinfo.threef+ adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText( "　　"+ adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent home = new Intent(Mcontext, atiao.class);
                    home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(home);
                }
            });
            // The next button treats the page as done: goodto advances and records a correct
            // result unless the page is already marked.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        goodto();
                }
            });
            // Relabels the button and toasts at once; goodno starts a save at most once per page,
            // so repeated clicks only repeat the message.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        adwerror.setText("己经加入错题库");
                        Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Worked example for all option listeners, with key threea "A", threeb "B" and the
            // rest "": checking A sets ca to "A", which matches and shows the yes icon, but cb ""
            // differs from "B", so nothing advances. Checking B then makes every letter equal its
            // key, and ckboxb's listener calls goodto.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Every option listener has the same shape: record the letter, tint the text
                    // blue, then judge the pick against the matching key field. Only the change to
                    // checked is handled; unchecking sets ca back to "", so
                    // a cleared box no longer counts as chosen.
                    ca = "";
                    if (ckboxa.isChecked()) {
                    ca = "A";
                    ckboxa.setTextColor(0xFF0092E2);
                    // A match shows the yes icon and advances only when all six other letters
                    // already equal their keys. A mismatch falls through to the final else, since
                    // every later test also requires ca to equal threea.
                    if(ca.equals(adwinfo.threea)){
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();}
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                    if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                    if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                    if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if(cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                    if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                    if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                    if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(cb.equals(adwinfo.threeb)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                        goodto();
                    }
                    }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        goodto();
                    }
                    }else{
                        // A wrong pick shows the no icon and checks every other box. setChecked
                        // calls a box's listener only when its state changes, so each box that was
                        // unchecked now judges its own letter the same way before goodno marks the
                        // page.
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xFFFF0000);
                     ckboxb.setChecked(true);
                     ckboxc.setChecked(true);
                     ckboxd.setChecked(true);
                     ckboxe.setChecked(true);
                     ckboxf.setChecked(true);
                    ckboxg.setChecked(true);
                    goodno();
                }
                }
                }
            });
            // Same scheme for option B: cb becomes "B" when checked, a match advances only when
            // the other six letters match their keys, and a mismatch checks every other box and
            // calls goodno.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same scheme as ckboxa, with B and threeb. Unchecking sets cb
                // back to "".
                cb = "";
                if (ckboxb.isChecked()) {
                    cb = "B";
                    ckboxb.setTextColor(0xFF0092E2);
                if (cb.equals(adwinfo.threeb)) {
                    ckboxb.setButtonDrawable(R.mipmap.yes);
                if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
                } else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                ckboxa.setButtonDrawable(R.mipmap.yes);
                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                    if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
            }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
            }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                    if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                    if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(ca.equals(adwinfo.threea)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                    goodto();
                }
            }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                        goodto();
                    }
                }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                    goodto();
                }
                }

                else {
                    ckboxb.setButtonDrawable(R.mipmap.no);
                    ckboxb.setTextColor(0xFFFF0000);
                    ckboxa.setChecked(true);
                ckboxc.setChecked(true);
                ckboxd.setChecked(true);
                ckboxe.setChecked(true);
                ckboxf.setChecked(true);
                ckboxg.setChecked(true);
                    goodno();
            }
            }
            }
            });
            // Same scheme for option C with cc and threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same scheme as ckboxa, with C and threec. Unchecking sets cc back to "".
                cc = "";
                if (ckboxc.isChecked()) {
                    cc = "C";
                    ckboxc.setTextColor(0xFF0092E2);
                if (cc.equals(adwinfo.threec)) {
                    ckboxc.setButtonDrawable(R.mipmap.yes);
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
                } else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)) {
                ckboxb.setButtonDrawable(R.mipmap.yes);
                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                if(cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                goodto();
            }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                if(cb.equals(adwinfo.threeb)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                    goodto();
                }
            }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                    goodto();
                }
            }
                else {
                    // Example of the wrong path with key threeb "B" and the rest "": checking C
                    // gives the no icon, then checking A runs A's listener, which also mismatches
                    // and checks the remaining boxes. B's listener then sees cb equal to "B" and
                    // shows the yes icon, but goodto is not reached because ca "A" differs from
                    // threea "".
                    ckboxc.setButtonDrawable(R.mipmap.no);
                    ckboxc.setTextColor(0xFFFF0000);
                    ckboxa.setChecked(true);
                ckboxb.setChecked(true);
                ckboxd.setChecked(true);
                ckboxe.setChecked(true);
                ckboxf.setChecked(true);
                ckboxg.setChecked(true);
                    goodno();
            }
            }
            }
            });
            // Same scheme for option D with cd and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as ckboxa, with D and threed. Unchecking sets cd back to "".
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                    else {
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xFFFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }
            });
            // Same scheme for option E with ce and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as ckboxa, with E and threee. Unchecking sets ce back to "".
                    ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else {
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option F with cf and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as ckboxa, with F and threef. Unchecking sets cf back to "".
                    cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }
                        else {
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option G with cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as ckboxa, with G and threeg. Unchecking sets cg back to "".
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                        &&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals
                                (adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                        &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else {
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            goodno();
                        }
                    }
                }
            });


            // The adapter adds the returned view to the pager container.
            return view;}

        // Marks the current question as wrong and saves it once
        private void goodno(){
            // Checking the see-answer box reveals the answer, key and explanation through its
            // listener; the wrong marker replaces the right marker and the score text is hidden.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // One wrong pick can run goodno several times through the cascade of setChecked calls.
            // The static flag lets only the first run start MyThreadSave, and onPageSelected
            // clears it for the next page.
            if (ZjJjfTwo.goodnoint == 0){
                new Thread(new MyThreadSave()).start();
                ZjJjfTwo.goodnoint =1;
            }
        }
        // Moves to the next page and records the question as answered correctly
        private void goodto(){
            // The flag has to be read before setCurrentItem: a page change calls onPageSelected
            // synchronously, which sets goodnoint back to 0, so reading it afterwards would see 0
            // whenever the page changes.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // On the last page the target index passes the end; ViewPager clamps it to the current
            // item, so the page stays and onPageSelected does not run.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the chosen letters of this model, while the checkboxes on its current view
            // keep their checked state.
            ca = ""; cb="";cc="";cd = "";ce="";cf="";cg="";
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }
        /**
         * Background task for a correct result: passes "1" and the question text oned to
         * jjfupdateData, so the click returns without waiting.
         */
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).jjfupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Background task for a marked page: passes "2" and oned to jjfupdateData, then hands all
         * 22 record fields to addZjjjflWdct in the same order the favorite save uses.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // One adwGet serves both calls, which run one after the other on this thread.
                adwGet adwget = new adwGet(Mcontext);

                adwget.jjfupdateData( "2",adwinfo.oned);
                adwget.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,
                        adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,
                        adwinfo.twod,adwinfo.twoe,adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,
                        adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                        adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd
                );

            }
        }
    }
}
