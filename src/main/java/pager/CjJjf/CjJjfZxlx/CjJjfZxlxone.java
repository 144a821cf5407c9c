/*
 * Runs a session on 69 question records. onCreate loads them through adwGet, wraps each in a
 * Myfragmentadw page for a ViewPager, restores the saved page from Sputil, and starts a thread
 * whose one-second messages drive an hh:mm:ss display on the UI thread. Each page grades the
 * checked option boxes against the record's answer fields. A full match calls goodto, which moves
 * on and writes code 1. A mismatch calls goodno, which reveals the answer and, once per page
 * visit, writes code 2 and stores the question as wrong. A bottom dialog colours each question by
 * a stored code of 1 or 2 and can jump the pager.
 */
package pager.CjJjf.CjJjfZxlx;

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
 * State is split between instance fields and statics. The instance fields hold the timer counts,
 * the text size and the copy of the current record. The statics are viewById, Mcontext, goodnoint
 * and adwData, which the static dialog fragment and the static adwNextb reach without an activity
 * reference. The statics hold useful values only after onCreate has run at least once.
 */
public class CjJjfZxlxone extends AppCompatActivity {


    public static int Tc_2=0;

    /**
     * Kept as a field so the font-size dialog can call notifyDataSetChanged on it and rebuild
     * every live page.
     */
    mysunsuadpter adapter;
    /**
     * One-based number of the page on screen, written by the scroll callback. onCreate first sets
     * it to the zero-based restored index.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Set to the application context in onCreate. The static dialog fragment, the page inflation
     * and the background save threads all read it, so they depend on onCreate having run first.
     */
    private static Context Mcontext;       // 全局 Context
    /**
     * Filled by adwGet.CjJjfgetzjglsunxu in onCreate, which then reads indexes 0 to 68. A list
     * shorter than 69 entries makes get throw IndexOutOfBoundsException there.
     */
    private static ArrayList<info> adwData;
    private TextView shi, fen, ztsui, uptitle,miao;
    private ImageButton back, jsq;
    private AlertDialog show;
    public static boolean adwb = true;


    /**
     * 0 until goodno first runs on the current page, then 1; onPageSelected sets it back to 0.
     * goodno relies on it to save a wrong answer only once. goodto reads it to skip writing the
     * right-answer code for a question that was already marked wrong.
     */
    public static int goodnoint=0;

    /**
     * Static so that adwNextb, called from the static dialog fragment, can move the pager. It
     * refers to the pager of the instance that ran onCreate most recently.
     */
    private static ViewPager viewById;
    /**
     * Text size in sp that initView applies to every text on a page. The value 20 pairs with the
     * default dialog index 2 in tempSizea.
     */
    private int tempSize = 20;
    /**
     * Index of the item checked in the font-size dialog, from 0 to 4. It only changes together
     * with tempSize.
     */
    private int tempSizea = 2;




    /**
     * Elapsed hours, minutes and seconds shown by the timer. The handler carries seconds into
     * minutes at 60, minutes into hours at 60, and wraps hours back to 0 at 24.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    /**
     * Seconds counted since the activity started, with no rollover.
     */
    private int bmiao=0;

    /**
     * Started in onCreate and interrupted in onDestroy, which ends the MyThread loop.
     */
    private Thread timerThread;


