/*
 * Shows a fixed run of 76 question records, entries 1070 to 1145 of the list from
 * adwGet.getzjglsunxu, as ViewPager pages that Myfragmentadw.initView builds, and resumes at the
 * page index stored under the Sputil key "CwglZxlxTwo". Each checkbox tap stores a letter and
 * compares all seven letters with the record's threea to threeg. A full match calls goodto, which
 * advances the pager and stores "1"; a wrong pick calls goodno, which reveals the answer and saves
 * the question once per page visit. A background thread drives a one-second clock through the
 * handler, and a bottom dialog jumps to pages through static members set in onCreate.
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

/**
 * The fields hold view references, the record list and per-page state that the listeners share.
 * onCreate assigns the views, the list, the pages and the static members before any listener,
 * handler tick or static helper can run. Several of those members are static, so they also hold
 * state left over from an earlier instance until onCreate assigns them again.
 */
public class CwglZxlxTwo extends AppCompatActivity {
    /**
     * uptitle shows oneb of the selected record. shi, fen and miao show the elapsed clock as
     * two-digit hours, minutes and seconds, and only the handler writes them.
     */
    private TextView uptitle, shi, fen, miao;
    /**
     * Shows the current page number. onCreate sets it once from the saved index, and
     * onPageScrolled then sets it to getCurrentItem()+1 on every scroll callback.
     */
    private TextView ztsui;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Ends the activity when tapped; onDestroy then stops the clock thread.
     */
    private ImageButton back;


    /**
     * Static so that the static adwNextb can move the pager when the static dialog fragment calls
     * it. It holds the pager assigned by the most recent onCreate.
     */
    private static ViewPager viewById;
    /**
     * The font-size dialog returned by builder.show(). It is kept so that the single-choice
     * listener can dismiss it after storing a size.
     */
    private AlertDialog show;

    /**
     * One holder per page, in page order. The adapter reads its size and entries, and the page
     * listeners read adwinfo from the entry at the selected index.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Created in onCreate. showTextSizeDialog calls notifyDataSetChanged on it to rebuild the live
     * pages with a new text size.
     */
    mysunsuadpter adapter;


    /**
     * Written from the saved index in onCreate and from the 1-based current page during scrolling.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * The whole record list, loaded once in onCreate. Only indices 1070 to 1145 become pages, so
     * the list must hold at least 1146 entries for the page loop and the navigation dialog to
     * index it.
     */
    private static ArrayList<info> getzjglsunxu;




    /**
     * Application context stored in onCreate. The static dialog fragment and the page holders use
     * it to inflate page layouts, to build intents and to create adwGet instances, including on
     * the background save threads.
     */
    private static Context Mcontext;

    private ImageButton jsq;

    /**
     * Copies of the selected record's fields, refreshed in onCreate and in onPageSelected. The
     * collect button passes all twenty-two of them to ZjCwglWdsc, so they must track the page on
     * screen. The fields are grouped by the record's one, two, three and four families.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    /**
     * The only numeric record field copied here. initView also prints the record's value into
     * pcfen, so 2.0 appears as "( 2.0分 )".
     */
    private double fourd = 0;
    public static int Tc_2;
    public static boolean adwb = true;


    /**
     * Set back to 0 on every page selection, together with the static goodnoint.
     */
    public int goodno = 0;
    /**
     * Static per-page flag. It is 0 until goodno saves the current question as wrong and 1
     * afterwards. onCreate and onPageSelected set it back to 0, so each visit to a page allows one
     * save. goodto reads it so that a question already marked wrong is not also stored as "1".
     */
    public static int goodnoint;


    /**
     * Parts of the elapsed clock shown in shi, fen and miao. Each starts at 0 when the activity is
     * created and only the handler advances it.
     */
    private int ashi = 0, afen = 0, amiao = 0;

    /**
     * Total ticks since creation. Unlike amiao it never wraps back to 0.
     */
    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to every text view on a page. The default of 20
     * matches "正常字体", the entry at index 2 that showTextSizeDialog preselects.
     */
    private int tempSize = 20;
    /**
     * Index of the checked entry in the font-size dialog, kept in step with tempSize: 0 gives 40,
     * 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13.
     */
    private int tempSizea = 2;

