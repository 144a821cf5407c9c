package pager.CjJjf;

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

/**
 * This is a paged reader over adwData entries 1000 to 1591. It has a one-second elapsed-time
 * clock, a remembered page position and a per-page favorite button.
 */
public class CjJjfLnzt extends AppCompatActivity {

    // 每秒向 handler 发送一次消息，用于计时
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // This loops until the process ends. An InterruptedException during sleep is only
            // logged, and the loop carries on.
            while (true) {
                try {
                    // Each one-second tick drives the clock in handler. What code 1 is the only
                    // one handleMessage acts on.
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
            // A new view is built each time the pager needs this page, and destroyItem removes it
            // again.
            View view = myfragmentadws.get(position).initView();//每个页面的view数据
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
            // POSITION_NONE makes the pager drop and rebuild every page whenever
            // notifyDataSetChanged() is called.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object object) {
            // instantiateItem returns the page view itself, so an identity check matches it.
            return arg0 == object;
        }

    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ImageButton back;
    private TextView fen;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private TextView miao;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private TextView shi;
    private AlertDialog show;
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
    private double fourd = 0.0d;
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    // 计时显示：时、分、秒
    Handler handler = new Handler() {
        // The handler is created on the main thread with the default constructor, so messages are
        // handled there and the TextViews can be updated directly.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total seconds and never rolls over. amiao, afen and ashi roll over
                // at 60, 60 and 24, so the display wraps to 00:00:00 after 24 hours.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao =0;
                    afen++;
                    if (afen >= 60) {
                        afen =0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi =0;
                        }
                    }
                }
                // Values below 10 get a leading zero, so 7 shows as "07".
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
    private int cutxb = 0; // 当前页面序号变量
    private int tzs = 0; // 总页面数变量

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(CjJjfLnzt.this, true, true);
        super.onCreate(savedInstanceState);
        // This static application context is used later by the favorite button to create adwGet.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        Thread mThread = new Thread(new MyThread());
        mThread.start();

        //初始化
        viewById = (ViewPager) findViewById(R.id.viewpager);

        final LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);

        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);

        uptitle = findViewById(R.id.uptitle);
        final TextView standardTextView = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView adwtp = findViewById(R.id.scno);
        TextView titleHeid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleHeid.getLayoutParams();
        // The spacer is sized to the status bar so the title row sits below it. If the resource is
        // missing, getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        layoutParams.height = getStatusBarHeight();
        titleHeid.setLayoutParams(layoutParams);


        ImageButton imagebuttondx=findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);

        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint = 0;

        adwGet suntk = new adwGet(getApplicationContext());
        adwData = suntk.CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // 本页只显示题库中第 1000 到 1591 条
        for (int i = 1000; i < 1592; i++) {
            // tzs counts the pages and ends at 592 (1591 - 1000 + 1). Page index p shows adwData
            // entry 1000 + p.
            tzs++;
            // adwData must hold at least 1592 entries, or get() throws.
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        standardTextView.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                Thread mHandlerThread = new Thread(new MyThreadsevs());
                mHandlerThread.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved value is a page index from 0 to tzs - 1 into myfragmentadws, not an index into
        // adwData. It defaults to 0 when nothing is stored.
        int nnn = Sputil.getInt(getApplicationContext(), "CjJjfLnzt", 0);

        // The empty-bank notice is hidden only when adwData has entries.
        if (adwData.size() > 0) {
            adwtp.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(nnn);
        ztsui.setText("" + nnn);

        // The per-page fields below must always match the current page, because the favorite
        // button saves them. They are loaded here for the restored page and again in
        // onPageSelected.
        adwnumber = nnn;
        onea = myfragmentadws.get(nnn).adwinfo.onea;
        oneb = myfragmentadws.get(nnn).adwinfo.oneb;
        onec = myfragmentadws.get(nnn).adwinfo.onec;
        oned = myfragmentadws.get(nnn).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(nnn).adwinfo.twoa;
        twob = myfragmentadws.get(nnn).adwinfo.twob;
        twoc = myfragmentadws.get(nnn).adwinfo.twoc;
        twod = myfragmentadws.get(nnn).adwinfo.twod;
        twoe = myfragmentadws.get(nnn).adwinfo.twoe;
        twof = myfragmentadws.get(nnn).adwinfo.twof;
        twog = myfragmentadws.get(nnn).adwinfo.twog;
        threea = myfragmentadws.get(nnn).adwinfo.threea;
        threeb = myfragmentadws.get(nnn).adwinfo.threeb;
        threec = myfragmentadws.get(nnn).adwinfo.threec;
        threed = myfragmentadws.get(nnn).adwinfo.threed;
        threee = myfragmentadws.get(nnn).adwinfo.threee;
        threef = myfragmentadws.get(nnn).adwinfo.threef;
        threeg = myfragmentadws.get(nnn).adwinfo.threeg;
        foura = myfragmentadws.get(nnn).adwinfo.foura;
        fourb = myfragmentadws.get(nnn).adwinfo.fourb;
        fourc = myfragmentadws.get(nnn).adwinfo.fourc;
        fourd = myfragmentadws.get(nnn).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 滚动时更新当前页面序号显示
                cutxb = viewById.getCurrentItem() + 1;
                // This fires repeatedly while dragging, and getCurrentItem() still reports the old
                // page until the swipe settles. The value is one-based, so page 0 shows 1.
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // Favorite state is per page. Leaving a page clears the flag and the button label,
                // so the new page can be favorited once.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("\u6536 \u85cf");
                }

                shouchangint = 0;
                // 记住当前页，到最后一页时重置为第一页
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With tzs = 592, only index 591 (the last page) stores 0, so the next launch
                    // starts again at the first page. Index 590 is stored as is.
                    Sputil.putInt(getApplicationContext(), "CjJjfLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfLnzt", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int aa = position % 2;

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
            public void onPageScrollStateChanged(int state) {
                // 页面滚动状态变化时不需要处理
            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag stops the same page from being saved twice during one visit.
                // onPageSelected clears it.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");
                    adwGet suntk = new adwGet(Mcontext);
                    suntk.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                            twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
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
}
