/*
 * Runs a timed practice exam. onCreate draws 56 distinct rows from the question list returned by
 * adwGet.zjswgetzjglsunxu, wraps each row in a Myfragmentadw and shows one per page in a ViewPager
 * through mysunsuadpter. Each page view comes from Myfragmentadw.initView, whose checkbox
 * listeners compare the picked letters with the row's key fields. A full match calls goodto, which
 * records the page's score and moves on; a wrong pick calls goodno, which reveals the key and
 * saves the row once on a background thread. Myfragmentadw and the answer sheet TcCwglWdscadw are
 * static nested classes, so they reach the activity only through static fields: Mcontext,
 * viewById, tempSize, adwnumber and goodnoint. A ticker thread drives a countdown clock through
 * the handler, and the submit button tallies the recorded rows into a result dialog and stores a
 * summary row.
 */
package pager.ZjSw;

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
import android.graphics.drawable.Drawable;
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

/**
 * Mcontext, viewById, tempSize, tempSizea, adwnumber and goodnoint are static, so every onCreate
 * overwrites what an earlier instance stored there, and the nested static classes always read
 * whichever instance wrote last.
 */
public class ZjswMnks extends AppCompatActivity {
    /**
     * Application context, stored at the start of onCreate before any page is built; the static
     * nested classes hold no activity reference, so they inflate views, open adwGet and start
     * activities with this context.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Text size in sp handed to setTextSize for question, option, key and explanation text in
     * initView; showTextSizeDialog sets it to 40, 25, 20, 16 or 13, and the default 20 matches the
     * preselected index 2 in tempSizea.
     */
    private static int tempSize = 20;
    /**
     * Index of the option preselected when showTextSizeDialog opens; each case of that dialog's
     * switch updates it together with tempSize, so both stay in step.
     */
    public static int tempSizea = 2;
    mysunsuadpter adapter;
    /**
     * Shared statically so that adwNextb and goodto, which run from static nested classes, can
     * read and change the page on screen.
     */
    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Question pages in display order: pager index i shows element i, and the list size (56 once
     * onCreate has filled it) is the adapter's count.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    //题目内容
    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="",twof="",twog="";
    /**
     * These fields mirror the row on the page now on screen: onCreate copies row 0 and
     * onPageSelected copies row i, and the favourite button passes all of them to ZjZjSwWdsc in
     * declaration order.
     */
    private String threea="",threeb="",threec="",threed="",threee="",threef="",threeg="";
    private String foura="",fourb="",fourc="";
    /**
     * Score value copied from the current row's fourd; the favourite button passes it as the last,
     * numeric argument of ZjZjSwWdsc.
     */
    private double fourd=0;
    private TextView shi, fen, miao;
    private ImageButton back;
    private ImageButton jsq;
    private AlertDialog show;
    /**
     * Countdown shown as hours, minutes and seconds, starting from 2:59:59; only handleMessage
     * changes these, once per tick.
     */
    private int ashi=2,afen=59,amiao=59;

    private TextView ztsui;  // 当前题目页码
    private int bmiao = 0;   // 已用秒数

    /**
     * Built during construction on the main thread, so the no-argument Handler binds to the main
     * looper and handleMessage runs on the UI thread, where it may set text on shi, fen and miao;
     * MyThread only queues messages.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages with what == 1, the ticks MyThread posts, move the clock; anything
            // else passes straight to the superclass.
            if (msg.what == 1) {
                // The elapsed-second count grows on every tick, even once the countdown is held at
                // 00:00:00.
                bmiao++;
                amiao--;

                // Seconds below 0 wrap to 59 and a minute is taken; minutes below 0 wrap to 59
                // while hours remain, and hours are clamped at 0. Example: 02:00:00 becomes
                // 01:59:59 on the next tick.
                if (amiao < 0) {
                    amiao = 59;
                    // At 00:00:00 the clamps hold the clock still: seconds go to -1, then 59, then
                    // back to 0 because no hours or minutes remain; minutes go to -1 and are set
                    // to 0; hours go to -1 and are clamped to 0.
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
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }

                // Each field is left-padded to two digits, so 5 seconds shows as "05" while 59
                // shows as "59"; hours are padded the same way.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText(amiao + "");
                }
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText(afen + "");
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText(ashi + "");
                }

            }
            super.handleMessage(msg);
        }
    };

    /**
     * Ticker kept off the UI thread so its one-second sleeps never block the screen; it never
     * touches views, only hands messages to the handler.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Posts one tick per second until the thread is interrupted, which onDestroy does.
            while (true) {
                try {
                    Thread.sleep(1000);  // 每秒触发一次
                    Message message = new Message();
                    message.what = 1;
                    //把消息发送到主线程，在主线程里现实
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    // Returning ends the thread; sleep throws when an interrupt arrives during the
                    // wait or was already pending, so onDestroy's interrupt stops the loop at its
                    // next sleep at the latest.
                    return;
                }
            }
        }

    }

    /**
     * Per-visit flag for the favourite button: 1 once the page on screen has been added, reset to
     * 0 whenever another page is selected, so returning to a page allows adding it again.
     */
    private int shouchangint = 0;  // 0=未收藏, 1=已收藏（当前题目）
    private Thread thread;

