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

public class CjJjfZxlxFour extends AppCompatActivity {

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private ImageButton back;
    private TextView uptitle;
    private static ViewPager viewById;
    private static Context Mcontext;
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;
    public static int goodnoint;
    private TextView shi, fen, miao, ztsui;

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
    public int goodno = 0;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    // 计时器：每收到一次消息加一秒，并刷新时、分、秒显示
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                // bmiao counts total elapsed seconds and never wraps, unlike amiao, which resets
                // every minute.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // Hours wrap at 24, so the display goes from 23:59:59 to 00:00:00.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each part is zero-padded to two digits, so 5 seconds shows as "05".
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

    private class MyThread implements Runnable {

        @Override
        public void run() {
            // The loop sleeps on its own thread and posts one message about every second. The
            // handler then updates the views on the thread that created it. An interrupt is only
            // logged, and the loop keeps running.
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


    public static int Tc_2;
    public static boolean adwb = true;

    private int shouchangint = 0;

    private AlertDialog show;
    private int cutxb = 0;

    private int tzs = 0;

    /**
     * The status bar height is read from the platform's "status_bar_height" dimension resource.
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

        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(R.id.viewpager);


        LinearLayout lltitlemain = (LinearLayout) findViewById(R.id.sc);

        TextView tempview_scgai = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView adwdlzt = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidview = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheidview.getLayoutParams();
        // The spacer view is sized to the status bar height so that the title row starts just
        // below the status bar.
        layoutParams.height = getStatusBarHeight();
        titleheidview.setLayoutParams(layoutParams);


        ImageButton imageButtondx;
        imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ImageView titlemain = (ImageView) findViewById(R.id.titleimagemain);
        titlemain.setImageResource(R.mipmap.cjkj);


        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // 本页只取第 390 到 404 题
        for (int a = 390; a < 405; a++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(a)));
        }


        // The total is shown after the counter; with 15 pages it reads "/15".
        adwdlzt.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                new Thread(new MyThreadsevs()).start();


            }
        });


        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved page index is used directly as an index into myfragmentadws below, so it must
        // stay in the range 0 to 14. The listener further down only ever stores values in that
        // range.
        final int c = Sputil.getInt(getApplicationContext(), "CjJjfZxlxFour", 0);

        // scno stays visible only when adwData is empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(c);
        ztsui.setText("" + c);
        adwnumber = c;

        // Fields are filled from the restored page so that a favourite tapped before any page
        // change saves that page.
        onea = myfragmentadws.get(c).adwinfo.onea;
        oneb = myfragmentadws.get(c).adwinfo.oneb;
        onec = myfragmentadws.get(c).adwinfo.onec;
        oned = myfragmentadws.get(c).adwinfo.oned;
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(c).adwinfo.twoa;
        twob = myfragmentadws.get(c).adwinfo.twob;
        twoc = myfragmentadws.get(c).adwinfo.twoc;
        twod = myfragmentadws.get(c).adwinfo.twod;
        twoe = myfragmentadws.get(c).adwinfo.twoe;
        twof = myfragmentadws.get(c).adwinfo.twof;
        twog = myfragmentadws.get(c).adwinfo.twog;
        threea = myfragmentadws.get(c).adwinfo.threea;
        threeb = myfragmentadws.get(c).adwinfo.threeb;
        threec = myfragmentadws.get(c).adwinfo.threec;
        threed = myfragmentadws.get(c).adwinfo.threed;
        threee = myfragmentadws.get(c).adwinfo.threee;
        threef = myfragmentadws.get(c).adwinfo.threef;
        threeg = myfragmentadws.get(c).adwinfo.threeg;
        foura = myfragmentadws.get(c).adwinfo.foura;
        fourb = myfragmentadws.get(c).adwinfo.fourb;
        fourc = myfragmentadws.get(c).adwinfo.fourc;
        fourd = myfragmentadws.get(c).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The counter shows a 1-based page number, so item 0 shows "1" and item 14 shows
                // "15", matching the "/15" total.
                cutxb = viewById.getCurrentItem() + 1;

                adwnumber = cutxb;
                ztsui.setText("" + cutxb);


            }

            @Override
            public void onPageSelected(int position) {
                // The favourite flag and its label belong to one page. They are cleared on every
                // page change so that the next page can be saved once.
                goodnoint = 0;
                goodno = 0;

                if (shouchangint == 1) {
                    tempview_scgai.setText("收 藏");
                }
                shouchangint = 0;

                // 翻到最后一页时下次从头开始，否则记住当前页
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFour", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFour", viewById.getCurrentItem());

                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int pay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((position % 3) == 1 && position > 18 && !zfb && pay == 2) {
                    int i = position % 2;
                }


                // These fields are refreshed on every page change so that the favourite click
                // saves the page now shown, not the one shown when the activity opened.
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


        lltitlemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint allows only one save per page visit. Further taps only show a toast
                // until a page change resets the flag.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    tempview_scgai.setText("己收藏");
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

            // The view returned here is the key object for this page. isViewFromObject matches it
            // by identity, and destroyItem removes it again.
            View initView = myfragmentadws.get(position).initView();
            container.addView(initView);

            return initView;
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
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as removed whenever the data set
            // changes, so all pages are rebuilt instead of reused.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key and the view are the same object, so a reference comparison is enough.
            return view == object;
        }
    }

    private ArrayList<Myfragmentadw> myfragmentadws;

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw mAnswerDialog = new TcCwglWdscadw();
            mAnswerDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
