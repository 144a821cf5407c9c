/*
 * Runs a timed practice session over a fixed slice of a question list. onCreate loads the list
 * through adwGet, wraps entries 69 to 344 in Myfragmentadw holders, and shows one holder per page
 * of a ViewPager, starting at the page index saved under the "CjJjfZxlxTwo" key. A background
 * thread posts a message every second to a main-thread Handler, which advances an hours, minutes
 * and seconds display. On each page, seven option boxes grade a pick against the key fields threea
 * to threeg: a full match calls goodto, which moves to the next page and records "1", while a
 * wrong pick checks every other box and calls goodno, which records "2" and files the question
 * with addCjJjfWdct once per page visit. The static goodnoint flag, cleared by onPageSelected,
 * carries that once-per-visit state between goodno, goodto and the pager listener, and a bottom
 * dialog and a font dialog rebuild a numbered grid or every page on demand.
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
import jsq.atiao;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;

/**
 * Activity that owns the pager, the clock and the copies of the current question used by the
 * favorites button. Its static fields (viewById, Mcontext, goodnoint, adwData) are shared with the
 * static dialog fragment and with the page holders. A newer instance overwrites them, after which
 * adwNextb and the holders' threads work against the newest pager and context.
 */
public class CjJjfZxlxTwo extends AppCompatActivity {


    public static int Tc_2;

    /**
     * The full question list from adwGet. It is static and replaced by each onCreate. Pages use
     * only indices 69 to 344 of it, and the scno hint is hidden when it holds any entry.
     */
    private static ArrayList<info> adwData;
    /**
     * Hour, minute and second TextViews. The Handler rewrites all three with two-digit text on
     * every tick.
     */
    private TextView shi, fen, miao;
    /**
     * One holder per question, in page order: page index p wraps adwData entry 69 + p, so page 0
     * is entry 69 and page 275 is entry 344. The adapter, the pager listener and the field copies
     * all index this list by page position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    /**
     * 0 while the current page has not saved a wrong answer, and 1 after goodno has started
     * MyThreadSave. It is static so holder methods and the activity share it. onCreate and
     * onPageSelected set it back to 0, and goodto reads it to avoid recording a correct answer for
     * a question already saved as wrong on this visit.
     */
    public static int goodnoint = 0;
    public static boolean adwb = true;
    private static int adwnumbernext;
    private ImageButton back, jsq;
    /**
     * The font dialog returned by builder.show(). The choice handler dismisses through it, which
     * works because a choice can only be clicked after show() has returned and this field is set.
     */
    private AlertDialog show;
    /**
     * uptitle shows oneb of the current question. ztsui shows the page counter that onPageScrolled
     * keeps 1-based.
     */
    private TextView uptitle, ztsui;
    /**
     * Application context stored statically. The static dialog fragment and the holder threads use
     * it to build adwGet objects without an activity reference, and initView uses it to inflate
     * pages. It is set in onCreate before any page exists.
     */
    private static Context Mcontext;
    /**
     * Copies of the current page's info fields: 21 strings here and below plus the double fourd.
     * They are filled at startup and on each onPageSelected. The favorites click passes all 22 to
     * CjJjfWdsc, so they must follow the visible page.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;
    public int goodno = 0;
    /**
     * Clock parts counted from zero each time the activity is created. The Handler carries seconds
     * into minutes and minutes into hours, and hours wrap at 24.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0; // 累计总秒数
    private static int adwnumber = 0;
    /**
     * Text size in scaled pixels, since TextView.setTextSize(float) takes SP. initView applies it
     * to the question, option, key and analysis texts. The default of 20 matches item 2 of the
     * font dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the checked row in the font dialog. It starts at 2 so the first opening preselects
     * the size that matches tempSize 20, and each choice stores its own index.
     */
    private int tempSizea = 2;

    /**
     * The pager, held statically so the static adwNextb can move it from the grid dialog. It
     * always refers to the pager of the latest created instance.
     */
    private static ViewPager viewById;


    /**
     * Runs on the main thread. The no-argument Handler constructor binds to the looper of the
     * thread that creates it, and activity fields are initialised where the activity is
     * constructed. MyThread can therefore post from a background thread while all TextView updates
     * still happen here.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only MyThread sends what == 1. Each message advances the clock by exactly one
            // second, however late it is delivered.
            if (msg.what == 1) {
                bmiao++; // 累计总秒数
                amiao++;
                // Carry example: at 00:59:59 the tick makes amiao 60, which resets to 0 and raises
                // afen to 60, which resets to 0 and raises ashi to 1, so the display reads
                // 01:00:00. At 23:59:59 ashi reaches 24 and wraps to 0, showing 00:00:00.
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
                // Pads to two digits: amiao 7 shows "07" and 42 shows "42". Minutes and hours
                // below follow the same rule.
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
     * Ticker for timerThread. It never touches views. It only sends what = 1 messages, so every
     * clock change is made by the Handler on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Loops until interrupted. The sleep comes first, so the first tick arrives about one
            // second after start and 00:00:01 is the first change shown.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;// 消息
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Returning ends the thread, and an interrupt from onDestroy is the only way
                    // here. An interrupt that arrives outside sleep leaves the interrupt flag set,
                    // so the next sleep throws at once and the thread still ends.
                    return;
                }
            }
        }

    }

    /**
     * Kept so onDestroy can interrupt it. Without that the ticker would keep looping and posting
     * to the handler of a finished activity.
     */
    private Thread timerThread;

