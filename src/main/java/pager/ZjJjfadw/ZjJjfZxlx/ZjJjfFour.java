/*
 * Runs a timed practice session over a fixed slice of question records. onCreate loads every
 * record through adwGet, wraps records 1418 to 1530 in Myfragmentadw pages and shows them in a
 * ViewPager whose adapter rebuilds a page's view whenever the pager needs it. Ticking options
 * grades them letter by letter. A full match calls goodto, which advances and stores status "1"; a
 * wrong letter reveals the answer and calls goodno, which stores status "2" and files the record
 * as wrong. Each page change refreshes the mirror fields used by the favourite button and saves
 * the position, and a bottom dialog jumps between questions.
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
 * Wires the pager, the clock Handler, the favourite button and the font dialog around shared
 * state. The static fields viewById, Mcontext and goodnoint are read by the inner page class and
 * by the static dialog fragment, so they hold the values set by the most recently created instance
 * of this activity.
 */
public class ZjJjfFour extends AppCompatActivity {

    private TextView uptitle;


    ArrayList<Myfragmentadw> frgments;
    /**
     * Holds every record returned by jjfgetzjglsunxu. onCreate and the grid dialog both read
     * indexes 1418 to 1530, so the list must hold at least 1531 entries or get throws
     * IndexOutOfBoundsException.
     */
    private     static ArrayList<info> adwData;
    public static  int Tc_2;
    private   ImageButton back;
    /**
     * Static so that the static adwNextb, called from the question-grid dialog, can move the pager
     * without an activity reference. It points at the pager found by the last onCreate.
     */
    private static ViewPager viewById;//页卡容器
    /**
     * The single adapter instance. showTextSizeDialog calls notifyDataSetChanged on it so that
     * every live page is rebuilt at the new tempSize.
     */
    mysunsuadpter adapter;
    private ImageButton jsq;
    /**
     * Clock labels. The Handler writes each of them on every tick as a two-digit string.
     */
    private TextView shi, fen, miao;//时，分钟，秒
    /**
     * Current-question label. onCreate writes the saved index into it, and onPageScrolled later
     * overwrites it with the 1-based number of the current item.
     */
    private TextView ztsui;
    /**
     * Pages in pager order. Page i wraps adwData.get(i + 1418), so page 0 is record 1418 and page
     * 112 is record 1530.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static boolean adwb = true;
    /**
     * Application context kept in a static field. The inner page class and the static dialog
     * fragment use it to create adwGet helpers and to inflate page views without holding a
     * reference to this activity.
     */
    private static Context Mcontext;
    /**
     * Font-size dialog returned by builder.show(). The choice listener dismisses it through this
     * field, which is assigned before the user can click any choice.
     */
    private AlertDialog show;
    /**
     * Clock thread. onCreate starts it and onDestroy interrupts it; an interruption during its
     * sleep is what ends its loop.
     */
    private Thread timerThread;

    /**
     * Mirror of the current page's info fields. onCreate copies them and every onPageSelected
     * copies them again, so the favourite click can pass all twenty-two values to ZjJjfWdsc
     * without looking the page up.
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
     * Question number kept in step with the ztsui label. onCreate sets it to the saved index, and
     * each scroll callback sets it to viewById.getCurrentItem() + 1.
     */
    private static int adwnumber;
    private static int adwnumbernext;

    /**
     * Instance counterpart of goodnoint. onPageSelected zeroes both.
     */
    public  int goodno = 0;
    /**
     * Static per-page wrong flag. It is 0 until goodno runs on the current page and 1 afterwards.
     * While it is 1, further goodno calls start no second save thread and goodto skips the status
     * "1" write. onCreate and each page selection set it back to 0.
     */
    public static int goodnoint;


