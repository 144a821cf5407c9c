/*
 * Runs a paged quiz screen. onCreate loads the question list, wraps entries 1606 through 1694 in
 * Myfragmentadw pages and gives them to a ViewPager through mysunsuadpter, which calls initView
 * for each page it shows. A page judges each checked option box against the info record's key
 * fields. On a full match it moves on through goodto and saves status "1"; otherwise it marks the
 * page through goodno and saves status "2" plus the whole record, once per page. The static
 * goodnoint flag, reset on every page change, links those two paths. The page listener mirrors the
 * viewed record into activity fields for the collect button and stores the page index under
 * "ZjJjfSix" so the next launch resumes there. A background thread ticks a main-thread Handler
 * once a second for an elapsed-time clock, and a bottom dialog lists colour-coded numbered buttons
 * that jump to a page through the static adwNextb.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.annotation.SuppressLint;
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
 * One quiz screen. Several fields are static, so the static adwNextb and the static nested dialog
 * class act on the pager and context stored by the most recently created instance.
 */
public class ZjJjfSix extends AppCompatActivity {

    /**
     * Static so that adwNextb, which the answer-card dialog calls without an activity reference,
     * can move the pager. Each onCreate replaces it with the new instance's pager.
     */
    private static ViewPager viewById;
    public static int Tc_2;
    private TextView fen, uptitle, ztsui, shi;
    private ImageButton jsq, back;
    private static int adwnumber;
    private static int adwnumbernext;
    static  public   boolean adwb = true;

