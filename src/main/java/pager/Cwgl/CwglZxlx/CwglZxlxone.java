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
import android.support.annotation.NonNull;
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

public class CwglZxlxone extends AppCompatActivity {

    public  static boolean adwb=true;
    private static ViewPager viewById;//承载Fragment的部件
    private static ArrayList<info> getzjglsunxu;
    mysunsuadpter adapter;//Fragment适配器
    private  static  int adwnumber =0;
    private static int adwnumbernext=0;
    private static Context Mcontext;
    ArrayList<Myfragmentadw> frgments;//Fragment容器
    private ArrayList<Myfragmentadw> myfragmentadws;//Fragment集合
    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="",twof="",twog="",threea="",threeb="",threec="",threed="",threee="",threef="",threeg="",foura="",fourb="",fourc="";
    private double fourd=0;
    private AlertDialog show;
    public  static int goodnoint =0;
    public  int goodno = 0;
    private TextView ztsui,uptitle;
    private TextView shi;
    private TextView fen;
    private TextView miao;//计时器
    private int ashi=0,afen=0,amiao=0,bmiao=0;
    private ImageButton back,jsq;
    private int tempSize = 20;
    public static int Tc_2 = 0;
    private int tempSizea = 2;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                bmiao++;
                amiao++;
                // Carries seconds into minutes and minutes into hours. Hours wrap after 23, so the
                // display runs from 00:00:00 to 23:59:59 and then starts over. bmiao counts the
                // raw seconds and never wraps.
                if (amiao>=60){
                    amiao=0;
                    afen++;
                    if (afen>=60){
                        afen=0;
                        ashi++;
                        if (ashi>=24){
                            ashi=0;
                        }
                    }
                }
                // Pads each part to two digits, so 7 becomes "07" and 12 stays "12".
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
    private int shouchangint=0;//判断收藏
    private int cutxb=0;
    private int tzs=0;

    /**
     * Reads the platform status_bar_height dimension so the empty spacer view at the top can be
     * sized to match the status bar.
     */
    private int getStatusBarHeight() {
        Resources res = getApplicationContext().getResources();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        int resu = res.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + resu);
        return resu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        //初始化组件
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout shcg=findViewById(R.id.sc);//收藏按钮圈
        TextView sccg=findViewById(R.id.scct);//收藏标题
        shi=findViewById(R.id.shi);//计时器
        fen=findViewById(R.id.fen);
        miao=findViewById(R.id.miao);

        back=findViewById(R.id.back);//返回
        uptitle=findViewById(R.id.uptitle);//文字内容
        TextView  ztsuil=findViewById(R.id.ztsuiliang);//总的答题数量
        ztsui=findViewById(R.id.ztsui);//当前答题
        ImageButton app=findViewById(R.id.adwtc);//菜单按钮
        TextView no=findViewById(R.id.scno);//没有收藏文字
        TextView marginUi = (TextView) findViewById(R.id.titleheid);//自动获取状态栏高度的空布局
        ViewGroup.LayoutParams parms = marginUi.getLayoutParams();
        parms.height = getStatusBarHeight();//设定控件的高度
        marginUi.setLayoutParams(parms);

        //字体大小设置
        ImageButton imageButton = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments=new ArrayList<>();//Fragment容器实例化

