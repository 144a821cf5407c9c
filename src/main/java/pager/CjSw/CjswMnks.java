/*
 * Runs a timed practice test. onCreate draws 61 distinct question rows from adwGet in four index
 * bands and wraps each in a Myfragmentadw. mysunsuadpter shows them as ViewPager pages. A
 * background thread posts a message every second to handler, which updates the countdown on the
 * main thread. Ticking options on a page grades them against the stored answer letters, and goodto
 * or goodno record the outcome under the static page number adwnumber, with goodnoint letting each
 * page visit start at most one wrong-result save. showdialogi totals the stored results, and
 * TcCwglWdscadw lists them as numbered buttons that jump between pages.
 */
package pager.CjSw;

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
import android.widget.ImageView;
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
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * Several members are static so the static nested classes, which hold no reference to the
 * activity, can reach the pager, the context, the font size and the current page number.
 */
public class CjswMnks extends AppCompatActivity {
    /**
     * Text size in sp that initView applies to question, option, answer and explanation text. The
     * default 20 matches the entry at index 2 of the size dialog. Being static, it keeps its value
     * for later instances of this activity in the same process.
     */
    private static int tempSize = 20;
    /**
     * Index of the checked entry in the font size dialog, kept in step with tempSize by each case
     * of showTextSizeDialog. 0 is the largest size, 40 sp, and 4 the smallest, 13 sp.
     */
    public static int tempSizea = 2;
    /**
     * Static so adwNextb and Myfragmentadw.goodto can turn pages. It is set in onCreate, so those
     * calls need an activity that has already been created.
     */
    private static ViewPager viewById;
    /**
     * Application context, static for the nested classes. It is used to inflate page views, build
     * adwGet helpers, show toasts and start the atiao activity.
     */
    private static Context Mcontext;
    /**
     * Kept in a field so the font size dialog can call notifyDataSetChanged and rebuild every page
     * with the new size.
     */
    mysunsuadpter adapter;

    /**
     * One entry per page, in pager order. mysunsuadpter reads its size and builds each page view
     * from the entry at that position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;



    /**
     * These string fields and fourd below copy the info values of the page on screen. onCreate
     * fills them from page 0 and onPageSelected refreshes them, so the bq click can pass them to
     * CjSwWdsc without looking up the page.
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
    /**
     * The page's fourd value, a double, unlike the string fields above. It is passed last to
     * CjSwWdsc.
     */
    private double fourd = 0;
    /**
     * The countdown starts at 1 hour 59 minutes 59 seconds, held as separate hour, minute and
     * second counters that handler decrements once per tick.
     */
    private int ashi = 1;
    private int afen = 59;
    private int amiao = 59;
    /**
     * Incremented by one on every tick in handler, in parallel with the countdown.
     */
    private int bmiao = 0;//耗时时间
    private TextView ztsui;
    /**
     * Countdown display fields, assigned in onCreate. handler writes each one as two digits.
     */
    private TextView shi, fen, miao;

    public static int Tc_2 = 0;
    /**
     * The font size dialog, stored so its item listener can dismiss it once a size is chosen.
     */
    private AlertDialog show;
    /**
     * Created as a field initializer, so it binds to the looper of the thread constructing the
     * activity, the main thread. MyThread's messages are therefore handled where the TextViews may
     * be changed.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Counts down from 01:59:59 by one second per message, while bmiao counts elapsed
            // seconds up. When seconds go below 0 they wrap to 59 and one minute is taken; when
            // minutes go below 0 they wrap to 59 and one hour is taken. For example, 01:00:00
            // ticks to 00:59:59. Once hour and minute are both 0, the display holds at 00:00:00.
            if (msg.what == 1) {
                bmiao++;
                amiao--;
                if (amiao < 0) {
                    amiao = 59;
                    // Example at 00:01:00: seconds go to -1 and wrap to 59 because afen is still
                    // 1, then afen drops to 0, giving 00:00:59.
                    if (ashi >= 1 || afen >= 1) {
                        amiao = 59;
                    } else {
                        amiao = 0;
                    }

                    afen--;
                    if (afen < 0) {
                        // A minute is borrowed from the hour only while an hour remains. ashi is
                        // then clamped at 0, so the hour never shows a negative value.
                        if (ashi >= 1) {
                            afen = 59;
                        } else {
                            afen = 0;
                        }
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }
                // Pads single digits with a leading zero, so 5 shows as 05 and 12 as 12. The same
                // rule is applied to minutes and hours below.
                if(amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                if(afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                if(ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * 0 until the bq control is pressed on the current page, then 1. onPageSelected resets it and
     * restores the bq label, so each page can be added once per visit.
     */
    private int shouchangint = 0;//收藏
    /**
     * 1-based number of the current page, refreshed on every scroll callback.
     */
    private int cutxb = 0;
    /**
     * Total pages built, counted in the four append loops. With the array sizes used it reaches
     * 10+24+12+15 = 61, which onCreate shows after a slash.
     */
    private int tzs = 0;//题目总数
    ArrayList<Myfragmentadw> frgments;