    /**
     * ViewPager适配器，用于显示页面内容
     */
    private class mysunsuadpter extends PagerAdapter {
        /**
         * The page count equals the size of the wrapper list, which is 113 for the range loaded in
         * onCreate.
         */
        @Override
        public int getCount() {
            return myfragmentadws.size(); // 返回页面总数
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Builds a fresh view each time the pager asks for a page by calling initView on the
            // stored wrapper. The wrapper's view fields are reassigned on each call, so they point
            // at the newest view built for that page.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position); // 获取当前页面的Fragment
            View view = myfragmentadw.initView(); // 初始化Fragment的视图
            container.addView(view); // 将视图添加到容器中
            return view; // 返回添加到容器中的视图，用于标识页面
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view itself is the page key, so removing it from the container is all the
            // cleanup needed. The wrapper object stays in myfragmentadws and can build another
            // view later.
            View view = (View) object; // 获取对象对应的视图
            container.removeView(view); // 从容器中移除视图
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The pair matches because instantiateItem returns the added view itself as the key.
            return view == object; // 检查视图是否与对象关联
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page. This
            // is how a font-size change in showTextSizeDialog reaches views already on screen. The
            // rebuild also clears the options ticked on those pages.
            return POSITION_NONE; // 返回页面位置，防止视图被复用
        }
    }


    /**
     * Clock shown as hours, minutes and seconds since the activity started. Only the Handler on
     * the main thread advances it.
     */
    private int ashi = 0; // 当前小时
    private int afen = 0; // 当前分钟
    private int amiao = 0; // 当前秒

    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to the question, option, answer and explanation text.
     * The value 20 matches the default choice, index 2, held in tempSizea.
     */
    private int tempSize = 20;
    /**
     * Index of the chosen entry in the font dialog, from 0 (largest) to 4 (smallest). The dialog
     * passes it as the preselected item.
     */
    private int tempSizea = 2;

    //计时器线程
    private class MyThread implements Runnable {
        /**
         * Loops forever, posting one tick message about once a second. It touches no views itself,
         * so all counting and text updates happen in handleMessage on the main thread.
         */
        @Override
        public void run() {
            while (true) {
                try {
                    // Sleeping before each post puts the first tick about a second after the
                    // thread starts.
                    Thread.sleep(1000); // 每秒更新一次
                    // A new Message is built for every tick. what = 1 is the only code that
                    // handleMessage acts on.
                    Message message = new Message();
                    message.what = 1; // 消息类型为1，表示计时更新
                    handler.sendMessage(message); // 发送消息到Handler
                } catch (InterruptedException e) {
                    // Returning on interruption is the only way out of the loop. onDestroy
                    // triggers it by calling timerThread.interrupt().
                    return; // 线程被中断时结束计时
                }
            }
        }
    }
    /**
     * Created while the activity object is constructed on the main thread. With the no-argument
     * constructor the Handler therefore dispatches on the main looper and may write the clock
     * TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Running total of seconds, kept apart from the wrapped hour, minute and second
                // fields.
                bmiao++; // 总秒数加1
                amiao++; // 秒数加1

                // Carries like a clock. At 00:59:59 a tick sets seconds and minutes to 0 and adds
                // an hour, and at 23:59:59 the hour also wraps back to 0, giving 00:00:00.
                if (amiao >= 60) {
                    amiao = 0; // 秒数重置为0
                    afen++; // 分钟数加1

                    if (afen >= 60) {
                        afen = 0; // 分钟数重置为0
                        ashi++; // 小时数加1

                        if (ashi >= 24) {
                            ashi = 0; // 小时数重置为0
                        }
                    }
                }

                // 更新秒数显示
                if (amiao < 10) {
                    // Pads to two digits, so 7 becomes "07" and 42 stays "42". The minute and hour
                    // blocks below follow the same rule.
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                // 更新分钟显示
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }

                // 更新小时显示
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }
            }
            // Hands the message on to the base Handler after the tick has been handled.
            super.handleMessage(msg);
        }
    };

    /**
     * Is 0 while the current page has not been favourited during this visit and 1 after the
     * favourite click. onPageSelected restores the label and sets it back to 0, so each visit to a
     * page allows one save.
     */
    private int shouchangint = 0;  // 默认状态为未收藏
    /**
     * Scratch value for the 1-based current question number computed in onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Number of questions loaded, counted in the load loop; it ends at 113. It feeds the "/total"
     * label and the last-page test used when saving the position.
     */
    private int tzs = 0;