    /**
     * Interrupts the ticker first so it stops sending, then removes every queued message and
     * callback (a null token matches all of them), so no pending tick updates the clock after
     * destruction.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Kept so the font dialog can call notifyDataSetChanged. Because getItemPosition returns
     * POSITION_NONE, that call rebuilds every live page.
     */
    mysunsuadpter adapter;
    /**
     * 1 once the current page has been added to favorites, 0 otherwise. It blocks a second
     * CjJjfWdsc call on the same page visit, and onPageSelected resets it, so returning to a page
     * allows adding it again.
     */
    private int shouchangint = 0;
    /**
     * 1-based number of the current page as shown in ztsui; page index 0 displays 1.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate: 276, for indices 69 to 344. It is shown as the "/276"
     * total and used to detect the last page when the position is saved.
     */
    private int tzs = 0;

    /**
     * Looks up the platform dimension named status_bar_height by name and converts it to whole
     * pixels. onCreate calls it once to size the titleheid spacer.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    /**
     * Builds everything in this order: status bar, layout, clock thread, view lookups, question
     * list, pager adapter, restored position with a manual copy of its fields, and finally the
     * listeners. The pager listener is added after the restored setCurrentItem, so the first
     * page's fields are copied by hand rather than through onPageSelected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and setContentView, so the status bar flags are set before
        // any content is attached.
        WindowUtils.setLightStatusBar(CjJjfZxlxTwo.this, true,true);
        super.onCreate(savedInstanceState);
        // Assigned before setContentView and before any page is built, because initView inflates
        // through Mcontext and every adwGet in the holders and dialog is created from it.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The ticker starts before shi, fen and miao are looked up. This is harmless because the
        // Handler runs on the main thread, which is busy with onCreate, so no tick is handled
        // before the lookups below finish.
        timerThread = new Thread(new MyThread());
        timerThread.start();

        // Stored in the static field so adwNextb can reach the pager.
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);


        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);


        TextView titleheid = findViewById(R.id.titleheid);
        // Makes titleheid exactly as tall as the status bar. For example, if getStatusBarHeight
        // returns 72 the spacer becomes 72 px, and the title row below it starts under the status
        // bar.
        ViewGroup.LayoutParams lp = titleheid.getLayoutParams();// 取控件的布局参数
        int statusBarHeight = getStatusBarHeight();//获取状态栏的高度
        lp.height = statusBarHeight;  // 控件的高度设为状态栏高度
        titleheid.setLayoutParams(lp);

        //-----------字体------------
        final ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the font dialog. The chosen size takes effect by rebuilding pages through the
        // adapter.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);


        frgments = new ArrayList<>();
        // goodnoint is static and may still be 1 from an earlier instance. Clearing it here lets a
        // wrong answer on the first shown page be saved.
        goodnoint = 0;

        // Loads the whole list synchronously on the main thread. The loop below needs at least 345
        // entries, or get(i) throws IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();
        // Builds 276 holders for indices 69 to 344 and counts them in tzs. The grid dialog walks
        // the same range (69 to 69 + 276), so its labels 1 to 276 line up with pages 0 to 275.
        for (int i = 69; i < 345; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }


        // Total shown beside the page counter: "/276" for this range.
        ztsuiliang.setText("/" + tzs);

        // Opens the numbered grid dialog after a short loading toast.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // runOnUiThread runs the Runnable at once when called from the UI thread, as this
                // click handler is, so the dialog is requested during the click itself.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter is attached before setCurrentItem so the restored index falls within
        // getCount.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the page index that onPageSelected saved. It is 0 when nothing was saved or
        // when the last page had been reached.
        int savedPosition = Sputil.getInt(getApplicationContext(), "CjJjfZxlxTwo", 0);
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The pager listener is registered further down, so this move does not run onPageSelected.
        // That is why the lines below copy the restored page's fields by hand. savedPosition must
        // be below 276 or the get calls throw.
        viewById.setCurrentItem(savedPosition);
        ztsui.setText(savedPosition + "");
        adwnumber = savedPosition;

        // Same field copy that onPageSelected performs, so favorites and the title match the
        // restored page before the user swipes.
        onea = myfragmentadws.get(savedPosition).adwinfo.onea;
        oneb = myfragmentadws.get(savedPosition).adwinfo.oneb;
        onec = myfragmentadws.get(savedPosition).adwinfo.onec;
        oned = myfragmentadws.get(savedPosition).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(savedPosition).adwinfo.twoa;
        twob = myfragmentadws.get(savedPosition).adwinfo.twob;
        twoc = myfragmentadws.get(savedPosition).adwinfo.twoc;
        twod = myfragmentadws.get(savedPosition).adwinfo.twod;
        twoe = myfragmentadws.get(savedPosition).adwinfo.twoe;
        twof = myfragmentadws.get(savedPosition).adwinfo.twof;
        twog = myfragmentadws.get(savedPosition).adwinfo.twog;
        threea = myfragmentadws.get(savedPosition).adwinfo.threea;
        threeb = myfragmentadws.get(savedPosition).adwinfo.threeb;
        threec = myfragmentadws.get(savedPosition).adwinfo.threec;
        threed = myfragmentadws.get(savedPosition).adwinfo.threed;
        threee = myfragmentadws.get(savedPosition).adwinfo.threee;
        threef = myfragmentadws.get(savedPosition).adwinfo.threef;
        threeg = myfragmentadws.get(savedPosition).adwinfo.threeg;
        foura = myfragmentadws.get(savedPosition).adwinfo.foura;
        fourb = myfragmentadws.get(savedPosition).adwinfo.fourb;
        fourc = myfragmentadws.get(savedPosition).adwinfo.fourc;
        fourd = myfragmentadws.get(savedPosition).adwinfo.fourd;


        // Keeps the counter, the saved position, the favorites state and the field copies in step
        // with the selected page.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Fires repeatedly during a swipe. It reads getCurrentItem rather than position, so
            // the counter changes only when the pager's selected item changes, not while a
            // neighbouring page slides past. For example, moving from index 4 to 5 shows 6.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //页面滚动时更新当前页码
                CjJjfZxlxTwo.this.cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");

            }

            // Runs once per selection change, whether from a swipe, from goodto or from adwNextb.
            @Override
            public void onPageSelected(int position) {
                // Starts each page visit with no wrong answer recorded, so goodno on the new page
                // can save again and goodto may record a correct answer.
                goodnoint = 0;
                goodno = 0;

                // Restores the favorites label only when the previous page had been added, then
                // clears the flag for the new page.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // With 276 pages, tzs - 2 is 274, so only the last index, 275, stores 0 and the
                // next launch starts at the first page. Every other index, such as 274, is stored
                // as it is.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxTwo", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxTwo", viewById.getCurrentItem());
                }


                boolean  zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwsss = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwsss == 2) {
                    int i = position % 2;
                }
                // Refreshes the copies for the newly selected page. The favorites click reads
                // these fields, not the holder, so without this step it would save the previous
                // question.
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

        // Adds the current question to favorites, at most once per page visit.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first tap on a visit reaches CjJjfWdsc. Later taps show the
                // already-added toast until onPageSelected clears shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // Writes the activity's copies of the current question through a new adwGet on
                    // the application context. It runs on the main thread, unlike the holders'
                    // grading writes.
                    new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned, twoa,
                            twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed,
                            threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Only finishes the activity; onDestroy then stops the ticker.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CjJjfZxlxTwo.this.finish();
            }
        });

    }

    /**
     * Builds each page as a plain View from its holder, not as a Fragment. Page positions are the
     * indices of myfragmentadws.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // 276 after onCreate; the pager cannot move beyond this count.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every existing page as gone when notifyDataSetChanged runs, so
            // the pager destroys and reinflates them. That is how a new tempSize reaches pages
            // already on screen. The rebuild also clears checked boxes and marks on those pages,
            // because initView starts from a fresh layout.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call inflates a new view through initView and reassigns the holder's widget
            // fields to it, so a holder refers to the views of its most recent page.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            // The adapter must add the view to the container itself before returning it as the
            // key.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view built for this position. The holder stays in the list and builds a
            // new view the next time this page is instantiated.
            container.removeView((View) object);
        }
    }


    /**
     * A Runnable, not a thread: it is run on the UI thread and only shows the grid dialog under
     * the tag "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            // Shown through the activity's support FragmentManager. The grid itself is built when
            // the fragment creates its dialog.
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }
    /**
     * Static jump used by the grid buttons; position is a 0-based page index. Moving the pager
     * runs onPageSelected, so the counter, the saved index and the field copies follow.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }
    /**
     * Single-choice dialog. Each choice sets tempSize, rebuilds all pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        // Item order fixes the index stored in tempSizea: 0 is the largest text and 4 the
        // smallest.
        final String[] items = {"超大字体","大字体", "正常字体","小字体","超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfZxlxTwo.this);
        builder.setTitle("设置字体大小");

        // tempSizea preselects the current choice, so reopening the dialog shows which size is
        // active.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    // Index to size in SP: 0 → 40, 1 → 25, 2 → 20, 3 → 16, 4 → 13. Each case
                    // stores its index, sets the size, rebuilds the pages and closes the dialog.
                    // With five items no other index can arrive.
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        // The rebuild is needed because initView reads tempSize only when a page
                        // is created; pages already built would otherwise keep their old size.
                        adapter.notifyDataSetChanged();
                        // show already holds the dialog here, because a click cannot arrive before
                        // builder.show() has returned and been assigned.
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
        // Kept so the choice handler can close the dialog.
        show = builder.show();
    }

    /**
     * Static DialogFragment, so it reaches the activity only through static members: Mcontext for
     * data and adwNextb for navigation.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * CheckBox with id close_one. Only its click is handled: it runs CjJjfupdateDataclenr and
         * closes the dialog.
         */
        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds a bottom-anchored Dialog, fills its FlexRadioGroup with one numbered button per
         * question, and writes three counts taken from a fresh copy of the list.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The BottomDialog style and the window settings below place the dialog at the bottom
            // edge at full width.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //关闭初始化的标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Set after requestWindowFeature, which has to come before content is added to the
            // dialog.
            dialog.setContentView(R.layout.fragment_pay_detail);
            //设置点周围空白时可以取消
            dialog.setCanceledOnTouchOutside(true);
            // The window's attributes are changed below and written back with setAttributes so
            // they take effect.
            Window window = dialog.getWindow();
            //添加动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置dialog在底部
            lp.gravity = Gravity.BOTTOM;
            // Full width; the height follows on the next line.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height in pixels, computed as an integer with the
            // multiplication first. For example, 1920 px gives 1440 px and 1000 px gives 750 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;//屏幕高度的3/4作为dialog的高度
            window.setAttributes(lp);
            // close_one is used only as a clickable widget; its checked state is never read.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);


