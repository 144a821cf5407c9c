/*
 * Runs a quiz pager over the entries at indexes 1449 to 1907 of the list that adwGet.getzjglsunxu
 * returns, with an elapsed-time clock, a font-size dialog, a favorite button and a bottom-sheet
 * grid for jumping to any question. onCreate wraps each entry in a Myfragmentadw, and the inner
 * PagerAdapter asks that model for a freshly inflated view through initView each time ViewPager
 * creates the page. Checking option boxes compares the picks ca to cg with the key slots threea to
 * threeg. A full match calls goodto, which moves to the next page and passes "1" to
 * adwGet.updateData; a wrong pick calls goodno, which reveals the answer and passes "2" to
 * updateData and the whole entry to ZjCwglWdct. State shared across these paths lives in statics
 * and activity fields: the pager, the goodnoint flag that onPageSelected resets, the saved page
 * index and the copies of the selected page's fields that the favorite button sends.
 */
package pager.Cwgl.CwglLnzt;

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
 * 阅读界面
 */
public class adwCwglLnzt extends AppCompatActivity {

    /**
     * Static so that the static adwNextb, called from the static nested dialog TcCwglWdscadw, can
     * move the pager; it holds the pager of the most recently created instance of this screen,
     * since onCreate reassigns it each time.
     */
    private static ViewPager viewById;
    public static boolean adwb =true;

    private static int adwnumber, adwnumbernext;
    /**
     * Application context stored statically in onCreate; the static TcCwglWdscadw reads it to
     * build its own adwGet, and Myfragmentadw uses it to inflate pages, to start atiao and to
     * build adwGet in its background save threads.
     */
    private static Context Mcontext;
// 信息
private static ArrayList<info> getzjglsunxu;
    /**
     * Copies of the fields of the info behind the selected page, refreshed in onCreate and in
     * onPageSelected. The favorite button passes these copies, not the page's own info, to
     * ZjCwglWdsc, so they must be refreshed before a newly selected page can be favorited.
     */
    private String onea="" ,oneb="" , onec="" ,oned= "",twoa="",twob="",twoc="",twod="",
    twoe="",twof="",twog="",threea="",threeb="",threec="",threed="",threee="",
    threef="",threeg="",foura="",fourb="",fourc="";
    /**
     * Numeric field of the same entry, kept as a double while the other copies are strings;
     * initView shows the entry's value of it as the score label of the page.
     */
    private double fourd=0;

    public  int goodno=0;