    /**
     * The field is initialized while the activity is constructed on the main thread. The
     * no-argument Handler therefore binds to the main looper, so handleMessage may touch views
     * even though MyThread sends the messages from a background thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only MyThread sends messages, all with what 1; any other code skips the clock and
            // goes straight to super.
            if (msg.what == 1) {
                // Both counters advance once per tick. Only amiao feeds the display, and it
                // carries into minutes below.
                bmiao++;
                amiao++;

                // Carries seconds into minutes and minutes into hours. At 0:59:59 the next tick
                // makes amiao 60, which resets to 0 and raises afen to 60; afen then resets to 0
                // and raises ashi to 1. Hours wrap at 24, so 23:59:59 becomes 00:00:00.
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

                // Pads to two digits: amiao 7 shows "07" and 42 shows "42". Minutes and hours
                // below follow the same rule, so the display always reads as hh mm ss.
                if (amiao < 10) {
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
            super.handleMessage(msg);
        }
    };

    /**
     * 1 after the collect button stored the current page and 0 otherwise. onPageSelected clears it
     * and restores the label, so each page can be collected once per visit.
     */
    private int shouchangint = 0;
    /**
     * 1-based index of the current page, computed on every scroll callback from the pager's
     * current item.
     */
    private int cutxb = 0;
    /**
     * Number of pages, counted while the pages are built. The range 1070 to 1145 makes it 76, and
     * onPageSelected uses it to detect the last page.
     */
    private int tzs = 0;
    /**
     * Runs MyThread. It is started in onCreate and interrupted in onDestroy, which ends its loop.
     */
    private Thread clockThread;