    ArrayList<Myfragmentadw> frgments;
     /**
      * Shared wrong-answer flag. It is 0 until goodno starts the wrong-answer save for the page on
      * screen, then 1. onCreate and onPageSelected set it back to 0, so it only ever covers the
      * current page. goodto reads it to skip the status "1" save for a page already marked wrong.
      */
     public static  int goodnoint=0;
    /**
     * Application context kept statically so Myfragmentadw, its save runnables and the static
     * dialog class can build adwGet objects and inflate views without holding the activity. The
     * dialog reads it directly, so it only works after an onCreate has assigned it.
     */
    private static Context Mcontext;
    /**
     * Dialog returned by builder.show in showTextSizeDialog. The choice listener dismisses it
     * through this field.
     */
    private AlertDialog show;
    /**
     * Full question list from jjfgetzjglsunxu. onCreate reads only indices 1606 to 1694, so the
     * list must hold at least 1695 entries or the get calls throw IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Stored before any page is built, because initView inflates with Mcontext and the save
        // runnables use it too.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The ticker starts before the clock views are looked up. This works because its first
        // message goes out about a second later and is handled on the main thread, which only
        // happens after onCreate has returned and the views are assigned.
        tickerThread = new Thread(new MyThread());
        tickerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);

        // Final so the anonymous page listener and collect listener can both change the collect
        // label.
        final TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen =  findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back   = (ImageButton) findViewById(R.id.back);
        uptitle   = (TextView) findViewById(R.id.uptitle)  ;
        TextView ztsuiliang   = (TextView) findViewById(R.id.ztsuiliang);
        ztsui   = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc   = (ImageButton) findViewById(R.id.adwtc);
       TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        // Sizes the titleheid spacer to the status bar height so the content below starts under
        // the status bar. For example, a 72 px status bar gives a 72 px tall spacer.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        int statusBarHeight = getStatusBarHeight();
        params.height = statusBarHeight;
        titleheid.setLayoutParams(params);

        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // The size button only opens the dialog. The chosen size reaches the pages when the
        // adapter rebuilds their views.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();

        // Clears the shared flag so a value left by an earlier instance cannot block the status
        // "1" save on the first page shown here.
        goodnoint=0;
        // Loads the list once for the pages. Each page keeps the info object for its index, and
        // the answer-card dialog later loads its own fresh copy for its colours.
        adwData= new adwGet(getApplicationContext()).jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Wraps entries 1606 to 1694, which is 89 entries, so page index p shows list entry p +
        // 1606. tzs is raised once per entry and ends at 89, because a new instance starts it at
        // 0.
        for (int i = 1606; i < 1695; i++) {
            tzs = tzs+1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // Shows the page total after a slash, for example "/89", next to the running position kept
        // in ztsui.
        ztsuiliang.setText("/"+tzs);
        // Opens the answer-card sheet. A click already runs on the main thread, so runOnUiThread
        // runs MyThreadsevs at once, right after the loading toast is queued.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }

        });

        // getItemPosition answers POSITION_NONE, so every notifyDataSetChanged from the size
        // dialog drops and rebuilds each page view with the new tempSize.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the index stored by onPageSelected. It is 0 when nothing is stored yet or when
        // the last page was reached on the previous visit.
        int savedIndex = Sputil.getInt(getApplicationContext(), "ZjJjfSix", 0);

        if (adwData.size()>0)
        {
            scno.setVisibility(View.GONE);
        }
       // Jumps to the restored page. The page listener is only added further down, so it does not
       // run for this jump, and the mirror fields below are therefore filled by hand for the
       // restored page.
       viewById.setCurrentItem(savedIndex);

        // Shows the restored index as stored. The first onPageScrolled call then replaces it with
        // the current position plus one.
        ztsui.setText(""+savedIndex);
        adwnumber=savedIndex;
        // Copies the restored page's record into the fields the collect button passes to
        // ZjJjfWdsc; oneb also becomes the screen title. savedIndex must be below 89 for these get
        // calls to succeed.
        onea = myfragmentadws.get(savedIndex).adwinfo.onea;
        oneb = myfragmentadws.get(savedIndex).adwinfo.oneb;
        onec = myfragmentadws.get(savedIndex).adwinfo.onec;
        oned = myfragmentadws.get(savedIndex).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(savedIndex).adwinfo.twoa;

        twob = myfragmentadws.get(savedIndex).adwinfo.twob;

        twoc = myfragmentadws.get(savedIndex).adwinfo.twoc;

        twod = myfragmentadws.get(savedIndex).adwinfo.twod;

        twoe = myfragmentadws.get(savedIndex).adwinfo.twoe;

        twof = myfragmentadws.get(savedIndex).adwinfo.twof;

        twog = myfragmentadws.get(savedIndex).adwinfo.twog;

        threea = myfragmentadws.get(savedIndex).adwinfo.threea;

        threeb = myfragmentadws.get(savedIndex).adwinfo.threeb;

        threec = myfragmentadws.get(savedIndex).adwinfo.threec;

        threed = myfragmentadws.get(savedIndex).adwinfo.threed;

        threee = myfragmentadws.get(savedIndex).adwinfo.threee;

        threef = myfragmentadws.get(savedIndex).adwinfo.threef;

        threeg = myfragmentadws.get(savedIndex).adwinfo.threeg;
        foura = myfragmentadws.get(savedIndex).adwinfo.foura;

        fourb = myfragmentadws.get(savedIndex).adwinfo.fourb;
        fourc = myfragmentadws.get(savedIndex).adwinfo.fourc;
        fourd = myfragmentadws.get(savedIndex).adwinfo.fourd;
        // Keeps the position text, the saved index, the collect state and the mirrored record in
        // step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame and shows the position 1-based: page index 0 appears
                // as 1 and index 88 as 89.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber= cutxb;
                ztsui.setText("" + cutxb);
            }


            @Override
            public void onPageSelected(int p) {

                // A newly selected page starts unjudged. Clearing goodnoint lets goodno save again
                // on this page and lets goodto save status "1" unless this page gets marked wrong.
                goodnoint=0;
                goodno=0;
                // Resets the collect label and flag, so each page can be collected once per visit.
                if (shouchangint==1)
                {scct.setText("收 藏");}
                shouchangint=0;

                // the last pages reset the saved position to the start
                if (viewById.getCurrentItem() > tzs-2)
                {
                    // With tzs at 89, only index 88 is greater than 87. Reaching the last page
                    // therefore stores 0 and the next launch starts over at page 0, while index 87
                    // is stored as 87.
                    Sputil.putInt(getApplicationContext(), "ZjJjfSix",0);
                } else     {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSix",viewById.getCurrentItem());
                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

               int adwpayint = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (p%3==1&&p>18&&!zfb&&adwpayint==2) {
                    int parity = p % 2;
                }


                // Refreshes the title and the mirror fields from page p, so the collect button
                // always sends the record on screen.
                onea = myfragmentadws.get(p).adwinfo.onea;
                oneb = myfragmentadws.get(p).adwinfo.oneb;
                onec = myfragmentadws.get(p).adwinfo.onec;
                oned = myfragmentadws.get(p).adwinfo.oned;

                uptitle.setText(oneb);

                twoa = myfragmentadws.get(p).adwinfo.twoa;

                twob = myfragmentadws.get(p).adwinfo.twob;

                twoc = myfragmentadws.get(p).adwinfo.twoc;

                twod = myfragmentadws.get(p).adwinfo.twod;

                twoe = myfragmentadws.get(p).adwinfo.twoe;

                twof = myfragmentadws.get(p).adwinfo.twof;

                twog = myfragmentadws.get(p).adwinfo.twog;

                threea = myfragmentadws.get(p).adwinfo.threea;

                threeb = myfragmentadws.get(p).adwinfo.threeb;

                threec = myfragmentadws.get(p).adwinfo.threec;

                threed = myfragmentadws.get(p).adwinfo.threed;

                threee = myfragmentadws.get(p).adwinfo.threee;

                threef = myfragmentadws.get(p).adwinfo.threef;

                threeg = myfragmentadws.get(p).adwinfo.threeg;
                foura = myfragmentadws.get(p).adwinfo.foura;

                fourb = myfragmentadws.get(p).adwinfo.fourb;
                fourc = myfragmentadws.get(p).adwinfo.fourc;
                fourd = myfragmentadws.get(p).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

        // Collects the current page once. The first click stores the 22 mirrored fields through
        // ZjJjfWdsc and relabels the button. Later clicks on the same page only show a toast,
        // until onPageSelected resets shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (shouchangint == 0) {

                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {

                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }


        });

        // Finishing leads to onDestroy, which stops the ticker and clears its queued messages.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

             finish();

            }


        });

    }

    // Ticks the handler once a second to drive the elapsed-time display
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends one message with what = 1 about every second. An interruption ends the loop.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleeping before sending means the first tick arrives about one second after
                    // start, not at once.
                    Thread.sleep(1000);
                    // A fresh Message per tick carries what = 1, which is the only code the
                    // handler acts on.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    // An interrupt from onDestroy normally lands during the sleep. The exception
                    // clears the interrupt flag, so the loop test would not see it; returning here
                    // is what ends the thread.
                    return;
                }
            }
        }
    }

    /**
     * Kept so onDestroy can interrupt the ticker it started.
     */
    private Thread tickerThread;

