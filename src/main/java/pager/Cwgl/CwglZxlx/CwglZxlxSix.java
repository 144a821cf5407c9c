/*
 * Runs a question-practice pager over records 1306 to 1382 of adwGet.getzjglsunxu(), with one
 * Myfragmentadw page for each record. Ticking option boxes fills that page's ca..cg letters. When
 * all seven match the record's threea..threeg, goodto moves to the next page and passes "1" to
 * updateData. A mismatch calls goodno, which reveals the answer and, once per page through the
 * static goodnoint, passes "2" and stores the record. The page index is saved in Sputil so the
 * screen resumes there. A worker thread ticks an hh:mm:ss clock through handler, and the static
 * viewById and Mcontext let the TcCwglWdscadw grid dialog jump between pages.
 */
package pager.Cwgl.CwglZxlx;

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
 * Activity that owns the pager, the clock, the collect button and the text-size dialog. Its static
 * fields are shared with the static dialog fragment and with every page object, so only one live
 * instance is expected to drive them at a time.
 */
public class CwglZxlxSix extends AppCompatActivity {

    private ImageButton back;
    /**
     * Hour, minute and second labels of the clock. Only handler writes them, on the main thread,
     * always as two-digit strings.
     */
    private TextView shi, fen, miao;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Shows oneb of the record on the current page. It is refreshed in onCreate and again on every
     * page selection.
     */
    private TextView uptitle;

    /**
     * Current page number label. It starts at the saved index and onPageScrolled then rewrites it
     * as the 1-based current item.
     */
    private TextView ztsui;
    /**
     * Static so the static adwNextb and the dialog fragment can move the pager. It points at the
     * pager of the most recently created instance.
     */
    private static ViewPager viewById;

    public static boolean adwb = true;

    /**
     * Mirrors the page number. It is set to the saved index in onCreate and to current item + 1
     * while scrolling.
     */
    private static int adwnumber;
    private static int adwnumbernext;

    public static int Tc_2;
    /**
     * Full record list loaded in onCreate. Only indexes 1306 to 1382 are turned into pages, so the
     * list must hold at least 1383 entries.
     */
    private static ArrayList<info> getzjglsunxu;

    private ImageButton jsq;
    /**
     * Text-size dialog returned by builder.show(). The choice listener dismisses it through this
     * field, which is assigned before any choice can be clicked.
     */
    private AlertDialog show;

    /**
     * Copies of the current page's record fields. onCreate and onPageSelected refresh them so the
     * collect button can pass all 22 values without looking up the page.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "";
    private String twob = "";
    private String twoc = "", twod = "";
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
     * Numeric field of the record, handed to ZjCwglWdsc as the last argument. Each page also shows
     * it as its score label.
     */
    private double fourd = 0;

    /**
     * Per-page flag shared with every Myfragmentadw. 0 means no wrong answer has been saved on the
     * current page yet, and 1 means goodno already started its save thread. onCreate and
     * onPageSelected reset it to 0.
     */
    public static int goodnoint;

    /**
     * Application context, kept statically for the fragment, the worker threads and page
     * inflation, none of which hold the activity directly.
     */
    private static Context Mcontext;

    /**
     * Pager adapter. The text-size dialog calls its notifyDataSetChanged to rebuild pages with the
     * new tempSize.
     */
    mysunsuadpter adapter;
    public int goodno = 0;