    /**
     * Pager adapter that uses each page's root View itself as the key object. That is why
     * isViewFromObject compares by identity and destroyItem casts the object back to a View.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // initView inflates a new view on every call and rebinds the Myfragmentadw's view
            // fields to it. A page rebuilt after scrolling out of the pager's range, or after a
            // size change, therefore starts with no box ticked.
            final View view = myfragmentadws.get(position).initView();

            // The view is added to the container and also returned as the page key.
            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            // object is the View returned by instantiateItem for this position, so removing it
            // detaches exactly that page.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // 61 for the question set built in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every object makes notifyDataSetChanged drop and
            // recreate all live pages. This is how a new tempSize reaches pages already on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }


    }

    private ImageButton back;
    private ImageButton jsq;

    /**
     * Looks up the platform dimension named status_bar_height by name and returns its size in
     * pixels. onCreate gives the titleheidmnks spacer this height so the header sits below the
     * status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Builds the test. It starts the timer thread and wires the header controls. It draws four
     * groups of distinct random indices into the adwList rows and creates one page per index. Then
     * it selects the first page and seeds the current-page fields from it. The annotation marks
     * the method as needing API level 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Stored before any page is built, since initView and the nested helpers read Mcontext.
        Mcontext = getApplicationContext();

        setContentView(R.layout.layout_mnks);
        // The timer starts before the countdown views are found. The first tick is handled on this
        // same main thread only after onCreate returns, by which time shi, fen and miao are
        // assigned below.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        // Assigned to the static field, so a later instance of this activity replaces the pager
        // that adwNextb and goodto act on.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout bq = (LinearLayout) findViewById(R.id.sc);//收藏
        final TextView scct = (TextView)findViewById( R.id.scct);
        shi = (TextView) findViewById(R.id.shi);//时
        fen = (TextView) findViewById(R.id.fen);//分钟
        miao = (TextView) findViewById(R.id.miao);//秒钟
        back = (ImageButton) findViewById(R.id.back);
        TextView ztsuil = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheidmnks = (TextView)findViewById(R.id.titleheidmnks);
        ViewGroup.LayoutParams layoutParam = titleheidmnks.getLayoutParams();
        // Makes the spacer exactly as tall as the status bar, using the pixel value from
        // getStatusBarHeight.
        layoutParam.height = getStatusBarHeight();
        titleheidmnks.setLayoutParams(layoutParam);

        ImageButton imageButton=(ImageButton)findViewById(R.id.imagebuttondx);
        // Opens the font size dialog, which can rebuild all pages with a new text size.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimage=(ImageView)findViewById(R.id.titleimage);
        titleimage.setImageResource(R.mipmap.cjkj);
        final LinearLayout jja = (LinearLayout) findViewById(R.id.jja);
        frgments = new ArrayList<Myfragmentadw>();

        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                String strd = sdf2.format(curDate);
                String str = sdf.format(curDate);

                // Shows the score summary. showdialogi also stores a summary row each time it
                // runs, so every press adds one.
                showdialogi();
            }
        });
        // Starts the test with no page marked wrong, so the first goodto on page 1 may write its
        // result.
        goodnoint = 0;
        // The same helper later runs the two adwGet calls at the end of onCreate.
        adwGet lookUpGet = new adwGet(getApplicationContext());
        // Rows are indexed directly by the random numbers drawn below, whose largest possible
        // value is 1949. adwList must therefore hold at least 1950 rows, or get throws
        // IndexOutOfBoundsException.
        ArrayList<info> adwList = lookUpGet.Cjswgetzjglsunxu();
           myfragmentadws = new ArrayList<>();
            int i,d;
            int[] c=new int[10];//生产10个不重复的随机数
            // nextInt(1667, 1863) returns 1667 to 1862 inclusive. When a draw equals an earlier
            // entry, i is decremented and the inner loop breaks, so the outer i++ redraws the same
            // slot until all 10 values differ.
            for(i=0;i<c.length;i++){
                c[i]= ThreadLocalRandom.current().nextInt(1667, 1863);
                for(d=0;d<i;d++){//判断随机数是否重复
                    if(c[d]==c[i]){
                        // Stepping back cancels the coming increment, so slot i is drawn again
                        // instead of keeping the duplicate.
                        i--;
                        break;
                    }
                }
            }
            int p,j;
            int[] k=new int[24];//生产24个不重复的随机数
            // Same retry scheme as above: 24 distinct values from 1224 to 1457 inclusive.
            for(p=0;p<k.length;p++){
                k[p]= ThreadLocalRandom.current().nextInt(1224, 1458);
                for(j=0;j<p;j++){//判断随机数是否重复
                    if(k[j]==k[p]){
                        p--;
                        break;
                    }
                }
            }
            int t,m;
            int[] s=new int[12];//生产12个不重复的随机数
            // Same retry scheme: 12 distinct values from 1460 to 1664 inclusive.
            for(t=0;t<s.length;t++){
                s[t]= ThreadLocalRandom.current().nextInt(1460, 1665);
                for(m=0;m<t;m++){//判断随机数是否重复
                    if(s[m]==s[t]){
                        t--;
                        break;
                    }
                }
            }
            int l,h;
            int[] z=new int[15];//生产15个不重复的随机数
            // Same retry scheme: 15 distinct values from 1865 to 1949, out of only 85 possible, so
            // retries are more frequent here than in the wider bands.
            for(l=0;l<z.length;l++){
                z[l]= ThreadLocalRandom.current().nextInt(1865, 1950);
                for(h=0;h<l;h++){//判断随机数是否重复
                    if(z[h]==z[l]){
                        l--;
                        break;
                    }
                }
            }
        // Pages are appended band by band: the 10 indices from c first, then 24 from k, 12 from s
        // and 15 from z, each band in draw order. The four ranges do not overlap, so no row
        // appears twice among the 61 pages.
        for (int b = 0; b < c.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(c[b])));
        }
        for (int b = 0; b < k.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(k[b])));
        }
        for (int b = 0; b < s.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(s[b])));
        }
        for (int b = 0; b < z.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(z[b])));
        }

        // Shows the total after a slash, such as /61, next to the current page number in ztsui.
        ztsuil.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // From a click handler this already runs on the main thread, so runOnUiThread runs
                // MyThreadsevs at once and opens the TcCwglWdscadw sheet.
                runOnUiThread(new MyThreadsevs());
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // viewpageradw is 1-based: it shows as 1 and becomes adwnumber, the number under which
        // page 1's result is stored.
        viewpageradw = 1;

        // setCurrentItem takes a 0-based index, hence the subtraction. With viewpageradw 1 the
        // pager starts at index 0.
        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText("" + viewpageradw);
        adwnumber = viewpageradw;

        // Seeds the current-page copies from page 0. The page listener is registered only
        // afterwards, so it never fires for the first page, and the bq control needs these values
        // until the first swipe.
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
            public void onPageScrolled(int i, float v, int i1) {
                // Runs on every scroll frame and sets the shown number and adwnumber from the
                // pager's current item. They follow the page as soon as the pager switches items,
                // so index 4 gives 5.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int i) {
                // A newly selected page gets a fresh state. goodnoint goes back to 0 so its first
                // result can be saved, the bq flag and label are reset, and the info copies are
                // taken from page i.
                CjswMnks.goodnoint = 0;
                // The bq label is restored only if the page just left had been marked. The flag is
                // then cleared for the new page.
                if (shouchangint==1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Takes page i's values so a bq press saves this page, not the one just left.
                onea = myfragmentadws.get(i).adwinfo.onea;
                oneb = myfragmentadws.get(i).adwinfo.oneb;
                onec = myfragmentadws.get(i).adwinfo.onec;
                oned = myfragmentadws.get(i).adwinfo.oned;
                twoa = myfragmentadws.get(i).adwinfo.twoa;
                twob = myfragmentadws.get(i).adwinfo.twob;
                twoc = myfragmentadws.get(i).adwinfo.twoc;
                twod = myfragmentadws.get(i).adwinfo.twod;
                twoe = myfragmentadws.get(i).adwinfo.twoe;
                twof = myfragmentadws.get(i).adwinfo.twof;
                twog = myfragmentadws.get(i).adwinfo.twog;
                threea = myfragmentadws.get(i).adwinfo.threea;
                threeb = myfragmentadws.get(i).adwinfo.threeb;
                threec = myfragmentadws.get(i).adwinfo.threec;
                threed = myfragmentadws.get(i).adwinfo.threed;
                threee = myfragmentadws.get(i).adwinfo.threee;
                threef = myfragmentadws.get(i).adwinfo.threef;
                threeg = myfragmentadws.get(i).adwinfo.threeg;
                foura = myfragmentadws.get(i).adwinfo.foura;
                fourb = myfragmentadws.get(i).adwinfo.fourb;
                fourc = myfragmentadws.get(i).adwinfo.fourc;
                fourd = myfragmentadws.get(i).adwinfo.fourd;
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay",0);
                if( i%3==1&&i>18&&zfb==false&&adwpay==2){
                    int asa=(i%2);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The first press on a page marks it, changes the label and passes the 22 copied values to
        // CjSwWdsc. Later presses only show a long toast, until another page is selected.
        bq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    // Uses the static Mcontext, the application context, for the helper.
                    adwGet wdsc = new adwGet(Mcontext);
                    wdsc.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe
                            , twof, twog, threea, threeb, threec, threed, threee, threef, threeg
                            , foura, fourb, fourc, fourd);
                } else {
                    // Shown instead of saving a second time while shouchangint is 1.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
    // These two adwGet calls run on every start, after the pages are built. The back control and
    // the sheet's close control call the same pair.
    lookUpGet.CJupdateDataMnksClenr();
    lookUpGet.cjupdateDataMnksClenrChengji();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh adwGet runs the same two calls as the end of onCreate before the
                // activity finishes.
                adwGet lookUpGet = new adwGet(getApplicationContext());
                lookUpGet.CJupdateDataMnksClenr();
                lookUpGet.cjupdateDataMnksClenrChengji();
                finish();
            }
        });


    }

    /**
     * 1-based number of the page shown first. onCreate sets it to 1 before using it.
     */
    public  int viewpageradw = 0;
    /**
     * Started in onCreate and interrupted in onDestroy.
     */
    private Thread timerThread;

