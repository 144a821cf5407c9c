/*
 * Runs a timed practice session over 38 questions, taken from positions 1370 to 1407 of the list
 * that adwGet.zjswgetzjglsunxu returns, with one question per ViewPager page. Each page is a
 * Myfragmentadw whose initView inflates the layout, fills it from its info record and wires seven
 * option checkboxes. Those checkboxes grade each pick against the record's threea to threeg fields
 * and call goodto to advance and record a right answer, or goodno to reveal the answer and save a
 * wrong one. A background thread sends a message every second to a main-thread Handler, which
 * drives the hours, minutes and seconds labels until onDestroy interrupts the thread. The current
 * page index is saved through Sputil under "ZjswZxlxfiver" and restored in onCreate, and a bottom
 * dialog lists every question as a coloured numbered button that jumps the pager to that page
 * through the static adwNextb.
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
 * The pager, the context, the data list and the wrong-answer flag are static, so the static dialog
 * class and the static adwNextb can reach them without an activity reference; a second instance of
 * this activity overwrites them for both.
 */
public class ZjswZxlxfiver extends AppCompatActivity {

    /**
     * Adapter for the question pager. The font-size dialog calls notifyDataSetChanged on it so
     * every live page is rebuilt with the new text size.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Application context assigned near the start of onCreate. initView inflates each page with
     * it, and the dialog and the worker threads build their adwGet helpers from it, so it has to
     * be set before the adapter is attached and pages are instantiated.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Whole list loaded in onCreate. Only the entries at indices 1370 through 1407 become pages,
     * but the check that hides the empty-state view tests the size of the whole list.
     */
    private static ArrayList<info> adwData;
    /**
     * Set to the restored page index in onCreate, then to the 1-based question number whenever the
     * pager scrolls.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Per-visit flag for wrong answers. goodno sets it to 1 right after starting the save thread,
     * so a page saves at most one wrong entry per visit; onPageSelected sets it back to 0, and
     * goodto reads it to decide whether to record a right answer.
     */
    public static int goodnoint;
    private TextView ztsui;
    public static boolean adwb = true;


    /**
     * One wrapper per question in pager order, so position p shows adwData.get(1370 + p): position
     * 0 is entry 1370 and position 37 is entry 1407.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Ticking thread started in onCreate. onDestroy interrupts it, which ends its loop.
     */
    private Thread timerThread;


    /**
     * Ticks once per second until interrupted. Views may be updated only on the main thread, so the tick
     * goes through the handler instead of setting text here.
     */
    private class MyThread implements Runnable {
        /**
         * Runs on its own thread, so it only builds and sends a message; the counting and the
         * label updates happen in handleMessage on the main thread.
         */
        @Override
        public void run() {
            // The loop ends when the thread is interrupted.
            while (!Thread.currentThread().isInterrupted()) {
                // An interrupt during sleep throws InterruptedException and clears the interrupted
                // flag, so the loop condition alone would not see it. Returning from the catch is
                // what stops the thread in that case.
                try {
                    Thread.sleep(1000); // 线程暂停1秒，单位毫秒
                    // The handler acts only on what == 1, so this code is the whole contract
                    // between this thread and handleMessage.
                    Message message = new Message();
                    message.what = 1; // 消息定义为1
                    handler.sendMessage(message); // 将Message对象发送出去
                } catch (InterruptedException e) {
                    // Leaving run here ends the thread for good; nothing restarts it, and a new
                    // thread is created only by the next onCreate.
                    return;
                }
            }
        }
    }

