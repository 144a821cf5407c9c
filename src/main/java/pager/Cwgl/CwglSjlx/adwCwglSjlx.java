/*
 * Runs a question-by-question practice screen. onCreate loads the question list from adwGet, wraps
 * the first 521 entries in Myfragmentadw page holders, and shows them in a ViewPager through
 * mysunsuadpter, which builds each page's view with initView. Ticking option boxes compares the
 * picked letters with the stored answer letters. A full match calls goodto, which moves the pager
 * on and writes status "1" on a background thread; a wrong pick calls goodno, which reveals the
 * answer and saves status "2" plus a copy of the question once per page. A background thread posts
 * a message every second to a Handler that advances the hh:mm:ss clock until onDestroy interrupts
 * it. The page index is kept in Sputil, and a bottom dialog lists every question number colored by
 * status and jumps the pager through the static adwNextb and viewById.
 */
package pager.Cwgl.CwglSjlx;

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
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import android.content.Intent;
import android.view.View.OnClickListener;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import jsq.atiao;

// Practice screen: activity setup, the per-second timer, the page adapter and the
// page-change and favourite handling.
public class adwCwglSjlx extends AppCompatActivity  {
    private ImageButton jsq;

    /**
     * Holds the font-size dialog returned by builder.show(), so that the item listener inside
     * showTextSizeDialog can dismiss it. It is null until that method has run once. Any item click
     * can only happen after show() has returned, so the listener never sees the null value.
     */
    private AlertDialog show;
    private ImageButton back;
    public static int Tc_2;

    //显示和记录题目时间
    private TextView shi, fen, miao, uptitle, ztsui;

    /**
     * adwnumber receives the 1-based number of the page in view from onPageScrolled. onCreate
     * first stores the restored 0-based index in it. It is static, so every instance of this
     * screen shares the value.
     */
    private static int adwnumber,adwnumbernext;

    public static boolean adwb = true;

    /**
     * The list read from adwGet in onCreate. Its size decides whether the empty-list view scno is
     * hidden, and its first 521 entries become the page holders. The dialog fragment reads its own
     * fresh copy instead of this one.
     */
    private static ArrayList<info> getzjglsunxu;

    /**
     * Per-page flag shared by all page holders. It is 0 until the current page's wrong answer has
     * been saved, and then 1. goodno sets it so that the save thread starts only once per page,
     * onPageSelected clears it for each new page, and goodto reads it to decide whether to write
     * status "1".
     */
    public static int goodnoint;

    /**
     * Copies of every field of the question now in view. onCreate fills them for the restored page
     * and onPageSelected refreshes them for each new page. The favourite button passes all of
     * them, in this order, to ZjCwglWdsc.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "";
    private String twoc = "", twod = "";

    private String twoe = "";
    private String twof = "";
    private String twog = "";

    private String threea = "", threeb = "", threec = "", threed = "", threee = "";
    private String threef = "";
    private String threeg = "";

    private String foura = "", fourb = "", fourc = "";
    /**
     * Score of the question in view. Each page also shows its own value through pcbfen.
     */
    private double fourd = 0d;

    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public int goodno = 0;
    /**
     * Clock parts shown in shi, fen and miao. The handler carries seconds into minutes at 60 and
     * minutes into hours at 60, and it wraps hours back to 0 at 24.
     */
    private int ashi = 0,afen = 0,amiao = 0;
    /**
     * Total seconds since the screen opened. The handler adds one on every tick and never wraps
     * it, unlike amiao.
     */
    private int bmiao = 0;


    /**
     * Text size in sp that initView applies to the stem, the options, the answer and the
     * explanation. showTextSizeDialog changes it and rebuilds the pages. The start value 20 is the
     * size the third dialog item sets.
     */
    private int tempSize = 20;
    /**
     * Index of the item checked when the font-size dialog opens. 2 is the third item, which maps
     * to tempSize 20, so the starting pair agrees.
     */
    private int tempSizea = 2;

