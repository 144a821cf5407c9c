package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.annotation.SuppressLint;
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
 * Pages through a fixed slice of the question list. It shows an elapsed-time clock, remembers the
 * last page between launches, and can save the current question as a favourite.
 */
public class ZjJjfKqyt extends AppCompatActivity  {
    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private ArrayList<Myfragmentadw> myfragmentadws;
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
    public int goodno = 0;
    private int shouchangint = 0;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    private  int ashi = 0;
    private  int afen = 0;
    private int amiao=0;
    private int bmiao=0;
    private int tempSize=20;
    private int tempSizea=2;
    private ImageButton back;
    private TextView uptitle;
     private TextView ztsui;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(android.os.Message msg) {
            // Only what == 1 is a clock tick; each one adds one second.
            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps, unlike amiao.
                bmiao+=1;
                amiao+=1;
                // Carries 60 seconds into a minute and 60 minutes into an hour. Hours wrap to 0 at
                // 24, so the display runs from 00:00:00 to 23:59:59.
                if (amiao>=60){
                    amiao=0;
                    afen+=1;
                    if (afen>=60){
                        afen=0;
                        ashi+=1;
                        if (ashi>=24){
                            ashi=0;
                        }
                    }
                }
                // Pads to two digits, e.g. 7 shows as "07" and 42 as "42".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }


            }
            super.handleMessage(msg);
        }
    };

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Looks up the system status bar dimension by name. If no such resource exists the id is
        // 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        @SuppressLint("DiscouragedApi") int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + height);
        return height;
    }
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Keeps the application context, which outlives this activity; the favourite click uses it
        // later.
        Mcontext = getApplicationContext(); // 初始化类变量

        setContentView(R.layout.layoutadwwww);

        // The first tick is posted only after a one-second sleep, so shi, fen and miao are
        // assigned below before the handler writes to them.
        new Thread(new MyThread()).start();

        viewById = findViewById(R.id.viewpager);

        LinearLayout sc = findViewById(R.id.sc); /* 收藏按钮 */
        TextView sccct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang); /* 显示"/总题数" */
        ztsui = findViewById(R.id.ztsui); /* 显示当前题序号 */
        ImageButton adwtc = findViewById(R.id.adwtc); /* 弹出对话框按钮 */
        TextView scno = findViewById(R.id.scno); /* 暂无收藏 */
        TextView titleber = findViewById(R.id.titleheid); /* 状态栏占位 */

        ViewGroup.LayoutParams layoutParams = titleber.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleber.setLayoutParams(layoutParams); // 高度设为状态栏高度

        ImageButton adwtuba = findViewById(R.id.imagebuttondx);
        adwtuba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu(); /* 从这里加载题库 */
        myfragmentadws = new ArrayList<>();
        // Takes list entries 506 to 1090, which is 585 questions, so tzs ends at 585. Page
        // position p maps to adwData index 506 + p. adwData must hold at least 1091 entries, or
        // get throws IndexOutOfBoundsException.
        for (int i = 506; i <1091; i++) {
            tzs += 1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i))); /* 为每道题创建页面对象 */
        }
        ztsuiliang.setText("/"+tzs); // 显示总题数
         adwtc.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show(); /* 提示加载 */
                 new Thread(new ZjJjfKqyt.MyThreadsevs()).start(); /* 开启线程，显示对话框 */
             }
         });

        adapter = new ZjJjfKqyt.mysunsuadpter(); /* 创建适配器，实现视图 */
        viewById.setAdapter(adapter);
        // The saved position is always within 0 to tzs - 2 (0 to 583), because onPageSelected
        // writes 0 on the last page. That makes it a valid index into myfragmentadws.
        int adwnumbers =Sputil.getInt(getApplicationContext(), "ZjJjfKqyt", 0); /* 返回当前答题位置 */
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE); // 设置为暂无收藏消失
        }
        viewById.setCurrentItem(adwnumbers); /* ViewPager设置当前位置到上答题位置 */
        ztsui.setText(""+adwnumbers); /* 设置题序号 */
        adwnumber = adwnumbers;
        // Caches every field of the shown question so the favourite click can pass them to
        // ZjJjfWdsc. onPageSelected replaces them on each page change.
        onea =myfragmentadws.get(adwnumbers).adwinfo.onea;
        oneb =myfragmentadws.get(adwnumbers).adwinfo.oneb;
        onec =myfragmentadws.get(adwnumbers).adwinfo.onec;
        oned =myfragmentadws.get(adwnumbers).adwinfo.oned;
        uptitle.setText(oneb);
        twoa =myfragmentadws.get(adwnumbers).adwinfo.twoa;
        twob =myfragmentadws.get(adwnumbers).adwinfo.twob;
        twoc =myfragmentadws.get(adwnumbers).adwinfo.twoc;
        twod =myfragmentadws.get(adwnumbers).adwinfo.twod;
        twoe =myfragmentadws.get(adwnumbers).adwinfo.twoe;
        twof =myfragmentadws.get(adwnumbers).adwinfo.twof;
        twog =myfragmentadws.get(adwnumbers).adwinfo.twog;
        threea =myfragmentadws.get(adwnumbers).adwinfo.threea;
        threeb =myfragmentadws.get(adwnumbers).adwinfo.threeb;
        threec =myfragmentadws.get(adwnumbers).adwinfo.threec;
        threed =myfragmentadws.get(adwnumbers).adwinfo.threed;
        threee =myfragmentadws.get(adwnumbers).adwinfo.threee;
        threef =myfragmentadws.get(adwnumbers).adwinfo.threef;
        threeg =myfragmentadws.get(adwnumbers).adwinfo.threeg;
        foura =myfragmentadws.get(adwnumbers).adwinfo.foura;
        fourb =myfragmentadws.get(adwnumbers).adwinfo.fourb;
        fourc =myfragmentadws.get(adwnumbers).adwinfo.fourc;
        fourd =myfragmentadws.get(adwnumbers).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() { /* viewpager滑动监听器 */
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // One-based number for display, e.g. item 0 shows "1".
                cutxb = viewById.getCurrentItem()+1; /* 返回viewpager当前位置 */
                adwnumber=cutxb;
                ztsui.setText(""+ cutxb); /* 显示当前题序号 */
            }

            @Override
            public void onPageSelected(int position) { /* 寻找当前选择题目 */
                // Favourite state is per page, so it resets whenever a new page is selected.
                goodnoint = 0;
                goodno = 0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                // shouchangint == 1 means the page being left was saved; its label goes back to "收
                // 藏".
                if (shouchangint==1){
                    sccct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (index tzs - 1 = 584) the stored position resets to 0, so the
                // next launch starts from the beginning.
                if (viewById.getCurrentItem() > (tzs-2) ) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfKqyt", 0); /* 更新当前答题序号 */
                } else { /* 更新当前答题的序号 */
                    Sputil.putInt(getApplicationContext(), "ZjJjfKqyt",  viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ( position%3==1&&(position>18)&&(zfb==false)&&(adwpay==2) ){
                    int adwnum = position%2;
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
                // shouchangint stops the same page from being saved twice until the page changes.
                if (shouchangint==0){
                    shouchangint=1;
                    sccct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(/* 调用收藏的文件操作方法 */
                            onea,oneb,onec,oned,
                            twoa,twob,
                            twoc,twod,twoe,twof,twog,
                            threea ,threeb ,threec ,threed ,threee,threef,threeg,
                            foura,fourb,fourc,fourd
                    );
                }else {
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

    private int cutxb = 0;
    private int tzs = 0;
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is returned as the key object, which is why isViewFromObject
            // compares by identity.
            View view = myfragmentadws.get(position).initView(); /* 执行自定义视图加载方法 */
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem( ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject( View arg0, Object arg1) {
            return arg0 == arg1;
        }
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged drop and rebuild every page
            // rather than keep existing views.
            return PagerAdapter.POSITION_NONE;//这样写会重新调用绑定的方法
        }
    }

    private class MyThread implements Runnable { /* 作为时间显示线程 */
        @Override
        public void run() {
            // An InterruptedException is only printed before the outer loop restarts, so this
            // thread never ends on its own. It keeps sending a tick every second.
            while (true) {
                try {
                    while (true) {
                        Thread.sleep(1000);
                        // 向Handler发送信号，改变UI
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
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
