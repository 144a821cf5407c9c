/*
 * Shows a fixed slice of question records as swipeable pages, grades the option boxes a user
 * checks against each record's answer key, and runs an on-screen clock. onCreate loads the record
 * list through adwGet and wraps indexes 926 to 1477 in Myfragmentadw objects; mysunsuadpter then
 * builds each page's view by calling initView on the wrapper at that pager position. A page change
 * copies the new record into the activity's string fields, stores the position for resuming, and
 * may open a dialog whose first button starts WXPayEntryActivity. Checking boxes leads either to
 * goodto, which moves one page on and, unless the visit was marked wrong, saves "1" for the record
 * on a worker thread, or to goodno, which reveals the key and saves the record with "2" once per
 * visit. A worker thread posts one message per second to the handler that draws the clock, and
 * TcCwglWdscadw lists every page as a numbered button coloured by the mark stored for its record.
 */
package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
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
import android.content.Intent;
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
import cn.talterex.fuchengone.wxapi.WXPayEntryActivity;
import com.google.android.flexbox.FlexboxLayout;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

public class zjswZhlx extends AppCompatActivity {
    private ImageButton back,jsq;
    private static ViewPager viewById;
    /**
     * Text size in sp that initView applies to the question texts, the option boxes, the key text
     * and the explanation when it builds a page view. showTextSizeDialog sets it to 40, 25, 20, 16
     * or 13. The starting 20 matches choice index 2, which is also the starting value of
     * tempSizea, so the first dialog marks the size actually in use.
     */
    private int tempSize =20;
    /**
     * Index of the chosen size in the five-item list of showTextSizeDialog, passed to
     * setSingleChoiceItems so the dialog opens with the current choice marked. It must stay within
     * 0 to 4 to match the five items; the choice listener only ever stores one of those five
     * values.
     */
    private int tempSizea =2;
    private TextView  uptitle,miao,fen,shi,ztsui;
    /**
     * Holds the dialog returned by builder.show() in showTextSizeDialog, and the choice listener
     * dismisses it through this field. The field is assigned as the dialog is shown, before it can
     * receive any tap, so it is set whenever the listener reads it.
     */
    private AlertDialog show;
    /**
     * Per-visit favourite flag: 0 until the sc row is tapped on the visible page, then 1 so that
     * further taps only show a toast instead of saving again. onPageSelected sets it back to 0 and
     * restores the row's label, so each page can be saved once per visit.
     */
    private int shouchangint =0;
    /**
     * One wrapper per page, in page order, so entry p wraps adwData entry 926 + p. The adapter,
     * the page-change listener and the startup copy all index this list by pager position, which
     * keeps the visible page, the graded wrapper and the copied fields pointing at the same
     * record.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * One-based number of the visible page, recomputed in onPageScrolled as the pager's current
     * item plus one; current item 0 gives 1.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate; after the loop it holds 552, that is 1478 minus 926.
     * onPageSelected compares the position with tzs - 2 to choose which resume position to store.
     */
    private int tzs = 0;
    /**
     * Complete list returned by adwGet.zjswgetzjglsunxu; only indexes 926 to 1477 are turned into
     * pages. It is static, so it belongs to the class rather than to one activity instance.
     */
    private static ArrayList<info> adwData;
    /**
     * goodnoint marks the visible page as answered wrong: goodno sets it to 1 right after starting
     * its save thread, onCreate and onPageSelected set it back to 0, and goodto reads it to decide
     * whether to save a right mark. As a static field it is one flag for every wrapper, reset on
     * every page change.
     */
    public static int Tc_2, goodnoint;
    public static boolean adwb = true;
    /**
     * adwnumber follows the page number: t1 at startup, then the current item plus one after each
     * scroll callback.
     */
    private static int adwnumber,adwnumbernext;
    /**
     * Application context stored in onCreate for code that runs outside the activity's own
     * methods: the wrappers' initView and listeners, both save threads and the dialog fragment. It
     * holds the application context, not the activity itself.
     */
    private static Context Mcontext;
    /**
     * onea through fourd mirror the fields of the record on the visible page. They are filled in
     * onCreate for the resume page and again in onPageSelected, and the sc favourite click passes
     * all twenty-two of them, in this order, to ZjZjSwWdsc.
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
    /**
     * A double because it copies info.fourd, the same value initView prints in the pcfen label of
     * every page.
     */
    private  double fourd=0;
    /**
     * Set back to 0 on each page change, alongside goodnoint.
     */
    public int goodno = 0;
    /**
     * Clock counters for hours, minutes and seconds, changed only by the handler on each tick
     * message. They start at 0 when the activity instance is created, so the clock counts from the
     * opening of this screen.
     */
    private int  ashi =0;
    private int  afen =0;
    private int  amiao =0;
    /**
     * Counts every tick with no wraparound, so after 125 ticks it holds 125 while the clock shows
     * 00:02:05.
     */
    private int bmiao = 0;
    /**
     * The worker that posts the tick messages; kept in a field so onDestroy can interrupt it.
     */
    private Thread tickerThread;
    /**
     * The pager's adapter, kept so the size dialog can call notifyDataSetChanged and have every
     * live page rebuilt with the new tempSize.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * 获取状态栏高度
     * */
    private int getStatusBarHeight() {
        // Looks up the platform dimension named status_bar_height by name and returns its size in
        // pixels. onCreate sets the titleheid view to this height, so that view occupies the strip
        // under the status bar above the title row.
        int result = 0;
        Context context = this.getApplicationContext();
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:"+result);

        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(zjswZhlx.this, true, true);

        super.onCreate(savedInstanceState);
        Context context = getApplicationContext();
        // Stored before the adapter is set further down, because initView inflates each page
        // through Mcontext and the save threads build their adwGet from it.
        Mcontext = context;
        setContentView(R.layout.layoutadwwww);
        // The ticker starts before the clock TextViews are looked up. Its messages are handled on
        // the main thread, which is busy running onCreate until it returns, and the first message
        // comes only after a one-second sleep, so shi, fen and miao are assigned before
        // handleMessage first uses them.
        tickerThread = new Thread(new MyThread());
        tickerThread.start();
        // Kept in a static field so the static adwNextb, which the dialog fragment calls, can
        // reach the pager.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc =findViewById(R.id.sc);
        // Declared final so the page-change listener and the sc click listener below can change
        // its label.
        final TextView scct =findViewById(R.id.scct);
        ///时间------------
        shi        = (TextView)   findViewById(R.id.shi);
        fen      = (TextView)   findViewById(R.id.fen);
        miao            = (TextView)   findViewById(R.id.miao);

        ///
        back          = (ImageButton)findViewById(R.id.back);
        uptitle          = findViewById(R.id.uptitle);
        //总数
        TextView  ztsuiliang = findViewById(R.id.ztsuiliang);
       ////当前位置
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView zt = findViewById(R.id.scno);
        final TextView titleheid =(TextView)  findViewById(R.id.titleheid);
        // Turns titleheid into a spacer exactly as tall as the status bar, measured in pixels by
        // getStatusBarHeight; the layout's own height for it is replaced here.
        ViewGroup.LayoutParams paramsl = titleheid.getLayoutParams();//取控件textView当前的布局参数
        paramsl.height = getStatusBarHeight();//高度设为状态栏高度
        titleheid.setLayoutParams(paramsl);
        ImageButton imagebuttondx    = (ImageButton)   findViewById(R.id.imagebuttondx);
        // The size button only opens the dialog; the new size reaches pages through the adapter
        // rebuild that a choice in the dialog triggers.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字体大小设置
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();
        // Clears the shared wrong flag so the first page shown starts without a wrong mark, even
        // if an earlier instance left it at 1.
        goodnoint =0;
        info groupTwoInfo;
        // Loads the complete record list. The loop below reads indexes up to 1477, so the list
        // must hold at least 1478 entries for the pages to be built.
        adwData =  new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // Builds 552 wrappers for list indexes 926 to 1477, so page p shows record 926 + p: page 0
        // is record 926 and page 551 is record 1477. TcCwglWdscadw walks the same range, which
        // keeps its button numbers in step with the pages here.
        for (int i = 926; i <1478; i++) {
            tzs++;
            groupTwoInfo = adwData.get(i);
            Myfragmentadw sunfragmentteoGroupTeo = new Myfragmentadw(groupTwoInfo);
            myfragmentadws.add(sunfragmentteoGroupTeo);
        }
        // Shows the page total as "/552" next to the ztsui label that holds the current number.
        ztsuiliang.setText("/"+tzs);

        // Opens the page-list bottom dialog. The toast is shown first; since the click already
        // runs on the UI thread, runOnUiThread runs MyThreadsevs at once rather than queuing it.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter reads myfragmentadws, so it is created and attached only after the wrapper
        // list is complete.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Resume position stored under the key "zjswZhlx", with 0 passed as the fallback.
        // onPageSelected only stores values from 0 to 550, so a value written there is a valid
        // index into myfragmentadws for the reads below.
        int  t1 =  Sputil.getInt(getApplicationContext(),"zjswZhlx"  ,0);
        // scno is hidden once the loaded list has any record.
        if (adwData.size()>0){//有数据时隐藏
            zt.setVisibility(View.GONE);
        }
        // This jump happens before the page-change listener is added below, so it does not run
        // onPageSelected; that is why the fields of page t1 are copied by hand right after it.
        viewById.setCurrentItem(t1);//跳转时跳转到这题
        // Shows t1 itself until the first scroll callback replaces the label with the current item
        // plus one.
        ztsui.setText(t1+"");
        adwnumber = t1;
        // Copies record t1 into the activity fields, so a favourite tap before any page change
        // saves the record on screen; uptitle shows its oneb.
        onea = myfragmentadws.get(t1).adwinfo.onea;
        oneb= myfragmentadws.get(t1).adwinfo.oneb;
        onec= myfragmentadws.get(t1).adwinfo.onec;
        oned= myfragmentadws.get(t1).adwinfo.oned;
        uptitle.setText(oneb);
        twoa= myfragmentadws.get(t1).adwinfo.twoa;
        twob= myfragmentadws.get(t1).adwinfo.twob;
        twoc= myfragmentadws.get(t1).adwinfo.twoc;
        twod= myfragmentadws.get(t1).adwinfo.twod;
        twoe= myfragmentadws.get(t1).adwinfo.twoe;
        twof= myfragmentadws.get(t1).adwinfo.twof;
        twog= myfragmentadws.get(t1).adwinfo.twog;
        threea= myfragmentadws.get(t1).adwinfo.threea;
        threeb= myfragmentadws.get(t1).adwinfo.threeb;
        threec= myfragmentadws.get(t1).adwinfo.threec;
        threed= myfragmentadws.get(t1).adwinfo.threed;
        threee= myfragmentadws.get(t1).adwinfo.threee;
        threef= myfragmentadws.get(t1).adwinfo.threef;
        threeg= myfragmentadws.get(t1).adwinfo.threeg;
        foura= myfragmentadws.get(t1).adwinfo.foura;
        fourb= myfragmentadws.get(t1).adwinfo.fourb;
        fourc= myfragmentadws.get(t1).adwinfo.fourc;
        fourd= myfragmentadws.get(t1).adwinfo.fourd;


        // All per-page bookkeeping hangs on this listener: scroll callbacks refresh the
        // page-number label, and a selection resets the per-visit flags, stores the resume
        // position, may show the dialog and copies the newly selected record into the activity
        // fields.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Reads the pager's current item rather than the position argument, and adds one
                // for display, so current item 0 shows as 1; the same value goes into adwnumber.
                cutxb  = viewById.getCurrentItem();
                cutxb++;
                adwnumber =cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts with no wrong mark. goodto reads goodnoint before
                // it calls setCurrentItem because this line clears it during that call.
                goodnoint =0;goodno = 0;
                // If the previous page was saved as a favourite, the row's label goes back to its
                // unsaved text; shouchangint is cleared in every case, so the new page can be
                // saved once.
                if (shouchangint ==1){
                    scct.setText("收 藏");
                }
                shouchangint =0;
                // The resume position becomes 0 once the pager is past tzs - 2: with 552 pages,
                // selecting page 551 stores 0, so the next start opens page 0; any other page
                // stores its own index, from 0 to 550.
                if (viewById.getCurrentItem() >tzs-2){
                    int position1 = 0;
                    Sputil.putInt(getApplicationContext(),"zjswZhlx", position1);
                }else {
                    int position1 = viewById.getCurrentItem();
                    Sputil.putInt(getApplicationContext(),"zjswZhlx", position1);
                }
                // Three stored settings gate the dialog: "zfb" with fallback false, "adwtwo" with
                // fallback 50 and "adwone" with fallback 1.
                boolean  zfbgl =  Sputil.gettBoolean(getApplicationContext(),"zfb" ,false);
                int atwo = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int aone = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // Together with the inner test, the dialog appears only when position divided by 6
                // leaves 1, position is above adwtwo, zfb is false and adwone is 2. With adwtwo at
                // 50 that means pages 55, 61, 67 and so on; page 52 passes the test by 3 but fails
                // the test by 2.
                if ((position%3)==1 &&position>atwo &&!zfbgl &&aone==2) {
                    if ((position%2)==1){
                        showdialogino();
                    }
                }

                // Copies the selected record into the activity fields that the favourite click
                // reads; position indexes myfragmentadws, the same list the adapter pages come
                // from.
                onea= myfragmentadws.get(position).adwinfo.onea;
                oneb= myfragmentadws.get(position).adwinfo.oneb;
                onec= myfragmentadws.get(position).adwinfo.onec;
                oned= myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa= myfragmentadws.get(position).adwinfo.twoa;
                twob= myfragmentadws.get(position).adwinfo.twob;
                twoc= myfragmentadws.get(position).adwinfo.twoc;
                twod= myfragmentadws.get(position).adwinfo.twod;
                twoe= myfragmentadws.get(position).adwinfo.twoe;
                twof= myfragmentadws.get(position).adwinfo.twof;
                twog= myfragmentadws.get(position).adwinfo.twog;
                threea= myfragmentadws.get(position).adwinfo.threea;
                threeb= myfragmentadws.get(position).adwinfo.threeb;
                threec= myfragmentadws.get(position).adwinfo.threec;
                threed= myfragmentadws.get(position).adwinfo.threed;
                threee= myfragmentadws.get(position).adwinfo.threee;
                threef= myfragmentadws.get(position).adwinfo.threef;
                threeg= myfragmentadws.get(position).adwinfo.threeg;
                foura= myfragmentadws.get(position).adwinfo.foura;
                fourb= myfragmentadws.get(position).adwinfo.fourb;
                fourc= myfragmentadws.get(position).adwinfo.fourc;
                fourd= myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
          sc.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The first tap on a visit flips shouchangint to 1, relabels the row and saves
                  // the copied fields of the visible record through ZjZjSwWdsc; later taps on the
                  // same visit only show a toast.
                  if (shouchangint == 0) {
                      shouchangint = 1;
                      scct.setText("己收藏");
                      // Built on Mcontext, the application context, like the other adwGet
                      // instances in this class.
                      adwGet adwget = new adwGet(Mcontext);
                      adwget.ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec,
                              threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                  } else {
                      Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                  }
              }
          });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the screen leads to onDestroy, which stops the ticker thread.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Interrupting the ticker ends its loop through the InterruptedException path, and
        // removeMessages drops any tick still waiting in the queue, so a queued tick is not drawn
        // on a destroyed screen.
        if (tickerThread != null) {
            tickerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    private class MyThreadsevs implements Runnable {
            /**
             * Shows the page-list sheet through the activity's support fragment manager under the
             * tag "payDetailFragment"; it runs on the UI thread through runOnUiThread from the
             * adwtc click.
             */
            public void run() {
                TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
                tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");

            }
    }
    /**
     * Pager adapter over myfragmentadws whose page objects are the inflated views themselves.
     * Every instantiateItem builds a fresh view through initView, so a page that the pager drops
     * and later needs again starts with no checked boxes and no marks.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page per wrapper, 552 after onCreate.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting POSITION_NONE for every object makes notifyDataSetChanged remove all live
            // pages and instantiate them again, which is how a new tempSize from the size dialog
            // reaches pages already on screen; any checks on those pages are lost in the rebuild.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // True only for the same object, since instantiateItem returns the very view it added.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position){
            //获取当前fragment对象
            Myfragmentadw fragment = myfragmentadws.get(position);
            //获取当前viewpager对象fragment的view
            View view = fragment.initView();
            //把fragment的view加入viewpager中
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view added by instantiateItem; the wrapper keeps its fields until its
            // next initView overwrites them.
            container.removeView((View) object);
        }
    }
    ///// 总数总时间函数
    Handler handler = new Handler() {
        // The handler is created while the activity is constructed on the main thread, so it runs
        // handleMessage there and may update the clock TextViews. Only messages with what equal to
        // 1 are acted on.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Each tick adds one second; 60 seconds carry into a minute, 60 minutes into an
                // hour, and the hour wraps to 0 at 24. From 00:59:59 one tick gives 01:00:00, and
                // from 23:59:59 it gives 00:00:00.
                bmiao++;
                amiao++;
                if (amiao >=60){
                   amiao = 0;
                   afen++;
                   if (afen >=60){
                        afen = 0;
                        ashi++;
                        if (ashi >=24){
                            ashi = 0;
                        }
                    }
                }

                // Each part is padded to two digits: 7 shows as "07" and 42 as "42".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(""+amiao);
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop test ends the thread when the interrupt lands between sleeps. An interrupt
            // during sleep throws instead, and since that clears the interrupted flag, the catch
            // has to return rather than let the loop test run again.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // This posts what = 1 once a second to drive the clock on the handler's
                    // thread. An interrupt ends the loop.
                    Thread.sleep(1000);
                    // A new Message for each tick; sendMessage queues it for the handler, so the
                    // counters change only on the main thread.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private void showdialogino() {
        //false说明点击对话框以外的区域对话框不会消失,true表示对话框会消失
        final AlertDialog alertDialog = new AlertDialog.Builder(zjswZhlx.this).create();
        View view = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        alertDialog.setView(view);
        final Button vipno = view.findViewById(R.id.vipno);
        final Button viptwo = view.findViewById(R.id.viptwo);
        TextView piceumber = view.findViewById(R.id.picnumber);
        piceumber.setText(Sputil.getInt(this.getApplicationContext(), "adwthree", 16) + "");
        alertDialog.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // vipno starts WXPayEntryActivity and then closes the dialog; viptwo below only
                // closes it.
                Intent weixin = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(weixin);
                alertDialog.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    // 跳到指定题目
    public static void adwNextb(int next) {
        // Pages are numbered from 0. The dialog passes its one-based button label minus one, so
        // button 37 opens page 36. The pager used is the one held in the static field, set by the
        // most recent onCreate.
        viewById.setCurrentItem(next); // 跳到第几页
    }

    private void showTextSizeDialog() {
        // Offers five sizes with the current one preselected through tempSizea. A choice stores
        // its index and size, calls notifyDataSetChanged so the adapter rebuilds every live page
        // with the new tempSize, and then closes the dialog through the show field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体","超小字体" };
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Choice to sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13. The
                // index is stored as well, so reopening the dialog marks the same item.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();
                        show.dismiss(); // 关闭dialog
                        break;
                    default:
                        break;
                }
            }
        });
        // builder.show() both displays the dialog and returns it; the choice listener above
        // dismisses it through this field.
        show = builder.show(); // 显示dialog
    }

    /**
     * Page wrapper: holds one record and, after initView, the widgets of the view last built from
     * it. ca through cg are the letters currently checked on that view, one slot per option and
     * empty when unchecked, and every box listener compares them slot by slot with the key slots
     * threea through threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;
        private TextView datijiexi;
        private TextView pcbfen;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private Button adwerror;
        private Button adwgood;
        private TextView tisi;
        private CheckBox djseedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        /**
         * The record this page shows; set once by the constructor and read by initView, the box
         * listeners and both save threads.
         */
        private info adwinfo;
        /**
         * Letter slots: checking box A stores "A" in ca and unchecking stores "". goodto and
         * goodno clear all seven after a page is answered.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


        /**
         * Builds one question page from adwinfo. It fills the texts, hides empty options, picks
         * the mode from fourb and wires the listeners. It reads adwinfo, Mcontext and tempSize at
         * call time. The picked letters ca..cg belong to this object, not to the view; each call
         * clears them, as the new view starts with no box checked.
         */
        public View initView() {

            // A new view on each call, inflated with Mcontext; nothing from an earlier view of
            // this page carries over, including checked boxes and yes or no marks.
            View view = View.inflate(zjswZhlx.Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";

            this.tv_budingxiang = ((TextView) view.findViewById(R.id.tv_budingxiang));
            this.tv_timu = ((TextView) view.findViewById(R.id.tv_timu));
            this.tv_timutixing = ((TextView) view.findViewById(R.id.tv_timutixing));
            this.ckboxa = ((CheckBox) view.findViewById(R.id.ckboxa));
            this.ckboxb = ((CheckBox) view.findViewById(R.id.ckboxb));
            this.ckboxc = ((CheckBox) view.findViewById(R.id.ckboxc));
            this.ckboxd = ((CheckBox) view.findViewById(R.id.ckboxd));
            this.ckboxe = ((CheckBox) view.findViewById(R.id.ckboxe));
            this.ckboxf = ((CheckBox) view.findViewById(R.id.ckboxf));
            this.ckboxg = ((CheckBox) view.findViewById(R.id.ckboxg));
            this.zjdaan = ((TextView) view.findViewById(R.id.zjdaan));
            this.zjda = ((TextView) view.findViewById(R.id.zjda));
            this.tisi = ((TextView) view.findViewById(R.id.tisi));
            this.adwerror = ((Button) view.findViewById(R.id.adwerror));
            this.adwgood = ((Button) view.findViewById(R.id.adwgood));
            this.jsq = ((ImageButton) view.findViewById(R.id.jsq));
            this.djseedaan = ((CheckBox) view.findViewById(R.id.djseedaan));
            this.btdaans = ((TextView) view.findViewById(R.id.btdaans));
            this.btzhengjuedaan = ((TextView) view.findViewById(R.id.btzhengjuedaan));
            this.datijiexi = ((TextView) view.findViewById(R.id.datijiexi));
            this.pc = ((CheckBox) view.findViewById(R.id.pc));
            this.pcb = ((CheckBox) view.findViewById(R.id.pcb));
            this.pcbfen = ((TextView) view.findViewById(R.id.pcfen));
            // The pcfen label shows the record's fourd inside "( ... 分 )"; goodto and goodno both
            // set its visibility to gone once the page is answered.
            this.pcbfen.setText("( " + this.adwinfo.fourd + "分 )");
            // Any change of the reveal box, whether to checked or unchecked, passes visibility 0
            // to btdaans, btzhengjuedaan and datijiexi, so unchecking it does not undo the change.
            // goodno checks this box to reveal those views after a wrong answer.
            this.djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    Myfragmentadw.this.btdaans.setVisibility(0);
                    Myfragmentadw.this.btzhengjuedaan.setVisibility(0);
                    Myfragmentadw.this.datijiexi.setVisibility(0);
                }
            });
            // Record texts for the three labels: fourb and oned get a leading indent of full-width
            // spaces, onec is shown as is, and all three take tempSize.
            this.tv_budingxiang.setText("　　" + this.adwinfo.fourb);
            this.tv_timu.setText("　　　 " + this.adwinfo.oned);
            this.tv_timutixing.setText(this.adwinfo.onec);
            this.tv_budingxiang.setTextSize(zjswZhlx.this.tempSize);
            this.tv_timu.setTextSize(zjswZhlx.this.tempSize);
            this.tv_timutixing.setTextSize(zjswZhlx.this.tempSize);
            // Each option box is set up only when its text, twoa through twog, is non-empty;
            // TextUtils.isEmpty treats null the same as "", so either one leaves the box with
            // visibility 8. Box A pairs twoa with the onea drawable, and so on through G.
            if (!TextUtils.isEmpty(this.adwinfo.twoa)) {
                this.ckboxa.setText(this.adwinfo.twoa);
                this.ckboxa.setButtonDrawable(R.mipmap.onea);
                this.ckboxa.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxa.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twob)) {
                this.ckboxb.setText(this.adwinfo.twob);
                this.ckboxb.setButtonDrawable(R.mipmap.oneb);
                this.ckboxb.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxb.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twoc)) {
                this.ckboxc.setText(this.adwinfo.twoc);
                this.ckboxc.setButtonDrawable(R.mipmap.onec);
                this.ckboxc.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxc.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twod)) {
                this.ckboxd.setText(this.adwinfo.twod);
                this.ckboxd.setButtonDrawable(R.mipmap.oned);
                this.ckboxd.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxd.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twoe)) {
                this.ckboxe.setText(this.adwinfo.twoe);
                this.ckboxe.setButtonDrawable(R.mipmap.onee);
                this.ckboxe.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxe.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twof)) {
                this.ckboxf.setTextSize(zjswZhlx.this.tempSize);
                this.ckboxf.setText(this.adwinfo.twof);
                this.ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                this.ckboxf.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twog)) {
                this.ckboxg.setText(this.adwinfo.twog);
                this.ckboxg.setButtonDrawable(R.mipmap.oneg);
                this.ckboxg.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxg.setVisibility(8);
            }
            // fourb picks the layout: when it has text, zjdaan shows fourc and the reveal box,
            // btdaans and datijiexi get visibility 8; when it is empty, zjdaan, zjda, both buttons
            // and tisi get visibility 8 instead, leaving the option boxes and the reveal box.
            if (!TextUtils.isEmpty(this.adwinfo.fourb)) {
                this.zjdaan.setText("　　　　" + this.adwinfo.fourc);
                this.djseedaan.setVisibility(8);
                this.btdaans.setVisibility(8);
                this.datijiexi.setVisibility(8);
                this.zjdaan.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.zjdaan.setVisibility(8);
                this.zjda.setVisibility(8);
                this.adwerror.setVisibility(8);
                this.adwgood.setVisibility(8);
                this.tisi.setVisibility(8);
            }
            this.adwgood.setText("进入下一题");
            // The key text is the seven key slots joined in order: with threea "A", threec "C" and
            // the others empty it reads "AC".
            this.btzhengjuedaan.setText(this.adwinfo.threea + this.adwinfo.threeb + this.adwinfo.threec + this.adwinfo.threed + this.adwinfo.threee + this.adwinfo.threef + this.adwinfo.threeg);
            this.btzhengjuedaan.setTextSize(zjswZhlx.this.tempSize);
            this.datijiexi.setText("　　" + this.adwinfo.foura);
            this.datijiexi.setTextSize(zjswZhlx.this.tempSize);
            // Starts atiao through the activity, with the intent built on Mcontext.
            this.jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    Intent intent = new Intent(zjswZhlx.Mcontext, atiao.class);
                    intent.addFlags(268435456);
                    zjswZhlx.this.startActivity(intent);
                }
            });
            // adwgood moves on without grading: goodto advances one page and, unless this visit
            // was already marked wrong, starts the thread that saves "1" for the record.
            this.adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    Myfragmentadw.this.goodto();
                }
            });
            // adwerror marks the page wrong on request: it relabels itself, shows a toast and runs
            // goodno, which reveals the key and saves the record once per visit.
            this.adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    Myfragmentadw.this.adwerror.setText("己经加入错题库");

                    Toast.makeText(zjswZhlx.Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    Myfragmentadw.this.goodno();
                }
            });
            // Each option records its letter when checked and compares the picks with the answer key.
            this.ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Checking A: if threea is "A", the box gets the yes drawable and goodto runs once
                // every slot from ca to cg equals its key slot. If threea is anything else, the
                // last else at the end of this listener runs, marking the page wrong.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is graded. An uncheck clears ca and leaves the
                    // colour and drawable as they were.
                    if (!Myfragmentadw.this.ckboxa.isChecked()) Myfragmentadw.this.ca = "";
                    if (Myfragmentadw.this.ckboxa.isChecked()) {
                        Myfragmentadw.this.ca = "A";
                        // The colour is applied on every check, right or wrong; only the wrong
                        // branch replaces it, so a right box keeps this colour together with the
                        // yes drawable.
                        Myfragmentadw.this.ckboxa.setTextColor(-16739614);
                        if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.yes);

                            // All seven slots must match, so boxes outside the key must stay
                            // unchecked. With key threea "A", threec "C" and the rest "", checking
                            // A first leaves cc "" against "C" and nothing more happens; checking
                            // C next finds every slot equal, and C's listener calls goodto.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                // goodto() clears the letters, so re-checking a box afterwards
                                // calls it again only when that box alone completes the key.
                                Myfragmentadw.this.goodto();
                            }
                        } else if ((Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) && (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb))) {

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if ((Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) && (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) && (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec))) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();

                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong pick: this box gets the no drawable and its own colour, every
                            // other box is then checked so each key letter shows its yes drawable,
                            // and goodno records the page as wrong and reveals the answer views.
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxa.setTextColor(-65536);
                            // Each setChecked(true) on an unchecked box runs that box's own
                            // listener at once, so the reveal recurses: a right box gets the yes
                            // drawable, another wrong box runs its own last else. The first wrong
                            // letter stays in its slot until the first goodno clears all slots,
                            // and by then every box is checked, so no cascaded listener reaches
                            // goodto. Boxes with visibility 8 are checked and run their listeners
                            // too.
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // In one cascade goodno can run several times, once for each wrong box
                            // that reached its last else; the goodnoint test inside it starts the
                            // save thread only on the first call of the visit.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Slot cb against key slot threeb, graded the same way as A: a "B" in threeb gives
                // the yes drawable and the full-match test, and any other threeb ends in the last
                // else of this listener.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking B only clears cb.
                    if (!Myfragmentadw.this.ckboxb.isChecked()) Myfragmentadw.this.cb = "";
                    if (Myfragmentadw.this.ckboxb.isChecked()) {
                        Myfragmentadw.this.cb = "B";
                        Myfragmentadw.this.ckboxb.setTextColor(-16739614);
                        // With key threeb "B" and threed "D" and the rest empty: checking D first
                        // stores cd, marks D yes and stops on cb; checking B then passes this
                        // test, finds all seven slots equal and calls goodto, which moves the
                        // pager to the next page.
                        if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong B: the same reveal as for A, checking A and then C through G;
                            // each box that was still unchecked runs its own listener before the
                            // next setChecked call.
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxb.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Slot cc against threec. Unchecking C after a yes mark leaves the drawable in
                // place, and re-checking it runs the whole test again against the slots as they
                // are at that moment.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is graded; an uncheck clears cc.
                    if (!Myfragmentadw.this.ckboxc.isChecked()) Myfragmentadw.this.cc = "";
                    if (Myfragmentadw.this.ckboxc.isChecked()) {
                        Myfragmentadw.this.cc = "C";
                        Myfragmentadw.this.ckboxc.setTextColor(-16739614);
                        // With threec "C" as the only key slot and no other box checked, this test
                        // passes and the full-match test finds each empty slot equal to its empty
                        // key slot, so a single tap on C calls goodto.
                        if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                            Myfragmentadw.this.ckboxc.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong C: the reveal checks every box except C. The goodno reached
                            // during the reveal clears cc along with the other slots even though C
                            // itself stays checked, so the letters no longer reflect the checked
                            // boxes on this view.
                            Myfragmentadw.this.ckboxc.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxc.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Slot cd against threed, graded the same way as A.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking D clears cd.
                    if (!Myfragmentadw.this.ckboxd.isChecked()) Myfragmentadw.this.cd = "";
                    if (Myfragmentadw.this.ckboxd.isChecked()) {
                        Myfragmentadw.this.cd = "D";
                        Myfragmentadw.this.ckboxd.setTextColor(-16739614);
                        // With key threea "A", threeb "B" and threed "D": after A and B are
                        // checked, each carries the yes drawable and its full-match test stopped
                        // on cd; checking D makes all seven slots equal, so goodto runs from this
                        // listener.
                        if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                            Myfragmentadw.this.ckboxd.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong D: the reveal checks A, B, C, E, F and G in that order, and
                            // the goodno at the end runs only after any recursion through those
                            // boxes has returned.
                            Myfragmentadw.this.ckboxd.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxd.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Slot ce against threee; an unchecked E stores "", so it matches a key whose
                    // threee is empty.
                    if (!Myfragmentadw.this.ckboxe.isChecked()) Myfragmentadw.this.ce = "";
                    if (Myfragmentadw.this.ckboxe.isChecked()) {
                        Myfragmentadw.this.ce = "E";
                        Myfragmentadw.this.ckboxe.setTextColor(-16739614);
                        // A key with threee "E" alone is met by checking E alone. If the key also
                        // has threea "A", checking E first gives E its yes drawable but leaves ca
                        // "" against "A", and the later tap on A calls goodto from A's listener.
                        if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                            Myfragmentadw.this.ckboxe.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong E: after the reveal, goodno has set goodnoint to 1, so a later
                            // goodto on this page, for example from adwgood, moves on without
                            // starting the thread that saves "1".
                            Myfragmentadw.this.ckboxe.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxe.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Slot cf against threef; the colour change, yes test and reveal follow the same
                // pattern as for A.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking F clears cf.
                    if (!Myfragmentadw.this.ckboxf.isChecked()) Myfragmentadw.this.cf = "";
                    if (Myfragmentadw.this.ckboxf.isChecked()) {
                        Myfragmentadw.this.cf = "F";
                        Myfragmentadw.this.ckboxf.setTextColor(-16739614);
                        // With threef "F" and threeg "G" as the only key slots, checking F then G:
                        // F gets its yes drawable and stops on cg, then G's listener finds every
                        // slot equal and calls goodto.
                        if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                            Myfragmentadw.this.ckboxf.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong F: the reveal checks A to E and G, and the goodno at the end
                            // shows the pcb mark with the dpcd drawable on this view in place of
                            // pc.
                            Myfragmentadw.this.ckboxf.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxf.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            this.ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Slot cg against threeg; G is the last of the seven slots, and its full-match
                // test lists the other six.
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is graded; an uncheck clears cg.
                    if (!Myfragmentadw.this.ckboxg.isChecked()) Myfragmentadw.this.cg = "";
                    if (Myfragmentadw.this.ckboxg.isChecked()) {
                        Myfragmentadw.this.cg = "G";
                        Myfragmentadw.this.ckboxg.setTextColor(-16739614);
                        // If threeg is "G" while threea is "A" and A is still unchecked, checking
                        // G only gives G its yes drawable; the match completes when A is checked
                        // later.
                        if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                            Myfragmentadw.this.ckboxg.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Wrong G: the reveal checks A through F; G's own listener is not
                            // entered again because G is already checked and setChecked(true) on a
                            // checked box does not fire.
                            Myfragmentadw.this.ckboxg.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxg.setTextColor(-65536);
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });

            // The returned view is what instantiateItem adds to the pager and returns as the page
            // object.
            return view;
        }

        /**
         * 每题答完后答案重置及保存
         * */
        private void goodno() {

            // Checking the reveal box runs its listener from initView when the box was unchecked,
            // passing visibility 0 to the key text, its heading and the explanation, even in the
            // layout where the reveal box itself has visibility 8.
            djseedaan.setChecked(true);
            // pcb with the dpcd drawable takes the place of pc, the mark goodto uses, and the
            // pcfen label goes away.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //重置
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg ="";
            // 保存答案
            if (zjswZhlx.goodnoint == 0) {
                // Only the first goodno on a visit starts the save: the flag goes to 1 right after
                // the thread starts, and onPageSelected clears it on the next page change. Both
                // steps run on the main thread, so every later call in the same cascade sees 1.
                new Thread(new MyThreadSave()).start();
                zjswZhlx.goodnoint = 1;
            }
        }

        /**
         * 每题答完后
         * */
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // goodnoint is read into wrong first because selecting the next page runs
            // onPageSelected, which sets goodnoint back to 0. The pc mark below is set on this
            // wrapper's view, the page being left.
            zjswZhlx.viewById.setCurrentItem(zjswZhlx.viewById.getCurrentItem() + 1);
            // pc with the dpc drawable takes the place of pcb, the mark goodno uses, and the pcfen
            // label goes away.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //重置
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The right-answer save runs on its own thread, away from the main thread. A visit
            // marked wrong skips it, so zjswupdateData is not called with "1" after "2" for the
            // same record on the same visit.
            if (!wrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Background save for a page answered wrong, started once per visit by goodno.
         */
        private class MyThreadSave implements Runnable {

            public void run() {
                // Passes "2" with the record's oned to zjswupdateData, then hands all twenty-two
                // fields of the record to addZjSwWdct, in the same order the favourite click
                // passes the copied fields to ZjZjSwWdsc. Each run builds its own adwGet from
                // Mcontext.
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.zjswupdateData("2", adwinfo.oned);
                adwGet.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc,adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                        adwinfo.threeg,adwinfo.foura, adwinfo.fourb,  adwinfo.fourc, adwinfo.fourd);

            }
        }

        /**
         * Background counterpart of MyThreadSave, started by goodto for a page that has no wrong
         * mark on this visit.
         */
        private class mYthreadmYgood implements Runnable {

            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Marks the record keyed by oned with "1"; unlike the save in goodno, this runs on
                // every goodto() of a page not answered wrong.
                adwGet.zjswupdateData("1", adwinfo.oned);

            }
        }
    }

    /**
     * Bottom sheet listing every page as a numbered button in a FlexRadioGroup. Each button's look
     * and the three totals come from the onea field of a freshly loaded record list, where "1" and
     * "2" are the strings the two save threads pass to zjswupdateData. Tapping a number jumps the
     * pager through adwNextb and closes the sheet.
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
            // A plain Dialog with the BottomDialog style, no title and the fragment_pay_detail
            // layout; touches outside it close it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            // Pins the window to the bottom at full width and three quarters of the screen height:
            // a display 1920 pixels high gives 1920 * 3 / 4 = 1440. Integer division rounds down,
            // so a 1366-pixel height gives 1024.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            int screenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            int dialogHeight = screenHeight * 3 / 4;
            layoutParams.height = dialogHeight;
            window.setAttributes(layoutParams);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            // close_one calls zjswupdateDataclenr on a new adwGet built from getContext(), then
            // dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            // Cells are square with a side of one seventh of the screen width, and one seventh of
            // that side as top and left margin: at 1080 pixels wide, 154-pixel cells with 22-pixel
            // margins.
            int width = (int) DensityUtils.getWidth(getContext());
            int toalint = 0;
            adwGet adwGet = new adwGet(Mcontext);
            // A freshly loaded list rather than the activity's static adwData; index i in it is
            // the record shown on page i - 926.
            ArrayList<info> onea = adwGet.zjswgetzjglsunxu();
            int onei = 0;
            int twoi = 0;
            // Same 926 to 1477 range as onCreate, so toalint runs from 1 to 552 and labels the
            // button for page toalint - 1.
            for (int i = 926; i < 1478; i++) {
                toalint++;
                RadioButton childView = new RadioButton(getContext());
                childView.setText(toalint + "");
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = (width / 7) / 7;
                layoutParams1.leftMargin = (width / 7) / 7;
                childView.setLayoutParams(layoutParams1);
                // A BitmapDrawable wrapping a null bitmap replaces the radio circle, so only the
                // background drawable and the centred number show.
                childView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                childView.setGravity(Gravity.CENTER);
                childView.setTextColor(Color.parseColor("#575757"));
                childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The default look is filter_select with the grey text set above; "2" switches to
                // filter_selectb with white text and counts in twoi, and "1" switches to
                // filter_selectc with white text and counts in onei.
                if (onea.get(i).onea.equals("2")) {
                    twoi++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (onea.get(i).onea.equals("1")) {
                    onei++;
                    childView.setTextColor(Color.parseColor("#ffffff"));
                    childView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                childView.setTextSize(17);
                adw.addView(childView);
                // Each pass sets a listener of the same kind on the group, replacing the previous
                // one, so one remains: any change of the group's checked button dismisses the
                // dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is one-based, so subtracting one gives the page index: button
                        // "1" opens page 0 and button "552" opens page 551. childView is captured
                        // by the anonymous listener, so each button reads its own label.
                        adwNextb(Integer.parseInt(childView.getText() + "") - 1);
                        getDialog().dismiss(); // 关闭dialog
                    }
                });
            }
            // Totals: adwyes gets the count of "1", adwno the count of "2", and adwwz the
            // remainder. With 552 buttons, 30 marked "1" and 10 marked "2", adwwz shows 512.
            adwyes.setText(onei + "");
            adwno.setText(twoi + "");
            adwwz.setText((toalint - twoi - onei) + "");
            return dialog;
        }

    }
}
