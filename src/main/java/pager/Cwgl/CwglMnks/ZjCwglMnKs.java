/*
 * Runs a timed practice exam. onCreate draws 56 distinct question indices from five fixed ranges
 * of the bank that adwGet returns, wraps each in a Myfragmentadw page and shows the pages in a
 * ViewPager. A background thread posts one message a second so the handler counts a clock down
 * from 2:29:59. Each page grades checkbox picks at once against the question's seven answer slots
 * and, through goodto or MyThreadSave, writes a status and a score keyed by the 1-based page
 * number held in adwnumber. The answer-sheet dialog and the result dialog read those records back
 * through getCwglMnks: one colours numbered jump buttons, the other totals the score against a
 * pass mark of 60. The static fields Mcontext, viewById, adwnumber, goodnoint and the font size
 * are the state shared between the activity and its static nested classes, so onCreate must run
 * before any page, dialog or adwNextb uses them.
 */
package pager.Cwgl.CwglMnks;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import pager.Cwgl.CwglWdct.adwCwglWdct;
import jsq.atiao;
import android.text.TextUtils;
import android.widget.CompoundButton;

public class ZjCwglMnKs extends AppCompatActivity  {

    /**
     * Kept as a field so showTextSizeDialog can call notifyDataSetChanged on it. Together with
     * getItemPosition returning POSITION_NONE, that rebuilds every live page at the new text size.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;


    /**
     * 1-based number of the page shown first. onCreate sets it to 1 and passes viewpageradw-1 to
     * the pager, so the pager opens on item 0 while the counter reads 1.
     */
    public int viewpageradw=0;


    /**
     * Index into the five size names of showTextSizeDialog, used to preselect the current choice;
     * 2 is 正常字体. Because it is static, it and tempSize keep the last choice for later instances of
     * this activity in the same process.
     */
    public static int tempSizea = 2;
    /**
     * Text size that every page passes to setTextSize in initView. The dialog pairs each index
     * with a size: 0→40, 1→25, 2→20, 3→16, 4→13. A change reaches a page only when that page is
     * built again.
     */
    private static int tempSize = 20;
    /**
     * Application context saved in onCreate so the static nested classes can inflate page layouts,
     * open adwGet and start activities. It must be set before the adapter builds the first page.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * 1-based number of the page in view, used as the record key by goodto and MyThreadSave.
     * onCreate sets it to 1 and onPageScrolled keeps it at the current item plus one, so the page
     * at index 9 writes its records under "10".
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Stays 0 until a wrong answer on the current page has been saved, then becomes 1. goodno
     * starts MyThreadSave only while it is 0, and onCreate and onPageSelected reset it. So each
     * visit to a page stores at most one mistake record, even though the wrong-answer cascade can
     * call goodno several times.
     */
    public static int goodnoint;