    /**
     * Looks up the platform dimension status_bar_height by name and returns it in pixels. The
     * result sizes the titleheid spacer so the title bar sits below the status bar. If the lookup
     * returned 0, getDimensionPixelSize would throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);

        // Logs the measured height under the tag dbw at verbose level.
        Log.v("dbw", "Status height:" + statusBarHeight);

        return statusBarHeight;
    }

    /**
     * 在主线程显示对话框
     */
    private class MyThreadsevs implements Runnable {
        /**
         * Shows the question-grid dialog through the activity's support fragment manager under the
         * tag payDetailFragment. It is posted with runOnUiThread from a click, so it runs on the
         * main thread as the fragment manager requires.
         */
        @Override
        public void run() {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(),"payDetailFragment");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status-bar styling is applied before super.onCreate and before the layout is set.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        // Must be set before any page view is built, because initView inflates with Mcontext and
        // the adapter calls initView once setAdapter runs.
        Mcontext = getApplicationContext();

        // The layout is set before every findViewById below; without it those lookups would return
        // null.
        setContentView(R.layout.layoutadwwww);
        //开启线程运行记时；
        timerThread = new Thread(new MyThread());
        // The clock starts before the labels it writes are looked up. This is harmless because the
        // first tick is handled on the main thread, and the main thread reaches it only after
        // onCreate has returned.
        timerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回按钮
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);//当前题号
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        // Makes the titleheid view exactly as tall as the status bar, as measured by
        // getStatusBarHeight.
        params.height = getStatusBarHeight(); // 设置高度为状态栏的高度
        titleheid.setLayoutParams(params);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the five-entry font dialog. A choice there rebuilds every page at the new size.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Starts with no wrong answer recorded for the first page shown.
        goodnoint =0;
        // Loads the whole record list synchronously on the main thread, before any page exists.
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu(); // 获取所有试题数据

        myfragmentadws = new ArrayList<Myfragmentadw>();//存放所有 Myfragmentadw  标题试题内容

