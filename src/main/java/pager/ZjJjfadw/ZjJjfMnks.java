/*
 * Runs a timed quiz of 56 randomly chosen questions. Each question is a page in a ViewPager, and
 * each page is graded as the user checks option boxes. onCreate loads a list through adwGet, draws
 * distinct indexes from five fixed ranges and wraps each picked entry in a Myfragmentadw holder,
 * which builds its page view in initView. A worker thread posts a message every second, and the
 * main-thread handler turns it into a countdown clock. Outcomes go back through adwGet, keyed by
 * the 1-based page number. The static fields Mcontext, viewById, adwnumber, goodnoint and tempSize
 * are shared with the static nested classes, so Mcontext and viewById must be set in onCreate
 * before any page view is built.
 */
package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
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
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

public class ZjJjfMnks extends AppCompatActivity {
    /**
     * Text size in sp that initView applies to the question, options, answer and analysis views.
     * It is static because the static nested Myfragmentadw reads it directly. The default of 20
     * matches choice index 2 in showTextSizeDialog, which is also the default of tempSizea.
     */
    private static int tempSize = 20;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView ztsui;
    private ImageButton back;
    private ImageButton jsq;

    /**
     * These fields mirror the info of the page the user is looking at. onCreate fills them for
     * page 0 and onPageSelected refreshes them, so the collect button passes the visible question
     * to adwGet.ZjJjfWdsc.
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
    private double fourd = 0.0;

    /**
     * Countdown clock parts for hours, minutes and seconds. They start the display at 01:59:59,
     * which is 1*3600 + 59*60 + 59 = 7199 seconds, and the handler takes one second off per tick.
     */
    private int ashi = 1;
    private int afen = 59;
    private int amiao = 59;
    private int bmiao = 0; // 总共经过的秒数
    /**
     * Collect flag for the current page. It is 0 until the collect button saves the page and 1
     * afterwards, which makes a second click only show a toast. onPageSelected sets it back to 0,
     * so each page visit can save once.
     */
    private int shouchangint = 0;
    /**
     * 1-based number of the page the pager reports as current. onPageScrolled writes it and copies
     * it into adwnumber.
     */
    private int cutxb = 0;
    /**
     * Counts the pages added in onCreate. It ends at 15 + 25 + 10 + 4 + 2 = 56, and that total is
     * shown after a slash next to the page counter.
     */
    private int tzs = 0;

    /**
     * 1-based starting page. onCreate sets it to 1 and passes viewpageradw - 1, which is 0, to
     * setCurrentItem.
     */
    public int viewpageradw = 0;

    public static int Tc_2;
    /**
     * Wrong-answer flag shared by every page. goodno sets it to 1 after it starts the save, so the
     * wrong record for a page is written once. goodto skips its own score write while the flag is
     * 1, and onPageSelected puts it back to 0. It is static so that the static page holder can
     * reach it.
     */
    public static int goodnoint;

    /**
     * 1-based number of the current page. goodto and MyThreadSave use it as the record key.
     * onCreate sets it to 1 and onPageScrolled keeps it in step with the pager.
     */
    private static int adwnumber;
    private static int adwnumbernext;

    /**
     * The application context, kept statically so the static nested classes can inflate page
     * views, build adwGet objects and start activities without holding this activity. onCreate
     * assigns it before the adapter builds any page.
     */
    private static Context Mcontext;

    /**
     * One holder per page, in display order. The adapter position, the onPageSelected index and
     * the list index are the same number.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Worker that produces the one-second ticks. onCreate starts it, and onDestroy interrupts it.
     */
    private Thread timerThread;
    /**
     * The question pager, kept static so the static adwNextb and Myfragmentadw.goodto can change
     * the page.
     */
    private static ViewPager viewById;
    /**
     * The font dialog returned by builder.show(). It is stored so the choice listener can dismiss
     * it. The listener cannot run before this assignment, because a click needs the dialog to be
     * on screen first.
     */
    private AlertDialog show;
    /**
     * Index of the chosen font entry, used to preselect that row the next time the dialog opens.
     * The index maps to tempSize as follows: 0 is 40, 1 is 25, 2 is 20, 3 is 16 and 4 is 13.
     */
    public static int tempSizea = 2;
    ArrayList<Myfragmentadw> frgments;


