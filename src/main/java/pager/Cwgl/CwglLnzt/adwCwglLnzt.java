package pager.Cwgl.CwglLnzt;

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
 * 阅读界面
 */
public class adwCwglLnzt extends AppCompatActivity {

    private static ViewPager viewById;
    public static boolean adwb =true;

    private static int adwnumber, adwnumbernext;
    private static Context Mcontext;
// 信息
private static ArrayList<info> getzjglsunxu;
    private String onea="" ,oneb="" , onec="" ,oned= "",twoa="",twob="",twoc="",twod="",
    twoe="",twof="",twog="",threea="",threeb="",threec="",threed="",threee="",
    threef="",threeg="",foura="",fourb="",fourc="";
    private double fourd=0;

    public  int goodno=0;

    public static int goodnoint,Tc_2;
    ArrayList<Myfragmentadw> frgments;//装Fragment的列表
private TextView miao,fen,shi,ztsui;
    private AlertDialog show;//展示弹窗
    private TextView uptitle;
    private ImageButton back,jsq;
    private int ashi=0,afen=0,amiao=0;
    private int bmiao=0;

//字体大小
    private int tempSize = 20;
    private int tempSizea = 2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);//设置状态栏
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();//开启秒闹钟
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc=(LinearLayout)findViewById(R.id.sc);
        final TextView scct=(TextView)findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView)findViewById(R.id.miao);
        back=(ImageButton)findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);

        TextView tiTheight = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams tiTParams = tiTheight.getLayoutParams();
        // The spacer view is made as tall as the status bar, so the title starts just below it.
        tiTParams.height = getStatusBarHeight();
        tiTheight.setLayoutParams(tiTParams);
//修改字体大小进入调用
    ImageButton gengduo = (ImageButton) findViewById(R.id.imagebuttondx);
    gengduo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showTextSizeDialog();
        }
    });
        //        存放Fragment
        frgments = new ArrayList<>();
       // Static fields outlive the activity, so this must be reset on every create.
       goodnoint=0;
        adwGet mn=new adwGet(getApplicationContext());
        getzjglsunxu = mn.getzjglsunxu();//信息存到模型，

//---------------------解析Fragment集合------------------------------------------------------
//-----------------------------------------------------------------------------------
        myfragmentadws = new ArrayList<>();
        // Page p shows entry 1449 + p, so this gives 459 pages (indices 0 to 458), and the list
        // must hold at least 1908 entries or get() throws.
        for (int i=1449;i<1908;i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));

        }

        // After the loop tzs is 459, shown as "/459".
        ztsuiliang.setText("/"+tzs);//更新显示总数
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);
        // The resume index is 0-based and defaults to 0 when nothing was saved.
        int adw=Sputil.getInt(getApplicationContext(), "adwCwglLnzt", 0);
