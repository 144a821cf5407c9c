/*
 * Presents 123 stored records, indexes 1295 to 1417 of the list from adwGet.jjfgetzjglsunxu, as
 * ViewPager pages built by Myfragmentadw, each with up to seven tickable options graded against
 * the record's stored answer parts. A full correct match advances through goodto and a wrong tick
 * runs goodno, and each writes a result code for the record through adwGet on a worker thread. The
 * activity mirrors the shown record for the favourite button, saves the page index through Sputil
 * so the next visit resumes there, runs a clock fed by a worker thread through a Handler, and
 * offers a font-size dialog and a bottom grid for jumping between records.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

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
 * The activity owns the pager, the clock, the favourite state and the saved position. The page
 * objects and the dialog further down reach back into it through the static fields and adwNextb.
 */
public class ZjJjfThree extends AppCompatActivity {
    /**
     * Set to the starting index in onCreate and to the current item plus one while the pager
     * scrolls.
     */
    private static int adwnumber;
    /**
     * Whole list from jjfgetzjglsunxu. onCreate reads indexes 1295 to 1417 from it, so it must
     * hold at least 1418 records or get throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    /**
     * Static so that goodto in the page objects and the static adwNextb used by the dialog can
     * move the pager. onCreate assigns it before any of them can run.
     */
    private static ViewPager viewById;
    /**
     * Application context captured in onCreate and used to inflate page views, to open adwGet and
     * to build the intent for atiao.
     */
    private static Context Mcontext;
    private static int adwnumbernext;
    public static boolean adwb = true;
    /**
     * Set to 1 by goodno after the first save of a wrong answer, and set back to 0 in onCreate and
     * onPageSelected, so at most one wrong result is written per visit to a page. goodto also
     * reads it to decide whether to write the right-answer code.
     */
    public static int goodnoint;
    public static int Tc_2;


    /**
     * Second, minute and hour text views of the clock. The handler writes two-digit text into them
     * on each tick.
     */
    private TextView fen,miao,shi;
    private ImageButton back;

    /**
     * The twenty-two fields from onea to fourd mirror the info record of the page on screen.
     * onCreate and onPageSelected refresh them, and the favourite click passes them to ZjJjfWdsc
     * in this order.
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
    private String threed="";
    private String threee = "";
    private String threef = "";
    private String threeg = "";
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;

    /**
     * Set back to 0 in onPageSelected. The page logic reads the static goodnoint instead.
     */
    public int goodno = 0;


    /**
     * Clock values counted from the activity's start. The handler rolls seconds into minutes and
     * minutes into hours, and hours wrap at 24.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    /**
     * Running count of ticks that the handler raises without ever wrapping, so it holds whole
     * seconds since start.
     */
    private int bmiao = 0;

    /**
     * Text size in sp that initView hands to setTextSize. showTextSizeDialog changes it to 40, 25,
     * 20, 16 or 13.
     */
    private int tempSize = 20;
    /**
     * Index of the checked choice in the size dialog. The default 2 pairs with the default size
     * 20.
     */
    private int tempSizea = 2;


    /**
     * Shows the position number next to ztsuiliang, which holds the total after a slash.
     */
    private TextView ztsui;

    ArrayList<Myfragmentadw> frgments;

    /**
     * Built with the no-argument constructor, the handler binds to the Looper of the thread that
     * creates the activity, so its ticks run on the main thread and may touch the views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // MyThread sends only what 1, once a second. Any other message goes straight to super.
            if (msg.what == 1) {

                // Counts every tick and is never reset here.
                bmiao++;


                // Carries from seconds to minutes to hours. For example, 00:59:59 plus one tick
                // makes amiao 60, which resets to 0; afen becomes 60 and resets to 0; ashi becomes
                // 1, shown as 01:00:00.
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;

                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // A full day wraps the hour back to 0, so the display runs from 00:00:00
                        // to 23:59:59.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }


                // Values under 10 get a leading zero so each field keeps two digits. For example,
                // 7 shows as 07 and 12 shows as 12.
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
    private ImageButton jsq;

    /**
     * Dialog returned by builder.show in showTextSizeDialog. The choice listener dismisses it,
     * which works because it is assigned before the user can pick anything.
     */
    private AlertDialog show;

    /**
     * Favourite state of the page on screen: 0 means not yet saved, 1 means saved during this
     * visit. onPageSelected sets it back to 0.
     */
    private int shouchangint = 0;

