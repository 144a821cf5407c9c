/*
 * Shows a paged quiz over 31 consecutive records of the list that adwGet.CjJjfgetzjglsunxu
 * returns. A PagerAdapter asks one Myfragmentadw per record to inflate its page, and each page
 * grades the option boxes the user checks against the record's expected letters. A fully matching
 * pick moves the pager forward and reports the record as right on a worker thread. The first wrong
 * pick on a page reveals the answer and saves the record as wrong, guarded by the shared static
 * goodnoint. The activity also mirrors the current record for the favourite button, stores the
 * page index through Sputil, runs an elapsed clock and offers a page-jump dialog.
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

/**
 * Activity that hosts the quiz pager. The data list, the pager and the application context are
 * static so that the static TcCwglWdscadw dialog and the static adwNextb can reach them. Each
 * onCreate overwrites them, so they always belong to the instance created most recently. goodnoint
 * is the one flag that every page object shares: 0 means the current page has not yet been saved
 * as wrong, and 1 means it has.
 */
public class CjJjfZxlxSenven extends AppCompatActivity {

    /**
     * Copy of every field of the record on the current page, refreshed in onCreate and in
     * onPageSelected. The favourite click passes all twenty-two values to CjJjfWdsc from here,
     * without looking the page up again. Each field is an empty string until the first copy.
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
     * The record's only numeric field. The page shows it as the score in pcbfen, and the favourite
     * call passes it on unchanged.
     */
    private double fourd = 0;
    
    private ImageButton back;
    private TextView uptitle, ztsui;
    /**
     * Scratch value for onPageScrolled: the pager's current index plus one, which is the 1-based
     * page number shown in ztsui.
     */
    private int cutxb = 0;
    /**
     * Count of records turned into pages, 31 once the loop in onCreate finishes. onPageSelected
     * compares the position against tzs - 2 to decide what to store.
     */
    private int tzs = 0;
    /**
     * adwnumber holds the restored 0-based index right after onCreate. After that, onPageScrolled
     * overwrites it with the 1-based number of the current page on every scroll frame.
     */
    private static int adwnumber, adwnumbernext;

    /**
     * Whole list from CjJjfgetzjglsunxu. Only the 31 indices from 528 on become pages, so the list
     * must hold at least 559 entries; otherwise get throws IndexOutOfBoundsException while
     * onCreate builds the pages.
     */
    private static ArrayList<info> adwData;
    /**
     * Wrong-save guard shared by all Myfragmentadw objects. goodno starts the save thread only
     * while it is 0 and then sets it to 1. goodto skips its right-answer update when it is 1.
     * onCreate and onPageSelected put it back to 0.
     */
    public static int goodnoint;
    public static int Tc_2;
    public static boolean adwb = true;

    /**
     * The single adapter over myfragmentadws. The font dialog calls notifyDataSetChanged on it to
     * rebuild the pages at the new text size.
     */
    mysunsuadpter adapter;
    /**
     * Static so that adwNextb and the jump dialog can move the pager. onCreate assigns it, and it
     * holds the pager of the latest instance.
     */
    private static ViewPager viewById;

    private ImageButton jsq;

    /**
     * Clock digits, rewritten by the handler each second as two-character strings.
     */
    private TextView shi, fen, miao;
    /**
     * Elapsed hours, minutes and seconds since onCreate, advanced by the handler. They roll over
     * at 60 seconds, 60 minutes and 24 hours.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    /**
     * Total tick count since onCreate with no rollover. It is incremented alongside amiao.
     */
    private int bmiao = 0;


    /**
     * Dialog returned by builder.show() in showTextSizeDialog, kept so that the choice listener
     * can dismiss it. It is assigned before any choice can be clicked, because clicks only arrive
     * after show returns.
     */
    private AlertDialog show;

    /**
     * Application context, static so that the static dialog class and the page objects can inflate
     * views and build adwGet without holding the activity.
     */
    private static Context Mcontext;