    /**
     * Wrapped in a Runnable for runOnUiThread, because showing a DialogFragment goes through the
     * support fragment manager, which has to be used on the main thread.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // A new dialog instance is created on every tap, so its grid and counts are rebuilt
            // from the database each time it opens; "payDetailFragment" is only the tag the
            // fragment manager files it under.
            TcCwglWdscadw frgment = new TcCwglWdscadw();
            frgment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Pager adapter whose page objects are plain Views rather than fragments. Each page view comes
     * from the Myfragmentadw at the same position and is added to or removed from the container
     * directly.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a fresh layout on every call. A page that leaves the pager's kept
            // range and comes back therefore returns with no picks, unmarked boxes and the current
            // tempSize.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the View that instantiateItem returned, so removing it from the
            // container is enough. The Myfragmentadw keeps its field references to that view until
            // initView runs again for it.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key object, so an identity
			// comparison is the whole test.
			return view == object;
		}

        @Override
        public int getItemPosition(Object object) {
            // Reporting every item as POSITION_NONE makes notifyDataSetChanged destroy and
            // re-instantiate all live pages instead of keeping them. The font dialog relies on
            // this so initView reapplies tempSize; with POSITION_UNCHANGED the visible pages would
            // keep their old text size until scrolled away and rebuilt.
            return PagerAdapter.POSITION_NONE;
        }

    }

    /**
     * Shows oneb of the current question. It is set in onCreate for the restored page and again in
     * onPageSelected for each newly selected page.
     */
    private TextView uptitle;
    /**
     * These twenty-two fields copy the current page's record field by field. onCreate fills them
     * for the restored page and onPageSelected for each selected page, and the favourite button
     * passes all of them, in this order, to adwGet.ZjZjSwWdsc.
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
     * The record's numeric field, copied with the strings; initView also prints it on each page's
     * score label.
     */
    private double fourd = 0;
    /**
     * Hour, minute and second labels, written only by the handler on the main thread.
     */
    private TextView shi, fen, miao;
    private ImageButton jsq, back;

    /**
     * Dialog returned by builder.show(). The choice listener dismisses it after any pick, and it
     * is already assigned by the time a pick can be made.
     */
    private AlertDialog show;

    /**
     * Cleared in onPageSelected together with goodnoint.
     */
    public int goodno = 0;
    //计时时长程序代码：
    private int ashi = 0;
    /**
     * Together with ashi above, these hold the elapsed time since onCreate: afen and amiao stay in
     * 0..59 and ashi stays in 0..23.
     */
    private int afen = 0;
    private int amiao = 0;
    /**
     * Counts every tick without wrapping, so after 75 seconds it holds 75 while amiao holds 15.
     */
    private int bmiao = 0;

    /**
     * Built with the no-argument constructor during field initialisation, which happens on the
     * main thread when the activity is created. It is therefore bound to the main looper and may
     * update views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // Each tick adds one second with carries. At 00:00:59 amiao becomes 60, is reset
                // to 0 and afen becomes 1, so the labels read 00:01:00.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // After 23:59:59 the next tick carries through all three limits and the
                        // clock reads 00:00:00 again.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                //时分秒补足两位显示
                if (amiao < 10) {
                    // Values below 10 get a leading zero, so 7 shows "07" and 42 shows "42". Given
                    // the ranges kept above, each label always has two digits.
                    miao.setText("0" + amiao);
                } else {
                    miao.setText(amiao + "");
                }

                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText(afen + "");
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText(ashi + "");
                }

            }
            // Messages with any other code go straight to the base Handler and change nothing
            // here.
            super.handleMessage(msg);
        }
    };

    /**
     * Favourite state for the current page visit: 0 until sc is tapped, then 1 so later taps only
     * show a toast. onPageSelected resets it and restores the button label.
     */
    private int shouchangint = 0;

    /**
     * Static so adwNextb and the static dialog can move the pager; assigned in onCreate.
     */
    private static ViewPager viewById;
    /**
     * Text size given to setTextSize(float), which treats it as sp. The value 20 pairs with
     * tempSizea 2, the middle item that the font dialog preselects.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the font dialog, kept in step with tempSize by the dialog's
     * listener.
     */
    private int tempSizea = 2;

    /**
     * Returns the platform's status_bar_height dimension in pixels; onCreate uses it to size the
     * spacer view at the top of the layout.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);

        return statusBarHeight;
    }
    /**
     * Set in onPageScrolled from getCurrentItem() + 1, so page index 0 gives 1; the same value
     * goes to adwnumber and ztsui.
     */
    private int cutxb=0;//当前的题号
    /**
     * Counts the pages built in onCreate. The loop runs 1408 − 1370 = 38 times, so it ends at 38,
     * which is then used as the total label and as the cut-off for saving the position.
     */
    private int tzs=0;