    /**
     * Looks up the platform dimension named status_bar_height by name at run time and returns its
     * size in pixels. onCreate gives that height to a spacer view so the page content starts below
     * the status bar.
     */
    private int getStatusBarHeight() {
        Context c = this.getApplicationContext();
        int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = c.getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    /**
     * Builds the whole screen: it wires the buttons, picks 56 questions, sets up the pager, copies
     * page 0's fields and calls the two adwGet clear methods. Everything runs on the main thread,
     * so tick messages cannot be handled until this method returns.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Must come before the adapter is attached, because Myfragmentadw.initView inflates with
        // Mcontext and would get null otherwise.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layout_mnks);
        // The thread can start before the clock TextViews are found further down. Its first
        // message arrives after one second, and the handler runs on the main looper, which cannot
        // dispatch it until onCreate has returned and shi, fen and miao are set.
        timerThread = new Thread(new MyThread());
        timerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView noc = (TextView) findViewById(R.id.scno);

        TextView zxdl = (TextView) findViewById(R.id.titleheidmnks);

        // Resizes the spacer view to the status bar height from getStatusBarHeight, so the
        // screen's own header does not sit under the system icons.
        ViewGroup.LayoutParams params = zxdl.getLayoutParams();
        params.height = getStatusBarHeight();
        zxdl.setLayoutParams(params);


        ImageButton imageBtndx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the single-choice font dialog. A choice there rebuilds every page with the new
        // tempSize.
        imageBtndx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                 showTextSizeDialog();

            }
        });

        frgments = new ArrayList<>();
        LinearLayout jjan = (LinearLayout) findViewById(R.id.jja);
        // The finish area opens the result dialog built by showdialogi, which totals the stored
        // records and adds a summary record.
        jjan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
                SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                Date ds = new Date(System.currentTimeMillis());
                String timeFullString = df1.format(ds);
                String timeString = df.format(ds);
                showdialogi();
            }
        });


        // goodnoint is static and keeps its value from an earlier run in the same process. It is
        // cleared here so the first page starts with no wrong answer saved.
        goodnoint = 0;

        //代入数据
        adwGet adwGets = new adwGet(getApplicationContext());
        // The full list that the random indexes below point into. The highest index drawn is 2924,
        // so the list must hold at least 2925 entries or inf.get throws IndexOutOfBoundsException.
        ArrayList<info> inf = adwGets.jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();

        // Draws 15 distinct indexes by rejection. ThreadLocalRandom.nextInt(origin, bound)
        // excludes the bound, so values run from 2699 to 2840, which is 142 choices. When a value
        // equals one already drawn, i-- plus break makes the next pass redraw the same slot. For
        // example, if slot 3 repeats slot 1, slot 3 is drawn again. The loop ends because the
        // range is larger than 15.
        int randomInts[] = new int[15];
        for (int i = 0; i < randomInts.length; i++) {
            randomInts[i] = ThreadLocalRandom.current().nextInt(2699, 2841);
            for (int j = 0; j < i; j++) {
                if (randomInts[j] == randomInts[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same rejection scheme for 25 distinct indexes from 2274 to 2489, which is 216 possible
        // values.
        int randomIntsxz[] = new int[25];
        for (int i = 0; i < randomIntsxz.length; i++) {
            randomIntsxz[i] = ThreadLocalRandom.current().nextInt(2274, 2490);
            for (int j = 0; j < i; j++) {
                if (randomIntsxz[j] == randomIntsxz[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same scheme for 10 distinct indexes from 2492 to 2696, which is 205 possible values.
        int randomIntsys[] = new int[10];
        for (int i = 0; i < randomIntsys.length; i++) {
            randomIntsys[i] = ThreadLocalRandom.current().nextInt(2492, 2697);
            for (int j = 0; j < i; j++) {
                if (randomIntsys[j] == randomIntsys[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same scheme for 4 distinct indexes from 2843 to 2892, which is 50 possible values.
        int randomIntssi[] = new int[4];
        for (int i = 0; i < randomIntssi.length; i++) {
            randomIntssi[i] = ThreadLocalRandom.current().nextInt(2843, 2893);
            for (int j = 0; j < i; j++) {
                if (randomIntssi[j] == randomIntssi[i]) {
                    i--;
                    break;
                }
            }
        }


        // Same scheme for 2 distinct indexes from 2895 to 2924, which is 30 possible values.
        int randomIntswj[] = new int[2];
        for (int i = 0; i < randomIntswj.length; i++) {
            randomIntswj[i] = ThreadLocalRandom.current().nextInt(2895, 2925);
            for (int j = 0; j < i; j++) {
                if (randomIntswj[j] == randomIntswj[i]) {
                    i--;
                    break;
                }
            }
        }

        // The groups are appended in a fixed order. Pages 1 to 15 come from the first range, 16 to
        // 40 from the second, 41 to 50 from the third, 51 to 54 from the fourth and 55 to 56 from
        // the fifth. Only the order inside each group is random.
        for (int i = 0; i < randomInts.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomInts[i])));
        }


        for (int i = 0; i < randomIntsxz.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntsxz[i])));
        }


        for (int i = 0; i < randomIntsys.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntsys[i])));
        }

        for (int i = 0; i < randomIntssi.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntssi[i])));
        }


        for (int i = 0; i < randomIntswj.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntswj[i])));
        }


        // Shows the total beside the current page number. With the counts above the text is "/56".
        ztsuiliang.setText("/" + tzs);


        // The button in the bottom bar opens the answer-sheet dialog TcCwglWdscadw. From there the
        // user can jump to any page.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows at once. The dialog is then shown on the main thread.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter reads myfragmentadws, so it is attached only after all 56 holders exist.
        // Attaching it earlier would give getCount a partial size.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        viewpageradw = 1;

        // Selects page index 0. The page listener is attached only further down, so it never sees
        // this first selection.
        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText(viewpageradw + "");
        // Without this line, an answer given on the first page before any scroll would be keyed
        // with whatever adwnumber held from an earlier run.
        adwnumber = viewpageradw;

        // Copies page 0's fields by hand. The page listener added below is not called for the
        // starting page, so without this the collect button would save empty strings on page 1.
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


        // Keeps the counter, the collect state, goodnoint and the mirrored question fields in step
        // with the visible page.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

                // onPageScrolled fires many times during a swipe, so the value comes from
                // getCurrentItem rather than the scroll position argument. For example, when the
                // pager settles on index 3 the counter shows "4" and adwnumber becomes 4.
                cutxb = viewById.getCurrentItem() + 1; // 当前的页面位置

                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int i) {
                // A new page starts with no wrong answer saved, so goodto may again write a
                // correct result for it. The collect label and flag are also reset, so the new
                // page can be collected.
                goodnoint = 0;
                if (shouchangint == 1) {

                    scct.setText("收 藏");
                }

                shouchangint = 0;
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


                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int getInt = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (i % 3 == 1 && i > 18 && !gettBoolean && getInt == 2) {
                    int parity = i % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        // The first click on a page sets the flag, changes the label and passes the 22 mirrored
        // fields to ZjJjfWdsc. Further clicks on the same page visit only show a toast. Leaving
        // the page resets the flag in onPageSelected.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    adwGet adwGets = new adwGet(Mcontext);
                    adwGets.ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });


        // The same two adwGet calls run at start, on the back button and on the answer sheet's
        // close box. They bracket a session, so showdialogi totals only what this run recorded, as
        // far as those methods clear the records.
        adwGets.updateDataMnksClenr();
        adwGets.updateDataMnksClenrChengji();
        // Back runs the two clear calls and then closes the screen without showing the result
        // dialog.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                adwGet adwGets10 = new adwGet(getApplicationContext());
                adwGets10.updateDataMnksClenr();
                adwGets10.updateDataMnksClenrChengji();


                finish();
            }
        });

    }

    /**
     * Posts to the handler instead of touching views, because only the main thread may update
     * them. The loop ends when the thread is interrupted at destroy.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Thread.sleep clears the interrupted flag when it throws. The catch therefore has to
            // return, because the while test alone would not see the interrupt again and the loop
            // would keep ticking.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000);
                    // Only what == 1 is handled, so the handler ignores any other message code.
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);  // 每隔1秒发送一个消息
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Created in a field initializer, which runs on the main thread while the activity is built.
     * The no-argument Handler binds to that thread's looper, so handleMessage may touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts up the elapsed seconds, while the three clock parts below count
                // down.
                bmiao++;
                amiao--;
                // When seconds go below 0 they wrap to 59 and afen drops by one. For example, 1:59:00
                // becomes 1:58:59 on the next tick. ashi is clamped so it never goes below 0.
                if (amiao < 0) {
                    amiao = 59;

                    if (ashi >= 1 || afen >= 1) {
                        amiao = 59;
                    } else {
                        amiao = 0;
                    }


                    afen--;
                    if (afen < 0) {
                        if (ashi >= 1) {
                            afen = 59;
                        } else {
                            afen = 0;
                        }
                        // Crossing an hour: at 01:00:00 the seconds wrap to 59 and the minutes go
                        // to -1. Because ashi is 1, the minutes become 59 and the hours become 0,
                        // giving 00:59:59. At 00:00:00 the seconds and minutes stay 0 and the
                        // hours are held at 0, so the display stops at 00:00:00 while ticks
                        // continue.
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }

                // Pads single digits to two characters, so 5 seconds shows as "05" and 12 as "12".
                // The same rule applies to minutes and hours.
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

    @Override
    protected void onDestroy() {
        // Interrupting ends MyThread's loop through its catch. Removing queued ticks afterwards
        // means no tick sent just before the interrupt is handled after the views are gone.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    mysunsuadpter adapter;

    /**
     * Shows one page per holder in myfragmentadws. Each instantiateItem call returns the page's
     * root View as the key object.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {        View  view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned, since that view is the key object.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager that every live page is stale whenever
            // notifyDataSetChanged runs. All visible pages are then destroyed and rebuilt through
            // initView, which is how a new tempSize reaches them, though any checked answers there
            // are lost.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Fixed at 56 after onCreate, because the list is filled once and not changed
            // afterwards.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the key, so an identity comparison is
            // enough.
            return view==object;

        }
    }



    // 弹出窗口
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // Runs through runOnUiThread from a click handler. A click is already on the main
            // thread, so the dialog is shown at once, as required for fragment transactions.
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }

    }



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
            // Builds a bottom sheet with no title, full width and three quarters of the display
            // height. For example, a 1920 px tall display gives 1920*3/4 = 1440 px. Touching
            // outside closes it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // 消除标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // 设置弹框布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            // 点击弹框外部可关闭弹框
            dialog.setCanceledOnTouchOutside(true);
            // 获取dialog的Window并设置相关属性
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 宽度
            // 底部dialog的高度设置
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3 /4;
            window.setAttributes(lp);
            // 设置弹框部件的点击事件
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close box makes the same two clear calls as the activity's back button and then
            // dismisses the sheet. The quiz screen itself stays open.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet1 = new adwGet(getContext());
                    adwGet1.updateDataMnksClenr();
                    adwGet1.updateDataMnksClenrChengji();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw=dialog.findViewById(R.id.adw);

            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            // Screen width in pixels. It sizes every answer button as an x/7 square with x/49 top
            // and left margins. For example, 1080 px gives 154 px buttons with 22 px margins.
            int x=(int) DensityUtils.getWidth(getContext());
            int i = 0;


            // Uses the static Mcontext for the data access, so the sheet depends on the activity
            // having run onCreate first.
            adwGet adwGet=new adwGet(Mcontext);
          ArrayList<info> cwglMnks=  adwGet.getCwglMnks();

            int zhengque=0;
            int cuowu=0;
            // One numbered button per stored record. i is 1-based, so the first button is labeled
            // "1". That label is later parsed back to find the page.
            for (int j = 0; j < cwglMnks.size(); j++) {
                i++;
                RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+i);
                FlexboxLayout.LayoutParams layoutParams=new FlexboxLayout.LayoutParams(x/7,x/7);
                layoutParams.topMargin=x/7/7;
                layoutParams.leftMargin=x/7/7;
                radioButton.setLayoutParams(layoutParams);
                // A drawable with a null bitmap hides the radio circle, so only the number and its
                // background show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Records whose onea is "2" (the code MyThreadSave writes) get the filter_selectb
                // background and are counted in zhengque. Records with "1" (the code goodto
                // writes) get filter_selectc and are counted in cuowu. Any other value keeps the
                // default grey style.
                if(cwglMnks.get(j).onea.equals("2")){
                    zhengque++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(cwglMnks.get(j).onea.equals("1")){
                    cuowu++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                adw.addView(radioButton);



                // The group listener dismisses the sheet whenever its checked id changes. It is
                // set inside the loop, so each pass replaces it with an identical listener.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // Turns the 1-based label back into a 0-based page index. For example, button "7"
                // moves the pager to index 6, which is page 7. This relies on the label still
                // holding the number i was when it was set.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            // Fills the three counts. The unmarked count is the number of buttons minus both
            // marked counts. For example, 56 records with 10 "1" and 5 "2" show 10, 5 and 41.
            adwyes.setText(cuowu+"");
            adwno.setText(zhengque+"");
            adwwz.setText((i-cuowu-zhengque)+"");
            return dialog;
        }

    }

    // 按目录根据序号跳转到相应题目页面
    public static void adwNextb(int i) {
        // Uses the static pager and a 0-based index. ViewPager clamps an index past the last page
        // to the last page.
        viewById.setCurrentItem(i);
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // The five labels map to tempSize 40, 25, 20, 16 and 13 in this order, and tempSizea
        // preselects the last choice. Each case stores both values, rebuilds the pages and closes
        // the dialog.
        builder.setSingleChoiceItems(new String[] { "超大字体", "大字体", "正常字体", "小字体", "超小字体", }, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea=0;
                                tempSize = 40;
                                // Together with getItemPosition returning POSITION_NONE, this
                                // rebuilds every live page so initView applies the new size.
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1:
                                tempSizea=1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                tempSizea=2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                tempSizea=3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                tempSizea=4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;

                        }

                    }
                });
        show=builder.show();
    }


    /**
     * Totals the stored records into a result dialog, stores a summary record through
     * addZjJjfMnks, and offers either to close the dialog or to open ZjJjfCt. The dialog cannot be
     * dismissed by touching outside it.
     */
    private void showdialogi() {

        final AlertDialog adw = new AlertDialog.Builder(this).create();
        // The layout is inflated with the application context and then placed into the
        // AlertDialog, and the score views are looked up in that inflated tree.
        View inflate = View.inflate(this.getApplicationContext(), R.layout.dialogno, null);
        adw.setView(inflate);

        TextView lianxitc = inflate.findViewById(R.id.titltadw);

        TextView defenadwa = inflate.findViewById(R.id.defenadwa);
        TextView defenadwb = inflate.findViewById(R.id.defenadwb);
        TextView defenadwc = inflate.findViewById(R.id.defenadwc);
        TextView dfenadwd = inflate.findViewById(R.id.defenadwd);
        Button jisulianxi = inflate.findViewById(R.id.jisulianxi);
        Button jisulianxib = inflate.findViewById(R.id.jisulianxib);
        ImageView cjjb = inflate.findViewById(R.id.cjjb);

        //点击屏幕
        adw.setCanceledOnTouchOutside(false);


        adwGet adwGet = new adwGet(getApplicationContext());
        ArrayList<info> cwglMnks = adwGet.getCwglMnks();

        int cuowu = 0;
        int wrong = 0;
        double score=0;
        // Adds up fourd over every record and counts the "1" and "2" codes, the same codes goodto
        // and MyThreadSave pass to updateDataMnks. For example, 30 records worth 2.0 each give a
        // score of 60.0.
        for (int i = 0; i < cwglMnks.size(); i++) {
            score+=cwglMnks.get(i).fourd;
            if (cwglMnks.get(i).onea.equals("1")) {
                cuowu++;
            }
            if (cwglMnks.get(i).onea.equals("2")) {
                wrong++;
            }
        }
        // The first view shows records with neither code, the second the "2" count and the third
        // the "1" count. The score is shown as a double, for example "60.0".
        defenadwa.setText((cwglMnks.size() - wrong - cuowu) + "");
        defenadwb.setText(wrong + "");
        defenadwc.setText(cuowu + "");
        dfenadwd.setText(score + "");



        // A total of 60 or more takes the first title and keeps the default badge. Below 60, the
        // title changes and the jbrk image replaces the badge. So 59.5 does not reach the
        // threshold while 60.0 does.
        if(score>=60){
            lianxitc.setText("成绩合格");
        }else{
            lianxitc.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }

        jisulianxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adw.dismiss();
            }
        });
        // Opens ZjJjfCt and closes this quiz. The timer thread is then stopped through onDestroy.
        jisulianxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ZjJjfCt.class);
                startActivity(intent);
                finish();
            }
        });


        // 显示当前的日期和时间
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String vague =  sdf.format(date);
        String str = vague + " / " + sdf1.format(date);

        // Each opening of the dialog adds one summary record: the date, the date joined with the
        // time, the unmarked count, the "1" count, the "2" count, 16 nulls and the score. Note
        // that the count order here differs from the order on screen.
        adwGet.addZjJjfMnks(vague, str, (cwglMnks.size() - wrong - cuowu) + "", cuowu + "", wrong + "",
                null, null, null, null,null,null,null,null,null,null,null,null,null,null,null,null,score);

        adw.show();
    }

    /**
     * Holds one question's info and builds its page view. It is not a Fragment; the adapter calls
     * initView directly. Its widget fields are rebound on every rebuild, and its answer slots ca
     * to cg live as long as the holder.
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
         * One slot per option. A slot holds its letter, such as "A", while that box is checked and
         * "" otherwise. A page counts as solved only when all seven slots equal threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The question this page shows. Its fields supply the text, the options, the key letters
         * threea to threeg, the analysis and the score in fourd.
         */
        public info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        public View initView() {
            // Inflated with the static Mcontext. The slots are cleared so a rebuilt page, for
            // example after a font change, starts with no option chosen, matching its fresh
            // unchecked boxes.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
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
            // Shows the page's score in parentheses, for example "( 2.0分 )" for fourd 2.0.
            pcbfen.setText("( "+ adwinfo.fourd +"分 )"); // 设置分数
            // Any change of the see-answer box, checked or unchecked, makes the answer, key and
            // analysis views visible. Nothing here hides them again. goodno relies on this by
            // checking the box.
            djseedaan.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The leading U+3000 ideographic spaces indent the text: two here, three before the
            // question, four before the alternative answer.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // TextUtils.isEmpty is true for null as well as "", so a missing option text hides its
            // box. A hidden box can still be checked from code by the wrong-answer cascade below.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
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
            // When fourb has text, fourc is shown as an answer and the see-answer box, key label
            // and analysis are hidden. When fourb is empty, that answer view with its label, the
            // two self-grading buttons and the hint are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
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
            // The key is the plain join of the seven key fields. For example, "A", "", "C" and
            // four empty fields show "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec
                    + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Starts the atiao activity from the application context. Starting from a non-activity
            // context needs FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Mcontext.startActivity(intent);
                }
            });
            // Grading by the user's own judgement. Both buttons use the same paths as the option
            // listeners: goodto for right and goodno for wrong.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // 每个选项被选中时,逐一对比各选项是否与正确答案一致
            ckboxa.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a change to checked is handled. Unchecking sets ca back
                    // to "", so a cleared letter no longer counts.
                    ca = "";
                    // A fresh check stores "A" and colours the box blue before grading. The blue
                    // changes to red if A is not in the key.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);

                        // A is in the key, so the tick icon is set. goodto runs only if every
                        // other slot already matches its key field, so the last correct box
                        // checked finishes the page. For example, with key A and C: checking C
                        // first fails the test because ca is still "", and checking A next passes
                        // and moves on.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) { // 两个
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) { // 四个
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) { // 五个
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A is not part of the key. The box turns red and every other box is
                            // set to checked, which runs each of their listeners, so each correct
                            // letter gets a tick and each wrong one gets the cross. A box that is
                            // already checked fires nothing, so the cascade stops. goodto cannot
                            // run here because ca no longer matches threea. goodno then records
                            // the miss once.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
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
            // B listener: same rules as A. Only checking is handled, the letter is compared with
            // equals against threeb, and cb goes back to "" on an uncheck.
            ckboxb.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cb = "";
                    // The B slot is set before the comparison, so the tests below already count B
                    // as chosen.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);

                        // B is in the key, so it gets the tick. The page is finished only when the
                        // other six slots already match. For example, with key B alone, checking B
                        // while every other box is clear calls goodto at once.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) { // 两个
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) { // 四个
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) { // 五个
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea))
                                goodto();
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // B is not in the key. The box turns red, and checking the other six
                            // boxes runs their listeners, which show the full key. goodno marks
                            // the page; later misses during the cascade save nothing more, because
                            // goodnoint is already 1.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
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
            // C listener: acts only on becoming checked. Unchecking sets cc
            // back to "".
            ckboxc.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cc = "";
                    if (ckboxc.isChecked()) {
                        // The C slot is set first, so a later check of another box sees C as
                        // chosen.
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);

                        // C belongs to the key. Only when A, B and D to G already equal their key
                        // fields does goodto run. For example, with key B and C, B checked earlier
                        // and C checked now, the page advances.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) { // 两个
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) { // 四个
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) { // 五个
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // C is not in the key. The box is marked red and the other boxes are
                            // forced on so their listeners reveal which letters were right. The
                            // page is then recorded as wrong once through goodno.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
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
            // D listener: same pattern. Only the checked transition is handled, and unchecking
            // sets cd back to "".
            ckboxd.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cd = "";
                    if (ckboxd.isChecked()) {
                        // The letter is set before grading, so setting it again on a re-check
                        // gives the same result.
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D belongs to the key. The page completes only when every other slot
                        // already matches; otherwise the tick waits for the remaining correct
                        // boxes.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) { // 两个
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) { // 四个
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) { // 五个
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // D is not in the key. It gets the cross and red text, the other six
                            // boxes are checked to reveal the key through their own listeners, and
                            // the miss is recorded once.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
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
            // E listener: handles only becoming checked. Unchecking sets ce back to "".
            ckboxe.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ce = "";
                    if (ckboxe.isChecked()) {
                        // The E slot is set before the comparisons below read it.
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E belongs to the key. The tick is shown, and goodto waits until A to D,
                        // F and G all match their key fields.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) { // 两个
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) { // 四个
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) { // 五个
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // E is not in the key. It is marked wrong, the other boxes are checked
                            // so each shows its verdict, and goodno records the miss. Because
                            // setChecked(true) on an already checked box does nothing, this does
                            // not loop.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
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
            // F listener: only becoming checked is handled. Unchecking sets cf back to "".
            ckboxf.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cf = "";
                    if (ckboxf.isChecked()) {
                        // The F slot is set first so that the completeness test sees it.
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F belongs to the key. goodto runs once the other six slots also match,
                        // for example when F is the last of the key letters to be checked.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) { // 两个
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) { // 四个
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) { // 五个
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) { // 六个
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // F is not in the key. It turns red, the remaining boxes are checked
                            // to expose the key, and the miss is recorded once per page visit.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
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
            // G listener: same rules. Only becoming checked is handled, and unchecking
            // sets cg back to "".
            ckboxg.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cg = "";
                    if (ckboxg.isChecked()) {
                        // The G slot is set before grading, like the other six letters.
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G belongs to the key. The page finishes only when all six other slots
                        // equal their key fields.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) { // 两个
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) { // 三个 按每个选项进行比对
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) { // 四个
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) { // 五个
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) { // 六个
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // G is not in the key. It is marked with the cross, every other box is
                            // checked so its listener shows right or wrong, and goodno saves the
                            // miss once.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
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
         * Marks the page as wrong. Checking the see-answer box runs its listener and reveals the
         * answer views, if it was not already checked. The icon switches to the wrong badge and
         * the score label is hidden. The wrong record is saved on a background thread, guarded by
         * the shared goodnoint flag.
         */
        private void goodno() {
            this.djseedaan.setChecked(true);//不会

            this.pcb.setVisibility(View.VISIBLE);
            this.pcb.setButtonDrawable(R.mipmap.dpcd);
            this.pc.setVisibility(View.GONE);
            this.pcbfen.setVisibility(View.GONE);
            // the wrong-answer record is saved only once
           if (goodnoint==0){
            // The thread reads adwnumber when it runs, not when it starts. The save therefore uses
            // the page number current at that moment.
            Thread thread=new Thread(new MyThreadSave());
            thread.start();
            goodnoint=1;}
        }
        /**
         * Marks the page as right and moves on. The result and score are written for the current
         * page, a thread that only builds an adwGet is started, the pager advances one page, the
         * icon changes and the slots are cleared.
         */
        private void goodto(){
            adwGet get = new adwGet(ZjJjfMnks.Mcontext);
            if (goodnoint == 0) { // a page answered wrong keeps its wrong mark and score
                // Written with adwnumber before the page advances, so it names the page just
                // answered. For example, an answer on page 12 passes "1" and "12", and
                // adwinfo.fourd is stored for the same page.
                get.updateDataMnks("1",adwnumber+"");
                get.updateDataMnksfs(this.adwinfo.fourd,adwnumber+"");
            }
            Thread thread=new Thread(new mYthreadmYgood());
            thread.start();
            // Moves to the next index. On the last page ViewPager clamps the index, so the view
            // stays on page 56. A real move triggers onPageSelected, which resets goodnoint for
            // the new page.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            this.pc.setVisibility(View.VISIBLE);
            this.pc.setButtonDrawable(R.mipmap.dpc);
            this.pcb.setVisibility(View.GONE);
            this.pcbfen.setVisibility(View.GONE);
            // Clears the slots so later checks on this holder start from nothing chosen, even
            // though the boxes on screen may still appear checked.
            this.ca = "";
            this.cb = "";
            this.cc = "";
            this.cd = "";
            this.ce = "";
            this.cf = "";
            this.cg = "";
        }
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                adwGet get = new adwGet(ZjJjfMnks.Mcontext);

            }
        }
        /**
         * Saves a wrong answer off the main thread. It writes code "2" and score 0.0 for page
         * adwnumber, then passes the whole question (22 fields, ending with fourd) to
         * addZjjjflWdct. For example, a miss on page 12 writes "2" and 0.0 under "12".
         */
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                adwGet get = new adwGet(ZjJjfMnks.Mcontext);
                get.updateDataMnks("2",adwnumber+"");
                get.updateDataMnksfs(0.0,adwnumber+"");
                get.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof
                        ,adwinfo.twog
                        ,adwinfo.threea,adwinfo.threeb
                        ,adwinfo.threec,adwinfo.threed
                        ,adwinfo.threee,adwinfo.threef
                        ,adwinfo.threeg
                        ,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
    }





}
