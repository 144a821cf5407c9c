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

public class ZjJjfFour extends AppCompatActivity {

    private TextView uptitle;


    ArrayList<Myfragmentadw> frgments;
    private     static ArrayList<info> adwData;
    public static  int Tc_2;
    private   ImageButton back;
    private static ViewPager viewById;//页卡容器
    mysunsuadpter adapter;
    private ImageButton jsq;
    private TextView shi, fen, miao;//时，分钟，秒
    private TextView ztsui;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static boolean adwb = true;
    private static Context Mcontext;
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
    private double fourd = 0.0;

    private static int adwnumber;
    private static int adwnumbernext;

    public  int goodno = 0;
    public static int goodnoint;


    /**
     * ViewPager适配器，用于显示页面内容
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size(); // 返回页面总数
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position); // 获取当前页面的Fragment
            View view = myfragmentadw.initView(); // 初始化Fragment的视图
            container.addView(view); // 将视图添加到容器中
            // The page view itself is the key object, so isViewFromObject can use a plain identity
            // check.
            return view; // 返回添加到容器中的视图，用于标识页面
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object; // 获取对象对应的视图
            container.removeView(view); // 从容器中移除视图
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object; // 检查视图是否与对象关联
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager destroy and rebuild every page after
            // notifyDataSetChanged instead of keeping the old views.
            return POSITION_NONE; // 返回页面位置，防止视图被复用
        }
    }


    private int ashi = 0; // 当前小时
    private int afen = 0; // 当前分钟
    private int amiao = 0; // 当前秒

    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    //计时器线程
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // Each tick sleeps first and then posts to the handler. The handler was
                    // created on the main thread, so the text updates run on the UI thread, and
                    // the first tick comes about one second after onCreate.
                    Thread.sleep(1000); // 每秒更新一次
                    Message message = new Message();
                    message.what = 1; // 消息类型为1，表示计时更新
                    handler.sendMessage(message); // 发送消息到Handler
                } catch (InterruptedException e) {
                    e.printStackTrace(); // 捕获并打印线程中断异常
                }
            }
        }
    }
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total elapsed seconds and never wraps. The displayed hour wraps to
                // 0 after 23, so the clock shows time modulo 24 hours.
                bmiao++; // 总秒数加1
                amiao++; // 秒数加1

                if (amiao >= 60) {
                    amiao = 0; // 秒数重置为0
                    afen++; // 分钟数加1

                    if (afen >= 60) {
                        afen = 0; // 分钟数重置为0
                        ashi++; // 小时数加1

                        if (ashi >= 24) {
                            ashi = 0; // 小时数重置为0
                        }
                    }
                }

                // 更新秒数显示
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                // 更新分钟显示
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }

                // 更新小时显示
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    private int shouchangint = 0;  // 默认状态为未收藏
    private int cutxb = 0;
    private int tzs = 0;


    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the resource does not exist, and getDimensionPixelSize(0)
        // then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + statusBarHeight);

        return statusBarHeight;
    }

    /**
     * 显示对话框线程
     */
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

        // The application context, not the activity, is kept in this static field.
        Mcontext = getApplicationContext();

        setContentView(R.layout.layoutadwwww);
        //开启线程运行记时；
        Thread timerThread = new Thread(new MyThread());
        timerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回按钮
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);//当前题号
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        // The spacer view is sized to the status bar height so the title row starts below the
        // status bar.
        params.height = getStatusBarHeight(); // 设置高度为状态栏的高度
        titleheid.setLayoutParams(params);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint =0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu(); // 获取所有试题数据

        myfragmentadws = new ArrayList<Myfragmentadw>();//存放所有 Myfragmentadw  标题试题内容

        // Pages map to adwData indices 1418 through 1530, so this list holds 113 questions and
        // adwData must have at least 1531 entries. Page position p shows adwData entry 1418 + p,
        // for example page 0 is entry 1418.
        for (int i = 1418; i < 1531; i++) { // 取第1418到第1530条数据

            tzs = tzs + 1;

            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));  // 将试题添加到列表中
        }
        ztsuiliang.setText("/" + tzs);
        // 显示对话框
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // A duration of 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), "正在加载...", 0).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        //初始化 viewpager
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        //获得SharedPreferences存的保存的数据 这是保存上次答题的位置
        int current = Sputil.getInt(getApplicationContext(), "ZjJjfFour", 0);

        // scno is hidden whenever any data was loaded. Otherwise it keeps its layout visibility.
        if (adwData.size() > 0) { // 如果试题数据大于0
            scno.setVisibility(View.GONE);
        }
        //跳转到上次答题的位置
        viewById.setCurrentItem(current);
        ztsui.setText("" + current);
        adwnumber = current;
        onea = myfragmentadws.get(current).adwinfo.onea;
        oneb = myfragmentadws.get(current).adwinfo.oneb;
        onec = myfragmentadws.get(current).adwinfo.onec;
        oned = myfragmentadws.get(current).adwinfo.oned;
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(current).adwinfo.twoa;
        twob = myfragmentadws.get(current).adwinfo.twob;
        twoc = myfragmentadws.get(current).adwinfo.twoc;
        twod = myfragmentadws.get(current).adwinfo.twod;

        twoe = myfragmentadws.get(current).adwinfo.twoe;
        twof = myfragmentadws.get(current).adwinfo.twof;
        twog = myfragmentadws.get(current).adwinfo.twog;

        threea = myfragmentadws.get(current).adwinfo.threea;
        threeb = myfragmentadws.get(current).adwinfo.threeb;
        threec = myfragmentadws.get(current).adwinfo.threec;
        threed = myfragmentadws.get(current).adwinfo.threed;
        threee = myfragmentadws.get(current).adwinfo.threee;
        threef = myfragmentadws.get(current).adwinfo.threef;
        threeg = myfragmentadws.get(current).adwinfo.threeg;

        foura = myfragmentadws.get(current).adwinfo.foura;
        fourb = myfragmentadws.get(current).adwinfo.fourb;
        fourc = myfragmentadws.get(current).adwinfo.fourc;
        fourd = myfragmentadws.get(current).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 计算当前位置
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                goodnoint = 0;
                goodno = 0;

                // Favourite state belongs to the visible page only. Changing page resets it, so
                // the button can save the new question, and nothing reads it back from storage.
                if (shouchangint == 1) {
                    scct.setText("收 藏");

                }
                shouchangint = 0; // 状态为未收藏


                // With tzs at 113, only the last page (position 112) makes this true. The stored
                // position is then reset to 0, so the next launch opens the first question.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFour", 0);//答题到最后自动回首页
                } else {
                    // 保存当前位置
                    Sputil.putInt(getApplicationContext(), "ZjJjfFour", viewById.getCurrentItem());
                }

                boolean zfbanswer = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfbchoice = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && zfbanswer == false && zfbchoice == 2) {
                    int parity = position % 2;
                }
                // These fields cache the selected page's data. The favourite button sends them as
                // they are, so they must be refreshed here on every page change.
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

        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // While the same page stays selected, only the first tap saves. Later taps only
                // show the toast, so one visit never inserts a duplicate favourite.
                if (shouchangint == 0) {
                    shouchangint = 1; // 状态为已收藏
                    scct.setText("己收藏");

                    // The 22 values are passed in fixed order: the one, two, three and four groups
                    // in letter order, with the double fourd last.
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,
                            twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });


//返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                finish();
            }
        });

    }


}