    @Override
    protected void onDestroy() {
        if (tickerThread != null) {
            tickerThread.interrupt();
        }
        // Drops ticks already queued so none of them updates the clock after destroy. Passing null
        // matches every message and callback of this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }





    /**
     * Pages are plain views, not fragments. instantiateItem builds a fresh view from the page
     * object at that index, adds it and returns the view itself as the page key.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView builds a new view and clears ca to cg every time, so a page whose view was
            // destroyed comes back unanswered.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Holds because instantiateItem returns the added view as its key object.
            return view == object;
        }

        @Override
        public int getCount() {
            // Equals 89 after onCreate's loop.
            return myfragmentadws.size();
        }
        @Override
        public int getItemPosition(Object object) {
            // Makes the pager destroy and rebuild every view on notifyDataSetChanged, which is how
            // a new text size reaches pages already on screen.
            return POSITION_NONE;
        }


    }
    /**
     * Although it is a Runnable, it runs on the main thread through runOnUiThread and shows the
     * answer-card sheet with the activity's support fragment manager.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                TcCwglWdscadw payFragment = new TcCwglWdscadw();
                payFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Created during construction on the main thread, so the ticker's messages are handled there
     * and may touch views. Being a field initializer, it already exists before onCreate starts the
     * ticker.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                bmiao++;
                // Worked example at 00:59:59: one tick makes amiao 60, which resets it to 0 and
                // raises afen to 60, which resets to 0 and raises ashi to 1, showing 01:00:00.
                // ashi wraps from 23 back to 0.
                amiao++;
                if (amiao>=60)
                {afen++;
                    amiao=0;
                    if (afen>=60)
                    {afen=0;
                        ashi++;
                        if (ashi>=24){ashi = 0;}
                    }
                }
                // Pads each part to two digits, so 5 shows as "05" and 42 as "42".
                if (amiao<10){     miao.setText("0" + amiao);}
                else {   miao.setText(amiao+ "");}
                if (afen<10){    fen.setText("0" + afen);}
                else {   fen.setText(afen+ "");}
                if (ashi<10){    shi.setText("0"+ashi);}
               else {   shi.setText(ashi+ "");}
            }
            super.handleMessage(msg);
        }
    };

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when no such system dimen exists, and getDimensionPixelSize
        // would then throw Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);

        return height;
    }
    public int goodno=0;
    private TextView miao;

    /**
     * Mirror of the record of the page on screen, filled in onCreate and onPageSelected and read
     * by the collect button. fourd is the only numeric field.
     */
    private String onea ="";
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
    private String threea ="";
    private String threeb ="";
    private String threec ="";
    private String threed ="";
    private String threee ="";

    private String threef ="";
    private String threeg ="";
    private String foura ="";
    private String fourb ="";
    private String fourc ="";
    private double fourd =0.0;


    /**
     * Clock parts for hours, minutes and seconds. Only the handler on the main thread advances
     * them.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    mysunsuadpter adapter;
    /**
     * tempSize is the text size in sp given to page texts and options. tempSizea is the index
     * preselected in the size dialog; the default 2 matches the 20 sp default.
     */
    private int tempSize=20,tempSizea=2;
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * 1 once the current page has been collected. onPageSelected resets it to 0.
     */
    private int shouchangint=0;


    /**
     * 1-based position written by onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Page count, raised once per wrapped entry in onCreate. The last-page test in onPageSelected
     * uses it.
     */
    private int tzs = 0;

    /**
     * 答题卡跳转
     */
    public static void adwNextb(int a) {
        // Acts on the pager of the latest created instance. An index from the answer card, 0 to
        // 88, selects that page, which fires onPageSelected when it differs from the current one.
        viewById.setCurrentItem(a);
    }

    /**
     * 设置题目字体大小
     */
    private void showTextSizeDialog() {
        // Item order matters: indices 0 to 4 map to 40, 25, 20, 16 and 13 sp in the switch below.
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("设置字体大小");

        // tempSizea preselects the last choice, so reopening the dialog shows the current size
        // already checked.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case stores the index and the size, rebuilds every page through the adapter
                // and closes the dialog. For example, picking index 3 gives 16 sp on each rebuilt
                // page. The rebuild runs initView again, which also clears any options already
                // checked on pages that are on screen.
                switch (which) {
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
        // show is assigned before the user can click an item, so the listener's show.dismiss
        // always finds the dialog.
        show = builder.show();
    }


    /**
     * 底部答题卡详情的Dialog------------------------------------------------------------------------------------------
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * Close control of the sheet, a CheckBox used as a button.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The BottomDialog style and the AnimBottom animation come from the app's resources.
            // The window is then pinned to the bottom at full width.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet is three quarters of the display height. For example, 1920 px gives 1440
            // px; multiplying before dividing keeps integer rounding to one step.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            //关闭
            imageCloseOne = dialog.findViewById(R.id.close_one);
            // Closing calls jjfupdateDataclenr through a new adwGet and then dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            // Screen width in px from DensityUtils. Each button is a seventh of it: 1080 gives 154
            // px squares with top and left margins of 154 / 7 = 22 px under integer division.
            int dip = (int) DensityUtils.getWidth(getContext());
            // a1 numbers and counts the buttons, a2 counts entries whose onea is "2", and a3
            // counts those whose onea is "1".
            int a1 = 0, a2 = 0, a3 = 0;
            // Reloads the list through the static Mcontext, so the sheet reflects statuses saved
            // since onCreate rather than the activity's copy.
            ArrayList<info> zjglsunxu = new adwGet(Mcontext).jjfgetzjglsunxu();
            // Same range as the pages, so button number n, from 1 to 89, belongs to page index n -
            // 1.
            for (int i = 1606; i < 1695; i++) {
                a1++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(a1 + "");
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(dip / 7, dip / 7);
                params.topMargin = dip / 7 / 7;
                params.leftMargin = dip / 7 / 7;
                radioButton.setLayoutParams(params);
                // A null bitmap removes the radio circle, so only the background drawable and the
                // number show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                // Neutral look by default. onea "2" switches to filter_selectb and onea "1" to
                // filter_selectc below. These are the same strings MyThreadSave and mYthreadmYgood
                // pass to jjfupdateData as statu. Any other value keeps this look and counts
                // toward neither total.
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                //错误
                if (zjglsunxu.get(i).onea.equals("2")) {
                    a2++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //正确
                if (zjglsunxu.get(i).onea.equals("1")) {
                    a3++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);
                adw.addView(radioButton);
                // Set once per loop pass, and each call replaces the previous listener. The group
                // ends with one listener that closes the sheet on any check change.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int id) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The label holds the 1-based number, so label "12" moves the pager to
                        // index 11 before the sheet closes.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });
            }
            // The unanswered count is what remains: 89 buttons with 10 wrong and 30 right shows
            // 49.
            adwyes.setText(a3 + "");
            adwno.setText(a2 + "");
            adwwz.setText((a1 - a2 - a3) + "");
            return dialog;
        }

    }

    /**
     * Inner, non-static class, so its views read the activity's tempSize and move its pager. There
     * is one instance per question. It holds the info record and the widgets of the view built
     * last by initView.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private CheckBox djseedaan;
        /**
         * Widget fields are reassigned on every initView. Listeners, goodno and goodto therefore
         * act on the most recently built view of this page.
         */
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView tisi;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;



        //A正确 B正确 C正确 D正确 E正确 F正确 G正确
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Record behind the page. threea to threeg are the key: the page completes only when every
         * answer field ca to cg equals its key field. A key field must therefore be "" for an
         * option that is not part of the answer. fourd feeds the score label, so a value of 2
         * shows as "( 2.0分 )".
         */
        private info adwinfo;

        public Myfragmentadw(info byIdArrayListinfo) {

            // Stores the reference only. Nothing is read from the record until initView.
            adwinfo = byIdArrayListinfo;
        }

        //定义初始化视图的方法
        public View initView() {

            // Inflates with the application context held in Mcontext, not with the activity.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears every answer letter so the new view starts unanswered. Without this, letters
            // from a discarded view would count toward the completion tests of the new one.
            ca = cb = cc = cd = ce = cf = cg = "";

            //TextView不定向选择
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);

            //TextView题目
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);

            //TextView类型
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

            //选项
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            //参考答案
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);