    /**
     * Text size that initView applies to the question, the options, the answer and the
     * explanation. It is 20 by default, and the font dialog sets it to 40, 25, 20, 16 or 13.
     * TextView.setTextSize(float) reads it as scaled pixels.
     */
    private int tempSize = 20;
    /**
     * Index of the checked font choice, 0 to 4, so that the dialog reopens with the current size
     * selected. The default 2 matches the default size 20.
     */
    private int tempSizea = 2;

    ArrayList<Myfragmentadw> frgments;

    /**
     * Set to 1 once the current record has been added to favourites, so that a second tap on the
     * same page only shows a toast. onPageSelected resets it to 0.
     */
    private int shouchangint = 0;

    /**
     * One page object per loaded record, in list order. The adapter position equals the index
     * here, so position 0 is list entry 528 and position 30 is entry 558.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Reads the platform dimension named status_bar_height, in pixels. If the name cannot be
     * resolved, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException, so the resource has to exist.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);


        // The ticker thread starts after setContentView. Its first message comes after a
        // one-second sleep and is handled on the main thread, and by then the clock TextViews
        // looked up below are assigned.
        thr1 = new Thread(new MyThread());
        thr1.start();


        viewById = findViewById(R.id.viewpager);

        // sc and scct are locals captured by the listeners below: the favourite click changes
        // scct's label, and onPageSelected changes it back.
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);

        TextView ztHeid2 = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // titleheid works as a spacer whose height is set to the status bar height, so the title
        // row starts below the status bar area.
        ViewGroup.LayoutParams linearParamstitleheid = titleheid.getLayoutParams();
        linearParamstitleheid.height = getStatusBarHeight();
        titleheid.setLayoutParams(linearParamstitleheid);

        // The font button opens showTextSizeDialog. That dialog rebuilds every attached page at
        // the chosen size, which also clears any boxes already checked on those pages.
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();

        // goodnoint is static, so without this reset it would keep whatever value an earlier
        // instance left behind.
        goodnoint = 0;

        adwGet getdd = new adwGet(getApplicationContext());
        // The list is read on the main thread before the pager is built, because the loop below
        // and the restored position both index into it.
        adwData = getdd.CjJjfgetzjglsunxu();

        // this activity pages through entries 528 to 558 of the loaded data
        myfragmentadws = new ArrayList<>();
        // The loop runs 31 times, from 528 to 558 inclusive, so tzs ends at 31 and the pager has
        // positions 0 to 30. Position p shows list entry 528 + p.
        for (int jskn = 528; jskn < 559; jskn++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(jskn)));
        }

        // The total appears as "/31" next to the current number in ztsui.
        ztHeid2.setText("/"+tzs);

        // Shows a short toast, then opens the jump grid dialog. runOnUiThread called from the main
        // thread runs the Runnable at once, so the dialog is shown from inside this click.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the last stored index for this screen, default 0. The value is used directly as
        // an index into myfragmentadws below, so it must be between 0 and 30; onPageSelected only
        // ever stores values from 0 to 29.
        int adwnumber3 = Sputil.getInt(getApplicationContext(), "CjJjfZxlxSenven", 0);

        // scno stays visible only when the loaded list is empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The jump happens before the page-change listener is added, so onPageSelected does not
        // run for it. That is why the record fields and the title are copied by hand just below.
        viewById.setCurrentItem(adwnumber3);
        // ztsui starts with the 0-based index, for example "0" on a fresh start. onPageScrolled
        // replaces it with the 1-based number from the first scroll frame on.
        ztsui.setText(adwnumber3+"");

        // Mirrors the restored record into the activity fields so that the favourite button works
        // before any swipe, and puts its oneb in the title bar.
        adwnumber = adwnumber3;
        onea = myfragmentadws.get(adwnumber3).adwinfo.onea;
        oneb = myfragmentadws.get(adwnumber3).adwinfo.oneb;
        onec = myfragmentadws.get(adwnumber3).adwinfo.onec;
        oned = myfragmentadws.get(adwnumber3).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(adwnumber3).adwinfo.twoa;
        twob = myfragmentadws.get(adwnumber3).adwinfo.twob;
        twoc = myfragmentadws.get(adwnumber3).adwinfo.twoc;
        twod = myfragmentadws.get(adwnumber3).adwinfo.twod;
        twoe = myfragmentadws.get(adwnumber3).adwinfo.twoe;
        twof = myfragmentadws.get(adwnumber3).adwinfo.twof;
        twog = myfragmentadws.get(adwnumber3).adwinfo.twog;
        threea = myfragmentadws.get(adwnumber3).adwinfo.threea;
        threeb = myfragmentadws.get(adwnumber3).adwinfo.threeb;
        threec = myfragmentadws.get(adwnumber3).adwinfo.threec;
        threed = myfragmentadws.get(adwnumber3).adwinfo.threed;
        threee = myfragmentadws.get(adwnumber3).adwinfo.threee;
        threef = myfragmentadws.get(adwnumber3).adwinfo.threef;
        threeg = myfragmentadws.get(adwnumber3).adwinfo.threeg;
        foura = myfragmentadws.get(adwnumber3).adwinfo.foura;
        fourb = myfragmentadws.get(adwnumber3).adwinfo.fourb;
        fourc = myfragmentadws.get(adwnumber3).adwinfo.fourc;
        fourd = myfragmentadws.get(adwnumber3).adwinfo.fourd;

        // Keeps the page counter, the stored position, the favourite state and the mirrored record
        // in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs on every scroll frame, not only when a page settles, and shows the 1-based
                // number of the pager's current item: current item 4 shows "5". adwnumber receives
                // the same value.
                cutxb = viewById.getCurrentItem();
                cutxb++;
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }
            @Override
            public void onPageSelected(int i) {

                // A new page starts with no wrong-save done, so the static guard and the goodno
                // counter are cleared before anything else in this callback.
                goodnoint = 0;
                goodno = 0;

                // The label can only be restored while shouchangint still tells whether the page
                // being left was favourited, so this test has to come before the reset.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }

                shouchangint = 0;
                // the last page resets the saved position to the start
                if((viewById.getCurrentItem())>tzs-2){
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSenven", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSenven", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((i%3 == 1) && (i > 18) && (zfb == false) && (adwpay == 2)) {
                    int dbw10 = i%2;
                }

                // Copies the newly selected record i into the activity fields so that a later
                // favourite tap saves this page's record, and shows its oneb as the title.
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

            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The first tap on a page saves the mirrored record through CjJjfWdsc and switches the
        // label. Later taps on the same page only toast, until onPageSelected clears shouchangint.
        // This save runs on the main thread, while the right and wrong saves of the pages use
        // worker threads.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet add = new adwGet(Mcontext);
                    // Arguments go in record order, and they are the values of the page selected
                    // last, or of the restored page when no page change has happened yet.
                    add.CjJjfWdsc(onea, oneb, onec, oned,
                            twoa, twob, twoc, twod, twoe,
                            twof, twog, threea, threeb, threec, threed,
                            threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
        // Back finishes the activity, and onDestroy then stops the ticker thread and drops its
        // queued ticks.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }




    /**
     * Adapter that builds plain Views, not fragments. Each position maps to the page object at the
     * same index, and the returned View itself serves as the key object.
     */
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a fresh layout on every call and rebinds the page object's widget
            // fields to it. A page rebuilt after destroyItem or notifyDataSetChanged therefore
            // shows unchecked boxes and starts with cleared letters.
            Myfragmentadw fragmenta = myfragmentadws.get(position);
            View view = fragmenta.initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            // 31 after onCreate. This class only fills the list in onCreate, so positions stay
            // stable afterwards.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A View matches its key here because instantiateItem returns the added View itself.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the View is removed. The page object stays in myfragmentadws, and the next
            // instantiateItem for this position reuses it.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every current view as stale, so notifyDataSetChanged from the
            // font dialog destroys and re-instantiates all attached pages, which makes them read
            // tempSize again.
            return POSITION_NONE;
        }
    }


    /**
     * Shows the jump grid as a bottom dialog fragment under the tag "payDetailFragment". The adwtc
     * button runs it through runOnUiThread.
     */
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    /**
     * Ticker thread: created and started in onCreate, interrupted in onDestroy.
     */
    private Thread thr1;

    @Override
    protected void onDestroy() {
        // The interrupt ends the ticker's sleep with InterruptedException, and run then returns.
        // Removing the pending what = 1 messages stops ticks already queued from writing to the
        // clock views after destruction.
        thr1.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Sends one what = 1 message to handler per second. If the interrupt arrives outside sleep,
     * the interrupt status stays set and the next sleep throws at once, so the loop still stops
     * within one pass.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends when the thread is interrupted, which onDestroy does.
            while( true ) {
                try {
                    Thread.sleep( 1000 ); // 线程暂停1秒，单位毫秒
                    // A new Message for each tick. what = 1 is the only code the handler acts on.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage( message ); // 发送消息

                } catch(InterruptedException e ) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    public int goodno = 0;

    /**
     * Created on the main thread while the activity is constructed, so it is bound to the main
     * looper and handleMessage may touch views. Each what = 1 message moves the clock forward by
     * one second.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if(msg.what == 1) {

                bmiao++;

                //秒数加一
                amiao++;


                //时间满一分钟
                if(amiao>=60) {
                    // Worked example: after 3661 ticks amiao is 1, afen is 1 and ashi is 1, shown
                    // as 01:01:01. After 86400 ticks all three have wrapped back to 0.
                    amiao = 0;
                    //将秒调为0
                    afen++;
                    //分加一
                    if(afen>=60) {
                        afen = 0;
                        //分调为0
                        ashi++;
                        //时加一
                        if(ashi>=24) {
                            ashi = 0;
                            //将时调为0
                        }
                    }
                }

                //下面将textview中的文本进行一个修改
                if(amiao < 10 ){
                    // A unit below 10 gets a leading zero, so 7 seconds shows as "07" while 42
                    // shows as "42"; minutes and hours follow the same rule below.
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                //less than 10 to add a zero in the front
                if(afen < 10 ){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                //less than 10 to add a zero in the front
                if(ashi < 10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Moves the static pager to a 0-based position; the jump dialog calls it with the cell label
     * minus one. It acts on whichever pager the latest onCreate stored, and setCurrentItem clamps
     * positions outside 0 to 30.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    /**
     * Single-choice dialog of five text sizes. The listener stores both the index and the size,
     * rebuilds the pages through the adapter and closes the dialog.
     */
    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");
        // The choices run from largest to smallest, and tempSizea preselects the one in effect.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Mapping from choice to size: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and
                // 4 gives 13. Each case stores the index first so that the next opening highlights
                // it, and then rebuilds and closes.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Together with POSITION_NONE in the adapter, this makes the pager rebuild
                        // its attached pages. Boxes already checked on those pages are lost, and
                        // their letters are reset by initView.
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

        show = builder.show();

    }

    /**
     * Page object for one record. It keeps the record, the widgets of the view it inflated most
     * recently, and the letters picked on that view; the box listeners compare these letters with
     * the expected letters threea to threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btdaans;
        private TextView tisi;
        private TextView datijiexi;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        /**
         * Picked letters, one per option: "A" to "G" while that box is checked after its listener
         * ran, "" otherwise. goodno and goodto clear all seven, and initView resets them for each
         * new view.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;//g
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private TextView tv_timu;//题目
        private TextView tv_timutixing;//题目类型
        private TextView tv_budingxiang;//不定项
        private TextView zjda;
        private TextView zjdaan;

        /**
         * Record shown on this page. The constructor sets it once, and initView and the two save
         * threads read it.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;


        }

        /**
         * Inflates the page layout and fills the question, the options and the answer texts from
         * the record at the current tempSize. It then attaches listeners to the answer toggle, the
         * jsq button, the two hidden buttons and the seven option boxes. The adapter calls it once
         * per instantiated view.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Letters from an earlier view of this page must not carry over. Otherwise a box on
            // the new view could complete a match together with picks made on a destroyed view.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);                 //题目内容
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
            tisi = (TextView)view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);

            jsq = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView)view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);

            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // The score comes from the numeric fourd through string concatenation, so a value of 2
            // appears as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any change of this box, checked or unchecked, reveals the answer label, the answer
            // text and the explanation, and nothing on this view hides them again. goodno checks
            // this box to reveal the answer after a wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // Leading ideographic spaces (U+3000) indent the text. fourb goes to tv_budingxiang,
            // oned is the question and onec the type label.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);         //不定向
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);              //题目内容
            tv_timutixing.setText(adwinfo.onec);                        //判断题 or 选择题


            // These three use tempSize, so a font change only shows after the adapter rebuilds the
            // page.
            tv_budingxiang.setTextSize(tempSize);         //不定向
            tv_timu.setTextSize(tempSize);              //题目内容
            tv_timutixing.setTextSize(tempSize);                        //判断题 or 选择题


            // Each option box is shown only when its text, twoa to twog, is non-empty;
            // TextUtils.isEmpty treats null and "" alike. A hidden box still exists, and checking
            // it from code still fires its listener, so it still takes part in the wrong-pick
            // cascade.
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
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
            }else {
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

            // When fourb is set, the question gets a wider indent and zjdaan is filled with fourc
            // at the current size. The answer toggle, the answer label and the explanation are
            // hidden in this case.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 "+adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run after the fourb branch, so in every case zjdaan, the two buttons,
            // zjda and tisi end hidden and djseedaan ends visible. btdaans and datijiexi keep
            // their layout state unless fourb was set.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The correct answer is the seven expected slots joined together: with threea "A",
            // threec "C" and the rest empty it reads "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity. The Intent is built from the application context and
            // carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(Mcontext, atiao.class);
                    //通过flag设定跳转之间的关系
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                }
            });

            // adwgood and adwerror are hidden above, so these listeners act only while a button is
            // visible. They call the same goodto and goodno that the option boxes use.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            //错误
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button is relabelled and a toast shown before goodno runs. goodno itself
                    // starts a save at most once per page.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();                              //加入错误题目集合
                }
            });

            // 每个选项选中后记录自己的字母，并与正确答案逐项比较；全部一致时进入下一题，落入最后分支时判为答错
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The body runs only when the box becomes checked. Unchecking only clears ca;
                    // the icon and colour stay. Checking the box again
                    // repeats the whole evaluation, so goodto can run again on every re-check once
                    // all letters match.
                    if (ckboxa.isChecked()) { //这一步判断是否点击
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);

                        // A picked letter that equals its expected slot always takes this first
                        // branch. It shows the yes icon and calls goodto only if the six other
                        // recorded letters also equal their slots. A letter that does not match
                        // ends in the final else.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();

                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }
                        } else {
                            // Wrong pick: A turns red with the no icon, every other box is checked
                            // so that each one grades and marks itself through its own listener,
                            // and goodno records the miss. setChecked on a box that is already
                            // checked raises no event, so each box reacts at most once in the
                            // cascade.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        ca = "";
                    }
                }
            });

            // B follows the same rules as A: it grades on each check, records "B" until
            // unchecked, and on a wrong pick checks every other box.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This has the same rule as A: it acts only when the box becomes checked. cb
                    // is cleared on unchecking, and re-checking repeats the evaluation.
                    if (ckboxb.isChecked()) { //这一步判断是否点击
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

                        // A B that matches threeb takes this first branch, just as for A. It gets
                        // the yes icon, and the move waits until all seven recorded letters equal
                        // their slots.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            // Every newly checked box grades itself at once. Wrong ones run goodno
                            // and cascade again, so one wrong tap on B can run goodno several
                            // times. The recorded "B" stays while B is checked, so goodto cannot
                            // be reached from this cascade.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        cb = "";
                    }
                }
            });

            // Option C uses the same scheme: record "C", grade against threec, cascade on a
            // mismatch. Unchecking only resets cc, so a red colour or icon left by an earlier
            // wrong pick stays on the box.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {//选中条件下发生改变  触发
                    // This acts only when the box becomes checked. Unchecking resets cc to "", so C
                    // no longer counts as picked.
                    if (ckboxc.isChecked()) { //这一步判断是否点击
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // With threec "C" and threea "A", tapping C first gives the yes icon but
                        // no move, because ca is still "" against "A". The move comes when A is
                        // picked later, through A's own listener.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // Wrong C: checking every other box makes each of them grade itself.
                            // Correct ones get the yes icon, wrong ones cascade further, and
                            // goodno finally clears all seven letters. The boxes stay checked, so
                            // another pick on this page needs a box unchecked and checked again.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        cc = "";
                    }
                }
            });

            // Option D follows the same grading: "D" is recorded on checking and compared with
            // threed, and a full match of all seven letters calls goodto.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. Unchecking clears cd.
                    if (ckboxd.isChecked()) { //这一步判断是否点击
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // If threed is "D" and threea is "A", the other slots are empty and A is
                        // already picked, checking D finds every letter matching and calls goodto
                        // at once.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // A mismatch on D marks it red, checks A, B, C, E, F and G, and calls
                            // goodno. goodnoint makes sure that only the first goodno on a page
                            // starts the save thread.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        cd = "";
                    }
                }
            });

            // Option E records "E" on checking and grades it against threee in the same way.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. Unchecking clears ce.
                    if (ckboxe.isChecked()) { //这一步判断是否点击
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // ce equal to threee gives the yes icon. goodto follows only when every
                        // other letter from ca to cg also equals its slot.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // Mismatch on E: red mark, the six other boxes checked, then goodno.
                            // Any pick of E while threee holds anything other than "E" lands here,
                            // an empty slot included.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        ce = "";
                    }
                }
            });

            // Option F uses the same pattern, comparing cf with threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. Unchecking clears cf.
                    if (ckboxf.isChecked()) { //这一步判断是否点击
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);

                        // A matching F gets the yes icon at once, even if the other picks are not
                        // complete; the page only moves when all seven letters agree.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }

                        } else {
                            // Mismatch on F: the same cascade. The boxes checked here run their
                            // own listeners before this goodno, so their letters are only cleared
                            // by the goodno calls in the cascade and this final one.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        cf = "";
                    }
                }
            });

            // Option G, the last box, uses the same pattern with cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. Unchecking clears cg.
                    if (ckboxg.isChecked()) { //这一步判断是否点击
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);

                        // A matching G gets the yes icon, and goodto runs only when ca to cf also
                        // equal their slots.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // Mismatch on G runs the same cascade over A to F before goodno.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    } else {
                        cg = "";
                    }
                }
            });

            // The view is returned unattached; instantiateItem adds it to the pager.
            return view;
        }

        /**
         * 显示答案，清空选项，仅首次时保存记录
         */
        private void goodno() {
            // Checking djseedaan fires its listener, which reveals the answer and the explanation.
            // The wrong mark pcb then replaces the right mark pc, and the score is hidden.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // With all letters cleared, the boxes still checked no longer count. A later pick is
            // graded as if it were the only one made.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Through the static flag, only the first wrong pick on the current page starts
            // MyThreadSave. A cascade can call goodno several times and still produce one save,
            // and onPageSelected clears the flag for the next page.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 跳转
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem dispatches onPageSelected, which sets goodnoint back to 0, so the
            // flag has to be read before this line. On the last page, position 30, the pager
            // clamps 31 back to 30 and stays put, but the marks, the clearing and the update below
            // still run.
            int mycurrentItem = viewById.getCurrentItem();
            viewById.setCurrentItem(mycurrentItem + 1);
            // The right mark pc replaces the wrong mark pcb on the page being left, and the score
            // stays hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters makes a re-check of a box on this page start grading from
            // scratch.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The data update runs on a forward move unless goodno already marked this page.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Worker that reports a right answer: it calls CjJjfupdateData with "1" and the record's
         * oned, off the main thread.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet cYdata = new adwGet(Mcontext);
                cYdata.CjJjfupdateData("1", adwinfo.oned);
            }

        }

        /**
         * Worker for the first wrong pick on a page. It calls CjJjfupdateData with "2" for oned,
         * then addCjJjfWdct with all twenty-two record fields.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet cYdata = new adwGet(Mcontext);
                // Inside this thread the update runs before the add, and both use a new adwGet
                // built from the application context.
                cYdata.CjJjfupdateData("2", adwinfo.oned);
                // addCjJjfWdct receives every record field in declaration order, ending with the
                // numeric fourd.
                cYdata.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }

        }


    }

    /**
     * Bottom dialog that lists the 31 pages as numbered cells coloured by each record's onea, and
     * counts how many records hold "1", "2" or anything else. Being static, it reaches the pager
     * only through adwNextb and the static Mcontext.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        public @NonNull
        Dialog onCreateDialog(Bundle savedInstanceState) {

            // The dialog uses the BottomDialog style and the fragment_pay_detail layout, with the
            // title removed; a touch outside dismisses it.
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            //去除标题
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //这里即设置将layout填充成dialog中的view
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            //点击外部可以dismiss
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Anchored at the bottom, full width and three quarters of the display height: a
            // display 1920 pixels high gives 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            // close_one calls CjJjfupdateDataclenr on the main thread before dismissing the
            // dialog.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CjJjfupdateDataclenr();

                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView wz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyess = bottomDialog.findViewById(R.id.adwyes);
            TextView adwnoss = bottomDialog.findViewById(R.id.adwno);
            // Cell sizes come from the screen width: each cell is width / 7 square, with top and
            // left margins of width / 49. On a width of 1080 pixels that gives 154-pixel cells
            // with 22-pixel margins.
            int width = (int) DensityUtils.getWidth(getContext());
            adwGet adwGet = new adwGet(Mcontext);
            // The list is loaded again here instead of using the activity's copy, so the colours
            // show statuses written since the activity started, as far as the save threads have
            // finished.
            ArrayList<info> adw = adwGet.CjJjfgetzjglsunxu();
            int adwyes = 0;
            int adwnos = 0;
            int adwwz = 0;
            // The same range 528 to 558 as the pages, so the cell labelled n (1 to 31) belongs to
            // pager position n - 1. adwwz ends at 31.
            for (int i = 528; i < 559; i++) {
                adwwz = adwwz + 1;
                final RadioButton tcl = new RadioButton(getContext());
                tcl.setText("" + adwwz);
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = width / 7 / 7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                tcl.setLayoutParams(layoutParams1);
                // A BitmapDrawable with a null bitmap replaces the radio circle, leaving only the
                // numbered background.
                tcl.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                tcl.setGravity(Gravity.CENTER);
                tcl.setTextColor(Color.parseColor("#575757"));//不选时的颜色
                tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" counts towards adwnos, with white text on filter_selectb, and "1"
                // counts towards adwyes, with white text on filter_selectc. Any other value keeps
                // the grey text and the filter_select background set above.
                if (adw.get(i).onea.equals("2")) {
                    adwnos = adwnos + 1;
                    tcl.setTextColor(Color.parseColor("#ffffff"));
                    tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adw.get(i).onea.equals("1")) {
                    adwyes = adwyes + 1;
                    tcl.setTextColor(Color.parseColor("#ffffff"));
                    tcl.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                tcl.setTextSize(17);
                flexRadioGroup.addView(tcl);
                // The group listener is set again on each pass with the same effect: any change of
                // the checked cell dismisses the dialog.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                tcl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // A cell labelled "5" parses to 5, so the pager goes to position 4, and
                        // the dialog is then dismissed.
                        adwNextb(Integer.parseInt("" + tcl.getText()) - 1);
                        getDialog().dismiss();
                    }
                });

            }

            adwyess.setText("" + adwyes);
            adwnoss.setText("" + adwnos);
            // The third count is the remainder: with 31 cells, 4 marked "1" and 3 marked "2", it
            // shows 24.
            wz.setText("" + (adwwz - adwnos - adwyes));
            return bottomDialog;
        }

    }
}
