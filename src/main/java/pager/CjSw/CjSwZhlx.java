/*
 * Runs a paged multiple-choice drill: onCreate loads questions through adwGet, wraps the first 723
 * in Myfragmentadw objects, and the PagerAdapter has each one inflate its page. Checking a box
 * grades that letter against the entry's key fields. A full match advances via goodto and saves a
 * right mark; a wrong letter reveals the key via goodno and saves the question as wrong. The page
 * listener copies the question on screen into activity fields for the collect button and stores
 * the position in Sputil. A timer thread drives the clock through a main-thread Handler, and a
 * bottom dialog jumps pages via the static adwNextb.
 */
package pager.CjSw;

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

/**
 * Activity that holds both the question pages and the state they share: the clock counters, the
 * font size used by every page build, the fields of the question on screen, and the static flag
 * and pager reference that the nested classes reach without an instance.
 */
public class CjSwZhlx extends AppCompatActivity {
    private static int adwnumber;
    private static int adwnumbernext;
    public static int Tc_2;
    /**
     * Shared wrong-answer flag: goodno sets it to 1 after starting the save thread, goodto reads
     * it to skip the right-answer save, and onCreate and onPageSelected set it back to 0. Being
     * static, it is one value for all pages, not one per question.
     */
    public static int goodnoint;
    /**
     * Holds the font-size dialog returned by builder.show(), so the choice handler in
     * showTextSizeDialog can dismiss it.
     */
    private AlertDialog show;
    ArrayList<Myfragmentadw> frgments;
    //显示题目信息
    private TextView uptitle;//题目
    /**
     * These twenty-two fields mirror the question on screen. onCreate fills them for the restored
     * page and onPageSelected refills them on every page change. The collect button passes them
     * all to CjSwWdsc, so it saves whichever question was restored or last selected.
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
     * Copied from info.fourd, the same double each page shows in its pcfen label.
     */
    private double fourd = 0;
    //收藏标记
    public int goodno = 0;
    //接口数据
    private static ArrayList<info> adwData;
    /**
     * Application context kept in a static field. Pages inflate their layouts with it and the save
     * threads pass it to adwGet, so none of them needs the activity instance.
     */
    private static Context Mcontext;
    /**
     * Static so that adwNextb, called from the static dialog class, can reach the pager. It points
     * at the pager of the most recently created activity, because each onCreate reassigns it.
     */
    private static ViewPager viewById;
    /**
     * Its notifyDataSetChanged is what the font dialog calls to rebuild the pages already in the
     * pager.
     */
    mysunsuadpter adapter;
    //计时
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to the question, option, answer and explanation views.
     * tempSizea is the matching index into the five font choices; it starts at 2, so the dialog
     * preselects the 20 sp entry.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    private ImageButton back;
    //计时器
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton jsq;
    private TextView ztsui;
    /**
     * Kept so that onDestroy can interrupt it and end the tick loop.
     */
    private Thread timerThread;

    /**
     * 定义一个线程，更新视图的是，1000毫秒一次
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            Message message;
            // The loop ends when the thread is interrupted, which onDestroy does.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // The next message is queued about a second after the previous one was sent,
                    // so each wait adds to the sending time and the shown clock can lag slightly
                    // over a long session.
                    Thread.sleep(1000);
                    message = new Message();
                    // Code 1 is the only code handleMessage acts on, and it is the code onDestroy
                    // removes from the queue.
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * 在主线程中显示答题卡对话框
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            // Shown through the support fragment manager under the tag payDetailFragment. Each
            // click creates and shows a new instance.
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * 定义一个handler，实现对消息的监听
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total ticks without rollover; amiao, afen and ashi are the wrapped
                // clock parts.
                bmiao++;
                amiao++;
                // Seconds roll into minutes, minutes roll into hours, and hours wrap at 24. After
                // 3661 ticks the counters read 1 hour, 1 minute and 1 second; after 86400 ticks
                // all three are back at 0.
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
                // Each part is padded to two digits: 7 seconds shows as 07, and 42 shows as 42.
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
     * 获取系统栏的高度
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the platform has no such resource, and
        // getDimensionPixelSize then throws Resources.NotFoundException, so this call relies on
        // the dimension existing.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    /**
     * Collect state for the page on screen. It is 0 until the collect button is pressed and 1
     * after, and at 1 further presses only show a toast. onPageSelected resets it, so each page
     * can be collected once per visit.
     */
    private int shouchangint = 0;