            //按钮
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);

            jsq = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);


            pc = (CheckBox) view.findViewById(R.id.pc);

            pcb = (CheckBox) view.findViewById(R.id.pcb);
            // The score label is built from adwinfo.fourd, so adwinfo must already be
            // set at this point.
            pcbfen = (TextView) view.findViewById(R.id.pcfen);

            //分数
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            //看答案
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Runs on any change, checked or unchecked, and only ever shows the answer
                    // label, the key text and the explanation. goodno checks this box, so marking
                    // a page wrong also reveals them.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });



            //获取数据
            tv_budingxiang.setText("　　" + adwinfo.fourb);//不定向选择题提示
            // The question text oned is also the value the save runnables pass to jjfupdateData.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // Applies the size chosen in showTextSizeDialog. Pages built before a change get the
            // new size only through the adapter rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            //是否为空
            //选项A
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);//CheckBox设置图标
                ckboxa.setTextSize(tempSize);
            } else {
                // An empty or null option text hides its box. B to G repeat the same rule, each
                // with its own icon. A hidden box can still be checked by the mark-wrong steps in
                // the listeners, and its letter is then judged against its key field.
                ckboxa.setVisibility(View.GONE);
            }

            //选项B
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);//CheckBox设置图标
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }

            //选项C
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);//CheckBox设置图标
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }

            //选项D
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);//CheckBox设置图标
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }

            //选项E
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);//CheckBox设置图标
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }

            //选项F
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);//CheckBox设置图标
            } else {
                ckboxf.setVisibility(View.GONE);
            }

            //选项G
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);//CheckBox设置图标
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }


            // A non-empty fourb shows the reference answer fourc and hides the see-answer box, its
            // label and the explanation. Otherwise the reference answer, its label, both buttons
            // and tisi are hidden, so only the option boxes can lead to goodto or goodno.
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

            adwgood.setText("进入下一题");

            // Joins the key fields into the displayed answer. For example, threea "A", threec "C"
            // and the rest "" show "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            //计算器点击
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The intent is built from the application context, carries
                    // FLAG_ACTIVITY_NEW_TASK and is started through the activity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            //下一题点击
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes through goodto, so the pager advances and status "1" is saved unless
                    // this page was already marked wrong.
                    goodto();
                }
            });

            //错题点击
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Marks the page wrong by hand. goodno still starts the save only once per
                    // page visit, because goodnoint turns 1 after the first call.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }

            });


            //A选项监听
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is handled; unchecking sets ca back
                    // to "". Checking the box
                    // again judges it again and can call goodno again.
                    ca = "";
                    if (ckboxa.isChecked()) {

                        ca = "A";
                        // Blue text marks a chosen option. Unchecking does not restore the colour,
                        // and a miss below turns it red.
                        ckboxa.setTextColor(0xFF0092E2);

                        // Only this first comparison decides the outcome. If the picked letter
                        // equals its key field, the box gets the yes icon. If not, control reaches
                        // the final else, which marks the pick wrong and starts the cascade. After
                        // a miss, ca keeps a letter that differs from threea. The all-match
                        // tests in every listener then stay false, so the option boxes can no
                        // longer reach goodto in this view, and only the next button still calls
                        // it.
                        if (ca.equals(adwinfo.threea)) {

                            ckboxa.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // goodto runs only when all seven answer fields equal their key
                            // fields. For a key with threea "A" and threec "C": picking A alone
                            // does not pass, because cc is still unset. Picking C next passes
                            // in C's listener, provided every other key field still equals the
                            // initial value of its answer field.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // Reached only by the check that fills the last missing letter.
                                // For example, with key "A" and every other key field "", checking
                                // A alone calls goodto at once.
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {


                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {

                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                                goodto();
                            }

                        } else {

                            // The red text and the no icon mark A as a miss. The setChecked calls
                            // below then run the other listeners, which judge and mark each
                            // remaining option.
                            ckboxa.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxa.setTextColor(0xFFFF0000);

                            // setChecked(true) fires a listener only for a box that is not yet
                            // checked, and boxes already checked are skipped. Each newly checked
                            // box is judged by its own listener, and a miss there starts the same
                            // steps again. Because the checking box keeps a letter that differs
                            // from its key field, no listener reaches goodto during these steps.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs once here and again for every other miss in the same chain. The
                            // record is still saved once, because the first goodno call sets
                            // goodnoint to 1.
                            goodno();
                        }
                    }
                }
            });

            //B选项监听
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with cb compared against threeb.
                    // Only the first branch and the final else decide the outcome. Unchecking
                    // sets cb back to "".
                    cb = "";
                    if (ckboxb.isChecked()) {

                        // As in A's listener, cb holds "B" only while the box is checked.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // Worked example with key threeb "B" and threed "D", the rest "".
                            // After D is checked first, cd is "D". Checking B then passes this
                            // test with ca, cc, ce, cf and cg all "" and calls goodto.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {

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

                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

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

                            ckboxb.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxb.setTextColor(0xFFFF0000);

                            // Trace with key "C" only and B checked wrongly. A is already checked
                            // or is checked here; C is then checked, its listener finds cc equal
                            // to threec, shows the yes icon, and fails its all-match test because
                            // cb is "B". D is a miss, so D's listener shows no and checks E, F and
                            // G, which miss in turn. The result is C marked yes and every other
                            // box marked no.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Reached after the nested listeners have already run. Whichever
                            // goodno call comes first in the chain starts MyThreadSave, and the
                            // later ones only update the view.
                            goodno();
                        }
                    }
                }
            });

            //C选项监听
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with cc compared against threec. A
                    // checked-to-unchecked change sets cc back to "".
                    cc = "";
                    if (ckboxc.isChecked()) {

                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // Worked example with key "C" alone. Checking C with nothing else checked
                        // finds every other answer field "" and equal to its "" key field, so
                        // goodto runs right away.
                        if (cc.equals(adwinfo.threec)) {

                            ckboxc.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {

                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                                goodto();
                            }

                        } else {

                            ckboxc.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxc.setTextColor(0xFFFF0000);

                            // A wrong C checks every other box, which shows the letters in the
                            // key: each box turns yes or no through its own listener.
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

            //D选项监听
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with cd compared against threed.
                    // goodto needs all seven answer fields to match their key fields.
                    cd = "";
                    if (ckboxd.isChecked()) {

                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // Worked example with key "ABCD" and E to G "". Checking A, B and C in
                        // turn gives each a yes icon but no goodto, since a later letter is still
                        // "". Checking D passes here with all seven fields matching and calls
                        // goodto.
                        if (cd.equals(adwinfo.threed)) {

                            ckboxd.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // Order does not matter: whichever key letter is checked last passes
                            // its own all-match test.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {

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

                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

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

                            ckboxd.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxd.setTextColor(0xFFFF0000);

                            // The same mark-wrong steps as the other options, seen from D: every
                            // box not yet checked is checked and judged by its own listener.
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

            //E选项监听
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with ce compared against threee.
                    // Only a change to checked is acted on.
                    ce = "";
                    if (ckboxe.isChecked()) {

                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // ce holds "E" only while the box is checked. A key that includes E needs
                        // this box checked before any completion test can pass.
                        if (ce.equals(adwinfo.threee)) {

                            ckboxe.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // With key "E" alone, checking E first passes, because every other
                            // answer field and key field is "".
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                                goodto();
                            }

                        } else {

                            ckboxe.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxe.setTextColor(0xFFFF0000);

                            // After a wrong E, the other boxes get checked. Any of them already
                            // checked by the user keep their earlier icon, because their listener
                            // does not fire again.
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

            //F选项监听
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with cf compared against threef.
                    // Only a change to checked is acted on.
                    cf = "";
                    if (ckboxf.isChecked()) {

                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);

                        // With key threef "F", checking F shows the yes icon here. goodto still
                        // waits for every other key letter to be checked.
                        if (cf.equals(adwinfo.threef)) {

                            ckboxf.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // Worked example with key "AF". Check A first (ca "A", cf still "")
                            // for a yes icon and no goodto; then check F, and this test passes
                            // with ca "A" and the other fields "".
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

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

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else {

                            ckboxf.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxf.setTextColor(0xFFFF0000);

                            // A wrong F reveals the whole key through the other listeners, as for
                            // A to E.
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

            //G选项监听
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with cg compared against threeg.
                    // Only a change to checked is acted on.
                    cg = "";
                    if (ckboxg.isChecked()) {

                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);

                        // cg holds "G" only while the box is checked. Comparing it with threeg
                        // decides between the yes icon and the mark-wrong steps.
                        if (cg.equals(adwinfo.threeg)) {

                            ckboxg.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // Worked example with key "BG". After B is checked, checking G passes
                            // here because cb is "B" and ca, cc, cd, ce and cf are all "".
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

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

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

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

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                                goodto();
                            }

                        } else {

                            ckboxg.setButtonDrawable(R.mipmap.no);//标记为错误
                            ckboxg.setTextColor(0xFFFF0000);

                            // The last option's mark-wrong steps check A to F, so every box of the
                            // page ends up checked and marked.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);

                            // As with the other options, only the first goodno call in the chain
                            // starts the save of status "2".
                            goodno();
                        }
                    }
                }
            });

            // Returns the view for the adapter to add. The listeners refer to this page object and
            // its current widget fields, not to the view.
            return view;
        }

        /**
         * Marks the current page wrong by checking djseedaan, showing the pcb mark and hiding pc
         * and the score text.
         */
        private void goodno() {
            // Checking djseedaan fires its listener, which shows the answer label, the key and the
            // explanation.
            djseedaan.setChecked(true);
            // pcb with the dpcd icon replaces pc, and the score text is hidden.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Save the wrong answer only once
            if(goodnoint==0) {
                // The save runs off the main thread. goodnoint is set on the main thread right
                // after the start, so every later goodno call on this page skips the save until
                // the page changes.
                Thread savethreadsev = new Thread(new MyThreadSave());
                savethreadsev.start();
                goodnoint = 1;
            }
        }
        /**
         * Completes the current page: it moves the pager on, swaps the marks on this page's view,
         * clears the answer letters and saves status "1" unless the page was marked wrong.
         */
        private void goodto() {
            // The flag is read before the move, because the move triggers onPageSelected, which
            // sets goodnoint back to 0. On the last page, index 88 + 1 = 89 is clamped by
            // ViewPager to 88, so the page stays and onPageSelected does not run.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            //下一页
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            // These updates apply to this page's view even though the pager has already moved on.
            // pc with the dpc icon replaces pcb, and the score text stays hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //置空
            ca = "";
            // With all letters cleared, checking a box again on this view starts a new completion
            // test from nothing.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The thread is created in every case but started only for a page without a wrong
            // mark, so goodto does not save status "1" over a wrong answer from this visit.
            Thread savethreadsev = new Thread(new mYthreadmYgood());
            if (!markedWrong) savethreadsev.start();

        }

        /**
         * Saves status "1" for this record through jjfupdateData, keyed by the oned text that the
         * page shows as its question.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                String statu = "1";
                adwget.jjfupdateData(statu, adwinfo.oned);

            }

        }

        /**
         * Saves status "2" keyed by oned in the same way, then passes all 22 record fields to
         * addZjjjflWdct. Both calls run on this background thread, in this order.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                String statu = "2";
                adwget.jjfupdateData(statu, adwinfo.oned);
                adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }

        }



    }

}
