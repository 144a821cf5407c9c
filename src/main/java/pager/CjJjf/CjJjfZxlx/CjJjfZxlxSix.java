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

public class CjJjfZxlxSix extends AppCompatActivity {
    public static int goodnoint;
    public static boolean adwb = true;

    private static Context Mcontext;
    public static int Tc_2;
    mysunsuadpter adapter;
    private ImageButton jsq;
    private AlertDialog show;
    private static ViewPager viewById;

    private static ArrayList<info> adwData;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private TextView uptitle;
    private TextView ztsui;
    private static int adwnumber;
    private static int adwnumbernext;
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
    private double fourd = 0.0;
    public int goodno = 0;
    private TextView fen;
    private TextView miao;
    private int ashi = 0;
    private int afen = 0;
    private TextView shi;


    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private ImageButton back;

    /**
     * Reads the system "status_bar_height" dimension in pixels from the "android" package.
     */
    private int getStatusBarHeight() {
        // 获得状态栏高度
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Never exits. It posts what = 1 once per second. The handler applies it on the thread
            // that created the handler, so the TextViews are touched there and not on this thread.
            while (true) {
                try {
                    // 每秒计数一次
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

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Shows the TcCwglWdscadw dialog under the tag "payDetailFragment". It is started from
            // the adwtc click after the loading toast.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /*计时器*/
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 每秒刷新计时显示
            if (msg.what == 1) {
                // bmiao counts every tick and never wraps, unlike amiao.
                bmiao++;
                amiao++;
                // Seconds carry into minutes and minutes into hours, and hours wrap at 24. For
                // example, 00:59:59 becomes 01:00:00 on the next tick.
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


                // Pads each unit to two digits, so 7 shows as "07".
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


    private int shouchangint = 0;


    private int cutxb = 0;
    private int tzs = 0;

    ArrayList<Myfragmentadw> frgments;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        // Kept static so the click listeners can reach a Context that is not tied to this
        // activity's lifetime.
        Mcontext = getApplicationContext();



        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);

        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        //框架适配
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        // Sizes the titleheid spacer to the status bar height so the title row starts below the
        // status bar.
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);
        findViewById(R.id.imagebuttondx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();

        // Static counter shared across instances, reset each time the screen opens. onPageSelected
        // also resets it.
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();



        myfragmentadws = new ArrayList<>();
        // Builds pages from entries 497 to 527 of adwData, so this screen always has 31 pages and
        // tzs ends at 31. adwData must hold at least 528 entries, or get(i) throws.
        for (int i = 497; i < 528; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }



        // Shows the page total as "/31" next to the current page number.
        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Saved page index, default 0. It is used directly as an index into myfragmentadws below,
        // so it must stay between 0 and tzs - 1.
        int pagerInt = Sputil.getInt(getApplicationContext(), "CjJjfZxlxSix", 0);

        // scno is hidden only when data was returned.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(pagerInt);
        ztsui.setText("" + pagerInt);
        adwnumber = pagerInt;
        onea = myfragmentadws.get(pagerInt).adwinfo.onea;
        oneb = myfragmentadws.get(pagerInt).adwinfo.oneb;
        onec = myfragmentadws.get(pagerInt).adwinfo.onec;
        oned = myfragmentadws.get(pagerInt).adwinfo.oned;
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(pagerInt).adwinfo.twoa;
        twob = myfragmentadws.get(pagerInt).adwinfo.twob;
        twoc = myfragmentadws.get(pagerInt).adwinfo.twoc;
        twod = myfragmentadws.get(pagerInt).adwinfo.twod;
        twoe = myfragmentadws.get(pagerInt).adwinfo.twoe;
        twof = myfragmentadws.get(pagerInt).adwinfo.twof;
        twog = myfragmentadws.get(pagerInt).adwinfo.twog;

        threea = myfragmentadws.get(pagerInt).adwinfo.threea;
        threeb = myfragmentadws.get(pagerInt).adwinfo.threeb;
        threec = myfragmentadws.get(pagerInt).adwinfo.threec;
        threed = myfragmentadws.get(pagerInt).adwinfo.threed;
        threee = myfragmentadws.get(pagerInt).adwinfo.threee;
        threef = myfragmentadws.get(pagerInt).adwinfo.threef;
        threeg = myfragmentadws.get(pagerInt).adwinfo.threeg;

        foura = myfragmentadws.get(pagerInt).adwinfo.foura;
        fourb = myfragmentadws.get(pagerInt).adwinfo.fourb;
        fourc = myfragmentadws.get(pagerInt).adwinfo.fourc;
        fourd = myfragmentadws.get(pagerInt).adwinfo.fourd;





        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                //记录当前是第几页
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);//显示当前是第几页

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;

                // The favourite state belongs to one page. Changing page resets the label and the
                // flag, so the next page can be added again.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs = 31, tzs - 2 is 29, so only the last page (index 30) stores 0. The
                // next visit then starts again from the first page instead of the end.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSix", viewById.getCurrentItem());
                }

                {
                    boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                    int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                    if (position%3==1&&position > 18  &&           !zfb  && adwpay == 2) {
                        int parity = position % 2;
                    }

                    // Copies the selected page's fields so the sc click stores the page now on
                    // screen. Until the first selection, the copies made in onCreate for pagerInt
                    // apply.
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


            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only the first click on a page stores it. Later clicks only show a toast until
                // onPageSelected clears shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");


                    new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);


                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();

                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }

    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {


            // Each page view is built fresh by initView when the pager needs it. destroyItem
            // removes it again.
            View TotalPagerBean = myfragmentadws.get(position).initView();

            container.addView(TotalPagerBean);

            return TotalPagerBean;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }


        @Override
        public int getCount() {

            return myfragmentadws.size();
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The view itself serves as the page key returned by instantiateItem.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page when the adapter is notified of a
            // change.
            return POSITION_NONE;
        }
    }

 }