            // Runs CjJjfupdateDataclenr on the main thread through a new adwGet, then closes the
            // dialog. The grid is not redrawn first, so new counts appear the next time it opens.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet CjJjfupdateDatab = new adwGet(getContext());
                    CjJjfupdateDatab.CjJjfupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            // Container for the numbered buttons, which receive FlexboxLayout params below.
            FlexRadioGroup imageCloseOnea= dialog.findViewById(R.id.adw);


            // Receive the counts after the loop: adwwz for neither mark, adwyes for "1" and adwno
            // for "2".
            TextView adwwz= dialog.findViewById(R.id.adwwz);
            TextView  adwyes=dialog.findViewById(R.id.adwyes);
            TextView adwno=dialog.findViewById(R.id.adwno);

            // Screen width from DensityUtils; every size in the grid is a fraction of it.
            final int width=(int) DensityUtils.getWidth(getContext());

            // Reads the list again instead of using the activity's adwData, so the colours come
            // from the store at the moment the dialog opens rather than from the list loaded in
            // onCreate.
            adwGet CjJjfupdateDatav = new adwGet(Mcontext);
            ArrayList<info> cjjjinfoa = CjJjfupdateDatav.CjJjfgetzjglsunxu();

            // adwno1 counts entries whose onea is "2", adwyes2 those whose onea is "1", and adwnu2
            // every entry. adwnu2 also supplies each button's label.
            int adwno1=0;
            int adwyes2=0;
            int adwnu2=0;
            // Same range as the pages, 69 to 344. The loop runs 276 times and needs at least 345
            // entries in the fresh list.
            for(int i=69;i< 69+276;i++){
                adwnu2++;
                final RadioButton childView= new RadioButton(getContext());
                // Label is the 1-based page number: entry 69 gets "1" and entry 344 gets "276".
                childView.setText(adwnu2+"");
                // Square buttons one seventh of the width, for example 154 px on a 1080 px screen.
                final FlexboxLayout.LayoutParams params=new FlexboxLayout.LayoutParams(width/7,width/7);
                // Top and left margins are width/7/7 with integer division at each step: 1080 / 7
                // = 154, then 154 / 7 = 22 px.
                params.topMargin=width/7/7;params.leftMargin=params.topMargin;
                childView.setLayoutParams(params);
                // A BitmapDrawable built from a null bitmap draws nothing. This removes the radio
                // circle, so only the text and background show.
                childView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                childView.setGravity(Gravity.CENTER);
                // Default look, kept for entries whose onea is neither "1" nor "2": grey text on
                // filter_select.
                childView.setTextColor(Color.parseColor("#575757"));
                childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" switches to white text on filter_selectb and counts into adwno1. It is
                // the same string MyThreadSave passes to CjJjfupdateData for a wrong answer.
                if(cjjjinfoa.get(i).onea.equals("2")){
                    adwno1++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                // onea "1" switches to white text on filter_selectc and counts into adwyes2. It is
                // the same string goodto's thread passes for a correct answer.
                if(cjjjinfoa.get(i).onea.equals("1")){
                    adwyes2++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                // Fixed at 17 SP rather than tempSize, so the grid does not follow the font
                // dialog.
                childView.setTextSize(17);
                imageCloseOnea.addView(childView);

                // Closes the dialog when the group's checked id changes. Each pass of the loop
                // installs an equivalent listener, and the last one installed is kept.
                imageCloseOnea.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        ( getDialog()).dismiss();
                    }
                });
                // Each button jumps to its own page and then closes the dialog.
                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Parses the button's own label and subtracts one to get the page index:
                        // "1" goes to page 0 (entry 69) and "276" to page 275. This relies on the
                        // labels being the plain numbers set above.
                        adwNextb(Integer.parseInt(childView.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            // Example: 276 entries with 40 marked "1" and 12 marked "2" show 40, 12 and 276 - 12 -
            // 40 = 224 without a mark.
            adwyes.setText(adwyes2+"");
            adwno.setText(adwno1+"");
            adwwz.setText((adwnu2-adwno1-adwyes2+""));
            return dialog;
        }

    }

