package pager.Cwgl.CwglMnks;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Mock exam screen: draws 56 distinct random questions from five index ranges of the question
 * list, shows one per ViewPager page, runs a countdown clock and lets the current question be
 * saved to favourites.
 */
public class ZjCwglMnKs extends AppCompatActivity  {

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;


    public int viewpageradw=0;


    public static int tempSizea = 2;
    private static int tempSize = 20;
    private static Context Mcontext;
    public static int Tc_2;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;


    private ArrayList<Myfragmentadw> myfragmentadws;


    /**
     * getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    private AlertDialog show;
    private ImageButton jsq;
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
    private double fourd = 0;


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();

        setContentView(R.layout.layout_mnks);


        // The ticker sleeps one second before its first message, and the handler runs on the main
        // thread, so shi, fen and miao are assigned below before any tick reaches them.
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);

        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidmnks= (TextView)findViewById(R.id.titleheidmnks);
        ViewGroup.LayoutParams scnoL = titleheidmnks.getLayoutParams();
        // The title spacer takes the status bar height so content starts below the bar.
        scnoL.height =  getStatusBarHeight();
        titleheidmnks.setLayoutParams(scnoL);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);//字体大小
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();


        LinearLayout jja = (LinearLayout) findViewById(R.id.jja);
        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
                Date passTime = new Date(System.currentTimeMillis());
                String startdatew = myFmt.format(passTime);
                String startdateww = sdf1.format(passTime);



                showdialogi();


            }
        });


        // Static, so it keeps its value between instances unless reset here.
        goodnoint = 0;
        adwGet dataGet = new adwGet(getApplicationContext());
        ArrayList<info> questions = dataGet.getzjglsunxu();
        myfragmentadws = new ArrayList<>();


        // 从各题段中各抽取不重复的题号
        int[] intss = new int[15];
        // nextInt(origin, bound) excludes the bound. On a duplicate, i is stepped back so the same
        // slot is drawn again. The loop ends only because each range holds more values than slots.
        for (int i = 0; i < intss.length; i++) {

            // 2222..2349 gives 128 candidates for 15 slots.
            intss[i] = ThreadLocalRandom.current().nextInt(2222, 2350);
            for (int j = 0; j < i; j++) {
                if (intss[j] == intss[i]) {
                    i--;
                    break;
                }
            }
        }
        int[] inttwo = new int[25];
        for (int i = 0; i < inttwo.length; i++) {

            // 1911..2086 gives 176 candidates for 25 slots.
            inttwo[i] = ThreadLocalRandom.current().nextInt(1911, 2087);
            for (int j = 0; j < i; j++) {
                if (inttwo[j] == inttwo[i]) {
                    i--;
                    break;
                }
            }
        }


        int[] intthref = new int[10];
        for (int i = 0; i < intthref.length; i++) {

            // 2090..2219 gives 130 candidates for 10 slots.
            intthref[i] = ThreadLocalRandom.current().nextInt(2090, 2220);
            for (int j = 0; j < i; j++) {
                if (intthref[j] == intthref[i]) {
                    i--;
                    break;
                }
            }
        }

        int[] intfour = new int[4];
        for (int i = 0; i < intfour.length; i++) {

            // 2352..2389 gives 38 candidates for 4 slots.
            intfour[i] = ThreadLocalRandom.current().nextInt(2352, 2390);
            for (int j = 0; j < i; j++) {
                if (intfour[j] == intfour[i]) {
                    i--;
                    break;
                }
            }
        }
        int[] intfive = new int[2];
        for (int i = 0; i < intfive.length; i++) {

            // 2392..2408 gives 17 candidates for 2 slots.
            intfive[i] = ThreadLocalRandom.current().nextInt(2392, 2409);
            for (int j = 0; j < i; j++) {
                if (intfive[j] == intfive[i]) {
                    i--;
                    break;
                }
            }
        }


        // Pages follow range order, 15+25+10+4+2 = 56 in all. Each drawn number is used directly
        // as an index, so questions must hold at least 2409 entries or get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < intss.length; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intss[i])));
        }


        for (int i = 0; i < inttwo.length; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(inttwo[i])));
        }

        for (int i = 0; i < intthref.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intthref[i])));
        }

        for (int i = 0; i < intfour.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intfour[i])));
        }
        for (int i = 0; i < intfive.length; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(questions.get(intfive[i])));
        }


        // tzs counts one per page added, so it shows "/56".
        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });


        //适配器的设置
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // viewpageradw is 1-based for display; the pager position is one less.
        viewpageradw = 1;
        viewById.setCurrentItem(viewpageradw-1);
        ztsui.setText("" + viewpageradw);
        adwnumber = viewpageradw;


        // The field copy is done here for page 0 because onPageSelected does not fire for the page
        // shown first, and the favourite button reads these fields.
        onea = myfragmentadws.get(0).adwinfo.onea;
        oneb = myfragmentadws.get(0).adwinfo.oneb;
        onec = myfragmentadws.get(0).adwinfo.onec;
        oned = myfragmentadws.get(0).adwinfo.oned;
        twoa = myfragmentadws.get(0).adwinfo.twoa;
        twob = myfragmentadws.get(0).adwinfo.twob;
        twoc = myfragmentadws.get(0).adwinfo.twoc;
        twod = myfragmentadws.get(0).adwinfo.twod;
        twoe = myfragmentadws.get(0).adwinfo.twoe;
        twof = myfragmentadws.get(0).adwinfo.twof;
        twog = myfragmentadws.get(0).adwinfo.twog;
        threea = myfragmentadws.get(0).adwinfo.threea;
        threeb = myfragmentadws.get(0).adwinfo.threeb;
        threec = myfragmentadws.get(0).adwinfo.threec;
        threed = myfragmentadws.get(0).adwinfo.threed;
        threee = myfragmentadws.get(0).adwinfo.threee;
        threef = myfragmentadws.get(0).adwinfo.threef;
        threeg = myfragmentadws.get(0).adwinfo.threeg;
        foura = myfragmentadws.get(0).adwinfo.foura;
        fourb = myfragmentadws.get(0).adwinfo.fourb;
        fourc = myfragmentadws.get(0).adwinfo.fourc;
        fourd = myfragmentadws.get(0).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Reads the settled current item rather than the scroll position argument, plus
                // one for the 1-based counter.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Each newly selected page starts as not favourited, so the favourite button works
                // again on every page.
                goodnoint = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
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

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpayz = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpayz == 2) {
                    int parity = position % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // No op
            }
        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint stops the same page from being saved twice until another page is
                // selected.
                int i = shouchangint;

                if (i == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    adwGet favoriteGet = new adwGet(Mcontext);
                    // Saves the 22 fields of the page last selected, not re-read from the pager.
                    favoriteGet.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,
                            twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // The same two calls run again on back before finish.
        dataGet.updateDataMnksClenr();
        dataGet.updateDataMnksClenrChengji();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                adwGet dataGet = new adwGet(getApplicationContext());
                dataGet.updateDataMnksClenr();
                dataGet.updateDataMnksClenrChengji();

                finish();


            }
        });

    }


    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    private TextView ztsui;
    private static ViewPager viewById;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    private ImageButton back;

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view itself is the page key, which is why isViewFromObject compares by identity.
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
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page whenever notifyDataSetChanged is
            // called.
            return POSITION_NONE;
        }

    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    private class MyThread implements Runnable {//循环显示时间的
        @Override
        public void run() {
            // There is no exit condition; an interrupt is caught and printed and the loop goes on
            // sending one message per second.
            while (true) {

                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Created during activity construction on the main thread, so handleMessage runs there and may
     * update views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts elapsed ticks upward, while amiao/afen/ashi count the remaining
                // time down.
                bmiao++;
                amiao--;
                if (amiao <= 0) {
                    // When seconds reach zero they wrap to 59 and a minute is taken: 2:29:01 ticks
                    // to 2:28:59. With no hours and no minutes left, seconds stay at 0.
                    amiao = 59;
                    if (ashi < 1) {
                        if (afen < 1) {
                            amiao = 0;
                        } else {
                            amiao = 59;
                        }
                    } else {
                        if (afen < 1) {
                            amiao = 59;
                        }
                    }

                    afen--;
                    // Minute borrow from the hour: 2:01:01 ticks through 2:00:59 and later shows
                    // 1:59:59. At 0:00 the values are clamped, so the clock holds at 00:00:00.
                    if (afen <= 0) {
                        if (ashi < 1) {
                            afen = 0;
                        } else {
                            afen = 59;
                        }
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }
                // Each unit is zero-padded to two digits, as 07.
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
     * Countdown starts at 2:29:59.
     */
    private int ashi = 2;
    private int afen = 29;
    private int amiao = 59;
    private int bmiao = 0;
}