    @Override
    protected void onDestroy() {
        // Stops the ticker first, then drops ticks already waiting in the main queue so they are
        // not handled against the views of a destroyed activity.
        thread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    private int cutxb = 0;  // 当前页码
    private int tzs = 0;       // 总题目数

    /**
     * adwnumber is the 1-based number of the page on screen; goodto and MyThreadSave pass it as
     * text to the adwGet update calls, so it has to be current when those calls run.
     */
    private static int adwnumber, adwnumbernext;
    public int viewpageradw = 0;
    /**
     * Set to 1 by goodno after it starts a page's save and cleared to 0 on every page selection;
     * while it is 1, goodno starts no second save and goodto writes no score.
     */
    public static int goodnoint;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        // Must be stored before the adapter instantiates any page, because initView inflates with
        // this static context.
        Mcontext = getApplicationContext();


        setContentView(R.layout.layout_mnks);

        // Started before the clock views are looked up; this holds because each tick is handled on
        // the main thread, which cannot run handleMessage until onCreate has returned, and the
        // thread also sleeps a full second before its first post.
        thread = new Thread(new MyThread());
        thread.start();

        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);
        //小时
        shi = (TextView) findViewById(R.id.shi);
        //分钟
        fen = (TextView) findViewById(R.id.fen);
        //秒
        miao = (TextView) findViewById(R.id.miao);

        //返回
        back = (ImageButton) findViewById(R.id.back);
        TextView totalCountLabel = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno = findViewById(R.id.scno);

        TextView titleheidmnks = findViewById(R.id.titleheidmnks);
        // Sizes the spacer view to the system status bar height so the title row below it clears
        // the bar.
        ViewGroup.LayoutParams layoutParams1 = titleheidmnks.getLayoutParams();
        layoutParams1.height = getStatusBarHeight();
        titleheidmnks.setLayoutParams(layoutParams1);

        //字体大小
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the size choice; picking a size rebuilds the pages so every question shows the new
        // text size.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        //交卷
        LinearLayout jja = findViewById(R.id.jja);
        // Submit only opens the result dialog; showdialogi does the tallying and stores a summary
        // row each time this is tapped.
        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = new Date(System.currentTimeMillis());
                String date1 = sDateFormat.format(date);  //当前日期
                String time = sdf.format(date);

