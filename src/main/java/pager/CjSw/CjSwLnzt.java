package pager.CjSw;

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

/**
 * Static fields (goodnoint, viewById, adwData, Mcontext, adwnumber) belong to the class, not to
 * one screen, so they are shared with the static dialog class and outlive a finished instance
 * until a new onCreate overwrites them. Instance fields hold the timer counts, the copied record
 * of the current page, the favorite flag and the chosen text size, so each new instance starts
 * from their initial values.
 */
public class CjSwLnzt extends AppCompatActivity {

    /**
     * Per-page flag shared by every page object: it is 0 until goodno first runs on the current
     * page, then 1. goodno tests it so the save thread starts only once, goodto reads it to skip
     * the status "1" update for a page already marked wrong, and onPageSelected sets it back to 0.
     * Because it is static it keeps its value between instances of the activity, which is why
     * onCreate also resets it before any page is built.
     */
    public static int goodnoint;
    /**
     * Static so that the static dialog class can move the pager through adwNextb without holding
     * the activity. It points at the pager of the most recently created instance, assigned in
     * onCreate before the list dialog can be opened or any page can call goodto.
     */
    private static ViewPager viewById;
    /**
     * Full record list returned by Cjswgetzjglsunxu. Only indexes 723 through 1049 become pages,
     * so the list must hold at least 1050 entries, or the page loop in onCreate throws
     * IndexOutOfBoundsException before the adapter is set.
     */
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Copies of the 22 values of the record on the current page, onea through fourd. onCreate
     * fills them for the restored page and onPageSelected refreshes them on every page change, so
     * a favorite tap passes the record the user is looking at rather than reaching into a page
     * object.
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
    private ImageButton back;
    private ImageButton jsq;
    public int goodno = 0;
    /**
     * Application context kept in a static field so that the page objects and the static dialog
     * class can reach it. initView inflates every page layout with it, and most adwGet instances
     * here are built from it; the close_one handler builds its own from the fragment context
     * instead.
     */
    private static Context Mcontext;
    /**
     * Hour, minute and second labels of the elapsed-time display. handleMessage writes them from
     * ashi, afen and amiao, which start at zero for each new instance of the activity.
     */
    private TextView shi, fen, miao;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to the question, the options, the answer key and the
     * explanation. tempSizea is the matching index in the size dialog's list; the defaults 20 and
     * 2 agree with each other. Neither is stored anywhere else, so each new instance starts again
     * at 20.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private TextView uptitle;
    /**
     * The dialog returned by builder.show() in showTextSizeDialog; the choice listener closes it
     * through this field after applying a size.
     */
    private AlertDialog show;
    private TextView ztsui;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int Tc_2;
    public static boolean adwb = true;

    /**
     * Created during field initialisation on the main thread, so handleMessage runs on the main
     * looper and may touch the labels directly. It only reacts to what == 1, the code MyThread
     * sends about once a second; any other message passes straight to super.handleMessage.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
//                更新总时间
                bmiao++;
                // Carry chain of the clock: 60 seconds roll into one minute, 60 minutes into one
                // hour, and the hour wraps to 0 at 24. After 3725 ticks the counters read 1, 2 and
                // 5, because 3725 = 3600 + 120 + 5, and the labels show 01, 02 and 05.
                amiao++;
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
                // Each counter is padded to two digits by hand: 7 is shown as "07" while 42 is
                // shown unchanged. The same rule is applied to minutes and hours below, so the
                // three labels always hold two digits each.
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
     * Favorite state of the current page: 0 until the favorite area is tapped, then 1 so a second
     * tap only shows a toast. onPageSelected returns it to 0 and restores the label, so each page
     * can be favorited once per visit to it.
     */
    private int shouchangint = 0;
    /**
     * Kept so onDestroy can interrupt the ticking thread; it is created and started once in
     * onCreate.
     */
    private Thread timerThread;