    /**
     * Pages in pager order, one per drawn question. The adapter, onPageSelected and the favorite
     * mirror all index it by pager position. onCreate fills 56 entries: 15, 25, 10, 4 and 2 from
     * the five ranges, in that order.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;


    /**
     * Reads the platform status_bar_height dimension in pixels so the spacer view titleheidmnks
     * can be given exactly that height above the content.
     */
    private int getStatusBarHeight() {
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        // The resource is looked up by name at run time. getIdentifier returns 0 when no such
        // resource exists, and getDimensionPixelSize then throws Resources.NotFoundException
        // instead of returning a size.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    /**
     * Dialog returned by builder.show() in showTextSizeDialog; the choice listener dismisses it.
     * The field is assigned as soon as show() returns, before any item can be tapped, so it is set
     * whenever that listener runs.
     */
    private AlertDialog show;
    private ImageButton jsq;
    /**
     * onea through fourd mirror the 22 fields of the info on the page in view, so a favorite tap
     * on sc can pass them to ZjCwglWdsc without looking the page up. onCreate loads them from page
     * 0 and onPageSelected reloads them on each page change.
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


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        // Must come before the adapter is attached below, because instantiateItem calls initView,
        // which inflates with Mcontext. Nested classes also open adwGet with it.
        Mcontext = getApplicationContext();

        setContentView(R.layout.layout_mnks);


        // The ticker starts before the clock views are looked up. Its ticks are handled by handler
        // on the main thread, and that thread is busy in onCreate until it returns, so no tick can
        // run before shi, fen and miao are assigned. The thread also sleeps a full second before
        // its first message.
        ticker = new Thread(new MyThread());
        ticker.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);

        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidmnks= (TextView)findViewById(R.id.titleheidmnks);
        // Gives the titleheidmnks spacer the status-bar height in pixels, so the title content
        // starts below the status bar.
        ViewGroup.LayoutParams scnoL = titleheidmnks.getLayoutParams();
        scnoL.height =  getStatusBarHeight();
        titleheidmnks.setLayoutParams(scnoL);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);//字体大小
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();


        LinearLayout jja = (LinearLayout) findViewById(R.id.jja);
        // Tapping jja opens the result dialog. showdialogi totals the recorded answers and writes
        // a result record each time it runs, so repeated taps write repeated records.
        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
                Date passTime = new Date(System.currentTimeMillis());
                String startdatew = myFmt.format(passTime);
                String startdateww = sdf1.format(passTime);



                showdialogi();


            }
        });


        // goodnoint is static and can still hold 1 from an earlier instance. Resetting it lets the
        // first page save a mistake record.
        goodnoint = 0;
        adwGet dataGet = new adwGet(getApplicationContext());
        // The numbers drawn below are used directly as indices into this list. It must therefore
        // hold at least 2409 entries, since the largest index any range can yield is 2408; with a
        // shorter list questions.get throws IndexOutOfBoundsException.
        ArrayList<info> questions = dataGet.getzjglsunxu();
        myfragmentadws = new ArrayList<>();


        // 从各题段中各抽取不重复的题号
        int[] intss = new int[15];
        // Draws 15 distinct indices by rejection. nextInt(2222, 2350) excludes its upper bound,
        // which gives 128 possible values. When a draw equals an earlier slot, i-- and break make
        // the loop's i++ land on the same slot, and that slot is drawn again. Example: if intss[3]
        // repeats intss[1], i goes 3→2→3 and slot 3 is redrawn. The loop ends because the range is
        // larger than the count.
        for (int i = 0; i < intss.length; i++) {

            intss[i] = ThreadLocalRandom.current().nextInt(2222, 2350);
            for (int j = 0; j < i; j++) {
                if (intss[j] == intss[i]) {
                    i--;
                    break;
                }
            }
        }
        // Same rejection draw for 25 indices from 1911 to 2086, out of 176 possible values.
        int[] inttwo = new int[25];
        for (int i = 0; i < inttwo.length; i++) {

            inttwo[i] = ThreadLocalRandom.current().nextInt(1911, 2087);
            for (int j = 0; j < i; j++) {
                if (inttwo[j] == inttwo[i]) {
                    i--;
                    break;
                }
            }
        }


        // Same rejection draw for 10 indices from 2090 to 2219, out of 130 possible values.
        int[] intthref = new int[10];
        for (int i = 0; i < intthref.length; i++) {

            intthref[i] = ThreadLocalRandom.current().nextInt(2090, 2220);
            for (int j = 0; j < i; j++) {
                if (intthref[j] == intthref[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same rejection draw for 4 indices from 2352 to 2389, out of 38 possible values.
        int[] intfour = new int[4];
        for (int i = 0; i < intfour.length; i++) {

            intfour[i] = ThreadLocalRandom.current().nextInt(2352, 2390);
            for (int j = 0; j < i; j++) {
                if (intfour[j] == intfour[i]) {
                    i--;
                    break;
                }
            }
        }
        // Same rejection draw for 2 indices from 2392 to 2408, out of 17 possible values. The five
        // ranges do not overlap, so no index repeats across the 56 pages.
        int[] intfive = new int[2];
        for (int i = 0; i < intfive.length; i++) {

            intfive[i] = ThreadLocalRandom.current().nextInt(2392, 2409);
            for (int j = 0; j < i; j++) {
                if (intfive[j] == intfive[i]) {
                    i--;
                    break;
                }
            }
        }


        // Pages are appended range by range: positions 0–14 come from the first range, 15–39 from
        // the second, 40–49 from the third, 50–53 from the fourth and 54–55 from the fifth. Within
        // a range the order is the random draw order. tzs counts every page and ends at 56.
        for (int i = 0; i < intss.length; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intss[i])));
        }


        for (int i = 0; i < inttwo.length; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(inttwo[i])));
        }

        for (int i = 0; i < intthref.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intthref[i])));
        }

        for (int i = 0; i < intfour.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intfour[i])));
        }
        for (int i = 0; i < intfive.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intfive[i])));
        }


        // Shows the total beside the current number, e.g. "/56". It is set once here, after all
        // five loops have filled the page list.
        ztsuiliang.setText("/" + tzs);

        // Opens the answer-sheet dialog. The toast is shown first. Because a click listener
        // already runs on the main thread, runOnUiThread runs MyThreadsevs at once.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });


        //适配器的设置
        adapter = new mysunsuadpter();
        // Attaching the adapter makes the pager instantiate the first page and its neighbours,
        // each through initView. Mcontext, tempSize and the page list must already be set at this
        // point.
        viewById.setAdapter(adapter);
        viewpageradw = 1;
        viewById.setCurrentItem(viewpageradw-1);
        ztsui.setText("" + viewpageradw);
        // onPageScrolled has not fired yet, so the record key for the first page is set here
        // directly.
        adwnumber = viewpageradw;


        // onPageSelected is not called for the item a pager starts on, so the favorite mirror is
        // loaded from page 0 here. Without this, a favorite tap on the first page would save the
        // empty initial values.
        onea = myfragmentadws.get(0).adwinfo.onea;
        oneb = myfragmentadws.get(0).adwinfo.oneb;
        onec = myfragmentadws.get(0).adwinfo.onec;
        oned = myfragmentadws.get(0).adwinfo.oned;
        twoa = myfragmentadws.get(0).adwinfo.twoa;
        twob = myfragmentadws.get(0).adwinfo.twob;
        twoc = myfragmentadws.get(0).adwinfo.twoc;
        twod = myfragmentadws.get(0).adwinfo.twod;
        twoe = myfragmentadws.get(0).adwinfo.twoe;
        twof = myfragmentadws.get(0).adwinfo.twof;
        twog = myfragmentadws.get(0).adwinfo.twog;
        threea = myfragmentadws.get(0).adwinfo.threea;
        threeb = myfragmentadws.get(0).adwinfo.threeb;
        threec = myfragmentadws.get(0).adwinfo.threec;
        threed = myfragmentadws.get(0).adwinfo.threed;
        threee = myfragmentadws.get(0).adwinfo.threee;
        threef = myfragmentadws.get(0).adwinfo.threef;
        threeg = myfragmentadws.get(0).adwinfo.threeg;
        foura = myfragmentadws.get(0).adwinfo.foura;
        fourb = myfragmentadws.get(0).adwinfo.fourb;
        fourc = myfragmentadws.get(0).adwinfo.fourc;
        fourd = myfragmentadws.get(0).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly while a swipe or smooth scroll runs. It reads getCurrentItem
                // instead of position, so the counter and the record key follow the item the pager
                // has made current. At item 4, for example, both become 5.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts with no saved mistake and no favorite. goodnoint returns to 0,
                // and if the previous page was favorited the button label goes back to 收 藏 before
                // shouchangint is cleared.
                goodnoint = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Refreshes the favorite mirror from the newly selected page, so a tap on sc saves
                // this question and not the previous one.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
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

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpayz = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpayz == 2) {
                    int parity = position % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // No op
            }
        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint is 0 until the first favorite tap on the current page. That tap
                // sets it to 1, relabels the button and writes the mirrored question fields. Later
                // taps on the same page only show a toast, until onPageSelected resets it.
                int i = shouchangint;

                if (i == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    adwGet favoriteGet = new adwGet(Mcontext);
                    // The 22 mirrored fields are passed in the same order in which onPageSelected
                    // copies them from info.
                    favoriteGet.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,
                            twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // The same pair of adwGet calls also runs when back is tapped and from close_one in the
        // answer-sheet dialog.
        dataGet.updateDataMnksClenr();
        dataGet.updateDataMnksClenrChengji();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                adwGet dataGet = new adwGet(getApplicationContext());
                // Repeats the pair from onCreate before finish() closes the activity.
                dataGet.updateDataMnksClenr();
                dataGet.updateDataMnksClenrChengji();

                finish();


            }
        });

    }


    /**
     * 1 once the page in view has been favorited, 0 otherwise. The sc listener reads it and
     * onPageSelected resets it.
     */
    private int shouchangint = 0;
    /**
     * Current item plus one, written by onPageScrolled for the page counter.
     */
    private int cutxb = 0;
    /**
     * Count of pages built in onCreate; it is 56 once the five loops finish.
     */
    private int tzs = 0;
    private TextView ztsui;
    /**
     * Static so that adwNextb and the page code in Myfragmentadw can move the pager. It holds the
     * pager of the instance whose onCreate ran last.
     */
    private static ViewPager viewById;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    private ImageButton back;
    /**
     * Background thread running MyThread; onDestroy interrupts it to end its loop.
     */
    private Thread ticker;

    @Override
    protected void onDestroy() {
        // interrupt() ends the MyThread loop, either at its while test or by breaking the sleep.
        // removeCallbacksAndMessages(null) then drops any tick already queued, so handleMessage
        // does not update the clock views after destroy.
        ticker.interrupt();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Pager adapter over myfragmentadws. Each page view is built fresh by that page's initView.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // 56 after onCreate, one page per drawn question.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Reuses the page object for the position but asks it for a new view each time. A page
            // that scrolls out of the pager's retained range and back therefore returns with fresh
            // widgets and cleared picks.
            Myfragmentadw myadw = myfragmentadws.get(position);
            View adwviews = myadw.initView();
            container.addView(adwviews);
            return adwviews;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The removed view is dropped. Its page object keeps pointing at those widgets until
            // its next initView replaces them.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the key object, so identity decides the
            // match.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager that no page keeps its place, so notifyDataSetChanged
            // destroys every live page and instantiates it again. This is how a new tempSize
            // reaches pages already on screen. As a result, checkbox states on those pages start
            // over.
            return POSITION_NONE;
        }

    }


