/*
 * Runs a timed quiz over entries 530 to 641 of the list from Cjswgetzjglsunxu, with one ViewPager
 * page per entry. Each page's Myfragmentadw grades option boxes A to G against the entry's
 * threea..threeg. A full correct set calls goodto, which turns the page and records code "1"
 * unless the page was already marked wrong. A wrong pick calls goodno, which reveals the key and,
 * at most once per page visit, records code "2" and calls addCjSwWdct. The static goodnoint flag
 * links the two. A tick thread drives a clock through handler, Sputil keeps the page index, and
 * two dialogs change font size or jump to a question.
 */
package pager.CjSw.CjswZxlx;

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
 * viewById, adwData and Mcontext are static so that the static nested TcCwglWdscadw and the static
 * adwNextb can reach the live pager, list and context. Each onCreate overwrites them, so those
 * static paths always act on the instance created last.
 */
@SuppressWarnings("deprecation")
public class CjSwZxlxSenven extends AppCompatActivity
{
    /**
     * Looks up the platform dimension named status_bar_height in the android package and returns
     * its size in pixels, logging it under tag dbw. onCreate gives this height to the titleheid
     * placeholder so the custom title bar starts below the status bar. If the name lookup returned
     * id 0, getDimensionPixelSize would throw Resources.NotFoundException instead of returning.
     */
    private int getStatusBarHeight()
    {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return  height;
    }
	public static boolean adwb = true;
    private static ViewPager viewById;
    public  int goodno = 0;
    /**
     * ashi, afen and amiao hold the hours, minutes and seconds of the on-screen clock, and handler
     * advances them once per tick. They start at zero in every new instance, so the clock measures
     * time spent on this screen since onCreate, not time of day.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private TextView fen;
    private TextView miao;
    private TextView shi;
    /**
     * Counts every tick without wrapping, unlike amiao, which wraps at 60. After 125 ticks bmiao
     * is 125 while the clock shows 00:02:05.
     */
    private int bmiao = 0;
    private TextView ztsui;
    /**
     * Holds one page builder per entry, in list order from 530 to 641, so pager position p maps to
     * entry 530 + p. The adapter, onCreate and onPageSelected all index this list directly by
     * pager position, so its order must match the pager.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton back;
    private TextView uptitle;
    /**
     * tempSize is the value passed to setTextSize for the question, option, answer and explanation
     * texts in initView. tempSizea is the index of the matching choice in the font dialog. They
     * start as 20 and 2, the third item, which the dialog also maps to 20, so the preselected item
     * matches the shown size.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Holds the open font dialog, assigned from builder.show(), so the choice listener can dismiss
     * it. A choice can only be tapped after show() returns, so the field is set by the time the
     * listener reads it.
     */
    private AlertDialog show;
    private ImageButton jsq;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Mcontext is the application context in a static field. Page builders inflate their views
        // with it, the tick-free dialog class reads it to build adwGet, and the worker threads use
        // it for their adwGet calls.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The tick thread starts before the views are looked up, but that is harmless. handler
        // processes messages on the main thread, which is busy running this onCreate, so no tick
        // can touch shi, fen or miao before they are assigned below.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        // viewById is static; adwNextb and the answer sheet move this pager through it, and goodto
        // reads and sets its current item.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao =  (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        // 标题栏顶部占位高度设为状态栏高度
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        // The imagebuttondx button opens showTextSizeDialog. The choice made there changes
        // tempSize and rebuilds every page.
        ImageButton calcButton = (ImageButton) findViewById(R.id.imagebuttondx);
	