    /**
     * Looks up the framework dimension "status_bar_height" by name and returns its size in pixels;
     * the local resourceId holds that pixel size. getIdentifier returns 0 when no such name
     * exists, and getDimensionPixelSize then throws Resources.NotFoundException, so this method
     * relies on the platform defining that dimension.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();

        int resourceId = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height",
                "dimen", "android"));
        Log.v("dbw", "Status height:" + resourceId);

        return resourceId;
    }


    /**
     * Builds the screen in a fixed order: status bar styling before super.onCreate, layout, timer
     * start, view lookup, record loading, page list, adapter, restore of the saved position and of
     * the current record's fields, then listeners. The page list must exist before the adapter is
     * set and before the restored index is read, because both index into myfragmentadws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Stored before any page view or dialog needs it; initView inflates with this context, so
        // the adapter must not ask for pages before this line has run.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer starts before the labels are looked up. This works because MyThread sleeps a
        // full second before its first message, and that message is handled on the main looper,
        // which cannot run it until onCreate has returned and the labels are assigned.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        // Assigned to the static field so that adwNextb and goodto move this instance's pager.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView textView3 = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
//        引入标题栏
        TextView titleview = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams parm;


//        调整头部字体大小
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();


            }
        });

        // The spacer view titleview is given the status bar's pixel height, so it occupies exactly
        // that height above the rest of the header; on a device whose status bar is 72 px tall the
        // spacer is 72 px.
        int statusBarHeight = getStatusBarHeight();
        parm = titleview.getLayoutParams();
        parm.height = statusBarHeight;
        titleview.setLayoutParams(parm);


        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);

        titleimagemain.setImageResource(R.mipmap.cjkj);


        // Loads the whole record list once for this screen. The page objects below keep references
        // to its elements, while the list dialog reloads its own copy each time it is created, so
        // the dialog can see values that changed after this load.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();

        frgments = new ArrayList<Myfragmentadw>();


        // Resets the static flag, which may still be 1 from an earlier instance of this activity;
        // without it the first page could skip its save in goodno and its status update in goodto.
        this.goodnoint = 0;


//        所有界面

        myfragmentadws = new ArrayList<>();
        // Wraps records 723 through 1049, 327 in total, as pages; tzs counts them, so it ends at
        // 327 and drives both the "/327" total shown next and the last-page check in
        // onPageSelected. Page index p shows record 723 + p, the same offset the list dialog uses
        // when numbering its buttons.
        for (int i = 723; i < 1050; i++) {
            CjSwLnzt.this.tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }


        ztsuiliang.setText("/" + tzs);


        // Shows a loading toast and opens the list dialog. runOnUiThread is called from a click
        // handler, which already runs on the main thread, so MyThreadsevs runs at once instead of
        // being queued.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });


        //        为这个view绑定适配器

        adapter = new mysunsuadpter();

        // Setting the adapter makes the pager request its first pages through instantiateItem,
        // each of which calls initView on the matching page object with the current tempSize.
        viewById.setAdapter(adapter);
        // Resume index written by onPageSelected under the key "CjSwLnzt", 0 on the first visit or
        // after the last page was reached. onPageSelected never stores more than tzs - 2, so the
        // index falls inside the page list used by the get calls below.
        int cjSwLnzt = Sputil.getInt(this.getApplicationContext(), "CjSwLnzt", 0);

        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // Jumps to the saved page before the page-change listener is registered further down, so
        // onPageSelected is not notified for this starting page. ztsui first shows the stored
        // index; once a page moves, onPageScrolled writes the 1-based number instead.
        viewById.setCurrentItem(cjSwLnzt);
        ztsui.setText(cjSwLnzt + "");
        adwnumber = cjSwLnzt;
        // Copies the restored page's record into the activity fields by hand, because the
        // page-change listener is only added below and so does not run for the starting page.
        // Without these copies a favorite tap on the first page viewed would pass the empty
        // initial strings and a fourd of 0.
        this.onea = myfragmentadws.get(cjSwLnzt).adwinfo.onea;
        this.oneb = myfragmentadws.get(cjSwLnzt).adwinfo.oneb;
        this.onec = myfragmentadws.get(cjSwLnzt).adwinfo.onec;
        this.oned = myfragmentadws.get(cjSwLnzt).adwinfo.oned;
        uptitle.setText(oneb);
        this.twoa = myfragmentadws.get(cjSwLnzt).adwinfo.twoa;
        this.twob = myfragmentadws.get(cjSwLnzt).adwinfo.twob;
        this.twoc = myfragmentadws.get(cjSwLnzt).adwinfo.twoc;
        this.twod = myfragmentadws.get(cjSwLnzt).adwinfo.twod;
        this.twoe = myfragmentadws.get(cjSwLnzt).adwinfo.twoe;
        this.twof = myfragmentadws.get(cjSwLnzt).adwinfo.twof;
        this.twog = myfragmentadws.get(cjSwLnzt).adwinfo.twog;

        this.threea = myfragmentadws.get(cjSwLnzt).adwinfo.threea;
        this.threeb = myfragmentadws.get(cjSwLnzt).adwinfo.threeb;
        this.threec = myfragmentadws.get(cjSwLnzt).adwinfo.threec;
        this.threed = myfragmentadws.get(cjSwLnzt).adwinfo.threed;
        this.threee = myfragmentadws.get(cjSwLnzt).adwinfo.threee;
        this.threef = myfragmentadws.get(cjSwLnzt).adwinfo.threef;
        this.threeg = myfragmentadws.get(cjSwLnzt).adwinfo.threeg;
        this.foura = myfragmentadws.get(cjSwLnzt).adwinfo.foura;
        this.fourb = myfragmentadws.get(cjSwLnzt).adwinfo.fourb;
        this.fourc = myfragmentadws.get(cjSwLnzt).adwinfo.fourc;
        this.fourd = myfragmentadws.get(cjSwLnzt).adwinfo.fourd;

        // Keeps the page counter, the saved position, the favorite flag and the copied record in
        // step with the pager as the user swipes or code calls setCurrentItem.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly while a page is moving, so the counter follows the page the
                // pager currently holds as current, shown 1-based: on page index 4 it shows 5. The
                // position and offset arguments are not used for this.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts unanswered: the shared flag returns to 0 so goodno
                // may save once for this page, and goodto will report it as correct unless goodno
                // runs first.
                goodnoint = 0;
                goodno = 0;

                // Restores the favorite label only when the page just left had been favorited,
                // then clears the flag so the next tap favorites the new page.
                if (CjSwLnzt.this.shouchangint == 1) {
                    textView3.setText("收 藏");
                }
                CjSwLnzt.this.shouchangint = 0;
//          标记位置号

                if (viewById.getCurrentItem() > tzs - 2) {
                    // Reaching the last page stores 0 so the next visit starts from the first
                    // page. With tzs = 327 the last index is 326, which is greater than 325 and
                    // lands here; index 325 is not greater and is stored as 325 by the else
                    // branch.
                    Sputil.putInt(getApplicationContext(), "CjSwLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwLnzt", viewById.getCurrentItem());

                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int i = position % 2;
                }


                // Refreshes all 22 copied values from the newly selected page's record so a later
                // favorite tap passes this page; uptitle follows the new oneb in the same step.
                CjSwLnzt.this.onea = myfragmentadws.get(position).adwinfo.onea;
                CjSwLnzt.this.oneb = myfragmentadws.get(position).adwinfo.oneb;
                CjSwLnzt.this.onec = myfragmentadws.get(position).adwinfo.onec;
                CjSwLnzt.this.oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                CjSwLnzt.this.twoa = myfragmentadws.get(position).adwinfo.twoa;
                CjSwLnzt.this.twob = myfragmentadws.get(position).adwinfo.twob;
                CjSwLnzt.this.twoc = myfragmentadws.get(position).adwinfo.twoc;
                CjSwLnzt.this.twod = myfragmentadws.get(position).adwinfo.twod;
                CjSwLnzt.this.twoe = myfragmentadws.get(position).adwinfo.twoe;
                CjSwLnzt.this.twof = myfragmentadws.get(position).adwinfo.twof;
                CjSwLnzt.this.twog = myfragmentadws.get(position).adwinfo.twog;
                CjSwLnzt.this.threea = myfragmentadws.get(position).adwinfo.threea;
                CjSwLnzt.this.threeb = myfragmentadws.get(position).adwinfo.threeb;
                CjSwLnzt.this.threec = myfragmentadws.get(position).adwinfo.threec;
                CjSwLnzt.this.threed = myfragmentadws.get(position).adwinfo.threed;
                CjSwLnzt.this.threee = myfragmentadws.get(position).adwinfo.threee;
                CjSwLnzt.this.threef = myfragmentadws.get(position).adwinfo.threef;
                CjSwLnzt.this.threeg = myfragmentadws.get(position).adwinfo.threeg;
                CjSwLnzt.this.foura = myfragmentadws.get(position).adwinfo.foura;
                CjSwLnzt.this.fourb = myfragmentadws.get(position).adwinfo.fourb;
                CjSwLnzt.this.fourc = myfragmentadws.get(position).adwinfo.fourc;
                CjSwLnzt.this.fourd = myfragmentadws.get(position).adwinfo.fourd;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
//        添加点击事件
        sc.setOnClickListener(new View.OnClickListener() {
            // The first tap on a page switches the label and hands the copied record to CjSwWdsc;
            // further taps on the same page only show a toast, until onPageSelected clears
            // shouchangint and resets the label.
            public void onClick(View v) {
//                本页未收藏时才保存，否则给提示
                if (CjSwLnzt.this.shouchangint == 0) {
                    CjSwLnzt.this.shouchangint = 1;
                    textView3.setText("己收藏");
                    // The argument order follows the field order, onea to oned, twoa to twog,
                    // threea to threeg and foura to fourd, 22 values with fourd the only double.
                    // The call runs on the main thread, with a fresh adwGet built from the
                    // application context.
                    new adwGet(Mcontext).CjSwWdsc(CjSwLnzt.this.onea,
                            CjSwLnzt.this.oneb,
                            CjSwLnzt.this.onec,
                            CjSwLnzt.this.oned,
                            CjSwLnzt.this.twoa,
                            CjSwLnzt.this.twob,
                            CjSwLnzt.this.twoc,
                            CjSwLnzt.this.twod,
                            CjSwLnzt.this.twoe,
                            CjSwLnzt.this.twof,
                            CjSwLnzt.this.twog,
                            CjSwLnzt.this.threea,
                            CjSwLnzt.this.threeb,
                            CjSwLnzt.this.threec,
                            CjSwLnzt.this.threed,
                            CjSwLnzt.this.threee,
                            CjSwLnzt.this.threef,
                            CjSwLnzt.this.threeg,
                            CjSwLnzt.this.foura,
                            CjSwLnzt.this.fourb,
                            CjSwLnzt.this.fourc,
                            CjSwLnzt.this.fourd);
                } else {
                    Toast.makeText(CjSwLnzt.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        // finish ends the activity, which leads to onDestroy stopping the timer thread and its
        // pending tick.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Interrupts the timer thread and then drops any tick already queued, so handleMessage stops
     * writing to this finished activity's labels. The interrupt comes first so that no new tick is
     * posted after the queue has been cleared, apart from one already past its sleep.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            // The interrupt ends MyThread's sleep with InterruptedException, which makes run
            // return. If it arrives while a message is being sent, the interrupt flag stays set
            // and the next sleep throws at once.
            timerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Posts message 1 every 1000 ms until the thread is interrupted.
     */
    private class MyThread implements Runnable {
            @Override
            public void run() {
                  // Posts what = 1 to handler about once a second. An interrupt is printed and
                  // run returns.
                  while (true) {
                        try {
                              // Sleeping before sending means the first tick arrives about one
                              // second after start, and each tick comes one second after the
                              // previous send finished, so the display counts ticks rather than
                              // reading the wall clock and can drift slowly.
                              Thread.sleep(1000);
                              Message message = new Message();
                              message.what = 1;
                              // sendMessage only queues the message on the main looper;
                              // handleMessage runs there, never on this worker thread, which is
                              // why the labels may be updated from it.
                              handler.sendMessage(message);
                        } catch (InterruptedException e) {
                              e.printStackTrace();
                              return;
                        }
                  }
            }
    }

