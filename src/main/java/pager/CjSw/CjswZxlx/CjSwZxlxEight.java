package pager.CjSw.CjswZxlx;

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

public class CjSwZxlxEight extends AppCompatActivity  {

    private android.widget.TextView miao;

    public static int Tc_2;
    public static int goodnoint=0;
     private int shouchangint=0;

    /**
     * This shows the TcCwglWdscadw dialog with the tag "payDetailFragment". The click handler runs
     * it on a new thread after a loading toast.
     */
    private class MyThreadsevs implements Runnable {
        public void run() {
                TcCwglWdscadw dialog = new TcCwglWdscadw();
                dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    ArrayList<Myfragmentadw> frgments;
    /**
     * This loop never ends and sends one what=1 message about every 1000 ms. It only counts the
     * seconds; the Handler does the display work.
     */
    private class MyThread implements Runnable {
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public static boolean adwb=true;
    private static int adwnumbernext;
    private static int adwnumber;
    private static ViewPager viewById;
    private static ArrayList<info> adwData;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private android.widget.TextView fen;
    private android.widget.TextView shi;
    private AlertDialog show;
    private android.widget.TextView uptitle;
    private android.widget.TextView ztsui;
    private android.widget.ImageButton jsq;
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;
    private android.widget.ImageButton back;
    public int goodno=0;
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;



    /**
     * This is built on the main thread, so ticks run on the UI thread and may set TextViews.
     * Seconds roll into minutes at 60, minutes into hours at 60, and hours wrap to 0 at 24. bmiao
     * keeps the total seconds without wrapping.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    bmiao++;
                    amiao++;
                    if(amiao>=60){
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
                    // Each field is zero-padded to two digits, so 7 seconds shows "07" and 42
                    // shows "42".
                    if(amiao<10) {
                        miao.setText("0" + amiao);
                    }else {
                        miao.setText("" + amiao);
                    }
                    if(afen<10){
                        fen.setText("0" + afen);
                    }else {
                        fen.setText("" + afen);
                    }
                    if(ashi<10){
                        shi.setText("0" + ashi);
                    }else {
                        shi.setText("" + ashi);
                    }


                    break;
            }
            super.handleMessage(msg);
        }
    };
    private  ArrayList<Myfragmentadw> myfragmentadws;
    private   int cutxb=0;
    private int tzs=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The thread starts before shi, fen and miao are bound. The handler is on the main thread,
        // so no tick is handled until onCreate has returned and those views are set.
        new Thread(new MyThread()).start();//触发计时程序
        viewById = (ViewPager)findViewById(R.id.viewpager);//翻页控制器
        final android.widget.LinearLayout sc = (android.widget.LinearLayout) findViewById(R.id.sc);//收藏控制器
        final android.widget.TextView scct = (android.widget.TextView) findViewById(R.id.scct);
          shi = (android.widget.TextView) findViewById(R.id.shi);
          fen = (android.widget.TextView) findViewById(R.id.fen);
          miao = (android.widget.TextView) findViewById(R.id.miao);
            back = (android.widget.ImageButton) findViewById(R.id.back);
            uptitle = (android.widget.TextView) findViewById(R.id.uptitle);
        android.widget.TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (android.widget.TextView) findViewById(R.id.ztsui);

        android.widget.ImageButton adwtc = (android.widget.ImageButton) findViewById(R.id.adwtc);
        final android.widget.TextView scno = (android.widget.TextView) findViewById(R.id.scno);
//占位
        android.widget.TextView titleheid = (android.widget.TextView) findViewById(R.id.titleheid);

        // This placeholder view is sized to the status bar height so the title row starts below
        // the status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        android.widget.ImageButton imagebuttondx = (android.widget.ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                showTextSizeDialog();
            }
        });
        android.widget.ImageView titleimagemain = (android.widget.ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

                frgments=new ArrayList<>();
                goodnoint=0;

                adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
                myfragmentadws = new ArrayList<>();
                // Items 642 to 722 of adwData become the pages, so tzs ends at 81. adwData must
                // hold at least 723 entries, or get throws IndexOutOfBoundsException here.
                for(int i=642;i<723;i++){//加载题目的范围
                    tzs++;
                    myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
                }

                ztsuiliang.setText("/"+tzs);
        adwtc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                new Thread(new CjSwZxlxEight.MyThreadsevs()).start();
            }
        });
       adapter = new  mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved page index defaults to 0. It also indexes myfragmentadws below, so it must lie
        // in 0..tzs-1.
        int adwnub=Sputil.getInt(getApplicationContext(),"CjSwZxlxEight",0);

        // The scno view is hidden whenever any data was loaded.
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(adwnub);
        ztsui.setText("" + adwnub);
        adwnumber=adwnub;
        // The listener is added only after setCurrentItem, so onPageSelected does not fire for the
        // opening page. Its fields are copied here so the favourite button has data before any
        // swipe.
        onea=  myfragmentadws.get(adwnub).adwinfo.onea;
        oneb=  myfragmentadws.get(adwnub).adwinfo.oneb;
        onec=  myfragmentadws.get(adwnub).adwinfo.onec;
        oned=  myfragmentadws.get(adwnub).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=  myfragmentadws.get(adwnub).adwinfo.twoa;
        twob=  myfragmentadws.get(adwnub).adwinfo.twob;
        twoc=  myfragmentadws.get(adwnub).adwinfo.twoc;
        twod=  myfragmentadws.get(adwnub).adwinfo.twod;
        twoe=  myfragmentadws.get(adwnub).adwinfo.twoe;
        twof=  myfragmentadws.get(adwnub).adwinfo.twof;
        twog=  myfragmentadws.get(adwnub).adwinfo.twog;
        threea=  myfragmentadws.get(adwnub).adwinfo.threea;
        threeb=  myfragmentadws.get(adwnub).adwinfo.threeb;
        threec=  myfragmentadws.get(adwnub).adwinfo.threec;
        threed=  myfragmentadws.get(adwnub).adwinfo.threed;
        threee=  myfragmentadws.get(adwnub).adwinfo.threee;
        threef=  myfragmentadws.get(adwnub).adwinfo.threef;
        threeg=  myfragmentadws.get(adwnub).adwinfo.threeg;
        foura=  myfragmentadws.get(adwnub).adwinfo.foura;
        fourb=  myfragmentadws.get(adwnub).adwinfo.fourb;
        fourc=  myfragmentadws.get(adwnub).adwinfo.fourc;
        fourd=  myfragmentadws.get(adwnub).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This shows a 1-based number: page index 0 shows "1". It runs on every scroll
                // frame, so the label follows the page while it is dragged.
                cutxb = viewById.getCurrentItem()+1;   //获取当前页号，注意从0开始计算哦
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // These resets give each new page fresh state. After this a favourite can be added
                // again and the button label goes back to "收 藏".
                goodnoint=0;
                goodno=0;

                if(shouchangint==1){//是否已经收藏
                    scct.setText("收 藏");
                }

                shouchangint=0;
                // tzs-2 is 79 for 81 pages, so only the last page (index 80) saves 0, and the next
                // launch starts from the first page again.
                if(viewById.getCurrentItem()>tzs-2){//保存当前翻页记录，翻到最后时归零
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxEight", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxEight",viewById.getCurrentItem());
                }
                    boolean fpvip = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                    int adwabc = Sputil.getInt(getApplicationContext(), "adwpay",0);
                    if(position%3==1&&position>18&&!fpvip&&adwabc==2) {
                        int parity = position % 2;
                    }




                // These fields keep a copy of the page on screen, which is what the favourite
                // click saves.
                onea  =  myfragmentadws.get(position).adwinfo.onea;
                oneb  =  myfragmentadws.get(position).adwinfo.oneb;
                onec  =  myfragmentadws.get(position).adwinfo.onec;
                oned  =  myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa  =  myfragmentadws.get(position).adwinfo.twoa;
                twob  =  myfragmentadws.get(position).adwinfo.twob;
                twoc  =  myfragmentadws.get(position).adwinfo.twoc;
                twod  =  myfragmentadws.get(position).adwinfo.twod;
                twoe  =  myfragmentadws.get(position).adwinfo.twoe;
                twof  =  myfragmentadws.get(position).adwinfo.twof;
                twog  =  myfragmentadws.get(position).adwinfo.twog;
                threea  =  myfragmentadws.get(position).adwinfo.threea;
                threeb  =  myfragmentadws.get(position).adwinfo.threeb;
                threec  =  myfragmentadws.get(position).adwinfo.threec;
                threed  =  myfragmentadws.get(position).adwinfo.threed;
                threee  =  myfragmentadws.get(position).adwinfo.threee;
                threef  =  myfragmentadws.get(position).adwinfo.threef;
                threeg  =  myfragmentadws.get(position).adwinfo.threeg;
                foura  =  myfragmentadws.get(position).adwinfo.foura;
                fourb  =  myfragmentadws.get(position).adwinfo.fourb;
                fourc  =  myfragmentadws.get(position).adwinfo.fourc;
                fourd  =  myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //收藏
        sc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // shouchangint stops the same page from being saved twice while it stays selected.
                // A second tap only shows a toast.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjSwWdsc(
                            onea,
                            oneb,
                            onec,
                            oned,
                            twoa,
                            twob,
                            twoc,
                            twod,
                            twoe,
                            twof,
                            twog,
                            threea,
                            threeb,
                            threec,
                            threed,
                            threee,
                            threef,
                            threeg,
                            foura,
                            fourb,
                            fourc,
                            fourd
                    );
                }else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }


        });
        //回退
        back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    finish();
            }
        });


    }
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Each page's view is built on demand by its Myfragmentadw and removed again when it leaves
     * the cache.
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
            // POSITION_NONE makes the ViewPager drop and rebuild every page when
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }

    }
    private int getStatusBarHeight() {
            Resources resources = this.getApplicationContext().getResources();
            // This looks up the platform dimension status_bar_height. If the id is not found, it
            // is 0 and getDimensionPixelSize throws Resources.NotFoundException.
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            int height = resources.getDimensionPixelSize(resourceId);
            Log.v("dbw", "Status height:" + height);
            return height;
        }
    }