    /**
     * Static flag shared by every Myfragmentadw: 0 until a wrong answer on the current page has
     * started MyThreadSave, then 1. onCreate and onPageSelected put it back to 0, so each page
     * visit saves a wrong answer at most once, and goodto skips the correct-answer write after a
     * wrong one.
     */
    public static int goodnoint,Tc_2;
    ArrayList<Myfragmentadw> frgments;//装Fragment的列表
/**
 * Hour, minute and second labels of the elapsed-time clock, plus ztsui, the label that shows the
 * current page number.
 */
private TextView miao,fen,shi,ztsui;
    /**
     * Dialog returned by builder.show() in showTextSizeDialog; the choice listener dismisses it
     * after applying a size, which works because a row can only be tapped after show has been
     * assigned.
     */
    private AlertDialog show;//展示弹窗
    private TextView uptitle;
    private ImageButton back,jsq;
    /**
     * Elapsed clock parts advanced by handler once a second: amiao wraps at 60 into afen, afen
     * wraps at 60 into ashi, and ashi wraps at 24 back to 0.
     */
    private int ashi=0,afen=0,amiao=0;
    /**
     * Total ticks since this screen started; unlike amiao it is not wrapped at 60.
     */
    private int bmiao=0;

//字体大小
    private int tempSize = 20;
    /**
     * Index of the checked row in the font-size dialog, kept in step with tempSize: indexes 0 to 4
     * map to 40, 25, 20, 16 and 13 sp, so the default 2 matches the default size of 20.
     */
    private int tempSizea = 2;
    /**
     * Sets up the screen in a fixed order: the clock thread starts, the views are found, the pages
     * are built from the data list, the adapter is attached, and only then is the saved page
     * selected and its fields copied, since setCurrentItem and myfragmentadws.get(adw) both need
     * the filled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);//设置状态栏
        super.onCreate(savedInstanceState);
        // Stored before any page or dialog can need it: initView inflates with it once the adapter
        // creates pages, and the grid dialog builds its adwGet with it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The thread only posts a message every second; all counting and text updates happen in
        // handler on the main thread, and onDestroy interrupts the thread.
        tickThread = new Thread(new MyThread());
        tickThread.start();//开启秒闹钟
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc=(LinearLayout)findViewById(R.id.sc);
        final TextView scct=(TextView)findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView)findViewById(R.id.miao);
        back=(ImageButton)findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);

        // Sizes the title spacer to the platform status bar height, e.g. a 72 px status bar gives
        // a 72 px spacer, so the title row sits below the status bar area.
        TextView tiTheight = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams tiTParams = tiTheight.getLayoutParams();
        tiTParams.height = getStatusBarHeight();
        tiTheight.setLayoutParams(tiTParams);
//修改字体大小进入调用
    ImageButton gengduo = (ImageButton) findViewById(R.id.imagebuttondx);
    // Opens the font-size dialog; a choice there rebuilds every live page with the new size.
    gengduo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showTextSizeDialog();
        }
    });
        //        存放Fragment
        frgments = new ArrayList<>();
       // Reset before any page exists, since goodnoint is static and may still be 1 from an
       // earlier instance of this screen, which would make goodto skip its first write.
       goodnoint=0;
        adwGet mn=new adwGet(getApplicationContext());
        // The full list is kept in the static field; the pages use only the slice from 1449 to
        // 1907, and the size check further down only decides whether scno is hidden.
        getzjglsunxu = mn.getzjglsunxu();//信息存到模型，

//---------------------解析Fragment集合------------------------------------------------------
//-----------------------------------------------------------------------------------
        myfragmentadws = new ArrayList<>();
        // Builds one page model per entry from index 1449 up to 1907 inclusive, 459 in all, so
        // pager position p shows list entry 1449 + p, e.g. position 0 shows entry 1449. The list
        // must hold at least 1908 entries, or get throws IndexOutOfBoundsException.
        for (int i=1449;i<1908;i++) {
            // tzs ends at 459 and serves as the page count for the total label and for the
            // last-page test in onPageSelected.
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));

        }

        // Shows the total after a slash, e.g. "/459", beside the current page number in ztsui.
        ztsuiliang.setText("/"+tzs);//更新显示总数
        // Opens the question grid: the loading toast is queued first, then the sheet is shown.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the main thread, so runOnUiThread runs MyThreadsevs at
                // once rather than posting it; the fragment transaction inside it stays on the
                // main thread either way.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter reads myfragmentadws, so it must be created after the loop above has filled
        // the list.
        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);
        // Page position saved by onPageSelected, with 0 as the default. It is used directly as a
        // 0-based position, so it must be below 459 for the get calls that follow.
        int adw=Sputil.getInt(getApplicationContext(), "adwCwglLnzt", 0);
if (getzjglsunxu.size()>0) {
    scno.setVisibility(View.GONE);
}
        // Selecting the saved position here, before the page listener below is added, means
        // onPageSelected does not run for it, so the field copies that follow are done by hand.
        viewById.setCurrentItem(adw);//装值当前显示页数
        ztsui.setText("" + adw);
        adwnumber=adw;
        // Same field copy as in onPageSelected, done once for the restored page so the favorite
        // button has this page's data before any page change.
        onea =myfragmentadws.get(adw).adwinfo.onea;
        oneb =myfragmentadws.get(adw).adwinfo.oneb;
        onec = myfragmentadws.get(adw).adwinfo.onec;
        oned = myfragmentadws.get(adw).adwinfo.oned;
        // The title bar shows oneb of the current entry; onPageSelected updates it the same way on
        // every page change.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(adw).adwinfo.twoa;
        twob = myfragmentadws.get(adw).adwinfo.twob;
        twoc = myfragmentadws.get(adw).adwinfo.twoc;
        twod = myfragmentadws.get(adw).adwinfo.twod;
        twoe = myfragmentadws.get(adw).adwinfo.twoe;
        twof =myfragmentadws.get(adw).adwinfo.twof;
        twog = myfragmentadws.get(adw).adwinfo.twog;
                threea=myfragmentadws.get(adw).adwinfo.threea;
        threeb = myfragmentadws.get(adw).adwinfo.threeb;
        threec =  myfragmentadws.get(adw).adwinfo.threec;
        threed =  myfragmentadws.get(adw).adwinfo.threed;
        threee =  myfragmentadws.get(adw).adwinfo.threee;
        threef =  myfragmentadws.get(adw).adwinfo.threef;
        threeg = myfragmentadws.get(adw).adwinfo.threeg;
        foura = myfragmentadws.get(adw).adwinfo.foura;
        fourb =  myfragmentadws.get(adw).adwinfo.fourb;
        fourc = myfragmentadws.get(adw).adwinfo.fourc;
        fourd = myfragmentadws.get(adw).adwinfo.fourd;



        //-------页面监听-----------------------------------
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Runs many times while a page is dragged or animating. It ignores its arguments and
            // shows getCurrentItem() + 1, so position 0 reads "1", and the label switches as soon
            // as the pager changes its current item.
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                cutxb = viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);

            }

            // Runs once for each newly selected page, including selections made by goodto and
            // adwNextb through setCurrentItem. It resets the per-page answer and favorite state,
            // saves the position for the next launch, and copies the new page's fields for the
            // favorite button.
            @Override
            public void onPageSelected(int arg0) {
                //换页后清空记录数
                goodnoint=0;
                goodno=0;
                // The favorite label goes back to 收 藏 only if the previous page was favorited;
                // shouchangint is then cleared so the new page can be favorited once.
                if (shouchangint==1){ scct.setText("收 藏");}
                shouchangint=0;
                // With 459 pages, tzs - 2 is 457, so only the last page, position 458, stores 0
                // and the next launch starts from the first page; every other page stores its own
                // position, e.g. 120.
                if (viewById.getCurrentItem()>tzs-2)
                {
                    Sputil.putInt(getApplicationContext(), "adwCwglLnzt", 0);
                }else{Sputil.putInt(getApplicationContext(), "adwCwglLnzt", viewById.getCurrentItem());}
                // Copies come from arg0, the newly selected position, and overwrite all 22 fields
                // that the favorite button sends.
                onea =myfragmentadws.get(arg0).adwinfo.onea;
                oneb =myfragmentadws.get(arg0).adwinfo.oneb;
                onec = myfragmentadws.get(arg0).adwinfo.onec;
                oned = myfragmentadws.get(arg0).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(arg0).adwinfo.twoa;
                twob =myfragmentadws.get(arg0).adwinfo.twob;
                twoc = myfragmentadws.get(arg0).adwinfo.twoc;
                twod = myfragmentadws.get(arg0).adwinfo.twod;
                twoe = myfragmentadws.get(arg0).adwinfo.twoe;
                twof = myfragmentadws.get(arg0).adwinfo.twof;
                twog = myfragmentadws.get(arg0).adwinfo.twog;
                threea = myfragmentadws.get(arg0).adwinfo.threea;
                threeb = myfragmentadws.get(arg0).adwinfo.threeb;
                threec = myfragmentadws.get(arg0).adwinfo.threec;
                threed = myfragmentadws.get(arg0).adwinfo.threed;
                threee =  myfragmentadws.get(arg0).adwinfo.threee;
                threef = myfragmentadws.get(arg0).adwinfo.threef;
                threeg =  myfragmentadws.get(arg0).adwinfo.threeg;
                foura =   myfragmentadws.get(arg0).adwinfo.foura;
                fourb =  myfragmentadws.get(arg0).adwinfo.fourb;
                fourc = myfragmentadws.get(arg0).adwinfo.fourc;
                fourd =  myfragmentadws.get(arg0).adwinfo.fourd;

            }
            @Override
            public void onPageScrollStateChanged(int arg0) {}

        });
        //-------页面收藏------------------------------------------------------------
        sc.setOnClickListener(new View.OnClickListener() {
            // The first click on a page visit marks it as favorited and passes the 22 copied
            // fields of the selected page to ZjCwglWdsc on the main thread; later clicks only show
            // a toast until onPageSelected clears shouchangint on the next page change.
            @Override
            public void onClick(View v) {
                if(shouchangint == 0){
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // A new adwGet is built from the static application context for each favorite.
                    adwGet mn = new adwGet(Mcontext);
                mn.ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,
                        twoc,twod,twoe,twof,twog,
                        threea,threeb,threec,threed,threee,threef,
                        threeg,foura,fourb,fourc,fourd);
                }else
                {
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
//---返回--------------------------
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends the activity; onDestroy then stops the clock thread and clears its queued
                // ticks.
                finish();
            }
        });
    }



    /**
     * Pager adapter whose pages are plain Views built by Myfragmentadw.initView, with the View
     * itself as the page key. getItemPosition reports every page as gone, so notifyDataSetChanged
     * rebuilds all live pages and a new tempSize reaches pages already on screen.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // 459 after onCreate; the pager reads this count, so the list must not change size
            // without a notifyDataSetChanged call.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated View as the key, so a key matches its page only
            // by identity with that view.
            return view == object;
        }

        /**
         * Each call inflates a new view through initView, so a page that is destroyed and later
         * shown again starts fresh: picks, icons and colors from earlier answers on that page are
         * gone.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragment = myfragmentadws.get(position);
            // initView also points the model's view fields at this new view, so goodno and goodto
            // act on the latest view made for this position.
            View Myview=fragment.initView();
            container.addView(Myview);
            return Myview;
        }

        /**
         * Removes only the view passed as the key; the model in myfragmentadws stays, ready for
         * the next instantiateItem of the same position.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {  //防止 notifyDataSetChanged() 方法失效
            // POSITION_NONE tells ViewPager that every page is gone, so notifyDataSetChanged
            // destroys and re-instantiates all live pages; showTextSizeDialog relies on this to
            // apply a new tempSize.
            return POSITION_NONE;
        }
    }

    /**
     * 1 after the current page was favorited on this visit, 0 otherwise; reset by onPageSelected.
     */
    private int shouchangint = 0;
    /**
     * 1-based number of the current page, recomputed in onPageScrolled.
     */
    private int cutxb=0;
    /**
     * Count of pages, set by the loop in onCreate; 459 with the fixed index range.
     */
    private int tzs=0;