    /**
     * The setup order matters here: Mcontext is assigned before the adapter, myfragmentadws is
     * filled before setAdapter, and the restored index is read before the fields are copied from
     * its page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate, so the light status bar setting is applied before the
        // content view is set.
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The tick is handled on the main thread, which cannot process messages until onCreate
        // returns, so shi, fen and miao are assigned before the first tick reaches them.
        timerThread = new Thread(new MyThread());
        timerThread.start();// 开启线程
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);//总题量
        ztsui = findViewById(R.id.ztsui);
        ImageButton counterButton = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        // TextView used as a spacer whose height is set to the status bar height, so the title row
        // sits below the system status bar.
        TextView status_bar_view = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = status_bar_view.getLayoutParams();
        params.height = getStatusBarHeight();
        status_bar_view.setLayoutParams(params);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the size picker; the choice is applied through tempSize and a full rebuild
                // of the live pages.
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;
        // Reads the full list. The loop below calls get for indices up to 1407, so the list needs
        // at least 1408 entries or onCreate fails with IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds one page per entry from 1370 up to but not including 1408, and tzs counts the
        // pages as they are added.
        for (int i = 1370; i < 1408; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }
        // Total label, e.g. "/38", shown next to ztsui's current number.
        ztsuiliang.setText("/"+tzs);//总题目数
        counterButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The toast appears first, then the dialog, which builds its whole grid on the
                // main thread before it shows.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // This runs inside a click handler on the main thread, so runOnUiThread runs the
                // Runnable immediately rather than posting it.
                runOnUiThread(new MyThreadsevs());

            }
        });
        // Attached only after myfragmentadws is filled, since getCount and instantiateItem both
        // read that list.
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Saved 0-based page index, or 0 when nothing has been saved. onPageSelected never stores
        // more than tzs − 2, so with 38 pages the value is at most 36 and stays inside the list.
        int adwpagertest = Sputil.getInt(getApplicationContext(), "ZjswZxlxfiver", 0);// 获取上次保存的页码
        // The empty-state view scno is hidden as soon as the full list has any entry.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The page change listener is registered further down, so onPageSelected does not run for
        // this jump, and the copies below are done by hand instead.
        viewById.setCurrentItem(adwpagertest);
        ztsui.setText(adwpagertest+"");//获取当前的题目数
        adwnumber=adwpagertest;
        // Copies the restored page's record into the activity fields so a favourite tap works
        // before any swipe; uptitle shows its oneb.
        onea = myfragmentadws.get(adwpagertest).adwinfo.onea;
        oneb = myfragmentadws.get(adwpagertest).adwinfo.oneb;
        onec = myfragmentadws.get(adwpagertest).adwinfo.onec;
        oned = myfragmentadws.get(adwpagertest).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(adwpagertest).adwinfo.twoa;
        twob = myfragmentadws.get(adwpagertest).adwinfo.twob;
        twoc = myfragmentadws.get(adwpagertest).adwinfo.twoc;
        twod = myfragmentadws.get(adwpagertest).adwinfo.twod;
        twoe = myfragmentadws.get(adwpagertest).adwinfo.twoe;
        twof = myfragmentadws.get(adwpagertest).adwinfo.twof;
        twog = myfragmentadws.get(adwpagertest).adwinfo.twog;
        threea = myfragmentadws.get(adwpagertest).adwinfo.threea;
        threeb = myfragmentadws.get(adwpagertest).adwinfo.threeb;
        threec = myfragmentadws.get(adwpagertest).adwinfo.threec;
        threed = myfragmentadws.get(adwpagertest).adwinfo.threed;
        threee = myfragmentadws.get(adwpagertest).adwinfo.threee;
        threef = myfragmentadws.get(adwpagertest).adwinfo.threef;
        threeg = myfragmentadws.get(adwpagertest).adwinfo.threeg;
        foura = myfragmentadws.get(adwpagertest).adwinfo.foura;
        fourb = myfragmentadws.get(adwpagertest).adwinfo.fourb;
        fourc = myfragmentadws.get(adwpagertest).adwinfo.fourc;
        fourd = myfragmentadws.get(adwpagertest).adwinfo.fourd;
        // Page listener that keeps the number label, the saved position, the favourite state and
        // the copied fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Called many times while a drag or a programmatic move is in progress. It reads
                // getCurrentItem rather than the position argument, so the label follows the
                // selected item: item 4 shows 5.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {

                // A newly selected page starts with no wrong answer and no favourite on record, so
                // the flags that limit saving to once per visit are reset here. goodto depends on
                // this reset happening inside its own setCurrentItem call.
                goodnoint = 0;
                goodno = 0;
                // Relabels only when the previous page had been favourited, because the label
                // already reads the default otherwise.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // Saves where to resume next time. With 38 pages the cut-off is 36, so selecting
                // page 37, the last, stores 0 and the next launch starts from the first question,
                // while any other page stores its own index.
                if(viewById.getCurrentItem()>(tzs-2)){
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxfiver", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxfiver", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                final int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
                }
                // Copies the newly selected page's record so the favourite button saves this
                // question. The order of the fields matches the argument list of ZjZjSwWdsc.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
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
        // Favourite button. The first tap on a page visit saves the copied record and relabels the
        // button; later taps until the page changes only show a toast.
        sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // Uses the fields copied in onCreate or onPageSelected rather than a page
                    // object, so it saves whichever page the pager last selected.
                    new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }


            }
        });

        // Closing goes through finish, which leads to onDestroy stopping the timer.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();

            }
        });


    }

    /**
     * Stops the timer before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            // The interrupt either wakes the thread from its sleep or is seen by its loop check,
            // so the thread exits within one tick.
            timerThread.interrupt();
        }
        // Passing null removes every pending message and callback, so a tick already queued cannot
        // update the labels after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 显示设置字体大小的对话框
     */
    private void showTextSizeDialog() {
        // Single-choice list of five sizes. The checked item comes from tempSizea, so reopening
        // the dialog shows the current choice.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maps the item index to a size: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16
                // and 4 gives 13, so a larger index means smaller text. Each case stores both
                // values, rebuilds the pages and closes the dialog.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Because getItemPosition returns POSITION_NONE, this destroys and
                        // re-creates the live pages, and initView runs again with the new
                        // tempSize. Picks made on those pages are lost, since initView starts each
                        // view with none.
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
        // show() builds and displays the dialog in one step, and the returned instance is the one
        // the choice listener dismisses.
        show = builder.show();
    }

