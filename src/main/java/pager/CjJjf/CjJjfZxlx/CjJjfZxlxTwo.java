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

public class CjJjfZxlxTwo extends AppCompatActivity {


    public static int Tc_2;

    private static ArrayList<info> adwData;
    private TextView shi, fen, miao;
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    public static int goodnoint = 0;
    public static boolean adwb = true;
    private static int adwnumbernext;
    private ImageButton back, jsq;
    private AlertDialog show;
    private TextView uptitle, ztsui;
    private static Context Mcontext;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;
    public int goodno = 0;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0; // 累计总秒数
    private static int adwnumber = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    private static ViewPager viewById;


    /**
     * The handler is created with the activity on the main thread, so handleMessage runs there and
     * may update the TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps. The clock fields carry over: 59
                // seconds becomes 0 with one more minute, 59 minutes becomes 0 with one more hour,
                // and the hour wraps from 23 to 0.
                bmiao++; // 累计总秒数
                amiao++;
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
                // Pads single digits to two, so 7 shows as "07".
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
            // Posts one tick about every second for as long as the process lives. An interrupt is
            // only printed, and the loop keeps going.
            while (true)
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
        }

    }

    mysunsuadpter adapter;
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // Looks up the platform dimension by name, because it has no public constant.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(CjJjfZxlxTwo.this, true,true);
        super.onCreate(savedInstanceState);
        // The static field holds the application context, not the activity.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        Thread thread = new Thread(new MyThread());
        thread.start();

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


        // Sets the spacer view's height to the status bar height, so the title sits below the
        // status bar.
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams lp = titleheid.getLayoutParams();// 取控件的布局参数
        int statusBarHeight = getStatusBarHeight();//获取状态栏的高度
        lp.height = statusBarHeight;  // 控件的高度设为状态栏高度
        titleheid.setLayoutParams(lp);

        //-----------字体------------
        final ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);


        frgments = new ArrayList<>();
        // Static fields outlive a single activity instance, so goodnoint is reset on each create.
        goodnoint = 0;

        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();
        // Builds one page per entry from index 69 to 344 inclusive, so tzs ends at 276 and adwData
        // must hold at least 345 entries, or get() throws.
        for (int i = 69; i < 345; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }


        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                Thread thread = new Thread(new MyThreadsevs());
                thread.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved position indexes myfragmentadws below, so it must stay below tzs.
        int savedPosition = Sputil.getInt(getApplicationContext(), "CjJjfZxlxTwo", 0);
        // The hint view scno is hidden as soon as any data exists.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(savedPosition);
        ztsui.setText(savedPosition + "");
        adwnumber = savedPosition;

        // setCurrentItem runs before the page listener is added, so onPageSelected is not called
        // for the first page. These fields are filled here so the collect button saves the shown
        // page before any swipe.
        onea = myfragmentadws.get(savedPosition).adwinfo.onea;
        oneb = myfragmentadws.get(savedPosition).adwinfo.oneb;
        onec = myfragmentadws.get(savedPosition).adwinfo.onec;
        oned = myfragmentadws.get(savedPosition).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(savedPosition).adwinfo.twoa;
        twob = myfragmentadws.get(savedPosition).adwinfo.twob;
        twoc = myfragmentadws.get(savedPosition).adwinfo.twoc;
        twod = myfragmentadws.get(savedPosition).adwinfo.twod;
        twoe = myfragmentadws.get(savedPosition).adwinfo.twoe;
        twof = myfragmentadws.get(savedPosition).adwinfo.twof;
        twog = myfragmentadws.get(savedPosition).adwinfo.twog;
        threea = myfragmentadws.get(savedPosition).adwinfo.threea;
        threeb = myfragmentadws.get(savedPosition).adwinfo.threeb;
        threec = myfragmentadws.get(savedPosition).adwinfo.threec;
        threed = myfragmentadws.get(savedPosition).adwinfo.threed;
        threee = myfragmentadws.get(savedPosition).adwinfo.threee;
        threef = myfragmentadws.get(savedPosition).adwinfo.threef;
        threeg = myfragmentadws.get(savedPosition).adwinfo.threeg;
        foura = myfragmentadws.get(savedPosition).adwinfo.foura;
        fourb = myfragmentadws.get(savedPosition).adwinfo.fourb;
        fourc = myfragmentadws.get(savedPosition).adwinfo.fourc;
        fourd = myfragmentadws.get(savedPosition).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //页面滚动时更新当前页码
                CjJjfZxlxTwo.this.cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");

            }

            @Override
            public void onPageSelected(int position) {
                // Collection state belongs to one page. It is cleared on every page change, so the
                // button can save the new page, and the label is reset only if it had been
                // changed.
                goodnoint = 0;
                goodno = 0;

                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // On the last page (index 275 when tzs is 276, since 275 > 274) the saved position
                // is reset to 0, so the next launch starts from the first page instead of the end.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxTwo", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxTwo", viewById.getCurrentItem());
                }


                boolean  zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwsss = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwsss == 2) {
                    int i = position % 2;
                }
                // Copies the selected page's fields into the activity, because the collect click
                // saves whatever these fields hold.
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
                // shouchangint stops the same page from being saved twice while it stays shown.
                // Leaving and coming back to a page allows another save.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned, twoa,
                            twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed,
                            threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CjJjfZxlxTwo.this.finish();
            }
        });

    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager treat every page as changed when the data changes,
            // so each page view is rebuilt.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            // The view itself is returned as the page key, which isViewFromObject matches by
            // identity and destroyItem casts back to a View.
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

}