    /**
     * Opens the list dialog through the support fragment manager with the tag "payDetailFragment".
     * It touches the fragment manager, so it has to run on the main thread, which runOnUiThread
     * guarantees.
     */
    private class MyThreadsevs implements Runnable {

        public void run() {
            TcCwglWdscadw as = new TcCwglWdscadw();
            as.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    /**
     * Builds page views on demand from myfragmentadws. The pager calls instantiateItem for pages
     * entering its cached window and destroyItem for pages leaving it, so a page that scrolls far
     * enough away and comes back gets a new view with no picks.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // initView inflates a new layout each time and points the page object's view fields at
            // it, so those fields refer to the last view built for that page, which is the one
            // added here.
            View view = myfragmentadws.get(position).initView();
            // The pager needs the view added to the container before it is returned; the returned
            // object is the view itself, which isViewFromObject matches by identity and
            // destroyItem removes again.
            container.addView(view);


            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // 327 pages once the loop in onCreate has finished; the count never changes
            // afterwards.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every page
         * the pager currently holds. showTextSizeDialog relies on this to run initView again with
         * the new tempSize; it also drops any picks and answer reveals already made on those
         * pages.
         */
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }


    /**
     * 1-based number of the current page, written by onPageScrolled and copied into ztsui.
     */
    private int cutxb = 0;
    //    数据总数
    private int tzs = 0;
    /**
     * Kept as a field so the size dialog can call notifyDataSetChanged on it after a choice.
     */
    mysunsuadpter adapter;