    /**
     * Bottom dialog listing every question as a numbered round button coloured by its stored
     * status. It is static, so it reaches the activity only through the static Mcontext and
     * viewById.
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
            // Dialog built by hand with the BottomDialog style and the fragment_pay_detail layout;
            // it has no title bar, and a touch outside closes it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            // Anchors the window to the bottom of the screen at full width; it slides in with the
            // AnimBottom animation set just above.
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Height is three quarters of the display height in integer math: 1920 px gives 1440
            // px, and 1366 px gives 4098 / 4 = 1024 px after truncation.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // Tapping the close_one box calls adwGet.zjswupdateDataclenr and then dismisses. The
            // grid already drawn is not refreshed, because the dialog closes.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwget = new adwGet(getContext());
                    adwget.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);//剩余
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);//正确
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);//错误

            // Screen width in pixels from DensityUtils; each button and its margins are fractions
            // of it.
            int hig = (int) DensityUtils.getWidth(getContext());
            // Reloads the list instead of reading the static adwData, so statuses written by the
            // worker threads since onCreate show in the colours and counts.
            ArrayList<info> adlist = new adwGet(Mcontext).zjswgetzjglsunxu();
            int i = 0;
            int ono = 0;
            int onoa = 0;
            // Uses the same range as the pages, so button i, from 1 to 38, matches pager position
            // i − 1.
            for (int ia = 1370; ia < 1408; ia++) {
                i++;

                final RadioButton rb = new RadioButton(getContext());
                rb.setText(i + "");

                // Square buttons one seventh of the width, with top and left margins one seventh
                // of that. On a 1080 px wide screen that gives 154 px buttons with 22 px margins,
                // seven per row at most.
                FlexboxLayout.LayoutParams linearParams = new FlexboxLayout.LayoutParams(hig / 7, hig / 7);
                linearParams.topMargin = hig / 7 / 7;
                linearParams.leftMargin = hig / 7 / 7;
                rb.setLayoutParams(linearParams);
                // A BitmapDrawable with a null bitmap draws nothing, which removes the radio
                // circle so only the background and the number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A stored onea of "2", the same string MyThreadSave passes to zjswupdateData,
                // adds to ono and uses filter_selectb. "1", the string mYthreadmYgood passes, adds
                // to onoa and uses filter_selectc. Any other value keeps the grey default and
                // counts as neither.
                if (adlist.get(ia).onea.equals("2")) {
                    ono++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (adlist.get(ia).onea.equals("1")) {
                    onoa++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }

                rb.setTextSize(17);
                adw.addView(rb);

                // The listener is set again on every pass with the same body, so the last one
                // stays. Any checked change in the group closes the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the button's label back into a pager index, so label "5" gives 4.
                        // adwNextb moves the pager there, which fires onPageSelected and updates
                        // the saved position.
                        int pa = Integer.parseInt(rb.getText() + "") - 1;
                        adwNextb(pa);
                        getDialog().dismiss();
                    }
                });
            }
            // Right count, wrong count and the rest: with 38 buttons, 10 right and 5 wrong leave
            // 23 shown in adwwz.
            adwyes.setText(onoa + "");
            adwno.setText(ono + "");
            adwwz.setText(i - ono - onoa + "");
            return dialog;
        }
    }

    /**
     * Moves the static pager to index a. ViewPager clamps indices outside 0 to getCount() − 1.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);

    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tv_timu, tv_budingxiang, tv_timutixing;
        private TextView tisi;

        private TextView datijiexi;//解析
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private Button adwgood, adwerror;//收藏and纠错

        private CheckBox djseedaan;
        private TextView btdaans, btzhengjuedaan;
        /**
         * Current picks, one per option: the letter "A" to "G" while that box is checked and ""
         * otherwise. Grading compares each pick with the matching threea to threeg field of
         * adwinfo using equals, so an unchecked box matches only a key field that is also "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The question record this page shows. It is set once in the constructor and read by every
         * listener and by both worker threads.
         */
        private info adwinfo;

