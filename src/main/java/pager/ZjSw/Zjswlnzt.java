package pager.ZjSw;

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

public class Zjswlnzt extends AppCompatActivity {

    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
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


    private AlertDialog show;



    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private int cutxb = 0;
    private int tzs = 0;

    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView uptitle;
    private TextView ztsui;
    private ImageButton jsq;

    private ImageButton back;
    /**
     * Reads the platform's status_bar_height dimension in pixels. The result sizes the titleheid
     * spacer so the content starts below the status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    //创建Handler，定义handler的消息处理方法
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // bmiao counts every tick without limit. amiao, afen and ashi roll over at 60, 60 and
            // 24, so after 3661 ticks the display reads 01:01:01, and after 86400 ticks it wraps
            // back to 00:00:00.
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
                // 显示秒
                 if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                // 显示分钟
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }

                // 显示小时
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }

            }
            super.handleMessage(msg);
        }
    };

    private int tempSize = 20;
    private int tempSizea = 2;



    private int ashi = 0;             //小时
    private int afen = 0;             //分钟
    private int amiao = 0;            //秒
    private int bmiao = 0;




    /**
     * Ticks once per second and posts a message to handler, so the TextViews are changed only on
     * the thread that owns handler. An interrupt is caught and the outer loop starts sleeping
     * again, so this loop never exits.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            while (true) {
                try {
                    while (true) {
                        // 线程在这里睡眠1秒钟
                        Thread.sleep(1000);
                        Message msg = new Message();
                        msg.what = 1;  //消息
                        handler.sendMessage(msg); // 发送消息
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }
    private int shouchangint = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(Zjswlnzt.this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();//启动新线程
        viewById = findViewById(R.id.viewpager);
        LinearLayout layout = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);

        // Spacer height equals the status bar height, which keeps the title clear of the status
        // bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;

        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Pages come from adwData indices 1479 through 1859, so tzs ends at 381 and page position
        // p shows adwData entry 1479 + p. adwData must hold at least 1860 entries, or get() throws
        // here.
        for (int i = 1479; i < 1860; i++) {
            tzs ++;
            Myfragmentadw fragmentImg = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(fragmentImg);
        }

        ztsuiliang.setText("/" + tzs);












        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();//启动新线程
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved page index must be below the page count, because the get(zjswlnzt) calls below
        // index the list directly.
        int zjswlnzt = Sputil.getInt(getApplicationContext(), "Zjswlnzt", 0);
        // The empty-state view scno is hidden as soon as adwData has any entry.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(zjswlnzt);
        ztsui.setText(zjswlnzt+"");
        adwnumber = zjswlnzt;

        // Snapshot of the shown page's fields. The favourite button sends these values, so they
        // must be refreshed whenever the page changes.
        onea = myfragmentadws.get(zjswlnzt).adwinfo.onea;
        oneb = myfragmentadws.get(zjswlnzt).adwinfo.oneb;
        onec = myfragmentadws.get(zjswlnzt).adwinfo.onec;
        oned = myfragmentadws.get(zjswlnzt).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(zjswlnzt).adwinfo.twoa  ;
        twob = myfragmentadws.get(zjswlnzt).adwinfo.twob  ;
        twoc = myfragmentadws.get(zjswlnzt).adwinfo.twoc  ;
        twod = myfragmentadws.get(zjswlnzt).adwinfo.twod  ;
        twoe = myfragmentadws.get(zjswlnzt).adwinfo.twoe  ;
        twof = myfragmentadws.get(zjswlnzt).adwinfo.twof  ;
        twog = myfragmentadws.get(zjswlnzt).adwinfo.twog  ;
        threea = myfragmentadws.get(zjswlnzt).adwinfo.threea  ;
        threeb = myfragmentadws.get(zjswlnzt).adwinfo.threeb  ;
        threec = myfragmentadws.get(zjswlnzt).adwinfo.threec  ;
        threed = myfragmentadws.get(zjswlnzt).adwinfo.threed  ;
        threee = myfragmentadws.get(zjswlnzt).adwinfo.threee  ;
        threef = myfragmentadws.get(zjswlnzt).adwinfo.threef  ;
        threeg = myfragmentadws.get(zjswlnzt).adwinfo.threeg  ;
        foura = myfragmentadws.get(zjswlnzt).adwinfo.foura  ;
        fourb = myfragmentadws.get(zjswlnzt).adwinfo.fourb  ;
        fourc = myfragmentadws.get(zjswlnzt).adwinfo.fourc  ;
        fourd = myfragmentadws.get(zjswlnzt).adwinfo.fourd  ;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // onPageScrolled fires many times during a single swipe, so this counter is
                // refreshed repeatedly. It is 1-based: current item 0 shows "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText( cutxb+"");



            }

            @Override
            public void onPageSelected(int position) {
                // Favourite state is per page visit. The label is reset only if it had been
                // switched to the saved text.
                goodnoint = 0;
                goodno = 0;

                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With 381 pages tzs-2 is 379, so only the last page (position 380) stores 0 and
                // the next launch starts over from the first page. Any earlier page is saved as
                // the resume point.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "Zjswlnzt", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "Zjswlnzt", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if(position%3==1&&position> 18&&!zfb&&adwpay==2){
                    int parity = position % 2;

                }

                // Same snapshot as in onCreate, taken for the newly selected page so a later
                // favourite click saves this entry.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(position).adwinfo.twoa ;
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc  ;
                twod = myfragmentadws.get(position).adwinfo.twod  ;
                twoe = myfragmentadws.get(position).adwinfo.twoe ;
                twof = myfragmentadws.get(position).adwinfo.twof  ;
                twog = myfragmentadws.get(position).adwinfo.twog  ;
                threea = myfragmentadws.get(position).adwinfo.threea  ;
                threeb = myfragmentadws.get(position).adwinfo.threeb  ;
                threec = myfragmentadws.get(position).adwinfo.threec  ;
                threed = myfragmentadws.get(position).adwinfo.threed  ;
                threee = myfragmentadws.get(position).adwinfo.threee ;
                threef = myfragmentadws.get(position).adwinfo.threef  ;
                threeg = myfragmentadws.get(position).adwinfo.threeg  ;
                foura = myfragmentadws.get(position).adwinfo.foura  ;
                fourb = myfragmentadws.get(position).adwinfo.fourb  ;
                fourc = myfragmentadws.get(position).adwinfo.fourc  ;
                fourd = myfragmentadws.get(position).adwinfo.fourd  ;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint allows one save per page visit. Later taps only show the toast
                // until onPageSelected resets it to 0.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob, twoc, twod, twoe, twof, twog, threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {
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




    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }

    }


    /**
     * Each instantiateItem builds a fresh view through initView, and destroyItem removes it again.
     * Returning POSITION_NONE makes notifyDataSetChanged rebuild every page instead of reusing
     * views.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View itemView = myfragmentadws.get(position).initView();

            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View itemView = (View) object;
            container.removeView(itemView);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key returned by instantiateItem is the view itself, so identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
































}