    /**
     * Page models in pager order; position p holds the info at list index 1449 + p.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;

    //----------------------------adapter结束----------------------------------------

//--秒计时----------闹钟-------------------------------------------
    private Thread tickThread;

    /**
     * Stops the tick thread and drops any queued tick messages so handleMessage does not keep
     * updating the views of a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        if (tickThread != null) {
            // An interrupt during sleep makes MyThread return. If it lands while a message is
            // being sent, the interrupt flag stays set and the next sleep throws at once, so the
            // thread still ends.
            tickThread.interrupt();
        }
        // Passing null removes every callback and message this handler has queued.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

/**
 * Posts a what = 1 message to handler after each one-second sleep; the tick is counted on the main
 * thread, not here, so this thread touches no views.
 */
private class MyThread implements Runnable {
    @Override
    public void run() {
        // The loop ends when the thread is interrupted.
        while (true) {
            try {
                // Sleeping before sending makes the first tick arrive about one second after
                // onCreate starts the thread.
                Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                Message message = new Message();
                message.what = 1;
                // Handled by handleMessage on the main thread, which owns the clock views.
                handler.sendMessage(message);// 发送消息
            } catch (InterruptedException e) {
                // Returning here is the only way out of the loop.
                return;
            }
        }
    }
}

    /**
     * Created with the no-argument constructor while the activity is constructed on the main
     * thread, so it is bound to the main looper and may update the clock views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Each what = 1 message counts one second and the counters carry like a clock,
                // e.g. 0:59:59 becomes 1:00:00, and 23:59:59 wraps to 0:00:00.
                case 1:
                    bmiao++;
                    amiao++;
                    if(amiao >=60){
                        amiao =0;
                        afen++;
                        if(afen >= 60){
                            afen = 0;
                            ashi++;
                            if(ashi >= 24){
                                ashi = 0;
                            }
                        }
                    }
                    // Pads single digits with a leading zero, so 7 shows as "07" and 42 as "42";
                    // minutes and hours follow the same rule below.
                    if(amiao <10){
                        miao.setText("0" + amiao );
                    }else{
                        miao.setText(""+ amiao );
                    }
                    if(afen <10){
                        fen.setText("0" + afen);
                    }else{
                        fen.setText("" + afen);
                    }
                    if(ashi <10){
                        shi.setText("0" + ashi);
                    }else{
                        shi.setText("" + ashi);
                    }
                    break;
            }
            super.handleMessage(msg);

        }

    };


    //结束秒闹钟--------------------------------------------------------------

    private int getStatusBarHeight() {
        // Looks up the platform dimension named status_bar_height by name in the "android" package
        // and returns its size in pixels. If the platform has no such resource, getIdentifier
        // returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int result = 0;

        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);

        return result;
    }

//拉取信息------------展示弹窗-----------
    private class MyThreadsevs implements Runnable{
        /**
         * Shows the question-grid dialog under the tag payDetailFragment; it runs on the main
         * thread because onCreate's click handler hands it to runOnUiThread.
         */
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the static pager to position i with the default smooth scroll; the grid dialog passes
     * the button number minus 1, e.g. button 10 opens position 9. onPageSelected then runs for the
     * new page unless i is already the current one.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    /**
     * Shows a single-choice list with the current choice tempSizea checked. A tap stores the new
     * index and size, calls notifyDataSetChanged so every live page is re-inflated with tempSize,
     * and closes the dialog; tapping the row already checked still rebuilds the pages.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // Items run from largest to smallest, so index 0 gives 40 sp and index 4 gives 13 sp.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.i("ContentValues", "onClick: +5e85af28a9a485e2f0d7f84c236e4429.db" + which);
                //根据选项索引设置字体大小
                switch (which) {
                    // Each case writes back the index it was picked by and its size, then rebuilds
                    // and closes, e.g. which = 3 gives tempSize 16.
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Applies the size only because getItemPosition returns POSITION_NONE;
                        // pages outside the pager's live range pick up tempSize when they are next
                        // instantiated.
                        adapter.notifyDataSetChanged();
                        // show is the dialog from builder.show() at the end of this method; it is
                        // already set when a row can be tapped.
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
        show = builder.show();
    }



    /**
     * Bottom sheet listing one numbered button per question, colored by the onea value each entry
     * has when the sheet opens, with a count for each color. Tapping a number jumps the pager
     * there through the static adwNextb and closes the sheet. Being static, it reaches the
     * activity only through the static viewById and Mcontext.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds the whole sheet in one pass: a title-less Dialog in the BottomDialog style,
         * pinned to the bottom at full width and three quarters of the screen height, then the
         * grid of buttons and the three count labels.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // getActivity() is non-null here because onCreateDialog runs while the fragment is
            // attached.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置内容，这里是个Fragment布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            // A tap outside the sheet closes it without the close control's updateDataclenr call.
            dialog.setCanceledOnTouchOutside(true);
            //获取Window对象并设置参数
            Window window = dialog.getWindow();
            //设置Dialog动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height in pixels, computed in integer math: 1920 gives
            // 1440 and 2000 gives 1500.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            //自己设计的一个叉号
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close control is a CheckBox; tapping it calls adwGet.updateDataclenr on the main
            // thread and then dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    // getDialog() returns the Dialog built in this method, handed to
                    // DialogFragment by the return below.
                    getDialog().dismiss();
                }
            });
            //获取阅读题目的数据

            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);


            // Screen width cast to int; all button sizes and margins below are fractions of it.
            int width = (int) DensityUtils.getWidth(getContext());

            // bt numbers the buttons 1 to 459; kong and xuanz count the entries whose onea is "2"
            // and "1".
            int bt = 0;
            int kong = 0;
            int xuanz = 0;
            // Fetches its own list through adwGet instead of reading the activity's static field,
            // so it shows the onea values as adwGet returns them when the sheet opens. It must
            // hold at least 1908 entries, like the activity's loop.
            ArrayList<info> itemList = new adwGet(adwCwglLnzt.Mcontext).getzjglsunxu();
            // Same index range as the pages in onCreate, so button number n belongs to pager
            // position n - 1 and list index 1448 + n, e.g. button 1 is index 1449.
            for (int k = 1449; k < 1908; k++) {
                bt++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(bt + "");
                // Square button of width / 7 px with a top and left margin of a seventh of that,
                // e.g. a width of 1080 gives 154 px buttons and 22 px margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = (width / 7) / 7;
                lp.leftMargin = (width / 7) / 7;
                rb.setLayoutParams(lp);
                //去除默认的radiobutton图标
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                //文字居中
                rb.setGravity(Gravity.CENTER);
                //设置文字颜色
                rb.setTextColor(Color.parseColor("#575757"));
                //设置背景
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" gets white text on filter_selectb and counts into kong; "2" is
                // also the code MyThreadSave passes to updateData after a wrong answer. onea must
                // not be null, since equals is called on it.
                if (itemList.get(k).onea.equals("2")) {
                    kong++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // An onea of "1", the code mYthreadmYgood passes to updateData after a correct
                // answer, gets white text on filter_selectc and counts into xuanz; any other value
                // keeps the grey default look.
                if (itemList.get(k).onea.equals("1")) {
                    xuanz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                // 17 sp for every number, independent of the tempSize chosen on the activity.
                rb.setTextSize(17);
                adw.addView(rb);
                // Set on every pass, but each call replaces the previous listener, so one remains;
                // any check in the group closes the sheet.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                // Reads the number back from the button text, e.g. "37" moves to position 36, then
                // closes the sheet.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });

            }
            // Counts shown: adwyes gets the "1" count, adwno the "2" count and adwwz the rest,
            // e.g. 459 buttons with 30 and 12 leaves 417.
            adwyes.setText(xuanz + "");
            adwno.setText(kong + "");
            adwwz.setText(bt - xuanz - kong + "");
            // DialogFragment shows this Dialog and hands it back through getDialog().
            return dialog;
        }

    }


//------------------------------------------选择题答案设置

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Model and view binder for one question page: holds the info of one list entry, builds a
         * fresh view for it in initView, and grades the seven option boxes as they are checked.
         * The view fields below are only assigned in initView, so they belong to the latest view
         * built for this entry.
         */
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView tisi;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * Current picks for options a to g: each is "" or its own letter, "A" to "G". They are
         * compared with threea to threeg of adwinfo, and goodno, goodto and initView clear all
         * seven.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Entry from the data list that this page shows and grades; set once by the constructor.
         */
        private info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


