/*
 * Runs a timed practice session over a fixed slice of question records, indexes 497 to 527 of the
 * list from adwGet.CjJjfgetzjglsunxu, with one ViewPager page for each record. onCreate wraps each
 * record in a Myfragmentadw, restores the saved page from Sputil and starts a one-second timer
 * thread, which the handler turns into an hh:mm:ss display. Each page's check boxes compare the
 * chosen letters with the record's key fields. A full match calls goodto, which moves to the next
 * page and records the result on a background thread; a wrong letter calls goodno, which reveals
 * the answer and files the record once. A bottom sheet lists the same 31 records as numbered jump
 * buttons.
 */
package pager.CjJjf.CjJjfZxlx;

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
import android.widget.ImageView;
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

public class CjJjfZxlxSix extends AppCompatActivity {
    /**
     * 0 until the question on screen has been answered wrong, then 1. goodno reads and sets it so
     * the wrong-answer record is written at most once per question, and goodto reads it to decide
     * whether to record a correct answer. onCreate and onPageSelected set it back to 0. Because it
     * is static, there is one flag for the whole screen, not one per page.
     */
    public static int goodnoint;
    public static boolean adwb = true;

    /**
     * Application context stored in onCreate and read by the pages, their background save threads
     * and the static dialog class, none of which otherwise holds a reference to this activity.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Pager adapter; showTextSizeDialog calls notifyDataSetChanged on it so that every live page
     * is rebuilt with the new text size.
     */
    mysunsuadpter adapter;
    private ImageButton jsq;
    /**
     * Handle to the open text-size dialog, kept so that a choice in its list can dismiss it.
     */
    private AlertDialog show;
    /**
     * Static so that the static adwNextb and the nested static dialog class can move the pager.
     * onCreate assigns it, so a jump before onCreate has run would find it null.
     */
    private static ViewPager viewById;

    /**
     * Every record returned by CjJjfgetzjglsunxu. onCreate reads only indexes 497 to 527, so the
     * list must hold at least 528 entries or the building loop throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    /**
     * One page object per record in the slice, in list order, and its index is the pager position:
     * position 0 wraps record 497 and position 30 wraps record 527.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    private TextView uptitle;
    /**
     * Shows the current page number; it is written by onCreate and again on every onPageScrolled
     * callback.
     */
    private TextView ztsui;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * onea to fourd below hold a copy of the current page's record, twenty-two values in all. They
     * are refreshed in onCreate and onPageSelected and passed as they stand to CjJjfWdsc when the
     * favourite button is pressed.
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
    public int goodno = 0;
    private TextView fen;
    private TextView miao;
    /**
     * ashi, afen and amiao are the displayed hours, minutes and seconds. Only the handler changes
     * them, and it rolls them over at 24, 60 and 60.
     */
    private int ashi = 0;
    private int afen = 0;
    private TextView shi;


    private int amiao = 0;
    /**
     * bmiao goes up by one on every tick and never wraps, so it holds the total seconds since the
     * screen was created.
     */
    private int bmiao = 0;
    /**
     * Text size in sp applied to the question, the options, the answer and the explanation when a
     * page is built. tempSizea is the matching list index in showTextSizeDialog. The defaults 20
     * and 2 are the same pair that the dialog's third choice sets.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private ImageButton back;

    /**
     * Looks up the platform dimension named status_bar_height and returns it in pixels; onCreate
     * uses it as the height of the titleheid spacer. If no such resource existed, getIdentifier
     * would return 0 and getDimensionPixelSize would throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        // 获得状态栏高度
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Started in onCreate and interrupted in onDestroy. It is the only thread that feeds the
     * clock.
     */
    private Thread timerThread;

