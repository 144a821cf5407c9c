/*
 * Presents a fixed slice of multiple-choice records from adwGet, one ViewPager page per record at
 * list indices 405 to 496, and sends each outcome back through adwGet calls that run on
 * short-lived background threads. onCreate builds one Myfragmentadw per record and restores the
 * saved page index from Sputil. It also keeps a copy of the shown record's fields, which
 * onPageSelected refreshes and the favourite button passes to CjJjfWdsc. Each Myfragmentadw
 * inflates a new page view whenever the adapter asks for one, compares the checked options with
 * the record's expected letters, and then either advances with goodto or reveals the answer with
 * goodno. The static goodnoint flag is cleared on every page change; it lets goodno save a wrong
 * answer once per page visit and stops goodto from also saving that page as right. TcCwglWdscadw
 * is a bottom sheet that reloads the same records, colours a numbered grid by status and moves the
 * pager through the static adwNextb.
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
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

// Activity that shows a paged sheet of items, with a running timer, a page indicator,
// a favourite toggle and the pager's page-change handling.
public class CjJjfZxlxFiver extends AppCompatActivity {

    /**
     * Application context kept in a static field so that the inner Myfragmentadw pages and the
     * static nested TcCwglWdscadw dialog can inflate views and create adwGet objects without
     * holding the activity; every onCreate replaces it.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Static so that the static adwNextb, called from the dialog's grid buttons, can move the
     * pager; it refers to the pager of whichever activity instance ran onCreate last.
     */
    private static ViewPager viewById;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Full record list returned by CjJjfgetzjglsunxu. Only entries 405 to 496 become pages, so the
     * list must hold at least 497 entries or the build loop in onCreate throws
     * IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    public static boolean adwb = true;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    /**
     * The onea to fourd fields copy the record on the current page. onCreate fills them for the
     * restored page, onPageSelected refreshes them on each page change, and the favourite click
     * passes them to CjJjfWdsc in this same order.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "";
    private String twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    private TextView ztsui;
    /**
     * Dialog returned by builder.show() in showTextSizeDialog. The row listener dismisses through
     * this field, which is assigned before any row can be clicked.
     */
    private AlertDialog show;
    /**
     * One Myfragmentadw per page; index i holds adwData entry 405 + i. The adapter uses this
     * list's size as the page count and reads each position straight from it.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Per-page flag shared by every Myfragmentadw. It is 0 until goodno saves a wrong answer for
     * the current page and 1 after that, until onPageSelected sets it back; goodto reads it to
     * decide whether to record the page as right.
     */
    public static int goodnoint;
    public int goodno=0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Clock shown in shi, fen and miao. It starts at 00:00:00 each time the activity is created,
     * and the hour count wraps to 0 after 23.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    /**
     * Running count of ticks that is incremented with every second and is never wrapped or reset
     * after creation.
     */
    private int bmiao=0;
    /**
     * Clock thread started in onCreate and interrupted in onDestroy; the interrupt is the only
     * thing that makes its loop end.
     */
    private Thread thead;
/**
 * Background ticker for the clock. It never touches views itself and only hands each tick to
 * handler, which applies it on the main thread.
 */
