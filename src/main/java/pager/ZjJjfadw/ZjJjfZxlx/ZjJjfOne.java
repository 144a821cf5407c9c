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

public class ZjJjfOne extends AppCompatActivity {
    private TextView miao, fen;

    private TextView shi;

    private ImageButton jsq;

    private ImageButton back;

    private TextView uptitle;
    private TextView ztsui;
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
    public static int goodnoint;
    public int goodno = 0;
    public static boolean adwb = true;
    public static int Tc_2;

    // elapsed reading time: hours, minutes, seconds, and total seconds
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;
    private int tempSize = 20, tempSizea = 2;
    private static Context Mcontext;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private AlertDialog show;
    private static int adwnumber, adwnumbernext;
    private static ArrayList<info> adwData;

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * The resource is looked up by name in the "android" package. If it is not found, the id is 0
     * and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    // advances the on-screen clock once per tick sent by MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Seconds roll into minutes at 60 and minutes into hours at 60. Hours wrap to 0 at
                // 24, while bmiao keeps counting total seconds without wrapping.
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
                // Each field is padded to two digits, for example 7 becomes "07".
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        final TextView scno, scct, ztsuiliang;
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The first tick arrives one second after start, after setContentView and the findViewById
        // calls below have run, so miao, fen and shi are set before the handler uses them.
        new Thread(new ZjJjfOne.MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);


        scct = (TextView) findViewById(R.id.scct);


        shi = (TextView) findViewById(R.id.shi);

        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);


        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);

        ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        scno = (TextView) findViewById(R.id.scno);
        // spacer sized to the status bar height
        TextView statusBarView = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        statusBarView.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();


        // Pages are built from adwData entries 1091 through 1237, so page p shows entry 1091 + p
        // and tzs ends at 147. adwData must hold at least 1238 entries or get() throws before any
        // page is shown.
        for (int i = 1091; i < 1238; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // The total is shown after a slash, next to the current page number in ztsui.
        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new ZjJjfOne.MyThreadsevs()).start();


            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // restore the last viewed page
        int position = Sputil.getInt(getApplicationContext(), "ZjJjfOne", 0);
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);

        }
        // The stored index comes only from onPageSelected, which writes either the current item or
        // 0, so it stays below tzs while the page range is unchanged. A larger stored value would
        // make the get(position) calls below throw.
        viewById.setCurrentItem(position);

        ztsui.setText("" + position);
        // adwnumber starts as the zero-based position here. onPageScrolled later overwrites it
        // with the one-based value.
        adwnumber = position;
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
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs repeatedly during every drag, so the counter follows getCurrentItem()
                // shown one-based (index 0 is shown as 1), not the target page of the swipe.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting another page clears the favourite flag and restores the button label,
                // so the new page can be saved once.
                goodnoint = 0;
                goodno = 0;
                if(shouchangint==1){

                    scct.setText("收 藏");

                }
                shouchangint = 0;
                // remember the current page, restarting from the first near the end
                if (viewById.getCurrentItem() > tzs - 2) {
                    int aaa = 0;
                    Sputil.putInt(getApplicationContext(), "ZjJjfOne", aaa);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfOne", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18) {
                    if (zfb == false && adwpay == 2) {
                        if (position % 2 == 1) {
                        }


                    }
                }

                // These fields are a copy of the selected page's info. The favourite button stores
                // whatever was copied here, so they must be refreshed on every selection before a
                // click can save the wrong page.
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


        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint stays 1 until the page changes, so repeated taps on one page store
                // it only once and show a toast instead.
                if (shouchangint == 0) {
                    shouchangint = 1;

                    scct.setText("己收藏");
                    adwGet store = null;
                    store = new adwGet(Mcontext);
                    store.ZjJjfWdsc(onea, oneb, onec, oned,
                            twoa, twob, twoc, twod,
                            twoe, twof, twog, threea,
                            threeb, threec, threed, threee,
                            threef, threeg, foura, fourb,
                            fourc, fourd);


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
            // Each page view is created on demand from the same list whose size getCount reports,
            // so position always indexes myfragmentadws.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);


            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // The view added in instantiateItem is passed back as object, which is why removing it
            // by cast is enough.
            container.removeView((View) object);

        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page key is the view itself, because instantiateItem returns the view it added.
            return view == o;
        }

        // forces pages to be rebuilt on notifyDataSetChanged
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }
    }


    // sends a tick to the handler every second
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit condition. An interrupt is only logged, and ticking continues.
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



}
