/*
 * Runs a practice session over 116 question records, indexes 1254 to 1369, one per ViewPager page.
 * onCreate loads the records through adwGet, wraps each in a Myfragmentadw that inflates and
 * grades a page, restores the saved page and starts a ticker thread whose one-second messages
 * drive the clock on the main thread. A checked letter set that fully matches the key calls
 * goodto, which advances and stores status "1"; a letter outside the key calls goodno, which
 * reveals the key and stores status "2" off the UI thread. The static goodnoint flag, reset on
 * each page selection, ties those saves together, and the TcCwglWdscadw sheet colors each question
 * number from the records and jumps pages through adwNextb.
 */
package pager.ZjSw.ZjswZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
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
 * The session lives in instance fields plus a few statics (viewById, Mcontext, goodnoint, adwData,
 * adwnumber); the statics let the nested static sheet and the question helpers reach the live
 * pager and context, and a second instance of the activity overwrites them with its own.
 */
public class ZjswZxlxFour extends AppCompatActivity {

    /**
     * fen, shi and miao are the clock labels for minutes, hours and seconds; handler rewrites all
     * three as two-digit strings on every tick.
     */
    private TextView fen;
    private TextView shi;
    private TextView miao;
    /**
     * Incremented once per loaded question in onCreate, so it ends at 116 for a fresh instance;
     * the total label shows it and onPageSelected uses tzs-2 as the highest page index whose
     * position is saved.
     */
    private int tzs=0;//计数器
    /**
     * 0 until the favourite button is tapped on the current page, then 1; onPageSelected puts it
     * back to 0 and restores the button text, so each page can be added to favourites once per
     * visit.
     */
    private int shouchangint=0;//收藏状态

    public static int Tc_2;

    /**
     * Page-number label, written by onCreate with the restored index and by onPageScrolled with
     * the 1-based current page.
     */
    private TextView ztsui;
    /**
     * Static so that adwNextb, called from the static sheet class, and goodto, called from the
     * question helpers, can move the pager; it holds the pager of the most recently created
     * instance.
     */
    private static   ViewPager viewById;
    private ImageButton back;
    private TextView uptitle;
    private ImageButton jsq;
    /**
     * Holds the font-size dialog so its choice listener can close it; builder.show() assigns it
     * before any item in the dialog can be clicked, so the listener never sees an unassigned
     * value.
     */
    private AlertDialog show;

    ArrayList<Myfragmentadw> frgments;
    /**
     * Created in the instance initializer with the no-argument Handler constructor, which binds it
     * to the looper of the constructing thread, the main thread for an activity, so handleMessage
     * may update views.
     */
    Handler handler ;
    /**
     * Kept so onDestroy can interrupt the ticker; without the interrupt the loop would keep
     * posting ticks after the activity is gone.
     */
    private Thread timerThread;

    /**
     * Per-visit wrong flag shared by goodno and goodto: 0 means no wrong answer has been stored on
     * the current page visit, 1 means goodno has already started the wrong save. onCreate and
     * onPageSelected reset it to 0.
     */
    public static int goodnoint=0;//0None 1Good
    public static boolean adwb = true;
    /**
     * Full record list from adwGet; only entries 1254 through 1369 are turned into pages.
     */
    private static ArrayList<info> adwData;//总数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // The application context is stored statically because the static sheet, the page inflater
        // in Myfragmentadw and the background save threads all need a context; it stays valid
        // after this activity finishes.
        Mcontext=this.getApplicationContext();//context
        setContentView(R.layout.layoutadwwww);
        // The ticker thread only sleeps and posts message 1; counting and label updates all happen
        // in handler on the main thread.
        timerThread = new Thread(new MyThread());
        timerThread.start();//计时线程