        /**
         * Inflates layoutaa, clears the picks, fills the text, option and answer views from
         * adwinfo at the current tempSize, and wires the buttons and the seven grading listeners.
         * The adapter's instantiateItem calls it each time the page is created, so state left on
         * an older view is not carried over.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears picks left from an earlier view of this page; without it a box checked on the
            // old view would still count in the grading.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang=view.findViewById(R.id.tv_budingxiang);
            tv_timu=view.findViewById(R.id.tv_timu);
            tv_timutixing=view.findViewById(R.id.tv_timutixing);
            ckboxa=view.findViewById(R.id.ckboxa);
            ckboxb=view.findViewById(R.id.ckboxb);
            ckboxc=view.findViewById(R.id.ckboxc);
            ckboxd=view.findViewById(R.id.ckboxd);
            ckboxe=view.findViewById(R.id.ckboxe);
            ckboxf=view.findViewById(R.id.ckboxf);
            ckboxg=view.findViewById(R.id.ckboxg);
            zjdaan=view.findViewById(R.id.zjdaan);
            zjda=view.findViewById(R.id.zjda);
            tisi=view.findViewById(R.id.tisi);

            adwerror=view.findViewById(R.id.adwerror);
            adwgood=view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox)view.findViewById(R.id.pcb);
            pcbfen=(TextView)view.findViewById(R.id.pcfen);
            // Shows fourd as the score, e.g. 2.5 shows "( 2.5分 )" and a whole value keeps its
            // decimal, as "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // Reveals the three answer views on any change of the box, checked or unchecked, since
            // isChecked is not read; goodno checks this box after a wrong pick, which fires it.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // fourb, oned and onec fill the three question text views, the first two indented with
            // full-width spaces.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Sizes are read only while the view is built, so a new tempSize needs the page
            // rebuild triggered from showTextSizeDialog.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option slot whose text is empty or null is hidden with GONE, as TextUtils.isEmpty
            // is true for both; the grading listener of a hidden box still runs when code checks
            // it.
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
            // A non-empty fourb switches the page to the fourc answer view and hides the reveal
            // checkbox, btdaans and datijiexi. Otherwise the fourc views, both buttons and tisi
            // are hidden and the reveal checkbox is the way to see the answer.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            else{
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // adwgood always reads 进入下一题 and moves on through goodto.
            adwgood.setText("进入下一题");

            // Key shown as the contents of threea to threeg joined in order, e.g. "A", "", "C" and
            // four empty slots show "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens atiao with an Intent built from the application context and carrying
            // FLAG_ACTIVITY_NEW_TASK, so it starts in a new task.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        Intent intent = new Intent(Mcontext, atiao.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                }
            });


            // Counts as a correct answer: goodto advances and, unless this page visit already
            // saved a wrong answer, passes "1" through mYthreadmYgood.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                        public void onClick(View v) {
                        goodto();
                    }
                });
            // Marks the question wrong by hand: relabels the button, shows a toast and runs
            // goodno.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The new label lives only on this view; a rebuilt page shows the layout's own
                    // text again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    // Same handling as a wrong pick from a box, including the at most one save per
                    // page visit.
                    goodno();
                }
            });

            // Each option records its letter when checked and compares the selection with the stored answer;
            // a wrong pick marks the option and checks all the others.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Also fires when code checks this box, as the wrong-pick branches of the other
                // options do, so A is graded the same way whether tapped or checked in code.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    // Reads the box state directly; it agrees with isChecked inside this callback.
                    if (ckboxa.isChecked()) {
                        // This letter is what threea is compared with, so a key slot must hold the
                        // upper-case letter, here "A", for the pick to count as right.
                        ca = "A";
                        ckboxa.setTextColor(Color.parseColor("#0092E2"));
                        // A is right when the key slot threea holds "A"; the box then gets the yes
                        // icon and its text stays blue.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completes the answer only when every other pick equals its key slot,
                            // e.g. key "A" and "C": after A alone cc is "" against "C", so nothing
                            // happens until C is checked too. A key slot holding anything other
                            // than "" or its own letter can never match.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb))
                            {
                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }}
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (
                                        cf.equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (
                                        cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                    goodto();
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                      if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                              && cf.equals(adwinfo.threef)
                                              && cg.equals(adwinfo.threeg)){
                                          goodto();
                                    }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                         && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                   && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }}
                            else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever A is checked while threea is not "A": A gets
                                // the no icon and red text in place of the blue set above.
                                ckboxa.setButtonDrawable(R.mipmap.no);
                                ckboxa.setTextColor(Color.parseColor("#FF0000"));
                                // Checking the other six boxes fires each one's listener if its
                                // state changes, nested inside this call, so all options are
                                // graded at once: right ones get the yes icon and each wrong one
                                // enters its own branch like this one. Hidden options are checked
                                // and graded too.
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // Runs once for each box that turns out wrong, not once per tap.
                                // Example: key B alone, other slots "", first tap on A. A, C, D,
                                // E, F and G each reach their own wrong-pick branch, so goodno()
                                // runs six times, while B gets the yes icon.
                                goodno();
                            }
                        }
                    }


                }
            });


            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(Color.parseColor("#0092E2"));
                        // B is right when threeb holds "B"; its yes icon then stays on this view
                        // until the page is rebuilt.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Completion test over the other six picks, the same as in A's handler
                            // with ca taking the place of cb.
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea))
                            {
                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever B is checked while threeb is not "B"; B gets
                                // the no icon and red text.
                                ckboxb.setButtonDrawable(R.mipmap.no);
                                ckboxb.setTextColor(Color.parseColor("#FF0000"));
                                // Cascade as in A's handler; a box already checked does not fire
                                // its listener again, so each box is graded once per cascade.
                                ckboxa.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // goodno clears all seven picks even though the boxes stay checked
                                // on screen.
                                goodno();
                            }
                        }
                    }

                }
            });

            // Same rule for slot c with letter "C".
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.parseColor("#0092E2"));
                        // Right when threec is "C", e.g. key "A" and "C"; the test below then
                        // needs ca to be "A" and the other five picks to be empty.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // Uses the picks as they stand at this moment, so tap order does not
                            // matter: with key A and C, tapping C then A completes in A's handler,
                            // and tapping A then C completes here.
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever C is checked while threec is not "C"; the red
                                // text replaces the blue set above.
                                ckboxc.setButtonDrawable(R.mipmap.no);
                                ckboxc.setTextColor(Color.parseColor("#FF0000"));
                                // Checks the six other boxes, A and B included, and each one that
                                // was unchecked runs its own grading before this branch goes on.
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // One of possibly several goodno calls in this cascade; only the
                                // first since the page was selected starts MyThreadSave.
                                goodno();
                            }
                        }
                    }

                }
            });

            // Same rule for slot d with letter "D".
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.parseColor("#0092E2"));
                        // Right when threed is "D"; the box gets the yes icon before the
                        // completion test.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Completes only if the other six picks match, e.g. key "D" alone
                            // needs ca, cb, cc, ce, cf and cg all empty, which holds on a freshly
                            // built page with nothing else checked.
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&ca.equals(adwinfo.threea) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (ca.equals(adwinfo.threea) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever D is checked while threed is not "D".
                                ckboxd.setButtonDrawable(R.mipmap.no);
                                ckboxd.setTextColor(Color.parseColor("#FF0000"));
                                // Boxes already checked stay silent; those that change run their
                                // listeners before the next setChecked call here.
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // After this call the picks are empty even though D and the other
                                // boxes remain checked.
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for slot e with letter "E".
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.parseColor("#0092E2"));
                        // Right when threee is "E"; otherwise control ends in the wrong-pick
                        // branch at the bottom of this handler.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // The completion test reads ca to cg after ce was set above, so E
                            // itself always passes its own slot here.
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever E is checked while threee is not "E"; E is
                                // marked with the no icon and red text.
                                ckboxe.setButtonDrawable(R.mipmap.no);
                                ckboxe.setTextColor(Color.parseColor("#FF0000"));
                                // Checking the others grades them at once; an option whose slot is
                                // hidden because its text is empty still gets checked and graded.
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // goodno reveals the answer views and starts the save only if
                                // goodnoint is still 0 for this page visit.
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for slot f with letter "F".
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(Color.parseColor("#0092E2"));
                        // Right when threef is "F"; a page with fewer options leaves threef to
                        // decide whether F, even hidden, can be right.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Completes only when the six other picks equal their slots, e.g. key
                            // "B" and "F" needs cb "B" and ca, cc, cd, ce and cg empty.
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever F is checked while threef is not "F".
                                ckboxf.setButtonDrawable(R.mipmap.no);
                                ckboxf.setTextColor(Color.parseColor("#FF0000"));
                                // Each box changed here fires its listener; one that turns out
                                // wrong checks the rest itself, so the nesting can go several
                                // handlers deep before this branch resumes.
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxg.setChecked(true);
                                // Counts toward the several goodno calls one wrong tap can cause;
                                // only the first of them starts MyThreadSave.
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for the last slot, g, with letter "G".
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.parseColor("#0092E2"));
                        // Right when threeg is "G", the last of the seven slots.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Completion test over ca to cf; if it passes, goodto moves on and
                            // clears the picks.
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }}
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached whenever G is checked while threeg is not "G".
                                ckboxg.setButtonDrawable(R.mipmap.no);
                                ckboxg.setTextColor(Color.parseColor("#FF0000"));
                                // Checks A to F; as in the other handlers, boxes already checked
                                // do not fire again.
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                // After this goodno, the next check of a right box compares
                                // against empty picks, as described at goodno's pick reset.
                                goodno();
                            }
                        }
                    }

                }
            });

            // The view goes back to instantiateItem, which adds it to the pager container.
            return view;
        }

            /**
             * Wrong-answer handling for this page: checks the reveal box, which shows the answer
             * views, shows the wrong mark with the dpcd icon, clears the picks, and starts
             * MyThreadSave on the first call since the page was selected.
             */
            private void goodno() {
            // Fires djseedaan's listener only if the box was not already checked; the answer views
            // then become visible even on pages where initView hid them.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);

            pcb.setButtonDrawable(R.mipmap.dpcd);

            // pc, the correct mark, and the score label are hidden so only the wrong mark shows.
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clears the picks while the boxes stay checked, so a later check compares against
            // empty picks: e.g. with key B only, unchecking and rechecking B after a wrong answer
            // finds every other pick "" matching its slot and calls goodto.
            ca = ""; cb = ""; cc = "";
            cd = ""; ce = ""; cf = ""; cg = "";

            // save only once per session
            if (goodnoint == 0) {
                // goodnoint is static and reset to 0 by onCreate and onPageSelected, so a page
                // visit starts at most one save however many boxes go wrong, e.g. the six goodno
                // calls of one cascade start one thread.
                new Thread(new MyThreadSave()).start();
                // Set on the main thread right after the thread starts; goodto reads it to skip
                // the correct-answer write for this page visit.
                goodnoint = 1;
            }
        }