        // Takes 113 records (1530 - 1418 + 1) and counts them into tzs. tzs ends at 113, and page
        // i holds record i + 1418.
        for (int i = 1418; i < 1531; i++) { // 取第1418到第1530条数据

            tzs = tzs + 1;

            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));  // 将试题添加到列表中
        }
        // Shows the total as "/113" next to the current-question label.
        ztsuiliang.setText("/" + tzs);
        // 显示对话框
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), "正在加载...", 0).show();
                // Called from a click handler, which already runs on the main thread, so
                // runOnUiThread runs the dialog task at once rather than queueing it.
                runOnUiThread(new MyThreadsevs());
            }
        });
        //初始化 viewpager
        adapter = new mysunsuadpter();
        // The adapter is set before setCurrentItem, because the pager needs a page count before it
        // can move to the saved index.
        viewById.setAdapter(adapter);
        //获得SharedPreferences存的保存的数据 这是保存上次答题的位置
        int current = Sputil.getInt(getApplicationContext(), "ZjJjfFour", 0);

        // Hides the scno view once any record exists. The test uses the full list, not the
        // 113-question slice.
        if (adwData.size() > 0) { // 如果试题数据大于0
            scno.setVisibility(View.GONE);
        }
        //跳转到上次答题的位置
        viewById.setCurrentItem(current);
        // Shows the saved 0-based index. The first onPageScrolled callback replaces it with the
        // 1-based number.
        ztsui.setText("" + current);
        adwnumber = current;
        // Copies the restored page's fields into the mirror set, so a favourite click works before
        // any page change. The saved index must be below 113, or get throws here.
        onea = myfragmentadws.get(current).adwinfo.onea;
        oneb = myfragmentadws.get(current).adwinfo.oneb;
        onec = myfragmentadws.get(current).adwinfo.onec;
        oned = myfragmentadws.get(current).adwinfo.oned;
        // The title shows the oneb field of the current record, both here and on every page
        // change.
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(current).adwinfo.twoa;
        twob = myfragmentadws.get(current).adwinfo.twob;
        twoc = myfragmentadws.get(current).adwinfo.twoc;
        twod = myfragmentadws.get(current).adwinfo.twod;

        twoe = myfragmentadws.get(current).adwinfo.twoe;
        twof = myfragmentadws.get(current).adwinfo.twof;
        twog = myfragmentadws.get(current).adwinfo.twog;

        threea = myfragmentadws.get(current).adwinfo.threea;
        threeb = myfragmentadws.get(current).adwinfo.threeb;
        threec = myfragmentadws.get(current).adwinfo.threec;
        threed = myfragmentadws.get(current).adwinfo.threed;
        threee = myfragmentadws.get(current).adwinfo.threee;
        threef = myfragmentadws.get(current).adwinfo.threef;
        threeg = myfragmentadws.get(current).adwinfo.threeg;

        foura = myfragmentadws.get(current).adwinfo.foura;
        fourb = myfragmentadws.get(current).adwinfo.fourb;
        fourc = myfragmentadws.get(current).adwinfo.fourc;
        fourd = myfragmentadws.get(current).adwinfo.fourd;


        // Keeps the question label, the saved position, the favourite state and the mirror fields
        // in step with the page the user lands on.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 计算当前位置
                cutxb = viewById.getCurrentItem() + 1;
                // Uses the pager's current item rather than the scroll position argument. The
                // label shows the selected item plus one, so item 4 shows "5".
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // A newly selected page starts with no wrong answer recorded. goodno may then save
                // once for it, and goodto may write status "1" for it.
                goodnoint = 0;
                goodno = 0;

                // Puts the favourite label back to its unsaved text, but only when the previous
                // page had been favourited.
                if (shouchangint == 1) {
                    scct.setText("收 藏");

                }
                shouchangint = 0; // 状态为未收藏


                // Stores 0 on the last page so the next visit starts from the first question. With
                // tzs = 113, item 112 is greater than 111 and stores 0, while item 111 stores 111.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFour", 0);//答题到最后自动回首页
                } else {
                    // 保存当前位置
                    Sputil.putInt(getApplicationContext(), "ZjJjfFour", viewById.getCurrentItem());
                }

                boolean zfbanswer = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfbchoice = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && zfbanswer == false && zfbchoice == 2) {
                    int parity = position % 2;
                }
                // Refreshes the mirror fields from the newly selected page; position here is the
                // selected index.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                // Keeps the title in step with the selected record.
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

        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Allows one save per page visit. The first click stores the mirror fields through
                // ZjJjfWdsc and flips the flag. Later clicks only show a toast until
                // onPageSelected resets the flag.
                if (shouchangint == 0) {
                    shouchangint = 1; // 状态为已收藏
                    scct.setText("己收藏");

                    // Passes all twenty-two mirror values of the current page, including the
                    // numeric fourd, to ZjJjfWdsc on the main thread, using a new adwGet built on
                    // the application context.
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,
                            twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    // A long toast tells the user the page is already in the favourites.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });


//返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Closing the activity leads to onDestroy, which stops the clock thread.
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes the clock thread from its sleep, so its run method returns.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops any tick already queued, so no clock text is written after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * Record shown by this page. Its three* fields form the answer key compared against ca to
         * cg, and its oned field is passed with a status code to jjfupdateData.
         */
        private info adwinfo;
        private TextView tv_timu;

        private TextView btdaans;
        /**
         * Shows the answer key letters joined together; it stays hidden until revealed.
         */
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        //答案判断的答案提示
        private TextView tisi;

        /**
         * Reveal toggle. Any change in its checked state shows the correct-answer text and the
         * explanation, and goodno ticks it to reveal them after a wrong answer.
         */
        private CheckBox djseedaan;

        private Button adwerror;
        private Button adwgood;
        //解析
        private TextView datijiexi;
        /**
         * Verdict badges. goodto shows pc with the dpc icon, and goodno shows pcb with the dpcd
         * icon; only one is left visible.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;

        /**
         * Score label next to the question; both verdict paths hide it.
         */
        private TextView pcbfen;
        private ImageButton jsq;
        private TextView zjda, zjdaan;

        /**
         * Letter ticked for each option: "A" to "G" while the box is checked, cleared otherwise.
         * The grading listeners compare these seven values with threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Stores only the record; the views are created later, in initView.
         */
        public Myfragmentadw(info Adwinfo) {
            this.adwinfo = Adwinfo;
        }

        /**
         * Inflates a fresh layoutaa view and fills its texts and options from adwinfo at the
         * current tempSize. It then shows one of two answer layouts depending on fourb and
         * attaches all listeners. The adapter calls it each time this page is instantiated,
         * including after notifyDataSetChanged.
         */
        public View initView() {
            View oneView = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A freshly inflated view has no ticked options, so the letters are cleared to match
            // it.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) oneView.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) oneView.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) oneView.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) oneView.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) oneView.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) oneView.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) oneView.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) oneView.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) oneView.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) oneView.findViewById(R.id.ckboxg);
            zjdaan = (TextView) oneView.findViewById(R.id.zjdaan);
            zjda = (TextView) oneView.findViewById(R.id.zjda);
            tisi = (TextView) oneView.findViewById(R.id.tisi);
            adwerror = (Button) oneView.findViewById(R.id.adwerror);
            adwgood = (Button) oneView.findViewById(R.id.adwgood);
            jsq = (ImageButton) oneView.findViewById(R.id.jsq);
            djseedaan = (CheckBox) oneView.findViewById(R.id.djseedaan);
            btdaans = (TextView) oneView.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) oneView.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) oneView.findViewById(R.id.datijiexi);
            pc = (CheckBox) oneView.findViewById(R.id.pc);
            pcb = (CheckBox) oneView.findViewById(R.id.pcb);
            pcbfen = (TextView) oneView.findViewById(R.id.pcfen);
            // Score label built from fourd; for example, 2.0 shows "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Reveals the answer and the explanation on any state change of the toggle, checked or
            // unchecked. Nothing on this view hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // Leading full-width spaces indent the first line of each text block.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // The font size is read from the activity's tempSize at build time, so a later size
            // change only shows after a rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option is shown only if its text is non-empty; TextUtils.isEmpty also treats null
            // as empty, so null text hides the box too. Each shown box gets a letter icon in place
            // of the tick mark until grading swaps it for the yes or no icon.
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
            // Chooses between two layouts. A non-empty fourb shows fourc in zjdaan plus the wrong
            // and next buttons, and hides the reveal toggle and explanation. An empty fourb hides
            // those answer views and buttons and keeps the reveal toggle.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　"+adwinfo.fourc);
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
            // The next button always carries the same label, whichever layout is shown.
            adwgood.setText("进入下一题");
            // The correct-answer text is the seven key slots joined in A-to-G order; a key with
            // "A" and "C" in its slots reads "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Starts the atiao activity. The new-task flag is added to an intent built on the
            // application context.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // The next button advances through goodto, the same path a correct answer takes. It
            // therefore also writes status "1" unless this page was already marked wrong.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Marks the page wrong on demand: it relabels the button, shows a toast and runs
            // goodno. goodno reveals the answer and saves the record at most once per page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Each option, once checked, compares the picked letters with the answer key
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state is acted on; unchecking sets ca back
                    // to "", so that pick no longer counts. Checking A again reruns the whole comparison, so
                    // goodto() can run more than once for one question.
                    ca = "";
                    // On a tick, the listener records the letter, colours the text blue, then
                    // tests whether this letter equals the key's A slot.
                    if(ckboxa.isChecked()){
                        ca = "A";
                        // Colours are ARGB values. 0xFF0092E2 is opaque blue for a pick, and
                        // 0xFFFF0000 is opaque red for a wrong pick.
                        ckboxa.setTextColor(0xFF0092E2);
                        // For a right letter the icon becomes yes, and every other letter variable
                        // must then equal its key slot. The first mismatch returns and leaves the
                        // question open for more ticks. For example, with key A and C, ticking A
                        // returns because cc still differs from threec. Ticking C next lets the C
                        // listener find all seven equal and call goodto.
                        if(ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Each return only waits for another tick. No state is undone, so the
                            // yes icon and the blue text stay.
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // All seven slots match, so the question counts as answered and
                                // goodto moves on.
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // A pick reaches this branch when its letter does not equal its own
                            // key slot. It is marked red with the no icon, and every other box is
                            // ticked so that all options show their verdict.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // setChecked(true) on an unticked box fires that box's listener, so
                            // the ticks cascade. For example, with key A and a wrong pick B,
                            // ticking C finds cc "C" unequal to threec and runs C's wrong branch,
                            // which ticks D and the rest in turn. Boxes already ticked fire
                            // nothing, and hidden boxes are ticked too. Because the wrong letter
                            // stays recorded, no cascaded listener can reach goodto.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno may run many times during a cascade; goodnoint lets only the
                            // first call start a save thread.
                            goodno();
                        }
                    }
                }
            });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading as the A listener, but keyed on cb and threeb. Unchecking B
                    // sets cb back to "".
                    cb = "";
                    // Ticking B records "B" and colours it blue. The steps match the A listener
                    // with the roles of a and b swapped.
                    if(ckboxb.isChecked()){
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // B equals the key's B slot, so the box gets the yes icon. The other six
                        // letters must then match their slots before goodto runs.
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // Every slot matches, so the page is finished and the pager
                                // advances.
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // B is not in its key slot. It gets red text and the no icon, every
                            // other option is ticked so each shows its verdict, and the page is
                            // recorded as wrong.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Only the first goodno call on this page starts the save thread,
                            // however many boxes the cascade ticks.
                            goodno();
                        }
                    }
                }
            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on cc and threec. Unchecking sets cc back
                    // to "".
                    cc = "";
                    // Ticking C records "C" and grades it the same way as A and B.
                    if(ckboxc.isChecked()){
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // C in its key slot gets the yes icon. goodto then needs the remaining six
                        // letters to equal their slots.
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // A full match on the tick of C ends the question and moves to the
                                // next page.
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // C is not in its key slot. It is marked wrong, and the cascade of
                            // ticks reveals every option.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The letter is cleared first, so an untick leaves cd cleared and does nothing
                    // else; only a tick runs the grading for D.
                    cd = "";
                    if(ckboxd.isChecked()){
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // D matches its slot, so it gets the yes icon, and a full seven-way match
                        // is needed to advance. For example, if the other six slots already equal
                        // the letters currently held, ticking D calls goodto at once.
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // The seventh equal slot completes the answer, and the pager moves
                                // on.
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // D is not in its slot. It gets red text and the no icon, and the
                            // other six boxes are ticked, each running its own listener.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // E listener: an untick clears ce, and a tick is graded against threee first,
                    // then against the other six slots.
                    ce = "";
                    if(ckboxe.isChecked()){
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // E is in its key slot, so it gets the yes icon; grading then stops at the
                        // first other letter that differs from its slot.
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // No slot differs, so the page counts as answered correctly.
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // E is wrong. The page reveals all options and records itself as wrong
                            // once, through goodno.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // F listener, following the same steps: clear cf, set "F" if ticked, compare
                    // with threef, then compare with the rest.
                    cf = "";
                    if(ckboxf.isChecked()){
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // A right F gets the yes icon and waits until every other ticked or
                        // unticked letter matches its slot.
                        if(cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // Every letter equals its key slot, so goodto advances the pager.
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // F is not in its key slot. It gets red text and the no icon, the
                            // remaining boxes are ticked, and the page is marked wrong.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // G listener, the last of the seven. Its yes branch checks a last and the
                    // others in b-to-f order; the order does not change the result, since all six
                    // must match.
                    cg = "";
                    if(ckboxg.isChecked()){
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // A right G gets the yes icon. The question is finished only when the six
                        // other letters also equal their slots.
                        if(cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                // The full match on G calls goodto to move to the next question.
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                        else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            } else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // G is not in its slot. It gets the no icon and red text, the other
                            // boxes are ticked, and the page is marked wrong.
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
            // Returned to instantiateItem, which adds it to the pager container.
            return oneView;
        }

        /**
         * 标记答错，首次调用时保存记录
         */
        private void goodno() {
            // Ticking the toggle fires its listener, which reveals the answer text and the
            // explanation.
            djseedaan.setChecked(true);
            // Swaps the verdict badge: pcb with the dpcd icon is shown, while pc and the score are
            // hidden.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Only the first wrong mark on a page starts MyThreadSave. goodnoint is zeroed again
            // on each page change, so a page can be saved once per visit.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 下一题
         */
        private void goodto() {
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // markedWrong is read first because moving the pager runs onPageSelected, which zeroes
            // goodnoint. On the last page the pager cannot go further, so it stays on the same
            // item.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // Shows the pc badge with the dpc icon and hides the wrong badge and the score. These
            // views belong to the page being left.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the picked letters of the page being left.
            ca = ""; cb = ""; cc = ""; cd = ""; ce = ""; cf = ""; cg = "";
            // Status "1" is written on a background thread only for pages not marked wrong; a page
            // marked wrong keeps the "2" written by MyThreadSave.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * 更新题目状态
         */
        private class mYthreadmYgood implements Runnable {
            /**
             * Writes status "1" for this record's oned through jjfupdateData, off the main thread,
             * using a new adwGet built on the application context.
             */
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("1", adwinfo.oned);
            }
        }

        /**
         * 用户选择状态改变以及存刷题记录
         */
        private class MyThreadSave implements Runnable {
            /**
             * Writes status "2" for this record, then passes every field of the record to
             * addZjjjflWdct. Both calls run on one background thread, in that order.
             */
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("2", adwinfo.oned);
                adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }

    /**
     * Moves the pager of the latest activity to a 0-based index. The grid dialog calls it with the
     * tapped number minus one.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }
    /**
     * Shows five font sizes with tempSizea preselected. A choice stores the index and the size,
     * rebuilds every page through the adapter and closes the dialog.
     */
    private void showTextSizeDialog(){
        final String[] items = {"超大字体","大字体","正常字体","小字体","超小字体"};
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maps the index to a size in sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16
                // and 4 gives 13. The list has exactly five items, so which is always in 0 to 4.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        //刷新
                        adapter.notifyDataSetChanged();
                        // The rebuild that notifyDataSetChanged triggers with POSITION_NONE also
                        // clears the picks made so far on the visible pages.
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        //刷新
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        //刷新
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize = 16;
                        //刷新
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
        // The shown dialog is kept so that the choice handler can dismiss it.
        show = builder.show();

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
            // The dialog uses the BottomDialog style with no title bar, then takes the
            // fragment_pay_detail layout.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            // A touch outside the sheet closes it without a jump.
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is three quarters of the display: a 1920-pixel display gives 3 * 1920 / 4
            // = 1440 pixels. Multiplying first keeps integer division from rounding down early.
            lp.height = 3 * getActivity().getWindowManager().getDefaultDisplay().getHeight() / 4;
            window.setAttributes(lp);
            /**
             * 关闭按钮
             */
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close box calls jjfupdateDataclenr on a new adwGet before dismissing the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();

                }
            });
            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Screen width in pixels, used for a grid of seven buttons per row, each button wh / 7
            // pixels square.
            int wh = (int) DensityUtils.getWidth(getContext());
            int countyes = 0, countno = 0, count = 0;
            // The records are read again rather than taken from adwData, so values written since
            // onCreate are seen.
            ArrayList<info> dataget = new adwGet(Mcontext).jjfgetzjglsunxu();
            // Uses the same 1418 to 1530 range as onCreate, so button n stands for page n - 1.
            for (int i = 1418 ; i < 1531; i++) {
                count++;
                final RadioButton radioButton = new RadioButton(getContext());
                // Labels run from 1 to 113; the click handler parses this text back into the page
                // index.
                radioButton.setText(count + "");

                //flexbox
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(wh / 7, wh / 7);
                // Margins are a seventh of the button size. A width of 1080 pixels gives 154-pixel
                // buttons and 22-pixel margins.
                params.topMargin = wh / 7 / 7;
                params.leftMargin = wh / 7 / 7;
                radioButton.setLayoutParams(params);
                // A drawable over a null bitmap removes the radio circle, leaving only the text
                // and the background.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" gets the filter_selectb background and counts as wrong; "1" gets
                // filter_selectc and counts as right. These are the same codes that goodno and
                // goodto pass to jjfupdateData. Any other value keeps the default look and counts
                // as neither.
                if (dataget.get(i).onea.equals("2")) {
                    countno++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (dataget.get(i).onea.equals("1")) {
                    countyes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);

                flexRadioGroup.addView(radioButton);

                // The group listener is set again on every pass, so only the last one stays. It
                // dismisses the sheet when the checked button changes.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // Tapping button "5" calls adwNextb(4), which moves to the fifth question, and
                // then dismisses the sheet.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The labels are plain integers set above, so parseInt gets a number from
                        // 1 to 113.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // The counts fill the summary labels after the loop ends.
            adwyes.setText(countyes + "");
            adwno.setText(countno + "");
            // Unanswered is whatever is neither right nor wrong: 113 questions with 20 right and 7
            // wrong shows 86.
            adwwz.setText((count - countno - countyes) + "");

            return dialog;
        }
    }


}