    /**
     * 定义一个Adapter管理页面
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // The count comes from myfragmentadws, which onCreate fills with exactly 723 items
            // before it sets the adapter.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every live page count as removed when
            // notifyDataSetChanged runs, so the pager destroys and re-instantiates those pages.
            // That is how a new tempSize reaches pages that are already on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page's root view as its key, so an identity comparison
            // is enough here.
            return view== object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time a page enters the pager's window, so check box state
            // and the recorded letters are reset when a page scrolls away and back.
            View rootView  =  myfragmentadws.get(position).initView();
            container.addView(rootView);
            return rootView;
        }

        /**
         * Removes the view that instantiateItem added for this position. The Myfragmentadw object
         * stays in the list and builds a fresh view the next time the page is needed.
         */
        @Override
        public void destroyItem( ViewGroup container, int position,  Object object) {
            //用来删除每个位置的对象
            container.removeView((View) object);
        }

    }
    /**
     * One entry per question, in load order. Index i in this list is pager position i and
     * answer-card number i + 1.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * cutxb is the one-based number of the current page, refreshed while scrolling; tzs counts the
     * pages built in onCreate, which comes to 723.
     */
    private int cutxb = 0;
    private int tzs = 0;
    /**
     * 生命周期方法
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        //设置浅色状态栏
        WindowUtils.setLightStatusBar(this,true, true);

        super.onCreate(savedInstanceState);
        // Mcontext is set before any page is built, because initView inflates its layout with it.
        Mcontext =getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //计时器线程
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        final LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);//收藏
        //显示计时器
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回
        uptitle = (TextView) findViewById(R.id.uptitle);//题目
        final TextView zts = (TextView) findViewById(R.id.ztsuiliang);//总数/
        ztsui = (TextView) findViewById(R.id.ztsui);//当前
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);//没有数据
        final TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // titleheid serves as a spacer: its height becomes the status bar height, so the title row
        // starts below the status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        int statusBarHeight = getStatusBarHeight();
        //设置标题的高度
        layoutParams.height = statusBarHeight;
        titleheid.setLayoutParams(layoutParams);



        // The font button opens the single-choice size dialog in showTextSizeDialog.
        ImageButton tcdal =(ImageButton)findViewById(R.id.imagebuttondx);
        tcdal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ImageView tttimg = (ImageView) findViewById(R.id.titleimagemain);//修改title图标
        tttimg.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        // Cleared on each creation, because the static flag outlives an earlier instance and would
        // otherwise stop right-answer saves from starting.
        goodnoint=0;
        // Cjswgetzjglsunxu returns the question entries. The answer card makes the same call again
        // to read their current onea status codes.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();//读取题目数据
        myfragmentadws=new ArrayList<>();
        // Exactly 723 pages are built whatever the list size. A shorter list throws
        // IndexOutOfBoundsException here, and entries past index 722 get no page.
        for(int i = 0; i < 723; i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // Shows the total after a slash, for example /723, next to the current number in ztsui.
        zts.setText("/"+  ""+tzs);

        // The answer-card button shows a loading toast and then opens TcCwglWdscadw.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                // runOnUiThread runs the Runnable at once when it is called on the main thread, as
                // it is inside a click handler.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter is set only after myfragmentadws is full, so getCount sees all 723 pages on
        // the first layout.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the position that onPageSelected saved under the key CjSwZhlx. It is 0 on first
        // launch and after the last page has been reached.
        int setCurrentItemint = Sputil.getInt(getApplicationContext(), "CjSwZhlx", 0);
        if(adwData.size()>0)    scno.setVisibility(View.GONE);
        // The page listener is added further down, so this jump does not fire onPageSelected. That
        // is why the lines below copy the restored question's fields by hand.
        viewById.setCurrentItem(setCurrentItemint);
        // ztsui gets the stored index as it is; once scrolling starts, onPageScrolled writes the
        // index plus one.
        ztsui.setText(""+setCurrentItemint);
        adwnumber=setCurrentItemint;
        //赋值
        onea = myfragmentadws.get(setCurrentItemint).adwinfo.onea;
        oneb = myfragmentadws.get(setCurrentItemint).adwinfo.oneb;
        onec = myfragmentadws.get(setCurrentItemint).adwinfo.onec;
        oned = myfragmentadws.get(setCurrentItemint).adwinfo.oned;
        // The title bar shows oneb of the question on screen.
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(setCurrentItemint).adwinfo.twoa;
        twob = myfragmentadws.get(setCurrentItemint).adwinfo.twob;
        twoc = myfragmentadws.get(setCurrentItemint).adwinfo.twoc;
        twod = myfragmentadws.get(setCurrentItemint).adwinfo.twod;
        twoe = myfragmentadws.get(setCurrentItemint).adwinfo.twoe;
        twof = myfragmentadws.get(setCurrentItemint).adwinfo.twof;
        twog = myfragmentadws.get(setCurrentItemint).adwinfo.twog;
        threea = myfragmentadws.get(setCurrentItemint).adwinfo.threea;
        threeb = myfragmentadws.get(setCurrentItemint).adwinfo.threeb;
        threec = myfragmentadws.get(setCurrentItemint).adwinfo.threec;
        threed = myfragmentadws.get(setCurrentItemint).adwinfo.threed;
        threee = myfragmentadws.get(setCurrentItemint).adwinfo.threee;
        threef = myfragmentadws.get(setCurrentItemint).adwinfo.threef;
        threeg = myfragmentadws.get(setCurrentItemint).adwinfo.threeg;
        foura = myfragmentadws.get(setCurrentItemint).adwinfo.foura;
        fourb = myfragmentadws.get(setCurrentItemint).adwinfo.fourb;
        fourc = myfragmentadws.get(setCurrentItemint).adwinfo.fourc;
        fourd = myfragmentadws.get(setCurrentItemint).adwinfo.fourd;

        // Keeps the counters, the saved position and the copied question fields in step with the
        // pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs repeatedly during drags and animated moves. It shows getCurrentItem() + 1,
                // so index 4 shows as 5, and adwnumber gets the same one-based value.
                cutxb = viewById.getCurrentItem() + 1;//+1
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            // Runs once for each newly selected page, including the jumps made by goodto and
            // adwNextb. The position argument is the new index.
            @Override
            public void onPageSelected(int position) {
                // A new page starts with no wrong mark and no collect mark. The collect label is
                // reset only when the page being left had been collected.
                goodnoint=0;
                goodno=0;
                if(shouchangint==1)
                    scct.setText("收 藏");
                shouchangint=0;
                // With 723 pages, tzs - 2 is 721. Selecting index 722, the last page, therefore
                // saves 0 and the next launch starts over, while selecting index 721 saves 721.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZhlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZhlx", viewById.getCurrentItem());
                }

                // zfb, adwtwo and adwone come from Sputil with defaults false, 50 and 1. With
                // those defaults appb is 1 and the dialog below does not open.
                boolean zhifuboo = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int appa = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int appb = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // position % 3 == 1 together with position % 2 == 1 means position % 6 == 1. With
                // appa at 50, appb at 2 and zfb false, the first page that qualifies is 55, then
                // 61, 67 and so on.
                if (((position % 3) == 1) && position > appa && !zhifuboo==true  && appb == 2 && ((position % 2) == 1)) {//确定解锁内容
                    showdialogino();
                }
                // Refreshes the copied fields from the newly selected entry; these are the values
                // the collect button saves.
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

        //收藏当前题目
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first press on a page sets shouchangint to 1, changes the label and saves
                // every field of the question on screen through CjSwWdsc. Later presses on the
                // same visit only show a toast.
                if (shouchangint==0) {
                    shouchangint=1;
                    scct.setText("己收藏");
                    // The values come from the activity fields, not from a page's info object, so
                    // they belong to the page last passed to onPageSelected or restored in
                    // onCreate.
                    new adwGet(Mcontext).CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                            twoe,twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                }else{
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Stops the ticker before the activity goes. Interrupting the thread ends its loop or cuts its
     * sleep short, and removing queued what = 1 messages keeps a pending tick from updating views
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) timerThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    public static boolean adwb=true;


    /**
     * Modal prompt shown from onPageSelected when the unlock condition holds. It cannot be closed
     * by touching outside, only with its two buttons.
     */
    private void showdialogino() {
        AlertDialog dlg = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        dlg.setView(inflate);
        Button vipno = inflate.findViewById(R.id.vipno);
        Button viptwo = inflate.findViewById(R.id.viptwo);

        TextView picnumber = inflate.findViewById(R.id.picnumber);
        // picnumber shows the Sputil value adwthree, or 16 when nothing is stored.
        picnumber.setText(Sputil.getInt(getApplicationContext(), "adwthree", 16) + "");
        dlg.setCanceledOnTouchOutside(false);

        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vipno opens WXPayEntryActivity and closes the prompt; viptwo only closes it.
                Intent intent = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(intent);
                dlg.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        dlg.show();
    }

    /**
     * Moves the pager to a zero-based index; the answer card calls it with its button number minus
     * one. It relies on the static viewById, so it needs onCreate to have run first, and ViewPager
     * clamps an index outside 0 to count - 1.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    /**
     * Per-question page model. It keeps one info entry and rebuilds its page views on every
     * initView call, so its view fields point at the latest view built, and ca to cg hold the
     * letters checked on that view.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The question entry. The two fields hold the option texts, the three fields hold the key
         * compared with the checked letters, and the four fields hold the explanation, extra text,
         * its answer and the score.
         */
        private info adwinfo;
        /**
         * ca to cg hold the checked letter for options A to G, or an empty string when unchecked.
         * Grading compares each one with the matching threea to threeg key field, so a key field
         * must be either that letter or empty for a full match to be reachable.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private ImageButton jsq;
        private TextView tv_budingxiang;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private Button adwgood;
        private Button adwerror;
        private TextView pcbfen;
        private TextView zjdaan;


        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView zjda;
        private TextView datijiexi;

        /**
         * pc and pcb are the two result marks. goodto shows pc with the dpc drawable and goodno
         * shows pcb with dpcd, and each hides the other.
         */
        private CheckBox pc;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox pcb;
        private CheckBox djseedaan;

        public Myfragmentadw(info inforr) {
            adwinfo = inforr;
        }

        /**
         * Inflates a fresh layoutaa page, fills it from adwinfo at the current tempSize and wires
         * the grading listeners. The adapter calls it each time this page enters the pager's
         * window.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // The letters are cleared because the new check boxes all start unchecked; stale
            // letters would count as already chosen in the grading tests.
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

            pc =(CheckBox) view.findViewById(R.id.pc);
            pcb =(CheckBox) view.findViewById(R.id.pcb);
            pcbfen =(TextView) view.findViewById(R.id.pcfen);
            // fourd is a double, so a stored 2 shows as 2.0 inside the label.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // 点击查看答案
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Any change to this box, checking or unchecking, reveals the answer rows and the
                // explanation. goodno checks it to reveal them after a wrong letter.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            tv_budingxiang.setText("\u3000\u3000"+adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // These sizes, and those on the options and answers below, use tempSize, so a rebuild
            // after the font dialog picks up the new size.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // 选项内容为空时隐藏该选项
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                // An option is shown only when its text is non-empty; TextUtils.isEmpty is true
                // for null or "". A question with four options therefore hides E to G. A hidden
                // box cannot be checked by the user, but the wrong-answer branches still set it
                // checked, which runs its listener.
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
            // When fourb is present, the question text gets a wider indent, zjdaan receives fourc,
            // and btdaans and datijiexi are hidden. The lines after this block still hide zjdaan
            // and show djseedaan again, so only the indent, zjdaan's text and the two hidden rows
            // survive from here.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 "+adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run for every question and set the starting state: results and hint
            // hidden, reveal box shown.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The correct answer is the key fields joined together. For example, A, an empty
            // field, C and four more empty fields give AC.
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee
                    +adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text comes from foura, indented like the other paragraphs.
            datijiexi.setText("\u3000\u3000"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // The jsq button opens the atiao activity, with FLAG_ACTIVITY_NEW_TASK set on the
            // intent.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent dialogIntent = new Intent(Mcontext, atiao.class);
                    dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(dialogIntent);

                }
            });
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();

                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();

                }
            });

            // 多选题监听A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Listener for option A. The listeners for B to G repeat the same grading with
                // their own letter tested first.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only the change to checked is graded. Unchecking clears ca.
                    if(!ckboxa.isChecked()) ca="";
                    // Worked example with key A and C. Checking A sets ca to A, which equals
                    // threea, so A gets the yes drawable, but cc is still empty while threec is C,
                    // so nothing advances. Checking C then finds every letter equal to its key
                    // field, and goodto runs.
                    if(ckboxa.isChecked()){
                        ca="A";
                        ckboxa.setTextColor(0xff0092e2);
                        // The first test decides the outcome: a letter equal to its key field is
                        // marked right. Every later test begins with the same comparison, so a
                        // letter that is not in the key reaches the final else.
                        if(ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto runs only when the other six letters also match, so the last
                            // correct box checked is the one that advances the page, whatever
                            // order the boxes were checked in.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // Wrong letter: this box gets the no drawable and red text, and every
                            // other box is set checked. Their own listeners then mark each keyed
                            // letter yes and each other letter no, which shows the full key on the
                            // page.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Boxes that are already checked do not fire again, which ends the
                            // nesting. After this every box is checked, so the user's next
                            // possible change is an uncheck, which only clears that letter.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The forced checks can reach goodno several times through nested
                            // listeners; goodnoint lets only the first call start MyThreadSave.
                            goodno();

                        }
                    }

                }
            });
            // 多选b
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Option B listener: the same grading as option A, with cb set to B when checked
                // and cleared when unchecked.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxb.isChecked()) cb="";
                    if(ckboxb.isChecked()){
                        cb="B";
                        ckboxb.setTextColor(0xff0092e2);
                        // As with A, the outcome depends on whether B equals threeb; goodto needs
                        // all seven letters to match.
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // Wrong B: marked no in red, then the other six boxes are forced
                            // checked as in option A's wrong branch, and goodno follows.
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
                    }
                }
            });
            // 多选c
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Option C listener: the same grading as option A, with cc set to C when checked
                // and cleared when unchecked.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxc.isChecked()) cc="";
                    if(ckboxc.isChecked()){
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // Wrong C: marked no, the remaining boxes are forced checked to reveal
                            // their marks, then goodno runs.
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
                    }
                }
            });
            // Option D listener: the same grading as option A, with cd holding D while checked.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxd.isChecked()) cd="";
                    if(ckboxd.isChecked()){
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // Wrong D: marked no, the other boxes are forced checked, then goodno
                            // runs.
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
                    }
                }
            });
            // Option E listener: the same grading as option A, with ce holding E while checked.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxe.isChecked()) ce="";
                    if(ckboxe.isChecked()){
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // Wrong E: marked no, the other boxes are forced checked, then goodno
                            // runs.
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
                    }
                }
            });
            // Option F listener: the same grading as option A, with cf holding F while checked.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxf.isChecked()) cf="";
                    if(ckboxf.isChecked()){
                        cf="F";
                        ckboxf.setTextColor(0xff0092e2);
                        if(cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }
                        else{
                            // Wrong F: marked no, the other boxes are forced checked, then goodno
                            // runs.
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
                    }
                }
            });
            // Option G listener: the same grading as option A, with cg holding G while checked.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!ckboxg.isChecked()) cg="";
                    if(ckboxg.isChecked()){
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);
                        if(cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)){
                            goodto();
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // Wrong G: marked no, the other six boxes are forced checked, then
                            // goodno runs.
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
                    }

                }
            });
            // Returned to instantiateItem, which adds it to the pager container.
            return view;
        }

        /**
         * Wrong-answer path. Checking djseedaan reveals the key and the explanation, pcb shows the
         * wrong mark and every letter is cleared; unlike goodto, the page stays where it is.
         */
        private void goodno() {
            // If djseedaan is already checked, setChecked(true) changes nothing and its listener
            // does not run, but the first call has already shown the rows.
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
            // Save the wrong answer only once
            if (goodnoint == 0) {
                final Thread thread = new Thread(new MyThreadSave());
                thread.start();
                goodnoint = 1;
            }
        }
        /**
         * Right-answer path: moves to the next page, shows the pc mark on the page being left,
         * clears its letters and records a right result unless the page was marked wrong.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint is read into markedWrong before this jump because setCurrentItem to a new
            // page calls onPageSelected at once, and that sets goodnoint back to 0.
            int item = viewById.getCurrentItem();
            // On the last page, index 722, the request for 723 is clamped by ViewPager, so the
            // pager stays where it is.
            viewById.setCurrentItem(++item);
            // pc and pcb belong to this object's latest view, which is the page being left, not
            // the new page.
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
            // The thread is created in either case but started only for a question not already
            // marked wrong.
            Thread thread = new Thread(new mYthreadmYgood());
            if (!markedWrong) thread.start();
        }
        /**
         * Records a right result off the main thread by passing status code 1 and oned to
         * CjswupdateData. The answer card counts entries whose onea is 1 as right.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                final adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("1",adwinfo.oned);
            }
        }

        /**
         * Records a wrong result off the main thread: CjswupdateData with code 2 and oned, then
         * addCjSwWdct with every field of the entry, in that order. The answer card counts entries
         * whose onea is 2 as wrong.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                final adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("2",adwinfo.oned);
                // The twenty-two fields are passed in the same order the collect button uses for
                // CjSwWdsc.
                adw.addCjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof, adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                        adwinfo.foura,adwinfo.fourb,adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    /**
     * Font-size picker. The preselected item is tempSizea, and a choice sets tempSize, rebuilds
     * the live pages and closes the dialog. The choice lives only in these fields, so a new
     * activity starts again at 20 sp.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The choice index maps to a size: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16
                // and 4 gives 13 sp. tempSizea keeps the index so the next opening preselects it.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Pages built later read tempSize when they are instantiated; this call is
                        // what updates the pages already held by the pager.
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
        // show is assigned when builder.show() returns, before any click can reach the handler
        // above that dismisses it.
        show = builder.show();
    }

    /**
     * Bottom-sheet answer card that lists every question as a numbered button coloured by its
     * stored status, with totals for right, wrong and untouched. Being static, it has no activity
     * instance, so it moves the pager through adwNextb and reads data through Mcontext or
     * getContext.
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
            // Uses the BottomDialog style with no title bar, and closes when touched outside.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //请求无标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //请求布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            //点中间是否消失
            dialog.setCanceledOnTouchOutside(true);
            Window dialogWindow = dialog.getWindow();

            // Slides with the AnimBottom animation, sits at the bottom, spans the full width and
            // takes three quarters of the display height; on a display 1920 px tall that is 1440
            // px.
            dialogWindow.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            dialogWindow.setAttributes(lp);
            //初始化控件

            imageCloseOne = dialog.findViewById(R.id.close_one);
            // The close box calls adwGet's CjswupdateDataclenr and then dismisses the dialog.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup flexRadioGroup = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            // Screen width from DensityUtils, cast to int; the button size and margins are derived
            // from it.
            int cardSize = (int) DensityUtils.getWidth(getContext());


            // y numbers the buttons from 1, while yes and no count entries with status 1 and 2.
            int y = 0;
            int yes = 0;
            int no = 0;

            // A fresh load rather than the adwData copy made in onCreate, so the colours reflect
            // what adwGet returns at the moment the card opens.
            ArrayList<info> cjswgetzjglsunxu = new adwGet(Mcontext).Cjswgetzjglsunxu();

            // Builds 723 buttons, one per page; as in onCreate, the list must hold at least 723
            // entries.
            for (int i = 0; i < 723; i++) {
                y++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(y + "");
                // Each button is a square of width / 7 with top and left margins of width / 7 / 7.
                // On a screen 1080 px wide that is 154 px with 22 px margins, since integer
                // division drops the remainders.
                FlexboxLayout.LayoutParams flexboxLp =
                        new FlexboxLayout.LayoutParams(
                                cardSize / 7, cardSize / 7);
                flexboxLp.topMargin = cardSize / 7 / 7;
                flexboxLp.leftMargin = cardSize / 7 / 7;

                radioButton.setLayoutParams(flexboxLp);
                // A BitmapDrawable made from a null bitmap draws nothing, which hides the radio
                // circle so only the number and the background show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Status 2 gives white text on filter_selectb and counts as wrong, and status 1
                // below gives white text on filter_selectc and counts as right. Any other value
                // keeps the grey text on filter_select.
                if (cjswgetzjglsunxu.get(i).onea.equals("2")){
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if (cjswgetzjglsunxu.get(i).onea.equals("1")){
                    yes++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                radioButton.setTextSize(17);
                flexRadioGroup.addView(radioButton);
                // The group listener is set again on every pass of the loop; it dismisses the
                // dialog when the checked button changes.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button's own text is its one-based number, so button 15 sends the
                        // pager to index 14.
                        int numa = Integer.parseInt(radioButton.getText() + "");
                        CjSwZhlx.adwNextb(numa - 1);
                        getDialog().dismiss();

                    }
                });
            }

            adwyes.setText(yes+"");
            adwno.setText(no+"");
            // The untouched count is the total minus both groups: with 723 buttons, 40 right and
            // 10 wrong, it shows 673.
            adwwz.setText((y-no-yes)+"");
            return dialog;
        }

    }





}
