/*
 * Runs a timed quiz over entries 408 to 925 of the list from adwGet.zjswgetzjglsunxu, one pager
 * page per entry, each built by Myfragmentadw.initView with up to seven lettered check boxes.
 * Checking a box stores its letter in ca..cg and compares all seven slots with threea..threeg. A
 * full match calls goodto, which advances the pager and records code "1". Checking a letter that
 * is not expected ends in goodno, which reveals the answer and records code "2" once per visit. A
 * worker thread posts a tick each second to the main-thread handler that drives the clock, the
 * page index persists in Sputil, and the static pager lets the grid dialog jump to a page through
 * adwNextb.
 */
package pager.ZjSw;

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

public class ZjswKqyt extends AppCompatActivity {
    /**
     * Full list returned by adwGet.zjswgetzjglsunxu. Only indexes 408 to 925 become pages, so
     * onCreate needs at least 926 entries; otherwise adwData.get throws IndexOutOfBoundsException
     * while the pages are built.
     */
    private static ArrayList<info> adwData;
    /**
     * Set to the restored index in onCreate and to the one-based page number while the pager
     * scrolls.
     */
    private static int adwnumber = 0;
    private static  int adwnumbernext=0;
    /**
     * Application context stored statically so page views, the background save threads and the
     * static dialog class can all reach it without an activity reference.
     */
    private static  Context Mcontext;
    /**
     * One page object per question, in pager order: page p wraps adwData.get(p + 408). The adapter
     * builds its views from this list, and the page listener reads the selected entry from it.
     */
    private  ArrayList<Myfragmentadw> myfragmentadws;
    private TextView miao;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Counts every clock tick since onCreate, alongside the wrapping clock fields below.
     */
    private int bmiao;
    private TextView shi, fen,uptitle;
    private TextView ztsui;
    private ImageButton back;
    private ImageButton jsq;
    /**
     * Copies of the selected page's info fields, refreshed in onCreate and onPageSelected. The
     * favourite button passes all of them to adwGet.ZjZjSwWdsc, so they must always describe the
     * page on screen.
     */
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    public static boolean adwb = true;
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
    /**
     * Static per-visit flag: 0 until goodno runs on the current page, then 1. onCreate and
     * onPageSelected reset it, so each visit stores a wrong entry at most once, and goodto skips
     * the code "1" record after a wrong answer on the same visit.
     */
    public static int goodnoint = 0;
    public int goodno = 0;
    /**
     * Clock shown in shi, fen and miao, counted from activity start; the handler carries seconds
     * into minutes and minutes into hours.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Text size passed to setTextSize, which reads a bare float as sp. It is applied only when a
     * page view is built, so a change needs a rebuild. The default 20 matches row 2 of the size
     * dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the selected row in the size dialog, used to pre-select that row the next time the
     * dialog opens.
     */
    private int tempSizea = 2;
    public static int Tc_2;

//计时
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is a tick; any other message goes straight to super.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Carries each unit at 60 and wraps hours at 24: 00:59:59 plus one tick gives
                // 01:00:00, and 23:59:59 plus one tick gives 00:00:00.
                if (amiao >= 60 ) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60 ) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads each unit to two digits, so 7 shows as "07" and 12 as "12".
                if (amiao < 10) {
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(amiao+"");
                }
                if (afen < 10) {
                    fen.setText("0"+afen);
                }else{
                    fen.setText(afen+"");
                }
                if (ashi < 10 ) {
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 1 once the current page has been added to favourites. onPageSelected resets it and restores
     * the button label, so each visit can save the page once.
     */
    private int shouchangint = 0;
    /**
     * One-based number of the current page as last shown in the counter.
     */
    private int cutxb = 0;

    /**
     * Static so adwNextb, called from the static dialog class, can move the pager; it refers to
     * the pager of the most recently created activity.
     */
    private static ViewPager viewById;
    /**
     * Number of pages, counted while they are built: 926 - 408 = 518. onPageSelected uses it to
     * spot the last page.
     */
    private int tzs = 0;

    mysunsuadpter adapter;
    /**
     * Clock thread, kept so onDestroy can interrupt it.
     */
    private Thread ticker;


    /**
     * Looks up the platform dimension resource named status_bar_height in the android package and
     * returns its size in pixels; onCreate gives that height to the spacer view at the top.
     */
    private int getStatusBarHeight() {
        int result = 0;
        // 获得状态栏高度
        Resources resources = getApplicationContext().getResources();
        // getIdentifier resolves the resource by name at run time, so the result depends on the
        // platform defining that name.
        int resourceId = resources
                .getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);

        // Logs the measured height under the tag "dbw".
        Log.v("dbw", "Status height:" + result);

        return result;
    }
    /**
     * Loads the question list, builds the 518 page objects, restores the saved page and wires the
     * pager, favourite, back, grid and font buttons. Starting the clock before the views are found
     * works because its first tick is handled on the main thread only after onCreate returns, when
     * shi, fen and miao are already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true); //状态栏上有黑色方块
        super.onCreate(savedInstanceState);
        // Stored before any page is built, since initView inflates with Mcontext.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Ticks once per second until the thread is interrupted in onDestroy. Views are changed
        // only through the handler, never from this thread.
        ticker = new  Thread(new MyThread());
        ticker.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        // Favourite button and its label, final because the page and click listeners below read
        // them.
        final LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
         back = (ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        // Shows the total page count after the current number.
        TextView items = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        // Button that opens the numbered grid dialog.
        ImageButton pay= (ImageButton) findViewById(R.id.adwtc);
        // Empty-list notice, hidden once data exists.
        TextView scno= (TextView) findViewById(R.id.scno);
        TextView titleheid=(TextView)findViewById(R.id.titleheid);
        //获取状态栏高度
        ViewGroup.LayoutParams layoutParams=titleheid.getLayoutParams();
        // The spacer titleheid takes the status bar height, so the content below it starts
        // underneath the status bar.
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        //字体调节
        ImageButton imagebuttondx = (ImageButton)findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {//字体调节按钮
            @Override
            public void onClick( View v) {
                showTextSizeDialog();
            }
        });
        //数据加载
        frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static and keeps the value left by an earlier instance, so it is cleared
        // before the first page is shown.
        goodnoint = 0;
        // Built with the application context; the same list is loaded again by the grid dialog
        // each time it opens.
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Each index from 408 to 925 becomes a page and bumps tzs, giving 518 pages; page 0 shows
        // entry 408 and page 517 shows entry 925.
        for (int i = 408; i < 926; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Total shown after the counter, e.g. "/518".
        items.setText("/" + tzs);
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the UI thread, so runOnUiThread runs MyThreadsevs at
                // once and the grid dialog appears right after the toast.
                runOnUiThread(new MyThreadsevs());


            }
        });
        //实例化适配器

        adapter = new mysunsuadpter();
        //设置适配器
        viewById.setAdapter(adapter);
        // Saved page index, 0 when nothing is stored; onPageSelected keeps it current. It must be
        // below 518, since it indexes myfragmentadws directly below.
        int it = Sputil.getInt(getApplicationContext(), "ZjswKqyt", 0);
        // Hides the empty-list notice whenever the loaded list has entries.
        if (adwData.size()>0){
         scno.setVisibility(View.GONE);
        }
        // Jumps to the saved page before the page listener is attached, so onPageSelected does not
        // run for it; the field copies below do its work for the first page.
        viewById.setCurrentItem(it);
        // The counter starts at the saved index; the scroll listener later replaces it with the
        // one-based page number.
        ztsui.setText(it + "");
         // Mirrors the restored index.
         adwnumber = it;
        //初始赋值
         onea = myfragmentadws.get(it).adwinfo.onea;
         oneb = myfragmentadws.get(it).adwinfo.oneb;
         onec = myfragmentadws.get(it).adwinfo.onec;
         oned = myfragmentadws.get(it).adwinfo.oned;
        // The header title shows the entry's oneb.
        uptitle.setText(oneb);
         twoa = myfragmentadws.get(it).adwinfo.twoa;
         twob = myfragmentadws.get(it).adwinfo.twob;
         twoc = myfragmentadws.get(it).adwinfo.twoc;
         twod = myfragmentadws.get(it).adwinfo.twod;
         twoe = myfragmentadws.get(it).adwinfo.twoe;
         twof = myfragmentadws.get(it).adwinfo.twof;
         twog = myfragmentadws.get(it).adwinfo.twog;
         threea = myfragmentadws.get(it).adwinfo.threea;
         threeb = myfragmentadws.get(it).adwinfo.threeb;
         threec = myfragmentadws.get(it).adwinfo.threec;
         threed = myfragmentadws.get(it).adwinfo.threed;
         threee = myfragmentadws.get(it).adwinfo.threee;
         threef = myfragmentadws.get(it).adwinfo.threef;
         threeg = myfragmentadws.get(it).adwinfo.threeg;
         foura = myfragmentadws.get(it).adwinfo.foura;
         fourb = myfragmentadws.get(it).adwinfo.fourb;
         fourc = myfragmentadws.get(it).adwinfo.fourc;
         fourd = myfragmentadws.get(it).adwinfo.fourd;

        //滑动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Fires repeatedly while a page is dragged or animating, and again as it settles, so
            // the counter follows the pager closely.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The current item plus one is the shown number, so page index 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            // Runs for every new selection, including those made by goodto, adwNextb and swipes.
            @Override
            public void onPageSelected(int pos) {
                 // A new page starts with no wrong mark, so goodno may save it once more and
                 // goodto may record it as right.
                 goodnoint = 0;
                 goodno =0;
                // Restores the favourite label only if the previous page was saved.
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (index 517, since 517 > 518 - 2) the saved position resets to
                // 0, so the next launch starts from the first page; any other page is stored as
                // is, e.g. page 516 stores 516.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjswKqyt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjswKqyt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (pos % 3 == 1 && pos > 18 && zfb == false&&adwpay==2) {
                    if (pos % 2 == 1) {

                    } else {

                    }
                }

                // Copies the newly selected entry's fields for the favourite button; pos indexes
                // myfragmentadws the same way the pager does.
                onea = myfragmentadws.get(pos).adwinfo.onea;
                oneb = myfragmentadws.get(pos).adwinfo.oneb;
                onec = myfragmentadws.get(pos).adwinfo.onec;
                oned = myfragmentadws.get(pos).adwinfo.oned;
                // The header follows the selected entry's oneb.
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(pos).adwinfo.twoa;
                twob = myfragmentadws.get(pos).adwinfo.twob;
                twoc = myfragmentadws.get(pos).adwinfo.twoc;
                twod = myfragmentadws.get(pos).adwinfo.twod;
                twoe = myfragmentadws.get(pos).adwinfo.twoe;
                twof = myfragmentadws.get(pos).adwinfo.twof;
                twog = myfragmentadws.get(pos).adwinfo.twog;
                threea = myfragmentadws.get(pos).adwinfo.threea;
                threeb = myfragmentadws.get(pos).adwinfo.threeb;
                threec = myfragmentadws.get(pos).adwinfo.threec;
                threed = myfragmentadws.get(pos).adwinfo.threed;
                threee = myfragmentadws.get(pos).adwinfo.threee;
                threef = myfragmentadws.get(pos).adwinfo.threef;
                threeg = myfragmentadws.get(pos).adwinfo.threeg;
                foura = myfragmentadws.get(pos).adwinfo.foura;
                fourb = myfragmentadws.get(pos).adwinfo.fourb;
                fourc = myfragmentadws.get(pos).adwinfo.fourc;
                fourd = myfragmentadws.get(pos).adwinfo.fourd;
            }

            // Scroll state changes need no handling here.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap per visit saves the page and flips the label; later taps only show
                // a toast until onPageSelected resets shouchangint.
                if (shouchangint==0){
                    shouchangint = 1;

                    scct.setText("己收藏");
                    // A new adwGet per tap, built with the application context.
                    adwGet adwGet = new adwGet(Mcontext);
                    // Passes the activity's copied fields, which belong to the selected page; the
                    // call runs on the main thread.
                    adwGet.ZjZjSwWdsc( onea, oneb, onec, oned,
                            twoa, twob, twoc, twod, twoe,  twof,
                            twog, threea, threeb, threec, threed, threee, threef,
                            threeg, foura, fourb, fourc, fourd);
                }else {
                    // Repeated taps on the same visit save nothing further.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }


            }

        });
        //退出
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Ends the activity; onDestroy then stops the clock.
                finish();
            }
        });
    }

    /**
     * Stops the clock before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (ticker != null) {
            // Interrupting wakes the sleeping thread with InterruptedException, which makes its
            // run loop return.
            ticker.interrupt();
        }
        // Drops any tick already queued, so the handler touches no views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Pager adapter whose pages are plain views built by each Myfragmentadw. The view itself
     * serves as the page key, which is why isViewFromObject is an identity test.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // 518 pages, one per page object.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself, so a view belongs to its page only when
            // both are the same object.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all live
            // pages. That is how a new text size reaches pages already on screen, and it also
            // clears their answers.
            return PagerAdapter.POSITION_NONE;
        }

        // 实例化条目
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call inflates a fresh view, so a page that the pager rebuilds starts
            // unanswered, with its letters cleared in initView.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned for this position.
            container.removeView((View) object);
        }
    }


    /**
     * Shows the grid dialog. The activity runs it through runOnUiThread, so the fragment manager
     * is used on the UI thread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            // The tag names the fragment inside the support fragment manager.
            dialog.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }
    private class MyThread implements Runnable {// 定义内部类

        // run()方法作用就是运行子线程的代码逻辑
        @Override
        public void run() {
            // Sends a message with what = 1 about once a second. An interrupt is logged and ends
            // the loop, so the thread stops when the activity is destroyed.
            while (true) {
                try {
                    Thread.sleep(1000);// 子线程睡眠1s钟,每隔1s种自己发送一个消息
                    Message message = new Message();// 这个消息是用于子线程向主线程通讯之间进行发送数据的消息
                    message.what = 1;       //消息代号

                    handler.sendMessage(message);// 发送消息到主线程
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Handle of the size dialog, kept so its choice listener can dismiss it; it is set when
     * builder.show returns, before any row can be clicked.
     */
    private AlertDialog show;
    /**
     * Holds one question entry and the views of its latest built page. initView reassigns every
     * view field, so after a rebuild goodno, goodto and the listeners act on the newest view.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Right and wrong buttons; initView hides them when fourb is empty.
         */
        private Button adwgood, adwerror;
        private TextView zjda;
        /**
         * Score label, hidden by both goodno and goodto.
         */
        private TextView pcbfen;

        /**
         * pc is the right mark shown by goodto and pcb the wrong mark shown by goodno.
         */
        private CheckBox pc, pcb;

        private TextView zjdaan;
        /**
         * Reveal box whose listener shows the answer and explanation.
         */
        private CheckBox djseedaan;

        /**
         * Letter of each checked box, "A" to "G", or "" when unchecked. Each is compared slot by
         * slot with threea..threeg, so a slot matches only when its letter equals the expected
         * value exactly.
         */
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        /**
         * Answer title and the joined expected letters, revealed by the reveal box.
         */
        private TextView btdaans, btzhengjuedaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private ImageButton jsq;
        private TextView datijiexi, tv_timutixing;
        private TextView tisi, tv_budingxiang, tv_timu;
        /**
         * Entry supplying question text, option texts twoa..twog, expected letters threea..threeg,
         * explanation foura and score fourd.
         */
        private info adwinfo;
        /**
         * Only stores the entry; views are created later by initView.
         */
        public Myfragmentadw(final info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates layoutaa, fills it from adwinfo, applies tempSize, hides empty options and
         * wires every listener. The adapter calls it each time the page is instantiated.
         */
        public View initView() {
            // Inflated with the application context and no parent; the adapter adds it to the
            // pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears letters left from an earlier build of this page, since the object outlives
            // its views.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang  =  (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu  =  (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing  =  (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa  =  (CheckBox)  view.findViewById(R.id.ckboxa);
            ckboxb  =  (CheckBox)  view.findViewById(R.id.ckboxb);
            ckboxc  =  (CheckBox)  view.findViewById(R.id.ckboxc);
            ckboxd  =  (CheckBox)  view.findViewById(R.id.ckboxd);
            ckboxe  =  (CheckBox)  view.findViewById(R.id.ckboxe);
            ckboxf  =  (CheckBox)  view.findViewById(R.id.ckboxf);
            ckboxg  =  (CheckBox)  view.findViewById(R.id.ckboxg);
            zjdaan  =  (TextView) view.findViewById(R.id.zjdaan);
            zjda   =   (TextView) view.findViewById(R.id.zjda);
            tisi  =  (TextView) view.findViewById(R.id.tisi);
            adwerror  =  (Button) view.findViewById(R.id.adwerror);
            adwgood  =  (Button) view.findViewById(R.id.adwgood);
            jsq  =  (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi  = (TextView) view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox) view.findViewById(R.id.pcb);
            pcbfen  = (TextView) view.findViewById(R.id.pcfen);
            // Score label from fourd; concatenating a double prints a decimal point, so 2 becomes
            // "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Any change of this box, check or uncheck, reveals the answer text and explanation;
            // goodno checks it to show them after a wrong answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });
            //设置信息
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            // The question prompt goes in tv_timutixing, without indentation.
            tv_timutixing.setText(adwinfo.onec);

            // tempSize is read at build time; size changes reach this view only through a rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // TextUtils.isEmpty is true for null or "", so options without text are hidden; the
            // letter icon replaces the default check mark.
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twof)){
                // The same three settings as the other options, in a different order, which gives
                // the same result.
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // With fourb set, fourc is shown in zjdaan and the reveal box, answer title and
            // explanation are hidden; otherwise zjdaan, its title, both answer buttons and the
            // hint are hidden instead.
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

            // adwgood is labelled as a next-question button and calls goodto.
            adwgood.setText("进入下一题");
            // Expected answer text is the seven expected letters joined, e.g. "A", "", "C", "",
            // "", "", "" gives "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity from the enclosing activity, with the new-task flag set on
            // the intent.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Counts as a right answer: advances the pager and, unless this visit was marked
            // wrong, records code "1".
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Marks the page wrong by hand; the goodnoint check inside goodno keeps repeated taps
            // from saving again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The listener also fires on uncheck, which only clears the letter.
                    if(!ckboxa.isChecked()) ca = "";
                    // Worked example: expected A and C (threea "A", threec "C", the rest "").
                    // Checking A matches but cc is still "", so nothing more happens; checking C
                    // then finds all seven slots equal and calls goodto.
                    if(ckboxa.isChecked()) {
                        ca = "A";
                        // Blue marks a chosen option; the final else turns it red when the choice
                        // is wrong.
                        ckboxa.setTextColor(0xff0092e2);
                        // A is expected. The yes icon stays until the view is rebuilt, since
                        // unchecking does not restore the letter icon.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Advances only when the six other slots equal their expected values
                            // too.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb))
                        { if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {  goodto(); }
                        else if (ca.equals(adwinfo.threea)&&
                                (cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (ca.equals(adwinfo.threea)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }



                        else
                        {
                            // A was not expected: it is shown red with the no icon, then every
                            // other box is checked to expose the full option set.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // setChecked(true) fires each unchecked box's own listener, so each
                            // sets its letter, gets a yes or no icon and, if unexpected, may call
                            // goodno itself; boxes already checked fire nothing. Hidden options
                            // are checked too.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reveals the answer and clears all letters; goodnoint limits the save
                            // to one per visit.
                            goodno();
                        }
                    }
                }
            });
            //b
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot B: cb is set to "B" on check and "" on uncheck, and whether
                // cb equals threeb picks between the yes path and the final else.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears cb.
                    if(!ckboxb.isChecked()) cb = "";
                    // Example: with threeb "B" and threed "D", checking D first leaves cb "" while
                    // "B" is expected, so there is no advance; checking B then matches every slot
                    // and goodto runs.
                    if(ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // B expected: yes icon, then goodto only if all six other slots match.
                        if (cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec))
                        {  if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }  else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {  goodto(); }
                        else if (cb.equals(adwinfo.threeb)&&
                                (cc.equals(adwinfo.threec)))
                        { if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                (cd.equals(adwinfo.threed)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (ce.equals(adwinfo.threee)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // B unexpected: red with the no icon, then all other boxes are checked
                            // and goodno reveals the answer.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            // Checking the others runs their listeners before goodno clears the
                            // letters, so an expected letter among them is marked yes while an
                            // unexpected one goes through its own else branch.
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
            //c
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot C, with cc compared against threec.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears cc.
                    if(!ckboxc.isChecked()) cc = "";
                    // Example: with only threec set to "C", checking C sets cc and finds the other
                    // six slots equal to their empty expected values, so goodto runs on that
                    // single tap.
                    if(ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C expected: yes icon, then goodto only if all six other slots match.
                        if (cc.equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&
                                    ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cc.equals(adwinfo.threec)&&(
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }

                        else if (cc.equals(adwinfo.threec)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // C unexpected: red with the no icon, then the other boxes are
                            // checked, firing their listeners, and goodno reveals the answer.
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
            //d
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot D, with cd compared against threed.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears cd.
                    if(!ckboxd.isChecked()) cd = "";
                    // Example with threea "A" and threed "D": checking D while ca is "" only gives
                    // D the yes icon; a later check of A completes the match and advances.
                    if(ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D expected: yes icon, then goodto only if all six other slots match.
                        if (cd.equals(adwinfo.threed))
                        {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cd.equals(adwinfo.threed)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cd.equals(adwinfo.threed)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // D unexpected: red with the no icon, then every other box is checked,
                            // firing their listeners, and goodno reveals the answer.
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
            //e
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot E, with ce compared against threee.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears ce.
                    if(!ckboxe.isChecked()) ce = "";
                    // Example: when threee is "", checking E sets ce to "E", which cannot match,
                    // so the final else runs on that tap.
                    if(ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E expected: yes icon, then goodto only if all six other slots match.
                        if (ce.equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ca.equals(adwinfo.threea)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ca.equals(adwinfo.threea)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (ce.equals(adwinfo.threee)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (ce.equals(adwinfo.threee)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // E unexpected: red with the no icon, then every other box is checked,
                            // firing their listeners, and goodno reveals the answer.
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
            //f
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot F, with cf compared against threef.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears cf.
                    if(!ckboxf.isChecked()) cf = "";
                    // Example: with threeb "B" and threef "F", checking F then B ends in goodto on
                    // the second tap, and checking B then F does the same, since the order of taps
                    // does not matter.
                    if(ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F expected: yes icon, then goodto only if all six other slots match.
                        if (cf.equals(adwinfo.threef))
                        {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    ca.equals(adwinfo.threea)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    ca.equals(adwinfo.threea)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cf.equals(adwinfo.threef)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cf.equals(adwinfo.threef)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else
                        {
                            // F unexpected: red with the no icon, then every other box is checked,
                            // firing their listeners, and goodno reveals the answer.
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
            //g
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same scheme for slot G, the last option, with cg compared against threeg.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck only clears cg.
                    if(!ckboxg.isChecked()) cg = "";
                    // Example: when all seven letters are expected, goodto runs only on the
                    // seventh matching check, whichever box is tapped last.
                    if(ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G expected: yes icon, then goodto only if all six other slots match.
                        if (cg.equals(adwinfo.threeg))
                        {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    ca.equals(adwinfo.threea))
                            {   goodto();}
                        }
                        else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    ca.equals(adwinfo.threea))
                            {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)))
                        {    goodto(); }
                        else if (cg.equals(adwinfo.threeg)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cg.equals(adwinfo.threeg)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cg.equals(adwinfo.threeg)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cg.equals(adwinfo.threeg)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }else
                        {
                            // G unexpected: red with the no icon, then every other box is checked,
                            // firing their listeners, and goodno reveals the answer.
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

        // Marks the answer as wrong; the wrong question is saved only once.
        private void goodno() {
            // Checking the reveal box runs its listener, which shows the answer and explanation.
            djseedaan.setChecked(true);
            // Shows the wrong mark in place of the right mark and hides the score.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the letters so later checks on this page start from no choices.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Saving runs on a worker thread; the flag is set on the UI thread right after
            // starting it, so a second call on the same visit starts nothing.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;

            }
        }

        // Marks the answer as right and moves on to the next page.
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // Selecting the next page runs onPageSelected, which zeroes goodnoint, so the flag
            // must be read into wrong before this call. On the last page the pager clamps the
            // index and stays put.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These views belong to the page just answered, not the new one, since the fields
            // point at this object's latest view.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the letters so this page's object starts fresh if it is answered again.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Code "1" is written on a worker thread, and only for a visit without a wrong answer.
            if (!wrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Calls adwGet.zjswupdateData with code "1" and the entry's oned; the grid dialog shows
         * entries whose onea reads "1" as right.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.zjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * Calls adwGet.zjswupdateData with code "2" and the entry's oned, then passes every field
         * of the entry to addZjSwWdct; the grid dialog shows entries whose onea reads "2" as
         * wrong.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.zjswupdateData("2", adwinfo.oned);
                adwget.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    /**
     * Offers five sizes as a single-choice list with the current one pre-selected; picking a row
     * stores its index and size, rebuilds every page through the adapter and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Row index maps to size in sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives
        // 13.
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        //设置当前字号为 特大
                        tempSizea = 0;
                        tempSize = 40;
                        // notifyDataSetChanged with POSITION_NONE rebuilds all live pages at the
                        // new size, which also drops their current answers.
                        adapter.notifyDataSetChanged();
                        // Choosing a row in a single-choice list does not close it, so the stored
                        // dialog is dismissed here.
                        show.dismiss();
                        break;
                    case 1:
                        //设置当前字号为 大
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        //设置当前字号为 正常
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        //设置当前字号为 小
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        //设置当前字号为 特小
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }
            }
        });
        // Kept in show so the listener above can dismiss it.
        show = builder.show();
    }

    /**
     * Bottom dialog listing all 518 questions as numbered cells coloured by stored result, with
     * counts of right, wrong and untouched; tapping a cell jumps the pager there. It is static, so
     * it reaches the activity only through Mcontext and adwNextb.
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

            // Uses the BottomDialog style with no title, anchored to the bottom at full width.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true); // 外部点击是否关闭
            Window win = dialog.getWindow();
            win.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams attr = win.getAttributes();
            attr.gravity = Gravity.BOTTOM;
            attr.width = ViewGroup.LayoutParams.MATCH_PARENT; // 设置宽度
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // Three quarters of the display height, e.g. a 1920 px display gives 1440 px.
            attr.height = height * 3 / 4; // 设置高度
            win.setAttributes(attr);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close box calls adwGet.zjswupdateDataclenr with the fragment's context before
            // dismissing.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            int i1;

            // Holds the numbered cells; the three text views show the untouched, right and wrong
            // counts.
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());//屏幕的宽度
            i1 = 0;
            int wrong = 0, corr = 0;
            // Reloaded on each showing, so cell colours reflect results saved since the activity
            // started.
            ArrayList<info> list = new adwGet(Mcontext).zjswgetzjglsunxu();
            // Same range as the pages, so cell label i1 (1 to 518) is page index i1 - 1; entry 408
            // is cell 1 and page 0.
            for (int i = 408; i < 926; i++) {

                i1 = i1 + 1;
                RadioButton rb = new RadioButton(getContext());//单项选择
                rb.setText(i1 + "");
                // Square cells of width/7 with top and left margins of a seventh of that; on a
                // 1080 px screen each cell is 154 px with 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params.topMargin = (width / 7) / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // A drawable with no bitmap replaces the radio circle, leaving only the number on
                // its background.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));//字色
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" gives the wrong style and counts as wrong, onea "1" gives the right
                // style and counts as right, and any other value keeps the default look.
                if (list.get(i).onea.equals("2")) {//先判断错
                    wrong = wrong + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));//字色
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {//先判断对
                    corr = corr + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));//字色
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // Set again for each cell; each assignment replaces the last, and any check change
                // closes the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                // Turns the cell label back into a page index, e.g. "12" gives 11, and moves the
                // pager there.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // The untouched count is cells minus wrong minus right, e.g. 518 - 40 - 100 = 378.
            adwyes.setText(corr + "");
            adwno.setText(wrong + "");
            adwwz.setText(i1 - wrong - corr + "");
            return dialog;
        }
    }

    /**
     * Moves the static pager to page a. a must be a valid page index, and an activity must have
     * run onCreate so viewById is set; the new selection runs onPageSelected just as a swipe does.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);
    }
}