    /**
     * Looks up the platform dimen named status_bar_height by name and returns its pixel size.
     * onCreate uses the result as the height of the titleheid spacer, so the header starts below
     * the status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    // Advances the hh:mm:ss clock once per tick from MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            // MyThread only ever sends what == 1, once per second.
            if (msg.what == 1) {
                // bmiao counts every tick without wrapping, while amiao, afen and ashi form the
                // displayed clock.
                bmiao++;
                amiao++;
                // Carry chain. For example, at 00:59:59 the next tick makes amiao 60, which resets
                // to 0 and adds one minute; afen then reaches 60, resets to 0 and adds one hour,
                // giving 01:00:00.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // The hour wraps after 23, so the display runs 00:00:00 to 23:59:59 and
                        // then starts over.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Values below 10 get a leading zero, so 7 becomes "07" and every label stays two
                // characters wide. The same rule is used for minutes and hours below.
                if(amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(""+amiao);
                }
                if(afen<10){
                    fen.setText("0"+afen);
                }else{
                    fen.setText(""+afen);
                }
                if(ashi<10){
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Clock counters start at zero for each new activity, so the display shows time elapsed since
     * the screen opened, not the time of day.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Loop condition of MyThread. It is volatile so the worker thread sees the false written by
     * onDestroy on the main thread.
     */
    private volatile boolean clockRunning = true;
    /**
     * Text size in sp applied to page texts. It defaults to 20, which matches tempSizea 2, the
     * preselected entry of the size dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the currently chosen size entry, 0 to 4. The size dialog uses it as its preselected
     * item.
     */
    private int tempSizea = 2;
    /**
     * One Myfragmentadw per page, in page order. Adapter position n maps to record index 1306 + n.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the status bar style is set before the window content is
        // created.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);


        // Stored before any page is built, because initView inflates its layout with Mcontext.
        Mcontext=getApplicationContext();

        setContentView(R.layout.layoutadwwww);

        // The clock thread starts before the labels are looked up. This works because it sleeps
        // one second before its first message, and handleMessage runs on the main thread only
        // after onCreate has returned.
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout myClick = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);


        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView myhsid = (TextView) findViewById(R.id.scno);

        TextView titleheid= (TextView) findViewById(R.id.titleheid);

        // Gives the titleheid spacer exactly the status bar height, using the value read by
        // getStatusBarHeight.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);


        ImageButton imagebuttondx= (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the five-entry text-size dialog.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<>();
        // Starts with no wrong answer recorded for the first shown page.
        goodnoint = 0;
        adwGet info = new adwGet(getApplicationContext());
        // Loads the whole record list, which is then also read by the loop below.
        getzjglsunxu = info.getzjglsunxu();

        myfragmentadws=new ArrayList<>();
        // Builds pages from indexes 1306 up to 1382. That is 77 records, so tzs ends at 77. The
        // dialog grid repeats the same bounds, so grid button k maps to page k - 1.
        for (int i = 1306; i < 1383; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }

        // Total shown after the current page number, for example "/77".
        ztsuiliang.setText("/" + (tzs));


        // The grid button shows a loading toast and then opens the TcCwglWdscadw bottom sheet.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the UI thread, so runOnUiThread executes MyThreadsevs
                // at once and shows the dialog immediately.
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter is created only after myfragmentadws is filled, because getCount and
        // instantiateItem read that list.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Saved page index, 0 on first launch. onPageSelected keeps it at 75 or below, so it stays
        // inside the 77 pages.
        int suiluo = Sputil.getInt(getApplicationContext(), "CwglZxlxSix", 0);



        // The scno label is hidden whenever records were loaded.
        if(getzjglsunxu.size()>0){
            myhsid.setVisibility(View.GONE);
        }
        // Jumps to the saved page. The change listener is attached only further down, so this jump
        // does not fire onPageSelected.
        viewById.setCurrentItem(suiluo);
        ztsui.setText("" + (suiluo));

        // Keeps adwnumber in step with the page number, here using the saved index.
        adwnumber = suiluo;

        // Because no onPageSelected ran for the starting page, its record is copied here by hand.
        // Without this the collect button would pass empty strings until the first page change.
        onea = myfragmentadws.get(suiluo).adwinfo.onea;
        oneb = myfragmentadws.get(suiluo).adwinfo.oneb;
        onec = myfragmentadws.get(suiluo).adwinfo.onec;
        oned = myfragmentadws.get(suiluo).adwinfo.oned;
        // Header shows the starting record's oneb.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(suiluo).adwinfo.twoa;
        twob = myfragmentadws.get(suiluo).adwinfo.twob;
        twoc = myfragmentadws.get(suiluo).adwinfo.twoc;
        twod = myfragmentadws.get(suiluo).adwinfo.twod;
        twoe = myfragmentadws.get(suiluo).adwinfo.twoe;
        twof = myfragmentadws.get(suiluo).adwinfo.twof;
        twog = myfragmentadws.get(suiluo).adwinfo.twog;
        threea = myfragmentadws.get(suiluo).adwinfo.threea;
        threeb = myfragmentadws.get(suiluo).adwinfo.threeb;
        threec = myfragmentadws.get(suiluo).adwinfo.threec;
        threed = myfragmentadws.get(suiluo).adwinfo.threed;
        threee = myfragmentadws.get(suiluo).adwinfo.threee;
        threef = myfragmentadws.get(suiluo).adwinfo.threef;
        threeg = myfragmentadws.get(suiluo).adwinfo.threeg;
        foura = myfragmentadws.get(suiluo).adwinfo.foura;
        fourb = myfragmentadws.get(suiluo).adwinfo.fourb;
        fourc = myfragmentadws.get(suiluo).adwinfo.fourc;
        fourd = myfragmentadws.get(suiluo).adwinfo.fourd;

        // Keeps the page number, the saved position, the collect state and the copied record
        // fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly while a page moves. It reads getCurrentItem rather than
                // position and shows it 1-based, so item 0 is displayed as "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts with no wrong answer recorded, so goodno may save once again
                // and goodto may pass "1" again.
                goodnoint = 0;
                goodno = 0;
                // Resets the collect label only if it was switched, and clears shouchangint so the
                // new page can be collected once.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;

                // Remember the current page; start over after the last one
                if ((viewById.getCurrentItem()) > tzs - 2) {
                    // Example with 77 pages: leaving item 76 (the last) or item 76 > 75 stores 0.
                    // Item 75 or lower is stored as is, so the next launch resumes there.
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSix", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwPay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                int i5 = position % 3;
                if (i5 == 1 && position > 18) {
                    if (zfb != true && adwPay == 2) {
                        int i = position % 2;
                    }
                }

                // Refreshes the copies the collect button passes to ZjCwglWdsc, using the newly
                // selected page's record.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;

                // Header follows the selected record's oneb.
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

        // Collect button. It works once per page, tracked by shouchangint, and is re-armed by
        // onPageSelected.
        myClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First tap on this page switches the label and hands the 22 copied fields to
                // ZjCwglWdsc, in the same order the activity copies them.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    adwGet shoucang=new adwGet(Mcontext);
                    // Uses a fresh adwGet on Mcontext. The values come from the fields last set by
                    // onCreate or onPageSelected, which means the page currently shown.
                    shoucang.ZjCwglWdsc(onea,
                            oneb,
                            onec,
                            oned,
                            twoa,
                            twob,
                            twoc,
                            twod,
                            twoe,
                            twof,
                            twog,
                            threea,
                            threeb,
                            threec,
                            threed,
                            threee,
                            threef,
                            threeg,
                            foura,
                            fourb,
                            fourc,
                            fourd);
                }else{
                    // Later taps on the same page only show a toast, so the record is not passed
                    // twice.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
        // Back button closes the activity. onDestroy then stops the clock.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Ends the MyThread loop after its current one-second sleep.
        clockRunning = false;
        // Drops ticks already queued, so handleMessage cannot update labels after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Pager adapter whose page objects are the page views themselves. It builds each view fresh
     * from the matching Myfragmentadw.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page object for this position always exists, because positions run 0 to size - 1
            // of myfragmentadws.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            // Inflates a new view every time. initView reassigns the Myfragmentadw's widget
            // fields, so they always refer to the most recently built view of that page.
            View view = myfragmentadw.initView();
            // The view is added to the pager and also returned as the key that isViewFromObject
            // compares.
            container.addView(view);
            return view;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view itself, so it can be removed directly.
            container.removeView((View) object);
        }


        @Override
        public int getCount() {

            // 77 with the fixed index range used in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as changed, so notifyDataSetChanged destroys and rebuilds all
            // live pages. This is how a new tempSize reaches pages already on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches because instantiateItem returns the added view as its key.
            return view == object;
        }
    }

    /**
     * Clock thread. It posts what = 1 to handler once a second.
     */
    private class MyThread implements Runnable {
        public void run() {
            // Posts what=1 to handler once a second until the activity is destroyed. An interrupt
            // is caught and the loop continues.
            while (clockRunning) {
                try {
                    // Sleeping first means the first tick comes one second after start, after
                    // onCreate has finished finding the labels.
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Runnable posted through runOnUiThread by the grid button. It only shows the bottom-sheet
     * dialog.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // A new fragment is made on each click. It reads its data again in onCreateDialog, so
            // the grid shows the current values.
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            // Shown with the activity's support fragment manager under a fixed tag.
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    /**
     * 1 once the current page has been collected, 0 otherwise. It is reset on each page selection.
     */
    private int shouchangint = 0;

    /**
     * Current item + 1, written during scrolling.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate. onPageSelected compares the current item with tzs - 2.
     */
    private int tzs = 0;
// 临时变量，用于存储单选对话框默认选择项的索引


    public static void adwNextb( int  i) {
        // Static so the static dialog fragment can call it. It moves the most recently created
        // pager to index i; onPageSelected then runs if the page actually changes.
        viewById.setCurrentItem ( i );

    }

    /**
     * Single-choice dialog that maps five labels to text sizes and rebuilds the pages.
     */
    private void showTextSizeDialog() {

        // Built on the activity, not Mcontext, because an AlertDialog needs an activity context
        // for its window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        // The order matters: index 0 is the largest size and index 4 the smallest, matching the
        // switch below.
        final String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // Preselects tempSizea, so reopening the dialog marks the last choice.
        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    // Each case stores the index and size, rebuilds all pages, then dismisses.
                    // Sizes by index are 40, 25, 20, 16 and 13 sp.
                    case 0: {
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds every live page with the new tempSize, which works because
                        // getItemPosition returns POSITION_NONE.
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 1: {
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 2: {
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 3: {
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                    case 4: {
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();

                        show.dismiss(); // 关闭对话框
                        break;
                    }
                }
            }
        });

        // Keeps the shown dialog so the choice listener can dismiss it.
        show = builder.show();

    }


    /**
     * Bottom-sheet dialog that shows one numbered cell per page. Each cell is coloured by the
     * record's onea value and jumps the pager when tapped.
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
            // Dialog using the bottom dialog style, with no title, the pay-detail layout, and
            // closing on a touch outside.
            Dialog dialogAll = new Dialog(getActivity(), R.style.BottomDialog);
            dialogAll.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogAll.setContentView(R.layout.fragment_pay_detail);
            dialogAll.setCanceledOnTouchOutside(true);

            Window window = dialogAll.getWindow();
            // Bottom animation, gravity bottom, full width.
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display height. For example, a 1920 px display gives
            // 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // The close_one checkbox, wired below.
            imageCloseOne = (CheckBox) dialogAll.findViewById(R.id.close_one);

            // Tapping it calls adwGet.updateDataclenr and then closes the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //更新顺序数据
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            // FlexRadioGroup that receives the generated cells. The three labels below show the
            // counts.
            FlexRadioGroup flex = (FlexRadioGroup) dialogAll.findViewById(R.id.adw);
            TextView textView = (TextView) dialogAll.findViewById(R.id.adwwz);
            TextView adweyes = (TextView) dialogAll.findViewById(R.id.adwyes);
            TextView adweno = (TextView) dialogAll.findViewById(R.id.adwno);
            // 获取屏幕宽度数值
            int sw = (int) DensityUtils.getWidth(getContext());
            // size 计算格子的宽度 ，7 每一排铺 7列 可以根据UI图 自行计算 ， 这样 ui图和代码都子适应屏幕宽度了。



            // 取出顺序答题记录

            ArrayList<info> adwsunxu = new adwGet(Mcontext).getzjglsunxu();
            // adweyesd counts records whose onea is "2", adwenoww counts onea "1", and adwenotest
            // gets the rest.
            int adweyesd = 0;
            int adwenoww = 0;
            int adwenotest = 0;
            // Running cell number, 1-based, shown as the cell text.
            int kk = 0;
            // Same 1306 to 1382 range as the pages, so cell kk matches page kk - 1.
            for (int i = 1306; i < 1383; i++) {
                // After the loop kk equals the number of cells, 77.
                kk = kk + 1;
                // 代码添加 radionButton 这样就不用在复制很多 ， 然后在调格子顺序了。
                RadioButton radioButton = new RadioButton(getContext());
                // 设置内容
                radioButton.setText(kk + "");

                // Square cells of sw / 7 px with a margin of sw / 49 px (integer division twice).
                // For example, with sw = 1080 a cell is 154 px and the margin is 22 px.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(sw / 7, sw / 7);
                params1.topMargin=  sw / 7/7;
                params1.leftMargin= params1.topMargin  ;

                radioButton.setLayoutParams(params1);
                // A null bitmap removes the radio circle, so only the text and background show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                // Default look for records whose onea is neither "2" nor "1". The two checks below
                // may replace it.
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                //判断是否做过并上色
                if (adwsunxu.get(i).onea.equals("2")) {
                    // onea "2" gets white text and the filter_selectb background. onea must be
                    // non-null for these equals calls.
                    adweyesd++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // onea "1" gets the filter_selectc background. "1" and "2" are the same strings
                // goodto and goodno pass to updateData.
                if (adwsunxu.get(i).onea.equals("1")) {
                    adwenoww++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                // Cell text size, fixed at 17 sp whatever tempSize is.
                radioButton.setTextSize(17);
                // Each cell is added to the group in page order.
                flex.addView(radioButton);
                // Set again on every pass, so the listener from the last pass is the one kept. It
                // closes the sheet when any cell is checked.
                flex.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkId) {
                        getDialog().dismiss();

                    }

                });
                // A cell tap jumps to its page and closes the sheet.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Converts the 1-based label to a page index. For example, cell "12" calls
                        // adwNextb(11).
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // adweyes shows how many records have onea "1".
            adweyes.setText("" + adwenoww);
            // adweno shows how many records have onea "2".
            adweno.setText("" + adweyesd);
            // The remainder. For example, 10 with "1" and 5 with "2" leave 77 - 5 - 10 = 62, shown
            // in adwwz.
            adwenotest = kk - adweyesd - adwenoww;
            textView.setText(adwenotest + "");

            // Returned dialog, already sized and filled.
            return dialogAll;
        }


    }

    /**
     * One page of the pager. It holds one record and the widgets of its most recently inflated
     * view, grades option picks, and records right or wrong outcomes.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * ca to cg hold the letter picked on boxes A to G ("A" to "G"), or "" when the box is
         * unticked. They are compared one-to-one with threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Record shown by this page. It supplies the texts, the answer letters threea to threeg,
         * and the oned value passed to updateData.
         */
        private info adwinfo;
        /**
         * View fields are reassigned on each initView call, so after a rebuild they refer to the
         * new page view.
         */
        private TextView tv_timu, tv_timutixing, tv_budingxiang, zjdaan, datijiexi;
        /**
         * ckboxa to ckboxg are the seven options. djseedaan reveals the answer, and pc and pcb are
         * the right and wrong marks.
         */
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg, pc, pcb, djseedaan;
       private Button adwgood, adwerror;

       private TextView btdaans, pcbfen, tisi, zjda,btzhengjuedaan;
        private ImageButton jsq;

        /**
         * Keeps the record only; widgets are created later in initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

		//系统初始化界面UI的方法
		public View initView() {
			// Inflated with the application context and no parent. The adapter adds the view to
			// the pager.
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Clears picks left over from an earlier view of this page, so a rebuilt page always
			// starts ungraded.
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
			zjdaan = (TextView) view.findViewById(R.id.zjdaan);//最佳答案
			zjda = (TextView) view.findViewById(R.id.zjda);
			tisi = (TextView) view.findViewById(R.id.tisi);
			adwerror = (Button) view.findViewById(R.id.adwerror);//错题本
			adwgood = (Button) view.findViewById(R.id.adwgood);
			jsq = (ImageButton) view.findViewById(R.id.jsq);
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);//点击查看答案
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// Score label built from fourd, for example "( 2.0分 )" for a fourd of 2.
			pcbfen.setText("( "+adwinfo.fourd+"分 )");


			// Any change of the reveal box, including unticking, shows the answer letters and the
			// explanation. Nothing hides them again.
			djseedaan.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener(){

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					btdaans.setVisibility(View.VISIBLE);
					btzhengjuedaan.setVisibility(View.VISIBLE);
					datijiexi.setVisibility(View.VISIBLE);

				}

			});

			//设置题目部题相内容
			tv_budingxiang.setText("　　"+adwinfo.fourb);
			// Question text oned and type onec, with leading full-width spaces as indentation.
			tv_timu.setText("　　　 "+adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);

			//控制字体大小
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option box is shown only when its text is non-empty. TextUtils.isEmpty treats
			// null and "" the same, so a record with fewer options hides the rest.
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				ckboxa.setText(adwinfo.twoa);
				ckboxa.setButtonDrawable(R.mipmap.onea);
				ckboxa.setTextSize(tempSize);
			} else {
				// A hidden box stays in the layout tree and can still be ticked in code by the
				// wrong-answer branches.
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


			// When fourb is non-empty, the page shows fourc as the best answer and hides the
			// reveal box, the answer letters and the explanation. Otherwise it hides the
			// best-answer views, both buttons and the tisi label.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				zjdaan.setText("　　　　"+adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);//点击查看答案
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);
			} else {
				// So adwgood and adwerror are usable only on pages whose fourb has text.
				zjdaan.setVisibility(View.GONE);//最佳答案
				zjda.setVisibility(View.GONE);
				adwerror.setVisibility(View.GONE);
				adwgood.setVisibility(View.GONE);
				tisi.setVisibility(View.GONE);
			}
			// Same label on every page; its click goes to goodto.
			adwgood.setText("进入下一题");

			//调整控件的属性，设置显示内容，以及字体大小
			btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
			// Answer letters joined in A to G order. For example, threea "A", threec "C" and the
			// rest "" display "AC".
			btzhengjuedaan.setTextSize(tempSize);

			// Explanation text from foura. It stays hidden until the reveal box changes or goodno
			// ticks it.
			datijiexi.setText("　　"+adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			// 打开 atiao 页面
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens the atiao screen, started with FLAG_ACTIVITY_NEW_TASK.
					Intent intent = new Intent(Mcontext, atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});

			// Manual move to the next page. It also passes "1" unless this page was already marked
			// wrong.
			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});



			// Manual wrong mark: relabels the button, shows a toast, then runs goodno, which saves
			// at most once per page.
			adwerror.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						adwerror.setText("己经加入错题库");
						Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
						goodno();
					}
				});




			//对多选框进行监听

			ckboxa.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				// Grades box A. Every test in the chain begins with ca.equals(threea), like the
				// first if, so the outcome rests on that comparison: a match shows the yes icon
				// and calls goodto once all seven letters match; a mismatch goes to the else
				// branch.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Unchecking clears ca, so only a box that is checked now counts as picked.
					ca = "";
					// Reads the box state rather than the isChecked argument; both give the same
					// value inside this callback.
					if(ckboxa.isChecked()){
						ca="A";
						// Any ticked box first turns blue. The branches below then set the yes
						// icon or switch to red.
						ckboxa.setTextColor(0xFF0092E2);
						if(ca.equals(adwinfo.threea)){
							ckboxa.setButtonDrawable(R.mipmap.yes);
							// Worked case: answer threea "A", threec "C", others "". Ticking A
							// leaves cc "" against "C", so nothing happens. Ticking C later makes
							// all seven equal and goodto runs.
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
									){
								goodto();
							}
						}
						else {
							// Reached when this box's letter is not the expected one.
							ckboxa.setButtonDrawable(R.mipmap.no);
							// Wrong pick on A: red text and the no icon.
							ckboxa.setTextColor(Color.RED);
							// Ticking the other six boxes fires each one's own listener if it was
							// unticked. Each is graded in turn, so correct options get the yes
							// icon and other wrong ones turn red, revealing the whole answer
							// before goodno runs.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// Runs after the cascade above, so its clearing of ca to cg wipes the
							// letters the cascade set. Its save happens once per page through
							// goodnoint.
							goodno();
						}

					}



				}
			});


			// Grades box B the same way as box A. Every test starts with cb.equals(threeb), so
			// that one comparison chooses between the yes path and the red else branch.
			ckboxb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Unchecking clears cb, so only a box that is checked now counts as picked.
					cb = "";
					// Unticking leaves cb at "", so an untick never grades and never saves.
					if(ckboxb.isChecked()){
						cb="B";
						ckboxb.setTextColor(0xFF0092E2);
						// Right letter: the yes icon, then goodto only if the six other letters
						// also match their answer fields.
						if(cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							// For example, with answer "B" alone, ticking B makes cb "B" and every
							// other letter "" equal to its empty field, so goodto runs at once.
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick on B: red text and the no icon, then the other six boxes
							// are ticked and graded as in the A listener.
							ckboxb.setButtonDrawable(R.mipmap.no);
							ckboxb.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// Records the wrong answer. If goodnoint is already 1 on this page,
							// only the reveal and clearing happen.
							goodno();
						}

					}
				}
			});

			// Grades box C like box A. The result rests on cc.equals(threec), and goodto needs all
			// seven letters to match.
			ckboxc.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Cleared first, so a box that is now unticked no longer counts as picked.
					cc = "";
					if(ckboxc.isChecked()){
						cc="C";
						ckboxc.setTextColor(0xFF0092E2);
						// Right letter C: the yes icon, and goodto only when the rest of the
						// letters already match.
						if(cc.equals(adwinfo.threec)){
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick on C: marks it red, ticks and grades the other six boxes,
							// then calls goodno.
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

			// Grades box D like box A. The result rests on cd.equals(threed).
			ckboxd.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Cleared first so an untick removes D from the picks without grading.
					cd = "";
					if(ckboxd.isChecked()){
						cd="D";
						ckboxd.setTextColor(0xFF0092E2);
						// Right letter D: the yes icon, and goodto only if A, B, C, E, F and G
						// also match their fields.
						if(cd.equals(adwinfo.threed)){
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick on D: red mark, then the same cascade over the other six
							// boxes and goodno.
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

			// Grades box E like box A. The result rests on ce.equals(threee).
			ckboxe.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Cleared first so only a ticked E counts as picked.
					ce = "";
					if(ckboxe.isChecked()){
						ce="E";
						ckboxe.setTextColor(0xFF0092E2);
						// Right letter E: the yes icon, and goodto only when all seven letters
						// match.
						if(ce.equals(adwinfo.threee)){
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick on E: red mark, cascade over the other six boxes, then
							// goodno.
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

			// Grades box F like box A. The result rests on cf.equals(threef).
			ckboxf.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Cleared first so only a ticked F counts as picked.
					cf = "";
					if(ckboxf.isChecked()){
						cf="F";
						ckboxf.setTextColor(0xFF0092E2);
						// Right letter F: the yes icon, and goodto once the other six letters also
						// match.
						if(cf.equals(adwinfo.threef)){
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else {
							// Wrong pick on F: red mark, cascade over the other six boxes, then
							// goodno.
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


			// Grades box G like box A. The result rests on cg.equals(threeg).
			ckboxg.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Cleared first so only a ticked G counts as picked.
					cg = "";
					if(ckboxg.isChecked()){
						cg="G";
						ckboxg.setTextColor(0xFF0092E2);
						// Right letter G: the yes icon, and goodto once the other six letters also
						// match.
						if(cg.equals(adwinfo.threeg)){
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}

						}else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							goodto();
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick on G: red mark and the no icon.
							ckboxg.setButtonDrawable(R.mipmap.no);
							ckboxg.setTextColor(Color.RED);
							// Ticks A to F, grading each through its own listener, as in the other
							// wrong-answer branches.
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							// Reveals the answer and saves at most once for this page.
							goodno();
						}
					}
				}
			});

			// Returned to instantiateItem, which adds it to the pager.
			return view;
		}

        //已存
        private void goodno() {
            // Ticking the reveal box fires its listener, which shows the answer letters and the
            // explanation.
            djseedaan.setChecked(true);

            // Shows the wrong mark and hides the right mark and the score label on this page's
            // current view.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);

            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clears the picks so later ticks on this page are graded from scratch.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // goodnoint is static and reset on page selection, so at most one save thread starts
            // per page however many wrong picks follow.
            if (goodnoint == 0) {
                // The save runs off the UI thread. It passes "2" to updateData and stores the full
                // record through ZjCwglWdct.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        //对号并做对应操作
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // markedWrong is read before this call because setCurrentItem runs onPageSelected at
            // once, and that resets goodnoint to 0. On the last page the pager stays on item 76,
            // and no page selection happens.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // Shows the right mark on this page's current view and hides the wrong mark and the
            // score.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);

            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clears the picks so the page starts ungraded if the user returns to it.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Passes "1" only when no wrong answer was saved on this page, so an earlier "2" is
            // not overwritten.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Worker that reports a correct answer for this page's record.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Passes "1" with the record's oned to updateData, using a fresh adwGet on the
                // application context.
                adwGet.updateData("1", adwinfo.oned);
            }
        }

        /**
         * Worker that reports a wrong answer and stores the full record.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Passes "2" with oned first, then the 22 record fields.
                adwGet.updateData("2", adwinfo.oned);

                // Fields go in the same onea to fourd order as the collect button's ZjCwglWdsc
                // call, but are taken from this page's own record.
                adwGet.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,

                        adwinfo.twoc, adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd
                );
            }
        }
    }
}
