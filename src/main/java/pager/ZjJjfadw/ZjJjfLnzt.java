/*
 * Runs a timed practice quiz of 532 questions, each a page in a ViewPager, with a clock, a
 * favourites button, a text-size picker and a bottom sheet for jumping to any question. onCreate
 * loads every question row, wraps rows 1740 to 2271 in Myfragmentadw objects and hands them to the
 * pager adapter, whose instantiateItem asks each object to build a fresh page view. On each page,
 * ticking an option grades it against the key fields at once: a full match calls goodto, which
 * moves to the next page, and a miss calls goodno, which reveals the answer and records the
 * question once. A background thread posts a message every second, and the main-thread Handler
 * turns it into an hh:mm:ss display. Several fields are static (the pager, the context, the loaded
 * rows and the goodnoint flag) so that the static dialog fragment and the inner page class can
 * reach them; they are only valid after onCreate has run.
 */
package pager.ZjJjfadw;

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
import java.util.List;
import jsq.atiao;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;

/**
 * Activity that owns the shared quiz state. The per-page views read tempSize and the static
 * fields, and the pager listener copies the current page's data into the string fields below.
 * onCreate must finish before any page, dialog or static method touches viewById, Mcontext or
 * adwData.
 */
public class ZjJjfLnzt extends AppCompatActivity {
    /**
     * One Myfragmentadw per question, in page order; index i in this list is pager position i. The
     * adapter, the page listener and the saved-position logic all index into it with the pager
     * position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    /**
     * The single PagerAdapter instance; showTextSizeDialog calls notifyDataSetChanged on it so
     * that every live page is rebuilt with the new text size.
     */
    mysunsuadpter adapter;
    private ImageButton back, jsq;
    /**
     * shi, fen and miao show the clock's hours, minutes and seconds; ztsui shows the current page
     * number and uptitle the current question's oneb text.
     */
    private TextView fen, shi, miao, ztsui, uptitle;
    /**
     * Copies of the current page's info fields, refreshed in onCreate and in onPageSelected. The
     * favourite button passes exactly these values to ZjJjfWdsc, so they always describe the page
     * that was selected last.
     */
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private String onea = "", oneb = "", onec = "", oned = "";
    /**
     * Numeric field copied with the others from the current page's info and passed last to
     * ZjJjfWdsc.
     */
    private double fourd = 0;
    public int goodno = 0;
    /**
     * ashi, afen and amiao are the clock state advanced by the Handler. tempSize is the text size
     * applied by initView, and tempSizea is the index of the matching entry in the size dialog;
     * the defaults 20 and 2 are the same pair the dialog's case 2 sets.
     */
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0, tempSize = 20, tempSizea = 2;
    public static int Tc_2;
    public static boolean adwb = true;
    /**
     * Per-question "already recorded as wrong" flag: goodno sets it to 1 after starting the save
     * thread, onPageSelected and onCreate set it back to 0, and goodto reads it to decide whether
     * a correct answer is recorded. Being static, it belongs to whichever page is selected, not to
     * one page object.
     */
    public static int goodnoint;
    /**
     * Static so the static adwNextb, and through it the jump dialog, can change the page. It is
     * set in onCreate and points to the newest activity's pager.
     */
    private static ViewPager viewById;
    /**
     * All question rows returned by jjfgetzjglsunxu; only the slice from index 1740 to 2271
     * becomes pages, so the list must hold at least 2272 rows or onCreate fails with an index
     * error.
     */
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;

    /**
     * Application context saved in onCreate. Page views are inflated with it, and the dialog and
     * background savers build adwGet objects from it, so it outlives any single activity.
     */
    private static Context Mcontext;

    /**
     * The dialog returned by builder.show(); the size list's click handler dismisses it, which
     * works because the dialog has been shown and stored before any click can arrive.
     */
    private AlertDialog show;

    /**
     * Background ticker started in onCreate and interrupted in onDestroy; it only posts messages,
     * so all view updates stay on the main thread.
     */
    private Thread timerThread;