        // The pager is stored in the static field before the adapter is set, so adwNextb and
        // goodto work once pages exist.
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc=(LinearLayout)findViewById(R.id.sc);//收藏按钮
        final TextView scct=(TextView)findViewById(R.id.scct);//收藏文字
        shi=findViewById(R.id.shi);//时
        fen= findViewById(R.id.fen);//分
        miao=findViewById(R.id.miao);//秒
        back=(ImageButton)findViewById(R.id.back);//返回
        uptitle=(TextView)findViewById(R.id.uptitle);//title
        TextView ztsuiliang=(TextView)findViewById(R.id.ztsuiliang);//计总数
        // ztsui shows the current page and ztsuiliang the total, together forming labels such as
        // "5" and "/116".
        ztsui=( TextView)findViewById(R.id.ztsui);//页码
        ImageButton adwtc=(ImageButton)findViewById(R.id.adwtc);
        // Label shown while there is no data; it is hidden below once the record list is
        // non-empty.
        final TextView scno=(TextView)findViewById(R.id.scno);//No Data

        TextView titleheid=(TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams para;
        // The spacer view is given the status bar height in pixels so the title row below it
        // starts under the system status bar.
        para= titleheid.getLayoutParams();
        para.height = getStatusBarHeight();//高度设为状态栏高度
        titleheid.setLayoutParams(para);

        // Opens the single-choice font-size dialog; the chosen size is applied by rebuilding the
        // pages.
        ImageButton imagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx) ;//字体大小
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments=new ArrayList<>();
        // goodnoint is static, so it may still be 1 from an earlier session; clearing it lets the
        // first page store a wrong answer.
        goodnoint=0;
        Myfragmentadw myfragmen=null;
        // The loop below reads indexes up to 1369, so this list needs at least 1370 entries or get
        // throws IndexOutOfBoundsException.
        adwData=new adwGet(this.getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws=new ArrayList<Myfragmentadw>();

        // 116 pages: page p shows record 1254 + p, so page 0 is record 1254 and page 115 is record
        // 1369. The sheet in TcCwglWdscadw walks the same range and numbers its buttons from it,
        // so both loops must change together.
        for (int x=1254;x<1370;x++){
            tzs++;
            // Only the record is stored now; the page view is built later, each time the adapter
            // calls initView.
            myfragmen=new Myfragmentadw(adwData.get(x));
            myfragmentadws.add(myfragmen);
        }

        // With the fixed range this shows "/116".
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjswZxlxFour.this.getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                // A click listener already runs on the UI thread, and runOnUiThread then runs the
                // runnable at once, so the sheet is shown right after the toast is queued.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // Set only after myfragmentadws is filled, because getCount reads its size the moment the
        // pager asks.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the page saved by onPageSelected, with 0 passed as the fallback when nothing
        // was saved; saved values stay in 0..tzs-2, so the index is valid.
        int theme= Sputil.getInt(getApplicationContext(),"ZjswZxlxFour",0);//get int
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // The page-change listener is added further down, so this restore does not reach
        // onPageSelected; that is why the current-question fields are copied by hand below.
        viewById.setCurrentItem(theme); //当前页码
        ztsui.setText(""+theme);//加载页码
        adwnumber=theme;
        // Same 22-field copy that onPageSelected performs, so the favourite button works for the
        // restored page before any swipe.
        onea = myfragmentadws.get(theme).adwinfo.onea;
        oneb = myfragmentadws.get(theme).adwinfo.oneb;
        onec =  myfragmentadws.get(theme).adwinfo.onec;
        oned = myfragmentadws.get(theme).adwinfo.oned;
        uptitle.setText(oneb);//title
        twoa = myfragmentadws.get(theme).adwinfo.twoa;
        twob = myfragmentadws.get(theme).adwinfo.twob;
        twoc = myfragmentadws.get(theme).adwinfo.twoc;
        twod=myfragmentadws.get(theme).adwinfo.twod;
        twoe = myfragmentadws.get(theme).adwinfo.twoe;
        twof = myfragmentadws.get(theme).adwinfo.twof;
        twog = myfragmentadws.get(theme).adwinfo.twog;
        threea = myfragmentadws.get(theme).adwinfo.threea;
        threeb = myfragmentadws.get(theme).adwinfo.threeb;
        threec = myfragmentadws.get(theme).adwinfo.threec;
        threed = myfragmentadws.get(theme).adwinfo.threed;
        threee = myfragmentadws.get(theme).adwinfo.threee;
        threef = myfragmentadws.get(theme).adwinfo.threef;
        threeg = myfragmentadws.get(theme).adwinfo.threeg;
        foura = myfragmentadws.get(theme).adwinfo.foura;
        fourb = myfragmentadws.get(theme).adwinfo.fourb;
        fourc = myfragmentadws.get(theme).adwinfo.fourc;
        fourd = myfragmentadws.get(theme).adwinfo.fourd;

        // The listener keeps three things in step with the pager: the page label, the saved
        // position and the field copy used by the favourite button.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires repeatedly while the pager moves; the label shows the 1-based number, so
                // index 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1;//页码开始
                // adwnumber receives the same 1-based number as the label.
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Resetting here lets the newly selected page store its own wrong answer; goodto
                // reads the flag before changing page for this reason.
                goodnoint=0; //select 重置点赞状态
                goodno=0;
                // The label goes back to the unfavoured text only if the previous page was
                // favoured, and shouchangint is then cleared for the new page.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;//重置收藏状态
                // With tzs 116, positions 0 through 114 are saved as they are, while the last
                // page, 115, saves 0, so the next launch starts again at the first question.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(ZjswZxlxFour.this.getApplicationContext(),"ZjswZxlxFour",0);
                }else{
                    Sputil.putInt(ZjswZxlxFour.this.getApplicationContext(),"ZjswZxlxFour",viewById.getCurrentItem());//save int
                }
                boolean zfbget = Sputil.gettBoolean(ZjswZxlxFour.this.getApplicationContext(),"zfb",false);
                int zffs = Sputil.getInt(ZjswZxlxFour.this.getApplicationContext(),"adwpay",0);//支付状态