    @Override
    protected void onDestroy() {
        // Interrupting makes the thread's sleep throw InterruptedException, so run returns.
        // Removing pending what=1 messages keeps queued ticks from reaching handleMessage after
        // destruction.
        timerThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }
    // 每秒向handler发送一次计时消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An InterruptedException ends this thread.
            while (true) {
                try {
                    while (true) {
                        // Sleeping before the first send means the first tick comes about a second
                        // after start, taking the display from 01:59:59 to 01:59:58.
                        Thread.sleep(1000L);
                        // Each tick sends a new Message whose what is 1, the only code
                        // handleMessage acts on.
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
    /**
     * Passed to runOnUiThread rather than to a Thread, so the sheet is created and shown on the
     * main thread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Shown through the support FragmentManager with the tag payDetailFragment.
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * 1-based number of the current page, static so every Myfragmentadw can read it. goodto and
     * MyThreadSave pass it as a string, so page 3 is keyed as 3.
     */
    private static int adwnumber = 0;
    private static int adwnumbernext = 0;

    /**
     * Flag shared by all pages for the current visit. 0 means no wrong result has been saved yet,
     * and goodno sets it to 1 when it starts a save. goodto writes a correct result only while it
     * is 0, and onCreate and onPageSelected reset it.
     */
    public static int goodnoint = 0;

    /**
     * Builds the result dialog from the rows that cjgetCwglMnks returns. a counts rows whose onea
     * is 1, b counts rows whose onea is 2, and d sums fourd over every row. With 61 rows, 40
     * marked 1 and 5 marked 2, the first three figures are 16, 5 and 40. It then stores a summary
     * row through addCjSwMnks and shows the dialog.
     */
    private void showdialogi() {

        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Inflated from dialogno with the application context, and its controls are looked up
        // inside that view.
        View view=View.inflate(getApplicationContext(), R.layout.dialogno,null);


        dialog.setView(view);
        TextView titltadw= (TextView) view.findViewById(R.id.titltadw);
        TextView defenadwa= (TextView) view.findViewById(R.id.defenadwa);
        TextView defenadwb= (TextView) view.findViewById(R.id.defenadwb);
        TextView defenadwc= (TextView) view.findViewById(R.id.defenadwc);
        TextView defenadwd= (TextView) view.findViewById(R.id.defenadwd);
        Button jisulianxi= (Button) view.findViewById(R.id.jisulianxi);
        Button jisulianxib= (Button) view.findViewById(R.id.jisulianxib);
        ImageView cjjb=(ImageView) view.findViewById(R.id.cjjb);
        // Touching outside the dialog does not close it. The jisulianxib button dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        adwGet adwGet = new adwGet(getApplicationContext());
        // An empty list gives 0, 0 and 0 with a total of 0.0, which takes the below-60 branch.
        ArrayList<info> cjgetCwglClear = adwGet.cjgetCwglMnks();

        int a=0;

        int b=0;


        double d=0.0;
        // Rows whose onea is neither 1 nor 2 count toward neither a nor b, so they end up in the
        // first figure.
        for (int i=0;i<cjgetCwglClear.size();i++){
            d+=cjgetCwglClear.get(i).fourd;

            if (cjgetCwglClear.get(i).onea.equals("1")){

               a++;
            }
            if (cjgetCwglClear.get(i).onea.equals("2")){

              b++;
            }
        }



        // The first figure is size minus a minus b. Note that b goes to defenadwb and a to
        // defenadwc.
        defenadwa.setText(""+(cjgetCwglClear.size()-b-a));
        defenadwb.setText(""+b);
        defenadwc.setText(""+a);
        defenadwd.setText(""+d);

        // A total of 60 or more gets the first title. 59.5 gets the second title, and cjjb's
        // background is also replaced by the jbrk image.
        if(d>=60){
            titltadw.setText("成绩合格");
        }else {
            titltadw.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }
        // Only closes the dialog; the test activity stays open.
        jisulianxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
         jisulianxi.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Opens CjSwWdCt and then finishes this activity, so
                                             // the back key does not return to the finished test.
                                             Intent intent = new Intent(getApplicationContext(), CjSwWdCt.class);
                                             startActivity(intent);
                                             finish();
                                         }
        });
        // The summary row gets b1 as yyyy-MM-dd and s1 as that date, a slash, and HH:mm:ss.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat dfa = new SimpleDateFormat("yyyy-MM-dd");
        Date date=new Date(System.currentTimeMillis());
        String b1 = dfa.format(date);
        String b2 = df.format(date);
        String s1=b1+" / " + b2;

        // Passes the unmarked count, a and b as strings, then sixteen nulls, then d: 22 arguments
        // in all. Because this runs on every call, each opening of the summary adds another row.
        adwGet.addCjSwMnks(b1,s1,(cjgetCwglClear.size()-b-a)+"",a+"",b+"", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, d);

        // The dialog appears only after the summary row has been passed to adwGet.
        dialog.show();



    }