    // handler类接收数据
    Handler handler = new Handler() {
        // Handles the what == 1 tick once a second. The counters carry like a clock: after 59
        // seconds amiao reaches 60, drops to 0 and afen gains one; afen 60 carries into ashi, and
        // ashi wraps from 24 back to 0. Other message codes are passed straight to the base class.
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Worked carry: at 00:59:59 the next tick makes amiao 60, so amiao becomes 0 and
                // afen becomes 60, so afen becomes 0 and ashi becomes 1, and the display reads
                // 01:00:00.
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

                // 这个if语句是解决这样一个问题:如果你的秒数，分钟，小时只有一位数
                // 12：8：9秒,而你总不能显示成12：8：9秒吧,你应该显示成12：08：09;
                // 所以这个if语句呢就是这个功能.下面的分钟和小时也都是这样
                if (amiao < 10) {
                    // Pads to two digits with a leading "0"; for example, 7 seconds shows as "07"
                    // and 42 shows as "42". The minute and hour fields below use the same rule.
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
            // Passes every message, tick or not, on to the default Handler handling once the
            // display has been updated.
            super.handleMessage(msg);
        }
    };
    /**
     * Favourite state of the current page: 0 means not yet added, 1 means added. onPageSelected
     * resets it to 0 and puts the button label back, so each page can be favourited once per
     * visit.
     */
    private int shouchangint = 0;
    /**
     * Holds the 1-based number of the current page, written on every scroll callback.
     */
    private int cutxb = 0;
    /**
     * Number of pages built by the loop in onCreate (532 for the range 1740 to 2271). The total
     * label and the "last page" test in onPageSelected both depend on it.
     */
    private int tzs = 0;


