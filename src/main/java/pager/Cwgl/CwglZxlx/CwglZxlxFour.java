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

public class CwglZxlxFour extends AppCompatActivity {
    /**
     * Holds the application context, which the collect listener uses to open the database helper.
     */
    private static Context Mcontext;
    private static ArrayList<info> getzjglsunxu;
    //当前题目的数据，收藏时写入数据库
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
    public static boolean adwb = true;
    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    public static int Tc_2;
    public static int goodnoint;
    public int goodno=0;
    private static int adwnumber;
    private static int adwnumbernext;
    private AlertDialog show;
    //头部分
    private TextView uptitle;
    private TextView ztsui;
    //收藏状态
    private int shouchangint=0;
    //内容集合
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int cutxb=0;
    private int tzs=0;

    private TextView shi;
    private TextView fen;
    private TextView miao;
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private ImageButton back;
    private int bmiao = 0;
    mysunsuadpter adapter;
    private ImageButton jsq;

    //获取顶部状态栏高度
    private int getStatusBarHeight() {
        // If the "status_bar_height" resource is absent, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        //收藏
        final LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        //总题数
        final TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        //当前题号
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);//暂无收藏
        TextView titleheid = (TextView) findViewById(R.id.titleheid);//顶部高度
        //设置栏高度
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        int statusBarHeight = getStatusBarHeight();
        // The spacer view takes the status bar's height so the header starts below the status bar.
        layoutParams.height = statusBarHeight;
        titleheid.setLayoutParams(layoutParams);
        //字体大小：
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // goodnoint is static, so it keeps its value across instances until reset here and on
        // every page change.
        goodnoint=0;
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Only entries 1187 to 1237 of the full list are used, so tzs ends at 51 and pages run
        // from index 0 to 50. The full list must hold at least 1238 entries, or get() throws
        // IndexOutOfBoundsException.
        for(int ie=1187;ie<1238;ie++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(ie)));
        }
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Read from the same "CwglZxlxFour" key that onPageSelected writes, so the key must stay
        // identical in both places.
        int anInt = Sputil.getInt(getApplicationContext(), "CwglZxlxFour", 0);  /*上次练习的位置，默认为0*/
        // The "no collection" hint is hidden as soon as the loaded list has any entry.
        if(getzjglsunxu.size()>0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(anInt);
        ztsui.setText("" + anInt);
        adwnumber = anInt;
        // anInt indexes myfragmentadws and must be below tzs. The values this class stores under
        // the key are 0 to 49.
        onea = myfragmentadws.get(anInt).adwinfo.onea;
        oneb = myfragmentadws.get(anInt).adwinfo.oneb;
        onec = myfragmentadws.get(anInt).adwinfo.onec;
        oned = myfragmentadws.get(anInt).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(anInt).adwinfo.twoa;
        twob = myfragmentadws.get(anInt).adwinfo.twob;
        twoc = myfragmentadws.get(anInt).adwinfo.twoc;
        twod = myfragmentadws.get(anInt).adwinfo.twod;
        twoe = myfragmentadws.get(anInt).adwinfo.twoe;
        twof = myfragmentadws.get(anInt).adwinfo.twof;
        twog = myfragmentadws.get(anInt).adwinfo.twog;
        threea = myfragmentadws.get(anInt).adwinfo.threea;
        threeb = myfragmentadws.get(anInt).adwinfo.threeb;
        threec = myfragmentadws.get(anInt).adwinfo.threec;
        threed = myfragmentadws.get(anInt).adwinfo.threed;
        threee = myfragmentadws.get(anInt).adwinfo.threee;
        threef = myfragmentadws.get(anInt).adwinfo.threef;
        threeg = myfragmentadws.get(anInt).adwinfo.threeg;
        foura = myfragmentadws.get(anInt).adwinfo.foura;
        fourb = myfragmentadws.get(anInt).adwinfo.fourb;
        fourc = myfragmentadws.get(anInt).adwinfo.fourc;
        fourd = myfragmentadws.get(anInt).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) { /*滑动监听*/
                // The header shows a 1-based number: page index 0 appears as 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {//页面选中后调用以重置

                goodnoint=0;
                goodno=0;
                // The collect flag and label belong to one page, so both go back to the
                // uncollected state whenever another page is selected.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                /*保存当前位置，最后一题时重置为0*/
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CwglZxlxFour",0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxFour", viewById.getCurrentItem());
                }
                boolean anInt2 = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);


                if ( (i % 3) == 1 && i>18 && anInt2==false && adwpay==2 && (i%2)==0) {
                }
                // Copy the selected page's fields so the collect button stores the question now in
                // view, not the one from the previous page.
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
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first tap on a page writes to the database. Later taps only show a
                // toast, so one visit never adds the same question twice.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);/*存入数据库*/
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
                private class MyThreadsevs implements Runnable {
                    public void run() {
                        TcCwglWdscadw cardFragment = new TcCwglWdscadw();
                        cardFragment.show(getSupportFragmentManager(), "payDetailFragment");
                    }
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
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a fresh view from the page's data. The view itself is returned as
            // the key object, which is why isViewFromObject compares identity.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {   //从ViewPager中移除该页的View
            // The key object is the page's own view, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {//notifyDataSetChanged()才起作用
            return POSITION_NONE;
        }
    }


    private class MyThread implements Runnable {
        public void run() {
            // The loop has no exit and only sleeps 1000 ms between messages. It keeps posting
            // ticks to the handler for as long as the thread runs.
            while (true) {
                try {   /*每秒发送一次计时消息*/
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
    /**
     * A Handler built with no Looper argument attaches to the thread that creates it. This field
     * is set while the activity is built, so the TextView updates run on that thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    // bmiao counts every elapsed second and never wraps. amiao, afen and ashi form
                    // a clock that wraps at 60 s, 60 min and 24 h. For example, after 3599 ticks
                    // it shows 00:59:59, and the next tick shows 01:00:00.
                    bmiao++;
                    amiao++;
                    if (amiao>=60){
                        amiao=0;
                        afen++;
                        if(afen>=60){
                            afen=0;
                            ashi++;
                            if(ashi>=24){
                                ashi=0;
                            }
                        }
                    }
                    // Pad each part to two digits, so 5 seconds shows as "05".
                    if(amiao<10){
                        miao.setText("0"+amiao);
                    }else{
                        miao.setText(""+amiao);
                    }
                    if(afen<10){
                        fen.setText("0"+afen);
                    }else{
                        fen.setText(""+afen);
                    }
                    if(ashi<10){
                        shi.setText("0"+ashi);
                    }else{
                        shi.setText(""+ashi);
                    }

                    break;
            }
            super.handleMessage(msg);
        }
    };
    private int tempSize = 20;
    private int tempSizea = 2;


}