    /**
     * Static entry point that the numbered buttons in TcCwglWdscadw use. position is 0-based and
     * goes through the static pager set in onCreate.
     */
    public static void adwNextb(int position){


        viewById.setCurrentItem(position);


    }

    /**
     * Offers five sizes with the current tempSizea preselected. Each choice sets the index and the
     * sp size, 40, 25, 20, 16 or 13 from first to last entry. It then rebuilds every page through
     * notifyDataSetChanged and closes the dialog.
     */
    private void showTextSizeDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the entry that matches the current size, so reopening shows the
        // last choice.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which equals the tapped entry's index. Choosing the already checked
                        // entry still reruns its case and rebuilds all pages.
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Rebuilding happens before dismissal. The pages the pager
                                // recreates read the tempSize just set.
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


         // show is assigned when builder.show returns. The item listener can run only after a tap,
         // by which time the field is set.
         show = builder.show();
    }


    /**
     * Bottom sheet listing every stored result row as a numbered button, coloured by status, with
     * three totals. Tapping a number jumps the pager to that page and closes the sheet. It reaches
     * the activity only through statics.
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
            // A Dialog with the BottomDialog style and no title bar. A touch outside closes it.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();

            // The window is anchored to the bottom at full width with the AnimBottom animation.
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Three quarters of the display height, in integer pixels: a 1920-pixel-high display
            // gives 1440.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(layoutParams);

            // close_one is a CheckBox used as a close control.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getContext is the host activity here. The same two adwGet calls that back
                    // and onCreate make run before the sheet is dismissed.
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CJupdateDataMnksClenr();
                    adwGet.cjupdateDataMnksClenrChengji();


                    getDialog().dismiss();
                }
            });
            // adw holds the number buttons. adwwz, adwyes and adwno receive the three totals after
            // the loop.
            FlexRadioGroup adw= (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz= (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes= (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno= (TextView) dialog.findViewById(R.id.adwno);

            // Screen width drives the button size and margins below.
            int width  = (int) DensityUtils.getWidth(getContext()); //手机屏幕的宽度

            int is=0;
            int ixe=0;
            int isc =0;
            // Reads the same rows as showdialogi, so the totals here match the summary's figures
            // for the same stored data.
            adwGet adwgetAnswerClenornoa =new adwGet(Mcontext);
            ArrayList<info> getdataalls = adwgetAnswerClenornoa.cjgetCwglMnks();

            // isc numbers the buttons from 1, so a button's text minus one is its 0-based page
            // index.
            for (int i=0;i<getdataalls.size();i++) {
                isc++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(isc+"");
                // Each button is width/7 pixels square, with top and left margins of width/49. At
                // 1080 pixels wide that is 154 and 22.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = width / 7 / 7;
                layoutParams1.leftMargin =  layoutParams1.topMargin ;
                rb.setLayoutParams(layoutParams1);

                // hide the radio circle
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // A row marked 2 gets white text on filter_selectb and counts in ixe.
                if (getdataalls.get(i).onea.equals("2")) {
                    ixe++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));



                }
                // A row marked 1 gets white text on filter_selectc and counts in is. Any other row
                // keeps the grey text on filter_select set above.
                if (getdataalls.get(i).onea.equals("1")) {


                    is++;


                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));




                }


                // A fixed 17 sp for the number buttons, not affected by tempSize.
                rb.setTextSize(17);
                adw.addView(rb);

                // Set again on every loop pass, each call replacing the last, so one listener
                // remains. It dismisses the sheet when the checked button changes.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });




                       rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         // Parses the button's own number, so button 5 calls adwNextb(4) and shows
                         // the fifth page, then dismisses.
                         adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                         getDialog().dismiss();
                    }

                });

            }

            // For 61 rows with 40 marked 1 and 5 marked 2, the totals are 40, 5 and 16.
            adwyes.setText(is+"");
            adwno.setText(ixe+"");
            adwwz.setText((isc-ixe-is)+ "");
            return dialog;
        }



    }


    /**
     * A plain class, not a Fragment subclass. It keeps one info row, the views of the page last
     * built from it, and the letters ticked so far.
     */
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        public static Object mYthreadmYgood;
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * Letters of the ticked options: each is empty or its own letter, such as A for ca.
         * Grading compares them one to one with threea to threeg, so an option outside the answer
         * must have an empty string in both.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The row this page shows, set once by the constructor and read by every listener.
         */
        public info adwinfo;

        /**
         * Stores the row only; no view exists until initView runs.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


		/**
		 * Inflates the page and fills the question text, option boxes and answer section from
		 * adwinfo at tempSize. It then attaches the grading listeners. The view fields are
		 * replaced on each call, so goodto and goodno act on the most recently built view.
		 */
		public View initView() {
			// Inflated with Mcontext, the application context held in the static field.
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Clears the ticked letters, since the new view starts with every box unticked.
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
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// Shows this row's fourd value; 2.0 appears as ( 2.0分 ).
			pcbfen.setText("( " + adwinfo.fourd + "分 )");

			// Any change of djseedaan, ticked or unticked, shows the answer label, the answer
			// letters and the explanation. Nothing in this class hides them again.
			djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);

						}
					});

			// fourb, oned and onec go into the three question views. The leading full-width spaces
			// indent the first two.
			tv_budingxiang.setText("　　" + adwinfo.fourb);
			tv_timu.setText("　　　 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);
			// The three question views take the current tempSize.
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// Each option box is filled only when its text is non-empty. TextUtils.isEmpty treats
			// null and the empty string alike, so a missing option is removed with GONE. A
			// question with four options shows boxes A to D only.
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				ckboxa.setText(adwinfo.twoa);
				// Each box replaces its default button with the letter image onea to oneg. Grading
				// later swaps it for yes or no.
				ckboxa.setButtonDrawable(R.mipmap.onea);
				ckboxa.setTextSize(tempSize);
			} else {
				ckboxa.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(adwinfo.twob)) {
				ckboxb.setText(adwinfo.twob);
				ckboxb.setButtonDrawable(R.mipmap.oneb);
				ckboxb.setTextSize(tempSize);
			} else {
				ckboxb.setVisibility(View.GONE);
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
				ckboxf.setTextSize(tempSize);
				ckboxf.setText(adwinfo.twof);
				ckboxf.setButtonDrawable(R.mipmap.onef);
			} else {
				ckboxf.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(adwinfo.twog)) {
				ckboxg.setText(adwinfo.twog);
				ckboxg.setButtonDrawable(R.mipmap.oneg);
				ckboxg.setTextSize(tempSize);
			} else {
				ckboxg.setVisibility(View.GONE);
			}

			// With fourb present, the question gets a wider indent and zjdaan gets fourc at
			// tempSize. The visibility calls that follow still run afterwards.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				tv_timu.setText("　　　　　　 " + adwinfo.oned);
				zjdaan.setText("　　　　" + adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);
			}

			// These run for every page after the fourb branch, so they set the final state:
			// zjdaan, both buttons, zjda and tisi hidden, djseedaan shown.
			zjdaan.setVisibility(View.GONE);
			adwerror.setVisibility(View.GONE);
			adwgood.setVisibility(View.GONE);
			zjda.setVisibility(View.GONE);
			tisi.setVisibility(View.GONE);
			djseedaan.setVisibility(View.VISIBLE);

			adwgood.setText("可以给我加分");

			// Joins the seven answer letters, so threea A, threec C and the rest empty display as
			// AC.
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("　　" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			// Mcontext is an application context, not an activity, so starting atiao needs
			// FLAG_ACTIVITY_NEW_TASK.
			jsq.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(Mcontext, atiao.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							Mcontext.startActivity(intent);
						}
					});

			// adwgood is hidden above, but its handler treats a press like a fully correct answer.
			adwgood.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							goodto();
						}
					});
			// Relabels the button, shows a toast and records the page as wrong through goodno, as
			// a wrong tick would.
			adwerror.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							adwerror.setText("己经加入错题库");
							Toast toast = Toast.makeText(Mcontext, "己经加入错题库",
									Toast.LENGTH_SHORT);
							toast.show();
							goodno();
						}
					});

			// Each option compares the ticked letters with the stored answer letters;
			// a wrong pick marks the option red and ticks all the others.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Grades only when the box becomes checked; unchecking clears ca. ca
							// is set before any comparison, so the checks below already see "A".
							if (!ckboxa.isChecked()) ca = "";
							if (ckboxa.isChecked()) {
								ca = "A";
								ckboxa.setTextColor(0xFF0092E2);
								// goodto fires only when all seven letters equal their three
								// fields at once. For options outside the answer, the three field
								// must be "" to match an untouched letter. Example with threea
								// "A", threec "C" and the rest "": ticking C shows yes but ca is
								// still "", so there is no goodto. Ticking A then makes all seven
								// match and calls goodto. Unticking a box clears its letter.
								if (ca.equals(adwinfo.threea)) {
									// The yes icon shows as soon as this one letter is right.
									// goodto waits for the other six pairs to agree as well.
									ckboxa.setButtonDrawable(R.mipmap.yes);

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)) {
									if (cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}

								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}

								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)) {
									if (cb.equals(adwinfo.threeb)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}

								} else if (ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}
								} else if (ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}

								} else if (ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)) {

										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)) {
										goodto();
									}
								} else if (ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)) {

										goodto();
									}
								}

								else {
									// Reached when ca differs from threea. Each setChecked(true)
									// on an unticked box runs that box's listener at once, before
									// the next line, while a box already ticked fires nothing.
									ckboxa.setButtonDrawable(R.mipmap.no);
									ckboxa.setTextColor(0xFFFF0000);
									ckboxb.setChecked(true);
									ckboxc.setChecked(true);
									ckboxd.setChecked(true);
									ckboxe.setChecked(true);
									ckboxf.setChecked(true);
									ckboxg.setChecked(true);
									// goodno can run several times in one wrong pick, from
									// cascading listeners and here. goodnoint lets only the first
									// call start a save.
									goodno();

								}
							}

						}

					});
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cb set to "B" before the comparison.
							// Unchecking clears cb.
							if (!ckboxb.isChecked()) cb = "";
							if (ckboxb.isChecked()) {
								cb = "B";
								// Blue text marks a ticked box. The branch for a wrong letter
								// turns it red instead.
								ckboxb.setTextColor(0xFF0092E2);
								// Example: threea A, threeb B, the rest empty. Ticking B shows the
								// yes icon, but ca is still empty, so no goodto. Ticking A then
								// completes all seven pairs.
								if (cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)) {
									ckboxa.setButtonDrawable(R.mipmap.yes);
									if (cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)) {
									if (cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (ca.equals(adwinfo.threea)) {

										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cd.equals(adwinfo.threed)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cb.equals(adwinfo.threeb)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {

									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)) {

										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& ce.equals(adwinfo.threee)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}
								} else if (cb.equals(adwinfo.threeb)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}

								} else if (cb.equals(adwinfo.threeb)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)) {

										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cf.equals(adwinfo.threef)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)) {
										goodto();
									}
								} else if (cb.equals(adwinfo.threeb)
										&& cg.equals(adwinfo.threeg)) {

									if (ca.equals(adwinfo.threea)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)) {

										goodto();
									}
								}

								else {
									// Marks B red with the no icon and ticks the other six boxes,
									// each running its own listener. Then it records the wrong
									// result through goodno.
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
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cc set to "C" before the comparison.
							// Unchecking clears cc.
							if (!ckboxc.isChecked()) cc = "";
							if (ckboxc.isChecked()) {
								cc = "C";
								ckboxc.setTextColor(0xFF0092E2);
								// Example: threeb B, threec C, the rest empty. Ticking B then C:
								// cb is already B, cc becomes C, all seven pairs match and goodto
								// moves to the next page.
								if (cc.equals(adwinfo.threec)) {
									ckboxc.setButtonDrawable(R.mipmap.yes);
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)) {
									if (cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)) {
									if (ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cb.equals(adwinfo.threeb)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}
								} else if (cc.equals(adwinfo.threec)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}

								} else if (cc.equals(adwinfo.threec)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cf.equals(adwinfo.threef)) {

									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cc.equals(adwinfo.threec)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)) {

										goodto();

									}
								} else if (cc.equals(adwinfo.threec)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)) {

										goodto();
									}
								}

								else {
									// A wrong C: the red no icon, every other box ticked, and
									// goodno to reveal the answer and save once.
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
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cd set to "D" before the comparison.
							// Unchecking clears cd.
							if (!ckboxd.isChecked()) cd = "";
							if (ckboxd.isChecked()) {
								cd = "D";
								ckboxd.setTextColor(0xFF0092E2);
								// If threed is empty because D is not in the answer, ticking D
								// sets cd to D. That fails this test and ends in the red branch
								// below.
								if (cd.equals(adwinfo.threed)) {
									ckboxd.setButtonDrawable(R.mipmap.yes);
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)) {
									if (ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)) {
									if (cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (cd.equals(adwinfo.threed)
										&& cc.equals(adwinfo.threec)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cd.equals(adwinfo.threed)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)

										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cc.equals(adwinfo.threec)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}
								} else if (cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {

										goodto();

									}

								} else if (cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cf.equals(adwinfo.threef)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& ce.equals(adwinfo.threee)) {

										goodto();
									}
								} else if (cd.equals(adwinfo.threed)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)

											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)) {

										goodto();
									}
								}

								else {
									// A wrong D ticks every other box. Each newly ticked box runs
									// its own grading listener before goodno runs here.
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
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with ce set to "E" before the comparison.
							// Unchecking clears ce.
							if (!ckboxe.isChecked()) ce = "";
							if (ckboxe.isChecked()) {
								ce = "E";
								ckboxe.setTextColor(0xFF0092E2);
								// A single-answer row with threee E and every other field empty is
								// finished by ticking E alone, since the six untouched letters are
								// all empty.
								if (ce.equals(adwinfo.threee)) {
									ckboxe.setButtonDrawable(R.mipmap.yes);
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)) {
									if (cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (ce.equals(adwinfo.threee)
										&& cc.equals(adwinfo.threec)) {
									if (cb.equals(adwinfo.threeb)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (ce.equals(adwinfo.threee)
										&& cd.equals(adwinfo.threed)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)) {

										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cf.equals(adwinfo.threef)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)) {
										goodto();
									}

								} else if (ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)) {

										goodto();
									}
								} else if (ce.equals(adwinfo.threee)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cf.equals(adwinfo.threef)) {

										goodto();
									}
								}

								else {
									// A wrong E: the red no icon, the other six boxes ticked, then
									// goodno.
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
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cf set to "F" before the comparison.
							// Unchecking clears cf.
							if (!ckboxf.isChecked()) cf = "";
							if (ckboxf.isChecked()) {
								cf = "F";
								ckboxf.setTextColor(0xFF0092E2);
								// Letters ticked earlier stay set. For threea A and threef F,
								// ticking A and then F completes the match and calls goodto.
								if (cf.equals(adwinfo.threef)) {
									ckboxf.setButtonDrawable(R.mipmap.yes);
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}

								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)) {
									if (cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {
									goodto();
								} else if (cf.equals(adwinfo.threef)
										&& cc.equals(adwinfo.threec)) {
									if (cb.equals(adwinfo.threeb)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}

								} else if (cf.equals(adwinfo.threef)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)) {

									if (cb.equals(adwinfo.threeb)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cg.equals(adwinfo.threeg)) {
										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& ce.equals(adwinfo.threee)
										&& ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)) {
										goodto();
									}

								} else if (cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {

									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cg.equals(adwinfo.threeg)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)) {

										goodto();
									}
								} else if (cf.equals(adwinfo.threef)
										&& cg.equals(adwinfo.threeg)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)) {

										goodto();
									}
								}

								else {
									// A wrong F: the red no icon, the other six boxes ticked, then
									// goodno.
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
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cg set to "G" before the comparison.
							// Unchecking clears cg.
							if (!ckboxg.isChecked()) cg = "";
							if (ckboxg.isChecked()) {
								cg = "G";
								ckboxg.setTextColor(0xFF0092E2);
								// Unticking a correct box empties its letter. With threea A and
								// threeg G, ticking A, unticking it, then ticking G leaves ca
								// empty, so goodto does not run.
								if (cg.equals(adwinfo.threeg)) {
									ckboxg.setButtonDrawable(R.mipmap.yes);
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)) {
									ckboxb.setButtonDrawable(R.mipmap.yes);
									if (cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}

								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)) {
									if (cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}

								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cb.equals(adwinfo.threeb)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {
									goodto();
								} else if (cg.equals(adwinfo.threeg)
										&& cc.equals(adwinfo.threec)) {
									if (cb.equals(adwinfo.threeb)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}

								} else if (cg.equals(adwinfo.threeg)
										&& cc.equals(adwinfo.threec)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {

									if (cb.equals(adwinfo.threeb)) {

										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cd.equals(adwinfo.threed)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cd.equals(adwinfo.threed)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& ce.equals(adwinfo.threee)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& cf.equals(adwinfo.threef)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& ce.equals(adwinfo.threee)
										&& cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& cf.equals(adwinfo.threef)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& ca.equals(adwinfo.threea)) {
										goodto();
									}

								} else if (cg.equals(adwinfo.threeg)
										&& cf.equals(adwinfo.threef)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)) {
										goodto();
									}
								} else if (cg.equals(adwinfo.threeg)
										&& ca.equals(adwinfo.threea)) {
									if (cb.equals(adwinfo.threeb)
											&& cc.equals(adwinfo.threec)
											&& cd.equals(adwinfo.threed)
											&& ce.equals(adwinfo.threee)
											&& cf.equals(adwinfo.threef)) {
										goodto();
									}
								} else {
									// A wrong G: the red no icon, the other six boxes ticked, then
									// goodno.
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

        /**
         * Handles a wrong answer. Ticking djseedaan reveals the answer section through its
         * listener, pcb shows the dpcd marker, and pc and the score label are hidden. The letters
         * are cleared, so later ticks on this page start from nothing.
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
            // The result is saved only once
            if (goodnoint == 0) {
                // The save runs on a new thread. It reads adwnumber when it runs, not when it was
                // started.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * Handles a correct answer. It records the result unless this visit already has a wrong
         * one, moves the pager one page on, shows pc with the dpc marker and clears the letters.
         */
        private void goodto() {
            adwGet get = new adwGet(Mcontext);
            // Stores status "1" and this item's fourd score under adwnumber, converted to a
            // string, unless this page was already marked wrong.
            if (goodnoint == 0) {
                // Both calls key the entry by adwnumber as a string, so page 3 uses 3. The first
                // stores status 1, the second this row's fourd value.
                get.cjupdateDataMnks("1", adwnumber + "");
                get.cjupdateDataMnksfs(adwinfo.fourd, adwnumber + "");
            }
            // On the last page, index 60, asking for index 61 leaves the pager where it is, since
            // ViewPager clamps the index to its page count.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // The correct marker replaces the wrong one, and the score label is hidden in both
            // outcomes.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters means a later tick on this view is graded as if it were the
            // first.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext);
            }
        }

        /**
         * Saves a wrong answer from a background thread, keeping these adwGet calls off the main
         * thread.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet dataAccess = new adwGet(Mcontext);
                // Writes status 2 and 0.0 for the current page number, in contrast to the 1 and
                // fourd that goodto writes.
                dataAccess.cjupdateDataMnks("2", adwnumber + "");
                dataAccess.cjupdateDataMnksfs(0.0, adwnumber + "");
                // Passes all 22 info values of this page, in the same order CjSwWdsc receives them
                // from the activity's copies.
                dataAccess.addCjSwWdct(
                        adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec,
                        adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd
                );
            }
        }
    }

}