    /**
     * Inner, non-static holder for one question; it is a plain class, not a Fragment. It keeps the
     * question, the widgets of its latest page view, and the seven letters picked on that page.
     * Being inner, it reads the activity's tempSize and viewById and calls the activity's
     * startActivity directly.
     */
    @SuppressLint("ValidFragment")
    public class  Myfragmentadw {
        /**
         * The question. initView shows onec, oned, fourb, foura, fourc and fourd, uses twoa to
         * twog as option texts and threea to threeg as the key each pick is compared with. oned is
         * also what CjJjfupdateData receives to identify the question.
         */
        private info adwinfo;
        private TextView tisi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        /**
         * The letter of each checked option, "A" to "G", or the cleared value when unchecked.
         * Grading compares all seven with threea to threeg, and goodto and goodno clear them so
         * the next attempt starts with nothing picked.
         */
        public  String ca ="";
        public  String cb ="";
        public  String cc ="";
        public  String cd ="";
        public  String ce ="";
        public  String cf ="";
        public  String cg ="";
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private  ImageButton jsq;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        public Myfragmentadw(info adwinfo) {

            this.adwinfo = adwinfo;
        }


        /**
         * Inflates a fresh page, fills the question, option and answer texts at the current
         * tempSize, resets the answer state and installs every listener. The adapter calls it each
         * time the page is instantiated, including after a font change.
         */
        public View initView() {
            // Inflated with the application context and no parent; the adapter adds the result to
            // the pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa,
                    null);
            // A new view has every box unchecked, so letters left from this page's previous view
            // are cleared to match.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view
                    .findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view
                    .findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan = (TextView) view
                    .findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view
                    .findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            // pc and pcb carry the result mark: goodto shows pc with dpc and goodno shows pcb with
            // dpcd. pcbfen shows the score until either of them runs.
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);

