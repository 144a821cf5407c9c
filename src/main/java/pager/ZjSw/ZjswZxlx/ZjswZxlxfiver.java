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

public class ZjswZxlxfiver extends AppCompatActivity {

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
    private TextView ztsui;
    public static boolean adwb = true;


    private ArrayList<Myfragmentadw> myfragmentadws;


    /**
     * Ticks once per second forever. Views may be updated only on the main thread, so the tick
     * goes through the handler instead of setting text here.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;//消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw frgment = new TcCwglWdscadw();
            frgment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    private class mysunsuadpter extends PagerAdapter {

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
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Valid because instantiateItem returns the page's View itself as its key object.
            return view == o;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager treat every page as changed, so all visible pages
            // are rebuilt after notifyDataSetChanged.
            return PagerAdapter.POSITION_NONE;
        }

    }

    private TextView uptitle;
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
    private TextView shi, fen, miao;
    private ImageButton jsq, back;

    private AlertDialog show;

    public int goodno = 0;
    //计时时长程序代码：
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // bmiao counts total elapsed seconds and never wraps, while amiao, afen and ashi
                // form a clock that rolls over after 23:59:59 back to 00:00:00.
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
                //时分秒补足两位显示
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

    private int shouchangint = 0;

    private static ViewPager viewById;
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * Reads the platform's status_bar_height dimension so the spacer view at the top can be sized
     * to sit exactly under the status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);

        return statusBarHeight;
    }
    private int cutxb=0;//当前的题号
    private int tzs=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);

        // The application context is kept in a static field so the favourite handler can use it
        // without holding the activity.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();// 开启线程
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);//总题量
        ztsui = findViewById(R.id.ztsui);
        ImageButton counterButton = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView status_bar_view = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = status_bar_view.getLayoutParams();
        // Sizes the title spacer to the status bar height so content is not drawn beneath it.
        params.height = getStatusBarHeight();
        status_bar_view.setLayoutParams(params);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // goodnoint is static, so it is reset here to keep a value from an earlier instance from
        // carrying over.
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds a 38-item subset from indices 1370 to 1407 of the loaded list, so the list must
        // hold at least 1408 entries or get(i) throws. Each item bumps tzs, which becomes 38 and
        // is used as the total.
        for (int i = 1370; i < 1408; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }
        ztsuiliang.setText("/"+tzs);//总题目数
        counterButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved page index is read before any item fields are filled; it must stay below tzs,
        // since it indexes myfragmentadws directly.
        int adwpagertest = Sputil.getInt(getApplicationContext(), "ZjswZxlxfiver", 0);// 获取上次保存的页码
        // The "no data" view is hidden only when the full list is non-empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(adwpagertest);
        ztsui.setText(adwpagertest+"");//获取当前的题目数
        adwnumber=adwpagertest;
        // These fields mirror the current item's data because the favourite button sends them as
        // they stand. They must be reloaded whenever the page changes, or a favourite would store
        // the previous item.
        onea = myfragmentadws.get(adwpagertest).adwinfo.onea;
        oneb = myfragmentadws.get(adwpagertest).adwinfo.oneb;
        onec = myfragmentadws.get(adwpagertest).adwinfo.onec;
        oned = myfragmentadws.get(adwpagertest).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(adwpagertest).adwinfo.twoa;
        twob = myfragmentadws.get(adwpagertest).adwinfo.twob;
        twoc = myfragmentadws.get(adwpagertest).adwinfo.twoc;
        twod = myfragmentadws.get(adwpagertest).adwinfo.twod;
        twoe = myfragmentadws.get(adwpagertest).adwinfo.twoe;
        twof = myfragmentadws.get(adwpagertest).adwinfo.twof;
        twog = myfragmentadws.get(adwpagertest).adwinfo.twog;
        threea = myfragmentadws.get(adwpagertest).adwinfo.threea;
        threeb = myfragmentadws.get(adwpagertest).adwinfo.threeb;
        threec = myfragmentadws.get(adwpagertest).adwinfo.threec;
        threed = myfragmentadws.get(adwpagertest).adwinfo.threed;
        threee = myfragmentadws.get(adwpagertest).adwinfo.threee;
        threef = myfragmentadws.get(adwpagertest).adwinfo.threef;
        threeg = myfragmentadws.get(adwpagertest).adwinfo.threeg;
        foura = myfragmentadws.get(adwpagertest).adwinfo.foura;
        fourb = myfragmentadws.get(adwpagertest).adwinfo.fourb;
        fourc = myfragmentadws.get(adwpagertest).adwinfo.fourc;
        fourd = myfragmentadws.get(adwpagertest).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Shows a 1-based number: current item 0 displays "1". This runs on every scroll
                // frame, not only when the page settles.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {

                // Page-level state is reset on every selection, so the favourite flag and its
                // label apply only to the page being shown.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // The last page (index 37 when tzs is 38) saves 0, so the next launch restarts
                // from the first item; any other page saves its own index for resuming.
                if(viewById.getCurrentItem()>(tzs-2)){
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxfiver", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxfiver", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                final int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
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

            }
        });
        sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // shouchangint is 1 once this page is saved, so a second tap only shows a toast
                // and does not add a duplicate.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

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
}