    /**
     * Background ticker for the clock. It only posts messages; the handler does all view work on
     * the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one what=1 message about every 1000 ms until the thread is interrupted, which
            // ends the loop.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleeping first makes the first tick arrive about one second after start. An
                    // interrupt during the sleep throws and clears the thread's interrupt status,
                    // so the while test alone would keep looping; the break is what ends the
                    // thread.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }



    /**
     * Pages are plain views, not fragments. instantiateItem asks the page's holder for a fresh
     * view and destroyItem drops it, so the ticks and chosen letters on a page are lost once the
     * pager destroys that view and later rebuilds it.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page per holder, which gives 76 with the range used in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a new layout on every call and rebinds the holder's view fields to
            // it. After a page is recreated, the holder controls only its newest view.
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();

            // The view has to be added to the container here; the pager keeps only the returned
            // key.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view added in instantiateItem, so it can be cast and removed
            // directly.
            container.removeView((View) object);

        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all live
            // pages. showTextSizeDialog relies on this to apply a new tempSize, since initView
            // reads the size only while building.
            return POSITION_NONE;
        }
    }

    /**
     * Shows the navigation dialog. It is posted through runOnUiThread from a click handler that
     * already runs on the UI thread, so it executes at once.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // The tag names the fragment in the support FragmentManager. Each click shows a new
            // instance, which rebuilds its button list from freshly loaded data.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }



    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        // getIdentifier returns 0 when the platform has no "status_bar_height" dimen, and the
        // getDimensionPixelSize call below then throws Resources.NotFoundException instead of
        // returning a size.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        // The height is in pixels and is logged under the tag "dbw" before it is returned.
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true, true);
        super.onCreate(savedInstanceState);

        // Stored before anything reads it. The page holders and the static dialog fragment both
        // depend on it being set.
        Mcontext = getApplicationContext();//全局变量
        setContentView(R.layout.layoutadwwww);

        // The first tick arrives after about a second. It is handled on the main thread only after
        // onCreate returns, so shi, fen and miao are assigned before the handler writes to them.
        clockThread = new Thread(new MyThread());
        clockThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        // sc is the collect area and scct its label. The click listener sets the label to "己收藏",
        // and onPageSelected restores "收 藏".
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        // Receives "/" plus the page total, for example "/76", next to ztsui's current number.
        final TextView currentAndTotalPageText = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        // adwtc opens the numbered navigation dialog after a short toast.
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        // Hidden further down when the loaded list has any entries.
        final TextView ue = (TextView) findViewById(R.id.scno);

        TextView titleheid =(TextView)findViewById(R.id.titleheid);
        // Sizes titleheid to the status bar height in pixels, so the content below it starts under
        // the status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height =getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        ImageButton imagebuttondx = (ImageButton)findViewById(R.id.imagebuttondx);
        // Opens the font-size chooser. The chosen size reaches the pages only through the full
        // rebuild that the chooser triggers.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();

        // goodnoint is static and can keep a 1 left by an earlier instance, so it is cleared
        // before any page can be answered.
        goodnoint = 0;
        //获取数据
        adwGet adwc = new adwGet(getApplicationContext());
        // Loads the records synchronously on the main thread. Every later index, including the
        // saved one, refers to this list and to the pages built from it.
        getzjglsunxu = adwc.getzjglsunxu();


        //循环主件，添加到fragement
        myfragmentadws = new ArrayList<Myfragmentadw>();


        //循环添加fragment到集合
        for (int i = 1070; i < 1146; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        //计算总数设置到UI
        currentAndTotalPageText.setText("/" + tzs);



        // Shows a loading toast, then the numbered navigation dialog.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(CwglZxlxTwo.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });

        // The adapter must be attached before setCurrentItem below, so that the saved index has
        // pages to land on.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Saved page index written by onPageSelected. It is 0 when nothing is stored and after the
        // last page was reached. It must be below 76, because it indexes myfragmentadws directly
        // below.
        final int i = Sputil.getInt(this.getApplicationContext(), "CwglZxlxTwo", 0) ;//跳转到保存位置


        // scno stays visible only when the loaded list is empty.
        if (getzjglsunxu.size() > 0) {
            ue.setVisibility(View.GONE);
        }
        // The page-change listener is added only later, so this jump does not run onPageSelected.
        // That is why the shared copies and the title are filled in by hand below.
        viewById.setCurrentItem(i);
        ztsui.setText(i + "");//显示当前页数
        adwnumber = i;

        //设置滑动初始化
        onea = myfragmentadws.get(i).adwinfo.onea;
        oneb = myfragmentadws.get(i).adwinfo.oneb;
        onec = myfragmentadws.get(i).adwinfo.onec;
        oned = myfragmentadws.get(i).adwinfo.oned;
        // The title always shows oneb of the current record, here and on every later page
        // selection.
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


        //添加页面滚动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            /**
             * ViewPager滚动状态变化时的回调
             */
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            /**
             * ViewPager滚动过程中的回调
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
               // Uses the pager's current item instead of the scroll position and makes it
               // 1-based, so while item 4 is selected this shows 5. The callback runs many times
               // during one swipe, and the number changes once the selection itself changes.
               int current=viewById.getCurrentItem() + 1;

                cutxb=current;


                adwnumber=cutxb;

                // ztsui shows the 1-based number, for example "5" beside "/76".
                ztsui.setText(cutxb + "");//显示当前页数

            }


            /**
             * ViewPager界面被选择时的回调
             */
            @Override
            public void onPageSelected(int position) {

                // A newly selected page starts unmarked, so goodno may save this page's question
                // once during this visit.
                goodnoint = 0;
                goodno = 0;



                // Restores the collect label only if the previous page was collected, then clears
                // the flag so the new page can be collected.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                //选到最后一页时保存的位置归0
                 if (viewById.getCurrentItem()>tzs-2){
                     Sputil.putInt(getApplicationContext(),"CwglZxlxTwo", 0);
                 }else{
                     Sputil.putInt(getApplicationContext(),"CwglZxlxTwo", viewById.getCurrentItem());
                 }



                boolean  payFlag = Sputil.gettBoolean(CwglZxlxTwo.this.getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(CwglZxlxTwo.this.getApplicationContext(), "adwpay", 0);

                if ((position%3)==1&&position>18&&!payFlag&&adwpay==2){
                    int parity = position % 2;
                }

                // position is the newly selected index. These copies feed the collect button, and
                // uptitle shows the new record's oneb.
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
        });



