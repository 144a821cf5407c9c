package pager.CjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class CjSwWdCt extends AppCompatActivity {

    /**
     * Holds the application context. The collect database helper and the back navigation use it.
     */
    private static  Context Mcontext ;

    public static int Tc_2;

    public static boolean adwb = true;
    public TextView ztsuiliang;
    private static int adwnumber;
    private static int adwnumbernext;

    public static int goodnoint;

    private static ArrayList<info> adwData;


    private static ViewPager viewById;

    private ImageButton back;
    ArrayList<Myfragmentadw> frgments;
    private TextView ztsui;
    private TextView fen;

    private AlertDialog show;
    private TextView miao;
    private TextView shi;



    private ImageButton jsq;

    private TextView uptitle;




    private ArrayList<Myfragmentadw> myfragmentadws;

    private String onea ="";
    private String oneb ="";
    private String onec ="";

    private String oned ="";
    private String twoa ="";
    private String twob ="";
    private String twoc ="";
    private String twod ="";
    private String twoe ="";
    private String twof ="";
    private String twog ="";
    private String threea ="";
    private String threeb ="";
    private String threec ="";
    private String threed ="";
    private String threee ="";
    private String threef ="";
    private String threeg ="";
    private String foura ="";
    private String fourb ="";
    private String fourc="";
    private double fourd=0;






    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    // 每秒发送一次计时消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // One tick per second goes to the handler, so the TextViews are only touched
                    // on the thread that owns the handler, not on this worker thread.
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
    // 刷新 时:分:秒 显示
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // bmiao counts total seconds and never wraps. The clock carries seconds into
                    // minutes at 60 and minutes into hours at 60, and wraps hours at 24. For
                    // example, 00:59:59 plus one tick gives 01:00:00.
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
                    // Pad single digits so each field shows two characters. For example, 5 shows
                    // as "05".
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
                    break;
                }
            }

            super.handleMessage(msg);
        }
    };
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            //每次都重新加载UI这样可以更新数据!
            return POSITION_NONE;
          }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page's view is built fresh from its entry, added here and removed in
            // destroyItem.
            Myfragmentadw w= myfragmentadws.get(position);
            View view = w.initView();
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // The page key returned by instantiateItem is the view itself, so identity comparison
            // is enough.
            return arg0 == arg1;
        }
    }
    mysunsuadpter adapter;
    private int shouchangint=0;
    private int cutxb=0;
    private int tzs=0;


    private int getStatusBarHeight() {
        Resources resources=this.getApplicationContext().getResources();
        // Reads the system dimension resource for the status bar height, in pixels.
        int resourceId=resources.getIdentifier("status_bar_height","dimen","android");
        int height=resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:"+height);
        return height;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar style is applied before super.onCreate and setContentView.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById =(ViewPager) findViewById(R.id.viewpager);
        LinearLayout btnscc=(LinearLayout) findViewById(R.id.sc);
        final TextView scct=(TextView) findViewById(R.id.scct);
        scct.setText("收 藏");
        shi=(TextView) findViewById(R.id.shi);
        fen=(TextView) findViewById(R.id.fen);
        miao=(TextView) findViewById(R.id.miao);
        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui =(TextView) findViewById(R.id.ztsui);

        ImageButton adwtc=(ImageButton) findViewById(R.id.adwtc);
        final TextView btnca=(TextView) findViewById(R.id.scno);
        TextView history=(TextView) findViewById(R.id.titleheid);
        // 标题栏占位高度 = 状态栏高度
        ViewGroup.LayoutParams layoutParams= history.getLayoutParams();
        // The placeholder view takes the status bar's height so the content starts below the bar.
        layoutParams.height=getStatusBarHeight();
        history.setLayoutParams(layoutParams);
        btnca.setText("练题出错之后,这里才会有数据哦...!");
        ImageButton imagemulu=(ImageButton) findViewById(R.id.imagebuttondx);
        imagemulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();
        // Static fields outlive the activity, so goodnoint is reset on each creation.
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).getCjSwWdct();
        myfragmentadws=new ArrayList<>();
        // After this loop tzs equals adwData.size(). The last-page check and the "/total" label
        // both depend on it.
        for(int i=0;i<adwData.size();i++){
            tzs+=1;
            myfragmentadws.add(new Myfragmentadw((adwData.get(i))));

        }
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // 上次浏览到的位置
        int adwCnjSwWdCtInt=  Sputil.getInt(getApplicationContext(),"CjSwWdCt",0);
        // With no records the empty-data hint stays visible and no fields are loaded. The collect
        // button then does nothing, because it checks the same size.
        if(adwData.size()>0) {

            btnca.setVisibility(View.GONE);
            viewById.setCurrentItem(adwCnjSwWdCtInt);
            ztsui.setText(""+adwCnjSwWdCtInt);
            adwnumber=adwCnjSwWdCtInt;


            onea = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.onea;
            oneb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.oneb;
            onec = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.onec;

            oned = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoa;
            twob = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twob;
            twoc = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoc;
            twod = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twod;
            twoe = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoe;
            twof = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twof;
            twog = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twog;
            threea = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threea;
            threeb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threeb;
            threec = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threec;
            threed = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threed;
            threee = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threee;
            threef = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threef;
            threeg = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threeg;
            foura = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.foura;
            fourb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourb;
            fourc = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourc;
            fourd = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourd;
        }
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 实时更新 当前页
                cutxb= viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int newPosition) {
                // goodnoint restarts at 0 for every newly selected page.
                goodnoint=0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                // shouchangint is a per-page flag: 1 once the current page has been collected. It
                // is cleared on every page change so the new page can be collected again.
                if(shouchangint==1){
                    scct.setText("己 藏");
                }
                shouchangint=0;
                // 保存当前位置, 到最后一页时重置为 0
                if( viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CjSwWdCt",0);
                }else{
                    Sputil.putInt(getApplicationContext(),"CjSwWdCt",viewById.getCurrentItem());
                }
                boolean zfbnoboolean=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(newPosition%3==1&&newPosition>18&&!zfbnoboolean&&(adwpay==2)){
                    int yuanjiudd=newPosition%2;
                }

                // These fields always mirror the page now shown. The collect button saves exactly
                // these values, so they must be refreshed here before any collect click.
                onea=myfragmentadws.get(newPosition).adwinfo.onea;
                oneb=myfragmentadws.get(newPosition).adwinfo.oneb;
                onec=myfragmentadws.get(newPosition).adwinfo.onec;
                oned=myfragmentadws.get(newPosition).adwinfo.oned;
                uptitle.setText(oneb);
                twoa=myfragmentadws.get(newPosition).adwinfo.twoa;
                twob=myfragmentadws.get(newPosition).adwinfo.twob;
                twoc=myfragmentadws.get(newPosition).adwinfo.twoc;
                twod=myfragmentadws.get(newPosition).adwinfo.twod;
                twoe=myfragmentadws.get(newPosition).adwinfo.twoe;
                twof=myfragmentadws.get(newPosition).adwinfo.twof;
                twog=myfragmentadws.get(newPosition).adwinfo.twog;
                threea=myfragmentadws.get(newPosition).adwinfo.threea;
                threeb=myfragmentadws.get(newPosition).adwinfo.threeb;
                threec=myfragmentadws.get(newPosition).adwinfo.threec;
                threed=myfragmentadws.get(newPosition).adwinfo.threed;
                threee=myfragmentadws.get(newPosition).adwinfo.threee;
                threef=myfragmentadws.get(newPosition).adwinfo.threef;
                threeg=myfragmentadws.get(newPosition).adwinfo.threeg;
                foura=myfragmentadws.get(newPosition).adwinfo.foura;
                fourb=myfragmentadws.get(newPosition).adwinfo.fourb;
                fourc=myfragmentadws.get(newPosition).adwinfo.fourc;
                fourd=myfragmentadws.get(newPosition).adwinfo.fourd;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 收藏当前题目
        btnscc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(adwData.size()>0){
                    if(shouchangint==0){

                        shouchangint=1;
                        scct.setText("己收藏");
                        adwGet adwGetsc=  new adwGet(Mcontext);
                        // The argument order must match CjSwWdsc's parameters. The values come
                        // from the page last loaded in onCreate or onPageSelected.
                        adwGetsc.CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,
                                threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                    }else{
                        Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
        // 退出 跳转
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(Mcontext, MainActivity.class);
                // NEW_TASK is required because the start goes through the application context
                // rather than this activity.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent1);
                finish();
            }
        });
    }




    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(CjSwWdCt.this.getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }
}