        // This is static and outlives the activity, so it is cleared here; every page change
        // clears it again.
        goodnoint = 0;
        //数据解析到集合
        getzjglsunxu=new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // Takes entries 953 through 1069 of the parsed list, which is 117 questions. The list
        // needs at least 1070 entries or get() throws. tzs ends at 117 and is the total shown
        // after the slash.
        for (int i=953;i<1070;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        ztsuil.setText("/"+tzs);
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                Thread thread = new Thread(new MyThreadsevs());
                thread.start();
            }
        });

        adapter = new mysunsuadpter();//实例化适配器
        viewById.setAdapter(adapter);//绑定适配器
        // The saved page index is zero-based and indexes myfragmentadws directly, so it has to
        // stay below tzs.
        int pagew = Sputil.getInt(getApplicationContext(),"CwglZxlxone",0);//获取当前页面
        if (getzjglsunxu.size()>0){
            no.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(pagew);
        ztsui.setText(""+pagew);
        adwnumber=pagew;

        //保存当前题目数据
         onea = myfragmentadws.get(pagew).adwinfo.onea ;
         oneb = myfragmentadws.get(pagew).adwinfo.oneb ;
         onec = myfragmentadws.get(pagew).adwinfo.onec ;
         oned = myfragmentadws.get(pagew).adwinfo.oned ;
        uptitle.setText(oneb);

         twoa = myfragmentadws.get(pagew).adwinfo.twoa ;
         twob = myfragmentadws.get(pagew).adwinfo.twob ;
         twoc = myfragmentadws.get(pagew).adwinfo.twoc ;
         twod = myfragmentadws.get(pagew).adwinfo.twod ;
         twoe = myfragmentadws.get(pagew).adwinfo.twoe ;
         twof = myfragmentadws.get(pagew).adwinfo.twof ;
         twog = myfragmentadws.get(pagew).adwinfo.twog ;

         threea = myfragmentadws.get(pagew).adwinfo.threea ;
         threeb = myfragmentadws.get(pagew).adwinfo.threeb ;
         threec = myfragmentadws.get(pagew).adwinfo.threec ;
         threed = myfragmentadws.get(pagew).adwinfo.threed ;
         threee = myfragmentadws.get(pagew).adwinfo.threee ;
         threef = myfragmentadws.get(pagew).adwinfo.threef ;
         threeg = myfragmentadws.get(pagew).adwinfo.threeg ;

         foura = myfragmentadws.get(pagew).adwinfo.foura ;
         fourb = myfragmentadws.get(pagew).adwinfo.fourb ;
         fourc = myfragmentadws.get(pagew).adwinfo.fourc ;
         fourd = myfragmentadws.get(pagew).adwinfo.fourd ;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the page number one-based, so index 0 shows as 1. This fires repeatedly
                // during a swipe, not once per page.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }
            @Override
            public void onPageSelected(int position) {
                goodnoint=0;//重置答案选项
                goodno =0;//重置计数器
                // Favorite state is kept per page. Leaving a page restores the button text and
                // allows that page to be saved again.
                if(shouchangint==1){
                    sccg.setText("收 藏");
                }
                shouchangint=0;
                // With tzs at 117, index 116 (the last page) is saved as 0, so the next visit
                // starts from the first question. Any other page is saved as it is.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CwglZxlxone",0);
                }else {
                    Sputil.putInt(getApplicationContext(),"CwglZxlxone",viewById.getCurrentItem());
                }


                boolean complete = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int Clickadw = Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (position%3==1&&position>18) {
                    if (complete==false) {
                        if (Clickadw==2){
                            int parity = position%2;
                        }
                    }
                }

                //设置当前题目
                onea = myfragmentadws.get(position).adwinfo.onea ;
                oneb = myfragmentadws.get(position).adwinfo.oneb ;
                onec = myfragmentadws.get(position).adwinfo.onec ;
                oned = myfragmentadws.get(position).adwinfo.oned ;
                uptitle.setText(oneb);//设置内容


                twoa = myfragmentadws.get(position).adwinfo.twoa ;
                twob = myfragmentadws.get(position).adwinfo.twob ;
                twoc = myfragmentadws.get(position).adwinfo.twoc ;
                twod = myfragmentadws.get(position).adwinfo.twod ;
                twoe = myfragmentadws.get(position).adwinfo.twoe ;
                twof = myfragmentadws.get(position).adwinfo.twof ;
                twog = myfragmentadws.get(position).adwinfo.twog ;

                threea = myfragmentadws.get(position).adwinfo.threea ;
                threeb = myfragmentadws.get(position).adwinfo.threeb ;
                threec = myfragmentadws.get(position).adwinfo.threec ;
                threed = myfragmentadws.get(position).adwinfo.threed ;
                threee = myfragmentadws.get(position).adwinfo.threee ;
                threef = myfragmentadws.get(position).adwinfo.threef ;
                threeg = myfragmentadws.get(position).adwinfo.threeg ;

                foura = myfragmentadws.get(position).adwinfo.foura ;
                fourb = myfragmentadws.get(position).adwinfo.fourb ;
                fourc = myfragmentadws.get(position).adwinfo.fourc ;
                fourd = myfragmentadws.get(position).adwinfo.fourd ;


            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });//页面滑动监听器
        shcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first tap on a page stores it. Later taps show a toast until the page
                // changes.
                if (shouchangint==0){//判断没有收藏的
                    shouchangint=1;
                    sccg.setText("己收藏");
                    new adwGet(Mcontext).ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {

                    // A duration of 1 is the value of Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(),"己经加入收藏",1).show();
                }


            }
        });//收藏监听器
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });//返回监听器

    }//绑定布局


    private class mysunsuadpter extends PagerAdapter{

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged,
            // so it rebuilds all of them.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {

            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View v,@NonNull Object obj) {
            // instantiateItem returns the page view itself as the key, so a plain identity check
            // matches the view to its page.
            return v==obj;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup viewGroup,int position) {
            // Builds a fresh view on every call. destroyItem removes it from the pager again when
            // the page is dropped.
            Myfragmentadw m = myfragmentadws.get(position);
            View vaw = m.initView();
            viewGroup.addView(vaw);
            return  vaw;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup viewGroup,int position,@NonNull Object obj) {
            viewGroup.removeView((View) obj);
        }

    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");

        }
    }
    //计数进程
    private class MyThread implements Runnable {

        @Override
        public void run() {

                // The loop never ends and sends one tick per second to the handler. An interrupt
                // is only printed, and the next tick follows.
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



}