	 calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);

        // goodnoint is static, so it is cleared for this new instance. A value of 1 left from an
        // earlier instance would otherwise make goodno skip its save and goodto skip its correct
        // record on the first page shown.
        frgments = new ArrayList<>();
        goodnoint = 0;
        // The list is loaded once here and kept for the whole instance. TcCwglWdscadw does not use
        // this copy; it loads its own each time it opens.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // The loop reads indexes 530 to 641, so the list must hold at least 642 entries. tzs is
        // incremented once per entry and ends at 642 - 530 = 112, which ztsuiliang shows as
        // "/112".
        for(int i = 530;i < 642;i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/" + tzs);
        // The answer-sheet button shows a short toast, then hands MyThreadsevs to runOnUiThread.
        // The click already runs on the UI thread, so runOnUiThread runs it at once, inside this
        // call, and the sheet opens without a thread switch.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // setAdapter asks the adapter for getCount, which is myfragmentadws.size(), so the page
        // list must be complete before this line; here it holds 112 builders.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // i1 is what onPageSelected last wrote under the key CjSwZxlxSenven. That code writes 0
        // for the last page and the page index otherwise, so with 112 pages any written value lies
        // in 0..110, and the get(i1) calls below stay in range.
        int i1 = Sputil.getInt(getApplicationContext(), "CjSwZxlxSenven",0);
        if(CjSwZxlxSenven.adwData.size()>0)
        {
            scno.setVisibility(View.GONE);
        }
        // The saved page is restored before the change listener is added further down, so
        // onPageSelected does not run for it. That is why the fields below are copied by hand from
        // entry i1; otherwise the collect button would send empty strings for the first page
        // shown.
        viewById.setCurrentItem(i1);
        ztsui.setText(""+i1);
        adwnumber = i1;
        // onea..fourd mirror the entry on screen. The collect button passes all twenty-two of them
        // to CjSwWdsc, so they must follow every page change, and onPageSelected repeats this same
        // copy for the new position.
        onea=myfragmentadws.get(i1).adwinfo.onea;
        oneb=myfragmentadws.get(i1).adwinfo.oneb;
        onec=myfragmentadws.get(i1).adwinfo.onec;
        oned=myfragmentadws.get(i1).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(i1).adwinfo.twoa;
        twob=myfragmentadws.get(i1).adwinfo.twob;
        twoc=myfragmentadws.get(i1).adwinfo.twoc;
        twod=myfragmentadws.get(i1).adwinfo.twod;
        twoe=myfragmentadws.get(i1).adwinfo.twoe;
        twof=myfragmentadws.get(i1).adwinfo.twof;
        twog=myfragmentadws.get(i1).adwinfo.twog;
        threea=myfragmentadws.get(i1).adwinfo.threea;
        threeb=myfragmentadws.get(i1).adwinfo.threeb;
        threec=myfragmentadws.get(i1).adwinfo.threec;
        threed=myfragmentadws.get(i1).adwinfo.threed;
        threee=myfragmentadws.get(i1).adwinfo.threee;
        threef=myfragmentadws.get(i1).adwinfo.threef;
        threeg=myfragmentadws.get(i1).adwinfo.threeg;
        foura=myfragmentadws.get(i1).adwinfo.foura;
        fourb=myfragmentadws.get(i1).adwinfo.fourb;
        fourc=myfragmentadws.get(i1).adwinfo.fourc;
        fourd=myfragmentadws.get(i1).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame, not only when a page settles, so the counter and
                // adwnumber follow getCurrentItem as a drag crosses pages. For page index 9 the
                // counter reads 10, a 1-based number out of the "/112" beside it.
                cutxb = (viewById.getCurrentItem() + 1);//获取当前的位置需要加一
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Clearing goodnoint on every page change lets goodno save the new page's wrong
                // answer and lets goodto record its correct one. goodto relies on this reset
                // happening inside setCurrentItem, which is why it reads the flag before turning
                // the page.
                goodnoint = 0;
                goodno=0;
                // The collect label is put back only if the page being left had been collected.
                // shouchangint is then cleared so the collect button works again for the new page.
                if(shouchangint == 1)
                {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs = 112 the test is position > 110, true only for the last page, 111.
                // Writing 0 there makes the next launch start from the first page; landing on page
                // 50 writes 50, so the next launch reopens page 50.
                if(viewById.getCurrentItem() > tzs-2)
                {
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxSenven",0);
                }else {
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxSenven",viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay = Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(position%3 == 1 && position >18 && zfb == false && adwpay == 2)
                {

                }
                // Copies the newly selected entry into onea..fourd for the collect button and puts
                // its oneb in the title bar, the same copy onCreate makes for the restored page.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa=myfragmentadws.get(position).adwinfo.twoa;
                twob=myfragmentadws.get(position).adwinfo.twob;
                twoc=myfragmentadws.get(position).adwinfo.twoc;
                twod=myfragmentadws.get(position).adwinfo.twod;
                twoe=myfragmentadws.get(position).adwinfo.twoe;
                twof=myfragmentadws.get(position).adwinfo.twof;
                twog=myfragmentadws.get(position).adwinfo.twog;
                threea=myfragmentadws.get(position).adwinfo.threea;
                threeb=myfragmentadws.get(position).adwinfo.threeb;
                threec=myfragmentadws.get(position).adwinfo.threec;
                threed=myfragmentadws.get(position).adwinfo.threed;
                threee=myfragmentadws.get(position).adwinfo.threee;
                threef=myfragmentadws.get(position).adwinfo.threef;
                threeg=myfragmentadws.get(position).adwinfo.threeg;
                foura=myfragmentadws.get(position).adwinfo.foura;
                fourb=myfragmentadws.get(position).adwinfo.fourb;
                fourc=myfragmentadws.get(position).adwinfo.fourc;
                fourd=myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The first press on a page calls CjSwWdsc with the current entry's fields and switches
        // the label. Later presses only show a toast until onPageSelected clears shouchangint.
        // CjSwWdsc runs here on the UI thread, unlike the answer saves, which use their own
        // threads.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(shouchangint==0)
                {
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,
                            threee,threef,threeg,foura,fourb,fourc,fourd);
                }else
                {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leads to onDestroy, which interrupts the tick thread and drops any
                // tick still queued for handler.
                finish();
            }
        });
    }




    /**
     * Builds page views on demand rather than caching them. Every instantiateItem calls initView,
     * which inflates a fresh tree, so a page that leaves the pager's kept range and comes back
     * shows a clean, unanswered layout with its picks cleared.
     */
    private class mysunsuadpter extends PagerAdapter
    {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View initView=myfragmentadws.get(position).initView();
            container.addView(initView);
            return initView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // Removes the view that instantiateItem returned. That view is also the key object,
            // which isViewFromObject checks by identity.
            container.removeView((View) object);
        }

        @Override
        public int getCount()
        {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every item makes notifyDataSetChanged destroy and
            // re-create all live pages. The font dialog depends on this so that a new tempSize
            // reaches the setTextSize calls in initView. Any picks in progress on those pages are
            // lost, since the new trees start unchecked.
            return POSITION_NONE;
        }
    }

    /**
     * Shows the answer sheet through the activity's support fragment manager with the tag
     * payDetailFragment. Its only caller passes it to runOnUiThread from a click handler, so it
     * runs on the UI thread as fragment transactions require.
     */
    private class MyThreadsevs implements Runnable
    {
        @Override
        public void run()
        {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(CjSwZxlxSenven.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }

    ArrayList<Myfragmentadw> frgments;
    /**
     * adwData, adwnumber and Mcontext are static and are reassigned by each onCreate. The static
     * sheet class reads Mcontext from here.
     */
    private static ArrayList<info> adwData ;
    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;
    mysunsuadpter adapter;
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
    private String fourb="";
    private String fourc="";
    /**
     * fourd is the only numeric field. initView prints the entry's fourd into pcbfen as the
     * question's score.
     */
    private double fourd = 0;
    /**
     * shouchangint is 1 once the current page has been collected and 0 otherwise. onPageSelected
     * resets it and restores the collect label.
     */
    private int shouchangint = 0;
    /**
     * cutxb holds getCurrentItem + 1 as set by onPageScrolled, a 1-based page number.
     */
    private int cutxb = 0;//当前浏览的第几题
    private int tzs = 0;
    /**
     * goodnoint is 1 after goodno has run during the current page visit and 0 otherwise. It is
     * static, so every page builder shares this one flag; onCreate and onPageSelected reset it.
     */
    public static int goodnoint;
    public static int Tc_2;
    /**
     * tickThread is kept so that onDestroy can interrupt it.
     */
    private Thread tickThread;


    /**
     * A background loop that only sleeps and posts; handler does all the UI work on the main
     * thread. Each tick is a new Message with what = 1, the only value handleMessage acts on.
     */
    private class MyThread implements  Runnable
    {
        @Override
        public void run()
        {
            // Posts one tick per second until interrupted. An interrupt prints the stack trace and
            // ends the loop.
            while (!Thread.currentThread().isInterrupted())
            {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    // The interrupt arrives here when onDestroy interrupts the thread during its
                    // sleep. The break ends the loop, and the thread finishes without posting
                    // again.
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        // Interrupting wakes the sleep with InterruptedException, which ends the loop. Removing
        // all callbacks and messages then drops a tick already queued, so handleMessage does not
        // set text on views of a destroyed activity.
        if (tickThread != null) {
            tickThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Created as a field initializer with the no-argument constructor, so it binds to the looper
     * of the thread that constructs the activity, the main thread. That lets handleMessage set
     * TextView text. Each what == 1 message advances the clock by one second.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1)
            {
                bmiao++;
                amiao++;
                // Carries seconds into minutes and minutes into hours, and hours wrap to 0 at 24.
                // Example: at 00:59:59 the next tick takes amiao from 60 to 0 and afen from 60 to
                // 0, and raises ashi to 1, shown as 01:00:00.
                if (amiao >= 60)
                {
                    amiao = 0;
                    afen++;
                    if (afen >= 60)
                    {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24)
                        {
                            ashi = 0;
                        }
                    }
                }
                // Pads each field to two digits: 7 becomes "07" and 42 stays "42". All three
                // fields are redrawn on every tick, even when only the seconds change.
                if(amiao <10)
                {
                    miao.setText("0"+ amiao);
                }else {
                    miao.setText(""+ amiao);
                }
                if(afen <10)
                {
                    fen.setText("0"+ afen);
                }else {
                    fen.setText(""+ afen);
                }
                if(ashi <10) {
                    shi.setText("0"+ ashi);
                }else
                {
                    shi.setText(""+ ashi);
                }

            }
            super.handleMessage(msg);
        }
    };

    /**
     * Static so the static TcCwglWdscadw can move the pager; it uses whichever ViewPager the last
     * onCreate stored. When the page actually changes, onPageSelected runs, which resets
     * goodnoint, writes the position and reloads the collect fields.
     */
    public static void adwNextb(int currentItem) {
        viewById.setCurrentItem(currentItem);
    }

    //设置字体大小
    private void showTextSizeDialog() {
        // Shows a single-choice list of five sizes with tempSizea preselected. The index maps to a
        // size as 0→40, 1→25, 2→20, 3→16 and 4→13. Choosing item 3 sets tempSize to 16, rebuilds
        // all pages with that size and closes the dialog, and the next opening shows item 3
        // checked.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        //第二个参数是默认选中项
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row, 0..4 for these five items, so every tap hits a case.
                // Each case stores both values before notifyDataSetChanged, so the rebuilt pages
                // already see the new tempSize.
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
                }
            }
        });
        // builder.show() creates and shows the dialog in one call and returns it. Storing it in
        // show before any tap is processed is what lets the cases above dismiss it.
        show = builder.show();
    }




    /**
     * A bottom sheet with one numbered button per question, 112 in all, styled by each entry's
     * onea. "2" gets the filter_selectb style and "1" the filter_selectc style; anything else
     * keeps the plain style. Tapping a number jumps the pager through adwNextb and closes the
     * sheet. As a static class it reaches the outer Mcontext directly, without an activity
     * reference.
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
            // Built as a plain Dialog with the BottomDialog style. The no-title feature has to be
            // requested before setContentView, as Window requires, which is why the two calls come
            // in this order.
            Dialog dialog = new Dialog(getActivity(),
                    R.style.BottomDialog);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true); // 外部点击取消

            // 设置宽度为屏宽, 位置靠近屏幕底部
            final Window window = dialog.getWindow();
            // The window attributes are edited and written back with setAttributes. Changing lp
            // alone would not move or resize the window.
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 紧贴底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度持平
            // Example: a 1920-pixel-high display gives 1920 * 3 / 4 = 1440 pixels of sheet.
            // Integer math drops any fraction, so 1001 gives 750.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4; // 高度为屏高的3/4
            window.setAttributes(lp);

            // The close box is a CheckBox used only for its click. Its click calls
            // CjswupdateDataclenr through a new adwGet on the dialog's context, on the UI thread,
            // before dismissing.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();

                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });


            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Each number button is a square one seventh of DensityUtils.getWidth wide, with top
            // and left margins of a seventh of that. Example: width 1080 gives aa / 7 = 154-pixel
            // squares and 154 / 7 = 22-pixel margins, after integer division at each step.
            double width = DensityUtils.getWidth(getContext());
            int aa = (int) width;
            // Loads a fresh copy of the list each time the sheet opens, so the styles come from
            // the list as Cjswgetzjglsunxu returns it at that moment, not from the adwData copy
            // the activity loaded in onCreate.
            ArrayList<info> dbtzhan = new adwGet(Mcontext).Cjswgetzjglsunxu();
            // rbindex counts buttons and gives their 1-based labels. since1 and si0 count entries
            // whose onea is "1" and "2".
            int rbindex = 0;
            int since1 = 0;
            int si0 = 0;


            // Uses the same index range as the pager, so label n maps to page n - 1 and to entry
            // 529 + n; for example, label 1 is page 0, entry 530. Both loops must keep the same
            // bounds for the jump to land on the right question.
            for (int i = 530; i < 642; i++) {
                rbindex++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + rbindex);

                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(aa / 7, aa / 7);
                lp1.topMargin = aa / 7 / 7;
                lp1.leftMargin = aa / 7 / 7;
                rb.setLayoutParams(lp1);

                // A BitmapDrawable with a null bitmap replaces the radio circle, so only the
                // background selector and the centered number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                //答错
                if (dbtzhan.get(i).onea.equals("2")) {
                    si0++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //答对
                if (dbtzhan.get(i).onea.equals("1")) {
                    since1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // The number size is fixed at 17 and does not follow tempSize, so the font dialog
                // leaves this sheet unchanged.
                rb.setTextSize(17);
                adw.addView(rb);
                // The group listener is set again on each pass, replacing the previous one with an
                // equivalent one. The one set last closes the sheet on any checked change within
                // the group.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });
                // The target is read back from the button's own label: label "37" gives
                // adwNextb(36), page 36, entry 566. The sheet is closed after the jump.
                rb.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        CjSwZxlxSenven.adwNextb(Integer.parseInt(""+rb.getText())-1);

                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });

            }
            // The unanswered count is whatever is left. With 112 buttons, 10 coded "1" and 5 coded
            // "2", adwwz shows 112 - 5 - 10 = 97.
            adwyes.setText("" + since1);
            adwno.setText("" + si0);
            adwwz.setText("" + (rbindex - si0 - since1));
            return dialog;
        }
    }
    /**
     * A per-entry page builder and a plain inner class, not a Fragment. It keeps the entry in
     * adwinfo, the views of the tree it inflated last and the current picks ca..cg. Being inner,
     * it reads the activity's tempSize and calls the activity's startActivity.
     */
    @SuppressLint("ValidFragment")
    public class  Myfragmentadw {
        private info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxd;
        private CheckBox ckboxc;
        private CheckBox ckboxb;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tisi;
        private TextView btdaans;
        private Button adwgood;
        private Button adwerror;
        private ImageButton jsq;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView btzhengjuedaan;
        /**
         * ca..cg are each either empty or their own letter, and they are compared with
         * adwinfo.threea..threeg. A page is solved when all seven pairs are equal, so for a key of
         * "A", "", "C", "", "", "", "" the user must check exactly A and C.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        /**
         * Only stores the entry. Views exist only after the adapter calls initView, so the
         * listeners and goodno, which use those views, cannot run before then.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates layoutaa, fills it from adwinfo, wires every listener and returns the root for
         * the caller to attach. Calling it again inflates a fresh tree and clears ca..cg.
         */
        public View initView() {
            // Inflated with the application context and no parent. The adapter adds the returned
            // root to the pager's container itself.
            View view = View.inflate(Mcontext,R.layout.layoutaa,null);
            // Picks start empty because the boxes of the new tree are all unchecked. A leftover
            // pick from an earlier tree, for example after a font rebuild, would otherwise count
            // toward the seven-way match.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox)view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox)view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox)view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox)view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox)view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox)view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox)view.findViewById(R.id.ckboxg);
            zjdaan = (TextView)view.findViewById(R.id.zjdaan);
            zjda = (TextView)view.findViewById(R.id.zjda);
            tisi = (TextView)view.findViewById(R.id.tisi);
            adwerror = (Button)view.findViewById(R.id.adwerror);
            adwgood = (Button)view.findViewById(R.id.adwgood);
            // The fields below point at the newest tree only. A listener from an older, discarded
            // tree still acts through these same fields.
            jsq= (ImageButton)view.findViewById(R.id.jsq);
            djseedaan = (CheckBox)view.findViewById(R.id.djseedaan);
            btdaans = (TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView)view.findViewById(R.id.datijiexi);
            pc = (CheckBox)view.findViewById(R.id.pc);
            pcb = (CheckBox)view.findViewById(R.id.pcb);
            pcbfen= (TextView)view.findViewById(R.id.pcfen);
            // fourd is a double, so a stored 2 prints as "( 2.0分 )". pcbfen is hidden again by
            // either goodno or goodto.
            pcbfen.setText("("+" "+adwinfo.fourd+"分"+" )");

            /**
             * 显示答案
             */
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Any change of djseedaan, check or uncheck, shows the two answer rows and the
                    // explanation, and nothing in this tree hides them again. goodno checks
                    // djseedaan, which is how a wrong pick reveals the key.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);

                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            /**
             * 显示题目
             */
            tv_budingxiang.setText("　　"+ adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Question texts use the shared tempSize, so the rebuild triggered by the font dialog
            // resizes them.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            /**
             * 显示选项
             */
            if (!TextUtils.isEmpty(adwinfo.twoa) ){
                // Each option box is shown only when its twoX text is non-empty; TextUtils.isEmpty
                // treats null as empty too. A box set to GONE keeps its listener, and the
                // wrong-answer cascade still checks it, so its letter is still graded.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                // The GONE box keeps the default button drawable and text size. Only visible boxes
                // get the lettered icon.
                ckboxa.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twob) ){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoc) ){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);

            }


            if (!TextUtils.isEmpty(adwinfo.twod) ){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoe) ){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof) ){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog) ){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }


            // When fourb is set, the question gets a wider indent and zjdaan gets fourc. The
            // unconditional lines after this block then hide zjdaan and make djseedaan visible
            // again. Of this block, only the indent, the zjdaan text and size, and the hidden
            // btdaans and datijiexi remain.
            if (!TextUtils.isEmpty(adwinfo.fourb) ){
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Whatever the layout says, these result views start hidden in every new tree, while
            // djseedaan is shown so the user can reveal the answer.
            zjdaan.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);

            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");


            // The answer line is the seven key strings joined. A key of "A", "", "C", "", "", "",
            // "" shows "AC", the same letters the boxes must match.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from the application context and carries
                    // FLAG_ACTIVITY_NEW_TASK. It is started through the enclosing activity's
                    // startActivity.
                    Intent i = new Intent(Mcontext,atiao.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                }
            });


            /**
             *判断对
             */

            //进入下一题
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //进入下一题
                    goodto();
                }
            });


            /**
             *判断错
             */
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Relabels the button and shows a toast, then runs goodno, which saves the
                    // entry at most once per page visit however often this is pressed.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    goodno();

                }

            });


            /**
             *第一个checkbox
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Reads the box state rather than the isChecked argument; here both are the
                    // same. An uncheck only clears ca; any yes/no icon and color stay.
                    if (!ckboxa.isChecked()) ca = "";
                    // Blue text marks a checked box before grading. The first test compares only
                    // this box's letter with its own key, so any correct letter takes that branch.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);

                        // A correct letter gets the yes icon, and goodto runs only if the other
                        // six picks also equal their keys. While other required letters are
                        // unchecked, nothing more happens. Example with key A and C: checking A
                        // gives the yes icon, but cc is "" against "C", so no advance; checking C
                        // then makes all seven match and calls goodto.
                        if (ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            //下一题换内容
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)){

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            goodto();
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                                goodto();
                            }

                        }else {
                            // wrong choice: mark it and check all other options
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // Red text and the no icon mark the wrong pick.
                            ckboxa.setTextColor(0xffff0000);


                            // setChecked(true) on a box not yet checked fires that box's listener.
                            // Each correct option therefore gets the yes icon, and each further
                            // wrong one turns red and starts the same cascade. CompoundButton does
                            // not fire for a box already checked, so the recursion stops once
                            // every box is checked. goodno may run several times, but only its
                            // first call per page visit saves.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // goodno runs after the cascade, so it clears the picks the cascade
                            // set and leaves djseedaan checked, revealing the key. All seven boxes
                            // stay checked with their icons and colors.
                            goodno();
                        }


                    }

                }

            });


            /**
             *第二个checkbox
             */

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cb and threeb. An uncheck clears cb.
                    if(!ckboxb.isChecked()) cb="";
                    if(ckboxb.isChecked()){
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);

                        // Example with only B in the key ("", "B", "", "", "", "", ""): checking B
                        // sets cb to "B" and shows the yes icon. Since ca and cc..cg are "" like
                        // their keys, goodto runs at once.
                        if (cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            goodto();
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){

                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                                goodto();
                            }

                        }else{
                            // A wrong B turns red, then checks A and C..G in turn. With a key of A
                            // only, the cascade gives A the yes icon and turns C, D, E, F and G
                            // red.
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


            /**
             *第三个checkbox
             */

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cc and threec. Unchecking clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Example with key A and C, checking C first: cc matches and C gets the
                        // yes icon, but ca is still "" against "A", so the page waits for A.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);


                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // goodno clears every pick while all boxes stay checked. Unchecking
                            // and rechecking the only correct box afterwards therefore makes all
                            // seven match and calls goodto. That turns the page without recording
                            // the entry as correct, because goodnoint is already 1.
                            goodno();

                        }
                    }

                }

            });


            /**
             *第四个checkbox
             */


            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cd and threed. An uncheck clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Example with key D and E, checking E then D: E alone leaves cd ""
                        // against "D", so nothing happens. Checking D sets cd to "D", all seven
                        // pairs match, and goodto runs from this listener.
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
                        } else if ((cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef)) {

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
                            // Hidden boxes join the cascade. For an entry with only twoa..twod
                            // set, E, F and G are GONE, yet their listeners run. Unless their keys
                            // hold E, F or G, they take the wrong branch and call goodno as well.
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


            /**
             *第五个checkbox
             */
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on ce and threee. Unchecking clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // A letter counts only by exact, case-sensitive string equality. A key
                        // threee of "e" or "E " would never equal "E", so a checked E would take
                        // the wrong branch.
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
                            // As with the other boxes, the red style and no icon are set before
                            // the cascade, so they are already in place when the other listeners
                            // run.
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


            /**
             *第六个checkbox
             */
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cf and threef. An uncheck clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // Checking order does not matter. For key B, D and F, the page advances
                        // from whichever listener handles the last of the three, provided no wrong
                        // box was checked first.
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
                            // If all seven keys are empty, every letter fails its first test, so
                            // any first pick, F included, marks the page wrong.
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

            /**
             *第七个checkbox
             */
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cg and threeg. Unchecking clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // For a key with all seven letters, goodto needs every box checked. The
                        // box checked last, in any order, is the one whose listener triggers it.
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
                            // G's cascade checks A through F. As in the other listeners,
                            // everything those checks fire finishes before goodno below runs.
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
         * Marks the page as answered wrong. It checks djseedaan, whose listener reveals the key,
         * swaps pc for pcb with the dpcd icon, hides the score and clears ca..cg. Only the first
         * call per page visit starts MyThreadSave, because it sets goodnoint to 1 and only
         * onCreate and onPageSelected set it back to 0.
         */
        private void goodno()
        {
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
            // The record is saved only the first time through
            if (goodnoint == 0) {
                // The save runs on a new thread, so the adwGet calls in MyThreadSave stay off the
                // UI thread. The flag is set right after start on the UI thread, so a repeated
                // goodno from the same cascade sees 1.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        /**
         * Turns the pager to the next page, then sets pc and pcb on this builder's tree, which is
         * no longer the page on screen, and clears the picks.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;

            // When the page changes, setCurrentItem calls onPageSelected before returning, and
            // that resets goodnoint to 0. That is why the flag is read into markedWrong first;
            // reading it afterwards would record every entry as correct. On the last page, 111,
            // the call asks for 112, which ViewPager clamps to 111, so the page stays and
            // goodnoint keeps its value.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // Starts the correct record only when no wrong pick was made on this visit; otherwise
            // the code "2" saved by goodno stands.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Calls CjswupdateData with code "2" and the entry's oned text, then passes all twenty-two
         * fields of the entry to addCjSwWdct. The answer sheet gives the filter_selectb style to
         * entries whose onea reads "2", the same code.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjswupdateData("2",adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        /**
         * Calls CjswupdateData with code "1" and the entry's oned text on its own thread. The
         * answer sheet gives the filter_selectc style to entries whose onea reads "1".
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                new adwGet(Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }
    }


}