private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts what = 1 once a second until the thread is interrupted, then returns.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    // Returning ends the thread. An interrupt that arrives while sendMessage is
                    // running stays pending on the thread, so the next sleep throws at once and
                    // the loop still ends within one pass.
                    return;
                }
            }
        }

}
    /**
     * The handler is created while the activity object is being built on the main thread, so it
     * binds to the main looper and handleMessage can update the TextViews directly.
     */
    Handler handler = new Handler(){
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // 每秒推进一次计时并刷新时、分、秒显示
            bmiao++;

            // Carry example: at 00:59:59 a tick makes amiao 60, which is reset to 0 and raises
            // afen to 60. That is reset to 0 in turn and raises ashi to 1, giving 01:00:00. At
            // 23:59:59 ashi reaches 24 and wraps to 0.
            amiao++;
            if (amiao>=60){
                amiao=0;
                afen++;
                if (afen>=60){
                    ashi++;
                    afen=0;
                    if (ashi>=24){
                        ashi=0;
                    }

                }

            }
            // Each part is padded to two digits by adding a "0" below 10, so 7 seconds shows as
            // "07" and 42 shows as "42".
            if (amiao<10){
                miao.setText("0"+amiao);
            }else {
                miao.setText(amiao+"");
            }
            if (afen<10){
                fen.setText("0"+afen);
            }else {
                fen.setText(afen+"");
            }
            if (ashi<10){
                shi.setText("0"+ashi);
            }else {
                shi.setText(ashi+"");
            }

        }
        // Passes the message on to the base Handler for default handling; what == 1 is the only
        // value this class posts.
        super.handleMessage(msg);
    }
    };

    /**
     * Looks up the platform's status_bar_height dimension by name in the "android" package and
     * returns its size in pixels. getIdentifier returns 0 when no such resource exists, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private int getStatusBarHeight(){
        Resources resources=this.getApplicationContext().getResources();
        int resourceId=resources.getIdentifier("status_bar_height","dimen","android");
        int height=resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Builds the screen in a fixed order: clock thread, view lookups, status-bar spacer, record
     * load and page objects, adapter, restored page and field copy, then listeners. The restored
     * index cite must be below the page count of 92, because it indexes myfragmentadws directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true); //实现状态栏文字颜色的转换
        super.onCreate(savedInstanceState);
        // Must be set before the adapter is attached, because Myfragmentadw.initView inflates
        // pages with Mcontext and the dialog later builds adwGet from it.
        Mcontext=this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The thread starts before the clock TextViews are looked up. This order does no harm,
        // because ticks are handled on the main thread only after onCreate has returned, and shi,
        // fen and miao are assigned by then.
        thead=new Thread(new MyThread());
        thead.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc= (LinearLayout) findViewById(R.id.sc);

        TextView scct= (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);
        back= (ImageButton) findViewById(R.id.back);

        uptitle= (TextView) findViewById(R.id.uptitle);
        final TextView ztsuiliang= (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        TextView scno= (TextView) findViewById(R.id.scno);

        // The titleheid spacer is made exactly as tall as the status bar, in pixels, using
        // getStatusBarHeight.
        TextView titleheid= (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        // The text-size button opens showTextSizeDialog. That dialog applies a new size by making
        // the adapter rebuild its pages, not by changing views in place.
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();
        // Reset here because goodnoint is static and can still be 1 from an earlier run of this
        // activity. Without the reset, the first wrong answer on the opening page would not be
        // saved.
        goodnoint=0;
        // Loads the record list once for page building. TcCwglWdscadw makes the same call again
        // each time it opens and does not read this copy.
        adwData=new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // Builds 92 pages from list indices 405 through 496 and counts them in tzs. Page i maps to
        // record 405 + i, so page 0 is record 405 and page 91 is record 496, and the indicator
        // total reads "/92".
        for (int i =405; i<497; i++) {
            tzs++;
       final     info adwinfo=adwData.get(i);
            myfragmentadws.add(new Myfragmentadw(adwinfo));
        }
        ztsuiliang.setText("/"+tzs);

        // The grid button shows a loading toast and then opens the TcCwglWdscadw bottom sheet.
        // Because the click already arrives on the main thread, runOnUiThread runs MyThreadsevs at
        // once.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
            runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter is attached before setCurrentItem below, so the restored index refers to a
        // page the pager knows about.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the page that onPageSelected last saved under this class's name, defaulting to
        // 0. This class stores only 0 or an index no greater than tzs - 2, which keeps the value
        // between 0 and 90.
        int cite = Sputil.getInt(getApplicationContext(), "CjJjfZxlxFiver",0);

        if (adwData.size()>0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(cite);
        ztsui.setText(""+ cite);
        adwnumber= cite;
        // Copies the restored page's record into the activity fields so the favourite button works
        // before any page change. The enclosing class may read Myfragmentadw's private adwinfo
        // directly, as Java allows for nested classes.
        onea=myfragmentadws.get(cite).adwinfo.onea;

        oneb=myfragmentadws.get(cite).adwinfo.oneb;
        onec=myfragmentadws.get(cite).adwinfo.onec;
        oned=myfragmentadws.get(cite).adwinfo.oned;
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(cite).adwinfo.twoa;
        twob=myfragmentadws.get(cite).adwinfo.twob;
        twoc=myfragmentadws.get(cite).adwinfo.twoc;
        twod=myfragmentadws.get(cite).adwinfo.twod;
        twoe=myfragmentadws.get(cite).adwinfo.twoe;
        twof=myfragmentadws.get(cite).adwinfo.twof;
        twog=myfragmentadws.get(cite).adwinfo.twog;

        threea=myfragmentadws.get(cite).adwinfo.threea;
        threeb=myfragmentadws.get(cite).adwinfo.threeb;
        threec=myfragmentadws.get(cite).adwinfo.threec;
        threed=myfragmentadws.get(cite).adwinfo.threed;
        threee=myfragmentadws.get(cite).adwinfo.threee;
        threef=myfragmentadws.get(cite).adwinfo.threef;
        threeg=myfragmentadws.get(cite).adwinfo.threeg;

        foura=myfragmentadws.get(cite).adwinfo.foura;
        fourb=myfragmentadws.get(cite).adwinfo.fourb;
        fourc=myfragmentadws.get(cite).adwinfo.fourc;
        fourd=myfragmentadws.get(cite).adwinfo.fourd;
        // Keeps three things in step with the visible page: the position indicator, the saved
        // resume index, and the record copy used by the favourite button.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame and reads getCurrentItem rather than the position
                // argument. The shown number is 1-based: item 0 shows "1" and item 91 shows "92".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {


                // A new page starts unmarked. Clearing goodnoint lets the first wrong answer here
                // be saved and lets goodto save a right one.
                goodnoint=0;
                goodno=0;
                // If the page being left was added to favourites, the sc label text is restored.
                // shouchangint returns to 0 in both cases, so the new page can be added once.
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
               // Resume index example: with tzs = 92, tzs - 2 is 90. Being on item 91, the last
               // page, stores 0, so the next launch starts at the beginning; being on item 90
               // stores 90.
               if (viewById.getCurrentItem()> tzs-2) {
                   Sputil.putInt(getApplicationContext(), "CjJjfZxlxFiver",0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFiver",viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean( CjJjfZxlxFiver.this.getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt( CjJjfZxlxFiver.this.getApplicationContext(), "adwpay",0);
                if (position % 3 == 1 && position>18) {
                   if (zfb==false) {
                       if (adwpay == 2) {

                           if (position % 2 == 0) {
                           } else {
                           }
                       }
                   }
                }

                // Refreshes the field copy from the newly selected page so a later favourite click
                // saves this page's record, and shows its oneb as the title.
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

// Favourite toggle. The first click on a page stores the field copy through CjJjfWdsc and sets
// shouchangint to 1. Further clicks on the same page only show a toast, until onPageSelected
// clears the flag. This write runs on the main thread.
sc.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        if (shouchangint==0) {

            shouchangint=1;
            // Replaces the label with a fixed escaped string; onPageSelected puts back the
            // original label text.
            scct.setText("\u5df1\u6536\u85cf");
             new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned,
                twoa, twob, twoc, twod,
                twoe, twof, twog, threea,
                threeb, threec, threed, threee,
                threef, threeg, foura, fourb,
                fourc, fourd);
        }else {
            Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
        }
    }
});

        // finish closes the activity, and onDestroy then stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes the sleeping ticker so that it returns. Removing queued messages then
        // drops ticks already posted, so handleMessage does not update views of a destroyed
        // activity.
        if (thead != null) {
            thead.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 0 while the current page can still be added to favourites and 1 after it has been;
     * onPageSelected sets it back to 0.
     */
    private int shouchangint=0;
    /**
     * Kept in a field so showTextSizeDialog can call notifyDataSetChanged on it.
     */
    mysunsuadpter adapter;


    /**
     * 1-based index of the current item, rewritten on every scroll callback.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate (92). It is used for the indicator total and for the
     * resume cutoff in onPageSelected.
     */
    private int tzs = 0;
    /**
     * Text size in sp applied by initView whenever a page is built. tempSizea holds the dialog row
     * it came from, and the defaults are row 2 with size 20.
     */
    private int tempSize=20;
    private int tempSizea=2;

    /**
     * Pager adapter whose page objects are the inflated views themselves. Each instantiateItem
     * call builds a new view through initView, so a page that leaves the pager's retained range
     * and comes back shows a fresh page with nothing checked.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            // Adding the view to the container and returning that same view as the key makes the
            // identity check in isViewFromObject hold. destroyItem casts the key back to a View to
            // remove it.
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view == object;
        }
        /**
         * The page count is the size of myfragmentadws, 92 after onCreate.
         */
        @Override
        public int getCount() {

            return myfragmentadws.size();
        }
        /**
         * Returning POSITION_NONE marks every live page as stale, so notifyDataSetChanged destroys
         * and rebuilds them all. This is how a new tempSize reaches pages already on screen, and
         * it also clears any checks on those pages.
         */
        @Override
        public int getItemPosition(Object object) {

            return POSITION_NONE;
        }
    }

    /**
     * Executed on the main thread through runOnUiThread. It shows the bottom sheet through the
     * support fragment manager under the tag "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Static jump used by the grid dialog. It takes a 0-based page index, so grid button "7"
     * passes 6. Because it goes through the static viewById, it moves the pager of the most
     * recently created activity.
     */
    public static void adwNextb(int adw) {
        viewById.setCurrentItem(adw);
    }
        /**
         * Shows a single-choice dialog whose rows map to text sizes of 40, 25, 20, 16 and 13 sp,
         * with the current row preselected from tempSizea.
         */
        private void showTextSizeDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("设置字体大小");
            String [] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
            // Choosing a row stores its index and size, makes the adapter rebuild its pages so
            // that initView applies tempSize, and closes the dialog through show. Example: row 3
            // sets tempSizea to 3 and tempSize to 16. The choice lives only in these fields, so a
            // new activity starts again at row 2 and size 20.
            builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            tempSizea =0;
                            tempSize = 40;
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 1:
                            tempSizea =1;
                            tempSize = 25;
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 2:
                            tempSizea =2;
                            tempSize = 20;
                            adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 3:
                            tempSizea =3;
                            tempSize = 16; adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                        case 4:
                            tempSizea =4;
                            tempSize = 13; adapter.notifyDataSetChanged();
                            show.dismiss();
                            break;
                    }
                }
            });
            // builder.show() creates and displays the dialog and returns it; keeping it in show
            // lets the row listener dismiss it.
            show = builder.show();
        }
    /**
     * Not a fragment but a plain holder of one record. It builds the page view on demand and keeps
     * the widgets and picks of the view it built last. ca to cg hold "A" to "G" while the matching
     * box is checked and "" otherwise, and they are compared with adwinfo.threea to threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView datijiexi;
        private TextView tv_budingxiang;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd;
        private CheckBox ckboxe,ckboxf, ckboxg;
        public String ca = "";
        public String cb = "", cc = "", cd = "", ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tisi;
        private TextView btzhengjuedaan;
        private ImageButton jsq;
        /**
         * The record this page shows. It is set once in the constructor, and the outer activity
         * also reads it to fill its field copy.
         */
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
        }

        /**
         * Inflates a new page and fills it from adwinfo at the current tempSize. It hides options
         * that have no text and wires up the answer checking. It overwrites this object's widget
         * fields, so after a rebuild goodto and goodno act on the newest view.
         */
        public View initView() {
            final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears the picks because a newly inflated view has every box unchecked; letters left
            // from an earlier view would otherwise count as checked.
            ca = cb = cc = cd = ce = cf = cg = "";
            //初始化控件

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

            // Shows adwinfo.fourd, a double, with the 分 unit in parentheses; a value of 2 appears
            // as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // The listener ignores isChecked, so any change to djseedaan, checking or unchecking,
            // makes btdaans, btzhengjuedaan and datijiexi visible. goodno checks this box to
            // reveal the answer after a wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading full-width spaces indent the start of each text block. The question text
            // gets a longer indent further down when fourb has text.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // The size is applied on each build from tempSize, which is why a size change needs
            // the adapter to rebuild its pages.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // Options A to G follow one rule. A non-empty twoX sets the box text, its letter icon
            // and the size. A null or empty one hides the box with GONE, since TextUtils.isEmpty
            // covers both.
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


            // When fourb has text, the question gets a longer indent, zjdaan receives fourc, and
            // the reveal controls are hidden. The fixed settings just below run afterwards, so
            // zjdaan still ends up GONE and djseedaan VISIBLE. Only the indent, the zjdaan text
            // and the hiding of btdaans and datijiexi remain in effect.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // Every build starts with the result controls hidden and the reveal box visible.
            // adwgood gets the label of the next-item button.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The correct answer is shown as threea to threeg joined together. A record whose
            // threea is "A" and threec is "C", with the other five empty, shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed +
                    adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // The jsq button starts the atiao activity from Mcontext, with the flag bits given on
            // the intent. startActivity here is the enclosing activity's method.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setTImuimg = new Intent(Mcontext, atiao.class);
                    setTImuimg.addFlags(268435456);
                    startActivity(setTImuimg);
                }
            });

            //单独的下一题点击事件
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Marks the page wrong by hand: it relabels the button, shows a toast and runs goodno,
            // which saves at most once per page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Checking A stores "A" in ca and turns the text blue, and the pick is then judged
            // against adwinfo.threea. The listeners for B to G below follow the same first-branch
            // and final-else pattern, each for its own letter.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);
                        // Right pick: the box gets the yes icon. If every other pick also equals
                        // its expected value, the page counts as solved and goodto advances.
                        // Example: threea is "A", threed is "D" and the rest are "". Checking A
                        // alone leaves cd "" against "D", so nothing happens; checking D
                        // afterwards completes the match in D's listener.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick: the box turns red with the no icon, every other box is
                            // checked to expose the answer, and goodno records the miss. Each of
                            // those setChecked calls fires that box's own listener, which marks it
                            // yes or no against its expected letter. Boxes that are already
                            // checked fire nothing, and hidden boxes are checked too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            ckboxb.setChecked(true);//答错显示正确答案
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The checks above can already have reached goodno through another
                            // box's listener. The goodnoint test inside goodno stops the record
                            // from being saved a second time.
                            goodno();
                        }
                    } else {
                        ca = "";
                    }
                }
            });
            // B's listener judges cb against adwinfo.threeb. After a wrong pick it checks A and C
            // to G, which fire their own listeners in turn.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking B clears cb, so B no longer counts as picked.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cb = "";
                    }
                }
            });
            // C's listener works the same way with cc and adwinfo.threec. A wrong pick here checks
            // A, B and D to G.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cc = "";
                    }
                }
            });

            // D's listener judges cd against adwinfo.threed, and its right-pick branch repeats the
            // full comparison of all seven picks.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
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
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cd = "";
                    }
                }
            });
            // E's listener judges ce against adwinfo.threee. After a wrong pick, the other six
            // boxes are checked and their listeners run before goodno.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)) {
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
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        ce = "";
                    }
                }
            });
            // F's listener judges cf against adwinfo.threef, with the same yes icon, all-match
            // test and wrong-pick handling as the others.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)) {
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
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cf = "";
                    }
                }
            });
            // G's listener completes the set. Every right-pick branch repeats the seven-way
            // comparison, so the listener of whichever correct box is checked last is the one that
            // calls goodto.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            goodno();
                        }
                    } else {
                        cg = "";
                    }
                }
            });
            // The caller, instantiateItem, adds this view to the pager container.
            return view;
        }

        /**
         * Called when every pick matches. It advances the pager one page, switches this page's
         * status icon to pc and clears the picks. Unless the page was already marked wrong, it
         * records "1" for adwinfo.oned on a background thread.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem dispatches onPageSelected before it returns, and onPageSelected sets
            // goodnoint back to 0; that is why markedWrong is read above, before the move. On the
            // last page the index is clamped, no page change happens and goodnoint keeps its
            // value.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc, pcb and pcbfen are widgets of the page being left, because this object still
            // holds that view's widgets.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The boxes stay checked on screen, but the picks start empty again, so any later
            // check or uncheck is judged from empty values.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // This skips the "1" write for a page that goodno already saved with "2" during this
            // visit.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }

        }

        /**
         * Runs on its own short-lived thread so the adwGet write stays off the main thread. The
         * grid dialog counts records whose onea is "1" as right.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet get = new adwGet(Mcontext);
                get.CjJjfupdateData("1", adwinfo.oned);
            }
        }


        /**
         * Called after a wrong pick or from adwerror. It reveals the answer, shows pcb instead of
         * pc, clears the picks and saves the miss once per page visit.
         */
        private void goodno() {
            // Checking djseedaan fires its listener, which shows the answer views. If the box is
            // already checked nothing fires, but those views were already made visible the first
            // time.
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

            // 只保存一次
            if (CjJjfZxlxFiver.goodnoint == 0) {
                // The flag is static and shared by all Myfragmentadw objects, so a value of 1
                // means the current page already has a saved miss. Because onPageSelected resets
                // it, one save can happen per visit to a page. The saving thread never reads the
                // flag.
                new Thread(new MyThreadSave()).start();
                CjJjfZxlxFiver.goodnoint = 1;
            }
        }

        /**
         * On a background thread, writes "2" for adwinfo.oned and then passes all 22 record fields
         * to addCjJjfWdct, in the same order the favourite call uses.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {

                adwGet get = new adwGet(Mcontext);
                get.CjJjfupdateData("2", adwinfo.oned);
                //存入错题表
                get.addCjJjfWdct(
                        adwinfo.onea,
                        adwinfo.oneb,
                        adwinfo.onec,
                        adwinfo.oned,
                        adwinfo.twoa,
                        adwinfo.twob,
                        adwinfo.twoc,
                        adwinfo.twod,
                        adwinfo.twoe,
                        adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,
                        adwinfo.threeb,
                        adwinfo.threec,
                        adwinfo.threed,
                        adwinfo.threee,
                        adwinfo.threef,
                        adwinfo.threeg,
                        adwinfo.foura,
                        adwinfo.fourb,
                        adwinfo.fourc,
                        adwinfo.fourd
                );
            }
        }
    }
    /**
     * Bottom sheet that lists the same 92 records as numbered buttons, coloured by their onea
     * value, with counts of right, wrong and remaining records. Tapping a number moves the pager
     * and closes the sheet. As a static nested class, it reaches the activity only through
     * Mcontext and the static adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * CheckBox used as a close button. Clicking it clears stored data through
         * CjJjfupdateDataclenr and then dismisses the sheet.
         */
        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // requestWindowFeature must come before setContentView, because Android rejects window
            // feature requests once content has been added.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // set content
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            // Tapping outside the sheet dismisses it without any data change.
            dialog.setCanceledOnTouchOutside(true);
            // set window params
            Window window = dialog.getWindow();
            // set window animations
            window.setWindowAnimations(R.style.AnimBottom);
            // The window sits at the bottom of the screen and spans its full width.
            WindowManager.LayoutParams wp = window.getAttributes();
            // set window in the bottom
            wp.gravity = Gravity.BOTTOM;
            wp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is three quarters of the display height, multiplied before the integer
            // division. A 1920-pixel display gives 1920 * 3 / 4 = 1440, and 1001 gives 3003 / 4 =
            // 750.
            wp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(wp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除数据
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup)dialog.findViewById(R.id.adw);
            TextView btdaans = (TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView)dialog.findViewById(R.id.adwno);
            // Screen width from DensityUtils, used to size the buttons. Each button is width / 7
            // pixels square with top and left margins of width / 7 / 7, so a width of 1080 gives
            // 154-pixel buttons and 22-pixel margins.
            int width = (int) DensityUtils.getWidth(getContext());
            // yes counts records whose onea is "1" and no counts those whose onea is "2"; both are
            // shown below the grid.
            int yes = 0,no=0;


            // Reloads the records through the static Mcontext rather than reading the activity's
            // adwData. Indices 405 to 496 match the pages, so button n stands for page n - 1 and
            // record 404 + n.
            ArrayList<info> adwgetzjglsunxu = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int sunxu=0;
            for (int itl = 405; itl < 497; itl++) {
                sunxu++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(""+sunxu);
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams.topMargin = width / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // A BitmapDrawable with a null bitmap serves as the button drawable, so the radio
                // circle is replaced with nothing and only the background drawable and the number
                // show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // An onea of "2" gives the filter_selectb look and counts toward no, while "1"
                // gives filter_selectc and counts toward yes. These are the codes that goodno and
                // goodto pass to CjJjfupdateData. Any other value keeps the default look and
                // counts toward the remainder.
                if (adwgetzjglsunxu.get(itl).onea.equals("2")) {
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwgetzjglsunxu.get(itl).onea.equals("1")) {
                    yes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // All grid numbers use 17 sp text, independent of the page text size chosen in
                // showTextSizeDialog.
                radioButton.setTextSize(17f);
                adw.addView(radioButton);

                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                // A tap turns the button's 1-based label back into a page index: label "7" parses
                // to 7 and moves the pager to item 6. The sheet then closes.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(""+radioButton.getText())-1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwwz shows the records that are neither "1" nor "2". With 10 right and 3 wrong out
            // of 92, it shows 92 - 3 - 10 = 79.
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            btdaans.setText(""+ (sunxu-no-yes));
            return dialog;
        }
    }

}
