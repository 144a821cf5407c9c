/*
 * Presents 66 questions, entries 1383 to 1448 of the list that adwGet returns, as ViewPager pages,
 * together with a running clock and an answer card. Each Myfragmentadw builds its page in initView
 * and grades the option boxes as they are ticked. A ticked set that matches the key calls goodto,
 * which advances the pager and passes "1" to updateData. A wrong box reveals every option and
 * calls goodno, which passes "2", at most once per page visit. onPageSelected saves the position
 * to Sputil and refreshes the snapshot that the collect button sends. The static fields viewById,
 * Mcontext and goodnoint are shared by the activity, its page objects and the static dialog class.
 */
package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxSeven extends AppCompatActivity {
    public static boolean adwb = true;
    /**
     * Hour, minute and second labels. The Handler rewrites all three on every tick, each padded to
     * two digits.
     */
    private TextView shi, fen, miao;
    /**
     * Clock counters advanced only by the Handler. amiao wraps at 60 into afen, afen wraps at 60
     * into ashi, and ashi wraps at 24 back to 0. bmiao is incremented on every tick and never
     * wrapped.
     */
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;

    //textview调试大小设置
    private int tempSize = 20;
    /**
     * Index of the chosen entry in the font-size dialog, passed back to it as the preselected
     * item. The default 2 is the third label, which maps to 20, the default of tempSize, so the
     * two start out consistent.
     */
    private int tempSizea = 2;
    private static int adwnumbernext;
    /**
     * Dialog returned by builder.show(). It is kept in a field because the choice listener is
     * created before the dialog exists and has to dismiss it afterwards.
     */
    private AlertDialog show;
    /**
     * Shows the current question number. ztsuiliang next to it shows "/" followed by the total.
     */
    private TextView ztsui;

    /**
     * Receives the restored index in onCreate and then the 1-based page number from every scroll
     * callback.
     */
    private static int adwnumber;
    /**
     * Application context stored in onCreate. It is static so that the static dialog class and
     * every page object can inflate views and create adwGet instances without holding the
     * activity.
     */
    private static Context Mcontext;
    public static int Tc_2;


    /**
     * Pager adapter whose pages are the views built by each Myfragmentadw. The key object handed
     * to the ViewPager for a page is that view itself.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view as the key, so an identity comparison is
            // enough to match a view to its page.
            return view == object;
        }

        @Override
        public int getCount() {

            // One page per Myfragmentadw, which is 66 after the loop in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as changed makes notifyDataSetChanged destroy and re-create all
            // live pages. This is how a new tempSize reaches views already on screen. Re-created
            // pages come back with blank answers, because initView resets them.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view when the page leaves the range the pager keeps. The Myfragmentadw
            // stays in the list and inflates a fresh view if the page is instantiated again.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 实例化一个itemview
            View view = myfragmentadws.get(position).initView();
            // initView inflates a new view on every call, so a page that is scrolled away and back
            // shows none of its earlier ticks or icons.
            container.addView(view);
            return view;

        }

    }

    /**
     * Snapshot of the question on the current page. It is refreshed in onCreate and in
     * onPageSelected and is passed unchanged to ZjCwglWdsc by the collect button. The field order
     * follows that call's argument order, which is also the order used for ZjCwglWdct in
     * MyThreadSave.
     */
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "";
    private String threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    /**
     * Score of the current question, a double, sent as the last argument of ZjCwglWdsc.
     */
    private double fourd = 0;


    /**
     * Static so that adwNextb, called from the static dialog class, can move the pager. It refers
     * to the pager of the activity created most recently.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    /**
     * Full list returned by adwGet. Only indices 1383 to 1448 are used, both here and in the
     * answer card.
     */
    private static ArrayList<info> getzjglsunxu;
    /**
     * Page objects in pager order: index i holds list entry 1383 + i.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    private TextView uptitle;
    private ImageButton back;
    private ImageButton jsq;
    /**
     * Set to 1 once the current question has been sent to ZjCwglWdsc, so a second tap only shows a
     * toast. It goes back to 0 whenever another page is selected.
     */
    private int shouchangint = 0;
    /**
     * 1-based number of the current page, as last computed in onPageScrolled.
     */
    private int cutxb = 0;
    public int goodno = 0;
    /**
     * Static guard shared by all pages. It is 0 until goodno has started MyThreadSave for the
     * current page, then 1. onCreate and onPageSelected set it back to 0, and goodto reads it to
     * decide whether to start mYthreadmYgood.
     */
    public static int goodnoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The ticker starts before shi, fen and miao are assigned. Its first message is posted
        // after a one-second sleep and handled on the main thread only after onCreate has
        // returned, so the labels are set by then.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.sc);
        // Declared final because the page listener and the collect listener below both rewrite its
        // text.
        final TextView textView1 = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        // Final because it is read only here, to show the total.
        final TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton imageButton = (ImageButton) findViewById(R.id.adwtc);

        // Hidden below once the list has entries.
        final TextView Scno = (TextView) findViewById(R.id.scno);

        final TextView titleheid = (TextView) findViewById(R.id.titleheid);//添加沉浸式

        // Sets the spacer's height to the status bar height in pixels, so the title row below it
        // starts under the status bar.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);
//设置文字大小

        ImageButton imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the font-size chooser. A choice there re-inflates every page at the new size.
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static and could still hold 1 from an earlier instance of this activity, so
        // it is cleared before any page is graded.
        goodnoint = 0;
        // adwGet loads the whole list. The loop below reads up to index 1448, so the list must
        // hold at least 1449 entries, or get throws IndexOutOfBoundsException.
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Takes entries 1383 through 1448, 66 in all. tzs, which starts at 0, counts them, so
        // after the loop tzs is 66 and page i shows entry 1383 + i.
        for (int cutx = 1383; cutx < 1449; cutx++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(cutx)));
        }

        // Total shown next to the current number, for example "/66".
        ztsuiliang.setText("/" + tzs);


        // Opens the answer card. A short toast appears first, then runOnUiThread runs the Runnable
        // at once, because the click already arrives on the main thread.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(CwglZxlxSeven.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                MyThreadsevs MyThreadsevs = new MyThreadsevs();
                runOnUiThread(MyThreadsevs);
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Page index saved by onPageSelected, or 0 on the first run. It must be below 66, because
        // myfragmentadws.get(num) follows.
        int num = Sputil.getInt(getApplicationContext(), "CwglZxlxSeven", 0);
        if (getzjglsunxu.size() > 0) {
            Scno.setVisibility(View.GONE);
        }
        // The position is set before the page-change listener is added, so onPageSelected does not
        // run for the restored page. That is why the snapshot fields are copied by hand below.
        viewById.setCurrentItem(num);
        ztsui.setText("" + num);
        adwnumber = num;

        //保存数据
        onea = myfragmentadws.get(num).adwinfo.onea;
        oneb = myfragmentadws.get(num).adwinfo.oneb;
        onec = myfragmentadws.get(num).adwinfo.onec;
        oned = myfragmentadws.get(num).adwinfo.oned;
        // The title bar shows oneb of the question on screen, here and again on every page change.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(num).adwinfo.twoa;
        twob = myfragmentadws.get(num).adwinfo.twob;
        twoc = myfragmentadws.get(num).adwinfo.twoc;
        twod = myfragmentadws.get(num).adwinfo.twod;
        twoe = myfragmentadws.get(num).adwinfo.twoe;
        twof = myfragmentadws.get(num).adwinfo.twof;
        twog = myfragmentadws.get(num).adwinfo.twog;
        threea = myfragmentadws.get(num).adwinfo.threea;
        threeb = myfragmentadws.get(num).adwinfo.threeb;
        threec = myfragmentadws.get(num).adwinfo.threec;
        threed = myfragmentadws.get(num).adwinfo.threed;
        threee = myfragmentadws.get(num).adwinfo.threee;
        threef = myfragmentadws.get(num).adwinfo.threef;
        threeg = myfragmentadws.get(num).adwinfo.threeg;
        foura = myfragmentadws.get(num).adwinfo.foura;
        fourb = myfragmentadws.get(num).adwinfo.fourb;
        fourc = myfragmentadws.get(num).adwinfo.fourc;
        fourd = myfragmentadws.get(num).adwinfo.fourd;

        // Tracks the visible page: the number label during scrolling, and the saved position,
        // collect state, wrong-mark guard and snapshot on selection.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame. The current index plus one gives the 1-based number,
                // so index 0 shows "1" and index 65 shows "66".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // A newly selected page starts unmarked. A wrong answer on it starts MyThreadSave
                // again, and goodto starts mYthreadmYgood unless goodno runs first.
                goodnoint = 0;
                goodno = 0;

                // The collect label is restored only if the previous page had been collected.
                // shouchangint is cleared either way, so the new page can be collected once.
                if (shouchangint == 1) {
                    textView1.setText("收 藏");
                }
                shouchangint = 0;
                //当前页面数为最后页面时设置当前页面为0
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSeven", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSeven", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (position % 3 == 1 && position > 18 && zfb == false && adwpay == 2) {
                    int parity = position % 2;
                }

                // Copies every field of the selected page's record, so the collect button always
                // sends the question now on screen.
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
        //收藏
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap on a page marks it collected and sends the snapshot. Further taps
                // only show a toast until another page is selected.
                if (shouchangint == 0) {
                    shouchangint = 1;

                    textView1.setText("己收藏");

                    // Sends all 22 snapshot values of the current question. This runs on the main
                    // thread, while the page's answer records are written on background threads.
                    new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    // Shown with LENGTH_LONG, while the other toasts in this class use
                    // LENGTH_SHORT.
                    Toast.makeText(CwglZxlxSeven.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() leads to onDestroy, which stops the ticker and drops its queued
                // messages.
                CwglZxlxSeven.this.finish();
            }
        });

    }

    /**
     * Looks up the platform dimension named status_bar_height and returns it in pixels, logging it
     * under the tag "dbw". It relies on the platform defining that resource.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int result = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    /**
     * Number of question pages, counted in onCreate. onPageSelected compares against tzs - 2 to
     * recognise the last page.
     */
    private int tzs = 0;

    /**
     * Ticker thread, kept in a field so onDestroy can interrupt it.
     */
    private Thread timerThread;

    @Override
    protected void onDestroy() {
        // An interrupt wakes the ticker from sleep with InterruptedException, and its catch block
        // returns, which ends the thread.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops ticks already queued, so none of them updates the clock labels after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows TcCwglWdscadw through the support fragment manager under the tag "payDetailFragment".
     * DialogFragment.show must be called on the main thread, which runOnUiThread provides here.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payFragment = new TcCwglWdscadw();
            payFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    /**
     * Ticker loop that posts one what = 1 message per second to the Handler until it is
     * interrupted.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {

            // The loop test catches an interrupt that arrives between sleeps. An interrupt during
            // a sleep is handled by the catch block instead.
            while (!Thread.currentThread().isInterrupted()) {
                //不断进行循环
                try {
                    Thread.sleep(1000);
                    // A new Message on each pass, because a message cannot be sent again while it
                    // is still queued.
                    Message message = new Message();
                    // 1 is the only code that handleMessage acts on.
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }

            }

        }
    }

    /**
     * Created as a field initialiser while the activity is constructed on the main thread, so it
     * handles messages on the main looper and may touch views. Each what = 1 message moves the
     * clock forward one second.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao only ever grows: after 90 ticks it is 90, while the display shows
                // 00:01:30.
                bmiao++;
                amiao++;
//                开始计时 如果秒超出60他会变到下一个
                if (amiao >= 60) {
                    // Example: at 00:59:59 one tick takes amiao to 60, which resets it to 0 and
                    // takes afen to 60, which resets it to 0 and takes ashi to 1, giving 01:00:00.
                    // At 23:59:59, ashi wraps to 0.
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
                // Values below 10 get a leading zero, so 7 seconds shows as "07" and 42 shows as
                // "42".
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



    /**
     * Shows five font sizes as a single-choice list, with the current one preselected through
     * tempSizea. The chosen index maps to a size in sp, passed to setTextSize: 0 to 40, 1 to 25, 2
     * to 20, 3 to 16 and 4 to 13. The listener stores both values, rebuilds every page with
     * notifyDataSetChanged and dismisses the dialog.
     */
    private void showTextSizeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");



        // The labels run from largest to smallest, so a higher index always means a smaller
        // tempSize.
        builder.setSingleChoiceItems( new String[]{"超大字体","大字体","正常字体","小字体","超小字体"},tempSizea,
                new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Each case sets the index before the size, because the index is what preselects
                // the entry the next time the dialog opens.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        // With POSITION_NONE every live page is re-inflated, and initView reads
                        // the new tempSize. Any ticks made on those pages are lost.
                        adapter.notifyDataSetChanged();
                        // show was assigned by builder.show() before the user could tap an entry,
                        // so it is set when this runs.
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize=25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;
                        tempSize=20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;
                        tempSize=16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize=13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        }

        );
        // show() builds and displays the dialog in one step, and the result is kept for the
        // listener to dismiss.
        show=builder.show();
    }

   //底部答题卡fragment
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * Close control. A tap calls updateDataclenr on a new adwGet and then dismisses the sheet.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The BottomDialog style and, below, the AnimBottom window animation both come from
            // the app's resources.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            // A touch outside the window also closes the sheet.
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams wl = window.getAttributes();
            // Anchors the window to the bottom edge at full width.
            wl.gravity = Gravity.BOTTOM;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;

            // Height of the whole display in pixels, taken from the activity's window manager.
            int height=getActivity().getWindowManager().getDefaultDisplay().getHeight();

            // Three quarters of the display height. Integer arithmetic multiplies before dividing,
            // so 1920 px gives 1440 px.
            wl.height =height*3/4;

            // The changed attributes take effect only once they are written back to the window.
            window.setAttributes(wl);


            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });

            //数字视图
            FlexRadioGroup zjdatika = dialog.findViewById(R.id.adw);

       // adwwz shows the records holding neither value, adwyes the count of onea "1" and adwno the
       // count of onea "2".
       TextView adwwz = dialog.findViewById(R.id.adwwz);
                TextView adwyes = dialog.findViewById(R.id.adwyes);
               TextView adwno = dialog.findViewById(R.id.adwno);

            // DaIndex numbers the buttons from 1 and ends at 66, the number of records read.
            int DaIndex=0;
            int yes1=0;
            int no1=0;
            //屏幕宽度
            int width = (int) DensityUtils.getWidth(getContext());
            // A fresh list from adwGet rather than the one loaded in onCreate. The indices 1383 to
            // 1448 match the pages, so button k reads the same entry as page k - 1.
            ArrayList<info> list = new adwGet(Mcontext).getzjglsunxu();
            for (int i=1383;i< 1449;i++) {
                DaIndex++;
                final RadioButton tb = new RadioButton(getContext());
                // The text is the 1-based number, which the tap handler parses back into a page
                // index.
                tb.setText(""+DaIndex);
                // Square cells of width/7 with top and left margins of width/49. For example, 1080
                // px gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams   relparams=new FlexboxLayout.LayoutParams(width/7,width/7);
                relparams.topMargin=width/7/7;
                relparams.leftMargin=relparams.topMargin;
                tb.setLayoutParams(relparams);
                // A drawable over a null bitmap removes the radio circle, leaving only the number
                // on its background.
                tb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                tb.setGravity(Gravity.CENTER);
                tb.setTextColor(Color.parseColor("#575757"));
                // Default look for a question whose onea is neither "1" nor "2": grey text on
                // filter_select.
                tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // onea "2" adds to no1 and "1" adds to yes1, each with white text on its own
                // background. Both tests use equals on onea, so a null onea would throw here.
                if (list.get(i).onea.equals("2")){
                    no1++;
                   tb.setTextColor(Color.parseColor("#ffffff"));
                    tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")){
                    yes1++;
                    tb.setTextColor(Color.parseColor("#ffffff"));
                    tb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // The text size is fixed and does not follow the page font setting.
                tb.setTextSize(17);
                zjdatika.addView(tb);

                // Checking any number in the group closes the sheet.
                zjdatika.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int id) {
                       getDialog().dismiss();
                    }
                });

                tb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Subtracting one from the number gives the pager index, so tapping "12"
                        // opens page index 11.
                        adwNextb( Integer.parseInt(""+tb.getText())-1);

                        getDialog().dismiss();



                    }
                });
            }

            adwyes.setText(""+yes1);
            adwno.setText(""+no1);

            // Unanswered count is the total minus both marked counts, for example 66 - 10 - 5 =
            // 51.
            adwwz.setText(""+(DaIndex-no1-yes1));













            return dialog;
        }
    }



      //跳转到指定题目
    public static void adwNextb(int next){
        // Static entry point for the answer card. It moves the shared pager to the given index and
        // needs onCreate to have set viewById.
        viewById.setCurrentItem(next);
    }