    @Override
    protected void onDestroy() {
        timerThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Source of the clock ticks. One instance runs on timerThread for the life of the activity and
     * shares nothing with it except the handler.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Ends when interrupted (onDestroy). It posts what = 1 once per second. The handler
            // applies it on the thread that created the handler, so the TextViews are touched
            // there and not on this thread.
            while (true) {
                try {
                    // 每秒计数一次
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // An interrupt during sleep arrives here. Returning ends the loop, which is
                    // how onDestroy stops the timer.
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Shows the numbered jump sheet. The adwtc click passes it to runOnUiThread from the main
     * thread, so it runs at once on that thread and no new thread is created; showing a
     * DialogFragment through the activity's fragment manager needs the main thread.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /*计时器*/
    Handler handler = new Handler() {
        // Turns one tick into the next clock value. Seconds roll into minutes at 60, minutes roll
        // into hours at 60, and hours wrap at 24. After 3599 ticks the display reads 00:59:59, the
        // next tick gives 01:00:00, and 86400 ticks bring it back to 00:00:00. A message with any
        // other what value skips the update and goes straight to the base class.
        @Override
        public void handleMessage(Message msg) {
            // 每秒刷新计时显示
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // The nested tests carry only one step at a time: a minute is added only when
                // seconds wrap, and an hour only when minutes wrap in that same tick.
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


                // Each field is padded to two digits, so 7 seconds shows as 07 and 12 shows as 12.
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


    /**
     * Favourite state of the page on screen. It is 0 until the favourite button is pressed and
     * then 1, so further presses only show a toast; onPageSelected resets it to 0 and restores the
     * button label.
     */
    private int shouchangint = 0;


    /**
     * cutxb is the 1-based number of the current page. tzs counts the pages built in onCreate, 31
     * for indexes 497 to 527, and is then used as the page total.
     */
    private int cutxb = 0;
    private int tzs = 0;

    ArrayList<Myfragmentadw> frgments;


    /**
     * Sets up the screen in a fixed order: content view and timer, view lookups, records and
     * pages, adapter, saved position, the current record's fields, and only then the page-change
     * listener. setCurrentItem runs before that listener exists, so the first record's fields are
     * copied here by hand rather than by onPageSelected. Every get below depends on the saved
     * index being below tzs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();



        setContentView(R.layout.layoutadwwww);
        // The timer starts before any data is loaded, so the clock counts from the moment the
        // screen is created, not from the first question.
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
        final TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        //框架适配
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);
        // The text-size button opens the five-choice dialog; pages pick up the new size when it
        // rebuilds them.
        findViewById(R.id.imagebuttondx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();

        // A new session clears the static wrong-answer flag, which may still be 1 from an earlier
        // instance of this screen.
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();



        myfragmentadws = new ArrayList<>();
        // Builds the pages for the fixed range 497 to 527, which is 31 records. tzs ends at 31 and
        // is used both as the page total and in the last-page test in onPageSelected.
        for (int i = 497; i < 528; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }



        // Shows the total after the current number, for example /31.
        ztsuiliang.setText("/" + tzs);


        // Shows a short loading toast and then opens the numbered jump sheet.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });
        // The adapter reads myfragmentadws, so it is attached only after all the pages exist.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Page to resume on, 0 on the first run. onPageSelected stores the value under the same
        // key and only ever writes 0 to tzs - 2, which is 0 to 29 here.
        int pagerInt = Sputil.getInt(getApplicationContext(), "CjJjfZxlxSix", 0);

        // scno stays visible only when the record list is empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // Jumps straight to the saved page. The listener is added further down, so this move
        // triggers none of its callbacks.
        viewById.setCurrentItem(pagerInt);
        ztsui.setText("" + pagerInt);
        adwnumber = pagerInt;
        // Copies the resumed record's fields for the favourite button; oneb also serves as the
        // title text.
        onea = myfragmentadws.get(pagerInt).adwinfo.onea;
        oneb = myfragmentadws.get(pagerInt).adwinfo.oneb;
        onec = myfragmentadws.get(pagerInt).adwinfo.onec;
        oned = myfragmentadws.get(pagerInt).adwinfo.oned;
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(pagerInt).adwinfo.twoa;
        twob = myfragmentadws.get(pagerInt).adwinfo.twob;
        twoc = myfragmentadws.get(pagerInt).adwinfo.twoc;
        twod = myfragmentadws.get(pagerInt).adwinfo.twod;
        twoe = myfragmentadws.get(pagerInt).adwinfo.twoe;
        twof = myfragmentadws.get(pagerInt).adwinfo.twof;
        twog = myfragmentadws.get(pagerInt).adwinfo.twog;

        threea = myfragmentadws.get(pagerInt).adwinfo.threea;
        threeb = myfragmentadws.get(pagerInt).adwinfo.threeb;
        threec = myfragmentadws.get(pagerInt).adwinfo.threec;
        threed = myfragmentadws.get(pagerInt).adwinfo.threed;
        threee = myfragmentadws.get(pagerInt).adwinfo.threee;
        threef = myfragmentadws.get(pagerInt).adwinfo.threef;
        threeg = myfragmentadws.get(pagerInt).adwinfo.threeg;

        foura = myfragmentadws.get(pagerInt).adwinfo.foura;
        fourb = myfragmentadws.get(pagerInt).adwinfo.fourb;
        fourc = myfragmentadws.get(pagerInt).adwinfo.fourc;
        fourd = myfragmentadws.get(pagerInt).adwinfo.fourd;





        // Keeps the counter, the saved position, the favourite state and the copied record fields
        // in step with whichever page the pager shows.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                //记录当前是第几页
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);//显示当前是第几页

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // Runs when a new page becomes current, whether through a swipe, goodto or adwNextb.
            // It clears the wrong-answer flags for the new question, resets the favourite state,
            // saves the resume position and copies the new record's fields.
            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;

                // The label is restored only when it had been changed, so pages that were never
                // marked as favourites are left as they are.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // The last page resets the resume point. With tzs 31, index 30 is above 29 and
                // stores 0, so the next visit starts from the first question; index 29 stores 29.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSix", viewById.getCurrentItem());
                }

                {
                    boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                    int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                    if (position%3==1&&position > 18  &&           !zfb  && adwpay == 2) {
                        int parity = position % 2;
                    }

                    // Uses the position argument rather than getCurrentItem, so the copied fields
                    // always match the page that has just been selected.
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


            }
        });
        // The first press on a page marks it as a favourite, changes the label, and passes the
        // copied record fields to CjJjfWdsc on the main thread. Later presses on the same page
        // only show a toast, until a page change resets shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");


                    new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);


                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();

                }
            }
        });

        // Ends the screen; onDestroy then stops the timer.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }

    /**
     * Serves page views straight from myfragmentadws. Each view is built on demand by its
     * Myfragmentadw.initView and removed when the pager drops it. A page scrolled out of the
     * pager's retained range and back is therefore built again with a fresh answer state.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {


            // initView inflates a new view on every call and rebinds that page object's view
            // fields to it, so the object always refers to its most recent view.
            View TotalPagerBean = myfragmentadws.get(position).initView();

            // The pager expects instantiateItem to add the view itself and to return the key that
            // isViewFromObject later compares; here the view is its own key.
            container.addView(TotalPagerBean);

            return TotalPagerBean;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the view returned by instantiateItem, so removing it undoes the addView
            // there.
            container.removeView((View) object);
        }


        @Override
        public int getCount() {

            // Always the size of myfragmentadws, which is 31 after onCreate.
            return myfragmentadws.size();
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and rebuild
         * all live pages. That is how a new text size reaches the pages already on screen, and the
         * rebuilt pages also lose their ticks and selections.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Moves the shared pager to the 0-based page a; the jump sheet passes its button label minus
     * one. ViewPager clamps an index past either end to the first or the last page.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);  //调整到对应的页面，实现跳转到某一页的功能

    }


    /**
     * Holds one question record and the views of its page. initView builds the page and wires the
     * grading, and goodto and goodno end a question as right or wrong. The selection fields and
     * the view fields always belong to the most recent initView call.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;

        private TextView tisi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private TextView tv_budingxiang;


        private CheckBox djseedaan;
        private Button adwerror;
        private Button adwgood;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * Selected letters, one per option: "A" to "G" while that box is checked and "" otherwise.
         * A question counts as answered when each one equals its key field threea to threeg, so an
         * unselected box matches an empty key field.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";




        /**
         * Keeps the record only; no view exists until the adapter asks for one.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

        }


        /**
         * Called by the adapter each time this page is instantiated, including the rebuilds after
         * notifyDataSetChanged. It clears the selection, fills the texts at the current tempSize,
         * hides options whose text is empty, and attaches one grading listener to each box, so
         * nothing from an earlier build carries over.
         */
        public View initView() {
            // 从layout文件中加载视图并处理点击事件
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears selections left by an earlier build. This object is reused for every rebuild,
            // and stale letters would otherwise count toward a match.
            ca = cb = cc = cd = ce = cf = cg = "";

            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);//不定向题
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);//题目
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);//题目提型
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);//A
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);//B
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);//C
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);//D
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);//E
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);//F
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);//G
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);//提示
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq = (ImageButton) view.findViewById(R.id.jsq);//计算器
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);//点击查看答案
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);//正确答案
            datijiexi  = (TextView) view.findViewById(R.id.datijiexi);//答题解析
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // Score line built from the double fourd, so a value of 2 shows as 2.0 inside the
            // brackets.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any change on this box, checking or unchecking, shows the answer, the key and the
            // explanation; nothing here hides them again. goodno checks the box, so a wrong answer
            // reveals them as well.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Leading full-width spaces indent the first line of each text. The question line gets
            // a deeper indent further down when fourb is present.
            tv_budingxiang.setText("\u3000\u3000"+ adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 "+ adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // Each option box is shown only when its text is non-empty, with its letter icon and
            // the current size; otherwise it is GONE. A hidden box can still be checked from code,
            // and its listener then runs like any other.
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twof)){
                // Option F sets its size before its text, unlike the others; the view ends up the
                // same either way.
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }
            // A non-empty fourb switches the page to its case layout: a longer indent on the
            // question, fourc in zjdaan, and the reveal box and answer texts hidden.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 "+ adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run for every question after the block above. zjdaan and zjda end hidden
            // and djseedaan ends visible whatever fourb held, while btdaans and datijiexi keep
            // whatever visibility they had.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // adwgood and adwerror start hidden; the labels and listeners below take effect if
            // they are shown.
            adwgood.setText("进入下一题");
            // The key fields are joined in order, so threea "A", threec "C" and the rest empty
            // read AC.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation gets the same two-space indent and size as the other texts.
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            //计算器
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Mcontext,atiao.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                }
            });
            // 点击跳转按钮
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the question as right through the same path as a full match, moving
                    // on and recording unless it was already marked wrong.
                    goodto();
                }
            });
            // 点击加入错题库
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label changes first, then goodno files the record. A second press calls
                    // goodno again, but goodnoint keeps the save to one.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //选后数据传递
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxa.isChecked()) {
                        // Checking A records "A" and compares it with threea. On a match the box
                        // gets the tick icon, and the page advances only when the other six
                        // selections also equal their key fields; on a mismatch the box gets the
                        // cross icon and the answer is revealed. Example with key A and C:
                        // checking A ticks it but waits because cc is still "", and then checking
                        // C ticks C and calls goodto.
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                // Reached only when all seven selections equal the key; for
                                // example, with key A alone, checking A with nothing else checked.
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ) {
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if(cb.equals(adwinfo.threeb)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if(cb.equals(adwinfo.threeb)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if(cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong letter: the cross icon and red text, then every other box is
                            // checked. setChecked on a box that was unchecked runs that box's own
                            // listener before the next line, so each of those letters is graded in
                            // turn.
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
                    } else {
                        // Unchecking clears the letter so it no longer counts toward a match, but
                        // the icon and the blue or red text stay as they were.
                        ca = "";
                    }
                }
            });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades B against threeb in the same way as A: a match ticks B and waits for
                    // the other letters, and a mismatch crosses B and reveals the answer.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)  && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                // The page advances from here only if B was the last missing
                                // piece; for example, with key A and B, checking B after A.
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Mismatch on B. Example with key A and C: checking B here ticks A and
                            // C as they are checked, and crosses D, E, F and G through their own
                            // listeners. Each of those calls goodno, but only the first saves.
                            // goodto never runs because cb stays "B" while threeb is "".
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade above has finished, so it also clears the
                            // letters that the other boxes' listeners set.
                            goodno();
                        }
                    } else {
                        cb = "";
                    }
                }
            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades C against threec. Example with key B and C: after B is ticked,
                    // checking C finds ca, cd, ce, cf and cg all "" and equal to their empty key
                    // fields, so goodto moves on.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Mismatch on C: C keeps the cross, and the other boxes are checked
                            // and graded one by one as in the B case.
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
                    } else {
                        cc = "";
                    }
                }
            });
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades D against threed. With a key of D alone, checking D advances at once,
                    // because every other selection and key field is empty.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Mismatch on D: the reveal cascade runs as for the other letters, and
                            // boxes already checked fire no listener.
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
                    } else {
                        cd = "";
                    }
                }
            });
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades E against threee. When threee is empty, checking E can never match,
                    // so E is crossed and the whole key is shown.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Mismatch on E: each remaining box is checked and graded, then goodno
                            // clears every selection.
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
                    } else {
                        ce = "";
                    }
                }
            });
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades F with a whole-string comparison, so only a threef of exactly "F"
                    // counts as a match.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            // Mismatch on F: same reveal path, ending with a single save through
                            // goodnoint.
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
                    } else {
                        cf = "";
                    }
                }
            });
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades G, the last option. On pages where twog is empty the box is hidden,
                    // so G is then selected only from code, when another box's mismatch checks
                    // every box.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            // Mismatch on G: the same cascade, with G left crossed and red.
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
                    } else {
                        cg = "";
                    }
                }
            });
            return view;
        }

        /**
         * Ends the question as wrong without leaving the page. Checking djseedaan runs its
         * listener and reveals the answer views, pcb replaces pc as the status mark, and the
         * selections are cleared. It can be entered several times in one cascade, and goodnoint
         * lets only the first entry start MyThreadSave.
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing here means a box checked after a wrong answer is graded against an empty
            // selection and not against the earlier letters.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Save the wrong answer only once
            if(goodnoint==0){
                MyThreadSave myThread = new MyThreadSave();
                Thread thread = new Thread(myThread);
                thread.start();
                goodnoint = 1;
            }
        }
        /**
         * Ends the question as right. It moves to the next page, switches this page's marks to pc,
         * clears the selections, and records the answer on a new thread unless goodnoint was set.
         * On the last page the pager keeps its index, so the marks change but the page stays.
         */
        private void goodto(){
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem can run onPageSelected before it returns, and that resets goodnoint
            // to 0. The flag is therefore read in the line above, before the move.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc, pcb and pcbfen still refer to the page being left, so these lines update the
            // marks of the question just answered.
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
            // A question that already went through goodno gets no second write here, so its code
            // "2" is not followed by "1".
            if (!markedWrong) {
                mYthreadmYgood mYthreadmYgood = new mYthreadmYgood();
                Thread mYthreadmYgoods= new Thread(mYthreadmYgood);
                mYthreadmYgoods.start();
            }
        }
        /**
         * Calls CjJjfupdateData with code "1" and the record's oned value on its own thread,
         * keeping that storage call off the main thread.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext).CjJjfupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Calls CjJjfupdateData with code "2" for the record's oned value, then passes all
         * twenty-two record fields to addCjJjfWdct, both in that order on one background thread.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjJjfupdateData("2",adwinfo.oned);
                adwGet.addCjJjfWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
    }

    /**
     * Bottom sheet that shows this screen's 31 records as numbered buttons coloured by each
     * record's onea code, with three totals. Tapping a number moves the pager and closes the
     * sheet. The records are read afresh each time the sheet is built, so codes written by
     * finished background threads show up.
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
            // A plain Dialog with the bottom style and no title bar, laid out entirely from
            // fragment_pay_detail.
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);

            // A touch outside the sheet closes it without any other action.
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);

            // Pins the window to the bottom, full width and three quarters of the display height:
            // on a 1920-pixel display that is 1440 pixels.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            params.height = height * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            // The close box runs CjJjfupdateDataclenr and then dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = bottomDialog.findViewById(R.id.adw);
            TextView adwzc = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);

            // b is the screen width from DensityUtils. Each button is b/7 square with b/7/7 top
            // and left margins, so a width of 1080 gives 154-pixel buttons with 22-pixel margins.
            int b = (int) DensityUtils.getWidth(getContext());
            // adwi numbers the buttons from 1 and ends at 31; adwf and adwii count the records
            // whose onea is "2" and "1".
            int adwi = 0;
            int adwf = 0;
            int adwii = 0;
            // This list must also hold at least 528 records, as in onCreate.
            ArrayList<info> csistotal = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            // Same fixed range as onCreate, so button n stands for pager page n - 1.
            for (int i = 497; i < 528; i++) {
                adwi++;

                final RadioButton btn = new RadioButton(getContext());
                btn.setText(adwi + "");
                ViewGroup.LayoutParams params1 = new FlexboxLayout.LayoutParams(b / 7, b / 7);
                ((FlexboxLayout.LayoutParams) params1).topMargin = b / 7 / 7;
                ((FlexboxLayout.LayoutParams) params1).leftMargin = b / 7 / 7;

                btn.setLayoutParams(params1);
                // A null bitmap drawable removes the radio circle and leaves only the label on the
                // selector background; gravity 17 is Gravity.CENTER.
                btn.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                btn.setGravity(17);
                btn.setTextColor(Color.parseColor("#575757"));
                btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // Code "2" gives white text on filter_selectb and counts toward adwno, code "1"
                // gives filter_selectc and counts toward adwyes, and any other value keeps the
                // grey default.
                if (csistotal.get(i).onea.equals("2")) {
                    adwf++;
                    btn.setTextColor(Color.parseColor("#ffffff"));
                    btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (csistotal.get(i).onea.equals("1")) {
                    adwii++;
                    btn.setTextColor(Color.parseColor("#ffffff"));
                    btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                btn.setTextSize(17);

                adw.addView(btn);

                // Set on every pass, and each call replaces the last, so the group ends with one
                // listener that closes the sheet on any check change.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The label minus one gives the page index: button 12 opens page 11, the
                        // twelfth record of the range.
                        adwNextb(Integer.parseInt(btn.getText() + "") - 1);

                        getDialog().dismiss();

                    }
                });


            }

            // The third total is what remains. With 31 buttons, 5 coded "1" and 3 coded "2", adwzc
            // shows 23.
            adwyes.setText(adwii + "");
            adwno.setText(adwf + "");
            adwzc.setText((adwi - adwf - adwii) + "");


            return bottomDialog;
        }


    }



    /**
     * Offers five sizes and preselects the current one through tempSizea. A choice sets both
     * fields, rebuilds every live page through notifyDataSetChanged and closes the dialog. Index 0
     * gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13.
     */
    private void showTextSizeDialog() {
        String[] textSize = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(textSize, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // The rebuild goes through getItemPosition returning POSITION_NONE, so any
                        // answer in progress on the visible pages is lost along with the old size.
                        adapter.notifyDataSetChanged();

                        // show is set by the last line of this method, and builder.show returns
                        // before any click can arrive, so it is not null here.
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
                    default:
                        break;
                }
            }
        });
        // Keeps the dialog that is now shown so that the click handler can dismiss it.
        show = builder.show();
    }

 }