      /**
       * Static entry point used by the dialog's number buttons; pos is a 0-based page index. The
       * pager clamps an index outside 0 to count - 1, and a real page change reaches
       * onPageSelected just like a swipe, so the saved position and copied record update as well.
       */
      public static void adwNextb(int pos) {
            viewById.setCurrentItem(pos);
      }
      /**
       * Offers five sizes with the current one preselected. A choice stores its index and size,
       * rebuilds the live pages through notifyDataSetChanged and closes the dialog. The list maps
       * in order to 40, 25, 20, 16 and 13 sp, so picking index 3 sets tempSize to 16 and tempSizea
       * to 3.
       */
      private void showTextSizeDialog ( ) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("设置字体大小");

            String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
            // tempSizea is passed as the checked item, so reopening the dialog marks the size
            // currently in use; which is the index of the item tapped, from 0 to 4.
            builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                              case 0:
                                    tempSizea = 0;
                                    tempSize = 40;
                                    adapter.notifyDataSetChanged();
                                    // show is assigned from builder.show() below, before any item
                                    // can be tapped, so it is set by the time this listener runs.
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

            // Keeps the shown dialog so the choice listener can close it after applying a size.
            show = builder.show();


      }

      /**
       * Bottom sheet that lists every page as a numbered button. It is a static nested class, so
       * it reaches the activity only through the static Mcontext and adwNextb, and it reloads the
       * record list itself to colour each button by the record's onea value.
       */
      @SuppressLint("ValidFragment")
      public static class TcCwglWdscadw extends DialogFragment {
private CheckBox imageCloseOne;
            @Override
            public void onCreate(@Nullable Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
            }

