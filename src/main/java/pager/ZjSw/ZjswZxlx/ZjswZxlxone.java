package pager.ZjSw.ZjswZxlx;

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

/**
 * Practice screen that pages through a fixed slice of the rows returned by zjswgetzjglsunxu, shows
 * an elapsed-time clock, restores the last page on reopen, and can add the current page to the
 * favourites.
 */
public class ZjswZxlxone extends AppCompatActivity {
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private static int adwnumber;
    private static int adwnumbernext;
    private static ViewPager viewById;
    private static ArrayList<info> adwData;
    public static int goodnoint;
    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private int tempSize = 20;
    private int tempSizea = 2;
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Runs on the thread that created the activity, so the TextViews can be updated here directly.
     * Each what == 1 message is one elapsed second.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                bmiao++; // 增加总秒数
                amiao++;
                // Carries over 60 seconds into a minute and 60 minutes into an hour. Hours wrap to
                // 0 after 23, so the clock shows at most 23:59:59. bmiao keeps counting without
                // wrapping.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi = 0; // 小时循环
                        }
                    }
                }
                // 更新TextView显示
                if (amiao < 10) {
                    // Values below 10 get a leading zero so each field stays two digits, e.g. 7
                    // shows as "07".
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
     * Sends the tick message to the handler once per second. The loop has no exit condition. An
     * interrupt is printed and the loop carries on.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);//线程暂停1秒,单位毫秒
                    Message message = new Message();
                    message.what = 1;//消息(一个整型值)
                    handler.sendMessage(message);// 每隔1秒发送一个msg给handler

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private AlertDialog show;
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
    private ImageButton jsq;
    /**
     * Each page's view comes from the Myfragmentadw at the same index, so the page count always
     * equals myfragmentadws.size().
     */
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
        public Object instantiateItem(ViewGroup container, int position) {
            // The view itself is returned as the page key, which is why isViewFromObject compares
            // it by identity.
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
            // POSITION_NONE makes the pager drop and rebuild every page whenever the adapter
            // reports a data change.
            return POSITION_NONE;
        }
    }
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Looks up the platform's status_bar_height dimension by name, so the spacer view can
        // match the real status bar height.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    private int shouchangint = 0;

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView statusBar = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        // Sizes the spacer view to the status bar height so the content starts below the light
        // status bar.
        layoutParams.height = getStatusBarHeight();
        statusBar.setLayoutParams(layoutParams);
        ImageButton fontSizeButton = (ImageButton) findViewById(R.id.imagebuttondx);
        fontSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;
        adwGet sunsuang = new adwGet(getApplicationContext());
        adwData = sunsuang.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Takes rows 926 through 1005 of adwData, which is 80 pages. adwData must hold at least
        // 1006 rows, or get() throws. tzs ends at 80.
        for (int i = 926; i < 1006; i++) {
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        // Shows the page total, e.g. "/80".
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();


            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the saved page index, or 0 on first use. It must be below tzs, because the same
        // index is used with myfragmentadws.get below.
        int sunsuyema = Sputil.getInt(getApplicationContext(), "ZjswZxlxone", 0);
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(sunsuyema);
        ztsui.setText("" + sunsuyema);
        adwnumber = sunsuyema;

        // The fields below mirror the current page's adwinfo, so the favourite button saves
        // whatever page is showing.
        onea = myfragmentadws.get(sunsuyema).adwinfo.onea;
        oneb = myfragmentadws.get(sunsuyema).adwinfo.oneb;
        onec = myfragmentadws.get(sunsuyema).adwinfo.onec;
        oned = myfragmentadws.get(sunsuyema).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(sunsuyema).adwinfo.twoa;
        twob = myfragmentadws.get(sunsuyema).adwinfo.twob;
        twoc = myfragmentadws.get(sunsuyema).adwinfo.twoc;
        twod = myfragmentadws.get(sunsuyema).adwinfo.twod;
        twoe = myfragmentadws.get(sunsuyema).adwinfo.twoe;
        twof = myfragmentadws.get(sunsuyema).adwinfo.twof;
        twog = myfragmentadws.get(sunsuyema).adwinfo.twog;


        threea = myfragmentadws.get(sunsuyema).adwinfo.threea;
        threeb = myfragmentadws.get(sunsuyema).adwinfo.threeb;
        threec = myfragmentadws.get(sunsuyema).adwinfo.threec;
        threed = myfragmentadws.get(sunsuyema).adwinfo.threed;
        threee = myfragmentadws.get(sunsuyema).adwinfo.threee;
        threef = myfragmentadws.get(sunsuyema).adwinfo.threef;

        threeg = myfragmentadws.get(sunsuyema).adwinfo.threeg;

        foura = myfragmentadws.get(sunsuyema).adwinfo.foura;
        fourb = myfragmentadws.get(sunsuyema).adwinfo.fourb;
        fourc = myfragmentadws.get(sunsuyema).adwinfo.fourc;
        fourd = myfragmentadws.get(sunsuyema).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows the page number one-based: index 0 is shown as 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int i) {
                // A new page starts as not favourited, so the favourite label is reset if the
                // previous page was marked.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {

                    scct.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                // On the last page the saved index is reset to 0, so the next visit starts from
                // the beginning. With tzs = 80, index 79 > 78 stores 0, and index 78 is stored as
                // 78.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxone", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxone", viewById.getCurrentItem());
                }
                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (i % 3 == 1&&i>18&&!gettBoolean&&adwpay==2) {
                    int adwinfotempo = i % 2;

                }
                // Refreshes the mirrored fields from the newly selected page, so a later favourite
                // click saves that page.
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
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint blocks saving the same page twice. It goes back to 0 only when
                // another page is selected.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");
                    adwGet sunsuang = new adwGet(Mcontext);
                    sunsuang.ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {

                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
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

    private int cutxb = 0;
    /**
     * Counts the pages built in onCreate. The page-change listener uses it to detect the last
     * page.
     */
    private int tzs = 0;
}