        public Myfragmentadw(info info) {
            this.adwinfo = info;

        }


        /**
         * Inflates layoutaa, binds its views into the fields, fills them from adwinfo at tempSize
         * and attaches every listener. The adapter calls it each time the page is instantiated.
         */
        public View initView() {

            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Starts each freshly built view with no picks, matching its checkboxes, which are all
            // unchecked after inflation.
            ca = cb = cc = cd = ce = cf = cg = "";

            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);

            tv_timu = view.findViewById(R.id.tv_timu);

            tv_timutixing = view.findViewById(R.id.tv_timutixing);

            ckboxa = view.findViewById(R.id.ckboxa);


            ckboxb = view.findViewById(R.id.ckboxb);


            ckboxc = view.findViewById(R.id.ckboxc);


            ckboxd = view.findViewById(R.id.ckboxd);


            ckboxe = view.findViewById(R.id.ckboxe);


            ckboxf =  view.findViewById(R.id.ckboxf);


            ckboxg =  view.findViewById(R.id.ckboxg);


            zjdaan = view.findViewById(R.id.zjdaan);
            zjda = view.findViewById(R.id.zjda);

            tisi = view.findViewById(R.id.tisi);
            adwerror =  view.findViewById(R.id.adwerror);

            adwgood = (Button)view.findViewById(R.id.adwgood);
            jsq =  view.findViewById(R.id.jsq);
            djseedaan = view.findViewById(R.id.djseedaan);//点击查看答案
            btdaans = view.findViewById(R.id.btdaans);

            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);//正确答案
            datijiexi = (TextView)view.findViewById(R.id.datijiexi);

            pc =  view.findViewById(R.id.pc);
            pcb =  view.findViewById(R.id.pcb);
            pcbfen =  (TextView) view.findViewById(R.id.pcfen);
            // Score label built from the numeric fourd; a double is printed with a decimal part,
            // so 2 shows "( 2.0分 )".
            pcbfen.setText("( "+ adwinfo.fourd +"分 )");



            // Any change of this box, on or off, makes the answer labels and the explanation
            // visible. goodno checks it to reveal them.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading ideographic spaces indent the first line of each text block.
            tv_budingxiang.setText("　　"+ adwinfo.fourb);
            tv_timu.setText("　　　 "+ adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // Each option box is shown only when its text field is not empty. A box for an empty
            // option is set GONE but keeps its listener, and setChecked still fires that listener.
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
            // When fourb has text, zjdaan shows fourc, and the reveal box, answer label and
            // explanation are hidden. Otherwise the zjdaan block, the error and next buttons and
            // tisi are hidden instead.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　" +adwinfo.fourc );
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
            adwgood.setText("进入下一题");
            // Joins the seven key fields, so a record with threea "A", threec "C" and the other
            // five empty shows "AC".
            btzhengjuedaan.setText(adwinfo.threea +adwinfo.threeb +adwinfo.threec + adwinfo.threed+adwinfo.threee +adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura );
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity from a page. The intent is built from the application
            // context and carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


            // The next-question button advances exactly as a fully correct answer does, including
            // the right-answer record unless the page already saved a wrong one on this visit.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Marks the question wrong by hand: the button is relabelled, a toast shows, and
            // goodno saves the question only if no wrong answer was saved yet on this visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Grades option A when it becomes checked. Unchecking clears ca.
            // A pick is right when ca equals threea; every other outcome reaches the final else.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxa.isChecked()) ca = "";
                    if(ckboxa.isChecked()){
                        ca = "A";
                        // Blue marks the pick. The else branch at the end turns a wrong pick red,
                        // and a right pick keeps blue together with the yes icon.
                        ckboxa.setTextColor(0xFF0092E2);
                        if(ca.equals(adwinfo.threea)){
                            // Right pick, so the box gets the yes icon. goodto() needs all seven
                            // picks to equal their key fields, so it fires on whichever correct
                            // box completes the set, in any order. Unchecking clears a pick.
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)){
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong A gets red text and the no icon. Every other option box is
                            // then checked so the whole key is exposed.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Each setChecked(true) that changes a box runs that box's listener
                            // before the next line, so that option is graded too. A box already
                            // checked is not notified again, and boxes hidden as GONE still fire.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reveals the answer and marks the page wrong. If a listener fired by
                            // the calls above already ran goodno, goodnoint is 1 and no second
                            // save thread starts; goodno also clears every pick, including the
                            // ones those listeners just set.
                            goodno();
                        }
                    }
                }
            });
            // Grades option B against threeb by the same rules as option A. Unchecking clears cb,
            // and goodto() needs all seven picks to match.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxb.isChecked()) cb = "";
                    if(ckboxb.isChecked()){
                        // Worked case: with threea "A", threeb "B" and the other five key fields
                        // empty, checking A first gives A the yes icon but does not advance, since
                        // cb is still "". Checking B then finds all seven picks equal to their key
                        // fields and calls goodto.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong B gets the same cascade as A: boxes A and C to G are
                            // checked, and each one's listener grades it.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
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
            // Grades option C against threec by the same rules as option A. Unchecking clears
            // cc.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking a box only clears its pick. Its colour and icon stay as they
                    // were, because only the checked path sets them.
                    if(!ckboxc.isChecked()) cc = "";
                    if(ckboxc.isChecked()){
                        // The pick is stored before it is compared, so a correct C with other key
                        // letters still pending just waits; goodto comes only from the box whose
                        // check completes the set.
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            if(cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong C triggers the cascade over A, B and D to G, so the page
                            // ends with every visible option graded and the answer revealed.
                            ckboxc.setButtonDrawable(R.mipmap.no);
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
                }
            });
            // Grades option D against threed by the same rules as option A. Unchecking clears
            // cd.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxd.isChecked()) cd = "";
                    if(ckboxd.isChecked()){
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Worked case: with key "ACD", checking D first shows D's yes icon and
                        // nothing else, because ca and cc still hold "". The page advances only
                        // when the last of A, C and D is checked.
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong D checks A to C and E to G, then goodno reveals the answer
                            // and saves the question at most once for this visit.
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
                }
            });
            // Grades option E against threee by the same rules as option A. Unchecking clears
            // ce.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxe.isChecked()) ce = "";
                    if(ckboxe.isChecked()){
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // E can be checked even when it is hidden, through another box's
                        // wrong-pick cascade, and is then graded against threee like a visible
                        // box.
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong E checks every other box, including F and G, which may be
                            // hidden when their option text is empty.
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
                }
            });
            // Grades option F against threef by the same rules as option A. Unchecking clears
            // cf.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxf.isChecked()) cf = "";
                    if(ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // goodto from here moves the pager; the page change runs onPageSelected,
                        // which resets goodnoint and the favourite state for the next question.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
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
                            // A wrong F checks A to E and G, then reveals the answer through
                            // goodno.
                            ckboxf.setButtonDrawable(R.mipmap.no);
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
                }
            });
            // Grades option G against threeg by the same rules as option A. Unchecking clears
            // cg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxg.isChecked()) cg = "";
                    if(ckboxg.isChecked()){
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Same grading as the other options: a right G gets the yes icon and
                        // advances only if all six other picks already equal their key fields.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else {
                            // A wrong G checks A to F, so its cascade covers every other letter
                            // before goodno runs.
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
                }
            });



            return view;
        }

		/**
		 * Reveals the answer and, the first time, saves the question in a background thread.
		 */
		private void goodno() {

			// Checking the reveal box fires its listener, which shows the answer label, the key
			// and the explanation. If it is already checked, nothing more happens.
			djseedaan.setChecked(true);
			// Shows pcb with the dpcd icon and hides pc and the score label; goodto does the
			// reverse with the dpc icon on pc.
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
			// Clears every pick so later checks on this page start grading from nothing. The boxes
			// themselves stay checked.
			ca="";
			cb="";
			cc="";
			cd="";
			ce="";
			cf="";
			cg="";

			// The flag is read and set on the main thread before the worker starts, so one page
			// visit starts at most one save thread; the worker itself only calls adwGet.
			if(goodnoint==0){
				new Thread(new MyThreadSave()).start();
				goodnoint=1;
			}


		}

		/**
		 * Moves to the next page and updates the question's record in a background thread.
		 */
		private void goodto() {
			// A page answered wrong (goodno) on this visit keeps its wrong mark.
			boolean wrong = goodnoint == 1;

			// goodnoint is read above because setCurrentItem runs onPageSelected before it
			// returns, and that sets goodnoint back to 0. On the last page the index is clamped to
			// the current one, so the page stays, but the marker and the record below still
			// update.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);
			// Shows the right-answer marker on this page's view, which stays in place if the pager
			// keeps this page and later scrolls back to it.
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);
			// Clears the picks so a return to this still-built page grades new checks from
			// nothing.
			ca="";
			cb="";
			cc="";
			cd="";
			ce="";
			cf="";
			cg="";
			// The write runs on a new thread with this question's oned as its second argument,
			// keeping database work off the main thread.
			if (!wrong) new Thread(new mYthreadmYgood()).start();


		}
		/**
		 * Worker for a right answer: it builds an adwGet from the static Mcontext and passes "1"
		 * with the question's oned to zjswupdateData.
		 */
		private class mYthreadmYgood implements Runnable {
			public void run() {

				adwGet	fgSql=new adwGet(Mcontext);
				fgSql.zjswupdateData("1", adwinfo.oned);
			}
		}


		/**
		 * Worker for a wrong answer: it passes "2" with oned to zjswupdateData, then hands all 22
		 * record fields to addZjSwWdct in record order.
		 */
		private class MyThreadSave implements Runnable {

			public void run() {
			adwGet	fgSql=new adwGet(Mcontext);
				fgSql.zjswupdateData("2", adwinfo.oned);
				fgSql.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,
						adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,
						adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

			}
		}

    }
}
