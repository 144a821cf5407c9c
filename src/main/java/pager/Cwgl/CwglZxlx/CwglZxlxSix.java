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

public class CwglZxlxSix extends AppCompatActivity {

    private ImageButton back;
    private TextView shi, fen, miao;
    ArrayList<Myfragmentadw> frgments;
    private TextView uptitle;

    private TextView ztsui;
    private static ViewPager viewById;

    public static boolean adwb = true;

    private static int adwnumber;
    private static int adwnumbernext;

    public static int Tc_2;
    private static ArrayList<info> getzjglsunxu;

    private ImageButton jsq;
    private AlertDialog show;

    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "";
    private String twob = "";
    private String twoc = "", twod = "";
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

    public static int goodnoint;

    private static Context Mcontext;

    mysunsuadpter adapter;
    public int goodno = 0;

    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // getIdentifier returns 0 when the name is not found. getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    // Advances the hh:mm:ss clock once per tick from MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                // bmiao counts total elapsed seconds and never wraps. amiao, afen and ashi form
                // the displayed clock.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // The hour wraps at 24, so the clock shows 00:00:00 again after 23:59:59.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads to two digits, so 7 shows as "07".
                if(amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(""+amiao);
                }
                if(afen<10){
                    fen.setText("0"+afen);
                }else{
                    fen.setText(""+afen);
                }
                if(ashi<10){
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private ArrayList<Myfragmentadw> myfragmentadws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);


        // This stores the application context, so the static field keeps no reference to this
        // activity.
        Mcontext=getApplicationContext();

        setContentView(R.layout.layoutadwwww);

        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout myClick = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);


        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView myhsid = (TextView) findViewById(R.id.scno);

        TextView titleheid= (TextView) findViewById(R.id.titleheid);

        // The spacer view is sized to the status bar height so the title row starts below the
        // status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);


        ImageButton imagebuttondx= (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<>();
        // goodnoint is static and is reset on each create, so a value left by an earlier instance
        // does not carry over.
        goodnoint = 0;
        adwGet info = new adwGet(getApplicationContext());
        getzjglsunxu = info.getzjglsunxu();

        myfragmentadws=new ArrayList<>();
        // Copies entries 1306 to 1382 of the list, which is 77 pages, so tzs ends at 77. The list
        // must hold at least 1383 entries, or get() throws IndexOutOfBoundsException.
        for (int i = 1306; i < 1383; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }

        // Shows the page total, for example "/77".
        ztsuiliang.setText("/" + (tzs));


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // The saved page index defaults to 0 and must be below myfragmentadws.size() (77), because
        // it is read through get() just below.
        int suiluo = Sputil.getInt(getApplicationContext(), "CwglZxlxSix", 0);



        if(getzjglsunxu.size()>0){
            myhsid.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(suiluo);
        ztsui.setText("" + (suiluo));

        adwnumber = suiluo;

        // Snapshot of the current page's fields. The favourite click reads these fields, not the
        // page object.
        onea = myfragmentadws.get(suiluo).adwinfo.onea;
        oneb = myfragmentadws.get(suiluo).adwinfo.oneb;
        onec = myfragmentadws.get(suiluo).adwinfo.onec;
        oned = myfragmentadws.get(suiluo).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(suiluo).adwinfo.twoa;
        twob = myfragmentadws.get(suiluo).adwinfo.twob;
        twoc = myfragmentadws.get(suiluo).adwinfo.twoc;
        twod = myfragmentadws.get(suiluo).adwinfo.twod;
        twoe = myfragmentadws.get(suiluo).adwinfo.twoe;
        twof = myfragmentadws.get(suiluo).adwinfo.twof;
        twog = myfragmentadws.get(suiluo).adwinfo.twog;
        threea = myfragmentadws.get(suiluo).adwinfo.threea;
        threeb = myfragmentadws.get(suiluo).adwinfo.threeb;
        threec = myfragmentadws.get(suiluo).adwinfo.threec;
        threed = myfragmentadws.get(suiluo).adwinfo.threed;
        threee = myfragmentadws.get(suiluo).adwinfo.threee;
        threef = myfragmentadws.get(suiluo).adwinfo.threef;
        threeg = myfragmentadws.get(suiluo).adwinfo.threeg;
        foura = myfragmentadws.get(suiluo).adwinfo.foura;
        fourb = myfragmentadws.get(suiluo).adwinfo.fourb;
        fourc = myfragmentadws.get(suiluo).adwinfo.fourc;
        fourd = myfragmentadws.get(suiluo).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs on every scroll frame and shows the current item as a 1-based number,
                // so index 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;
                // A page change clears the favourite state. The button text goes back to "收 藏" and
                // the next page can be saved once.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;

                // Remember the current page; start over after the last one
                if ((viewById.getCurrentItem()) > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSix", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwPay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                int i5 = position % 3;
                if (i5 == 1 && position > 18) {
                    if (zfb != true && adwPay == 2) {
                        int i = position % 2;
                    }
                }

                // Refreshes the snapshot so a favourite tap saves the page that was just selected.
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

        myClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint stops the same page from being saved twice. A second tap only shows
                // a toast until onPageSelected resets it.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    adwGet shoucang=new adwGet(Mcontext);
                    // Passes all 22 fields of the current page; the last one, fourd, is a double.
                    shoucang.ZjCwglWdsc(onea,
                            oneb,
                            onec,
                            oned,
                            twoa,
                            twob,
                            twoc,
                            twod,
                            twoe,
                            twof,
                            twog,
                            threea,
                            threeb,
                            threec,
                            threed,
                            threee,
                            threef,
                            threeg,
                            foura,
                            fourb,
                            fourc,
                            fourd);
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


    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // initView() runs each time a page is instantiated, so a page scrolled back into range
            // gets a fresh view.
            Myfragmentadw adw = myfragmentadws.get(position);
            View view = adw.initView();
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
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager destroy and recreate every page view whenever the
            // data set change is notified.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page view is its own key object, because instantiateItem returns the view
            // itself.
            return view == object;
        }
    }

    private class MyThread implements Runnable {


        @Override
        public void run() {
            // The loop has no exit, and an interrupt is only printed before it continues. It posts
            // one tick per second, the first one second after start.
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

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    private int shouchangint = 0;

    private int cutxb = 0;
    private int tzs = 0;
}