    /**
     * Shows the answer-sheet DialogFragment. It is started through runOnUiThread from the adwtc
     * click.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            // Uses the activity's support FragmentManager, so the sheet belongs to this activity;
            // the tag is a lookup name.
            fragment.show(ZjCwglMnKs.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }


    /**
     * Clock source: posts message what=1 to handler once a second until its thread is interrupted.
     */
    private class MyThread implements Runnable {//循环显示时间的
        @Override
        public void run() {
            // The loop sends one message per second until the thread is interrupted.
            while (!Thread.currentThread().isInterrupted()) {

                try {
                    // Sleeping first means the first tick arrives one second after the thread
                    // starts. A new Message is built for each tick and sent to the main thread.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // sleep clears the interrupt flag when it throws, so the flag is set again
                    // here. Without that, the while test would see no interrupt and the loop would
                    // keep running after onDestroy.
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Created while the activity is being constructed on the main thread, so the no-argument
     * Handler binds to the main looper and handleMessage may update TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick adds one second to bmiao and takes one second off the displayed time
            // ashi:afen:amiao.
            if (msg.what == 1) {
                bmiao++;
                amiao--;
                if (amiao < 0) {
                    // When seconds go below zero they wrap to 59 and a minute is taken: 2:29:00 ticks
                    // to 2:28:59. With no hours and no minutes left, seconds stay at 0.
                    amiao = 59;
                    // With the borrow rules below, the cases trace as follows: 1:00:00 goes to
                    // 0:59:59, 0:01:00 goes to 0:00:59, and 0:00:00 stays 0:00:00. In the last
                    // case seconds are forced back to 0, and minutes and hours are clamped further
                    // down.
                    if (ashi < 1) {
                        if (afen < 1) {
                            amiao = 0;
                        } else {
                            amiao = 59;
                        }
                    } else {
                        if (afen < 1) {
                            amiao = 59;
                        }
                    }

                    // Borrows a minute. When minutes fall below zero an hour is borrowed the same
                    // way: minutes are set to 59, or held at 0 when no hour is left.
                    afen--;
                    if (afen < 0) {
                        if (ashi < 1) {
                            afen = 0;
                        } else {
                            afen = 59;
                        }
                        ashi--;
                        // Hours never show below 0. Together with the clamps above, this keeps the
                        // clock at 00:00:00 once it runs out.
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }
                // Each part is zero-padded to two digits: 5 seconds shows as 05, and 12 shows as
                // 12.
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
     * The clock starts at 2:29:59, so the first tick shows 02:29:58. From the start it takes 8999
     * ticks to reach 00:00:00.
     */
    private int ashi = 2;
    private int afen = 29;
    private int amiao = 59;
    /**
     * Seconds elapsed since the first tick, incremented once per tick by the handler.
     */
    private int bmiao = 0;




    /**
     * Builds the result dialog. It reads all answer records from getCwglMnks, counts them by
     * status, sums their scores and shows pass or fail at 60. It then writes one result record
     * through ZjCwglMnks before the dialog appears.
     */
    private void showdialogi() {

        AlertDialog.Builder inflate1 = new AlertDialog.Builder(this);
        // The dialog is created from the builder before its view exists; setView on the
        // AlertDialog itself supplies the content.
        final AlertDialog create = inflate1.create();


        View inflate = View.inflate(getApplicationContext(), R.layout.dialogno, null);

        create.setView(inflate);

        TextView mnksPdKhaokao = (TextView) inflate.findViewById(R.id.titltadw);
        TextView tnum = (TextView) inflate.findViewById(R.id.defenadwa);
        TextView dbum = (TextView) inflate.findViewById(R.id.defenadwb);
        TextView wnum = (TextView) inflate.findViewById(R.id.defenadwc);
        TextView fourdi = (TextView) inflate.findViewById(R.id.defenadwd);

        Button jisulianxi = (Button) inflate.findViewById(R.id.jisulianxi);
        Button jisulianxib = (Button) inflate.findViewById(R.id.jisulianxib);
        ImageView cjjb = (ImageView) inflate.findViewById(R.id.cjjb);

        // Touches outside the dialog do not cancel it, so the two buttons are the intended way
        // out.
        create.setCanceledOnTouchOutside(false);
        adwGet adwget = new adwGet(getApplicationContext());



        // goodto writes status "1" and MyThreadSave writes "2" through updateDataMnks. This loop
        // counts rows whose onea holds those two strings into wn and dn, and adds every row's
        // fourd to four whatever its status.
        ArrayList<info> lsa = adwget.getCwglMnks();
        double four=0.0;
        int wn=0;
        int dn=0;
        for (int i = 0; i < lsa.size(); i++) {
            four = four + lsa.get(i).fourd;
            if (lsa.get(i).onea.equals("1")) {
                wn++;
            }
            if (lsa.get(i).onea.equals("2")) {
                dn++;
            }
        }

        // Rows with any other status form the remainder. With 56 rows, 40 counted in wn and 10 in
        // dn, tnum shows 6.
        tnum.setText(""+(lsa.size()-dn-wn));
        dbum.setText(""+dn);
        wnum.setText(""+wn);
        // four is a double, so it prints with a decimal part, e.g. 57.0 or 61.5.
        fourdi.setText(""+four);
        // The pass mark is inclusive: 60.0 passes and 59.5 fails. Only the fail branch replaces
        // the cjjb background.
        if (four>=60) {
            mnksPdKhaokao.setText("成绩合格");

        }else {
            mnksPdKhaokao.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }

        // Closes the dialog and leaves the exam as it was, clock still running.
        jisulianxib.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                create.dismiss();

            }
        });
        // Opens adwCwglWdct and finishes this activity, so going back from there does not return
        // to the exam.
        jisulianxi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), adwCwglWdct.class);
                startActivity(intent);
                finish();


            }
        });


        // Formatted with the default locale and time zone. The first argument below is the date
        // alone; the second joins date and time as date / HH:mm:ss.
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String simpleDate = sdf.format(date);


        // Each opening of this dialog writes one result record. Arguments in order: the date, the
        // date with time, the remainder count, wn, dn, sixteen nulls, and the summed score four.
        adwget.ZjCwglMnks(simpleDate,simpleDate+" / " + sdf1.format(date),""+(lsa.size()-dn-wn),""+wn,""+dn,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,four);

        create.show();

    }




    /**
     * Static jump used by the answer-sheet buttons with a zero-based page index. It acts on the
     * static viewById, i.e. the pager of the last created instance. The page listener then updates
     * the counter, the record key and the favorite mirror.
     */
    public static void adwNextb(int e) {


        viewById.setCurrentItem(e);
    }

    private void showTextSizeDialog() {
        // Names run from largest to smallest; the array index is the value stored in tempSizea.
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Preselects the current choice through tempSizea.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Each case stores the index and its size, notifies the adapter so every live page
                // is rebuilt at the new size, then closes the dialog. Example: picking 小字体, index
                // 3, sets tempSize to 16 before the pages are rebuilt.
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:

                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:

                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        });
        show = builder.show();


    }

    /**
     * Answer sheet that opens from the bottom. It shows one numbered button per stored answer
     * record, coloured by status; each button jumps the pager to its page.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // 设置dialog从下向上展开
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            // 设置dialog出现和消失的动画效果
            window.setWindowAnimations(R.style.AnimBottom);
            // 设置dialog的位置和大小
            WindowManager.LayoutParams params = window.getAttributes();
            // Anchored at the bottom, full width, three quarters of the display height: on a
            // display 1920 px high the sheet is 1440 px.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            // close_one runs the same pair of adwGet calls used on back and in onCreate, then
            // closes the sheet.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwget = new adwGet(getContext());
                    adwget.updateDataMnksClenr();
                    adwget.updateDataMnksClenrChengji();
                    getDialog().dismiss();


                }
            });
            FlexRadioGroup adwa = ((FlexRadioGroup) dialog.findViewById(R.id.adw));
            TextView adwwz = ((TextView) dialog.findViewById(R.id.adwwz));
            TextView adwyes = ((TextView) dialog.findViewById(R.id.adwyes));
            TextView adwno = ((TextView) dialog.findViewById(R.id.adwno));

            int width = (int) DensityUtils.getWidth(getContext());

            // Records are read through the static Mcontext, so the activity's onCreate must
            // already have run.
            adwGet adw = new adwGet(Mcontext);

            ArrayList<info> lsa = adw.getCwglMnks();
            int wn = 0;
            int i1 = 0;
            int i2 = 0;
            // wn ends as the number of records and also serves as each button's 1-based label. i1
            // and i2 count rows with status "1" and "2".
            for (int i = 0; i < lsa.size(); i++) {
                wn++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + wn);
                // Square buttons one seventh of the width from DensityUtils.getWidth, with top and
                // left margins one seventh of that. For 1080 the side is 154 px and each margin 22
                // px, using integer division throughout.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);


                layoutParams.topMargin = layoutParams.height / 7;
                layoutParams.leftMargin = layoutParams.height / 7;
                rb.setLayoutParams(layoutParams);
                // A drawable wrapping a null bitmap replaces the radio circle, so only the
                // background marks the button.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Status "2" gets the filter_selectb background and white text and is counted in
                // i2. Status "1" gets filter_selectc and is counted in i1. Any other status keeps
                // the filter_select look and grey text.
                if (lsa.get(i).onea.equals("2")) {
                    i2++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (lsa.get(i).onea.equals("1")) {
                    i1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adwa.addView(rb);
                // Set on each loop pass on the same group. Each call replaces the last, leaving
                // one listener that closes the sheet on any check change.
                adwa.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });

                // The label is the 1-based record number, so button 7 jumps to pager item 6 before
                // the sheet closes.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the count of "1", adwno the count of "2", and adwwz the rest: 56
            // records with 40 and 10 leave 6.
            adwyes.setText(i1 + "");
            adwno.setText(i2 + "");
            adwwz.setText("" + (wn - i2 - i1));


            return dialog;
        }
    }


    /**
     * One exam page. It keeps one question's info, builds its view on demand and grades checkbox
     * picks as they happen, writing the result through adwGet with the static adwnumber as key.
     */
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {

        public static Object mYthreadmYgood;
        /**
         * ca through cg hold the letter of each checked option box, or "" while it is unchecked.
         * The page counts as answered right once all seven equal the question's slots threea
         * through threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Question data as this page uses it. oned, onec and fourb are shown as text; twoa–twog
         * are option labels, and an empty one hides its box. threea–threeg are the slots that
         * picks are compared with. zjdaan shows fourc, datijiexi shows foura, and fourd is the
         * score.
         */
        public info adwinfo;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private TextView tv_timutixing;

        private TextView tv_budingxiang;


        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        private TextView datijiexi;


        private TextView btdaans;
        private TextView btzhengjuedaan;

        private TextView tisi;
        private CheckBox pcb;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;
        private CheckBox djseedaan;

        /**
         * Holds only the info; the widgets exist once initView has run.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

        }

        /**
         * Builds a fresh view each time the adapter instantiates this page. It binds the question
         * text and options at the current tempSize, wires every listener, and overwrites the
         * widget fields with the new view's widgets.
         */
        public View initView() {

            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A page can be built again after a font change or after scrolling out and back. Its
            // new boxes start unchecked, so the letters are cleared to match.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);

            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);

            jsq = (ImageButton) view.findViewById(R.id.jsq);

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);

            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            // pcbfen shows the score as a double, so fourd 2.0 reads ( 2.0分 ).
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            //题目分值
            pcbfen.setText("( " + adwinfo.fourd + "分" + " )");


            // Reveals the answer and explanation views on any change, checking or unchecking,
            // since b is not read. goodno checks djseedaan, so a wrong answer opens them.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // Full-width spaces indent the text, and all three views take the current tempSize.
            tv_budingxiang.setText("\u3000\u3000"+adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // 依次检测各选项数据，为空则隐藏该选项
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                // GONE only hides the box. A setChecked(true) from another box's wrong-answer
                // branch still checks it and runs its listener like a tap.
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // When fourb is non-empty, zjdaan shows fourc, adwgood and adwerror stay visible for
            // grading by hand, and the see-answer box, btdaans and datijiexi start hidden.
            // Otherwise zjdaan, zjda, both grading buttons and tisi are hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                //正确答案
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                //先隐藏知识点 详解 图标
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);

            } else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);

                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);

                tisi.setVisibility(View.GONE);
            }

            adwgood.setText("可以给我加分");

            // Concatenates the seven slots. With slots "A", "", "C" and four more empty ones it
            // reads AC.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            //计算器
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The activity is started from the application context, not from an activity,
                    // which Android allows only with FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Mcontext.startActivity(intent);
                }
            });

            // Records the page as right with its full fourd and moves to the next page, without
            // looking at the picks.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            // Marks the page wrong by hand: relabels the button, then goes through goodno, which
            // saves only if nothing was saved for this page visit yet.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            /**
             * A选项模块
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // The first test asks whether ca matches threea, and every later branch requires
                // that same match. A pick that does not match its slot therefore reaches the final
                // else. A matching pick shows the yes icon and calls goodto only once all seven
                // letters match. Example: with slots A, "", C and the rest empty, checking A shows
                // yes, but cc is "" not "C", so nothing more happens.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    // The box state is read again instead of using b; both report the new state.
                    if (ckboxa.isChecked()) {

                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);

                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto waits for every other letter to equal its slot. A wrong pick
                            // still checked, or a right option not yet picked, holds it back; in
                            // the example above, checking C later completes the match in the C
                            // listener.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                 ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                            goodto();
                            }
                        }  else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                       goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {

                         if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) ) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else { //只要有选项选错了
                            // Wrong pick: this box turns red with the no icon and every other box
                            // is checked. Each of those fires its own listener, so every option
                            // ends up showing its own yes or no verdict, which reveals the answer.
                            // goodnoint keeps the nested goodno calls from saving more than once.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);

                            // Boxes that are already checked fire nothing. goodto cannot run
                            // during this cascade, because ca keeps "A", which does not match
                            // threea.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            goodno();}
                    }
                }
            });
                    /**
                     * B选项模块
                     */
        ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading as the A listener with B as the tested letter. Every branch needs cb to
            // equal threeb, so that first test alone decides between the yes path and the
            // wrong-answer else. Example: with threeb "" a pick of B sets cb to "B", which does
            // not match, so B turns red.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears cb, so only a box that is checked now counts as picked.
                cb = "";
                if (ckboxb.isChecked())
                {
                    cb ="B";
                    ckboxb.setTextColor(0xFF0092E2);
                    if (cb.equals(adwinfo.threeb))
                    {
                        // Right pick: yes icon on B. goodto runs only when A and C through G
                        // already match their slots as well, e.g. when B is the last missing
                        // option of a right set.
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                    {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();

                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef) )
                    {
                        if  (cg.equals(adwinfo.threeg)) {
                            goodto();

                        }
                    }

                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef) &&
                            cg.equals(adwinfo.threeg))
                    {
                        goodto();

                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  )
                    {
                        if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();

                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                    { if (ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        goodto();
                    }
                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                            ce.equals(adwinfo.threee) ){
                        if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if ((cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            &&cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea)
                                 && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if ((cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg) )
                    {
                        if (ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)  )
                    {
                        if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) )
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                 && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg) )
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: B gets the red no icon and every other box is checked, so
                        // each shows its own verdict through its listener. goodno then marks the
                        // page wrong, saving once per page visit.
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

        /**
         * C选项模块
         */
        ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading again with C: every branch needs cc to equal threec, so the first test
            // decides. Example: with slots "", "B", "C" and the rest empty, picking B first and
            // then C reaches goodto here, since all seven letters match.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears cc, so only a box that is checked now counts as picked.
                cc = "";
                if (ckboxc.isChecked())
                {
                    cc ="C";
                    ckboxc.setTextColor(0xFF0092E2);
                    if (cc.equals(adwinfo.threec))
                    {
                        // Right pick: yes icon on C, and goodto once the other six letters also
                        // match.
                        ckboxc.setButtonDrawable(R.mipmap.yes);

                        if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }


                    }
                    else if(cc.equals(adwinfo.threec)  && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }

                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                       goodto();
                    }
                    else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  )
                    {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea))
                        {
                             goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) )
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) )
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: C gets the red no icon, all other boxes are checked so they
                        // show their verdicts, and goodno records the mistake once.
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
        /**
         * D选项模块
         */
        ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading with D: every branch needs cd to equal threed, so a pick of D when
            // threed is "" goes straight to the wrong-answer else.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears cd, so only a box that is checked now counts as picked.
                cd = "";
                if (ckboxd.isChecked())
                {
                    cd ="D";
                    ckboxd.setTextColor(0xFF0092E2);
                    if (cd.equals(adwinfo.threed))
                    {
                        // Right pick: yes icon on D; goodto only when A, B, C, E, F and G also
                        // match.
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                            cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                    else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)
                            &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)
                            &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                            &&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }

                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: D turns red with the no icon and the other six boxes are
                        // checked, each firing its own listener; goodno follows.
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

                /**
                 * E选项模块
                 */
        ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading with E: every branch needs ce to equal threee, so that match alone
            // chooses between the yes path and the wrong-answer else.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears ce, so only a box that is checked now counts as picked.
                ce = "";
                if (ckboxe.isChecked())
                {
                    ce ="E";
                    ckboxe.setTextColor(0xFF0092E2);
                    if (ce.equals(adwinfo.threee))
                    {
                        // Right pick: yes icon on E, and goodto once the other six letters equal
                        // their slots.
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }

                    }
                    else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                    {
                        if (cf.equals(adwinfo.threef)
                        && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                        &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&
                            cd.equals(adwinfo.threed)   )
                    {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&
                            cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)  &&cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                 &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: E turns red, every other box is checked so each shows its
                        // own verdict, and goodno marks the page wrong once.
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

                /**
                 * F选项模块
                 */
        ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading with F: every branch needs cf to equal threef, so the first test
            // decides. Unchecking F clears cf and grades nothing.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears cf, so only a box that is checked now counts as picked.
                cf = "";
                if (ckboxf.isChecked())
                {
                    cf ="F";
                    ckboxf.setTextColor(0xFF0092E2);
                    if (cf.equals(adwinfo.threef))
                    {
                        // Right pick: yes icon on F; goodto only when all the other letters
                        // already match.
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }


                    }
                    else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && ca.equals(adwinfo.threea)
                            &&cg.equals(adwinfo.threeg))
                    {
                        goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb) &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb) &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else     if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                            &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }

                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&
                            ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: F turns red, the other boxes are checked and show their own
                        // verdicts, then goodno.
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
            /**
             * G选项模块
             */
        ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Same grading with G, the last option: every branch needs cg to equal threeg. On
            // questions where twog is empty the box is hidden, yet another box's wrong-answer
            // cascade can still check it and run this listener.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking clears cg, so only a box that is checked now counts as picked.
                cg = "";
                if (ckboxg.isChecked())
                {
                    cg ="G";
                    ckboxg.setTextColor(0xFF0092E2);
                    if (cg.equals(adwinfo.threeg))
                    {
                        // Right pick: yes icon on G, and goodto once A through F also match.
                        ckboxg.setButtonDrawable(R.mipmap.yes);

                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                    {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&ca.equals(adwinfo.threea)) {
                        goodto();
                    }
                    else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                            &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }

                    else  //只要检测到有错误的选项
                    {
                        // Wrong pick: G turns red, the other six boxes are checked so each shows
                        // its verdict, and goodno records the mistake once.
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

            return view;


        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                new adwGet(Mcontext);
            }
        }

        //答案正确逻辑
        private void goodto() {

            // Correct-answer path: writes status "1" and the full score fourd under the current
            // page number, then moves on. The writes come before setCurrentItem because the move
            // updates adwnumber through onPageScrolled, after which the key could name the next
            // page.
            adwGet adwgetdata = new adwGet(Mcontext);
            //更新做题记忆数据库
            adwgetdata.updateDataMnks("1", "" + adwnumber);
            adwgetdata.updateDataMnksfs(adwinfo.fourd, "" + adwnumber);
            // Advancing fires onPageSelected, which resets goodnoint and the favorite state for
            // the next page.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc with the dpc icon marks this page as right, while the wrong mark pcb and the
            // score label are hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The letters are cleared so a later pick on this page is graded from no letters.
            ca="";
            cb="";
            cc="";
            cd="";
            ce = "";
            cf = "";
            cg = "";
        }

        //答错后保存错题记录
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Runs off the main thread, started from goodno. It writes status "2" and score
                // 0.0 under adwnumber as it reads when it runs, then copies all 22 fields of the
                // question into the mistake store through ZjCwglWdct.
                adwGet adwgetData = new adwGet(Mcontext);
                //更新做题记忆数据库
                adwgetData.updateDataMnks("2", "" + adwnumber);
                adwgetData.updateDataMnksfs(0.0, "" + adwnumber);
                adwgetData.ZjCwglWdct(adwinfo.onea, adwinfo.oneb,
                        adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        //答案错误逻辑，错题只保存一次
        private void goodno() {
            // Wrong-answer path: checks djseedaan so its listener reveals the answer and
            // explanation, shows the wrong mark pcb with the dpcd icon, and hides the right mark
            // and the score label.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The letters follow the boxes that are still checked.
            ca = ckboxa.isChecked() ? "A" : "";
            cb = ckboxb.isChecked() ? "B" : "";
            cc = ckboxc.isChecked() ? "C" : "";
            cd = ckboxd.isChecked() ? "D" : "";
            ce = ckboxe.isChecked() ? "E" : "";
            cf = ckboxf.isChecked() ? "F" : "";
            cg = ckboxg.isChecked() ? "G" : "";
            // goodnoint is static and shared by all pages, and it is reset on each page change. So
            // the first goodno after a change saves, and the rest of the cascade only updates the
            // view.
            if (goodnoint == 0) {
                // The mistake record is written off the UI thread. Setting the choices and
                // showing the wrong-answer mark do not wait for it.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }


    }
}