            /**
             * Correct-answer handling: moves the pager one page on, shows the correct mark with
             * the dpc icon, clears the picks, and passes "1" for this question unless a wrong
             * answer was saved during this page visit.
             */
            private void goodto() {
                // A question already marked wrong on this page keeps that mark.
                boolean markedWrong = goodnoint == 1;
                int currentItem = viewById.getCurrentItem();
                // setCurrentItem calls onPageSelected before it returns, which resets goodnoint to
                // 0, so goodnoint has to be read into markedWrong first. On the last page,
                // position 458, ViewPager clamps the index and the page stays put.
                viewById.setCurrentItem(currentItem + 1);

                // These views belong to the page just answered, which may still be built as the
                // pager's neighbor after the move.
                pc.setVisibility(View.VISIBLE);
                pc.setButtonDrawable(R.mipmap.dpc);

                pcb.setVisibility(View.GONE);
                pcbfen.setVisibility(View.GONE);

                // Clears the picks so later checks on this view start from nothing picked.
                ca = ""; cb = ""; cc = "";
                cd = ""; ce = ""; cf = ""; cg = "";

                // Skips the write after a saved wrong answer, so one page visit never passes both
                // "2" and "1" for the same question.
                if (!markedWrong) {
                    // Runs off the main thread and nothing waits for it.
                    new Thread(new mYthreadmYgood()).start();
                }
            }

            /**
             * Background write for a correct answer: a new adwGet passes "1" and the question text
             * oned to updateData, the same code the grid dialog colors with filter_selectc.
             */
            private class mYthreadmYgood implements Runnable {
                @Override
                public void run() {
                    adwGet getMyadw = new adwGet(Mcontext);
                    getMyadw.updateData("1", adwinfo.oned);
                }
            }

            /** 多线程数据保存*/
            private class MyThreadSave implements Runnable {
                /**
                 * Background save for a wrong answer: passes "2" and oned to updateData, then all
                 * 22 fields of adwinfo to ZjCwglWdct, in the same order as the activity's copies
                 * go to ZjCwglWdsc for a favorite.
                 */
                @Override
                public void run() {
                    adwGet getMyadw = new adwGet(Mcontext);
                    // The two adwGet calls run one after the other on this thread, with updateData
                    // first.
                    getMyadw.updateData("2", adwinfo.oned);
                    getMyadw.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,
                            adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
                            adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                            adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
                }

            }


    }
}