    /**
     * Reads the platform's status_bar_height dimension from the system resources so that a spacer
     * view can match it. getIdentifier returns 0 when the name is not found, and
     * getDimensionPixelSize then throws Resources.NotFoundException instead of returning a height.
     */
    private int getStatusBarHeight() {
        Resources globalResources = getApplicationContext().getResources();
        int resourceId = globalResources.getIdentifier("status_bar_height", "dimen", "android");
        int statusheight = globalResources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusheight);
        return statusheight;
    }

    /**
     * Builds the screen in a fixed order: start the clock, find the views, size the status-bar
     * spacer, build the page objects, attach the adapter, restore the saved page, then add the
     * listeners. The adapter needs myfragmentadws, and the restore code indexes into it, so the
     * page list must be complete before either step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the light status bar style before super.onCreate and setContentView, so the
        // window is configured before any content is laid out.
        WindowUtils.setLightStatusBar(ZjJjfLnzt.this, true, true);


        super.onCreate(savedInstanceState);
        // Keeps the application context in the static field; the page views inflated later use it,
        // so it must be set before the adapter asks for any page.
        Mcontext = this.getApplicationContext();



        setContentView(R.layout.layoutadwwww);

        // The ticker starts before the views are found, but its first message is posted only after
        // a one-second sleep, and the Handler runs on the main thread after onCreate returns, so
        // shi, fen and miao are set by the time a tick is handled.
        timerThread = new Thread(new MyThread());

        timerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc;
        sc = findViewById(R.id.sc);
        TextView scct;
        scct = findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang;

        ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc;
        TextView scno;
        adwtc = findViewById(R.id.adwtc);


        scno = findViewById(R.id.scno);


        TextView titleheid;
        titleheid = findViewById(R.id.titleheid);
        // Gives the spacer view the status bar's pixel height, so that content below it starts
        // under the system bar.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);

        ImageButton imageButton = findViewById(R.id.imagebuttondx);
        // The size button opens the five-entry dialog; choosing an entry changes tempSize and
        // rebuilds the pages.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<Myfragmentadw>();
        // Clears the wrong-answer flag for the first page shown; the static value could still be 1
        // from an earlier instance of this screen.
        goodnoint = 0;
        // Loads every question row through adwGet; this runs on the main thread and must return
        // before the pages can be built.
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Builds one page object per row from index 1740 up to but not including 2272, so 532
        // pages; page 0 wraps row 1740 and page 531 wraps row 2271. tzs counts the pages, so after
        // the loop it equals myfragmentadws.size().
        for (int i = 1740; i < 2272;i++){
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);

        }


        // Shows the total as "/532" next to the current-page label.
        ztsuiliang.setText("/" + tzs);
        // Opens the jump sheet. A short toast is shown first, then the fragment is shown through
        // runOnUiThread, which on the main thread runs the Runnable at once.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjJjfLnzt.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter reads myfragmentadws when it is attached, so the list is already filled at
        // this point.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the pager position saved under the key "ZjJjfLnzt"; 0 is used on first launch.
        // onPageSelected keeps this value current and writes 0 after the last page, so the next
        // launch starts from the beginning.
        int zjjjzz = Sputil.getInt(getApplicationContext(), "ZjJjfLnzt", 0);
        // Hides the scno view whenever at least one row was loaded; with an empty list it stays
        // visible, although the page loop above would already have failed on the first get.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // Moves to the saved page; the saved value must be below 532, or the myfragmentadws.get
        // calls below fail.
        viewById.setCurrentItem(zjjjzz);
        // Shows the saved 0-based index at first; onPageScrolled later replaces it with
        // getCurrentItem() + 1.
        ztsui.setText("" + zjjjzz);
        adwnumber = zjjjzz;
        // Copies the restored page's data into the activity fields so that the favourite button
        // works before any page change, when onPageSelected has not yet run.
        onea = myfragmentadws.get(zjjjzz).adwinfo.onea;
        oneb = myfragmentadws.get(zjjjzz).adwinfo.oneb;
        onec = myfragmentadws.get(zjjjzz).adwinfo.onec;
        oned = myfragmentadws.get(zjjjzz).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zjjjzz).adwinfo.twoa;
        twob = myfragmentadws.get(zjjjzz).adwinfo.twob;
        twoc = myfragmentadws.get(zjjjzz).adwinfo.twoc;
        twod = myfragmentadws.get(zjjjzz).adwinfo.twod;
        twoe = myfragmentadws.get(zjjjzz).adwinfo.twoe;
        twof = myfragmentadws.get(zjjjzz).adwinfo.twof;
        twog = myfragmentadws.get(zjjjzz).adwinfo.twog;
        threea = myfragmentadws.get(zjjjzz).adwinfo.threea;
        threeb = myfragmentadws.get(zjjjzz).adwinfo.threeb;
        threec = myfragmentadws.get(zjjjzz).adwinfo.threec;
        threed = myfragmentadws.get(zjjjzz).adwinfo.threed;
        threee = myfragmentadws.get(zjjjzz).adwinfo.threee;
        threef = myfragmentadws.get(zjjjzz).adwinfo.threef;
        threeg = myfragmentadws.get(zjjjzz).adwinfo.threeg;
        foura = myfragmentadws.get(zjjjzz).adwinfo.foura;
        fourb = myfragmentadws.get(zjjjzz).adwinfo.fourb;
        fourc = myfragmentadws.get(zjjjzz).adwinfo.fourc;
        fourd = myfragmentadws.get(zjjjzz).adwinfo.fourd;

        // Keeps the page label, the saved position, the favourite state, the wrong-answer flag and
        // the copied fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs on every scroll frame, so the label and adwnumber follow the page the pager
                // reports as current; for example, page index 9 is shown as "10".
                cutxb = viewById.getCurrentItem() + 1;

                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts unanswered: clearing goodnoint lets the first wrong answer on
                // this page be saved, and lets goodto record a correct one.
                goodnoint = 0;

                goodno = 0;

                // Resets the favourite label only if the previous page had been favourited, then
                // clears the state so the new page can be added.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves where to resume. With tzs = 532, items 0 to 530 are saved as they are,
                // while item 531 (the last page) is greater than 530 and saves 0, so finishing the
                // set restarts it next time.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfLnzt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18) {
                    if (!zfb && adwpay == 2) {
                        int remainder = position % 2;

                    }
                }
                // Refreshes every copied field from the selected page's info; the favourite button
                // and the title read these, so they must match the page on screen.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                uptitle.setText(oneb);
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
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Adds the current page to favourites at most once per page visit, using the fields copied
        // by onPageSelected; a second tap only shows a toast.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 添加收藏
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // Sends all 22 copied values of the current question to ZjJjfWdsc on a fresh
                    // adwGet; this runs on the main thread within the click.
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        // The back button simply finishes the activity; onDestroy then stops the ticker.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Stops the clock before the activity goes away: interrupting the thread ends its loop, and
     * removing what == 1 messages drops any tick already queued, so no update reaches the views
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        timerThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Adapter whose pages are plain Views built by Myfragmentadw.initView. Each call to
     * instantiateItem inflates a new view, so a page that leaves the pager's window and comes back
     * loses its ticked options.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The object returned by instantiateItem is the page view itself, so identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public int getCount() {
            // Page count is the size of the page list (532 after onCreate).
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myadw = myfragmentadws.get(position);

            // initView inflates a new layout and wires new listeners each time, so the page
            // object's view fields always point at its most recently built view.
            View view = myadw.initView();
            container.addView(view);

            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the View added in instantiateItem, so removing it from the container
            // is the whole cleanup.
            View view = (View) object;
            container.removeView(view);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting POSITION_NONE for every page makes notifyDataSetChanged destroy and
            // rebuild all live pages; this is how a new tempSize reaches pages already on screen.
            return POSITION_NONE;
        }

    }

    // 创建一个类并实现Runnable接口实现多线程
    private class MyThread implements Runnable {

        /**
         * Ticker body, running on its own thread. Each message is a new Message with what = 1, the
         * only code the Handler acts on.
         */
        @Override
        public void run() {
            // Posts a tick about every 1000 ms. The handler was created on the main thread, so the
            // TextViews are updated there. The loop exits once the thread is interrupted.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Thread.sleep clears the interrupt flag when it throws, so the flag is set
                    // again here; without this the while test would stay true and the thread would
                    // keep ticking after onDestroy.
                    Thread.currentThread().interrupt();
                }
            }
        }

    }

    /**
     * Runnable used with runOnUiThread so that the fragment transaction happens on the main
     * thread.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // Shows the jump sheet under the tag "payDetailFragment" with the activity's support
            // fragment manager.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }

    }

    /**
     * Static entry point that lets the jump sheet change page; it uses the pager of the latest
     * onCreate and moves with the pager's default scroll. onPageSelected then saves the position
     * and copies that page's fields.
     */
    public static void adwNextb(int numb) {
        viewById.setCurrentItem(numb);
    }

    /**
     * Shows a single-choice list whose checked entry is tempSizea. Picking entry n sets tempSizea
     * to n and tempSize to 40, 25, 20, 16 or 13, rebuilds every page and closes the dialog.
     */
    private void showTextSizeDialog() {
        // 创建 AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(ZjJjfLnzt.this);
        // 设置标题
        builder.setTitle("设置字体大小");
        // Five labels from largest to smallest; entry index n matches case n in the click handler
        // below.
        final String[] fontSizeArray = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        //点击列表选项时的响应事件
        builder.setSingleChoiceItems(fontSizeArray, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // For example, choosing index 3 sets tempSizea to 3 and tempSize to 16, so the
                // next time the dialog opens entry 3 is checked and every rebuilt page uses size
                // 16.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // notifyDataSetChanged, together with getItemPosition returning
                        // POSITION_NONE, rebuilds the visible pages so that initView applies the
                        // new tempSize; the ticked state of those pages is not carried over.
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
        // Stores the shown dialog so that the click handler, which runs later, can dismiss it.
        show = builder.show();
    }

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
            // Builds the dialog by hand rather than from a view: no title, the fragment_pay_detail
            // content, closes on an outside touch, and slides in from the bottom.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //request no title
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //set content view
            dialog.setContentView(R.layout.fragment_pay_detail);
            //set touch outside dialog ,dialog dismiss
            dialog.setCanceledOnTouchOutside(true);
            //get window of dialog
            Window window = dialog.getWindow();
            //set bottom slide animation
            window.setWindowAnimations(R.style.AnimBottom);
            //get dialog's layout params
            WindowManager.LayoutParams params = window.getAttributes();
            //set bottom gravity
            params.gravity = Gravity.BOTTOM;
            //set dialog full of the screen width
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            //set dialog occupy screen height 3/4
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            //set dialog layout params
            window.setAttributes(params);

            // The close_one box calls jjfupdateDataclenr on a fresh adwGet, on the main thread,
            // before dismissing the sheet.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            // Grid container the number buttons are added to; the three text views below receive
            // the counts after the loop.
            final FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            // Screen width in pixels; each button is one seventh of it. For example, at 1080 px a
            // button is 154 px square with a 22 px top and left margin (154 / 7).
            int adwsize = (int) DensityUtils.getWidth(getContext());
            int wdnum = 0, dxz = 0, cwz = 0;
            // Loads all rows again on the main thread, so the colours reflect the values stored
            // now, not the list read when the activity started; indices 1740 to 2271 must exist.
            List<info> adw2 = new adwGet(Mcontext).jjfgetzjglsunxu();

            // Walks the same slice as the page loop in onCreate, so button n (counted from 1)
            // stands for pager position n - 1.
            for (int jj = 1740; jj < 2272; jj++) {
                wdnum++;
                final RadioButton rb = new RadioButton(getContext());
                // The label holds the 1-based number; the click handler parses it back to get the
                // page.
                rb.setText(wdnum + "");
                FlexboxLayout.LayoutParams top = new FlexboxLayout.LayoutParams(adwsize / 7, adwsize / 7);
                top.topMargin = adwsize / 7 / 7;
                top.leftMargin = top.topMargin;
                rb.setLayoutParams(top);
                // A BitmapDrawable with a null bitmap hides the radio circle, leaving only the
                // text and the background selector.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Rows with onea "2" are drawn white on filter_selectb and counted in cwz; rows
                // with onea "1" are drawn white on filter_selectc and counted in dxz; any other
                // value keeps the grey default. The two tests cannot both match.
                if (adw2.get(jj).onea.equals("2")) {
                    cwz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adw2.get(jj).onea.equals("1")) {
                    dxz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // This sets the group's single listener again on every pass, so the last one set
                // is the one kept; the effect is the same either way, since any change closes the
                // sheet.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });


                // Converts the label back to a position: button "1" jumps to page 0 and button
                // "532" to page 531, then closes the sheet.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ZjJjfLnzt.adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // Shows the counts: dxz rows with "1", cwz rows with "2", and the rest. For example,
            // with 532 buttons, 40 rows of "1" and 12 of "2", the third label reads 480.
            adwyes.setText(dxz + "");
            adwno.setText(cwz + "");
            adwwz.setText((wdnum - cwz - dxz) + "");
            return dialog;
        }
    }

    /**
     * One question page. It keeps the row (adwinfo), builds its view on demand, grades ticks
     * against the key fields threea to threeg, and reports the outcome through goodto or goodno,
     * which save it on background threads.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        // 题干ABCDEFG答案
        public String ca = "";
        /**
         * The letter fields hold "A" to "G" while the matching box is ticked and "" otherwise. A
         * page counts as answered correctly when each one equals the key field of the same letter,
         * so an unticked option matches only an empty key field.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * adwgood moves on to the next question through goodto; adwerror adds the question to the
         * wrong-answer store through goodno.
         */
        private Button adwgood,adwerror;


        /**
         * btdaans and btzhengjuedaan label and show the correct letters; together with datijiexi
         * they are revealed when djseedaan changes.
         */
        private TextView btdaans, btzhengjuedaan;

        private TextView tv_timutixing, tv_timu, tv_budingxiang, zjda, zjdaan, tisi, datijiexi, pcbfen;

        /**
         * The seven option boxes for A to G plus djseedaan, which reveals the answer; goodno ticks
         * it to reveal the answer after a mistake.
         */
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,
                ckboxf, ckboxg, djseedaan;
        /**
         * Result markers: pc is shown after a correct answer, and pcb after a wrong one.
         */
        private CheckBox pcb, pc;

        private ImageButton jsq;

        // 本页题目数据
        private info adwinfo;

        /**
         * Only keeps the row; nothing is inflated until the adapter asks for the view.
         */
        public Myfragmentadw(info adwinf) {
            this.adwinfo = adwinf;
        }
        /**
         * Inflates a new page, fills the text from adwinfo at the current tempSize, shows only
         * options with non-empty text, chooses between two answer layouts by whether fourb is
         * empty, and wires the grading listeners. Each call replaces the view fields, so listeners
         * and the goodto/goodno helpers act on the latest view.
         */
        public View initView() {

            // Inflates with the saved application context; the layout has no parent here, and the
            // adapter adds the view to the pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt page starts with nothing selected, matching the new, unticked boxes.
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
            // Shows the score taken from fourd, for example "( 2.0分 )" when fourd is 2.0, since
            // the double is turned into text with its decimal part.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any change to djseedaan, ticked or cleared, shows the answer label, the correct
            // letters and the explanation; goodno relies on this by ticking it.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // Leading full-width spaces indent the text; the same device is used for the question
            // and explanation below.
            tv_budingxiang.setText("　　" + adwinfo.fourb);

            tv_timu.setText("　　　 " + adwinfo.oned);

            tv_timutixing.setText(adwinfo.onec);

            // All page text uses tempSize as read at build time, so a size change needs the page
            // rebuild started by notifyDataSetChanged.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option with empty text is hidden with GONE, so a question with four options shows
            // only A to D; the hidden boxes keep their listeners and can still be ticked by code.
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

            // When fourb has text, fourc is shown in zjdaan and the reveal box, the answer label
            // and the explanation are hidden. When fourb is empty, zjdaan, zjda, both action
            // buttons and the hint are hidden instead.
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

            // The good button always reads "进入下一题", whatever the layout provides.
            adwgood.setText("进入下一题");

            // Joins the seven key fields into one string; for example, keys "A", "", "C", "", "",
            // "", "" show as "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity with an Intent built from the application context, with
            // FLAG_ACTIVITY_NEW_TASK added.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Lets the user skip ahead through the same path as a correct answer, so the question
            // is recorded as correct unless it was already marked wrong on this visit.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Changes the button text and shows a toast each time, but goodno saves the question
            // only once per page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each checked option is compared with the answer key; when all options match, goodto() moves on,
            // otherwise the wrong option is marked and every other option is checked.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the transition to checked is graded. Unchecking sets ca back
                    // to "", so a selection is taken back by clearing the box.
                    ca = "";
                    // For example, with key A and C: if C is already ticked (cc = "C") and A is
                    // now ticked, ca becomes "A" and equals threea, B, D, E, F and G hold "" like
                    // their key fields, so goodto runs and the pager moves on.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);
                        // A tick on a correct option gets the yes icon and then passes only if the
                        // other six letters also match their keys; otherwise the page waits for
                        // more ticks.
                        if (ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb))) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                                goodto();
                        }else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else {
                            // A tick on an option that is not in the key turns it red and ticks
                            // every other box. Each setChecked on a box that was unticked runs
                            // that box's listener at once, inside this one, so those options are
                            // graded too; since ca stays "A", none of them can reach goodto. Boxes
                            // that were already ticked do not fire again.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested grading above, which may already have called
                            // goodno; goodnoint keeps the save to a single one for the page.
                            goodno();
                        }
                    }
                }
            });

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Only the change to checked is graded, and cb goes
                    // back to "" when the box is cleared.
                    cb = "";
                    // Same grading as option A for letter B: a yes icon when B is in the key,
                    // goodto only when all seven letter fields match, and otherwise a red mark,
                    // every other box ticked, and goodno.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        if (cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec))) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cf.equals(adwinfo.threef))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cg.equals(adwinfo.threeg))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for B; ticking the other boxes grades them in turn,
                            // and because cb stays "B", none of them can reach goodto.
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

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box sets cc back to "".
                    cc = "";
                    // Grading for letter C, in the same way as option A; a miss turns C red and
                    // ticks the rest.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        if (cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for C, which marks C red, ticks every other box so
                            // that each is graded, then records the page as wrong once.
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

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box sets cd back to "".
                    cd = "";
                    // Grading for letter D, in the same way as option A.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for D, which cascades through the other boxes'
                            // listeners before goodno.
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
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box sets ce back to "".
                    ce = "";
                    // Grading for letter E, in the same way as option A.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        if (ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for E; boxes hidden with GONE are ticked and graded
                            // as well.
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
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box sets cf back to "".
                    cf = "";
                    // Grading for letter F, in the same way as option A.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        if (cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee)) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ca.equals(adwinfo.threea)) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for F, which marks it red, ticks the other six boxes
                            // and records the page as wrong once.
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
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box sets cg back to "".
                    cg = "";
                    // Grading for letter G, in the same way as option A.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea))
                            goodto();
                        }else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cf.equals(adwinfo.threef)) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Wrong-tick path for G; as with the others, the nested grading cannot
                            // reach goodto while cg holds "G".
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
            // Returned to the adapter, which adds it to the pager container.
            return view;
        }