            /**
             * The whole dialog is built by hand here, including all 327 buttons and the three
             * counts, so they are recomputed each time the fragment creates its dialog.
             */
            @NonNull
            @Override
            public Dialog onCreateDialog(Bundle savedInstanceState) {
                  // BottomDialog style with the title bar removed; touching outside the sheet
                  // closes it.
                  Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
                  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                  dialog.setContentView(R.layout.fragment_pay_detail);
                  dialog.setCanceledOnTouchOutside(true);

                  Window window = dialog.getWindow();
                  window.setWindowAnimations(R.style.AnimBottom);//添加动画
                  WindowManager.LayoutParams params = window.getAttributes();
                  params.gravity = Gravity.BOTTOM;
                  params.width = WindowManager.LayoutParams.MATCH_PARENT;
                  // Full width, anchored to the bottom and three quarters of the display height: a
                  // 1920-pixel-tall display gives 1440. The integer division rounds down, so a
                  // 1919-pixel display gives 1439.
                  params.height = (getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3) / 4;
                  window.setAttributes(params);
                  imageCloseOne =  (CheckBox)  dialog.findViewById(R.id.close_one);
                  // Tapping close_one calls CjswupdateDataclenr on a fresh adwGet and then closes
                  // the dialog. The call runs on the main thread before the dismiss, and the page
                  // already loaded in the activity keeps its earlier copy of the records.
                  imageCloseOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                              adwGet adwGet = new adwGet(getContext());
                              adwGet.CjswupdateDataclenr();
                              getDialog().dismiss();

                        }
                  });
                  final FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
                  TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
                  TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
                  TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
                  // Screen width in pixels, cast down to int; the button size and spacing below
                  // are derived from it.
                  final int widthPixels = (int) DensityUtils.getWidth(getContext());
                  // ww numbers the buttons from 1; zqq counts records whose onea is "2" and zqe
                  // those whose onea is "1".
                  int ww = 0, zqq = 0, zqe = 0;
                  final adwGet adwGet = new adwGet(Mcontext);
                  // A fresh list on every creation, so the colours reflect current values. The
                  // loop bounds 723 through 1049 must stay equal to the page loop in onCreate,
                  // otherwise button n would no longer lead to the page showing the same record.
                  final ArrayList<info> swwwswa = adwGet.Cjswgetzjglsunxu();
                  for (int i = 723; i < 1050; i++) {
                        ww++;
                        final RadioButton rb = new RadioButton(getContext());
                        rb.setText(ww + "");
                        // Square buttons one seventh of the width, with a gap of one seventh of
                        // that above and to the left: on a 1080-pixel-wide screen each button is
                        // 154 px with 22 px gaps, since 1080 / 7 = 154 and 154 / 7 = 22 in integer
                        // division.
                        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(widthPixels / 7,widthPixels / 7);
                        lp.topMargin = widthPixels / 7 / 7;
                        lp.leftMargin = lp.topMargin;
                        rb.setLayoutParams(lp);
                        // An empty BitmapDrawable as the button drawable hides the radio circle,
                        // leaving only the number centred on the filter_select background.
                        rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                        rb.setGravity(Gravity.CENTER);

                        rb.setTextColor(Color.parseColor("#575757"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                        // Two separate checks on different strings, so a record matches at most
                        // one of them; any other onea, including an empty one, keeps the default
                        // grey look and ends up counted in adwwz. "1" and "2" are the same strings
                        // goodto and goodno pass to CjswupdateData.
                        if (swwwswa.get(i).onea.equals("2")) {
                              zqq++;
                              rb.setTextColor(Color.parseColor("#ffffff"));
                              rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                        }
                        if (swwwswa.get(i).onea.equals("1")) {
                              zqe++;
                              rb.setTextColor(Color.parseColor("#ffffff"));
                              rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                        }
                        // The text size is fixed at 17 sp here and does not follow tempSize from
                        // the size dialog.
                        rb.setTextSize(17);
                        adw.addView(rb);
                        // Set inside the loop, so each pass replaces the previous listener; the
                        // group ends up with one listener, which closes the dialog when the
                        // checked id changes.
                        adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                              @Override
                              public void onCheckedChanged(@IdRes int checkedId) {
                                    getDialog().dismiss();


                              }
                        });
                        rb.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {

                                    // The button text is the 1-based number, so subtracting 1
                                    // gives the page index: tapping "5" calls adwNextb(4), which
                                    // selects the page showing record 727, that is 723 + 4.
                                    String repla = Integer.parseInt(rb.getText() + "") - 1 + "";
                                    adwNextb(Integer.parseInt(repla));
                                    getDialog().dismiss();
                              }
                        });

                  }
                  // adwyes shows the onea "1" count, adwno the "2" count and adwwz the rest: with
                  // 327 buttons of which 40 are "1" and 12 are "2", the labels show 40, 12 and
                  // 275.
                  adwyes.setText(zqe + "");
                  adwno.setText(zqq + "");
                  adwwz.setText(ww - zqq - zqe + "");

                  return dialog;
            }
      }

      /**
       * One page of the pager wrapping a single record. Being an inner class it reads the
       * activity's tempSize, Mcontext and pager and the static goodnoint, so all pages share the
       * wrong-answer flag while each page object keeps its own picks and view fields.
       */
      @SuppressLint("ValidFragment")
      public class Myfragmentadw {
            /**
             * The record this page shows and grades; set once in the constructor and read again by
             * the save threads and the activity's copy step in onPageSelected.
             */
            private info adwinfo;
            private Button adwerror = null;
            public Myfragmentadw(info info) {
                  this.adwinfo = info;
            }
            private Button adwgood = null;
            private TextView tv_timutixing = null;
            private TextView tv_timu = null;

            private CheckBox ckboxa = null;
            private CheckBox ckboxb = null;
            private CheckBox ckboxc = null;
            private CheckBox ckboxd = null;
            private CheckBox ckboxe = null;
            private CheckBox ckboxf = null;
            private CheckBox ckboxg = null;
            private TextView zjda = null;
            private TextView datijiexi = null;
            private TextView tv_budingxiang = null;


            private CheckBox pc = null;
            private CheckBox pcb = null;
            private CheckBox djseedaan = null;
            private TextView btdaans = null;
            private TextView btzhengjuedaan = null;

            private ImageButton jsq = null;
            private TextView pcbfen =null;
            private TextView tisi = null;


            /**
             * Letters currently picked: each field is "" or its own capital letter and is compared
             * field by field with threea to threeg. The page counts as correct only when all seven
             * agree, so the key field of an option that is not part of the answer must hold "" to
             * match an unpicked box.
             */
            public String ca = "";
            public String cb = "";
            public String cc = "";
            public String cd = "";
            public String ce = "";
            public String cf = "";
            public String cg = "";

            private TextView zjdaan;
        /**
         * Inflates layoutaa, fills it from adwinfo and wires the listeners, returning the new view
         * to instantiateItem. It runs again whenever the adapter re-instantiates this page, so it
         * starts by clearing the picks and takes every text size from the current tempSize.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa,null);
            // Picks from an earlier view of this page must not carry over to the new, unchecked
            // boxes, or grading would count letters the user cannot see checked.
            ca = cb = cc = cd = ce = cf = cg = "";


            tv_budingxiang = (TextView) view .findViewById(R.id.tv_budingxiang);

            tv_timu = (TextView)view. findViewById(R.id.tv_timu);

            tv_timutixing = (TextView)view. findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) view .findViewById(R.id.ckboxa);

            ckboxb = (CheckBox) view .findViewById(R.id.ckboxb);


            ckboxc = (CheckBox) view .findViewById(R.id.ckboxc);

            ckboxd = (CheckBox) view .findViewById(R.id.ckboxd);

            ckboxe = (CheckBox) view .findViewById(R.id.ckboxe);

            ckboxf = (CheckBox) view .findViewById(R.id.ckboxf);

            ckboxg = (CheckBox) view .findViewById(R.id.ckboxg);

            zjdaan = (TextView)view. findViewById(R.id.zjdaan);

            zjda = (TextView) view.findViewById(R.id.zjda);

            tisi = (TextView)view.findViewById(R.id.tisi);

            adwerror = (Button)view.findViewById(R.id.adwerror);

            adwgood = (Button) view.findViewById(R.id.adwgood);



            jsq = (ImageButton)view.findViewById(R.id.jsq);


            djseedaan = (CheckBox)view.findViewById(R.id.djseedaan);

            btdaans = (TextView) view.findViewById(R.id.btdaans);

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);

            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);

            pcb = (CheckBox) view.findViewById(R.id.pcb);

            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // fourd is a double, so a value of 2 appears as "2.0" inside this label.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any change of this box, checked or unchecked, makes the answer, key and explanation
            // views visible, and nothing in this view hides them again. goodno checks the box to
            // reveal the answer after a wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading ideographic spaces (U+3000) indent the text; tv_timu later gets a longer
            // run when fourb is present.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Each option is shown only when its text is present; TextUtils.isEmpty treats null
            // and "" alike, so a record with text only in twoa to twod hides E, F and G. Hidden
            // boxes keep their listeners, and the wrong-pick branches still check them through
            // setChecked.
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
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

            // A non-empty fourb switches the page to another arrangement: a wider question indent,
            // fourc shown in zjdaan at the current size, and the reveal box and answer views
            // hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run after the branch above on every page, so zjdaan ends hidden and
            // djseedaan visible whatever fourb holds; of that branch only the texts, the indent,
            // the zjdaan size and the hidden btdaans and datijiexi remain until djseedaan changes.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            adwgood.setText("进入下一题");
            // The key shown is the seven key fields joined in order: if threea is "A", threec is
            // "C" and the others are empty, it reads "AC".
            btzhengjuedaan.setText(adwinfo.threea
                    + adwinfo.threeb
                    + adwinfo.threec
                    + adwinfo.threed
                    + adwinfo.threee
                    + adwinfo.threef
                    + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. The intent is built from the application context and
            // carries FLAG_ACTIVITY_NEW_TASK; startActivity here is the activity's own method,
            // reached from the inner class.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


            // adwgood and adwerror were hidden a few lines above, so these handlers only run once
            // the buttons are shown. adwgood goes through goodto exactly as a complete correct
            // answer does.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }

            });

            // Relabels itself, shows a toast and calls goodno, so the page is saved as wrong at
            // most once per page selection, the same as a wrong pick; further taps repeat the
            // toast and the reset.
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Each option stores its letter when checked and compares the collected
            // letters with the answer key; a wrong pick marks it red and reveals all options.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The listener ignores b and rereads the box state. Unchecking clears ca, so
                    // the pick can be taken back.
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        // ca is only ever "" or "A".
                        ca = "A";
                        // Blue text marks the box as picked before grading; the wrong branch below
                        // turns it red instead.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Two outcomes come out of this chain. If ca equals threea the first
                        // branch is taken; the later else-if tests all begin with that same
                        // comparison, so a mismatch goes straight to the final else. Example with
                        // key A and C: checking A shows the yes icon, but cc is still "" against
                        // "C", so nothing else happens; checking C then completes the match and
                        // advances.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // The other six letters are compared as they stand, so an unpicked box
                            // counts as "" and only matches an empty key field; goodto runs only
                            // when this pick completes the whole key.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        } else {
                            // Wrong pick: the box turns red with the no icon, then the other six
                            // boxes are checked. Each setChecked(true) on an unchecked box fires
                            // that box's listener, which grades it in turn, so every option not
                            // already checked ends with its yes or no icon; boxes already checked
                            // do not fire again.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno may already have run inside the nested listeners; its
                            // goodnoint check keeps the save thread to one per page, while the
                            // reveal and the clearing of picks simply repeat.
                            goodno();
                        }
                    }
                }
            });

            // Same scheme as the A box, for letter B and the key field threeb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking B clears cb.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Single-answer case: with threeb "B" and every other key field empty,
                        // checking B matches here, the six unpicked letters are all "" and match,
                        // and goodto runs at once, advancing after one correct tap.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // A pick that is correct but incomplete only shows the yes icon; the
                            // page waits for the remaining letters of the key to be checked before
                            // goodto runs.
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cb.equals(adwinfo.threeb) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }  else {
                            // Wrong B pick: the cascade checks A first and then C through G, so
                            // A's listener grades A before the others; any of those that is also
                            // wrong runs its own cascade and its own goodno.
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


            // Same scheme for letter C and threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking C clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Worked example of the wrong path: with threea "A" and the rest empty,
                        // checking C fails here because threec is "", so the else branch below
                        // runs; checking A inside it gives A the yes icon, but cc is "C" against
                        // "", so goodto is not reached.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // All six other picks must match for goodto; a box the user left
                            // unchecked passes only if its key field is "".
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        } else {
                            // Wrong C pick: C turns red, then A, B and D to G are checked in that
                            // order and graded by their own listeners before goodno resets this
                            // page.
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


            // Same scheme for letter D and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking D clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    // Unchecking D set cd back to "" just above, so checking it again re-runs the
                    // whole grading; a pick taken back and repeated is graded as if new.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // With a key of B and D, checking D first shows its yes icon and waits,
                        // because cb is still "" against "B"; checking B afterwards completes the
                        // match through the B listener.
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
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        }  else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }  else {
                            // Wrong D pick: D turns red and the other six boxes are checked
                            // through their listeners, which reveals which options belong to the
                            // key before goodno shows the answer views.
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

            // Same scheme for letter E and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking E clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Boxes hidden because their option text is empty are graded too when the
                        // cascade checks them: with twoe and threee both empty, ce becomes "E",
                        // fails this test and lands in the else branch, whose goodno no longer
                        // saves because goodnoint is already 1.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // The comparison order differs from the other listeners, but the test
                            // is the same: all seven letters must equal their key fields.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }  else if (ce.equals(adwinfo.threee) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }   else {
                            // Wrong E pick: E turns red, the remaining boxes are checked and
                            // graded in order A, B, C, D, F and G, and goodno then reveals the
                            // answer.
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

            // Same scheme for letter F and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking F clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // After a wrong pick goodno has cleared every letter while the boxes stay
                        // checked, so unchecking and rechecking the right boxes can still reach
                        // goodto; goodnoint is then 1, goodto skips the status "1" update, and the
                        // page keeps its wrong mark.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // goodto runs only on the tap that completes the key, and the pager
                            // then leaves this page.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        }  else {
                            // Wrong F pick: F turns red, the other six boxes are checked and
                            // graded by their own listeners, and goodno resets the picks.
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


            // Same scheme for letter G and threeg, the last of the seven listeners.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking G clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // As in the other boxes, only a G pick that equals threeg gets the yes
                        // icon; every other value goes to the final else.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // The six other letters checked here are ca to cf, each of which must
                            // equal its key field before goodto advances.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }  else {
                            // Wrong G pick: G turns red and A through F are checked in order, each
                            // graded by its own listener, before goodno reveals the answer.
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
         * 重置题目内容
         */
        private void goodno() {
            // Checking djseedaan fires its listener when the box was unchecked, which shows the
            // answer, key and explanation views; if it is already checked, nothing changes.
            djseedaan.setChecked(true);//将单击查看答案组件设为默认 选中
            // pcb with the dpcd icon replaces pc on this page's view, and the score label is
            // hidden; goodto shows the opposite pair.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);//设置图片
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//隐藏得分
            //将变量清零
            ca = "";
            // Clearing the picks leaves the boxes checked on screen, so a later tap has to uncheck
            // and recheck to grade a box again.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只保存一次
            if (goodnoint == 0) {
                // MyThreadSave writes on a worker thread. The flag is set right after start, and
                // both steps run on the main thread, so nested goodno calls during a setChecked
                // cascade see 1 and skip the save.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 跳到下一题
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            //下一页
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // setCurrentItem, called just above, notifies onPageSelected synchronously when the
            // page changes, and that resets goodnoint to 0, which is why markedWrong was read
            // before it. On the last page the pager clamps the index, no page change happens and
            // goodnoint keeps its value.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            // pc, pcb and pcbfen are this page object's views, so the icon change lands on the
            // page being left, which the pager may keep cached and show again on a swipe back.
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//隐藏得分
            //将变量清零
            ca = "";
            // Clearing the picks keeps a later grading on the cached view from reusing letters of
            // this answer.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Only a page not marked wrong reports status "1"; a page that went wrong keeps the
            // "2" sent by MyThreadSave, even if the user later completes it.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();

        }

        /**
         * 修改题目状态
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Runs on its own thread with this page's oned as the second argument; the list
                // dialog counts records whose onea is "1" under adwyes.
                new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * 修改题目状态并保存题目记录
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Two calls in order on one worker thread: status "2" for oned, then addCjSwWdct
                // with all 22 values of the record in the same order the favorite call uses.
                // goodnoint lets this run at most once per page selection.
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjswupdateData("2", adwinfo.oned);
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }
      }

}