            // fourd is a double, so concatenation prints a decimal: 2.0 gives "( 2.0分 )" and 1.5
            // gives "( 1.5分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            //给选择答案确定的按钮设定监听事件
            djseedaan
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Fires on any change to djseedaan, checked or unchecked, and reveals
                        // btdaans, the key letters and the analysis. goodno triggers it by
                        // checking the box after a wrong answer.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            btdaans.setVisibility(View.VISIBLE);
                            btzhengjuedaan.setVisibility(View.VISIBLE);
                            datijiexi.setVisibility(View.VISIBLE);

                        }

                    });


            // 题目不定项
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // 题目
            tv_timu.setText("　　　 " + adwinfo.oned);
            // 题目提醒
            tv_timutixing.setText(adwinfo.onec);
            // 初始化题目文字的大小

            tv_budingxiang.setTextSize(tempSize);
            // Every question text uses tempSize; the visible options below use it as well.
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // 没有内容的选项不显示
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // An option is shown only when it has text. An option without text is GONE but
                // keeps its listener, so the wrong-answer cascade still checks and grades it out
                // of sight.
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

            // When fourb has text, the question gets a wider indent and fourc goes into zjdaan.
            // The steps after this block run for every question and hide zjdaan and show djseedaan
            // again. Of the visibility calls here, only the hiding of btdaans and datijiexi holds
            // until djseedaan changes.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // 题目
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                // 正确答案
                zjdaan.setText("　　　　" + adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // Hides the result widgets on every new page and shows djseedaan, whatever the branch
            // above did.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // Label for adwgood, whose click calls goodto.
            adwgood.setText("进入下一题");

            // Key letters joined in order a to g. For example "A", "", "C", "", "", "", "" becomes
            // "AC".
            btzhengjuedaan.setText(adwinfo.threea
                    + adwinfo.threeb + adwinfo.threec
                    + adwinfo.threed + adwinfo.threee
                    + adwinfo.threef + adwinfo.threeg
            );

            btzhengjuedaan.setTextSize(tempSize);

            // Analysis indented with two full-width spaces; it is revealed once djseedaan changes.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens atiao through the enclosing activity's startActivity; the intent is built on
            // the application context.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext,
                            atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });
            // A tap counts as a correct answer: goodto moves on and records "1" unless this visit
            // already saved a wrong answer.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Marks the question wrong by hand through goodno, which saves it at most once per
            // page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The label and toast appear on every tap, even when goodnoint is already 1
                    // and nothing new is saved.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库",
                            Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // CheckBox 监听选择事件
            ckboxa
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Worked case, with key threea "A" and threec "C" and the other five key
                        // fields empty. Checking A stores "A", which matches, so A turns blue with
                        // the yes icon, but cc still differs from "C" and nothing more happens.
                        // Checking C next finds all seven letters equal to their keys and calls
                        // goodto. Checking B at any point instead sends that box's listener to its
                        // wrong branch.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Acts only when the box becomes checked, whether by a tap or by
                            // setChecked(true) from code. Unchecking only clears ca and
                            // changes no styling. isChecked() here reads the same state as the
                            // isChecked argument.
                            if (ckboxa.isChecked()) {
                                // The letter is stored before any test, so the listeners this pick
                                // may trigger already see A as picked.
                                ca = "A";

                                // Opaque blue marks the box as picked; the wrong branch turns it
                                // red afterwards.
                                ckboxa.setTextColor(0xFF0092E2);
                                // The deciding test for A. A match shows the yes icon and tests
                                // the full key; a mismatch ends in the final else.
                                if (ca
                                    .equals(adwinfo.threea)) {
                                    // The yes icon marks a correct pick even while other letters
                                    // of the key are still missing.
                                    ckboxa.setButtonDrawable(R.mipmap.yes);

                                    // goodto runs only when all seven letters equal their key
                                    // fields. An unpicked letter holds its cleared value and
                                    // passes only when its key field holds the same. With key "A"
                                    // alone, checking A finishes the question.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // Advances to the next page and records a correct answer,
                                        // unless goodnoint shows a wrong answer was already saved
                                        // on this visit.
                                        goodto();
                                    }

                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)) {
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Reached whenever ca differs from threea, because every test
                                    // above requires that match. The pick is shown as wrong: no
                                    // icon and red text.
                                    ckboxa
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxa.setTextColor(Color.RED);
                                    // setChecked(true) fires the listener of each box that was
                                    // unchecked, so every option is graded and shows yes or no;
                                    // boxes already checked fire nothing. ca still holds "A" while
                                    // those listeners run, so none of them can reach goodto. A box
                                    // that is also wrong runs its own else, nesting the cascade
                                    // further.
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Runs after the cascade. If an inner listener already called
                                    // goodno, goodnoint is 1 by now and the wrong answer is not
                                    // saved a second time.
                                    goodno();
                                }
                            } else {
                                ca = "";
                            }
                        }
                    });
            ckboxb
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Worked case with a one-letter key, threeb "B" and the rest empty:
                        // checking B alone makes every letter equal its key, so goodto runs on the
                        // first tap. If A is checked first, A's wrong branch checks B through this
                        // listener, which gives B the yes icon but cannot call goodto because ca
                        // still holds "A".
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same rules as the ckboxa listener, with cb and threeb leading each
                            // test. Checking grades, unchecking clears cb. A mismatch always
                            // reaches the final else.
                            // goodto() needs all seven letters to match their keys.
                            if (ckboxb.isChecked()) {
                                // Stored first, so the all-letters test below and any listener
                                // this pick triggers see B as picked.
                                cb = "B";
                                ckboxb.setTextColor(0xFF0092E2);
                                // A match shows the yes icon at once, before the rest of the key
                                // is complete.
                                if (cb
                                    .equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    // Tests the six other letters. Any letter that differs, picked
                                    // or not, leaves the page open for more picks. With key "B"
                                    // and "E" and only B picked, ce differs from "E" and nothing
                                    // happens until E is checked.
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // goodto reads goodnoint before moving on, so a page whose
                                        // wrong answer was saved earlier in this visit advances
                                        // without recording "1".
                                        goodto();
                                    }

                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                    ckboxa
                                            .setButtonDrawable(R.mipmap.yes);
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // cb differs from threeb, so the pick is wrong. B shows the no
                                    // icon and red text until the page is rebuilt.
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxb
                                            .setTextColor(Color.RED);
                                    // Checks A and C to G, leaving out B, the box that fired. Each
                                    // box that was unchecked runs its own listener and grades
                                    // itself.
                                    ckboxa.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Marks the page wrong. If this listener was itself started by
                                    // another box's cascade, the outer call has not run goodno
                                    // yet, so the innermost wrong listener is the first to save.
                                    goodno();
                                }
                            } else {
                                // Unchecking only clears cb; the icon and colour stay on the box.
                                cb = "";
                            }
                        }
                    });
            ckboxc
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grades a pick of C, with the same structure as the other six listeners.
                        // Pick order does not matter: with key "A", "C" and "D", checking the
                        // three in any order calls goodto on whichever is checked last, since only
                        // then do all seven letters equal their keys.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            if (ckboxc.isChecked()) {
                                // cc holds "C" while C is checked, and is cleared by unchecking,
                                // by goodto or by goodno.
                                cc = "C";
                                ckboxc.setTextColor(0xFF0092E2);
                                // cc matches threec, so the pick is right and C gets the yes icon.
                                if (cc
                                    .equals(adwinfo.threec)) {
                                    ckboxc
                                            .setButtonDrawable(R.mipmap.yes);

                                    // Full-key test, written in the order b, a, d, e, f, g; the
                                    // order does not change the result.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // Correct and complete: the pager moves on, and pc shows
                                        // the right mark on the page left behind.
                                        goodto();
                                    }

                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Any C pick that does not equal threec exactly lands here.
                                    // equals is case-sensitive, so a key field such as "c" also
                                    // counts as a mismatch.
                                    ckboxc
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxc.setTextColor(Color.RED);
                                    // Cascade order is A, B, D, E, F, G. A box the user had
                                    // already checked stays checked and is not graded again, so it
                                    // keeps the icon it got when it was picked.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // goodno also checks djseedaan, which reveals the key and
                                    // analysis under the options.
                                    goodno();
                                }
                            } else {
                                // After a wrong answer every box is checked but every letter is
                                // cleared. Unchecking C and checking it again therefore grades C
                                // against the six other letters as unpicked.
                                cc = "";
                            }
                        }
                    });
            ckboxd
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grades a pick of D. Worked wrong case, key threea "A" only: checking D
                        // stores "D", which differs from threed, so D turns red and the cascade
                        // checks A. A's listener gives A the yes icon but cannot call goodto
                        // because cd still holds "D". B, C, E, F and G then each run their own
                        // wrong branch, nested inside one another.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxd.isChecked()) {
                                // Set before testing, so the inner listeners of this pick's
                                // cascade compare against "D".
                                cd = "D";
                                ckboxd.setTextColor(0xFF0092E2);
                                // A match shows the yes icon and waits for the rest of the key; a
                                // mismatch ends in the final else.
                                if (cd
                                    .equals(adwinfo.threed)) {
                                    ckboxd
                                            .setButtonDrawable(R.mipmap.yes);

                                    // All seven letters must match. With key "D" alone, checking D
                                    // finishes the question on the first tap.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // goodto moves the static viewById, so the jump is to the
                                        // page after the one currently selected.
                                        goodto();
                                    }

                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // D is wrong: no icon and red text.
                                    ckboxd
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxd.setTextColor(Color.RED);
                                    // Checks every other box. Boxes graded in the cascade are
                                    // first set blue by their listener, then either keep blue with
                                    // the yes icon or turn red with the no icon.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Saves the wrong answer unless an earlier call on this visit
                                    // already did.
                                    goodno();
                                }
                            } else {
                                // Clears only cd; the other letters and all icons stay.
                                cd = "";
                            }
                        }

                    });
            ckboxe
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grades a pick of E. Worked case, key "B" and "E" with the others empty:
                        // picking E first gives E the yes icon and waits, because cb does not
                        // match yet. Picking B then completes the match in the B listener, which
                        // calls goodto and advances.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxe.isChecked()) {
                                // The letter written here is what the full-key tests in the other
                                // six listeners read.
                                ce = "E";
                                ckboxe.setTextColor(0xFF0092E2);
                                // A match on threee takes the right path; every other case ends in
                                // the final else.
                                if (ce
                                    .equals(adwinfo.threee)) {
                                    ckboxe
                                            .setButtonDrawable(R.mipmap.yes);
                                    // Needs all seven letters equal to their keys; a key with
                                    // several letters needs each of them picked before this
                                    // passes.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // Advances. onPageSelected then clears shouchangint and
                                        // goodnoint, so the next page starts with favorites and
                                        // save state reset.
                                        goodto();
                                    }
                                } else

                                    if (ce
                                        .equals(adwinfo.threee)
                                        && cb
                                        .equals(adwinfo.threeb)) {
                                        ckboxb.setButtonDrawable(R.mipmap.yes);

                                        if (cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)) {
                                        if (cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                        if (ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cf
                                                .equals(adwinfo.threef)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb.equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf.equals(adwinfo.threef)) {
                                            goodto();
                                        }
                                    } else {
                                        // E is wrong: no icon and red text. The cascade below then
                                        // grades the remaining options.
                                        ckboxe
                                                .setButtonDrawable(R.mipmap.no);
                                        ckboxe.setTextColor(Color.RED);
                                        // Order A, B, C, D, F, G. Checking a GONE box still fires
                                        // its listener, so options without text are graded as
                                        // well, out of sight.
                                        ckboxa.setChecked(true);
                                        ckboxb.setChecked(true);
                                        ckboxc.setChecked(true);
                                        ckboxd.setChecked(true);
                                        ckboxf.setChecked(true);
                                        ckboxg.setChecked(true);
                                        // Saves at most once per visit, guarded by goodnoint.
                                        goodno();
                                    }
                            } else {
                                // ce is cleared when E is unchecked.
                                ce = "";
                            }
                        }
                    });
            ckboxf
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grades a pick of F with the same flow as the other six: store the
                        // letter, colour it blue, then either mark it right and test the full key,
                        // or mark it wrong and run the cascade. With key "F" and "G", F alone
                        // shows yes and waits, and adding G completes the key so goodto runs from
                        // the G listener.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxf.isChecked()) {
                                // Set first, so an inner listener started by this pick's cascade
                                // compares cf as "F".
                                cf = "F";
                                ckboxf.setTextColor(0xFF0092E2);
                                // Deciding comparison for F; a mismatch ends in the final else.
                                if (cf
                                    .equals(adwinfo.threef)) {
                                    ckboxf
                                            .setButtonDrawable(R.mipmap.yes);
                                    // Reaches goodto only when ca to cg all equal threea to
                                    // threeg.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // goodto moves the pager one page forward and, unless
                                        // goodnoint is 1, records "1" on a background thread.
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    ) {
                                    ckboxb.setButtonDrawable(R.mipmap.yes);
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    ) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    ) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    ) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                        goodto();
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            ) {
                                        goodto();
                                    }
                                } else if (cf
                                    .equals(adwinfo.threef)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                if (cb
                                        .equals(adwinfo.threeb)
                                        && cc
                                        .equals(adwinfo.threec)
                                        && cd
                                        .equals(adwinfo.threed)
                                        && ce
                                        .equals(adwinfo.threee)
                                        && ca
                                        .equals(adwinfo.threea)
                                        ) {
                                    goodto();
                                }
                            } else {
                                    // F is wrong: no icon and red text.
                                    ckboxf
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxf
                                            .setTextColor(Color.RED);
                                    // Checks A to E and G, leaving out F itself, which is already
                                    // checked and would fire nothing.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);

                                    ckboxg.setChecked(true);
                                    // goodno then hides pc and the score, and shows pcb with the
                                    // wrong mark.
                                    goodno();
                                }
                            } else {
                                // cf is cleared when F is unchecked.
                                cf = "";
                            }
                        }
                    });
            ckboxg
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grades a pick of G. In every cascade started by the other six boxes, G
                        // is checked last, after all the others. So when G is also wrong, its
                        // goodno is the first to run and starts MyThreadSave.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxg.isChecked()) {
                                // cg is set before any test, as for the other letters.
                                cg = "G";
                                ckboxg.setTextColor(0xFF0092E2);
                                // G matches threeg: a right pick, shown with the yes icon.
                                if (cg
                                    .equals(adwinfo.threeg)) {
                                    ckboxg
                                            .setButtonDrawable(R.mipmap.yes);
                                    // Tests all seven letters with ca last; a complete match calls
                                    // goodto.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        // Correct answer: advances and records "1" unless
                                        // goodnoint is already 1.
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    ) {
                                    ckboxb.setButtonDrawable(R.mipmap.yes);

                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    ) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    ) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    ) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    ) {
                                    if (

                                            ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    goodto();
                                }else if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                }
                                else {
                                    // G is wrong: no icon and red text.
                                    ckboxg
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxg.setTextColor(Color.RED);
                                    // Checks A to F. In a cascade that reached G they are all
                                    // checked already, so nothing fires.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    // goodno clears all seven letters, so the outer listeners that
                                    // resume after this call see only cleared letters.
                                    goodno();
                                }
                            } else {
                                // cg is cleared when G is unchecked.
                                cg = "";
                            }
                        }

                    });
            // Returned to instantiateItem, which adds it to the pager. The holder keeps its widget
            // references for goodto and goodno.
            return view;
        }

		/**
		 * 保存当前编辑.
		 */
		private void goodno() {
			// Checking djseedaan reveals the answer views through its listener. When it is already
			// checked nothing fires, so a repeated call leaves them as they are.
			djseedaan.setChecked(true);
			// pcb with dpcd marks the page as answered wrong; pc and the score are hidden.
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// The letters are cleared but the boxes stay checked, so re-checking a box later
			// grades it from a clean set of letters.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// Saves at most once per page visit: goodnoint becomes 1 right after the thread
			// starts, and only onPageSelected or onCreate sets it back. In a cascade goodno runs
			// once per wrong listener, yet only the first call starts MyThreadSave.
			if (goodnoint == 0) {
				// The database work runs on a new thread so the click does not wait for it.
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}

		}

		/**
		 * Marks a correct answer: moves to the next page, shows pc, clears the letters, and
		 * records "1" for the question unless it was saved as wrong on this visit.
		 */
		private void goodto() {
			// A question already marked wrong on this page keeps its mark.
			boolean markedWrong = goodnoint == 1;
			// markedWrong is read before this call because moving the pager runs onPageSelected,
			// which sets goodnoint back to 0. Reading it afterwards would always see 0 and record
			// "1" for a question just saved as wrong.
			viewById.setCurrentItem(viewById.getCurrentItem() + 1);
			// These calls update the page just left, not the newly selected one, so the mark shows
			// if the user swipes back before that view is destroyed.
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Cleared so the page left behind starts a fresh attempt if it is graded again.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// When markedWrong is true, MyThreadSave has already passed "2" for this question on
			// this visit, and skipping this thread means no "1" follows it.
			if (!markedWrong) {
				new Thread(new mYthreadmYgood()).start();
			}

		}

		/**
		 * Background job that passes "1" and the holder's oned to CjJjfupdateData through a new
		 * adwGet on the application context.
		 */
		private class mYthreadmYgood implements Runnable {

			@Override
			public void run() {
				adwGet adwget = new adwGet(Mcontext);
				// Uses this holder's adwinfo, not the activity's copies, so the record belongs to
				// the page that was answered even though the pager has already moved.
				adwget.CjJjfupdateData("1", adwinfo.oned);
			}
		}

		/**
		 * Background job for a wrong answer: passes "2" for oned, then hands the whole question to
		 * addCjJjfWdct.
		 */
		private class MyThreadSave implements Runnable {

			@Override
			public void run() {
				// A fresh adwGet on the application context, since this runs off the main thread
				// and needs no view.
				adwGet get = new adwGet(Mcontext);
				get.CjJjfupdateData("2", adwinfo.oned);
				// Passes all 22 fields of the holder's own question, in the same order the
				// favorites click uses for CjJjfWdsc, so the record stays correct even if the
				// pager has moved on.
				get.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
						adwinfo.oned, adwinfo.twoa, adwinfo.twob,
						adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
						adwinfo.twof, adwinfo.twog, adwinfo.threea,
						adwinfo.threeb, adwinfo.threec, adwinfo.threed,
						adwinfo.threee, adwinfo.threef, adwinfo.threeg,
						adwinfo.foura, adwinfo.fourb, adwinfo.fourc,
						adwinfo.fourd);
			}

		}



    }

}