//获取值

        private class MyThreadSave implements Runnable {
            /**
             * Runs on its own thread, off the main thread. It first calls jjfupdateData with "2"
             * and this row's oned value, then passes all 22 fields of the row to addZjjjflWdct. It
             * is started only from goodno, and at most once per page visit.
             */
            @Override
            public void run() {


                // A new adwGet is built from the application context on each run, so no database
                // helper is shared with the main thread through this object.
                adwGet Adwget = new adwGet(Mcontext);
                Adwget.jjfupdateData("2", adwinfo.oned);
                Adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }

        //答错时显示错号，并只保存一次
        private void goodno() {
            // Ticking djseedaan runs its listener, which reveals the correct letters and the
            // explanation; a box that is already ticked does not fire again, and those views stay
            // visible.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Only the first wrong result while this page is selected starts the save thread;
            // later misses, the cascade of nested ticks and repeated adwerror taps find goodnoint
            // at 1 and skip it.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }


        /**
         * Moves to the next page and shows the correct marker. It records the question as correct
         * only when it was not marked wrong during this visit.
         */
        private void goodto() {
            // The flag must be read before the page changes, because setCurrentItem runs
            // onPageSelected, which sets goodnoint back to 0.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // On the last page (index 531) the pager limits the index to the last page, so the
            // page does not change and onPageSelected does not run.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the page's letter fields; the boxes themselves keep their ticked state and
            // colours until the page view is rebuilt.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // For example, a correct first attempt finds goodnoint at 0 and starts the "1" update,
            // while a page that was first answered wrong and then correctly starts nothing here.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();

        }

        /**
         * Background save for a correct answer; it runs on its own thread and calls jjfupdateData
         * with "1" and this row's oned value.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {

                adwGet Adwget = new adwGet(Mcontext);
                // A new adwGet from the application context is used, so this thread does not
                // depend on the activity still being alive.
                Adwget.jjfupdateData("1", adwinfo.oned);

            }
        }


    }

}