    /**
     * One Myfragmentadw per record, in list order, so pager position i shows
     * myfragmentadws.get(i), which wraps adwData.get(1295 + i).
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Kept in a field so the size dialog can call notifyDataSetChanged to rebuild the pages.
     */
    mysunsuadpter adapter;
    private TextView uptitle;
    /**
     * Current pager item plus one, as last computed in onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Number of records loaded, raised once per loop pass in onCreate. With the fixed bounds it
     * ends at 123, and it drives the last-page test in onPageSelected.
     */
    private int tzs = 0;

    /**
     * Reads the system dimension named status_bar_height in pixels. If the identifier is not
     * found, getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        /**
         * 获取状态栏高度
         */

        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;

    }

    /**
     * Builds the screen, starts the clock, loads the records, restores the saved page and wires
     * every listener. The order matters: the list must be filled before the adapter asks for its
     * count, and the adapter must be set before setCurrentItem.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Taken before any page is built, because initView inflates with Mcontext.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Starting the worker before the clock views are found still works. Its first message
        // comes after a one-second sleep, and the main thread handles it only after onCreate has
        // returned.
        new Thread(new MyThread()).start();

        viewById = findViewById(R.id.viewpager);
        LinearLayout shoucang = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);


        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);



        back = findViewById(R.id.back);


        uptitle=findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        //当前页面实例化
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc = findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);








        // A spacer view whose height is set to the status bar height, so the content below it
        // starts under the bar.
        final TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
//设置当前控件布局的高度
        layoutParams.height = getStatusBarHeight();
//将设置好的布局参数应用到控件中
        titleheid.setLayoutParams(layoutParams);

        final ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the font-size dialog.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTextSizeDialog();

            }
        });


        //创建空集合
        frgments = new ArrayList<>();

        // Clears the static flag left by an earlier instance so the first page can record a wrong
        // answer.
        goodnoint = 0;
        // 获得整个表。
        adwData = new adwGet(this.getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();
        // Fixed window of 123 records, indexes 1295 up to 1417. Each pass adds one to tzs and
        // wraps the record in a page object.
        for (int i = 1295; i < 1418; i++) {
            tzs++;
            Myfragmentadw one = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(one);
        }
        // Shows the total after a slash, for example /123.
        ztsuiliang.setText("/" + tzs);

        // Button that opens the grid dialog.
        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the main thread, so runOnUiThread runs MyThreadsevs at
                // once, right after the toast is queued.
                runOnUiThread(new MyThreadsevs());

            }
        });




        // Setting the adapter before setCurrentItem lets the pager jump straight to the saved
        // index.
        adapter = new mysunsuadpter();
        //给ViewPager类设置适配器
        viewById.setAdapter(adapter);


        // Last saved page index, or 0 if none. It must be below 123 because it indexes
        // myfragmentadws.
        int  showIndex = Sputil.getInt(getApplicationContext(), "ZjJjfThree", 0);
        // scno stays visible only when the loaded list is empty.
        if(adwData.size()>0){

            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(showIndex);

        // Shows the raw saved index. onPageScrolled later writes the current item plus one
        // instead.
        ztsui.setText(""+showIndex);



        adwnumber=showIndex;
        // Copies the starting page's record into the outer fields so a favourite click works
        // before any swipe.
        onea = myfragmentadws.get(showIndex).adwinfo.onea;
        oneb = myfragmentadws.get(showIndex).adwinfo.oneb;
        onec = myfragmentadws.get(showIndex).adwinfo.onec;
        oned = myfragmentadws.get(showIndex).adwinfo.oned;

        // The title bar shows the record's oneb text.
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(showIndex).adwinfo.twoa;
        twob = myfragmentadws.get(showIndex).adwinfo.twob;
        twoc = myfragmentadws.get(showIndex).adwinfo.twoc;
        twod = myfragmentadws.get(showIndex).adwinfo.twod;
        twoe = myfragmentadws.get(showIndex).adwinfo.twoe;
        twof = myfragmentadws.get(showIndex).adwinfo.twof;
        twog = myfragmentadws.get(showIndex).adwinfo.twog;
        threea = myfragmentadws.get(showIndex).adwinfo.threea;
        threeb = myfragmentadws.get(showIndex).adwinfo.threeb;
        threec = myfragmentadws.get(showIndex).adwinfo.threec;
        threed = myfragmentadws.get(showIndex).adwinfo.threed;
        threee = myfragmentadws.get(showIndex).adwinfo.threee;
        threef = myfragmentadws.get(showIndex).adwinfo.threef;
        threeg = myfragmentadws.get(showIndex).adwinfo.threeg;
        foura = myfragmentadws.get(showIndex).adwinfo.foura;
        fourb = myfragmentadws.get(showIndex).adwinfo.fourb;
        fourc = myfragmentadws.get(showIndex).adwinfo.fourc;
        fourd = myfragmentadws.get(showIndex).adwinfo.fourd;


        // Keeps the shown position number, the saved index, the favourite state and the copied
        // record fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            //正在移动中
            @Override
            public void onPageScrolled(int i, float v, int i1) {

                //滚动界面事动


                cutxb=viewById.getCurrentItem()+1;
                // Uses getCurrentItem rather than the scroll arguments. For item 4 it gives 5.
                adwnumber=cutxb;

                ztsui.setText(""+cutxb);

            }

            //选择某一个

            @Override
            public void onPageSelected(int i) {

                // A new page starts unmarked, so a wrong answer on it is saved again and goodto
                // writes the right-answer code again.
                goodnoint = 0;
                goodno = 0;


                // Puts the favourite label back if the previous page was saved, then clears the
                // state for the new page.
                if (shouchangint == 1) {
                    scct.setText("收 藏");


                }
                shouchangint = 0;


                //如果到了最后一个，就把值置为0.
                if (viewById.getCurrentItem() > (tzs - 2)) {
                    // tzs - 2 is 121, so only the last item, 122, stores 0. Leaving the last page
                    // makes the next visit start from the first, while item 121 is stored as 121.
                    Sputil.putInt(getApplicationContext(), "ZjJjfThree", 0);
                } else {

                    Sputil.putInt(getApplicationContext(), "ZjJjfThree", viewById.getCurrentItem());
                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ((i % 3 == 1) && (i > 18) && (zfb == false) && (adwpay == 2) ) {
                }


                // Refreshes the copied fields from the selected page's record. i is the new
                // position and indexes myfragmentadws directly.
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

            //滚动状态发生
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });








        //收藏，
        shoucang.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first click on a page saves the copied fields with ZjJjfWdsc and changes the
                // label. Later clicks only show a toast, until onPageSelected resets the state.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");


                    // The write runs on the main thread and uses the record of the page on screen,
                    // taken from the outer fields.
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });


        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Closing the activity leads to onDestroy, which stops the clock thread.
                finish();
            }
        });


    }

    /**
     * Adapter that builds each page from its Myfragmentadw and removes the view when the pager
     * drops it.
     */
    private class mysunsuadpter extends PagerAdapter {






        @Override
        public int getCount() {
            // Always 123 with the fixed loop bounds in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live
            // page, which is how a new font size reaches pages already on screen. The rebuild also
            // clears any ticks and selections on those pages.
            return POSITION_NONE;

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a fresh view on every call, so a page rebuilt after scrolling away
            // starts unanswered.
            View view = myfragmentadws.get(position).initView();

            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view that instantiateItem added.
            container.removeView((View) object);
        }
    }

    /**
     * Volatile so the worker thread sees the false that onDestroy writes on the main thread.
     */
    private volatile boolean tickerRunning = true;

    @Override
    protected void onDestroy() {
        // Ends the worker loop after its current sleep.
        tickerRunning = false;
        // Drops ticks already queued so the handler does not update the views of a finished
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Worker loop that wakes once a second and posts a what 1 message. The handler does the
     * counting on the main thread.
     */
    private class MyThread implements Runnable {


        @Override
        public void run() {

            while (tickerRunning) {
                try {
                    //每1秒一次
                    Thread.sleep(1000);

                    //告诉主线程，可以更新UI界面了。
                    Message msg = new Message();
                    msg.what = 1;
                    // sendMessage queues the tick on the handler's Looper. The worker never
                    // touches views itself.
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // An interrupt only prints the trace. The loop goes on while tickerRunning
                    // stays true.
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Shows the grid dialog through the support fragment manager under the tag payDetailFragment.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw answerCardDialog = new TcCwglWdscadw();
            answerCardDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Static entry point for the grid dialog. The index is zero-based, so button 5 passes 4.
     */
    public static void adwNextb(int index){
        viewById.setCurrentItem(index);
    }
    /**
     * Single-choice dialog of five sizes with the current choice preselected. A pick stores its
     * index and size, rebuilds the pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Choices map to sizes in sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4
                // gives 13.
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilding through POSITION_NONE applies the new size and resets the
                        // answers on live pages.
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
        // Assigned here so the choice listener can dismiss the dialog later.
        show = builder.show();
    }
    /**
     * A plain inner class rather than a Fragment. It holds one record and builds its page view,
     * and it reads tempSize and Mcontext from the activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Current selections of this page, one per option. Each holds the letter A to G while its
         * box is ticked and an empty string otherwise, and grading compares them with threea to
         * threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The record this page shows, set once in the constructor.
         */
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
        private TextView pcbfen, datijiexi, tv_timutixing, tv_timu, tv_budingxiang,btzhengjuedaan,btdaans,tisi;
        private Button adwerror, adwgood;
        private CheckBox pcb, ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,ckboxf, ckboxg;
        private TextView zjda,zjdaan;
        private CheckBox pc;
        private CheckBox djseedaan;
        private ImageButton jsq;


        /**
         * Inflates the page layout, fills the texts, hides missing options, and wires the answer,
         * calculator, next and wrong-book controls. Each call returns a new view and resets the
         * selections.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);     
            // A rebuilt view has no boxes ticked, so the selections must start empty too;
            // otherwise grading would count picks from the old view.
            ca = cb = cc = cd = ce = cf = cg = "";
           tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
           tv_timu = (TextView) view.findViewById(R.id.tv_timu);
           tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);
           ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
           ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
           ckboxc= (CheckBox) view.findViewById(R.id.ckboxc);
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
           // Shows fourd in parentheses, followed by a unit character.
           pcbfen.setText("( "+adwinfo.fourd+"分"+" )");
           // Any change of this box, ticked or unticked, reveals the answer text and the
           // explanation. goodno ticks it when a pick is wrong.
           djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                   btdaans.setVisibility(View.VISIBLE);
                   btzhengjuedaan.setVisibility(View.VISIBLE);
                   datijiexi.setVisibility(View.VISIBLE);
                 }
             });
           // Leading full-width spaces indent the texts.
           tv_budingxiang.setText("　　"+adwinfo.fourb);
           tv_timu.setText("　　　 "+adwinfo.oned);
           tv_timutixing.setText(adwinfo.onec);
           // Sizes come from tempSize, so pages built after a size change use the new value.
           tv_budingxiang.setTextSize(tempSize);
           tv_timu.setTextSize(tempSize);
           tv_timutixing.setTextSize(tempSize);

           // Each option shows only when its text, twoa to twog, is not empty. An empty one is
           // hidden with GONE, so records with fewer options show fewer boxes.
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
           // When fourb is present, zjdaan shows fourc and the reveal controls are hidden. When it
           // is absent, zjdaan, zjda, the next and wrong buttons and tisi are hidden instead.
           if (!TextUtils.isEmpty(adwinfo.fourb)) {
               zjdaan.setText("　　　　"+adwinfo.fourc);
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
           // The label of adwgood is fixed, whatever the record.
           adwgood.setText("进入下一题");
           // The full answer shown on reveal is the seven stored parts joined in order from threea
           // to threeg.
           btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
           btzhengjuedaan.setTextSize(tempSize);
           datijiexi.setText("　　"+adwinfo.foura);
           datijiexi.setTextSize(tempSize);


           // Opens atiao as a new activity, with FLAG_ACTIVITY_NEW_TASK on the intent.
           jsq.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Intent calcIntent = new Intent(Mcontext, atiao.class);
                   calcIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   startActivity(calcIntent);
               }
           });
           // Advances without grading. goodto still writes code 1 for the record unless the page
           // was marked wrong.
           adwgood.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  goodto();
                }
            });
           // Marks the record wrong by hand. It changes the label, shows a toast with the same
           // text and runs goodno, which saves the result once per visit.
           adwerror.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93");
                    Toast.makeText(Mcontext, "\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

           // Each checked option is compared with the stored answer; a wrong pick checks every other option
           // and records the question as answered wrong.
           ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // onCheckedChanged also fires on uncheck. Only the checked state is graded;
                // unchecking sets ca back to "" and leaves the colour and the icon as they were.
                ca = "";
                // A tick sets ca to A and colours the text blue before the chain below decides
                // between the yes mark, an advance and the wrong path.
                if (ckboxa.isChecked()) {
                  ca = "A";
                  ckboxa.setTextColor(0xFF0092E2);
                  // A ticked A that matches threea gets the yes icon. The page advances only when
                  // every other selection also equals its stored part, so a multi-part answer
                  // waits for its last correct tick. For example, with threea "A", threec "C" and
                  // the rest equal to what unticked boxes hold, ticking A only marks it, and
                  // ticking C then calls goodto.
                  if (ca.equals(adwinfo.threea)) {
                    ckboxa.setButtonDrawable(R.mipmap.yes);
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                    if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }

                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                    if ( ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                     if (cg.equals(adwinfo.threeg)) {
                              goodto();
                     }
                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                       } else if  (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec))  {
                      if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                  }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                      if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                    if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else  if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                    if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                 }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                      if (cb.equals(adwinfo.threeb)) {
                          goodto();
                      }
                   } else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                 }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                          goodto();
                      }
                  }
                  else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }  else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                          goodto();
                      }
                }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                 }else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            goodto();
                        }
                } else {
                    // Reached whenever A does not match threea, because every earlier condition
                    // requires that match. A turns red with the no icon.
                    ckboxa.setButtonDrawable(R.mipmap.no);
                    ckboxa.setTextColor(0xFFFF0000);
                    // Each setChecked(true) on an unticked box runs that box's listener, so every
                    // option, hidden ones included, is graded in turn and shows its own yes or no
                    // icon. Boxes that are already ticked do not fire again.
                    ckboxb.setChecked(true);
                    ckboxc.setChecked(true);
                    ckboxd.setChecked(true);
                    ckboxe.setChecked(true);
                    ckboxf.setChecked(true);
                    ckboxg.setChecked(true);
                    // goodno may run several times during this cascade, but goodnoint lets only
                    // the first call save the result.
                    goodno();
                  }
            }
             }
                 });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                  // As with ckboxa, an uncheck sets cb back to "".
                  cb = "";
                  if (ckboxb.isChecked()) {
                    cb = "B";
                    ckboxb.setTextColor(0xFF0092E2);
                    // Same scheme as A. A ticked B that matches threeb gets the yes icon, and the
                    // page advances only when the six other selections match too.
                    if (cb.equals(adwinfo.threeb)) {
                      ckboxb.setButtonDrawable(R.mipmap.yes);
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                          && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                         && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                      ckboxa.setButtonDrawable(R.mipmap.yes);
                      if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                      if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }

                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                      if ( ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                     }
                    }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                      if (cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      goodto();
                    } else if  (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))  {
                      if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                    }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                      if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                   }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                   }else  if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                       goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                    if (ca.equals(adwinfo.threea)) {
                     goodto();
                   }
                 } else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                 }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                     goodto();
                   }
                  }
                 else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) ){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }  else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                   }
                  }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                      goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                      goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      goodto();
                    }
                  } else {
                    // Any B that does not match threeb ends here. It gets red text and the no
                    // icon, and all six other boxes are ticked, which runs their listeners in
                    // turn.
                    ckboxb.setButtonDrawable(R.mipmap.no);
                    ckboxb.setTextColor(0xFFFF0000);
                    ckboxa.setChecked(true);
                    ckboxc.setChecked(true);
                    ckboxd.setChecked(true);
                    ckboxe.setChecked(true);
                    ckboxf.setChecked(true);
                    ckboxg.setChecked(true);
                    // Records the wrong answer. Repeated calls during the cascade save it only
                    // once.
                    goodno();
                  }
                }
                 }
                     });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                  // An uncheck sets cc back to "".
                  cc = "";
                  if (ckboxc.isChecked()) {
                    cc = "C";
                    ckboxc.setTextColor(0xFF0092E2);
                    // A matching C gets the yes icon and completes the answer only if A, B and D
                    // to G match as well.
                    if (cc.equals(adwinfo.threec)) {
                     ckboxc.setButtonDrawable(R.mipmap.yes);
                      if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)
                              && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                          goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                      ckboxb.setButtonDrawable(R.mipmap.yes);
                      if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                      if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                        }

                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                      if ( ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                      if (cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      goodto();
                    } else if  (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))  {
                      if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed))  {
                      if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else  if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                   }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                   }else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) ){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }  else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }  else {
                   // Every branch above needs cc to match threec, so any other C arrives here. It
                   // turns red and ticks the remaining boxes, which grades each of them through
                   // its own listener.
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
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                 // Only the checked state is handled, and an uncheck sets cd back to "".
                 cd = "";
                 if (ckboxd.isChecked()) {
                   cd = "D";
                   ckboxd.setTextColor(0xFF0092E2);
                   // Same pattern for D: the first branch takes every D that matches threed, and
                   // the page advances once all seven selections agree with the stored parts.
                   if (cd.equals(adwinfo.threed)) {
                    ckboxd.setButtonDrawable(R.mipmap.yes);
                    if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        goodto();
                  }
                } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                    ckboxb.setButtonDrawable(R.mipmap.yes);
                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                     if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                             && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }

                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                     if ( ce.equals(adwinfo.threee)
                             && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) ){
                     if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();}
                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                     if (cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     goodto();
                 } else if  (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec))  {
                     if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                             && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                             && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))  {
                     if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                             && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee))  {
                     if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else  if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                     if (cb.equals(adwinfo.threeb)) {
                         goodto();
                     }
                 } else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee))  {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                         goodto();
                     }
                 }
                 else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }  else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                         goodto();
                     }
                 } else {
                  // A wrong D gets the no icon and red text, the other six boxes are ticked and
                  // the page is marked wrong.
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
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                  // Only the checked state is handled, and an uncheck sets ce back to "".
                  ce = "";
                  if (ckboxe.isChecked()) {
                    ce = "E";
                    ckboxe.setTextColor(0xFF0092E2);
                      // A ticked E that matches threee is marked with the yes icon, and goodto
                      // runs only when A to D, F and G also match.
                      if (ce.equals(adwinfo.threee)) {
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }

                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if ( ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) ){
                        if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)){
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        goodto();
                    } else if  (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec))  {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea))  {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else  if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea))  {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) ){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }  else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }  else {
                    // Since every condition above starts with ce matching threee, a mismatched E
                    // falls through to here. It is marked red and the remaining boxes are ticked,
                    // so their listeners grade them too.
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
           ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
           @Override
             public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               // Only the checked state is handled, and an uncheck sets cf back to "".
               cf = "";
               if (ckboxf.isChecked()) {
                 cf = "F";
                 ckboxf.setTextColor(0xFF0092E2);
                   // A ticked F that matches threef gets the yes icon. It advances the pager only
                   // if the other six selections equal their stored parts.
                   if (cf.equals(adwinfo.threef)) {
                       ckboxf.setButtonDrawable(R.mipmap.yes);
                       if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                               && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                       ckboxb.setButtonDrawable(R.mipmap.yes);
                       if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                               && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                       if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }

                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                       if ( ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                       if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)){
                       if (cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       goodto();
                   } else if  (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec))  {
                       if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                               && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                       if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                       if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else  if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                      if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                   }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))  {
                       if (cb.equals(adwinfo.threeb)) {
                           goodto();
                       }
                   } else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                           goodto();
                       }
                   }
                   else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) ){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }  else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                           goodto();
                       }
                   } else {
                   // A wrong F turns red with the no icon. Ticking the other boxes reveals each
                   // one's mark, and goodno records the page once.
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
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                      // Only the checked state is handled, and an uncheck sets cg back to "".
                      cg = "";
                      if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // A ticked G that matches threeg gets the yes icon, and a full match of A
                        // to F as well calls goodto.
                        if (cg.equals(adwinfo.threeg)) {
                          ckboxg.setButtonDrawable(R.mipmap.yes);
                          if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                                  && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                          ckboxb.setButtonDrawable(R.mipmap.yes);
                          if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                          if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                          if ( ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                          if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                          if (ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        } else if  (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec))  {
                          if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                          if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                          if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else  if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))  {
                          if (cb.equals(adwinfo.threeb)) {
                              goodto();
                          }
                        } else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                              goodto();
                          }
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) ){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }  else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                              goodto();
                          }
                        } else {
                        // Any G not matching threeg ends here, with the no icon, red text and
                        // every other box ticked.
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xFFFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        // goodnoint keeps the save to one write, however many boxes in the cascade
                        // call goodno.
                        goodno();
                      }
                    }
                    }

                     });
            // The caller, instantiateItem, adds this view to the pager.
            return view;
        }

        /**
         * Marks the current page as answered wrongly: it ticks djseedaan, shows pcb instead of pc,
         * and keeps the selections ca to cg. The page does not advance.
         */
        private void goodno() {
            djseedaan.setChecked(true);
            // pcb with the dpcd icon takes the place of pc, and the score text is hidden.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // save the wrong answer only once
            if(goodnoint==0){
                // The database write runs off the main thread.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        /**
         * Moves the pager one page on, swaps the marks to pc with the dpc icon and clears the
         * selections. For a page not marked wrong, it also writes code 1 for the record.
         */
        private void goodto() {
            // Read before setCurrentItem, because moving the pager runs onPageSelected, which sets
            // goodnoint back to 0.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // Uses the pager's current item, not this page's index. On the last item the ViewPager
            // keeps the index inside its range, so the page stays.
            ZjJjfThree.viewById.setCurrentItem(ZjJjfThree.viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Cleared so that later ticks on this view start from an empty answer.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The write runs on its own thread.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }


        /**
         * Worker that writes code 2 for the record through jjfupdateData and then adds the whole
         * record with addZjjjflWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                // The record's oned text is the second argument.
                adwget.jjfupdateData("2",adwinfo.oned);
                    // All twenty-two record fields are passed, in the order onea to fourd.
                    adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                            adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                            adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                            adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec,
                            adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                            adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        /**
         * Worker that writes code 1 for the record through jjfupdateData, with the same oned text
         * as the second argument.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("1",adwinfo.oned);

            }
        }
    }
    /**
     * Bottom sheet listing the same 123 records as numbered buttons, coloured by their stored
     * code, with a count for each colour. Tapping a number jumps the pager there.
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
            // 在这里弹出你的dialog布局,并return
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // Builds the Dialog directly with the BottomDialog style and the fragment_pay_detail
            // layout, and without a title.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);

            // A touch outside the sheet closes it.
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Pinned to the bottom, full width and three quarters of the screen height. For a
            // 1920-pixel display that is 1440.
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            // close_one calls jjfupdateDataclenr on a fresh adwGet and then dismisses the dialog.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            // FlexRadioGroup that receives one button per record.
            FlexRadioGroup fragmentPayZfbGroupCbox = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            // Screen width in pixels as reported by DensityUtils, cast to int.
            int screenWidth = (int) DensityUtils.getWidth(getContext());
            // ii numbers the buttons from 1, while yes and no count the records carrying codes 1
            // and 2.
            int ii=0;//总计
            int yes=0;
            int  no =0;
            // Each button's side is a seventh of the screen width, and its margin is a seventh of
            // that. For 1080 pixels that gives 154 and 22.
            int lsize = (screenWidth / 7);
            int xunhuan = 1295;
            adwGet adwGet = new adwGet(Mcontext);
            // Reloads the list so the colours reflect codes written since the activity opened.
            ArrayList<info> getadwlist = adwGet.jjfgetzjglsunxu();
            // Same bounds as onCreate, so button n stands for pager item n - 1.
            for (int i = xunhuan; i < 1418; i++) {
                ii++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(""+ii);
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(
                        lsize, lsize);
                layoutParams1.topMargin = lsize/7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                rb.setLayoutParams(layoutParams1);
                // A BitmapDrawable with no bitmap removes the radio circle, leaving only the
                // number on the background drawable.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A record whose onea is "2" counts in no and uses filter_selectb, and one whose
                // onea is "1" counts in yes and uses filter_selectc. These are the same codes the
                // page's save threads pass to jjfupdateData.
                if (getadwlist.get(i).onea.equals("2")){
                    no++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (getadwlist.get(i).onea.equals("1")){
                    yes++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                fragmentPayZfbGroupCbox.addView(rb);

                {
                    // Set again on each pass, so only one listener remains. It closes the dialog
                    // when the checked button changes.
                    fragmentPayZfbGroupCbox.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(@IdRes int checkedId) {
                            getDialog().dismiss();
                        }
                    });
                }
                rb.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // The label is the 1-based number, so parsing it and subtracting 1 gives
                        // the pager index; for example, 10 leads to item 9.
                        String text = rb.getText() + "";
                        adwNextb(Integer.parseInt(text)-1);
                        getDialog().dismiss();
                    }
                });
            }
            // Records with neither code make up the third count. For example, 123 in total with 10
            // right and 5 wrong leaves 108.
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            adwwz.setText(""+(ii-no-yes));
            return dialog;
        }



    }
}