                if(position%3==1&&position>18&& !zfbget){
                    if(zffs==2) {
                        int qiej = position % 2;
                    }
                }


                // position is the newly selected page, so these fields now describe the question
                // the favourite button will store.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                // The title bar shows oneb of the current record.
                uptitle.setText(oneb);//标题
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
        // Favourite button: adds the current page's record once per visit, using the copied fields
        // rather than the page helper.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap marks the page as favoured and stores it; later taps on the same
                // visit only show a toast.
                if (shouchangint == 0){
                    shouchangint=1;
                    scct.setText("己收藏");
                           // Runs on the UI thread and passes all 22 copied values in record
                           // order: onea..oned, twoa..twog, threea..threeg, foura..fourd.
                           new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,
                             twoa,twob,twoc,twod,twoe,twof,twog,
                            threea,threeb,threec,threed,threee,threef,threeg,
                           foura,fourb,fourc,fourd);
                }else {
                    // A repeat tap reaches this branch until the page changes and onPageSelected
                    // clears shouchangint.
                    Toast t=Toast.makeText(ZjswZxlxFour.this.getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG);
                    t.show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leads to onDestroy, which stops the ticker.
                ZjswZxlxFour.this.finish();

            }
        });
    }
    @Override
    protected void onDestroy() {
        // An interrupt during sleep throws InterruptedException and the loop returns; if it lands
        // between sleeps, the set interrupt flag makes the next sleep throw at once.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops ticks already queued, so handleMessage does not run for them after the activity is
        // destroyed.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Runnable that opens the answer-sheet dialog through the support fragment manager under the
     * tag "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // A new sheet instance is built for every tap, so its numbers and colors come from a
            // fresh read of the records.
            FragmentManager fragmentManager2 = getSupportFragmentManager();
            TcCwglWdscadw dialog2 = new TcCwglWdscadw();
            dialog2.show(fragmentManager2, "payDetailFragment");
        }
    }

    /**
     * Body of the ticker thread; it touches no views and leaves all display work to handler.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Sends one tick per second to handler. The loop ends when the thread is interrupted.
            while (true) {
                try {
                    Thread.sleep(1000);
                    // What code 1 is the only one handler acts on and the one onDestroy removes.
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
    /**
     * ashi, afen and amiao are the hours, minutes and seconds shown by the clock; they start at
     * zero for each new instance.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    {
        // This initializer runs while the activity is constructed, before onCreate, so handler
        // already exists when the ticker thread starts posting.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    // bmiao counts every tick without wrapping; amiao is the displayed seconds and
                    // carries into afen and ashi.
                    bmiao++;
                    amiao++;
                    // Carry chain: from 00:59:59 one tick makes amiao 60, which resets to 0 and
                    // lifts afen to 60, which resets to 0 and lifts ashi to 1, giving 01:00:00;
                    // hours wrap from 24 back to 0.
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
                    // Values below 10 get a leading zero, so 7 shows "07" while 42 shows "42"; the
                    // same rule applies to minutes and hours.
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
    }
    /**
     * Text size in scaled pixels applied by initView to the question, options, answers and
     * explanation; 20 matches the default choice tempSizea 2.
     */
    private int tempSize=20;
    /**
     * Index pre-selected in the font-size dialog; kept in step with tempSize by every choice.
     */
    private int tempSizea=2;

    /**
     * One helper per page, with list index equal to page index; filled in onCreate before the
     * adapter is set.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Kept in a field so the font-size dialog can call notifyDataSetChanged.
     */
    mysunsuadpter adapter;

    /**
     * Adapter whose key object for each page is the page view itself; views come from
     * Myfragmentadw.initView.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // 116 for the fixed range loaded in onCreate.
            return ZjswZxlxFour.this.myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Works because instantiateItem returns the view as the key object.
            return view == object;

        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            // Each call inflates a new view for the question, so a page that scrolls out of the
            // pager's kept range and comes back starts with no boxes checked.
            ZjswZxlxFour.Myfragmentadw adw = ZjswZxlxFour.this.myfragmentadws.get(position);

            View view = adw.initView();


            // The view has to be added to the container here; ViewPager does not add it itself.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key object is the page view, so it can be cast and removed directly.
            container.removeView((View)object);

        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and re-create every live page,
            // which is how a new tempSize reaches pages already built; any checked answers on
            // those pages are lost as they are rebuilt.
            return PagerAdapter.POSITION_NONE;
        }
    }

    /**
     * 1-based page number written by onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Copies of the current page's record fields, refreshed in onCreate and on each page selection
     * and read only by the favourite button.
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

    /**
     * threea through threeg mirror the answer key fields of the record.
     */
    private String threea = "";
    private String threeb = "";
    private String threec = "";
    private String threed = "";
    private String threee = "";
    private String threef = "";
    private String threeg = "";

    /**
     * foura through fourd close the 22-field copy passed to ZjZjSwWdsc.
     */
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    /**
     * Kept as a double like the record's fourd, which initView shows as the question's score.
     */
    private double fourd = 0.0;

    /**
     * Cleared on each page selection.
     */
    public int goodno = 0;//点赞统计

    private static int adwnumbernext = 0;
    /**
     * Static page number: the restored 0-based index in onCreate, then the 1-based number from
     * onPageScrolled.
     */
    private static int adwnumber = 0;//广告号码
    /**
     * Set in onCreate; the sheet, the page inflater and the save threads read it.
     */
    private static Context Mcontext;

    /**
     * Looks up the platform dimension "status_bar_height" by name and returns its pixel size,
     * which onCreate applies to the spacer view.
     */
    private int  getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        // The value is in pixels, matching the LayoutParams height it is assigned to.
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * 切换到指定页
     */
    public static void adwNextb(int position) {
        // Takes a 0-based page index; the sheet passes its button number minus 1. Selecting a new
        // page fires onPageSelected, which resets the per-page state.
        viewById.setCurrentItem(position);
    }

    /**
     * 字体大小的对话框的设置
     */
    private void showTextSizeDialog() {
        // The dialog's list index selects both the stored index and the text size applied to all
        // pages.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // 指定列表的显示数据
        final String[] objects = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // 设置一个单选的列表选择项
        builder.setSingleChoiceItems(objects, tempSizea,
                new DialogInterface.OnClickListener() {

                    // Each case stores the index and its size, rebuilds the pages and closes the
                    // dialog: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13. An
                    // index outside 0..4 changes nothing and leaves the dialog open.
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0://超大字体
                                tempSizea = 0;
                                tempSize = 40;
                                // With getItemPosition returning POSITION_NONE, this re-runs
                                // initView for every live page, so the new tempSize applies at
                                // once.
                                adapter.notifyDataSetChanged();
                                // show is assigned by builder.show() before any choice can be
                                // clicked, so it is set here.
                                show.dismiss();
                                break;
                            case 1://大字体
                                tempSizea = 1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2://正常字体
                                tempSizea = 2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3://小字体
                                tempSizea = 3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4://超小字体
                                tempSizea = 4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                        }

                    }
                });
        // Assigning the shown dialog is what lets the listener above dismiss it.
        show = builder.show();
    }





    /***
     * 答题卡的效果实现
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The sheet's close control; it is found in the dialog layout when the dialog is built.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A plain Dialog with the bottom style is built rather than a layout from
            // onCreateView; the sheet is static, so it reaches the activity only through the
            // static Mcontext and adwNextb.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // requestWindowFeature has to run before setContentView, otherwise the platform
            // throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);//外部点击取消
            Window window = dialog.getWindow();
            //设置窗口动画
            window.setWindowAnimations(R.style.AnimBottom);
            // Pins the window to the bottom at full width, with a height of three quarters of the
            // display height.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer math, for example 1920 px gives 1920 * 3 / 4 = 1440 px.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);
            // The close control is found on the dialog, not on a fragment view, because the
            // content was set on the Dialog.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            //点击关闭
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls zjswupdateDataclenr on a new adwGet on the UI thread, then dismisses
                    // the sheet.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            // adwwz, adwyes and adwno receive the undone, right and wrong counts once the loop
            // finishes.
            FlexRadioGroup flexRadioGroup = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            /**
             * 获取屏幕的宽度
             */
            int width = (int) DensityUtils.getWidth(getContext());
            // Reloads the records each time the sheet is built, so it reflects status changes
            // written by save threads that have already finished.
            ArrayList<info> infoList = new adwGet(Mcontext)
                    .zjswgetzjglsunxu();


            // idint numbers the buttons from 1 and ends at 116; the two counters tally records
            // marked "1" and "2".
            int idint = 0;
            int adwyesint = 0;//正确数量
            int adwnoint = 0;//错误数量
            // Same 1254..1369 range as onCreate, so button n belongs to page n - 1.
            for (int i = 1254; i < 1370; i++) {
                idint += 1;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(idint + "");//答题卡的数字
                //设置整个RadioButton的大小
                int rbw = width / 7;
                // rbw is the screen width over 7, and both margins are a seventh of rbw; for a
                // 1080 px width this gives 154 px square buttons with 22 px top and left margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(rbw, rbw);
                params.topMargin = rbw / 7;
                params.leftMargin = rbw / 7;
                rb.setLayoutParams(params);//设置RadioButton的大小
                // A BitmapDrawable over a null bitmap draws nothing, so only the background shows
                // the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));//去除RadioButton左边的选项按钮
                rb.setGravity(Gravity.CENTER);//设置字体位置居中
                rb.setTextColor(Color.parseColor("#575757"));//字体默认颜色
                // The default look, kept when the record's onea is neither "2" nor "1".
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));//默认背景
                // onea "2" counts as wrong and gets the filter_selectb background; "1" counts as
                // right and gets filter_selectc. These are the same strings the save threads pass
                // to zjswupdateData.
                if (infoList.get(i).onea.equals("2")) {//2 计入错误数量   1 计入正确数量
                    adwnoint += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (infoList.get(i).onea.equals("1")) {
                    adwyesint += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                //设置字体大小
                rb.setTextSize(17);
                // Adding the button inside the loop places the buttons in question order.
                flexRadioGroup.addView(rb);

                //选中后关闭
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int resourceId) {
                        getDialog().dismiss();//关闭
                    }
                });

                //点击之后跳转到对应的题目
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is its 1-based number, so "5" parses to 5 and selects
                        // page 4, which shows record 1258.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });

            }
            // The counts are written after the loop, once every record has been checked.
            adwyes.setText(adwyesint + "");
            adwno.setText(adwnoint + "");
            // Undone is the total minus the two marked counts, for example 116 - 10 - 30 = 76.
            adwwz.setText(idint - adwnoint - adwyesint + "");
            // The fully built dialog is handed to the DialogFragment to show.
            return dialog;
        }
    }



    /**
     * 一道题目的数据及其控件
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        /**
         * The view fields below are reassigned by every initView call, so they point at the most
         * recently inflated view for this question; goodto and goodno act on that view.
         */
        private Button adwerror;//做错了还要继续做
        private Button adwgood;//做对了还要继续做
        private TextView btdaans;//最上面的答案
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;//选项A
        private CheckBox ckboxb;//选项B
        private CheckBox ckboxc;//选项C
        private CheckBox ckboxd;//选项D
        private CheckBox ckboxe;//选项E
        private CheckBox ckboxf;//选项F
        private CheckBox ckboxg;//选项G
        private TextView datijiexi;//答案解析
        /**
         * Toggling this box shows the key and explanation; goodno checks it to reveal them after a
         * wrong answer.
         */
        private CheckBox djseedaan;//点击查看答案
        private ImageButton jsq;
        /**
         * pc is shown by goodto and pcb by goodno; each hides the other and the score label.
         */
        private CheckBox pc;
        private CheckBox pcb;
        /**
         * Score label with this question's fourd.
         */
        private TextView pcbfen;
        private TextView tisi;//不对的提示
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * ca through cg hold their letter while the box is checked and "" otherwise; they are
         * compared directly with threea through threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The record for this page; graders, the key text and the save threads read it.
         */
        private info adwinfo;

        /**
         * Only stores the record; no views exist until initView is called.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Builds and wires a complete page view for the record; the adapter calls it each time the
         * page is instantiated.
         */
        public View initView() {
            // Inflated with the static application context and no parent; the adapter adds it to
            // the pager afterwards.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A new view starts with all boxes unchecked, so the letters are cleared to match.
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
            // String concatenation of a double, so fourd 2.0 shows "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // Runs on any toggle, checked or unchecked, and only makes the key and explanation
            // views visible.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The question parts come from fourb, oned and onec, indented with full-width spaces.
            tv_budingxiang.setText("　　" +adwinfo.fourb );
            tv_timu.setText("　　　 " +adwinfo.oned );
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option shows only when its text is non-empty; TextUtils.isEmpty is true for null
            // as well as "", so such a box is hidden. A hidden box can still be checked by the
            // wrong-answer cascade below.
            if(!TextUtils.isEmpty(adwinfo.twoa)){

                ckboxa.setText(adwinfo.twoa);
                // Each visible option gets its letter icon; grading later swaps it for the yes or
                // no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                ckboxa.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
                ckboxb.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }
            // A non-empty fourb shows fourc in zjdaan and hides the reveal toggle, key label and
            // explanation; otherwise zjdaan, its label, both action buttons and the hint are
            // hidden.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }else{
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // The next button's label is set here for every record.
            adwgood.setText("进入下一题");
            // The key text is the seven key fields joined, so threea "A", threec "C" and the rest
            // "" show "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation is foura, hidden until the reveal toggle is used.
            datijiexi.setText("　　" +adwinfo.foura );
            datijiexi.setTextSize(tempSize);

            // Opens the atiao screen.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent is built with the application context, but startActivity here
                    // belongs to the enclosing activity, because this helper is an inner class.
                    Intent intent = new Intent(Mcontext ,atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // The next button goes through goodto, which advances and stores a right answer unless
            // the page was already marked wrong on this visit.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   goodto();
                }
            });

            // The error button stores a wrong answer through goodno, guarded by goodnoint so
            // repeated taps save once per visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only this view's label changes; a rebuilt page shows the layout text again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Each option stores its letter when checked and compares the picked letters with the answer key
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Every test in the chain below includes ca.equals(adwinfo.threea), so that single
                // test decides the outcome: a key letter takes the first branch and any other
                // letter takes the final else.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Grades only when the box becomes checked. CompoundButton fires this listener
                    // only on a real state change, so setChecked(true) on a box that is already
                    // checked does not reach it.
                    if(!ckboxa.isChecked()) ca = "";
                    // A checked A records its letter and turns the text blue before it is graded.
                    if(ckboxa.isChecked()){
                        ca = "A";
                        ckboxa.setTextColor(Color.rgb(0,146,226));
                        // Example with key "AC" (threea "A", threec "C", rest ""): checking A
                        // alone gives ca "A", which matches, but cc is "" instead of "C", so the
                        // page waits; checking C then completes it.
                        if(ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // A full match needs each other letter to equal its key field: a
                            // checked option must have its letter in the key and an unchecked one
                            // must have "". A null key field matches nothing.
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)){
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // Reached when A is not in the key, for example key "B": the box gets
                            // the no icon and red text.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // Checking every other box runs their listeners in turn: key letters
                            // get the yes icon and non-key letters take their own else, so all
                            // seven boxes end up checked and marked. Boxes the cascade has already
                            // checked are skipped, which ends the recursion.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno reveals the key and clears the letters; goodnoint keeps
                            // MyThreadSave to one start although each non-key listener in the
                            // cascade calls goodno again.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for B: cb holds "B" while checked and is compared with threeb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears cb.
                    if(!ckboxb.isChecked()) cb = "";
                    // Trace with key "A": checking B gives cb "B" against threeb "", so the else
                    // runs; the cascade checks A, which matches but finds cb "B" instead of "", so
                    // no goodto.
                    if(ckboxb.isChecked()){
                        // The letter is recorded before grading so that the nested checks and
                        // other listeners see it.
                        cb = "B";
                        ckboxb.setTextColor(Color.rgb(0,146,226));
                        // In the key: the box gets the yes icon, and goodto runs only when A and
                        // C..G match too.
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // B is not in the key: it is shown with the no icon in red before the
                            // other boxes are checked.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
                            // Each of these calls runs another box's listener before returning
                            // here, so goodno below runs after the nested grading has finished.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Stores the wrong answer once per visit and reveals the key.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for C, with cc compared against threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears cc.
                    if(!ckboxc.isChecked()) cc = "";
                    // Example with key "BC": checking C first matches, but cb is "" instead of
                    // "B", so nothing happens; checking B then matches with ca "" and cc "C", and
                    // B's listener calls goodto.
                    if(ckboxc.isChecked()){
                        // Set before the comparisons so that a full match includes this box.
                        cc = "C";
                        ckboxc.setTextColor(Color.rgb(0,146,226));
                        // The icon changes as soon as C is confirmed in the key, even when the
                        // full set is not yet complete.
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // All six other letters must equal their key fields for the page to
                            // count as answered right.
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // C is outside the key, for example key "AB": it turns red and the
                            // cascade reveals A and B with the yes icon.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            // Boxes A and B run their listeners here; with key "AB" each matches
                            // its own letter but finds cc "C" against "", so neither calls goodto.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called once the cascade returns; the save starts only if goodnoint
                            // was still 0.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for D, with cd compared against threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears cd.
                    if(!ckboxd.isChecked()) cd = "";
                    // Unchecking D sets cd back to "" above without grading, so correcting a pick
                    // that was in the key is allowed.
                    if(ckboxd.isChecked()){
                        cd = "D";
                        ckboxd.setTextColor(Color.rgb(0,146,226));
                        // Example with key "D" only: checking D gives cd "D", which matches, and
                        // every other letter is "" like its key field, so goodto runs at once.
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // The other six letters must all match their key fields before the
                            // page advances.
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // D is not in the key: shown red with the no icon.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            // The cascade checks the remaining boxes, which shows every key letter
                            // with the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Marks the page wrong for this visit, so a later goodto on it does
                            // not save a right answer.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for E, with ce compared against threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears ce.
                    if(!ckboxe.isChecked()) ce = "";
                    // Example with key "ACE": after A and C are checked, checking E gives ce "E";
                    // with ca "A", cc "C" and the rest "", the full match calls goodto.
                    if(ckboxe.isChecked()){
                        ce = "E";
                        ckboxe.setTextColor(Color.rgb(0,146,226));
                        // The yes icon appears for E even when other key letters are still
                        // unchecked.
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // goodto only runs when every other letter matches its key field.
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // E is outside the key: shown red with the no icon.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            // The other boxes are checked so that every option shows whether it
                            // belongs to the key.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reveals the key and explanation and stores the wrong answer at most
                            // once per visit.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for F, with cf compared against threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears cf.
                    if(!ckboxf.isChecked()) cf = "";
                    // The F listener mirrors the others, so changing the grading rule means
                    // changing all seven listeners.
                    if(ckboxf.isChecked()){
                        cf = "F";
                        ckboxf.setTextColor(Color.rgb(0,146,226));
                        // Example with key "F" and a box E left checked: cf "F" matches, but ce
                        // "E" is not "", so no goodto; unchecking E clears ce and does not
                        // re-grade, so the page still waits.
                        if(cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // The six other letters must match for the answer to count.
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else{
                            // F is outside the key: shown red with the no icon.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            // The rest of the boxes are checked in order A to G, skipping F
                            // itself.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Stores the wrong answer once per visit.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for G, with cg compared against threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking clears cg.
                    if(!ckboxg.isChecked()) cg = "";
                    // G is the last option letter; records with fewer options keep its box hidden
                    // but still graded by the cascade.
                    if(ckboxg.isChecked()){
                        cg = "G";
                        ckboxg.setTextColor(Color.rgb(0,146,226));
                        // Example with key "ABG": with A and B already checked, checking G gives
                        // cg "G", and with the rest "" the full match calls goodto.
                        if(cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Every other letter must equal its key field before goodto runs.
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            goodto();
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // G is outside the key: shown red with the no icon.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            // Boxes A to F are checked, so each shows whether it belongs to the
                            // key.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Reveals the key and stores the wrong answer at most once per visit.
                            goodno();
                        }
                    }
                }
            });
            // The adapter adds this fully wired view to the pager.
            return view;
        }



        /**
         * Wrong-answer handling: reveals the key, shows the wrong badge, clears the letters and
         * starts the wrong save once per visit.
         */
        private void goodno(){
            // Checking the toggle runs its listener only when it was unchecked, which makes the
            // key and explanation visible.
            djseedaan.setChecked(true);
            // The wrong badge pcb replaces the right badge and the score label.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The boxes stay checked while the letters are cleared; during the cascade, listeners
            // still unwinding only go on to their own goodno.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The first wrong call on a visit starts the save and sets the flag; later calls,
            // including the repeats from the cascade and from the error button, skip it until
            // onPageSelected resets the flag.
            if (goodnoint == 0){
                // The record is written on a new thread, so the UI thread does not wait for
                // adwGet.
                new Thread(new MyThreadSave()).start();
                // Set after starting the thread, on the UI thread, where goodto and onPageSelected
                // also read and write it.
                goodnoint = 1;
            }

        }

        /**
         * Marks the question answered correctly, moves to the next page and records status "1" off
         * the UI thread, unless the page was answered wrong first.
         */
        private void goodto(){
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // goodnoint is read into wrong before this call because setCurrentItem dispatches
            // onPageSelected, which resets goodnoint to 0. On the last page, index 115, ViewPager
            // clamps 116 back to 115 and, with the page unchanged, selects nothing.
            ZjswZxlxFour.viewById.setCurrentItem(ZjswZxlxFour.viewById.getCurrentItem()+1);
            // The right badge pc replaces the wrong badge and the score label on this question's
            // view.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Letters are cleared while the boxes stay checked, so a page that is rebuilt or
            // revisited starts grading from empty letters.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The right status is stored only when this visit has no wrong answer.
            if (!wrong) new Thread(new mYthreadmYgood()).start();

        }

        /**
         * Stores status "1" for this record, keyed by its oned text, through a new adwGet on the
         * background thread.
         */
        private class mYthreadmYgood implements Runnable{


            @Override
            public void run() {
                // Each run makes its own adwGet with the static application context, so it does
                // not depend on the activity still being alive.
                adwGet get = new adwGet(ZjswZxlxFour.Mcontext);
                // Writes the same "1" the sheet counts as right.
                get.zjswupdateData("1",adwinfo.oned);
            }
        }

        /**
         * Stores the wrong answer: first status "2" for the record, keyed by oned, then a full
         * copy of the record in the wrong-question list.
         */
        private class MyThreadSave implements Runnable  {
            @Override
            public void run() {
                // A new adwGet on the background thread, built from the static application
                // context.
                adwGet get = new adwGet(ZjswZxlxFour.Mcontext);

                // Writes the same "2" the sheet counts as wrong, before the record is added to the
                // list.
                get.zjswupdateData("2",adwinfo.oned);
                // Passes all 22 record fields in the same order the favourite button uses with
                // ZjZjSwWdsc.
                get.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned
                        ,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod
                        ,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea
                        ,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee
                        ,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb
                        ,adwinfo.fourc,adwinfo.fourd);
            }
        }



    }
}
