package pager.ZjJjfadw;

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

public class ZjjfZhlx extends AppCompatActivity {
    public static boolean adwb = true;
    private static ViewPager viewById;

    mysunsuadpter adapter;
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    private TextView shi, fen, miao;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    private TextView ztsui;
    private static int adwnumber, adwnumbernext;
    private static Context Mcontext;
    public static int Tc_2;

    private static ArrayList<info> adwData;

    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int goodnoint;

    ArrayList<Myfragmentadw> frgments;


    private int getStatusBarHeight() {
        Resources res = getApplicationContext().getResources();
        // getIdentifier returns 0 when the dimen is absent, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = res.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the status bar style is set before the layout is
        // attached.
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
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
        ViewGroup.LayoutParams ll = titleheid.getLayoutParams();
        // Sizes the spacer view to the status bar height so the title row sits below it.
        ll.height = getStatusBarHeight();
        titleheid.setLayoutParams(ll);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Copies entries 1091 through 1738 into pages, 648 in all, so tzs ends at 648. adwData
        // must hold at least 1739 entries, or get throws IndexOutOfBoundsException.
        for (int w = 1091; w < 1739; w++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(w)));
        }
        ztsuiliang.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Saved page index, with 0 on first launch. It is an index into myfragmentadws and must be
        // below tzs.
        int adwlaseNumber = Sputil.getInt(getApplicationContext(), "ZjjfZhlx", 0);
        // Hides the empty-state text whenever any record was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(adwlaseNumber);
        ztsui.setText("" + adwlaseNumber);
        adwnumber = adwlaseNumber;
        // These fields mirror the record of the visible page. The collect handler passes them to
        // ZjJjfWdsc, so they must be refreshed whenever the page changes.
        onea = myfragmentadws.get(adwnumber).adwinfo.onea;
        oneb = myfragmentadws.get(adwnumber).adwinfo.oneb;
        onec = myfragmentadws.get(adwnumber).adwinfo.onec;
        oned = myfragmentadws.get(adwnumber).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(adwnumber).adwinfo.twoa;
        twob = myfragmentadws.get(adwnumber).adwinfo.twob;
        twoc = myfragmentadws.get(adwnumber).adwinfo.twoc;
        twod = myfragmentadws.get(adwnumber).adwinfo.twod;
        twoe = myfragmentadws.get(adwnumber).adwinfo.twoe;
        twof = myfragmentadws.get(adwnumber).adwinfo.twof;
        twog = myfragmentadws.get(adwnumber).adwinfo.twog;
        threea = myfragmentadws.get(adwnumber).adwinfo.threea;
        threeb = myfragmentadws.get(adwnumber).adwinfo.threeb;
        threec = myfragmentadws.get(adwnumber).adwinfo.threec;
        threed = myfragmentadws.get(adwnumber).adwinfo.threed;
        threee = myfragmentadws.get(adwnumber).adwinfo.threee;
        threef = myfragmentadws.get(adwnumber).adwinfo.threef;
        threeg = myfragmentadws.get(adwnumber).adwinfo.threeg;
        foura = myfragmentadws.get(adwnumber).adwinfo.foura;
        fourb = myfragmentadws.get(adwnumber).adwinfo.fourb;
        fourc = myfragmentadws.get(adwnumber).adwinfo.fourc;
        fourd = myfragmentadws.get(adwnumber).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the 1-based page number, so index 0 displays as 1. It runs on every scroll
                // frame, not only when a page settles.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int position) {
                // Clears the collect state on each new page so the next page can be collected
                // once.
                goodnoint=0;
                goodno=0;
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;

                // The saved position wraps to 0 once the last page is selected. With tzs = 648,
                // index 647 stores 0, so the next launch starts at the first page. Index 646 is
                // stored as is.
                if ((viewById.getCurrentItem()) > (tzs - 2)) {
                    Sputil.putInt(getApplicationContext(), "ZjjfZhlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjjfZhlx", viewById.getCurrentItem());
                }
                boolean zfbbool=Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwtwo= Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int adwone= Sputil.getInt(getApplicationContext(), "adwone", 1);
                // Both modulo tests together mean position % 6 == 1. With the default adwtwo of 50
                // the dialog fires at positions 55, 61, 67 and so on. It fires only while "zfb" is
                // false and "adwone" equals 2.
                if (position%3==1&&position>adwtwo &&!zfbbool&&adwone==2&&position%2==1){
                    showdialogino();
                }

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
            public void onPageScrollStateChanged(int i) {

            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint works as a once-per-page flag. The first tap stores the current
                // record. Later taps only show a toast until onPageSelected resets the flag.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * 线程
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts message 1 about once a second. An interrupt is logged and the loop keeps
            // going.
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

    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a new view from the page object. The view itself is the key
            // returned to ViewPager.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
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
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Matches by identity because instantiateItem returns the view itself as the key.
            return arg0 == arg1;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager rebuild every page on notifyDataSetChanged.
            return POSITION_NONE;
        }
    }

    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "",
            threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    /**
     * fourd is the only numeric field of the record. It defaults to 0 rather than an empty string.
     */
    private double fourd = 0;
    private AlertDialog show;
    public int goodno = 0;

    // Advances the elapsed-time display once per tick from MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                // bmiao counts total seconds without rollover. amiao, afen and ashi form the
                // displayed clock.
                bmiao++;
                amiao++;
                // 59 seconds roll into the next minute, 59 minutes into the next hour, and
                // 23:59:59 wraps to 00:00:00.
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
                // Zero-pads each field to two digits, so 5 shows as "05".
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


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