        // The first tap on a page stores the current copies through ZjCwglWdsc and flips the
        // label. Later taps only show a toast until onPageSelected clears shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    //保存数据

                    adwGet ndfcw = new adwGet(CwglZxlxTwo.Mcontext);
                    // Runs on the UI thread with the copies from the most recently selected page,
                    // passed in the record's field order.
                    ndfcw.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(CwglZxlxTwo.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();

                }
            }
        });






        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closes the activity; onDestroy then stops the clock thread and drops pending
                // ticks.
                finish();

            }
        });


    }


    /**
     * Bottom dialog with one numbered button per page, colored by each record's onea value, plus
     * counts of each state. It is a static nested class, so the FragmentManager can recreate it
     * without an activity instance, and it reaches the pager and context only through static
     * members.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * Tapping it clears data through updateDataclenr and closes the dialog.
         */
        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Built by hand as a plain Dialog with the BottomDialog style and the
            // fragment_pay_detail layout, so the fragment supplies no separate view.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // No title bar, so the layout fills the dialog window.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            // Anchors the dialog to the bottom edge at full screen width, with the AnimBottom
            // animation set above.
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Three quarters of the display height in pixels, using integer arithmetic: a 1920 px
            // display gives 1920*3/4 = 1440.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() *3 /4;
            window.setAttributes(params);
            // close_one is a CheckBox used as a close control; its click matters, not its checked
            // state.
            imageCloseOne=dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet=new adwGet(getContext());
                    // Runs on the UI thread before the dialog closes.
                    adwGet.updateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexRadioGroup;
            flexRadioGroup = dialog.findViewById(R.id.adw);
            // dad shows how many records have onea "1", dabudaText how many have onea "2", and
            // dabb the remainder.
            TextView dabb=dialog.findViewById(R.id.adwwz);
            TextView dad=dialog.findViewById(R.id.adwyes);
            TextView dabudaText=dialog.findViewById(R.id.adwno);

            ArrayList<info> zjglsunxu;
            // The screen width in pixels sets each button to a square of width/7 with a gap of
            // width/49. At 1080 px that is 1080/7 = 154 px buttons and 154/7 = 22 px margins, all
            // by integer division.
            int n1 = (int) DensityUtils.getWidth(getContext());
            // Reloads the list instead of reusing the activity's copy, so the colors reflect
            // values stored since the activity started. Mcontext must already have been set by
            // onCreate.
            adwGet adwGet=new adwGet(Mcontext);
            zjglsunxu = adwGet.getzjglsunxu();
            // i numbers the buttons from 1; dada and dabuda count the records whose onea is "1"
            // and "2".
            int i=0;
            int dada=0;
            int dabuda=0;
            // One numbered button per question, colored by its answer state
              for (int a = 1070; a < 1146; a++) {
                  i++;
                // A new RadioButton per record, labeled with its 1-based number.
                RadioButton rb = new RadioButton(getContext());
                rb.setText("" + i);
                  FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(n1/7,n1/7);
                layoutParams.topMargin=n1/7/7;
                layoutParams.leftMargin=n1/7/7;
                  rb.setLayoutParams(layoutParams);
                  // A null bitmap drawable removes the radio circle, leaving only the numbered
                  // background.
                  rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    // Records with onea "2" or "1" get white text and their own background and are
                    // counted. Any other value keeps the default gray look set above. The two
                    // tests cannot both hold, so each record is counted at most once.
                    if (zjglsunxu.get(a).onea.equals("2")){
                        dabuda++;
                        rb.setTextColor(Color.parseColor("#ffffff"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                    }
                    if (zjglsunxu.get(a).onea.equals("1")){
                    dada++;
                        rb.setTextColor(Color.parseColor("#ffffff"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17f);
                // Added in record order, so the button order follows the page order.
                flexRadioGroup.addView(rb);
                // Set again on every pass, each call replacing the previous listener with an
                // equivalent one. Any checked change in the group closes the dialog.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }

                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The label is the 1-based number, so subtracting 1 gives the page index:
                        // button "5" jumps to page 4.
                        Integer integer = Integer.parseInt("" + rb.getText());
                        adwNextb(integer-1);
                        // Closes after the jump, so the page under the dialog is already the
                        // chosen one.
                        getDialog().dismiss();
                    }
                });
            }
            // The unmarked count is the total minus both marks. With 76 buttons, 10 records marked
            // "1" and 3 marked "2", dabb shows 76-3-10 = 63.
            dad.setText(""+dada);
            dabudaText.setText(""+dabuda);
            dabb.setText(""+(i-dabuda-dada));
            return dialog;
        }

    }
    /**
     * Holds one record and builds its page. It is a non-static inner class, so it reads tempSize,
     * moves the outer viewById and calls the activity's startActivity. ca to cg hold the letters
     * picked on its current view.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tisi;
        private TextView datijiexi;
        private TextView btdaans;
        private Button adwerror;
        private Button adwgood;
        private CheckBox pc;
        private CheckBox pcb;

        private TextView btzhengjuedaan;
        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe,ckboxf,ckboxg;
        private  CheckBox djseedaan;
        /**
         * Each letter field holds its option letter while that box is checked and "" otherwise. An
         * answer is judged by comparing all seven with threea to threeg. A full match therefore
         * needs threeX to equal the letter where the box is checked and "" where it is not. With
         * threea "A", threec "C" and the rest "", checking A and C matches.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        /**
         * The record this page shows. It supplies the texts, the answer letters and the oned value
         * that the save threads pass to updateData.
         */
        private info adwinfo;
        private TextView zjda, zjdaan, pcbfen;
        private ImageButton jsq;

        /**
         * Only stores the record; initView creates the views later, a new set on each call.
         */
        public Myfragmentadw(info adwinfo) {
            super();
            this.adwinfo = adwinfo;


        }


        public View initView() {

            // The picks are cleared because a holder can build a new view when its page is
            // recreated. Stale letters would otherwise be judged against fresh, unticked boxes.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";

            // 初始化控件
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);// 不定项题目

            tv_timu = view.findViewById(R.id.tv_timu);// 题目描述

            tv_timutixing = view.findViewById(R.id.tv_timutixing);//题目题型

            ckboxa = view.findViewById(R.id.ckboxa);

            ckboxb = view.findViewById(R.id.ckboxb);

            ckboxc = view.findViewById(R.id.ckboxc);

            ckboxd = view.findViewById(R.id.ckboxd);

            ckboxe = view.findViewById(R.id.ckboxe);

            ckboxf = view.findViewById(R.id.ckboxf);

            ckboxg = view.findViewById(R.id.ckboxg);

            zjdaan = view.findViewById(R.id.zjdaan);

            zjda = view.findViewById(R.id.zjda);

            tisi = view.findViewById(R.id.tisi);// 提示

            // Lets the user mark the question wrong by hand through goodno.
            adwerror = (Button) view.findViewById(R.id.adwerror);

            // Moves to the next question through goodto.
            adwgood = (Button) view.findViewById(R.id.adwgood);

            // 计算器
            jsq = view.findViewById(R.id.jsq);
            // djseedaan is the reveal-answer checkbox; its listener below shows btdaans,
            // btzhengjuedaan and datijiexi.
            djseedaan = view.findViewById(R.id.djseedaan);

            // 答案
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);

            datijiexi = view.findViewById(R.id.datijiexi);

            // pc and pcb carry the right and wrong marks. goodto shows pc and hides pcb, and
            // goodno does the reverse.
            pc = view.findViewById(R.id.pc);

            pcb = view.findViewById(R.id.pcb);

            // pcfen shows fourd; goodto and goodno both hide it once the question is judged.
            pcbfen = view.findViewById(R.id.pcfen);

            // fourd is a double, so the concatenation prints a decimal: 2.0 appears as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Runs on both check and uncheck and only ever shows the answer views, never hides
            // them. goodno ticks this box, which reveals them.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // 显示答案和解析
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // 题目内容
            tv_budingxiang.setText("　　" + adwinfo.fourb);

            // tv_timu shows oned, the same value the save threads pass to updateData;
            // tv_budingxiang above shows fourb.
            tv_timu.setText("　　　 " + adwinfo.oned);

            tv_timutixing.setText(adwinfo.onec);
            // 题目赋值

            // 设置字体大小
            tv_budingxiang.setTextSize(tempSize);

            tv_timu.setTextSize(tempSize);

            tv_timutixing.setTextSize(tempSize);


            // An option whose text is null or empty is hidden. The same rule repeats for B to G,
            // each with its own letter icon.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {

                // The box icon is the A letter image until judging replaces it with the yes or no
                // image.
                ckboxa.setText(adwinfo.twoa);
                // 选项赋值
                ckboxa.setButtonDrawable(R.mipmap.onea);

                // 设置字体大小
                ckboxa.setTextSize(tempSize);

            } else {

                // A hidden box can still be ticked in code, as the wrong-answer branches do, and
                // it then runs its own listener.
                ckboxa.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twob)) {

                ckboxb.setText(adwinfo.twob);
                // 选项赋值
                ckboxb.setButtonDrawable(R.mipmap.oneb);

                // 设置字体大小
                ckboxb.setTextSize(tempSize);

            } else {

                ckboxb.setVisibility(View.GONE);

            }

            if (!TextUtils.isEmpty(adwinfo.twoc)) {

                ckboxc.setText(adwinfo.twoc);
                // 选项赋值
                ckboxc.setButtonDrawable(R.mipmap.onec);

                // 设置字体大小
                ckboxc.setTextSize(tempSize);

            } else {

                ckboxc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);

                // 设置字体大小
                ckboxd.setTextSize(tempSize);

            } else {

                ckboxd.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);

                // 设置字体大小
                ckboxe.setTextSize(tempSize);
            } else {

                ckboxe.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize); // 设置字体大小
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {

                ckboxf.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);

                // 设置字体大小
                ckboxg.setTextSize(tempSize);

            } else {

                ckboxg.setVisibility(View.GONE);
            }

            // 4.设置正确答案
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                // 取消显示看答案按钮
                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);
                // 设置字体大小
                zjdaan.setTextSize(tempSize);
            } else {

                // Without fourb the answer area and both buttons go. The reveal checkbox and the
                // answer views keep the visibility set earlier.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // Fixed label; tapping the button calls goodto.
            adwgood.setText("进入下一题");


            // 正确答案
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);


            // datijiexi shows foura, indented. It becomes visible when djseedaan changes,
            // including the tick that goodno sets.
            datijiexi.setText("　　" + adwinfo.foura);

            // 设置字体大小
            datijiexi.setTextSize(tempSize);


            // 计算器点击效果
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The intent is built with the application context but started through the
                    // activity's own startActivity, with the new-task flag added.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


            // adwgood 点击按钮效果
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Counts as correct unless the question was already marked wrong during this
                    // visit to the page.
                    goodto();

                }
            });

            // adwerror 点击按钮效果
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 提示"已加入错题库"
                    adwerror.setText("己经加入错题库");

                    // Shows a toast, then runs goodno, which reveals the answer and saves the
                    // question once per page visit.
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    // 加入错题库
                    goodno();

                }
            });

            // 多题类型监听 第1个选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    // When the box is checked, its letter and blue text are set before judging.
                    // When it is unchecked, only ca is cleared, and the icon and color from the
                    // last judgment stay.
                    if (ckboxa.isChecked()) {

                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);
                        // A is part of the answer, so it gets the yes icon. goodto runs only if
                        // every other letter also matches, so whichever needed box is ticked last
                        // completes the answer, in any order.
                        if (ca.equals(adwinfo.threea)) {

                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            // With threea "A", threec "C" and the rest "": after C was ticked,
                            // ticking A finds cb "" equal to "", cc "C" equal to "C" and the rest
                            // empty on both sides, so goodto runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();

                            }

                        } else {

                            // Here threea is not "A", so ca.equals(threea) is false. Every test in
                            // this chain starts with it, so each one fails and control always
                            // reaches the final else, whatever the other boxes hold.
                            if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();

                                }

                            } else {
                                if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    // 当AC都对的情况
                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        // 当ACD都对的情况
                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            // 当ACDE都对的情况
                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                // 当ACDEF都对的情况
                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    // 当ACDEFG都对的情况
                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {//AD两个对
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {//ADE三个对
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {//ADEF四个对
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {//ADEFG5个对
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        // AE对了
                                                                                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {//AEF三个对了
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                // AEFG对了
                                                                                                if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    // AF对了
                                                                                                    if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        // AFG对了
                                                                                                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            // AG对了
                                                                                                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，全错了
                                                                                                                // 勾选错误
                                                                                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxa.setTextColor(0xffFF0000);

                                                                                                                // 勾选其余选项
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第2个选项
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    // Checked: cb becomes "B" and the text turns blue. Unchecked: only cb is
                    // cleared, and the icon keeps its last judgment.
                    if (ckboxb.isChecked()) {

                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // B is in the answer, so it gets the yes icon, and goodto runs once the
                        // other six letters also match. With threeb "B" and threed "D", ticking D
                        // and then B completes the answer on B.
                        if (cb.equals(adwinfo.threeb)) {

                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Reached only when threeb is not "B". Every test below begins with
                            // cb.equals(threeb), so none holds and control always ends in the
                            // final else.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {

                                ckboxa.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {//全对
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (ca.equals(adwinfo.threea)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                                                                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxb.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxb.setTextColor(0xffFF0000);

                                                                                                                // 勾选其余选项
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第3个选项
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cc, so only a box that is checked now counts as picked.
                    cc = "";
                    // Checked: cc becomes "C" with blue text before judging. Unchecked: only the
                    // letter is cleared.
                    if (ckboxc.isChecked()) {

                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C is in the answer, so it gets the yes icon, and goodto needs the other
                        // six to match too. If threec "C" is the only answer letter, ticking C
                        // alone advances at once, because every other letter is "" on both sides.
                        if (cc.equals(adwinfo.threec)) {

                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // threec is not "C" here, and each test in the chain starts with
                            // cc.equals(threec), so all of them fail and the final else runs.
                            if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {//CBA
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxc.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxc.setTextColor(0xffFF0000);

                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });


            // 多题类型监听 第4个选项
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cd, so only a box that is checked now counts as picked.
                    cd = "";
                    // Checked: cd becomes "D" with blue text. Unchecked: cd is cleared and no
                    // judgment runs.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // With threed "D", threeg "G" and the rest "": ticking G first gives G the
                        // yes icon but no goodto, since cd is still "". Ticking D then matches all
                        // seven letters and advances.
                        if (cd.equals(adwinfo.threed)) {

                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // With threed not "D", the leading cd.equals(threed) makes every test
                            // below false, so this chain always lands in the final else.
                            if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxd.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxd.setTextColor(0xffFF0000);

                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第5个选项
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears ce, so only a box that is checked now counts as picked.
                    ce = "";
                    // Checked: ce becomes "E" with blue text. Unchecked: ce is cleared and the box
                    // keeps its last icon.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E is in the answer, so it gets the yes icon, and goodto runs when the
                        // six other letters also equal their answer fields at this moment.
                        if (ce.equals(adwinfo.threee)) {

                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // threee differs from "E" in this branch, so the leading
                            // ce.equals(threee) fails in every test and the final else is always
                            // taken.
                            if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxe.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxe.setTextColor(0xffFF0000);

                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第6个选项
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cf, so only a box that is checked now counts as picked.
                    cf = "";
                    // Checked: cf becomes "F" with blue text. Unchecked: cf is cleared only.
                    if (ckboxf.isChecked()) {

                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F is in the answer, so it gets the yes icon. goodno clears every letter
                        // to "" but leaves the boxes ticked, so after a wrong pick this comparison
                        // sees only letters ticked since then.
                        if (cf.equals(adwinfo.threef)) {

                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Here threef is not "F". All tests below start with
                            // cf.equals(threef), so they all fail and the final else runs.
                            if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxf.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxf.setTextColor(0xffFF0000);

                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });


            // 多题类型监听 第7个选项
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cg, so only a box that is checked now counts as picked.
                    cg = "";
                    // Checked: cg becomes "G" with blue text. Unchecked: cg is cleared only.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G is in the answer, so it gets the yes icon. goodto also needs the other
                        // six letters to match, and it then moves the pager to the next page.
                        if (cg.equals(adwinfo.threeg)) {

                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // With threeg not "G", every test in this chain starts false, so
                            // control reaches the final else.
                            if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else {
                                    if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (ca.equals(adwinfo.threea)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    // 提交答案 --- 正确
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxg.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxg.setTextColor(0xffFF0000);

                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            });


            return view;
        }

        /**
         * Marks the question wrong on this page. Ticking djseedaan reveals the answer views, pcb
         * shows the wrong icon, pc and the score hide, and all letters return to "" while the
         * boxes stay ticked.
         */
        private void goodno() {
            // setChecked(true) runs djseedaan's listener only when the box was unticked, and that
            // listener reveals the answer views.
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
            // the question is saved only once
            if (goodnoint == 0) {
                // The save runs on a new thread: updateData with "2" and oned, then a full copy of
                // the record through ZjCwglWdct.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * Marks the question right and moves on. The right icon shows, the wrong icon and the
         * score hide, the letters clear, and "1" is stored unless a wrong mark was saved first
         * during this visit.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint must be read before this call, because moving to another page runs
            // onPageSelected, which sets goodnoint back to 0. On the last page the pager clamps
            // the index to the same page, so nothing is selected and the page stays.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These views belong to the page that was current when goodto ran, not to the page now
            // shown.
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
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Background write of a correct result: updateData with "1" and this record's oned. Each
         * goodto starts a new thread, and nothing waits for it to finish.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("1", adwinfo.oned);
            }
        }

        /**
         * Background write of a wrong result: updateData with "2" and oned, then ZjCwglWdct with
         * all twenty-two record fields in the same order the collect button uses.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("2", adwinfo.oned);
                adwGet.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    /**
     * Stops the ticker before the activity goes away. The interrupt ends MyThread's loop, and
     * removeMessages drops ticks already queued so none updates the clock views afterwards.
     */
    @Override
    protected void onDestroy() {
        // The thread is null only if onCreate never reached the point where it creates it.
        if (clockThread != null) {
            clockThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Lists five sizes with the current one preselected. A pick stores its index and size,
     * rebuilds every live page through notifyDataSetChanged, and closes the dialog.
     */
    private void showTextSizeDialog() {
          AlertDialog.Builder builder=  new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // The labels run from largest to smallest, and the switch maps each index to its size.
        String[] striArr = new String[]{"超大字体","大字体", "正常字体", "小字体","超小字体" };
        // tempSizea preselects the entry, so reopening the dialog shows the last choice.
        builder.setSingleChoiceItems(striArr, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0 :
                        tempSizea=0;
                        tempSize=40;
                        // The rebuild recreates the live pages through initView, so their ticked
                        // boxes and letters are reset along with the new size.
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() below, which returns before any item
                        // can be tapped, so it is already set here.
                        show.dismiss();
                        break;
                    case 1 :
                        tempSizea=1;
                        tempSize=25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2 :
                        tempSizea=2;
                        tempSize=20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3 :
                        tempSizea=3;
                        tempSize=16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4 :
                        tempSizea=4;
                        tempSize=13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        });
        show  =builder.show();
    }

    /**
     * Static jump used by the dialog's buttons. a is a 0-based page index, and it moves the pager
     * from the last onCreate. When a differs from the current page, onPageSelected runs just as it
     * does for a swipe.
     */
    public static void adwNextb(int a){
        viewById.setCurrentItem(a);
    }




}
