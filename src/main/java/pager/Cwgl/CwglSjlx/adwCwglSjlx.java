package pager.Cwgl.CwglSjlx;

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

// Practice screen: activity setup, the per-second timer, the page adapter and the
// page-change and favourite handling.
public class adwCwglSjlx extends AppCompatActivity  {
    private ImageButton jsq;

    private AlertDialog show;
    private ImageButton back;
    public static int Tc_2;

    //显示和记录题目时间
    private TextView shi, fen, miao, uptitle, ztsui;

    private static int adwnumber,adwnumbernext;

    public static boolean adwb = true;

    private static ArrayList<info> getzjglsunxu;

    public static int goodnoint;

    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "";
    private String twoc = "", twod = "";

    private String twoe = "";
    private String twof = "";
    private String twog = "";

    private String threea = "", threeb = "", threec = "", threed = "", threee = "";
    private String threef = "";
    private String threeg = "";

    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0d;

    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public int goodno = 0;
    private int ashi = 0,afen = 0,amiao = 0;
    private int bmiao = 0;


    private int tempSize = 20;
    private int tempSizea = 2;

    private static Context Mcontext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);

        super.onCreate(savedInstanceState);
        // Application context, so the static field does not hold on to this activity.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The first tick arrives after a one-second sleep and is handled on the main thread after
        // onCreate returns, so the timer TextViews are already found by then.
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);

        // Pad the title area by the status bar height
        ViewGroup.LayoutParams titles = titleheid.getLayoutParams();
        titles.height = getStatusBarHeight();
        titleheid.setLayoutParams(titles);

        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog(); // 弹出对话框
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // The source list must hold at least 521 entries, or get(i) throws before the screen is
        // built; tzs ends at 521 and is the page total shown after the slash.
        for (int i = 0; i < 521; i++) {
            tzs ++;
            myfragmentadws.add(new Myfragmentadw( getzjglsunxu.get(i)));
        }

        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Last saved page index, 0 when nothing was stored yet.
        int i = Sputil.getInt(getApplicationContext(), "adwCwglSjlx", 0);
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(i);
        ztsui.setText("" + i);
        adwnumber = i;

        // The listener is added only after setCurrentItem, so it does not fire for the restored
        // page; these copies let the favourite button save the starting question without a swipe.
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
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, final float v, final int i1) {

                // Shows the current item plus one, so the counter is 1-based while the stored
                // position is 0-based.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);

            }

            @Override
            public void onPageSelected(final int i1) {
                // A newly selected page starts with its counters and favourite state cleared.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // Remember the current page; restart from the beginning near the end
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "adwCwglSjlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "adwCwglSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfbtime = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i1 % 3 == 1 && i1 > 18 && !zfb && zfbtime == 2) {
                    if (i1 % 2 == 0) {
                    } else {
                    }
                }

                onea = myfragmentadws.get(i1).adwinfo.onea;
                oneb = myfragmentadws.get(i1).adwinfo.oneb;
                onec = myfragmentadws.get(i1).adwinfo.onec;
                oned = myfragmentadws.get(i1).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(i1).adwinfo.twoa;
                twob = myfragmentadws.get(i1).adwinfo.twob;
                twoc = myfragmentadws.get(i1).adwinfo.twoc;
                twod = myfragmentadws.get(i1).adwinfo.twod;
                twoe = myfragmentadws.get(i1).adwinfo.twoe;
                twof = myfragmentadws.get(i1).adwinfo.twof;
                twog = myfragmentadws.get(i1).adwinfo.twog;
                threea = myfragmentadws.get(i1).adwinfo.threea;
                threeb = myfragmentadws.get(i1).adwinfo.threeb;
                threec = myfragmentadws.get(i1).adwinfo.threec;
                threed = myfragmentadws.get(i1).adwinfo.threed;
                threee = myfragmentadws.get(i1).adwinfo.threee;
                threef = myfragmentadws.get(i1).adwinfo.threef;
                threeg = myfragmentadws.get(i1).adwinfo.threeg;

                foura = myfragmentadws.get(i1).adwinfo.foura;
                fourb = myfragmentadws.get(i1).adwinfo.fourb;
                fourc = myfragmentadws.get(i1).adwinfo.fourc;
                fourd = myfragmentadws.get(i1).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(final int i) {

            }
        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint is 1 once the current page is saved; onPageSelected sets it back to
                // 0, so each page can be added once per visit and a second press only shows a
                // toast.
                if (shouchangint == 0) {
                    scct.setText("己收藏");
                    shouchangint = 1;

                    // Saves the fields copied from the selected page's info, not values read from
                    // the view, so they must be refreshed on every page change.
                    new adwGet(Mcontext).ZjCwglWdsc( onea,  oneb,  onec,  oned,  twoa,  twob,
                             twoc,  twod,  twoe,  twof,  twog,  threea,  threeb,  threec,  threed,  threee,
                            threef,  threeg,  foura,  fourb,  fourc,  fourd);



                } else {

                    Toast.makeText(getApplicationContext(), "己经加入收藏", 1).show();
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
     * Reads the platform dimen "status_bar_height" in pixels, used to pad the title bar.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);

        return height;
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(final View view, final Object o) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == o;
        }

        @Override
        public Object instantiateItem( final ViewGroup container, final int position) {
            View initView = myfragmentadws.get(position).initView();
            container.addView(initView);
            return initView;
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position,  final Object object) {
            container.removeView((View) object);
        }


        @Override
        public int getItemPosition( final Object object) {
            // Returning POSITION_NONE makes the ViewPager rebuild every page on
            // notifyDataSetChanged instead of keeping the old views.
            return POSITION_NONE;
        }
    }

    private int shouchangint = 0;
    private int cutxb = 0, tzs = 0;
    private static ViewPager viewById;
    mysunsuadpter adapter;

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            // Shows the TcCwglWdscadw dialog under the tag "payDetailFragment".
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    // Advances the hh:mm:ss timer once per tick from MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao ++;
                amiao ++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen ++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi ++;
                        // The clock wraps to 00:00:00 after 23:59:59; bmiao keeps the total
                        // seconds and is never reset.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads single digits, e.g. 5 seconds shows as "05".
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
            // The loop has no exit: an interrupt is only printed and the next sleep starts, so
            // ticks keep coming while this thread lives.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
    }

}
