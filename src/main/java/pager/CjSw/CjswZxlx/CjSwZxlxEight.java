/*
 * Shows entries 642 to 722 of the list from adwGet.Cjswgetzjglsunxu as 81 pager pages, each
 * inflated afresh by a Myfragmentadw when the adapter asks for it. Ticking a choice writes its
 * letter into one of seven slot strings. A full match with the answer keys calls goodto, which
 * turns the page and records status "1" on a worker thread. A wrong pick calls goodno, which
 * reveals the answer and may record status "2". A one-second thread drives the elapsed-time
 * Handler, and the page listener copies the current question into activity fields for the collect
 * button and stores the position through Sputil.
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
 * Most state belongs to the instance, but viewById, adwData and Mcontext are static. That lets the
 * static dialog class and the static adwNextb reach the pager and a context, and each onCreate
 * overwrites them with the newest instance's objects. goodnoint is also static, and every
 * Myfragmentadw page object reads and writes it, so it acts as one flag for the whole pager rather
 * than one per page.
 */
public class CjSwZxlxEight extends AppCompatActivity  {

    private android.widget.TextView miao;

    public static int Tc_2;
    /**
     * Holds 0 until the first goodno call after a page selection sets it to 1; onCreate and
     * onPageSelected put it back to 0. goodno uses it to start the wrong-answer save only on that
     * first call, and goodto reads it to skip the success write when the question was already
     * marked wrong during the same visit.
     */
    public static int goodnoint=0;
     /**
      * Set to 1 once the collect button has sent the current question during this page visit, and
      * 0 otherwise. onPageSelected clears it and restores the button label, so the same question
      * can be sent again after the user leaves it and comes back.
      */
     private int shouchangint=0;