if (getzjglsunxu.size()>0) {
    scno.setVisibility(View.GONE);
}
        viewById.setCurrentItem(adw);//装值当前显示页数
        ztsui.setText("" + adw);
        adwnumber=adw;
        // The page listener is only added below, so it is not called for this first page; these
        // fields must be filled here or a save before any swipe would send empty values.
        onea =myfragmentadws.get(adw).adwinfo.onea;
        oneb =myfragmentadws.get(adw).adwinfo.oneb;
        onec = myfragmentadws.get(adw).adwinfo.onec;
        oned = myfragmentadws.get(adw).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(adw).adwinfo.twoa;
        twob = myfragmentadws.get(adw).adwinfo.twob;
        twoc = myfragmentadws.get(adw).adwinfo.twoc;
        twod = myfragmentadws.get(adw).adwinfo.twod;
        twoe = myfragmentadws.get(adw).adwinfo.twoe;
        twof =myfragmentadws.get(adw).adwinfo.twof;
        twog = myfragmentadws.get(adw).adwinfo.twog;
                threea=myfragmentadws.get(adw).adwinfo.threea;
        threeb = myfragmentadws.get(adw).adwinfo.threeb;
        threec =  myfragmentadws.get(adw).adwinfo.threec;
        threed =  myfragmentadws.get(adw).adwinfo.threed;
        threee =  myfragmentadws.get(adw).adwinfo.threee;
        threef =  myfragmentadws.get(adw).adwinfo.threef;
        threeg = myfragmentadws.get(adw).adwinfo.threeg;
        foura = myfragmentadws.get(adw).adwinfo.foura;
        fourb =  myfragmentadws.get(adw).adwinfo.fourb;
        fourc = myfragmentadws.get(adw).adwinfo.fourc;
        fourd = myfragmentadws.get(adw).adwinfo.fourd;



        //-------页面监听-----------------------------------
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // This is called many times while dragging; it shows a 1-based number, e.g. page
                // index 0 shows "1".
                cutxb = viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);

            }

            @Override
            public void onPageSelected(int arg0) {
                //换页后清空记录数
                goodnoint=0;
                goodno=0;
                if (shouchangint==1){ scct.setText("收 藏");}
                shouchangint=0;
                // The last page is tzs - 1 (458), so reaching it saves 0 and the next launch
                // starts again at the first page; any other page is saved as the resume point.
                if (viewById.getCurrentItem()>tzs-2)
                {
                    Sputil.putInt(getApplicationContext(), "adwCwglLnzt", 0);
                }else{Sputil.putInt(getApplicationContext(), "adwCwglLnzt", viewById.getCurrentItem());}
                // Copy the new page's fields so the save button always sends the page now on
                // screen.
                onea =myfragmentadws.get(arg0).adwinfo.onea;
                oneb =myfragmentadws.get(arg0).adwinfo.oneb;
                onec = myfragmentadws.get(arg0).adwinfo.onec;
                oned = myfragmentadws.get(arg0).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(arg0).adwinfo.twoa;
                twob =myfragmentadws.get(arg0).adwinfo.twob;
                twoc = myfragmentadws.get(arg0).adwinfo.twoc;
                twod = myfragmentadws.get(arg0).adwinfo.twod;
                twoe = myfragmentadws.get(arg0).adwinfo.twoe;
                twof = myfragmentadws.get(arg0).adwinfo.twof;
                twog = myfragmentadws.get(arg0).adwinfo.twog;
                threea = myfragmentadws.get(arg0).adwinfo.threea;
                threeb = myfragmentadws.get(arg0).adwinfo.threeb;
                threec = myfragmentadws.get(arg0).adwinfo.threec;
                threed = myfragmentadws.get(arg0).adwinfo.threed;
                threee =  myfragmentadws.get(arg0).adwinfo.threee;
                threef = myfragmentadws.get(arg0).adwinfo.threef;
                threeg =  myfragmentadws.get(arg0).adwinfo.threeg;
                foura =   myfragmentadws.get(arg0).adwinfo.foura;
                fourb =  myfragmentadws.get(arg0).adwinfo.fourb;
                fourc = myfragmentadws.get(arg0).adwinfo.fourc;
                fourd =  myfragmentadws.get(arg0).adwinfo.fourd;

            }
            @Override
            public void onPageScrollStateChanged(int arg0) {}

        });
        //-------页面收藏------------------------------------------------------------
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint is 1 once this page has been saved, so repeat clicks only show the
                // toast and do not save twice.
                if(shouchangint == 0){
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet mn = new adwGet(Mcontext);
                mn.ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,
                        twoc,twod,twoe,twof,twog,
                        threea,threeb,threec,threed,threee,threef,
                        threeg,foura,fourb,fourc,fourd);
                }else
                {
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
//---返回--------------------------
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }



    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page View itself, so the key and the view are the same
            // object.
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time a page is instantiated, so pages dropped by the
            // ViewPager are rebuilt from their data.
            View one = myfragmentadws.get(position).initView();

            container.addView(one);
            return one;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            container.removeView((View) view);
        }

        @Override
        public int getItemPosition(Object object) {  //防止 notifyDataSetChanged() 方法失效
            // POSITION_NONE makes every page be destroyed and rebuilt on notifyDataSetChanged().
            return POSITION_NONE;
        }
    }

    private int shouchangint = 0;
    private int cutxb=0;
    private int tzs=0;


    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;

    //----------------------------adapter结束----------------------------------------

//--秒计时----------闹钟-------------------------------------------
private class MyThread implements Runnable {
    @Override
    public void run() {
        // The loop has no exit. An interrupt is only printed and the loop goes on.
        while (true) {
            try {
                Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                Message message = new Message();
                message.what = 1;
                // The handler was created on the UI thread, so the TextViews below are updated
                // there and not on this worker thread.
                handler.sendMessage(message);// 发送消息
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Counts time since this activity started as h:m:s, with hours wrapping to 0
                    // at 24. bmiao keeps the total in seconds and is never wrapped.
                    bmiao++;
                    amiao++;
                    if(amiao >=60){
                        amiao =0;
                        afen++;
                        if(afen >= 60){
                            afen = 0;
                            ashi++;
                            if(ashi >= 24){
                                ashi = 0;
                            }
                        }
                    }
                    // Pad to two digits, e.g. 7 shows "07".
                    if(amiao <10){
                        miao.setText("0" + amiao );
                    }else{
                        miao.setText(""+ amiao );
                    }
                    if(afen <10){
                        fen.setText("0" + afen);
                    }else{
                        fen.setText("" + afen);
                    }
                    if(ashi <10){
                        shi.setText("0" + ashi);
                    }else{
                        shi.setText("" + ashi);
                    }
                    break;
            }
            super.handleMessage(msg);

        }

    };


    //结束秒闹钟--------------------------------------------------------------

    private int getStatusBarHeight() {
        int result = 0;

        Resources resources = getApplicationContext().getResources();
        // If this dimen is not found, the id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);

        return result;
    }

//拉取信息------------展示弹窗-----------
    private class MyThreadsevs implements Runnable{
        @Override
        public void run()
        {
            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }
}
