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

public class CwglZxlxThree extends AppCompatActivity {

    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    private static ArrayList<info> getzjglsunxu;
    public static int goodnoint;
    private TextView fen; // 用来显示分钟的TextView
    private TextView shi;   // 用来显示小时的TextView
    private TextView miao; // 用来显示秒数的TextView
    private TextView uptitle;//标题
    private TextView ztsui; //当前页数
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ImageButton jsq;
    private ImageButton back;
    private ArrayList<Myfragmentadw> myfragmentadws;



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
    public int goodno = 0;


    private AlertDialog show;

    // 用来统计时间的变量
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0; // 总经过的秒数

    private int tempSize = 20;
    private int tempSizea = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // 创建一个新的线程，每秒发送一次计时消息
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
        TextView shouctxt = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton)findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwmax = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // Sizes the spacer view to the status bar height, so the title sits below the status bar.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        goodnoint = 0;
        adwGet adw = new adwGet(getApplicationContext());
        getzjglsunxu = adw.getzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Takes the 41 entries at indexes 1146 through 1186 as this activity's pages, so tzs ends
        // at 41. getzjglsunxu must hold at least 1187 entries or get(i) throws.
        for (int i = 1146; i < 1187; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));

        }
        // Shows the page total, "/41" for the range above.
        ztsuiliang.setText("/" + tzs);


        adwmax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved page is a 0-based ViewPager index. It must stay below tzs, because the
        // myfragmentadws.get(getint) calls below throw on anything larger.
        int getint = Sputil.getInt(getApplicationContext(), ("CwglZxlxThree"), 0);
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(getint);  //设置当前页
        // This shows the saved 0-based index. Once scrolling starts, onPageScrolled overwrites it
        // with the 1-based number.
        ztsui.setText(getint + "");  //设置页面
        adwnumber = getint;
        // Copies every field of the current page's info so the favourite button saves the page on
        // screen. The same copy is repeated in onPageSelected.
        onea = myfragmentadws.get(getint).adwinfo.onea;
        oneb = myfragmentadws.get(getint).adwinfo.oneb;
        onec = myfragmentadws.get(getint).adwinfo.onec;
        oned = myfragmentadws.get(getint).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(getint).adwinfo.twoa;
        twob = myfragmentadws.get(getint).adwinfo.twob;
        twoc = myfragmentadws.get(getint).adwinfo.twoc;
        twod = myfragmentadws.get(getint).adwinfo.twod;
        twoe = myfragmentadws.get(getint).adwinfo.twoe;
        twof = myfragmentadws.get(getint).adwinfo.twof;
        twog = myfragmentadws.get(getint).adwinfo.twog;
        threea = myfragmentadws.get(getint).adwinfo.threea;
        threeb = myfragmentadws.get(getint).adwinfo.threeb;
        threec = myfragmentadws.get(getint).adwinfo.threec;
        threed = myfragmentadws.get(getint).adwinfo.threed;
        threee = myfragmentadws.get(getint).adwinfo.threee;
        threef = myfragmentadws.get(getint).adwinfo.threef;
        threeg = myfragmentadws.get(getint).adwinfo.threeg;
        foura = myfragmentadws.get(getint).adwinfo.foura;
        fourb = myfragmentadws.get(getint).adwinfo.fourb;
        fourc = myfragmentadws.get(getint).adwinfo.fourc;
        fourd = myfragmentadws.get(getint).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // cutxb and adwnumber hold the 1-based page number, e.g. index 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // Each newly selected page starts unfavourited, so the favourite button can add it
                // once.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    shouctxt.setText("收 藏");
                }
                shouchangint = 0;
                // 判断是否为最后一页
                if (viewById.getCurrentItem() > tzs -2) {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxThree", 0);  //最后一页时重置为第一页
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxThree", viewById.getCurrentItem());  //保存新的当前页数

                }

                boolean aBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int aInt = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !aBoolean && aInt == 2) {

                    int parity = position % 2;

                }
                // These fields must be refreshed here, since the favourite click reads them rather
                // than the adapter.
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
      layout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // shouchangint keeps repeated taps from saving the same page twice. It goes back to 0
            // whenever another page is selected.
            if (shouchangint == 0) {
                shouchangint = 1;
                shouctxt.setText("己收藏");
                adwGet adFb = new adwGet(Mcontext);
                // Passes the 22 copied fields of the current page, ending with the double fourd.
                adFb.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof,twog,threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);//加入收藏

            } else {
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


    ArrayList<Myfragmentadw> frgments;

    /***
     * 自定义适配器
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Pages are keyed by their root view, because instantiateItem returns the view itself.
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        // object 就是 instantiateItem 返回的对象
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView is called again every time the pager needs the page, and the result is
            // attached to the container.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page instead of
            // keeping the old views.
            return POSITION_NONE;
        }
    }

    /**
     * 实现Runnable接口的具体线程类
     */
    private class MyThread implements Runnable {
        /**
         * 当线程开始执行时，自动调用此方法
         */
        @Override
        public void run() {
            // Posts one tick roughly every second and has no exit condition. The TextViews are
            // only touched in the handler, not on this thread.
            while (true) {
                try {
                    Thread.sleep(1000); // 线程暂停1000毫秒
                    // Each tick carries what = 1, the only code handleMessage acts on.
                    Message msg = new Message();        // 定义消息
                    msg.what = 1;                    // 消息代码
                    handler.sendMessage(msg);       // 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /***
     * 重写handlerMessage
     */
    Handler handler = new Handler() { // 定义匿名内部类Handler对象
        @Override
        public void handleMessage(Message msg) { // 定义方法接收消息
            if (msg.what == 1) { // 判断是否是计时线程传递的消息
                // bmiao counts every elapsed second and never wraps. amiao, afen and ashi form the
                // displayed clock, which wraps after 24 hours.
                bmiao++; // 经过的时间加1
                amiao += 1; // 秒数加1

                // 如果秒数到了60，则秒数归零，分钟加1
                if (amiao >= 60) {
                    amiao = 0;
                    afen += 1;

                    // 如果分钟到了60，则分钟归零，小时加1
                    if (afen >= 60) {
                        afen = 0;
                        ashi += 1;

                        // 如果小时到了24，则小时归零
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // 更新秒数显示
                if (amiao < 10) miao.setText("0" + amiao);
                else miao.setText(String.valueOf(amiao));

                // 更新分钟显示
                if (afen < 10) fen.setText("0" + afen);
                else fen.setText(String.valueOf(afen));

                // 更新小时显示
                if (ashi < 10) shi.setText("0" + ashi);
                else shi.setText(String.valueOf(ashi));
            }
            super.handleMessage(msg); // 调用父类的handleMessage方法
        }
    };
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // The dialog is added under the tag "payDetailFragment".
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    private int shouchangint = 0;
    private int cutxb = 0;  //现在的Fragment
    private int tzs = 0;

    private int getStatusBarHeight() {//状态栏高度
        int height = 0;
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        // Looks up the platform "status_bar_height" dimen by name. If it is absent the id is 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

}