    /**
     * This shows the TcCwglWdscadw dialog with the tag "payDetailFragment". The click handler runs
     * it on the main thread after a loading toast.
     */
    private class MyThreadsevs implements Runnable {
        public void run() {
                // A fresh dialog object is created on every run, and its onCreateDialog reloads
                // the question list through adwGet, so the button colours reflect the status
                // stored at the moment the dialog opens, not when the activity started.
                TcCwglWdscadw dialog = new TcCwglWdscadw();
                dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    ArrayList<Myfragmentadw> frgments;
    /**
     * This loop runs until the thread is interrupted and sends one what=1 message about every
     * 1000 ms. It only counts the seconds; the Handler does the display work.
     */
    private class MyThread implements Runnable {
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }
    public static boolean adwb=true;
    private static int adwnumbernext;
    private static int adwnumber;
    /**
     * Static so that goodto, which runs inside a page object, and adwNextb, which the static
     * dialog calls, can move the pager. It refers to the pager found by the most recent onCreate,
     * because that is its only assignment.
     */
    private static ViewPager viewById;
    /**
     * The whole list returned by adwGet; only indices 642 to 722 are wrapped into pages, and pager
     * position p corresponds to entry 642 + p.
     */
    private static ArrayList<info> adwData;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private android.widget.TextView fen;
    private android.widget.TextView shi;
    private AlertDialog show;
    private android.widget.TextView uptitle;
    private android.widget.TextView ztsui;
    private android.widget.ImageButton jsq;
    /**
     * Copies of the current question's 22 info fields, taken in onCreate for the start page and in
     * onPageSelected for each newly selected page. The collect button passes them unchanged to
     * CjSwWdsc, so they must follow the selected page, not whichever page was built last. fourd is
     * the only numeric one and starts at 0.
     */
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;
    private android.widget.ImageButton back;
    public int goodno=0;
    /**
     * Clock fields for the elapsed-time display, all zero when the activity is created; only the
     * Handler changes them, one tick per message.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;



    /**
     * Created with the no-argument constructor while the activity object is being built on the
     * main thread. It is therefore bound to the main Looper, so handleMessage may update the
     * TextViews even though MyThread sends from a worker thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // bmiao counts every tick without wrapping. amiao, afen and ashi form a clock
                    // that carries 60 seconds into a minute and 60 minutes into an hour, and wraps
                    // hours back to 0 at 24. For example, after 3725 ticks the fields hold ashi=1,
                    // afen=2, amiao=5, since 3725 = 3600 + 120 + 5.
                    bmiao++;
                    amiao++;
                    if(amiao>=60){
                        amiao=0;
                        afen++;
                        if(afen>=60){
                            afen=0;
                            ashi++;
                            if(ashi>=24){
                                ashi=0;
                            }
                        }
                    }
                    // Values below 10 get a leading zero so each field stays two digits: amiao=5
                    // shows "05" and amiao=42 shows "42". The same rule applies to minutes and
                    // hours below, so the example above reads 01, 02, 05.
                    if(amiao<10) {
                        miao.setText("0" + amiao);
                    }else {
                        miao.setText("" + amiao);
                    }
                    if(afen<10){
                        fen.setText("0" + afen);
                    }else {
                        fen.setText("" + afen);
                    }
                    if(ashi<10){
                        shi.setText("0" + ashi);
                    }else {
                        shi.setText("" + ashi);
                    }


                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * The adapter's data: one Myfragmentadw per question, in list order. Every index that comes
     * from the pager, the stored position or the dialog buttons is used directly on this list, so
     * valid values run from 0 to 80.
     */
    private  ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * One-based number of the current page, refreshed on every scroll callback. Index 0 gives 1
     * and index 80 gives 81.
     */
    private   int cutxb=0;
    /**
     * Number of questions loaded. The loading loop counts it up to 81, ztsuiliang shows it, and
     * onPageSelected compares against tzs-2 to detect the last page.
     */
    private int tzs=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar appearance is set before super.onCreate and setContentView. The titleheid
        // spacer below is later sized to the status bar height in pixels.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Kept in the static Mcontext. Myfragmentadw.initView inflates every page with it, and the
        // static dialog and the background writers build their adwGet objects from it.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The timer starts before any view is looked up. Its messages are handled on the main
        // thread, which is busy running onCreate until it returns, so shi, fen and miao are
        // assigned before the first handleMessage can read them.
        timerThread = new Thread(new MyThread());
        timerThread.start();//触发计时程序
        viewById = (ViewPager)findViewById(R.id.viewpager);//翻页控制器
        final android.widget.LinearLayout sc = (android.widget.LinearLayout) findViewById(R.id.sc);//收藏控制器
        final android.widget.TextView scct = (android.widget.TextView) findViewById(R.id.scct);
          shi = (android.widget.TextView) findViewById(R.id.shi);
          fen = (android.widget.TextView) findViewById(R.id.fen);
          miao = (android.widget.TextView) findViewById(R.id.miao);
            back = (android.widget.ImageButton) findViewById(R.id.back);
            uptitle = (android.widget.TextView) findViewById(R.id.uptitle);
        android.widget.TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (android.widget.TextView) findViewById(R.id.ztsui);

        android.widget.ImageButton adwtc = (android.widget.ImageButton) findViewById(R.id.adwtc);
        final android.widget.TextView scno = (android.widget.TextView) findViewById(R.id.scno);
//占位
        android.widget.TextView titleheid = (android.widget.TextView) findViewById(R.id.titleheid);

        // getStatusBarHeight returns pixels and LayoutParams.height takes pixels, so the spacer
        // matches the status bar exactly. setLayoutParams is called again so that the changed
        // height takes effect.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        android.widget.ImageButton imagebuttondx = (android.widget.ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the font size dialog. The choice is kept only in tempSize and tempSizea, so each
        // newly created activity starts again at the normal size of 20.
        imagebuttondx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                showTextSizeDialog();
            }
        });
        android.widget.ImageView titleimagemain = (android.widget.ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

                frgments=new ArrayList<>();
                goodnoint=0;

                // adwData keeps the full list, and each Myfragmentadw receives a reference to one
                // entry. The collect button and the page copies all read from these entries.
                adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
                myfragmentadws = new ArrayList<>();
                // Indices 642 to 722 give 723 - 642 = 81 pages, and tzs counts them, so ztsuiliang
                // shows "/81". The list must hold at least 723 entries; with a shorter list, get
                // throws IndexOutOfBoundsException here and the activity fails to start.
                for(int i=642;i<723;i++){//加载题目的范围
                    tzs++;
                    myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
                }

                ztsuiliang.setText("/"+tzs);
        adwtc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click already runs on the main thread, where runOnUiThread executes its
                // Runnable at once. The dialog is therefore shown right after the toast is queued,
                // not after the toast ends.
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                runOnUiThread(new CjSwZxlxEight.MyThreadsevs());
            }
        });
       // The adapter is set before setCurrentItem below, because the pager ignores a requested
       // item while it has no adapter.
       adapter = new  mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved position, with 0 as the default. onPageSelected writes values from 0 to tzs-2
        // under the same key, so a value written by this class indexes a valid page. Nothing here
        // checks the range, and the myfragmentadws.get calls below throw if the stored value is 81
        // or more.
        int adwnub=Sputil.getInt(getApplicationContext(),"CjSwZxlxEight",0);

        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }

        // This jump happens before the page-change listener is attached, so no listener callback
        // runs for it, and the start page's fields are copied by hand below.
        viewById.setCurrentItem(adwnub);
        // This shows the raw stored index, for example 3 when the saved page is index 3. The next
        // onPageScrolled call replaces it with the one-based number.
        ztsui.setText("" + adwnub);
        adwnumber=adwnub;
        // The activity fields are loaded from the start page here because onPageSelected does not
        // fire for this first position. Without these copies, the collect button would send the
        // initial empty strings and 0 until the user first changed page.
        onea=  myfragmentadws.get(adwnub).adwinfo.onea;
        oneb=  myfragmentadws.get(adwnub).adwinfo.oneb;
        onec=  myfragmentadws.get(adwnub).adwinfo.onec;
        oned=  myfragmentadws.get(adwnub).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=  myfragmentadws.get(adwnub).adwinfo.twoa;
        twob=  myfragmentadws.get(adwnub).adwinfo.twob;
        twoc=  myfragmentadws.get(adwnub).adwinfo.twoc;
        twod=  myfragmentadws.get(adwnub).adwinfo.twod;
        twoe=  myfragmentadws.get(adwnub).adwinfo.twoe;
        twof=  myfragmentadws.get(adwnub).adwinfo.twof;
        twog=  myfragmentadws.get(adwnub).adwinfo.twog;
        threea=  myfragmentadws.get(adwnub).adwinfo.threea;
        threeb=  myfragmentadws.get(adwnub).adwinfo.threeb;
        threec=  myfragmentadws.get(adwnub).adwinfo.threec;
        threed=  myfragmentadws.get(adwnub).adwinfo.threed;
        threee=  myfragmentadws.get(adwnub).adwinfo.threee;
        threef=  myfragmentadws.get(adwnub).adwinfo.threef;
        threeg=  myfragmentadws.get(adwnub).adwinfo.threeg;
        foura=  myfragmentadws.get(adwnub).adwinfo.foura;
        fourb=  myfragmentadws.get(adwnub).adwinfo.fourb;
        fourc=  myfragmentadws.get(adwnub).adwinfo.fourc;
        fourd=  myfragmentadws.get(adwnub).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly while a swipe is in progress. It reads getCurrentItem rather
                // than the position argument, so while dragging it still shows the page being
                // left, and it switches once the pager commits the new item. For example, it shows
                // 5 while index 4 is current.
                cutxb = viewById.getCurrentItem()+1;   //获取当前页号，注意从0开始计算哦
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // A page selection starts a fresh attempt. The shared wrong-answer flag returns to
                // 0, so goodno on the new page can start its save and goodto can write success
                // again.
                goodnoint=0;
                goodno=0;

                // Only the label is restored here. shouchangint is cleared on the next line so the
                // collect button can send the newly selected question.
                if(shouchangint==1){//是否已经收藏
                    scct.setText("收 藏");
                }

                shouchangint=0;
                // With tzs = 81 the last index is 80 and tzs-2 is 79. Selecting index 80 stores 0,
                // and any other index stores itself, so the next launch starts at the first
                // question once the last one has been reached.
                if(viewById.getCurrentItem()>tzs-2){//保存当前翻页记录，翻到最后时归零
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxEight", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxEight",viewById.getCurrentItem());
                }
                    boolean fpvip = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                    int adwabc = Sputil.getInt(getApplicationContext(), "adwpay",0);
                    if(position%3==1&&position>18&&!fpvip&&adwabc==2) {
                        int parity = position % 2;
                    }




                // The copies use the position argument, which is the newly selected page, so the
                // collect button later sends exactly that page's 22 values even while neighbouring
                // pages are kept alive by the pager.
                onea  =  myfragmentadws.get(position).adwinfo.onea;
                oneb  =  myfragmentadws.get(position).adwinfo.oneb;
                onec  =  myfragmentadws.get(position).adwinfo.onec;
                oned  =  myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa  =  myfragmentadws.get(position).adwinfo.twoa;
                twob  =  myfragmentadws.get(position).adwinfo.twob;
                twoc  =  myfragmentadws.get(position).adwinfo.twoc;
                twod  =  myfragmentadws.get(position).adwinfo.twod;
                twoe  =  myfragmentadws.get(position).adwinfo.twoe;
                twof  =  myfragmentadws.get(position).adwinfo.twof;
                twog  =  myfragmentadws.get(position).adwinfo.twog;
                threea  =  myfragmentadws.get(position).adwinfo.threea;
                threeb  =  myfragmentadws.get(position).adwinfo.threeb;
                threec  =  myfragmentadws.get(position).adwinfo.threec;
                threed  =  myfragmentadws.get(position).adwinfo.threed;
                threee  =  myfragmentadws.get(position).adwinfo.threee;
                threef  =  myfragmentadws.get(position).adwinfo.threef;
                threeg  =  myfragmentadws.get(position).adwinfo.threeg;
                foura  =  myfragmentadws.get(position).adwinfo.foura;
                fourb  =  myfragmentadws.get(position).adwinfo.fourb;
                fourc  =  myfragmentadws.get(position).adwinfo.fourc;
                fourd  =  myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //收藏
        sc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // shouchangint blocks a second send during the same page visit; a second tap only
                // shows a toast. The label changes before the adwGet call, and the call runs on
                // the main thread with the values copied at page selection, not values read from
                // the page's widgets.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjSwWdsc(
                            onea,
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
                            fourd
                    );
                }else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }


        });
        //回退
        back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    // finish only ends the activity; the timer thread is stopped later, in
                    // onDestroy.
                    finish();
            }
        });


    }
    private Thread timerThread;

    @Override
    protected void onDestroy() {
        // The interrupt ends MyThread's loop, and removeCallbacksAndMessages(null) then drops
        // every tick already queued, so handleMessage stops touching the clock views. timerThread
        // is null only if onCreate never reached its assignment.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * Text size, in sp, applied in initView to the question lines, the options, the answer and the
     * last text block. tempSizea is the index of the matching entry in the font dialog, and 2 with
     * 20 is the starting pair.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Pages are plain Views, not fragments. instantiateItem asks the question object for a new
     * view each time, and that view is also the key object, which isViewFromObject compares by
     * identity.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a new layout and clears the seven slots, so a page that the pager
            // destroys and later recreates loses its ticks and marks. The Myfragmentadw widget
            // fields then point at this newest view.
            View itemView = myfragmentadws.get(position).initView();

            //保存
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes exactly the view that instantiateItem added. The Myfragmentadw object
            // survives and builds a new view if the page is needed again.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and recreate every live page. This
            // is how a new tempSize from the font dialog reaches pages already on screen, and
            // those pages lose any ticks at the same time.
            return POSITION_NONE;
        }

    }
    private int getStatusBarHeight() {
            Resources resources = this.getApplicationContext().getResources();
            // Looks up the platform's status_bar_height dimension by name in the android package
            // and converts it to whole pixels. The value is logged under the tag dbw before it is
            // returned.
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            int height = resources.getDimensionPixelSize(resourceId);
            Log.v("dbw", "Status height:" + height);
            return height;
        }

    /**
     * Static so that the static dialog class can call it; it moves whichever pager the most recent
     * onCreate stored. The argument is a zero-based index, and the dialog passes its one-based
     * button number minus 1.
     */
    public static void adwNextb(int position) {
       viewById.setCurrentItem(position); //设置当前显示的页

    }

    /**
     * 显示设置字体大小对话框
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体","超小字体"};
        // tempSizea preselects the current choice, so reopening the dialog marks the size chosen
        // last.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position) {
                // Each choice stores its index and a size in sp: 0 gives 40, 1 gives 25, 2 gives
                // 20, 3 gives 16 and 4 gives 13. notifyDataSetChanged then rebuilds the visible
                // pages with the new size before the dialog closes. Picking the item that is
                // already selected still rebuilds the pages and clears their ticks.
                switch (position) {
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
        // show is assigned after the listener is attached. The list clicks that read it run later
        // on the main thread, after this method has returned, so show is set by the time they
        // dismiss it.
        show =
                builder.show();
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btdaans;

        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox pc;
        private ImageButton jsq;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_budingxiang;
        private CheckBox pcb;
        private TextView pcbfen;
        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info adwinfo) {
            // Only stores the reference; no view exists until the adapter calls initView.
            this.adwinfo = adwinfo;

        }

        public View initView() {


            // The layout is inflated with the application context held in Mcontext and with no
            // parent; instantiateItem adds it to the pager afterwards. The slots are cleared
            // because the same object is reused whenever the pager recreates its page.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";

            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing = view.findViewById(R.id.tv_timutixing);

            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg = view.findViewById(R.id.ckboxg);

            zjdaan = view.findViewById(R.id.zjdaan);
            zjda = view.findViewById(R.id.zjda);
            tisi = view.findViewById(R.id.tisi);


            adwerror = view.findViewById(R.id.adwerror);
            adwgood = view.findViewById(R.id.adwgood);

            jsq = view.findViewById(R.id.jsq);
            /**
             * 查看答案按钮
             */
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);

            pc = view.findViewById(R.id.pc);
            pcb = view.findViewById(R.id.pcb);
            /** 加减分*/
            pcbfen = view.findViewById(R.id.pcfen);
            // fourd is a double, so a score of 2 appears as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            /**查看答案 */
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading characters are ideographic spaces used as indentation. tv_timu's indent
            // is lengthened further below when fourb is not empty.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // tempSize is read when the page is built. Pages built before a font change keep the
            // old size until the adapter recreates them, which the font dialog forces.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Each option box is shown only when its text is non-empty. TextUtils.isEmpty treats
            // null and "" alike, so a question with options A to D leaves E, F and G gone. A gone
            // box keeps its listener and can still be ticked by a wrong-answer cascade, which then
            // grades its letter.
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
            // When fourb has text, the statement line gets a longer indent and zjdaan receives
            // fourc. djseedaan is hidden here, but the unconditional block after this one shows it
            // again and hides zjdaan, so the lasting effect is that btdaans and datijiexi start
            // hidden for such questions.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);
            }
            // These run for every question and so override the branch above: zjdaan, the two
            // result buttons, zjda and tisi are hidden, and djseedaan is shown.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            adwgood.setText("进入下一题");


            // The correct-answer line is the seven keys joined in order. For example, keys "A",
            // "", "C" and four more "" display "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This button does not touch the slots or the stored status. It only opens
                    // atiao, with an intent built from the application context and launched
                    // through the enclosing activity's startActivity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls the same goodto that a full match uses, so a tap turns the page and
                    // may write status "1" without any box being graded.
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap relabels the button, shows a toast and then runs goodno. This has the
                    // same effect as a wrong pick: the answer shows, the slots clear, and the save
                    // thread starts if this is the first wrong mark of the visit.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            /**
             * 选择了A
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only the checked state is graded; unchecking clears ca, and the box keeps
                    // its mark and colour. If the box is checked again, this whole test runs
                    // again.
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {

                        ca = "A";
                        // The blue text colour is set on every tick, right or wrong; a wrong pick
                        // overwrites it with red further down.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Worked example with keys "A", "", "C" and the rest "": ticking A sets
                        // ca="A", which equals threea, so A gets the yes image. The inner test
                        // fails because cc is "" while threec is "C", and the method returns.
                        // Ticking C afterwards finds every slot equal to its key, and goodto runs.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            //BCDEFG
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AB
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=ABC
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案 =ABCD
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }
                        //正确答案=ABCDE
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ABCDEF
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=ABCDEFG
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=AC
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACD
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDE
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDEF
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDEFG
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=AD
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADE
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADEF
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADEFG
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=AE
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AEF
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=AEFG
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=AF
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AFG
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AG
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xFFFF0000);
                        ckboxb.setChecked(true);

                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // goodno then empties all seven slots, ca included, although A stays
                        // ticked. The answer is revealed, and the save thread starts only if no
                        // wrong mark has been recorded since the page was selected.
                        goodno();
                    }
                }
            });

            /**
             * 选择了B
             */

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxb.isChecked()) cb = "";
                    // Example of a wrong pick with keys "A", "", "C" and the rest "": ticking B
                    // stores "B", which does not equal the empty threeb, so every test here fails
                    // and the method reaches the wrong-answer block and marks B.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        //全 正确答案B
                        if (cb.equals(adwinfo.threeb)) {
                            // Only B's own image changes here. Completion is then checked against
                            // the other six slots in the same way as in the A handler.
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BA
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=BAC
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BACD
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BACDE
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BACDEF
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BACDEFG
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=BC
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCD
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDE
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDEF
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDEFG
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=BD
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDE
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDEF
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDEFG
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BE
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BEF
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BEFG
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BF
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BFG
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BG
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xFFFF0000);
                        ckboxa.setChecked(true);

                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // In the example, goodno runs once for each wrong handler, five times in
                        // all (G, F, E, D, then B). goodnoint lets only the first of these calls
                        // start MyThreadSave.
                        goodno();
                    }
                }
            });

            /**
             * 选择了 C
             */
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {

                        // The slot is written before any test, so even a wrong pick leaves "C" in
                        // cc. While C stays checked, no later pick can make all seven slots match.
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // If A is already ticked with keys "A", "", "C", this test passes. C gets
                        // the yes image, and the inner test sees ca="A" and every other slot ""
                        // matching its key, so goodto runs and the page turns.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            //ABDEFG
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CB
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CBA
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案 =CBAD
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }
                        //正确答案=CBADE
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CBADEF
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CBADEFG
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=CA
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CAD
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADE
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADEF
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADEFG
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=CD
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDE
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDEF
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDEFG
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=CE
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CEF
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CEFG
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CF
                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CFG
                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CG
                        if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        // After this block, cc holds "C" only until goodno runs at its end. goodno
                        // empties every slot while C stays ticked, so a later tick of another box
                        // is graded as if C had not been chosen.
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
            });

            /**
             * 选择了D
             */
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxd.isChecked()) cd = "";
                    // After a wrong-answer cascade every box is ticked, so a tap on D can only
                    // untick it and clear cd. Ticking D again then grades it afresh against slots
                    // that goodno left empty.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        //全 正确答案D
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DB
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=DBC
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DBCA
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DBCAE
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DBCAEF
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DBCAEFG
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=DC
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCA
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAE
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAEF
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAEFG
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=DA
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAE
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAEF
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAEFG
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DE
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DEF
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DEFG
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DF
                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DFG
                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DG
                        if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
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
            });

            /**
             * 选择了E
             */
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxe.isChecked()) ce = "";
                    // When E is ticked through another handler's cascade, this handler runs nested
                    // inside that handler. A goodno call made here empties slots that the outer
                    // handler had set before it resumes.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        //全 正确答案E
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EB
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=EBC
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EBCD
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EBCDA
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EBCDAF
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EBCDAFG
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=EC
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECD
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDA
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDAF
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDAFG
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=ED
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDA
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDAF
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDAFG
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EA
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EAF
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EAFG
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EF
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EFG
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EG
                        if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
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
            });

            /**
             * 选择了F
             */
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxf.isChecked()) cf = "";
                    // A gone box is treated like any other. If F has no text it is hidden, yet a
                    // cascade still ticks it, and this handler compares "F" with threef.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        //全 正确答案F
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Once any slot holds a letter its key lacks, this test cannot pass
                            // until that box is unchecked.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FB
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=FBC
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FBCD
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FBCDE
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FBCDEA
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FBCDEAG
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=FC
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCD
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDE
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDEA
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDEAG
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=FD
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDE
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDEA
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDEAG
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FE
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FEA
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FEAG
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FA
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FAG
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FG
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        // A red F with the no image marks the wrong pick. The following ticks
                        // reach every other box, including G, which comes last in the A to F
                        // handlers' blocks.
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
            });

            /**
             * 选择了G
             */
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxg.isChecked()) cg = "";
                    // When a wrong block in the A to F handlers runs, G is the last box it ticks.
                    // This handler therefore runs just before that block's own goodno call.
                    if (ckboxg.isChecked()) {
                        // Written before the tests, so a wrong G stays recorded while checked and
                        // blocks a full match.
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        //全 正确答案G
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GB
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=GBC
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GBCD
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GBCDE
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GBCDEF
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GBCDEFA
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                            return;
                        }

                        //正确答案=GC
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCD
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDE
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDEF
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDEFA
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=GD
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDE
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDEF
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDEFA
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GE
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GEF
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GEFA
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GF
                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GFA
                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GA
                        if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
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
            });
            // instantiateItem adds the returned view to the pager. The widget fields above refer
            // to it until initView runs again for this question.
            return view;
        }

        private void goodno() {
           // Ticking djseedaan first reveals the answer through its listener when the box was not
           // yet ticked. pcb then appears with the dpcd image in place of pc, the score label
           // hides, and the seven slots are emptied.
           djseedaan.setChecked(true);
           pcb.setVisibility(View.VISIBLE);
           pcb.setButtonDrawable(R.mipmap.dpcd);
           pc.setVisibility(View.GONE);
           pcbfen.setVisibility(View.GONE);
           ca ="";
           cb="";
           cc="";
           cd="";
           ce="";
           cf="";
           cg="";
            // The test and the set both run on the main thread, so later goodno calls in the same
            // visit, including those nested in a cascade, see 1 and skip the save.
            if (goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // Selecting the next page runs onPageSelected, which sets goodnoint back to 0, so the
            // flag is read into markedWrong before this line. On the last page the request for
            // index 81 is clamped by the pager to 80, so the page stays and the flag is not reset.
            CjSwZxlxEight.viewById.setCurrentItem( CjSwZxlxEight.viewById.getCurrentItem()+1);
            // These widget changes apply to this object's view, the page just left, so they show
            // if the user swipes back while the pager still keeps that page.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca ="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // The success write runs on a new thread with this page's oned, and nothing waits for
            // it to finish.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }
        //通过传递相应的问题id，把状态改为"1"
        private class  mYthreadmYgood implements  Runnable{
            @Override
            public void run() {
                // Each run builds its own adwGet from Mcontext and passes status "1" with the
                // question's oned. The dialog's count for adwyes is taken from entries whose onea
                // equals this same string.
                new adwGet(Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }
        //在线程中更新数据
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                //更改状态信息
                adwGet adwGet = new adwGet(Mcontext);
                // The status string "2" is passed first and the full wrong-answer copy second,
                // both through one adwGet on this worker thread. The 22 values are the same set
                // that the collect button sends, but they are read from this page's info rather
                // than from the activity fields.
                adwGet.CjswupdateData("2",adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }


    }

    /**
     * 设置已有标记时的问题类型和题号数目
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // The title feature is requested before setContentView, as Dialog requires. The bottom
            // anchoring and size are then set on the window's attributes, and setAttributes
            // applies them.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is three quarters of the display height in integer pixels: a 1920-pixel
            // display gives 1920 * 3 / 4 = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping close_one calls CjswupdateDataclenr and closes the dialog. The pager
                    // and the activity's copied fields are not refreshed by it.
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup rg = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width1 = (int) DensityUtils.getWidth(getContext());
            // The list is loaded again each time the dialog is created, so the colours follow the
            // stored data at that moment. Like onCreate, the loop below reads indices 642 to 722
            // and needs at least 723 entries. It uses the static Mcontext, which onCreate sets.
            ArrayList<info> singleSites = new adwGet(Mcontext).Cjswgetzjglsunxu();
            int singlesitesum = 0;
            int num1 = 0;
            int num = 0;
            // The loop covers the same range as the pages, so button number singlesitesum, from 1
            // to 81, stands for pager index singlesitesum - 1.
            for (int d = 642; d < 723; d++) {
                singlesitesum++;
                final RadioButton rb;
                rb = new RadioButton(getContext());
                rb.setText(singlesitesum + "");
                // Each button is a square of width1 / 7, with top and left margins of a seventh of
                // that, all computed by integer division. For width1 = 1080 that gives 154-pixel
                // squares with 22-pixel margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width1 / 7, width1 / 7);
                layoutParams.topMargin = (width1 / 7) / 7;
                layoutParams.leftMargin = (width1 / 7) / 7;
                rb.setLayoutParams(layoutParams);
                // A BitmapDrawable with no bitmap draws nothing, so the radio circle disappears
                // and only the number and the background drawable show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable
                        (getResources().getDrawable(R.drawable.filter_select));
                // onea equal to "2" gives white text on filter_selectb and is counted in num, and
                // "1" gives white text on filter_selectc and is counted in num1. Any other value
                // keeps the grey text and filter_select. These are the status strings that
                // MyThreadSave and mYthreadmYgood pass to CjswupdateData.
                if (singleSites.get(d).onea.equals("2")) {
                    num++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable
                            (getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (singleSites.get(d).onea.equals("1")) {
                    num1++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable
                            (getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);

                rg.addView(rb);
                // The same dismiss-on-check listener is installed on every pass, each replacing
                // the last. Whichever button becomes checked in the group closes the dialog.
                rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button's own text is parsed back into its number, so button "5"
                        // calls adwNextb(4) and shows pager index 4, which is entry 646 of the
                        // list.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the count of status "1" and adwno the count of status "2". adwwz shows
            // the remainder: with 10 and 5 out of 81, it shows 66.
            adwyes.setText(num1 + "");
            adwno.setText(num + "");
            adwwz.setText(singlesitesum - num - num1 + "");
            return dialog;
        }
    }
    }