//收藏和解析用视图数据使用
    //答案视图
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {


        /**
         * Plain page object: it holds one record, builds its view in initView and grades the
         * option boxes on that view. The slots ca to cg hold "A" to "G" while their box is ticked
         * and "" otherwise. Each slot is compared with the key field of the same letter, threea to
         * threeg, and the answer label shows those key fields joined together.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Record that this page shows and grades. The constructor sets it once.
         */
        private info adwinfo;
        //单选复选
        private CheckBox ckboxa;
        /**
         * Option boxes A to G. initView binds all seven to the newest view, and each grades itself
         * when its checked state changes.
         */
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;



        //证据答案
        private TextView btzhengjuedaan;
        //答的什么
        private TextView btdaans;
        //标题
        private TextView tv_timu;
        //标题类型
        private TextView tv_timutixing;
        //我得答案
        public String ca = "";


        /**
         * Opens the atiao activity.
         */
        private ImageButton jsq;

        private TextView tisi;

        /**
         * Checking it reveals the correct answer and the explanation. goodno checks it, so a wrong
         * answer reveals them too.
         */
        private CheckBox djseedaan;

        private Button adwerror;

        private Button adwgood;

        //答题解析
        private TextView datijiexi;

        /**
         * pc and pcb take turns as the page's result icon: goodto shows pc with dpc, goodno shows
         * pcb with dpcd, and both hide pcbfen.
         */
        private CheckBox pc;

        private CheckBox pcb;

        /**
         * Score label, hidden once the question is resolved either way.
         */
        private TextView pcbfen;


        private TextView zjda;
        private TextView zjdaan;

        private TextView tv_budingxiang;

        /**
         * Only stores the record. Views are built later by initView, each time the pager
         * instantiates this page.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;


        }

        public View initView() {
            // Each call inflates a new view and rebinds the fields below to it, so they always
            // refer to the newest view of this page.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Every build starts with empty slots, so a re-created page has no ticks.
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
            // The score in brackets, for example fourd 2.0 shows as "( 2.0分 )", because a double
            // concatenates with its decimal part.
            pcbfen.setText("( " + adwinfo.fourd + "分" + " )");
            // Any change of this box, ticking or unticking, makes the answer and explanation
            // visible. Unticking does not hide them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Leading full-width spaces indent the first line of the text.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　" + " " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Question texts use tempSize, so the font dialog affects them after the rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option with empty text is hidden. The others get their letter icon and the
            // current font size.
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
            // A non-empty fourb switches to the zjdaan layout: fourc is shown there, and the
            // reveal box, answer label and explanation are hidden. Otherwise zjdaan, zjda, both
            // buttons and tisi are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            } else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // The adwgood button is always labelled as going to the next question, whichever
            // layout is used.
            adwgood.setText("进入下一题");
            // The key fields joined in order. For example, threea "A", threeb "", threec "C" and
            // the rest "" give "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text, indented with full-width spaces.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens atiao. The Intent is built from the static application context and carries
            // FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // Advances just as a correct answer does, including the "1" call, unless goodno has
            // already run on this page.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Marks the question wrong by hand: relabels the button, shows a toast and calls
            // goodno, which reveals the answer and starts the save once per page.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Grades option A on every change. Unticking only clears ca and leaves the icon and
            // colour as they were. Ticking sets ca and turns the text blue. If A is in the key,
            // the box gets the yes icon and all seven slots are tested. If A is not in the key,
            // control reaches the final else.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // ca is "A" at this point, so this holds exactly when the key field for A
                        // is "A".
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completion test: all seven c fields must equal their three fields at
                            // the same moment. A slot whose box is not checked holds "", so it
                            // matches only when its three field is "" too.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                // goodto() is called from whichever listener makes the last slot
                                // match, so the order in which correct boxes are tapped does not
                                // matter.
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals
                                (adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                (adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                        {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg
                                .equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        } else {
                            // Wrong pick: A turns red with the no icon, and every other box is
                            // ticked. setChecked fires a listener only when the state changes, so
                            // each box not yet ticked grades itself with a yes or no icon, which
                            // reveals the whole key. goodno then clears the slots.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            ckboxb.setChecked(true);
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
            // Same grading as option A, using cb and "B".
            ckboxb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking B leaves its icon and colour from the last time it was ticked.
                    cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // With the key "B" alone, ticking B sets cb to "B" while every other
                            // slot is "" like its key field, so goodto runs straight away.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals
                                (adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals
                                (adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals
                                (adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        } else {
                            // Example with the key "A" when the user ticks B: cb is already "B"
                            // here. When ckboxa.setChecked fires A's listener, A gets the yes
                            // icon, but its completion test fails on cb, so the cascade never
                            // triggers goodto.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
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
            // Same grading as option A, using cc and "C".
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Cleared before the check, so an untick leaves cc empty for the completion
                    // tests of the other boxes.
                    cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // With the key "AC" and A already ticked, so ca is "A", ticking C
                            // makes every slot equal its key field, and goodto runs from here. Had
                            // C been ticked first, A's listener would have made this call.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca
                                .equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca
                                .equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca
                                .equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca
                                .equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca
                                .equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo
                                .threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd
                                .equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo
                                .threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals
                                (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo
                                    .threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg
                                .equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        } else {
                            // Boxes hidden because their text is empty are ticked here as well,
                            // and their listeners run like the visible ones.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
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
            // Same grading as option A, using cd and "D".
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // D's completion test runs only when the key field for D is "D". Otherwise
                        // the final else marks D wrong.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals
                                (adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo
                                .threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca
                                .equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca
                                .equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca
                                .equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca
                                .equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce
                                .equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo
                                .threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf
                                .equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf
                                .equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg
                                .equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }
                        } else {
                            // Every nested listener that reaches its own else also calls goodno,
                            // and goodnoint lets only the first of those calls start MyThreadSave.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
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
            // Same grading as option A, using ce and "E".
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // The test always compares all seven slots, whatever the number of
                            // letters in the key.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals
                                    (adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo
                                .threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo
                                .threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo
                                .threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals
                                    (adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo
                                .threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo
                                .threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca
                                .equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals
                                    (adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca
                                .equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca
                                .equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo
                                .threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf
                                .equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf
                                .equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg
                                .equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }
                        } else {
                            // After the cascade, goodno ticks djseedaan, whose listener shows the
                            // answer and explanation. Later calls find it already ticked, and
                            // nothing fires again.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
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
            // Same grading as option A, using cf and "F".
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cf = "";
                    if (ckboxf.isChecked()) {
                        // Set before the verdict.
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd
                                    .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals
                                    (adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce
                                    .equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals
                                    (adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo
                                .threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce
                                    .equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals
                                    (adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo
                                .threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo
                                .threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals
                                    (adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo
                                .threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals
                                    (adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca
                                .equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca
                                .equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo
                                    .threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg
                                .equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else {
                            // setChecked on a box that is already ticked fires nothing, so that
                            // box keeps the colour and icon from its own grading.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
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
            // Same grading as option A, using cg and "G". G is the last slot in every completion
            // test.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // If G is the only key letter, ticking it alone completes the question.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc
                                .equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals
                                (adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo
                                .threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce
                                    .equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals
                                    (adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd
                                .equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo
                                .threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals
                                    (adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals
                                    (adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce
                                .equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo
                                .threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals
                                    (adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf
                                .equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf
                                .equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca
                                .equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals
                                    (adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }
                        } else {
                            // G gets its red text and no icon before the other boxes are ticked,
                            // so its own marking is in place before the cascade starts.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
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
            // The caller, instantiateItem, adds this view to the pager.
            return view;
        }

        /**
         * 标记本题，首次时保存作答信息
         */
        private void goodno() {
            // Ticking djseedaan fires its listener, which reveals the answer and explanation.
            djseedaan.setChecked(true);
            // pcb with the dpcd icon replaces pc, and the score label is hidden.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // With the slots cleared, any later completion test on this page starts from empty
            // answers.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static and reset by onPageSelected, so MyThreadSave starts once per
            // page visit, even when a wrong pick's cascade calls goodno several times. The flag is
            // set on the main thread right after start().
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 翻到下一题并更新本题状态
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // markedWrong is read before this call because setCurrentItem dispatches
            // onPageSelected, which sets goodnoint back to 0, before it returns. On the last page
            // the target index equals the page count, and the pager stays on the last page.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These icon changes apply to this object's views, that is, the page just left, not
            // the page now shown.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Example: a wrong tick followed by adwgood. goodno had set goodnoint to 1, so only
            // the "2" call is made for this question.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }



        /**
         * Calls updateData with "1" and oned off the main thread. "1" is also the onea value that
         * the answer card counts in yes1.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext).updateData("1", adwinfo.oned);
            }
        }

        /**
         * Calls updateData with "2" and oned, then passes all 22 fields of the record to
         * ZjCwglWdct, in the order the collect button uses for ZjCwglWdsc. "2" is also the onea
         * value that the answer card counts in no1.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet get;
                get = new adwGet(Mcontext);
                get.updateData("2", adwinfo.oned);
                // 保存作答信息
                get.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }





    }
}