    /**
     * Application context saved by onCreate. It is static so that the static dialog fragment and
     * the page holders can build adwGet instances and inflate page layouts without holding a
     * reference to the activity.
     */
    private static Context Mcontext;

    /**
     * Thread that feeds one-second ticks to the handler. onCreate starts it and onDestroy
     * interrupts it.
     */
    private Thread timerThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);

        super.onCreate(savedInstanceState);
        // Storing the application context rather than the activity keeps this static field from
        // pinning the activity in memory after it is destroyed.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer can start before the clock views are looked up because its ticks go through
        // the main-thread handler. handleMessage cannot run until onCreate has returned, and by
        // then shi, fen and miao are assigned.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        // viewById is a static field, so the static adwNextb and the page holders' goodto reach
        // the pager of the most recently created screen.
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);

        // ztsuiliang shows the total number of questions after a slash, and ztsui shows the
        // current number beside it.
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);

        // Pad the title area by the status bar height
        ViewGroup.LayoutParams titles = titleheid.getLayoutParams();
        titles.height = getStatusBarHeight();
        titleheid.setLayoutParams(titles);

        // The size button opens the single-choice dialog that rebuilds every page with a new text
        // size.
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog(); // 弹出对话框
            }
        });
        frgments = new ArrayList<>();
        // goodnoint is static and outlives the previous screen, so it is cleared here. A leftover
        // 1 would otherwise stop the first page's wrong answer from being saved, and would also
        // stop its right answer from writing status "1".
        goodnoint = 0;
        // Loads the full question list once for the pager.
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Wraps the first 521 questions, one holder per page. The list must hold at least 521
        // entries, or get(i) throws IndexOutOfBoundsException. tzs counts the holders and ends at
        // 521, which later drives the total label and the wrap-around test in onPageSelected.
        for (int i = 0; i < 521; i++) {
            tzs ++;
            myfragmentadws.add(new Myfragmentadw( getzjglsunxu.get(i)));
        }

        // Shows the total next to the current number. With 521 holders the label reads "/521".
        ztsuiliang.setText("/" + tzs);
        // The overview button opens the bottom dialog that holds the numbered grid of questions.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // A click handler already runs on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread. The dialog fragment is therefore
                // shown straight after the loading toast is queued.
                runOnUiThread(new MyThreadsevs());

            }
        });
        // The adapter is kept in a field so that the font-size dialog can call
        // notifyDataSetChanged on it.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the page index saved by onPageSelected. It falls back to 0 when nothing is
        // stored.
        int i = Sputil.getInt(getApplicationContext(), "adwCwglSjlx", 0);
        // scno, the empty-list view, is hidden as soon as the list holds any question.
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        // setCurrentItem runs before the page-change listener is added, so onPageSelected does not
        // fire for the restored page. For that reason the favourite fields and uptitle are filled
        // by hand just below.
        viewById.setCurrentItem(i);
        // At this point ztsui shows the restored 0-based index. Once the user scrolls,
        // onPageScrolled replaces it with the 1-based number.
        ztsui.setText("" + i);
        adwnumber = i;

        // Copies the restored page's question into the favourite fields, the same copy
        // onPageSelected makes for later pages. uptitle shows oneb.
        onea = myfragmentadws.get(i).adwinfo.onea;
        oneb = myfragmentadws.get(i).adwinfo.oneb;
        onec = myfragmentadws.get(i).adwinfo.onec;
        oned = myfragmentadws.get(i).adwinfo.oned;
        uptitle.setText(oneb);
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
        // Keeps the counter, the favourite state, the saved position and the favourite copies in
        // step with the page in view.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, final float v, final int i1) {

                // onPageScrolled fires many times during one drag, so the counter follows
                // getCurrentItem rather than the scroll offset. For page index 9 it shows "10".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);

            }

            @Override
            public void onPageSelected(final int i1) {
                // A newly selected page starts unmarked. Clearing goodnoint lets that page's own
                // wrong answer be saved once, and lets a right answer write status "1".
                goodnoint = 0;
                goodno = 0;
                // Resets the favourite label and state, so the new page can be added to the
                // favourites even if the previous one was.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // Remember the current page; restart from the beginning near the end
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With tzs at 521 the test is index > 519, so only the last page, index 520,
                    // stores 0. Every other page stores its own index, and the next launch reopens
                    // there.
                    Sputil.putInt(getApplicationContext(), "adwCwglSjlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "adwCwglSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfbtime = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i1 % 3 == 1 && i1 > 18 && !zfb && zfbtime == 2) {
                    if (i1 % 2 == 0) {
                    } else {
                    }
                }

                // Refreshes the favourite copies from the selected page's info, so the favourite
                // button stores the question the user now sees.
                onea = myfragmentadws.get(i1).adwinfo.onea;
                oneb = myfragmentadws.get(i1).adwinfo.oneb;
                onec = myfragmentadws.get(i1).adwinfo.onec;
                oned = myfragmentadws.get(i1).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(i1).adwinfo.twoa;
                twob = myfragmentadws.get(i1).adwinfo.twob;
                twoc = myfragmentadws.get(i1).adwinfo.twoc;
                twod = myfragmentadws.get(i1).adwinfo.twod;
                twoe = myfragmentadws.get(i1).adwinfo.twoe;
                twof = myfragmentadws.get(i1).adwinfo.twof;
                twog = myfragmentadws.get(i1).adwinfo.twog;
                threea = myfragmentadws.get(i1).adwinfo.threea;
                threeb = myfragmentadws.get(i1).adwinfo.threeb;
                threec = myfragmentadws.get(i1).adwinfo.threec;
                threed = myfragmentadws.get(i1).adwinfo.threed;
                threee = myfragmentadws.get(i1).adwinfo.threee;
                threef = myfragmentadws.get(i1).adwinfo.threef;
                threeg = myfragmentadws.get(i1).adwinfo.threeg;

                foura = myfragmentadws.get(i1).adwinfo.foura;
                fourb = myfragmentadws.get(i1).adwinfo.fourb;
                fourc = myfragmentadws.get(i1).adwinfo.fourc;
                fourd = myfragmentadws.get(i1).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(final int i) {

            }
        });

        // shouchangint 0 means the current page is not yet stored. The first click stores the
        // copied fields through ZjCwglWdsc and changes the label. Later clicks on the same page
        // only show a toast, so a page is stored at most once per visit; onPageSelected resets the
        // state for the next page.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shouchangint == 0) {
                    scct.setText("己收藏");
                    shouchangint = 1;

                    // A fresh adwGet built on the application context does the write, and it runs
                    // on the UI thread inside the click.
                    new adwGet(Mcontext).ZjCwglWdsc( onea,  oneb,  onec,  oned,  twoa,  twob,
                             twoc,  twod,  twoe,  twof,  twog,  threea,  threeb,  threec,  threed,  threee,
                            threef,  threeg,  foura,  fourb,  fourc,  fourd);



                } else {

                    // The duration argument 1 has the value of Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", 1).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish leads to onDestroy, which stops the timer thread and drops its queued
                // ticks.
                finish();
            }
        });

    }
    /**
     * Looks up the platform dimension status_bar_height by name and returns it in pixels. If the
     * resource is missing, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);

        return height;
    }

    /**
     * Serves one view per question holder. The pages are plain views, not fragments, so
     * isViewFromObject only needs to compare the view with the object that instantiateItem
     * returned.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(final View view, final Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a new layout and rebinds the holder's widget fields to it. A page
            // that is recreated, after scrolling out of range or after a size change, therefore
            // starts with fresh widgets and no picked letters.
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position,  final Object object) {
            // Removes the page view that instantiateItem added. The holder itself stays in
            // myfragmentadws for reuse.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page. That
            // is how a new tempSize reaches pages already on screen or cached next to it.
            return PagerAdapter.POSITION_NONE;
        }
    }

    /**
     * Favourite state of the page in view. 0 means not yet stored and 1 means stored. The
     * favourite click sets it and onPageSelected clears it.
     */
    private int shouchangint = 0;
    /**
     * cutxb is the 1-based number shown in ztsui, and tzs is the number of page holders created in
     * onCreate.
     */
    private int cutxb = 0, tzs = 0;
    /**
     * Static so that adwNextb, a static method called from the static dialog fragment, can move
     * the pager.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;

    /**
     * Passed to runOnUiThread by the overview button. It shows the bottom dialog fragment through
     * the activity's fragment manager under a fixed tag.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    // Advances the hh:mm:ss timer once per tick from MyThread
    Handler handler = new Handler() {
        // Only messages with what == 1 move the clock. Anything else goes straight to
        // super.handleMessage.
        @Override
        public void handleMessage(Message msg) {
            // Example: from 00:59:59, one tick makes amiao 60. That resets it to 0 and raises afen
            // to 60, which in turn resets afen to 0 and raises ashi to 1, giving 01:00:00.
            if (msg.what == 1) {
                bmiao ++;
                amiao ++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen ++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi ++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each part is padded to two digits, so 7 seconds shows "07" and 12 seconds shows
                // "12".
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
     * Runs on timerThread and sends one message with what = 1 to the handler about once a second.
     * The handler then updates the clock on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends when the thread is interrupted, which onDestroy does; until then
            // ticks keep coming once per second.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // sleep throws InterruptedException when the interrupt arrives during the
                    // wait. The exception clears the interrupted flag, so the loop test alone
                    // would not stop the thread; the break in the catch is what ends it in that
                    // case.
                    Thread.sleep(1000);
                    // A new Message is built for each tick, and the handler's looper takes
                    // ownership of it once it is sent.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Interrupting the thread ends its loop, either at the next check of the flag or through
        // the catch in MyThread.run.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Passing null removes every queued message and callback. Ticks already waiting therefore
        // do not reach handleMessage and touch the clock views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static entry point used by the number grid in the dialog fragment. c is a 0-based page
     * index, and the call goes through the static viewById set by the latest onCreate, so
     * setCurrentItem can also trigger onPageSelected there.
     */
    public static void adwNextb(int c) {
        viewById.setCurrentItem(c);
    }

    private  void showTextSizeDialog() {
        // Builds a single-choice list of five text sizes with the current choice, tempSizea,
        // pre-checked.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // Item 0 sets 40 sp, item 1 sets 25, item 2 sets 20, item 3 sets 16 and item 4 sets 13.
        // Each case stores the index for the next opening, rebuilds every page through
        // notifyDataSetChanged, and closes the dialog through the show field.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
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
                    default:
                        break;
                }
            }
        });
        // The dialog returned by builder.show() is kept in show, so the item listener above can
        // dismiss it.
        show = builder.show();
    }
    //弹出dialog加载的fragment界面。
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The close control at the top of the panel. Its click calls updateDataclenr and then
         * closes the dialog.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds the whole bottom panel, including the numbered grid and the three status counts,
         * inside the dialog this fragment shows.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A plain Dialog on the BottomDialog style, with the title removed and the
            // fragment_pay_detail layout as content.
            Dialog adwDialog = new Dialog(getActivity(), R.style.BottomDialog);
            adwDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  //去除标题
            adwDialog.setContentView(R.layout.fragment_pay_detail);    //填充自定义的布局
            // A touch outside the panel closes it.
            adwDialog.setCanceledOnTouchOutside(true);       //点击外部可关闭
            Window window = adwDialog.getWindow();
            //修改底部对话框的位置
            window.setWindowAnimations(R.style.AnimBottom);  //添加动画
            // The window is pinned to the bottom edge and stretched to the full screen width.
            WindowManager.LayoutParams lp = window.getAttributes();     //获取窗口属性
            lp.gravity = Gravity.BOTTOM;                         //置于底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //宽度填满全屏
            // The height is three quarters of the display height in pixels. On a display 1920
            // pixels tall the panel is 1440 pixels high.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            imageCloseOne=(CheckBox)adwDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close control calls updateDataclenr on a fresh adwGet and then dismisses
                    // the dialog.
                    adwGet ad=new adwGet(getContext());
                    ad.updateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup adw=(FlexRadioGroup)adwDialog.findViewById(R.id.adw);
            final TextView adwwz=(TextView)adwDialog.findViewById(R.id.adwwz);
            final TextView adwyes=(TextView)adwDialog.findViewById(R.id.adwyes);
            final TextView adwno=(TextView)adwDialog.findViewById(R.id.adwno);
            // adway counts questions whose onea is "2", adwadwcwre counts those whose onea is "1",
            // and onnew counts all cells. After the loop onnew is 521.
            int  adway=0;
            int adwadwcwre=0;
            int onnew=0;
            // Screen width in pixels. It sizes every grid cell.
            int  adwget=(int) DensityUtils.getWidth(getContext());
            info j =null;
            adwGet ad=new adwGet(Mcontext);
            // Reads the list again from adwGet, so the colors reflect statuses written after the
            // activity loaded its own copy. Like the activity, it needs at least 521 entries.
            ArrayList<info> list =ad.getzjglsunxu();
            // One radio cell per question, labelled 1 to 521 in list order, so cell n stands for
            // pager index n - 1.
            for (int i = 0; i < 521; i++) {
                onnew++;
                final RadioButton radio=new RadioButton(getContext());
                radio.setText(""+onnew);
                // Each cell is a square one seventh of the screen width, with top and left margins
                // one seventh of that. On a 1080-pixel-wide screen a cell is 154 pixels and each
                // margin is 22.
                FlexboxLayout.LayoutParams lp2 = new FlexboxLayout.LayoutParams(adwget/7,adwget/7);
                lp2.topMargin=adwget/7/7;
                lp2.leftMargin=lp2.topMargin;
                radio.setLayoutParams(lp2);
                // A BitmapDrawable built on a null bitmap draws nothing. The radio circle is
                // hidden, and the cell shows only its number on the background drawable.
                Drawable drawable = new BitmapDrawable((Bitmap)null);
                radio.setButtonDrawable(drawable);
                // 17 is the value of Gravity.CENTER, so the number sits in the middle of the cell.
                radio.setGravity(17);
                radio.setTextColor(Color.parseColor("#575757"));
                // Cells without status "1" or "2" keep this default background and the grey text.
                Drawable drawdajz = getResources().getDrawable(R.drawable.filter_select);
                radio.setBackgroundDrawable(drawdajz);
                j =list.get(i);
                // onea "2" is the status value that goodno's save thread passes to updateData.
                // These cells get white text on the filter_selectb background and are counted in
                // adway.
                if(j.onea.equals("2")){
                    adway++;
                    radio.setTextColor(Color.parseColor("#ffffff"));
                    Drawable draw4 = getResources().getDrawable(R.drawable.filter_selectb);
                    radio.setBackgroundDrawable(draw4);
                }
                // onea "1" is the status value that goodto's thread passes to updateData. These
                // cells get white text on the filter_selectc background and are counted in
                // adwadwcwre.
                if(j.onea.equals("1")){
                    adwadwcwre++;
                    radio.setTextColor(Color.parseColor("#ffffff"));
                    Drawable draw3 = getResources().getDrawable(R.drawable.filter_selectc);
                    radio.setBackgroundDrawable(draw3);
                }
                // Cell text uses a fixed 17 sp and does not follow the page size set in the
                // font-size dialog.
                radio.setTextSize(17);
                adw.addView(radio);
                // setOnCheckedChangeListener replaces any earlier listener, so only the one set in
                // the last pass remains. Checking any cell in the group closes the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(@IdRes int i) {
                        getDialog().dismiss();

                    }
                });
                //点击题号跳转到对应试题
                radio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is 1-based, so tapping "12" moves the pager to index 11
                        // through adwNextb before the dialog closes.
                        adwNextb(Integer.parseInt(radio.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the status "1" count, adwno the status "2" count, and adwwz the rest.
            // With 521 cells, 30 of status "1" and 40 of status "2", adwwz shows 451.
            adwyes.setText(""+adwadwcwre);
            adwno.setText(""+adway);
            adwwz.setText(""+(onnew-adway-adwadwcwre));

            return adwDialog;
        }
    }
    /**
     * Page holder for one question. The constructor keeps the question's info, initView builds and
     * wires a fresh view for it, and goodto or goodno react to the result of the checks on the
     * option boxes. Being an inner class, it reads tempSize, viewById, goodnoint and Mcontext
     * directly from the activity.
     */
    @SuppressLint("ValidFragment")
    public  class Myfragmentadw {
        /**
         * Answer-area views. btdaans, btzhengjuedaan and datijiexi stay hidden until djseedaan
         * changes state, and btzhengjuedaan shows the key letters.
         */
        private TextView btdaans,//答案页控件集合
                        tv_budingxiang,datijiexi,tisi,btzhengjuedaan;//答案页控件集合



        //开始--答案页控件
        private Button adwgood, adwerror;//正确，错误
        /**
         * ckboxa to ckboxg are the options A to G. djseedaan reveals the answer, pc is the
         * right-answer mark and pcb the wrong-answer mark.
         */
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd,ckboxe, ckboxf,ckboxg,djseedaan,pc,pcb;
        private ImageButton jsq;
        /**
         * tv_timu shows oned, the question text, which is also the key that updateData uses to
         * store this question's status.
         */
        private TextView tv_timu, tv_timutixing,zjdaan,zjda;//题目部分
        private TextView  pcbfen;
        /**
         * The question behind this page. It is set once in the constructor and read by every
         * listener and both save threads.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            //访问当前页的数据源
            this.adwinfo = adwinfo;

        }
        //题目选项的A-G
        public String ca ="",cb ="",cc ="",cd ="",ce ="",cf ="",cg ="";

        /**
         * Inflates a new page on the application context and binds every widget field of this
         * holder to it. The fields then point at the most recent view built, which is the one the
         * adapter has just added.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);//拿到layout对象
            // The holder is reused whenever its page is rebuilt, so any letters left from the
            // previous view are cleared before the listeners can compare them.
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

            // fourd is a double, so a score of 2 shows as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any change of djseedaan, check or uncheck, shows the key and the explanation.
            // Nothing in this class hides them again, and goodno triggers this by checking the
            // box.
            djseedaan
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            btdaans.setVisibility(View.VISIBLE);
                            btzhengjuedaan.setVisibility(View.VISIBLE);
                            datijiexi.setVisibility(View.VISIBLE);

                        }
                    });

            // The leading full-width spaces indent the text. fourb, oned and onec fill the three
            // header views, which all take tempSize.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // "".equals(null) is false, so a null field passes the first test and is then caught
            // by the null check. A null or an empty option text removes the box with GONE, and
            // each shown box gets its letter icon and tempSize.
            if (!"".equals(adwinfo.twoa) && (null != adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twob) && (null != adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twoc) && (null != adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twod) && (null != adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twoe) && (null != adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twof) && (null != adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twog) && (null != adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // A non-empty fourb switches the page to the second layout mode. zjdaan shows fourc,
            // and the reveal control, the key label and the explanation are hidden. Otherwise the
            // zjdaan area, the two buttons and the tip are hidden instead.
            if (!"".equals(adwinfo.fourb) && (null != adwinfo.fourb)) {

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

            // The next-question label is set whether or not the button is visible in this layout.
            adwgood.setText("进入下一题");

            // Concatenates the seven key fields. If threea is "A", threec is "C" and the rest are
            // unset, it shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // The jsq button opens the atiao activity from this page.
            jsq.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Intent mIntent = new Intent(Mcontext, atiao.class);
                    // The intent is built on the application context held in Mcontext, and
                    // FLAG_ACTIVITY_NEW_TASK lets atiao start from it.
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(mIntent);

                }
            });

            adwgood.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Moves to the next page and, unless this page was already marked wrong,
                    // writes status "1" for it.
                    goodto();

                }
            });

            adwerror.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {

                    // The label and the toast change at once. goodno then saves the question on a
                    // background thread, but only if this page has not been saved yet.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT)
                            .show();
                    goodno();

                }
            });

            // Picking A records "A" in ca and colors the text blue, then compares the picked
            // letters with the key: a full match calls goodto, and a wrong letter calls goodno.
            ckboxa.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // When A is in the key, the yes icon is set and goodto runs once every
                        // other letter also matches. A box that should be picked must hold its
                        // letter, and an unpicked box must hold the cleared value that equals its
                        // unset key field. When A is not in the key, every later test also needs
                        // ca to equal threea, so control falls to the final else.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // Example: with a key of A and C, ticking C first leaves cc "C".
                                // Ticking A then finds b, d, e, f and g still matching and calls
                                // goodto.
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
                        } else {
                            // A wrong A gets the no icon and red text, and every other box is
                            // checked. Each setChecked on an unchecked box fires that box's own
                            // listener, which gives it the yes icon when its letter is in the key
                            // and the no icon otherwise, so the whole key becomes visible. Boxes
                            // already checked fire nothing, and goodno then clears the letters and
                            // records the mistake once.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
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
            // Picking B records "B" in cb, colors it blue and checks it against the key in the
            // same way as A.
            ckboxb
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            cb = "";
                            if (ckboxb.isChecked()) {
                                cb = "B";
                                ckboxb.setTextColor(Color.rgb(0x00, 0x92,
                                        0xE2));
                                // B in the key gets the yes icon, and goodto runs when A and C to
                                // G all match too. B outside the key reaches the final else, since
                                // every later test also needs cb to equal threeb.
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
                                } else {
                                    // Wrong pick of B. The no icon and red text are not reverted
                                    // on uncheck.
                                    ckboxb.setButtonDrawable(R.mipmap.no);
                                    // Checking the other boxes fires their listeners, so each one
                                    // shows its own yes or no icon, and goodno records the
                                    // question as wrong once per page.
                                    ckboxb.setTextColor(Color.RED);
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
            // Stores "C" in cc. As with A and B, unchecking C clears cc and leaves its icon and its
            // color as they are.
            ckboxc.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                // The C listener follows the same pattern as the A and B listeners, comparing the
                // picked letters with the key fields threea to threeg.
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // C in the key gets the yes icon, and goodto runs only when every other
                        // letter matches as well. C outside the key reaches the final else,
                        // because each later test also needs cc to equal threec.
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
                        } else {
                            // A wrong C is marked red with the no icon. The remaining boxes are
                            // checked so their listeners reveal the key, and goodno records the
                            // mistake.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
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
            // Picking D records "D" in cd and tests it against threed, following the same rules as
            // the other option boxes.
            ckboxd.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // D in the key gets the yes icon, and goodto runs once the other six
                        // letters match. Otherwise the final else runs, since every later test
                        // also needs cd to equal threed.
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
                        } else {
                            // A wrong D turns red and gets the no icon. The other boxes are
                            // checked to show the key, and goodno saves the question once for this
                            // page.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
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
            // Picking E records "E" in ce and tests it against threee in the same way as the other
            // boxes.
            ckboxe.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // E in the key gets the yes icon, and goodto runs once the other letters
                        // also match. Otherwise control reaches the final else, since each later
                        // test also needs ce to equal threee.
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
                        } else {
                            // A wrong E is marked, the remaining boxes are checked so that their
                            // listeners reveal the key, and goodno records the mistake.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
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
            // Picking F records "F" in cf and tests it against threef in the same way as the other
            // boxes.
            ckboxf
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            cf = "";
                            if (ckboxf.isChecked()) {
                                cf = "F";
                                ckboxf.setTextColor(Color.rgb(0x00, 0x92,
                                        0xE2));
                                // F in the key gets the yes icon, and goodto runs when all other
                                // letters match. Otherwise the final else runs, because every
                                // later test also needs cf to equal threef.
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
                                } else {
                                    // A wrong F is marked with the no icon and red text. The other
                                    // boxes are checked so that their listeners reveal the key,
                                    // then goodno runs.
                                    ckboxf.setButtonDrawable(R.mipmap.no);
                                    ckboxf.setTextColor(Color.RED);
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
            // Picking G records "G" in cg and tests it against threeg, the last of the seven key
            // fields.
            ckboxg.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // G in the key gets the yes icon, and goodto runs once A to F all match.
                        // Otherwise control reaches the final else, since each later test also
                        // needs cg to equal threeg.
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
                            // A wrong G is marked, the other boxes are checked so that their
                            // listeners show the key, and goodno records the mistake.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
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

            // The adapter adds this view to the pager. The listeners above keep working through
            // the holder's fields until initView runs again for this holder.
            return view;

        }

        //答错：显示错误标记，只保存一次
        private void goodno(){
            // Checking djseedaan fires its listener, which reveals the key and the explanation for
            // the question answered wrongly.
            djseedaan.setChecked(true);
            // Shows the wrong-answer mark pcb in place of the right-answer mark pc and hides the
            // score.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters means that a later pick on the same page is compared from an
            // empty start rather than against the letters of the failed attempt.
            ca=cb=cc=cd=ce=cf=cg = "";
            // goodnoint is shared by every holder and reset by onPageSelected, so the wrong-answer
            // save thread runs at most once per visit to a page, even though a single wrong pick
            // can reach goodno several times through the chained setChecked calls.
            if (goodnoint==0){
                Thread myTJ = new Thread(new MyThreadSave());
                myTJ.start();
                goodnoint = 1;
            }
        }
        //答对：翻到下一页并更新状态
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem can run onPageSelected, which resets goodnoint to 0, so the flag was
            // read into markedWrong beforehand. On the last page, index 520, the pager stays on
            // that page.
            int currentItem = viewById.getCurrentItem();
            int newItem = currentItem+1;
            viewById.setCurrentItem(newItem);
            // Shows the right-answer mark and hides the wrong one and the score on this holder's
            // current view.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca=cb=cc=cd=ce=cf=cg = "";
            // The thread is created in every case but started only when the page was not marked
            // wrong. A question answered wrongly first therefore keeps its status "2".
            Thread myTJa = new Thread(new mYthreadmYgood());
            if (!markedWrong) {
                myTJa.start();
            }
        }

        /**
         * Runs off the UI thread and uses the application context, so its database work does not
         * block the clock or the pager.
         */
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                //状态更新为"2"并保存本题
                adwGet dbengine = new adwGet(Mcontext);
                // Writes status "2" for the row matched by the question text oned, the value the
                // dialog grid colors with filter_selectb.
                dbengine.updateData("2",adwinfo.oned);
                // Then stores a full copy of the question, with all 22 fields in the same order as
                // the favourite call, through ZjCwglWdct.
                dbengine.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,
                        adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,
                        adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,
                        adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }

        /**
         * Runs on its own thread after a correct answer and writes status "1" for the question
         * matched by oned, the value the dialog grid colors with filter_selectc.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet dbengine = new adwGet(Mcontext);
                //状态更新为"1"
                dbengine.updateData("1",adwinfo.oned);
            }
        }
    }

}
