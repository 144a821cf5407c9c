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
import android.support.v4.app.FragmentManager;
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
 * Shows 116 records in a ViewPager, together with a running hh:mm:ss timer, the current page
 * number, a favourite button and a font size dialog. The last viewed page is saved in preferences
 * under the class name.
 */
public class ZjswZxlxFour extends AppCompatActivity {

    private TextView fen;
    private TextView shi;
    private TextView miao;
    private int tzs=0;//计数器
    private int shouchangint=0;//收藏状态

    public static int Tc_2;

    private TextView ztsui;
    private static   ViewPager viewById;
    private ImageButton back;
    private TextView uptitle;
    private ImageButton jsq;
    private AlertDialog show;

    ArrayList<Myfragmentadw> frgments;
    Handler handler ;

    public static int goodnoint=0;//0None 1Good
    public static boolean adwb = true;
    private static ArrayList<info> adwData;//总数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        Mcontext=this.getApplicationContext();//context
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();//计时线程

        viewById = findViewById(R.id.viewpager);
        LinearLayout sc=(LinearLayout)findViewById(R.id.sc);//收藏按钮
        final TextView scct=(TextView)findViewById(R.id.scct);//收藏文字
        shi=findViewById(R.id.shi);//时
        fen= findViewById(R.id.fen);//分
        miao=findViewById(R.id.miao);//秒
        back=(ImageButton)findViewById(R.id.back);//返回
        uptitle=(TextView)findViewById(R.id.uptitle);//title
        TextView ztsuiliang=(TextView)findViewById(R.id.ztsuiliang);//计总数
        ztsui=( TextView)findViewById(R.id.ztsui);//页码
        ImageButton adwtc=(ImageButton)findViewById(R.id.adwtc);
        final TextView scno=(TextView)findViewById(R.id.scno);//No Data

        TextView titleheid=(TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams para;
        para= titleheid.getLayoutParams();
        // The spacer gets exactly the status bar height, so the title row starts below the status
        // bar.
        para.height = getStatusBarHeight();//高度设为状态栏高度
        titleheid.setLayoutParams(para);

        ImageButton imagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx) ;//字体大小
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        frgments=new ArrayList<>();
        goodnoint=0;
        Myfragmentadw myfragmen=null;
        adwData=new adwGet(this.getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws=new ArrayList<Myfragmentadw>();

        // Builds one page per record from index 1254 up to 1369, which is 116 pages, so adwData
        // must hold at least 1370 entries or get() throws. tzs ends at 116 and becomes the "/116"
        // total.
        for (int x=1254;x<1370;x++){
            tzs++;
            myfragmen=new Myfragmentadw(adwData.get(x));
            myfragmentadws.add(myfragmen);
        }

        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjswZxlxFour.this.getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved index is used directly as a page index below, so it must stay below tzs. It
        // defaults to 0 on first launch.
        int theme= Sputil.getInt(getApplicationContext(),"ZjswZxlxFour",0);//get int
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(theme); //当前页码
        ztsui.setText(""+theme);//加载页码
        adwnumber=theme;
        // These fields mirror the record on screen so the favourite button saves the visible item.
        // onPageSelected has to copy the same set for every new page, or a stale record gets
        // saved.
        onea = myfragmentadws.get(theme).adwinfo.onea;
        oneb = myfragmentadws.get(theme).adwinfo.oneb;
        onec =  myfragmentadws.get(theme).adwinfo.onec;
        oned = myfragmentadws.get(theme).adwinfo.oned;
        uptitle.setText(oneb);//title
        twoa = myfragmentadws.get(theme).adwinfo.twoa;
        twob = myfragmentadws.get(theme).adwinfo.twob;
        twoc = myfragmentadws.get(theme).adwinfo.twoc;
        twod=myfragmentadws.get(theme).adwinfo.twod;
        twoe = myfragmentadws.get(theme).adwinfo.twoe;
        twof = myfragmentadws.get(theme).adwinfo.twof;
        twog = myfragmentadws.get(theme).adwinfo.twog;
        threea = myfragmentadws.get(theme).adwinfo.threea;
        threeb = myfragmentadws.get(theme).adwinfo.threeb;
        threec = myfragmentadws.get(theme).adwinfo.threec;
        threed = myfragmentadws.get(theme).adwinfo.threed;
        threee = myfragmentadws.get(theme).adwinfo.threee;
        threef = myfragmentadws.get(theme).adwinfo.threef;
        threeg = myfragmentadws.get(theme).adwinfo.threeg;
        foura = myfragmentadws.get(theme).adwinfo.foura;
        fourb = myfragmentadws.get(theme).adwinfo.fourb;
        fourc = myfragmentadws.get(theme).adwinfo.fourc;
        fourd = myfragmentadws.get(theme).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based page number, current item plus one, and updates it on every
                // scroll frame.
                cutxb = viewById.getCurrentItem() + 1;//页码开始
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Each new page starts with the like and favourite state cleared.
                goodnoint=0; //select 重置点赞状态
                goodno=0;
                // The label is only reset when the previous page was saved, so an unsaved page
                // keeps its current text.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;//重置收藏状态
                // Only the last page (index 115, since 115 > 116-2) saves 0, so finishing the set
                // makes the next visit start again from the first page. Every other page saves its
                // own index.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(ZjswZxlxFour.this.getApplicationContext(),"ZjswZxlxFour",0);
                }else{
                    Sputil.putInt(ZjswZxlxFour.this.getApplicationContext(),"ZjswZxlxFour",viewById.getCurrentItem());//save int
                }
                boolean zfbget = Sputil.gettBoolean(ZjswZxlxFour.this.getApplicationContext(),"zfb",false);
                int zffs = Sputil.getInt(ZjswZxlxFour.this.getApplicationContext(),"adwpay",0);//支付状态