                showdialogi();


            }
        });

        // Starts the first page with no wrong answer recorded, so goodno's single save and
        // goodto's scoring are both armed for it.
        goodnoint=0;
        // One adwGet serves both the question load here and the two update calls near the end of
        // onCreate.
        final adwGet mZhuangTDB = new adwGet(getApplicationContext());

        // Full question list; the sampled indices reach up to 3342, so get throws
        // IndexOutOfBoundsException unless this list holds at least 3343 entries.
        final ArrayList<info> cswgetzjglsunxu = mZhuangTDB.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();


        // 在题库各区间内随机抽取不重复的题目下标
        int[] myArr1 = new int[15];
        // Rejection sampling for distinct indices: on a repeat the slot index steps back, so the
        // outer i++ refills the same slot with a fresh draw. Example: if myArr1[3] repeats
        // myArr1[1], i goes from 3 to 2 and back to 3, and slot 3 is drawn again. The loop ends
        // because the range (347 values) is far larger than the 15 slots.
        for (int i = 0; i < myArr1.length; i++) {
            // nextInt(origin, bound) includes the origin and excludes the bound, so the drawn
            // indices run from 2722 to 3068.
            int temp = ThreadLocalRandom.current().nextInt(2722,3069);//产生[2722,3069)之间的随机数
            myArr1[i] = temp;
            for (int j = 0; j < i; j++) {
                if (myArr1[j] == myArr1[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same distinct draw as above: 25 indices from 1862 to 2365, which is 504 possible values.
        int[] myArr2 = new int[25];
        for (int i = 0; i < myArr2.length; i++) {
            int temp1 = ThreadLocalRandom.current().nextInt(1862,2366);//产生[1862,2366)之间的随机数
            myArr2[i] = temp1;
            for (int j = 0; j < i; j++) {
                if (myArr2[j] == myArr2[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same distinct draw: 10 indices from 2368 to 2719, which is 352 possible values.
        int[] myArr3 = new int[10];
        for (int i = 0; i < myArr3.length; i++) {
            int temp3 = ThreadLocalRandom.current().nextInt(2368,2720);//产生[2368,2720)之间的随机数
            myArr3[i] = temp3;
            for (int j = 0; j < i; j++) {
                if (myArr3[j] == myArr3[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same distinct draw: 4 indices from 3071 to 3283, which is 213 possible values.
        int[] myArr4 = new int[4];
        for (int i = 0; i < myArr4.length; i++) {
            int temp4 = ThreadLocalRandom.current().nextInt(3071,3284);//产生[3071,3284)之间的随机数
            myArr4[i] = temp4;
            for (int j = 0; j < i; j++) {
                if (myArr4[j] == myArr4[i]) {
                    i--;
                    break;
                }
            }
        }
        // Same distinct draw: 2 indices from 3286 to 3342, which is 57 possible values.
        int[] myArr5 = new int[2];
        for (int i = 0; i < myArr5.length; i++) {
            int temp5 = ThreadLocalRandom.current().nextInt(3286,3343);//产生[3286,3343)之间的随机数
            myArr5[i] = temp5;
            for (int j = 0; j < i; j++) {
                if (myArr5[j] == myArr5[i]) {
                    i--;
                    break;
                }
            }
        }
        //随机题目15道
        for (int k = 0; k < myArr1.length; k++) {
            // Pages are appended range by range in draw order, so the exam shows the 15
            // first-range questions, then 25, 10, 4 and 2; tzs ends at 15 + 25 + 10 + 4 + 2 = 56,
            // equal to myfragmentadws.size().
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr1[k])));
        }
        //随机题目25道
        for (int k = 0; k < myArr2.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr2[k])));
        }
        //随机题目10道
        for (int k = 0; k < myArr3.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr3[k])));
        }
        //随机题目4道
        for (int k = 0; k < myArr4.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr4[k])));
        }
        //随机题目2道
        for (int k = 0; k < myArr5.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr5[k])));
        }

        // Total shown after the page counter, for example "/56" beside the current page number
        // "1".
        totalCountLabel.setText("/" + tzs);
        // Answer-sheet button; runOnUiThread runs MyThreadsevs at once because the click is
        // already delivered on the UI thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter is attached only after the list is filled, since getCount reads its size and
        // instantiateItem calls initView on its elements.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        //初始化时设置当前页码
        viewpageradw = 1;
        // Page numbers are 1-based and pager indices 0-based, so page 1 is index 0; adwnumber
        // starts at 1 to match before any scroll callback has run.
        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText(viewpageradw+"");
        adwnumber = viewpageradw;


        //第一题的内容
        onea = myfragmentadws.get(0).adwinfo.onea;
        // onPageSelected does not fire for the initial page, so the first row's fields are copied
        // here; without this, a favourite tap on page 1 would pass the empty initial strings and a
        // zero score.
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


        //翻页监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Fires repeatedly while a page moves, including moves started by goodto or
                // adwNextb, and recomputes the counter and adwnumber from the pager's current item
                // rather than from the callback arguments.
                cutxb = viewById.getCurrentItem() + 1;  // "第几页"（从1开始）
                adwnumber = cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int i) {
                // A newly selected page starts this visit unanswered: goodnoint back to 0 lets
                // goodno save it and goodto score it.
                goodnoint=0;
                // 切页后重置当前题目的收藏按钮状态（未收藏）
                if (shouchangint == 1) {
                    // Only the label needs restoring when the previous page had been favourited;
                    // the flag is cleared in both cases.
                    scct.setText("收 藏");  // 恢复未收藏状态
                }
                shouchangint = 0;  // 重置收藏标识
                //题目赋值
                onea = myfragmentadws.get(i).adwinfo.onea;
                // Refreshes the fields the favourite button sends, from the row now shown at index
                // i.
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

                final boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                final int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ((i%3==1) && i>18 && !zfb && adwpay==2) {
                    int parity = i % 2;
                }


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first tap per visit stores the row; later taps only show a toast, until
                // a page change resets shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;  // 标记当前题目已收藏
                    scct.setText("己收藏");
                    // Opened with the static Mcontext; the values passed are those copied for the
                    // page on screen by onCreate or onPageSelected.
                    adwGet mZhuangTDB = new adwGet(Mcontext);
                    mZhuangTDB.ZjZjSwWdsc(
                            onea, oneb, onec,
                            oned, twoa, twob, twoc, twod,
                            twoe, twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc, fourd);
                }
                else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
       // The same pair of adwGet calls runs on every open of this screen, on back, and from the
       // answer sheet's close box; here it runs before any answer can be recorded, because no page
       // is interactive until onCreate returns.
       mZhuangTDB.updateDataMnksClenr();
       mZhuangTDB.updateDataMnksClenrChengji();

        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back runs the same two adwGet calls as onCreate and then finishes, without
                // showing the result dialog or storing a summary row.
                adwGet mZhuangTDB = new adwGet(getApplicationContext());
                mZhuangTDB.updateDataMnksClenr();
                mZhuangTDB.updateDataMnksClenrChengji();
                finish();
            }
        });
    }

    /**
     * Looks up the platform's status_bar_height dimension by name in the android package; the
     * pixel size is logged and returned for the title spacer.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:" + height);
        return height;
    }

    /**
     * Pager adapter whose key object for a page is the page View itself. instantiateItem builds a
     * new view through initView every time, so a page that leaves the pager's kept range and comes
     * back shows unchecked boxes and cleared picks.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity match works because instantiateItem returns the same View it adds to the
            // container.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every live page,
            // which is how a new tempSize reaches views already on screen; those pages are rebuilt
            // unanswered.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView reassigns the holder's view fields, so each Myfragmentadw keeps references
            // only to the newest view built for it.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view instantiateItem added; the object passed back here is that View.
            container.removeView((View) object);
        }

    }

    /**
     * Shows the answer sheet through the activity's support fragment manager under the tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    };


    /**
     * Builds the result dialog from the rows returned by getCwglMnks, stores a summary row, then
     * shows the dialog; it runs on every submit tap, so each tap adds one more summary row.
     */
    private  void showdialogi() {

        AlertDialog dialog=new AlertDialog.Builder(this).create();
        View    view=View.inflate(getApplicationContext(),R.layout.dialogno,null);
        dialog.setView(view);
        TextView titltadw=(TextView) view.findViewById(R.id.titltadw);
        TextView defenadw=(TextView) view.findViewById(R.id.defenadwa);
        TextView defenadwb=(TextView) view.findViewById(R.id.defenadwb);
        TextView defenadwc=(TextView) view.findViewById(R.id.defenadwc);
        TextView defenadwd=(TextView) view.findViewById(R.id.defenadwd);
        Button   jisulianxi=(Button) view.findViewById(R.id.jisulianxi);
        Button   jisulianxib=(Button) view.findViewById(R.id.jisulianxib);
        ImageView cjjb=(ImageView) view.findViewById(R.id.cjjb);
        // Taps outside do not close the result; only its two buttons act on it.
        dialog.setCanceledOnTouchOutside(false);
        final  AlertDialog alertDialog=dialog;
        int zhengque=0;
        int cuowu=0;
        double fenshu=0;
        adwGet  obkect=new adwGet(getApplicationContext());
        ArrayList<info> lisdata=obkect.getCwglMnks();
        // Every row adds its fourd to fenshu; onea "1" counts into cuowu and "2" into zhengque,
        // the same two codes goodto and MyThreadSave pass to updateDataMnks, and any other value
        // counts into neither.
        for (int i=0;i<lisdata.size();i++){
            fenshu+=lisdata.get(i).fourd;
            if(lisdata.get(i).onea.equals("1")){
                cuowu++;
            }
            if(lisdata.get(i).onea.equals("2")){
                zhengque++;
            }
        }
// Rows with neither code form the remainder. Example: 56 rows with 10 of code "2" and 6 of code
// "1" show 40, 10 and 6 in defenadw, defenadwb and defenadwc.
defenadw.setText(""+(lisdata.size()-zhengque-cuowu));
        defenadwb.setText(""+zhengque);
        defenadwc.setText(""+cuowu);
        defenadwd.setText(""+fenshu);
        // The pass mark is a total of at least 60, so 60.0 passes and 59.5 does not; only a
        // failing total swaps in the jbrk image.
        if(fenshu>=60){
            titltadw.setText("成绩合格");
        }else {
            titltadw.setText("成绩不合格");
            Drawable drawable=getApplicationContext().getResources().getDrawable(R.mipmap.jbrk);
            cjjb.setBackgroundDrawable(drawable);

        }
        jisulianxib.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Dismisses only: the summary row is already stored and the clock keeps running.
                alertDialog.dismiss();
            }
        });
        // Opens ZjswWdct and finishes this screen, after which onDestroy stops the clock thread.
        jisulianxi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ZjswWdct.class);
                startActivity(intent);
                finish();
            }
        });
        SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sDateFormaba = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String adwnd=sDateFormaba.format(date);
        String time=adwnd+" / "+sDateFormat.format(date);
       // Stores the summary: adwnd is the date alone and time is that date joined to the clock
       // time as "date / time", followed by the remainder, cuowu and zhengque as strings, nulls
       // for the remaining text fields, and the fenshu total.
       obkect.addZjZjSwMnks(adwnd,time,""+(lisdata.size()-zhengque-cuowu),""+cuowu,""+zhengque,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,fenshu);
        alertDialog.show();


    }

    /**
     * Static so the answer-sheet buttons can move the pager; the argument is a 0-based index, so
     * button "12" passes 11.
     */
    public static void adwNextb(int one){
        viewById.setCurrentItem(one);

    }

    /**
     * Single-choice list of five sizes: the chosen index maps to tempSize 40, 25, 20, 16 or 13,
     * notifyDataSetChanged rebuilds the pages so initView applies it, and the dialog closes.
     */
    private void showTextSizeDialog() {
        //通过AlertDialog.Builder 这个类来实例化我们的一个AlertDialog的对象
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //为我们的AlertDialog设置标题
        builder.setTitle("设置字体大小");
        final String[] yuyan = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //给对话框设置单选选项
        builder.setSingleChoiceItems(yuyan, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //用户点击某个选项后，调用此方法，which表示选择某个选项的索引值。
                switch (which) {
                    // Each case sets both the index and the size, so the next opening preselects
                    // the size now in use.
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

                }

            }
        });

        //创建对话框并显示出来
        show = builder.show();
    }



    /**
     * Answer sheet shown as a bottom dialog: one numbered button per row from getCwglMnks,
     * coloured by that row's onea code, plus three counts. Tapping a number jumps the pager to
     * that page and closes the sheet.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {


        private  CheckBox imageCloseOne;




        @Override
        public void onCreate( @Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            // Anchored to the bottom, full width and three quarters of the display height; taps
            // outside close it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);


            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);

            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams lp = window.getAttributes();


            lp.gravity = Gravity.BOTTOM;

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Example: on a 1920-pixel-high display the sheet is 1920 * 3 / 4 = 1440 pixels;
            // integer division rounds any remainder down.
            lp.height =getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;


            window.setAttributes(lp);


            // close_one is a CheckBox used as a button; only its click is handled, never its
            // checked state.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);

            // The close box runs the same two adwGet calls as back and onCreate before dismissing
            // the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet  ety=new adwGet(getContext());
                    ety.updateDataMnksClenr();
                    ety.updateDataMnksClenrChengji();
                    getDialog().dismiss();
                }
            });

            final  FlexRadioGroup adw=(FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz=(TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView) dialog.findViewById(R.id.adwno);
            // Screen width from DensityUtils; each button is a square one seventh of it wide, so
            // seven fit across before margins.
            int kuandu= (int) DensityUtils.getWidth(getContext())  ;
            int  adw34=0;
            int  adw45=0;
            int  adw67=0;
            // Reads through the static Mcontext; these are the same rows the result dialog
            // tallies.
            adwGet   panduan=new adwGet(Mcontext);
            final ArrayList<info> lisd=panduan.getCwglMnks();
            // adw34 numbers the buttons from 1 and ends equal to the row count; adw45 counts code
            // "1" rows and adw67 code "2" rows.
            for (int i=0;i<lisd.size();i++){
                adw34=adw34+1;
                final   RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+adw34);
                // Example: a 1080-pixel width gives 154-pixel buttons (1080 / 7) with top and left
                // margins of 22 pixels (154 / 7).
                FlexboxLayout.LayoutParams pl=new FlexboxLayout.LayoutParams(kuandu/7,kuandu/7);
                pl.topMargin=(kuandu/7)/7;
                pl.leftMargin=pl.topMargin;

                radioButton.setLayoutParams(pl);
                // A drawable with no bitmap replaces the radio circle, leaving only the number and
                // its background.
                final Drawable drawable=new BitmapDrawable((Bitmap)null);
                radioButton.setButtonDrawable(drawable);
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                Drawable drawableb=getResources().getDrawable(R.drawable.filter_select);
                radioButton.setBackgroundDrawable(drawableb);

                // Code "2" gives white text on filter_selectb and code "1" white text on
                // filter_selectc; the two checks are separate ifs, but a value can equal only one
                // of the codes.
                if(lisd.get(i).onea.equals("2")){
                    adw67=adw67+1;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableb66=getResources().getDrawable(R.drawable.filter_selectb);
                    radioButton.setBackgroundDrawable(drawableb66);
                }
                if(lisd.get(i).onea.equals("1")){
                    adw45=adw45+1;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableb66=getResources().getDrawable(R.drawable.filter_selectc);
                    radioButton.setBackgroundDrawable(drawableb66);
                }

                radioButton.setTextSize(17);
                adw.addView(radioButton);

                // Set again on every pass, so the group ends with one listener, which closes the
                // sheet when the checked button changes.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int group) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
              // The label holds the 1-based page number, so subtracting 1 gives the pager index;
              // the sheet then closes itself.
              adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
              getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the code "1" count, adwno the code "2" count and adwwz the rest; for
            // example, 56 rows with 6 and 10 show 6, 10 and 40.
            adwyes.setText(""+adw45);
            adwno.setText(""+adw67);
            adwwz.setText(""+(adw34-adw45-adw67));

            return dialog;
        }
    }

    /**
     * One question page: it holds its info row and builds the page view in initView, keeping the
     * picks for the current view in ca to cg. It is not a Fragment, and it reaches the activity
     * only through ZjswMnks static fields.
     */
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw  {
        public   static Object mYthreadmYgood;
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
         * Letters picked on the current view, "A" to "G" or empty; an option counts as matching
         * when cX equals the row's threeX, so an option left unpicked matches an empty key field.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Row shown on this page; the texts, the key fields threea to threeg and the score fourd
         * all come from it.
         */
        public info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears picks left from an earlier view of this page, since the freshly inflated
            // checkboxes all start unchecked.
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
            // Score label: a double concatenates with its decimal part, so fourd 2.0 shows "( 2.0分
            // )".
            pcbfen.setText("( " +adwinfo.fourd+"分 )" );
            // Fires on any change, unchecking included, and only ever shows the key and
            // explanation views; goodno checks this box to reveal them after a wrong answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            }) ;
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Question texts take the tempSize current at build time, so a later size change only
            // shows after the adapter rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option with empty text is hidden, but its checkbox still exists and still fires
            // its listener when a wrong-answer branch checks it.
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
            // A non-empty fourb selects one layout, with zjdaan showing fourc and the reveal box
            // hidden; otherwise zjdaan, zjda, the two marking buttons and tisi are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {

                zjdaan.setText("　　　　" + adwinfo.fourc);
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
            // Key text is the seven key fields joined, so "A", "", "C" followed by empty fields
            // gives "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // Needed because the intent is started from the application context rather
                    // than an activity; without the flag Android throws when starting it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Mcontext.startActivity(intent);
                }

            });

            // Marks the page correct by hand, through the same scoring and page advance as a full
            // key match.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Marks the page wrong by hand; goodno then reveals the key and saves the row once for
            // this visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a transition to checked is graded. Unchecking clears ca.
                    if (!ckboxa.isChecked()) ca = "";
                    // Picking A turns the text blue, and the letter is compared with threea.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);
                        // Example: the key is threea "A" and threec "C", with the other fields
                        // empty. Picking A first leaves cc empty, which differs from "C", so A
                        // only gets the yes image; picking C next finds every letter equal to its
                        // key and calls goodto. With a key of "A" alone, picking A calls goodto at
                        // once.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                // Nothing records that goodto already ran. Rechecking a box
                                // after a full match can reach this call again.
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached whenever threea is not "A". The box turns red, and every
                            // other box not yet checked is checked; each such change runs that
                            // box's listener, which marks it with the yes or no image against its
                            // own key, before goodno clears the picks.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // If a listener inside the cascade already reached goodno, goodnoint
                            // is 1 and this call starts no second save.
                            goodno();

                        }
                    }

                }
            });
            // Same grading rule as option A, with cb as the recorded letter and threeb as its key
            // field. Only a transition to checked is graded; unchecking clears cb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // Example: with a key of "B" alone, picking B with nothing else picked
                        // leaves every other letter empty and equal to its empty key field, so
                        // goodto runs immediately.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of B: the same cascade as option A, checking the six
                            // other boxes, then goodno.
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

            // Same grading rule for option C, with cc and threec. Unchecking clears cc.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of C: the same cascade, checking A, B and D to G, then
                            // goodno.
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

            // Option D follows the A rule with cd and threed: a letter equal to its key gets the
            // yes image and calls goodto once every other letter matches its key, and unchecking
            // clears cd.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of D: the same cascade, checking the six other boxes,
                            // then goodno.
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
            // Option E follows the A rule with ce and threee; unchecking clears ce, and only a
            // change to checked is graded.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of E: the same cascade, checking the six other boxes,
                            // then goodno.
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


            // Option F follows the A rule with cf and threef; unchecking clears cf, and only a
            // change to checked is graded.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of F: the same cascade, checking the six other boxes,
                            // then goodno.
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
            // Option G follows the A rule with cg and threeg; unchecking clears cg, and only a
            // change to checked is graded.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            //判断多选          如果另一选项选过 判断其余是否选择
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of G: the same cascade, checking A to F, then goodno.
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
         * 答错后，显示结果并重置状态
         */
        private void goodno() {
            // Checking the reveal box fires its listener, which shows the key and explanation
            // views.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd); //改变复选框样式
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Only the letters are cleared; the boxes stay checked, so a later pick is compared
            // starting from empty letters.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只保存一次
            if (ZjswMnks.goodnoint == 0) {
                // MyThreadSave reads ZjswMnks.adwnumber when its thread runs, not when it is
                // started.
                new Thread(new MyThreadSave()).start();
                ZjswMnks.goodnoint = 1;
            }



        }
        /**
         * Records the page as answered by key and moves on: it writes code "1" and fourd under the
         * page number unless goodnoint is set, advances the pager one page, shows the pc mark and
         * clears the picks.
         */
        private void goodto() {
            adwGet wpgl = new adwGet(ZjswMnks.Mcontext);
            // A page answered wrong (goodno) on this visit keeps its wrong mark and no score.
            if (ZjswMnks.goodnoint == 0) {
                // The writes come before the page advance, because setCurrentItem triggers the
                // scroll callback that changes adwnumber; on page 7, for example, both calls use
                // "7".
                wpgl.updateDataMnks("1", ZjswMnks.adwnumber + "");
                wpgl.updateDataMnksfs(adwinfo.fourd, ZjswMnks.adwnumber + "");
            }
            // On the last index, 55, the pager clamps the target 56 back to 55, so the page stays
            // where it is.
            ZjswMnks.viewById.setCurrentItem(ZjswMnks.viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc); //改变复选框样式
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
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
                new adwGet(ZjswMnks.Mcontext);
            }
        }
        /**
         * 保存答案
         */
        private class MyThreadSave implements Runnable {
            /**
             * Runs off the main thread: it writes code "2" and a score of 0.0 under the page
             * number, then adds the whole row, all 22 fields in order, through addZjSwWdct.
             */
            @Override
            public void run() {
                /*更新数据*/
                adwGet wpgl = new adwGet(ZjswMnks.Mcontext);
                wpgl.updateDataMnks("2", ZjswMnks.adwnumber + "");
                wpgl.updateDataMnksfs(0.0, ZjswMnks.adwnumber + "");
                wpgl.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }


    }

}
