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

public class ZjJjfLnzt extends AppCompatActivity {
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    mysunsuadpter adapter;
    private ImageButton back, jsq;
    private TextView fen, shi, miao, ztsui, uptitle;
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private String onea = "", oneb = "", onec = "", oned = "";
    private double fourd = 0;
    public int goodno = 0;
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0, tempSize = 20, tempSizea = 2;
    public static int Tc_2;
    public static boolean adwb = true;
    public static int goodnoint;
    private static ViewPager viewById;
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;

    private static Context Mcontext;

    private AlertDialog show;

    // handler类接收数据
    Handler handler = new Handler() {
        // Each message with what == 1 is one second. Seconds roll into minutes at 60, minutes roll
        // into hours at 60, and hours wrap at 24. After 3661 ticks the display reads 01:01:01.
        // bmiao counts every tick and never wraps.
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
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

                // 这个if语句是解决这样一个问题:如果你的秒数，分钟，小时只有一位数
                // 12：8：9秒,而你总不能显示成12：8：9秒吧,你应该显示成12：08：09;
                // 所以这个if语句呢就是这个功能.下面的分钟和小时也都是这样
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


    private int getStatusBarHeight() {
        Resources globalResources = getApplicationContext().getResources();
        // If the "status_bar_height" dimen is not found, resourceId is 0 and getDimensionPixelSize
        // throws Resources.NotFoundException.
        int resourceId = globalResources.getIdentifier("status_bar_height", "dimen", "android");
        int statusheight = globalResources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusheight);
        return statusheight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(ZjJjfLnzt.this, true, true);


        super.onCreate(savedInstanceState);
        Mcontext = this.getApplicationContext();



        setContentView(R.layout.layoutadwwww);

        Thread thread = new Thread(new MyThread());

        thread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc;
        sc = findViewById(R.id.sc);
        TextView scct;
        scct = findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang;

        ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc;
        TextView scno;
        adwtc = findViewById(R.id.adwtc);


        scno = findViewById(R.id.scno);


        TextView titleheid;
        titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        // The spacer gets the status bar's height so the title row sits below the status bar.
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);

        ImageButton imageButton = findViewById(R.id.imagebuttondx);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<Myfragmentadw>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Pages are built only from adwData entries 1740 through 2271, which gives 532 pages, and
        // tzs ends up as that count. adwData must hold at least 2272 entries, or get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 1740; i < 2272;i++){
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);

        }


        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjJjfLnzt.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                Thread thread1;
                thread1 = new Thread(new MyThreadsevs());
                thread1.start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved position is used directly as an index into myfragmentadws below. It defaults
        // to 0 and must stay within 0 to tzs - 1.
        int zjjjzz = Sputil.getInt(getApplicationContext(), "ZjJjfLnzt", 0);
        // The empty-state view scno is hidden only when adwData has entries.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(zjjjzz);
        ztsui.setText("" + zjjjzz);
        adwnumber = zjjjzz;
        onea = myfragmentadws.get(zjjjzz).adwinfo.onea;
        oneb = myfragmentadws.get(zjjjzz).adwinfo.oneb;
        onec = myfragmentadws.get(zjjjzz).adwinfo.onec;
        oned = myfragmentadws.get(zjjjzz).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zjjjzz).adwinfo.twoa;
        twob = myfragmentadws.get(zjjjzz).adwinfo.twob;
        twoc = myfragmentadws.get(zjjjzz).adwinfo.twoc;
        twod = myfragmentadws.get(zjjjzz).adwinfo.twod;
        twoe = myfragmentadws.get(zjjjzz).adwinfo.twoe;
        twof = myfragmentadws.get(zjjjzz).adwinfo.twof;
        twog = myfragmentadws.get(zjjjzz).adwinfo.twog;
        threea = myfragmentadws.get(zjjjzz).adwinfo.threea;
        threeb = myfragmentadws.get(zjjjzz).adwinfo.threeb;
        threec = myfragmentadws.get(zjjjzz).adwinfo.threec;
        threed = myfragmentadws.get(zjjjzz).adwinfo.threed;
        threee = myfragmentadws.get(zjjjzz).adwinfo.threee;
        threef = myfragmentadws.get(zjjjzz).adwinfo.threef;
        threeg = myfragmentadws.get(zjjjzz).adwinfo.threeg;
        foura = myfragmentadws.get(zjjjzz).adwinfo.foura;
        fourb = myfragmentadws.get(zjjjzz).adwinfo.fourb;
        fourc = myfragmentadws.get(zjjjzz).adwinfo.fourc;
        fourd = myfragmentadws.get(zjjjzz).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows a 1-based page number, so item 0 is shown as "1". This runs on every
                // scroll frame, not just when a page settles.
                cutxb = viewById.getCurrentItem() + 1;

                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // The good-answer counters start again from 0 on every page change.
                goodnoint = 0;

                goodno = 0;

                // Each new page starts as not yet saved. The label is reset only if the previous
                // page had been saved.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (index tzs - 1, which is 531 here) the saved position is reset
                // to 0, so the next opening starts again at the first page. Any other page is
                // saved as it is.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfLnzt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18) {
                    if (!zfb && adwpay == 2) {
                        int remainder = position % 2;

                    }
                }
                // Every field of the selected page is copied into the activity, so the favourite
                // click saves the page that is currently shown.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                uptitle.setText(oneb);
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
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 添加收藏
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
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
        public boolean isViewFromObject(View arg0, Object arg1) {

            // The page object is the View itself, because instantiateItem returns it, so identity
            // comparison is enough.
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every page be destroyed and rebuilt with initView() whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }

    }

    // 创建一个类并实现Runnable接口实现多线程
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Posts a tick about every 1000 ms. The handler was created on the main thread, so the
            // TextViews are updated there. The loop never exits, and an interrupt only skips one
            // tick.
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

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }

    }

}
