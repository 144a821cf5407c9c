package pager.Cwgl.CwglZhlxAd;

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

public class SwglZhlxadw extends AppCompatActivity {

    mysunsuadpter adapter;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    private static Context Mcontext;
    private TextView shi, fen, miao;

    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "";
    private String twoe = "";
    private String twof = "";

    private String twoc = "", twod = "";
    private String twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0f;

/**
 * Posts a what == 1 message every second. The loop has no exit, and an interrupt is only printed,
 * after which the loop continues.
 */
private class MyThread implements Runnable{
    @Override
    public void run() {
        while (true){
            try {
                Thread.sleep(1000);
                Message msg = new Message() ;
                msg.what = 1 ;
                handler.sendMessage(msg) ;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
    public int goodno=0;
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
   private int bmiao = 0;
   private int tempSize=20;
   private int tempSizea=2;
    /**
     * Created while the activity is constructed, so messages are handled on the UI thread. That is
     * why it can touch the TextViews directly.
     */
    Handler handler = new Handler(){


        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1) {
                // bmiao counts total seconds and never wraps. The clock fields roll over: 59
                // seconds becomes 0 and adds a minute, and 23:59:59 becomes 00:00:00.
                bmiao += 1;
               amiao+=1;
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
                // Pads to two digits, so 7 is shown as "07".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(amiao+"");
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(afen+"");
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

    //获取状态栏高度（像素）
    private int getStatusBarHeight() {

        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the dimension is not found. getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height","dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    public static int Tc_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);

        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();

        setContentView(R.layout.layoutadwwww);
        MyThread thread = new MyThread() ;
        Thread m =  new Thread(thread) ;
        m.start();


        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // titleheid acts as a spacer as tall as the status bar. This keeps the title row below the
        // status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();


        goodnoint = 0;
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();

            // Pages come from items 953 through 1448 of the list, so the list needs at least 1449
            // entries. This makes 496 pages, and tzs ends at 496.
            for (int s = 953; s < 1449; s++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(s)));
            }

            // Shows the total after the slash, for example "/496".
            ztsuiliang.setText("/"+tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                Thread myThreadsevs = new Thread(new MyThreadsevs());
                myThreadsevs.start();
            }
        });


        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // 恢复上次浏览的位置
        int rememberCurrentItem = Sputil.getInt(getApplicationContext(), "zjglfsuxulx", 0);
        // The empty-list notice is hidden only when the list has items.
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(rememberCurrentItem);
        ztsui.setText(rememberCurrentItem + "");

        adwnumber = rememberCurrentItem;

        // The saved position indexes myfragmentadws, so it must stay in 0..tzs-1. These fields
        // feed the collect button until the first page change.
        onea = myfragmentadws.get(rememberCurrentItem).adwinfo.onea;
        oneb = myfragmentadws.get(rememberCurrentItem).adwinfo.oneb;
        onec = myfragmentadws.get(rememberCurrentItem).adwinfo.onec;
        oned = myfragmentadws.get(rememberCurrentItem).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(rememberCurrentItem).adwinfo.twoa;
        twob = myfragmentadws.get(rememberCurrentItem).adwinfo.twob;
        twoc = myfragmentadws.get(rememberCurrentItem).adwinfo.twoc;
        twod = myfragmentadws.get(rememberCurrentItem).adwinfo.twod;
        twoe = myfragmentadws.get(rememberCurrentItem).adwinfo.twoe;
        twof = myfragmentadws.get(rememberCurrentItem).adwinfo.twof;
        twog = myfragmentadws.get(rememberCurrentItem).adwinfo.twog;
        threea = myfragmentadws.get(rememberCurrentItem).adwinfo.threea;
        threeb = myfragmentadws.get(rememberCurrentItem).adwinfo.threeb;
        threec = myfragmentadws.get(rememberCurrentItem).adwinfo.threec;
        threed = myfragmentadws.get(rememberCurrentItem).adwinfo.threed;
        threee = myfragmentadws.get(rememberCurrentItem).adwinfo.threee;
        threef = myfragmentadws.get(rememberCurrentItem).adwinfo.threef;
        threeg = myfragmentadws.get(rememberCurrentItem).adwinfo.threeg;
        foura = myfragmentadws.get(rememberCurrentItem).adwinfo.foura;
        fourb = myfragmentadws.get(rememberCurrentItem).adwinfo.fourb;
        fourc = myfragmentadws.get(rememberCurrentItem).adwinfo.fourc;
        fourd = myfragmentadws.get(rememberCurrentItem).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter shows the current item plus one, so after any scroll the display is
                // 1-based. For example, item 0 shows as 1 out of /496.
                cutxb = viewById.getCurrentItem()+1;

                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // Clears the per-page state before the new page's data is loaded.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint==1){

                    scct.setText("收 藏");
                }

                shouchangint=0;


                // 翻到最后一页时下次从头开始
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With 496 pages, only index 495 is greater than 494. So only the last page
                    // stores 0.
                    Sputil.putInt(getApplicationContext(), "zjglfsuxulx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "zjglfsuxulx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                // Defaults when unset: the dialog threshold is 50 and the mode is 1.
                int adwtwo = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int adwone = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // The dialog needs position % 3 == 1 and position % 2 == 1, which means position %
                // 6 == 1. It also needs position above adwtwo (default 50), zfb false and adwone
                // == 2. With the defaults adwone is 1, so it never shows. With adwone 2 it shows
                // at 55, 61, 67 and so on.
                if (position % 3 ==1 && position>adwtwo && !zfb) {
                    if (adwone==2&&position%2==1){
                        showdialogino();
                    }
                }



                // Copies the selected page's data into the fields that the collect click passes to
                // ZjCwglWdsc. This makes the collect button save the page on screen.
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

               // shouchangint stops the same page from being saved twice. onPageSelected resets it
               // to 0 and restores the label, so each page can be collected once per visit.
               if (shouchangint==0){
                   shouchangint=1;
                   scct.setText("己收藏");
                   adwGet adwgets=new adwGet(Mcontext);
                   adwgets.ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);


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

    private AlertDialog show;
    public static int goodnoint;






    private int shouchangint=0;





    private static int adwnumber;
    private static int adwnumbernext;
    private TextView ztsui;
    private int cutxb = 0;
    private int tzs = 0;
    private static ArrayList<info> getzjglsunxu;
    public static boolean adwb = true;



    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh view is built each time a page is instantiated. destroyItem removes it, so
            // pages do not keep their view state.
            View view = myfragmentadws.get(position).initView();

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {

            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page is keyed by its own view object.
            return arg0 == arg1;
        }
    }



    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw newFragment = new TcCwglWdscadw();

            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }



}