                if(position%3==1&&position>18&& !zfbget){
                    if(zffs==2) {
                        int qiej = position % 2;
                    }
                }


                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);//标题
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

                // shouchangint stops the same page being saved twice while it stays selected.
                // onPageSelected clears it, so going back to a page lets it be saved again.
                if (shouchangint == 0){
                    shouchangint=1;
                    scct.setText("己收藏");
                           new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,
                             twoa,twob,twoc,twod,twoe,twof,twog,
                            threea,threeb,threec,threed,threee,threef,threeg,
                           foura,fourb,fourc,fourd);
                }else {
                    Toast t=Toast.makeText(ZjswZxlxFour.this.getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG);
                    t.show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZjswZxlxFour.this.finish();

            }
        });
    }
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            FragmentManager fragmentManager2 = getSupportFragmentManager();
            TcCwglWdscadw dialog2 = new TcCwglWdscadw();
            dialog2.show(fragmentManager2, "payDetailFragment");
        }
    }

    private class MyThread implements Runnable {

        @Override
        public void run() {
            // Sends one tick per second to handler. The loop has no exit condition.
            while (true) {
                try {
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
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    // Carries seconds into minutes and minutes into hours, and wraps hours at 24.
                    // For example, 3725 ticks show 01:02:05. bmiao keeps the raw second count
                    // without wrapping.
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
                    // Pads each unit to two digits, so 5 shows as "05".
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
    }
    private int tempSize=20;
    private int tempSizea=2;

    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so the match is by
            // identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a fresh view from the page's initView, and destroyItem removes it
            // again.
            View viewitem = myfragmentadws.get(position).initView();
            container.addView(viewitem);
            return viewitem;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
            // instead of reusing the old views.
            return PagerAdapter.POSITION_NONE;
        }
    }

    private int cutxb = 0;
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

    public int goodno = 0;//点赞统计

    private static int adwnumbernext = 0;
    private static int adwnumber = 0;//广告号码
    private static Context Mcontext;

    private int  getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // getIdentifier returns 0 if the platform has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
}