    /**
     * One page object per question, in list order. The adapter's count and every page index come
     * from this list, and the index of an entry is its ViewPager position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    //计时器

    Handler handler = new Handler() {
        // Created in a field initializer, so the no-argument Handler binds to the Looper of the
        // thread that builds the activity, which is the main thread. handleMessage therefore runs
        // there and may set TextViews directly.
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 counts as a tick. Worked rollover: at 00:59:59 a tick raises amiao to
            // 60. That resets it to 0 and raises afen to 60, which resets to 0 and raises ashi to
            // 1, giving 01:00:00.
            if (msg.what == 1) {

                 bmiao=bmiao+1;
                    amiao = amiao + 1;
                    if (amiao >= 60) {
                        amiao = 0;
                        afen = afen + 1;
                        if (afen >= 60) {
                            afen = 0;
                            ashi = ashi + 1;
                            if (ashi >= 24) {
                                ashi = 0;
                            }
                        }
                    }

                // Each unit is shown with two digits: values under 10 get a leading 0, so 7 shows
                // as 07 and 42 as 42.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else{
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


    //计时器
    private class MyThread implements Runnable {
        /**
         * Runs on timerThread, off the UI thread, so it only posts messages and leaves every view
         * change to handler.
         */
        @Override
        public void run() {
            // The loop sends what = 1 once a second until the thread is interrupted.
            while (true) {
                try {
                    // Sleeping before the first send means the first tick arrives one second after
                    // start, not at once.
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    // A new Message each pass. handler treats each what == 1 as exactly one
                    // second.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt from onDestroy lands here when it hits the sleep, and returning
                    // ends the thread. If the interrupt arrives between sleeps, the interrupt flag
                    // stays set, so the next sleep throws at once and the thread still stops.
                    return;
                }
            }
        }
    }


    /**
     * Handed to runOnUiThread by the question-list button. The click already runs on the UI
     * thread, so run executes at once. It shows the question-list dialog through the support
     * fragment manager under the tag payDetailFragment.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
                payDetailFragment.show(getSupportFragmentManager(),
                        "payDetailFragment");
        }
    }



    /**
     * Pages are plain views, not fragments. instantiateItem returns the inflated view itself as
     * the page key, which is why isViewFromObject can compare with ==.
     */
    private class mysunsuadpter extends PagerAdapter{
        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view==object;
        }

        /**
         * POSITION_NONE marks every existing page as stale, so notifyDataSetChanged destroys and
         * rebuilds all live pages. The font-size dialog relies on this so the rebuilt pages pick
         * up the new tempSize.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Fixed at the number of page objects built in onCreate, 69.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Builds a new view on every call. When ViewPager drops a page that left its offscreen
            // range and later recreates it, that page's checked boxes and its letters ca to cg
            // start empty again.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();

            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view that instantiateItem returned, so the cast always holds for
            // pages this adapter made.
            container.removeView((View) object);

        }
    }


    /**
     * Reads the platform dimension status_bar_height from the android package, in pixels. If
     * getIdentifier finds no such resource it returns 0, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        //获取状态栏高度的资源id
        int resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    /**
     * Copy of the current page's record, refreshed in onCreate and in onPageSelected. The collect
     * button passes these 21 strings plus fourd, 22 values in all, to adwGet.CjJjfWdsc.
     */
    private String onea = "", oneb = "", onec = "", oned = "",
            twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "",
            twog = "",threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "",
            foura = "", fourb = "", fourc = "";

    /**
     * The record's fourd value. Each page also shows it in parentheses before 分 in its points
     * label.
     */
    private double fourd=0;
    ArrayList<Myfragmentadw> frgments;
    public int goodno = 0;

    /**
     * Set to 1 once the current page has been collected. onPageSelected resets it to 0, so the
     * same question can be collected again after leaving and returning.
     */
    private int shouchangint = 0;
    /**
     * One-based page number computed in onPageScrolled, e.g. 5 for index 4.
     */
    private int cutxb = 0;
    /**
     * Counts the pages built in onCreate. It ends at 69 and drives both the total label and the
     * wrap-around test in onPageSelected.
     */
    private int tzs = 0;


    /**
     * Order matters here. Mcontext is set before any page is inflated, the pages are built before
     * the adapter is attached, and the restored page is selected before the page-change listener
     * is added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer starts as soon as the activity is created; onDestroy is the only place that
        // stops it.
        timerThread = new Thread(new MyThread());
        timerThread.start();// 开启线程
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout  sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
         miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView nodata=(TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams cd = titleheid.getLayoutParams();
        // The spacer view titleheid takes the status bar's height in pixels.
        cd.height = getStatusBarHeight();
        titleheid.setLayoutParams(cd);
        ImageButton imagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView  ima=(ImageView) findViewById(R.id.titleimagemain);
        ima.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        // The static flag may still be 1 from an earlier instance of this activity, so it is
        // cleared before the first page is shown.
        goodnoint = 0;

        adwGet adwget = new adwGet(getApplicationContext());
        // All question records come back in one list; the first 69 become pages.
        adwData = adwget.CjJjfgetzjglsunxu();

        myfragmentadws =new ArrayList<>();
        // The count 69 is fixed and matches the 69 buttons the question-list dialog builds, whose
        // labels map back to these page indexes. adwData must hold at least that many records.
        for (int i = 0; i < 69; i++) {
            tzs++;
            Myfragmentadw frg = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(frg);
        }

        // Shows the total after a slash, e.g. /69.
        ztsuiliang.setText("/" + tzs);


        // Shows a loading toast, then opens the question-list dialog.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter =new mysunsuadpter();
        // The adapter is attached only after myfragmentadws is full, so getCount already reports
        // 69 at the first layout.
        viewById.setAdapter(adapter);


        // Index saved by onPageSelected under the key CjJjfZxlxone. The values that class writes
        // range from 0 to 67, so the get(i) calls below stay inside the 69 pages. A first run
        // reads the default 0.
        int i = Sputil.getInt(getApplicationContext(), "CjJjfZxlxone", 0);
        if (adwData.size()>0){
            nodata.setVisibility(View.GONE);
        }
        // The page-change listener is not attached yet, so onPageSelected does not fire for this
        // restore. That is why the record fields are copied by hand below.
        viewById.setCurrentItem(i); //默认跟上次
        ztsui.setText("" + i);
        adwnumber = i;
        // Same copying as in onPageSelected, so the collect button has the restored page's record
        // even if the user never changes page.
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

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                // Fires repeatedly during a drag or settle and reads getCurrentItem, which changes
                // when a new page is selected, so the label jumps at selection and not midway
                // through the scroll. Index 4 shows as 5.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber =  cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // Each newly selected page starts unmarked. goodnoint goes back to 0 so goodno can
                // save a wrong answer for this question, and the collect label is restored only if
                // the previous page had been collected.
                goodnoint=0;
                goodno=0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // 到最后一题时下次从头开始
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With tzs = 69, tzs - 2 = 67, so only the last page, index 68, stores 0;
                    // index 30 stores 30. The next launch reopens the saved page, or the first one
                    // once the last was reached.
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxone", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxone", viewById.getCurrentItem());
                }

                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i % 3 == 1 && i > 18 && !gettBoolean && adwpay == 2) {
                    int sizeParity = i % 2;
                }

                // Copies the selected record into the activity fields that the collect button
                // saves. i is the new page index passed by ViewPager.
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

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collects at most once per visit to a page. The first tap stores the copied
                // record through adwGet.CjJjfWdsc and sets shouchangint to 1. Later taps only show
                // a toast until onPageSelected resets the flag.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // A new adwGet is made for each tap, with the application context.
                    adwGet adwget = new adwGet(Mcontext);
                    adwget.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish leads to onDestroy, which stops the timer thread.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the timer. Interrupting the thread ends the MyThread loop, and removeMessages
        // drops ticks already queued, so handler does not set texts after the activity is gone.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Static entry point used by the question-list dialog. It moves the pager to a zero-based
     * index through the static viewById, so an activity must have run onCreate first. A page
     * selected this way fires onPageSelected just as a swipe does.
     */
    public static void adwNextb(int adwnxeta) {
        viewById.setCurrentItem(adwnxeta);
    }

    /**
     * Lists five sizes with the current tempSizea checked. Picking one maps its index to a size in
     * sp (0 to 40, 1 to 25, 2 to 20, 3 to 16, 4 to 13), rebuilds every page through
     * notifyDataSetChanged and closes the dialog. The choice lives only in this instance's fields,
     * so a new activity starts at 20 again.
     */
    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfZxlxone.this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Rebuilt pages lose their checked boxes and letters, since initView starts each
                // page empty.
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is the dialog that builder.show() returns below; it is assigned
                        // before any item can be tapped.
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


        // Keeping the returned dialog lets the item listener above dismiss it.
        show = builder.show();


    }

    /**
     * Bottom sheet that lists every question as a numbered button coloured by its stored code,
     * with a count for each group. Tapping a number jumps the pager to that question. Because the
     * class is static, it reaches the activity only through the statics Mcontext and viewById.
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
            // The dialog uses the BottomDialog style and loads fragment_pay_detail directly as its
            // content.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);//加载自定义布局，注意是加载进dialog，而不是放入container等
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);//设置弹出动画
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;//设置在底部显示
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // getDefaultDisplay().getHeight() gives the display height in pixels, and three
            // quarters of it becomes the sheet height, e.g. 1920 * 3 / 4 = 1440. Integer math
            // drops any remainder.
            int mScreenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            layoutParams.height = mScreenHeight * 3 / 4;//此处设置高度是屏幕高度的四分之三
            window.setAttributes(layoutParams);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close control calls adwGet.CjJjfupdateDataclenr and then dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet dataHelper = new adwGet(getContext());
                    dataHelper.CjJjfupdateDataclenr();
                    dialog.dismiss();
                }
            });
            final FlexRadioGroup numberGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Screen width in pixels, used to fit seven buttons per row.
            int widthPixels = (int) DensityUtils.getWidth(getContext());
            // Reads the records again instead of using the activity's adwData, so it sees what
            // adwGet returns at the moment the dialog opens.
            final ArrayList<info> answerList = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            // syy counts every button, syyno the records whose onea is 2, and adwnum those whose
            // onea is 1.
            int syy = 0;
            int syyno = 0;
            int adwnum = 0;

            // Builds exactly 69 buttons. Button i shows i + 1 and maps back to page i, and
            // answerList must hold at least 69 records.
            for (int i = 0; i < 69; i++) {
                ++syy;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(i + 1 + "");
                // Each button is a square one seventh of the width wide, with a left and top
                // margin of a seventh of that. On a 1080 px screen that is 1080 / 7 = 154 px per
                // side and 154 / 7 = 22 px margin, all in integer division.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams((widthPixels) / 7, (widthPixels) / 7);
                lp.setMargins((widthPixels) / 7 / 7, (widthPixels) / 7 / 7, 0, 0);
                radioButton.setLayoutParams(lp);
                // A drawable that wraps a null bitmap removes the radio circle, leaving only the
                // background as the button face.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea equal to 2 gives white text on filter_selectb and counts toward syyno. onea
                // equal to 1 gives filter_selectc and counts toward adwnum. These are the two
                // strings that goodno and goodto pass to CjJjfupdateData. Any other value keeps
                // the grey face set above.
                if (answerList.get(i).onea.equals("2")) {
                    ++syyno;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (answerList.get(i).onea.equals("1")) {
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                    ++adwnum;
                }
                radioButton.setTextSize(17);
                numberGroup.addView(radioButton);
                // The group listener is set again on each pass. Every version dismisses the dialog
                // when the checked button changes.
                numberGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }

                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Turns the label back into a page index, so label 12 goes to page 11.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);

                        getDialog().dismiss();
                    }
                });
            }

            // The unmarked count is the total minus both groups. With 10 records marked 1 and 5
            // marked 2 it is 69 - 10 - 5 = 54.
            adwyes.setText(adwnum + "");
            adwno.setText(syyno + "");
            adwwz.setText(syy - adwnum - syyno + "");
            return dialog;
        }
    }

    /**
     * One question page. It holds its record, the views of the page it last built in initView, and
     * the letters ca to cg that track which option boxes are checked. As an inner class it reads
     * the activity's tempSize and calls the activity's startActivity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        /**
         * pc and pcb are the right and wrong marks for the question. goodto shows pc and goodno
         * shows pcb, each hiding the other mark and the points label.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private CheckBox ckboxa;

        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        /**
         * Reveal box. Any change to it shows the answer heading, the correct letters and the
         * explanation.
         */
        private CheckBox djseedaan;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private ImageButton jsq;
        /**
         * Each letter holds A to G while its box is checked and "" otherwise. Grading compares all
         * seven with threea to threeg, so a full match needs each answer field to equal its letter
         * for a checked box and "" for an unchecked one.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * The record this page shows, fixed by the constructor. Its oned text is also the key for
         * the background writes.
         */
        private info adwinfo;
        private TextView zjda;
        private TextView zjdaan;

        public View initView() {
            // Inflates a fresh page and wires every control. The adapter calls this each time the
            // page is created, so state from an earlier view of the same page is dropped.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears the letters left by an earlier view of this page, so grading starts with no
            // boxes checked.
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

            // A double joins the text with its decimal part, so a fourd of 2 reads ( 2.0分 ).
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // The listener does not read isChecked, so checking or unchecking both reveal the
            // answer views. goodno checks this box, which is how a wrong answer reveals them.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });
            // The leading full-width spaces indent the first line of each text.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);

            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Options with empty text are hidden, and TextUtils.isEmpty treats null as empty too.
            // A hidden box can still be checked from code, which the wrong-answer path does.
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

            // For a record with a non-empty fourb, the question text gets a wider indent and the
            // answer heading and explanation start hidden. The lines after this block still hide
            // zjdaan and show djseedaan for every record, whatever this block set.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);

                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Every page starts with the grading buttons, the answer label and the hint hidden,
            // and the reveal box visible.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            adwgood.setText("进入下一题");

            // The correct answer is the seven answer fields joined. Fields A, "", C, "", "", "",
            // "" read AC.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);



            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // Hidden by initView; a tap counts as a right answer through goodto.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // A tap marks the question wrong by the same route as a wrong option.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Each option records its letter and compares the whole selection with the stored answer.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The change to checked is graded, and unchecking only clears ca.
                    // setChecked(true) on a box that is already checked sends no notification, so
                    // this block runs once per actual check.
                    if (ckboxa.isChecked()) {
                        // The letter is recorded before any test, so the comparisons below see A
                        // as chosen.
                        ca = "A";
                        // Blue text marks the box as chosen; the wrong branch turns it red
                        // instead.
                        ckboxa.setTextColor(0xff0092e2);
                        // A right A gets a tick, and goodto runs only when all seven letters equal
                        // their fields. Example: fields A, "", C, "", "", "", "" with nothing else
                        // checked. cc is "" against C, so the page waits, and checking C later
                        // completes the match from C's handler.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong A gets a red cross and every other box is turned on. Each
                            // setChecked on an unchecked box runs that box's listener at once, so
                            // every option ends showing a tick or a cross. goodno then reveals the
                            // answer, and its goodnoint guard keeps the save to one run even
                            // though the nested listeners call it too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();

                        }
                    } else {
                        // Unchecking only forgets the letter. It is not graded and leaves the tick
                        // or cross on the box.
                        ca = "";
                    }
                }
            });


            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A: only the change to checked is graded, and cb is
                    // cleared when the box is unchecked.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // Example: fields "", B and five empties with nothing else checked. cb
                        // becomes B and every other letter is "" like its field, so goodto moves
                        // on after a single check.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Box A is turned on first in this cascade. If A was unchecked, its
                            // listener grades it while cb is still B, so a right A gets a tick but
                            // cannot finish the match while B is wrong.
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
                    } else {
                        cb = "";
                    }
                }
            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is graded. cc is cleared when the box is
                    // unchecked.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Example of a wrong choice: fields A and six empties, C checked. cc is C
                        // against "", so the final else marks C wrong and turns the other boxes
                        // on.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Boxes are turned on in the order A, B, D, E, F, G. Each one that was
                            // unchecked runs its listener before the next line, so a wrong box
                            // among them starts its own nested cascade, in which boxes already
                            // checked send nothing.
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
                    } else {
                        cc = "";
                    }
                }
            });
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is graded. cd is cleared when the box is
                    // unchecked.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Example: fields A, "", "", D and three empties, with A already checked
                        // and ticked. Checking D gives every letter its field's value, so goodto
                        // runs from this handler.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Hidden options are turned on as well. Their listeners run and record
                            // their letters even though the boxes are GONE, and a letter with an
                            // empty field there gets a cross no one sees.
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
                    } else {
                        cd = "";
                    }
                }
            });
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is graded. ce is cleared when the box is
                    // unchecked.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // The tests mirror option A with E in first place; the E comparison alone
                        // picks between the tick branch and the final else.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // When the user's own check started this handler, every box is checked
                            // by the time it ends, and the closing goodno has cleared all seven
                            // letters. A later check on this page is then graded against an empty
                            // selection.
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
                    } else {
                        ce = "";
                    }
                }
            });




            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is graded. cf is cleared when the box is
                    // unchecked.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // Example: fields A, "", "", "", "", F, "", with A checked first and F
                        // checked last. F equals threef and ca equals threea, so goodto runs. Had
                        // A been left unchecked, ca "" against A would hold the page.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // goodno comes after the other boxes are turned on, so the reveal and
                            // the single save happen once all the marks are shown.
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
                    } else {
                        cf = "";
                    }
                }
            });



            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is graded. cg is cleared when the box is
                    // unchecked.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // Example: fields holding all seven letters A to G. goodto runs only from
                        // whichever box is checked last, when the other six letters are already
                        // recorded.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // goodno must stay last here. It clears the letters, so calling it
                            // before these setChecked calls would let the cascaded listeners
                            // record letters again after the clear.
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

                    } else {
                        // Unchecking G only forgets its letter; the mark on the box stays.
                        cg = "";
                    }
                }
            });


            return view;

        }

        /**
         * 切换到下一题并更新标记
         */
        private void goodto(){
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;

            // 当前页
            int currentItem = viewById.getCurrentItem();
            // 切换到下一页
            viewById.setCurrentItem(currentItem+1);

            // These views belong to the page that was just left, since this object built them. The
            // right-answer mark is shown there, and the wrong mark and points label are hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Only the recorded letters are cleared; the boxes on the old page stay checked.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // markedWrong was read before setCurrentItem because selecting the next page runs
            // onPageSelected at once, which resets goodnoint to 0. Reading it afterwards would
            // always see 0, so a question already marked wrong would also get code 1.
            if (!markedWrong) {
                // The write runs on a new thread, off the UI thread.
                new Thread(new mYthreadmYgood()).start();
            }


        }

        /**
         * Background write keyed by the question text oned. CjJjfupdateData receives 1, the same
         * string the question-list dialog colours with filter_selectc.
         */
        private class mYthreadmYgood implements Runnable{

            @Override
            public void run() {
                adwGet qw = new adwGet(Mcontext);
                qw.CjJjfupdateData("1", adwinfo.oned);
            }
        }

        /**
         * 标记本题并保存到错题
         */
        private void goodno() {

            // Checking djseedaan fires its listener, which reveals the answer heading, the correct
            // letters and the explanation. If the box is already checked nothing fires, and those
            // views stay as they are.
            djseedaan.setChecked(true);

            // Shows the wrong mark on this page and hides the right mark and the points label.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The other boxes stay checked while their letters are cleared, so a later check on
            // this page is graded against an empty selection.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 用值判断一下答案添加得执行一遍
            if (goodnoint == 0) {
                // The save starts only on the first call since the last page change. Nested calls
                // from the setChecked cascade and taps on adwerror find goodnoint at 1 and skip
                // it. All callers run on the UI thread, so setting the flag right after start is
                // seen by the next call.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }

        /**
         * Runs off the UI thread. It first writes code 2 for the question keyed by oned, then
         * passes all 22 record fields to addCjJjfWdct in the same order the collect button passes
         * them to CjJjfWdsc.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // 更新标记字段
                adwGet qw = new adwGet(Mcontext);
                qw.CjJjfupdateData("2", adwinfo.oned);

                // 添加错题
                qw.addCjJjfWdct(adwinfo.onea
                        , adwinfo.oneb
                        , adwinfo.onec
                        , adwinfo.oned
                        , adwinfo.twoa
                        , adwinfo.twob
                        , adwinfo.twoc
                        , adwinfo.twod
                        , adwinfo.twoe
                        , adwinfo.twof
                        , adwinfo.twog
                        , adwinfo.threea
                        , adwinfo.threeb
                        , adwinfo.threec
                        , adwinfo.threed
                        , adwinfo.threee
                        , adwinfo.threef
                        , adwinfo.threeg
                        , adwinfo.foura
                        , adwinfo.fourb
                        , adwinfo.fourc
                        , adwinfo.fourd);
            }
        }
    }

}
