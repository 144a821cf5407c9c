package pager.CjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

public class CjswMnks extends AppCompatActivity {
    private static int tempSize = 20;
    public static int tempSizea = 2;
    private static ViewPager viewById;
    private static Context Mcontext;
    mysunsuadpter adapter;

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
    private int ashi = 1;
    private int afen = 59;
    private int amiao = 59;
    private int bmiao = 0;//耗时时间
    private TextView ztsui;
    private TextView shi, fen, miao;

    public static int Tc_2 = 0;
    private AlertDialog show;
    /**
     * Created on the main thread with the activity, so messages from MyThread are handled where
     * setText is allowed.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Counts down from 01:59:59 by one second per message, while bmiao counts elapsed
            // seconds up. When seconds reach 0 they wrap to 59 and one minute is taken; when
            // minutes reach 0 they wrap to 59 and one hour is taken. For example, 01:00:01 ticks
            // to 00:59:59, because minutes drop to -1 before wrapping. Once hour and minute are
            // both 0, the display holds at 00:00:00.
            if (msg.what == 1) {
                bmiao++;
                amiao--;
                if (amiao <= 0) {
                    amiao = 59;
                    if (ashi >= 1 || afen >= 1) {
                        amiao = 59;
                    } else {
                        amiao = 0;
                    }

                    afen--;
                    if (afen <= 0) {
                        if (ashi >= 1) {
                            afen = 59;
                        } else {
                            afen = 0;
                        }
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }
                // Pads single digits to two places, so 7 shows as "07".
                if(amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                if(afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                if(ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    private int shouchangint = 0;//收藏
    private int cutxb = 0;
    private int tzs = 0;//题目总数
    ArrayList<Myfragmentadw> frgments;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // A fresh view is built on every instantiate. The view itself serves as the key
            // object, which is why isViewFromObject compares by identity.
            final View view = myfragmentadws.get(position).initView();

            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
            // instead of keeping existing views.
            return POSITION_NONE;
        }

        @Override

        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }


    }

    private ImageButton back;
    private ImageButton jsq;

    /**
     * Status bar height in pixels, taken from the platform dimen "status_bar_height". If the
     * platform lacks it, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();

        setContentView(R.layout.layout_mnks);
        // The timer starts before shi, fen and miao are found. This works because its first
        // message comes after one second, and the main thread handles it only after onCreate
        // returns.
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout bq = (LinearLayout) findViewById(R.id.sc);//收藏
        final TextView scct = (TextView)findViewById( R.id.scct);
        shi = (TextView) findViewById(R.id.shi);//时
        fen = (TextView) findViewById(R.id.fen);//分钟
        miao = (TextView) findViewById(R.id.miao);//秒钟
        back = (ImageButton) findViewById(R.id.back);
        TextView ztsuil = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheidmnks = (TextView)findViewById(R.id.titleheidmnks);
        ViewGroup.LayoutParams layoutParam = titleheidmnks.getLayoutParams();
        // The spacer is sized to the status bar so the content starts below it.
        layoutParam.height = getStatusBarHeight();
        titleheidmnks.setLayoutParams(layoutParam);

        ImageButton imageButton=(ImageButton)findViewById(R.id.imagebuttondx);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimage=(ImageView)findViewById(R.id.titleimage);
        titleimage.setImageResource(R.mipmap.cjkj);
        final LinearLayout jja = (LinearLayout) findViewById(R.id.jja);
        frgments = new ArrayList<Myfragmentadw>();

        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                String strd = sdf2.format(curDate);
                String str = sdf.format(curDate);

                showdialogi();
            }
        });
        goodnoint = 0;
        adwGet lookUpGet = new adwGet(getApplicationContext());
        // Every random draw below is used as an index into adwList, so the list must hold at least
        // 1950 entries or get throws IndexOutOfBoundsException.
        ArrayList<info> adwList = lookUpGet.Cjswgetzjglsunxu();
           myfragmentadws = new ArrayList<>();
            int i,d;
            // nextInt excludes its upper bound, so this draws from 1667..1862 (196 values). On a
            // repeat the counter steps back and the slot is drawn again. This ends because the
            // range holds more values than slots. The three loops below use the same pattern.
            int[] c=new int[10];//生产10个不重复的随机数
            for(i=0;i<c.length;i++){
                c[i]= ThreadLocalRandom.current().nextInt(1667, 1863);
                for(d=0;d<i;d++){//判断随机数是否重复
                    if(c[d]==c[i]){
                        i--;
                        break;
                    }
                }
            }
            int p,j;
            // 24 distinct indices from 1224..1457 (234 values).
            int[] k=new int[24];//生产24个不重复的随机数
            for(p=0;p<k.length;p++){
                k[p]= ThreadLocalRandom.current().nextInt(1224, 1458);
                for(j=0;j<p;j++){//判断随机数是否重复
                    if(k[j]==k[p]){
                        p--;
                        break;
                    }
                }
            }
            int t,m;
            // 12 distinct indices from 1460..1664 (205 values).
            int[] s=new int[12];//生产12个不重复的随机数
            for(t=0;t<s.length;t++){
                s[t]= ThreadLocalRandom.current().nextInt(1460, 1665);
                for(m=0;m<t;m++){//判断随机数是否重复
                    if(s[m]==s[t]){
                        t--;
                        break;
                    }
                }
            }
            int l,h;
            // 15 distinct indices from 1865..1949 (85 values).
            int[] z=new int[15];//生产15个不重复的随机数
            for(l=0;l<z.length;l++){
                z[l]= ThreadLocalRandom.current().nextInt(1865, 1950);
                for(h=0;h<l;h++){//判断随机数是否重复
                    if(z[h]==z[l]){
                        l--;
                        break;
                    }
                }
            }
        // Groups are appended in the fixed order c, k, s, z, giving 10+24+12+15 = 61 pages. tzs
        // ends equal to myfragmentadws.size().
        for (int b = 0; b < c.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(c[b])));
        }
        for (int b = 0; b < k.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(k[b])));
        }
        for (int b = 0; b < s.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(s[b])));
        }
        for (int b = 0; b < z.length; b++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwList.get(z[b])));
        }

        ztsuil.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // viewpageradw and the on-screen counter are 1-based and the pager index is 0-based, hence
        // the -1.
        viewpageradw = 1;

        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText("" + viewpageradw);
        adwnumber = viewpageradw;

        // The page listener is attached after setCurrentItem, so onPageSelected never reports the
        // first page. Its fields are copied here so the favorite button saves page 0 before any
        // swipe.
        onea = myfragmentadws.get(0).adwinfo.onea;
        oneb = myfragmentadws.get(0).adwinfo.oneb;
        onec = myfragmentadws.get(0).adwinfo.onec;
        oned = myfragmentadws.get(0).adwinfo.oned;
        twoa = myfragmentadws.get(0).adwinfo.twoa;
        twob = myfragmentadws.get(0).adwinfo.twob;
        twoc = myfragmentadws.get(0).adwinfo.twoc;
        twod = myfragmentadws.get(0).adwinfo.twod;
        twoe = myfragmentadws.get(0).adwinfo.twoe;
        twof = myfragmentadws.get(0).adwinfo.twof;
        twog = myfragmentadws.get(0).adwinfo.twog;
        threea = myfragmentadws.get(0).adwinfo.threea;
        threeb = myfragmentadws.get(0).adwinfo.threeb;
        threec = myfragmentadws.get(0).adwinfo.threec;
        threed = myfragmentadws.get(0).adwinfo.threed;
        threee = myfragmentadws.get(0).adwinfo.threee;
        threef = myfragmentadws.get(0).adwinfo.threef;
        threeg = myfragmentadws.get(0).adwinfo.threeg;
        foura = myfragmentadws.get(0).adwinfo.foura;
        fourb = myfragmentadws.get(0).adwinfo.fourb;
        fourc = myfragmentadws.get(0).adwinfo.fourc;
        fourd = myfragmentadws.get(0).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows the current page 1-based while dragging, so page 0 reads "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int i) {
                // Each newly selected page starts unfavorited. The flag and label reset, and the
                // fields copied below are what the favorite button saves.
                CjswMnks.goodnoint = 0;
                if (shouchangint==1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                onea = myfragmentadws.get(i).adwinfo.onea;
                oneb = myfragmentadws.get(i).adwinfo.oneb;
                onec = myfragmentadws.get(i).adwinfo.onec;
                oned = myfragmentadws.get(i).adwinfo.oned;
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
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay",0);
                if( i%3==1&&i>18&&zfb==false&&adwpay==2){
                    int asa=(i%2);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        bq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint keeps the same page from being saved twice. A second tap only shows
                // a toast until the page changes.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    adwGet wdsc = new adwGet(Mcontext);
                    wdsc.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe
                            , twof, twog, threea, threeb, threec, threed, threee, threef, threeg
                            , foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
    // These run once on entry. The back button runs the same pair again before finish().
    lookUpGet.CJupdateDataMnksClenr();
    lookUpGet.cjupdateDataMnksClenrChengji();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwGet lookUpGet = new adwGet(getApplicationContext());
                lookUpGet.CJupdateDataMnksClenr();
                lookUpGet.cjupdateDataMnksClenrChengji();
                finish();
            }
        });


    }

    public  int viewpageradw = 0;
    // 每秒向handler发送一次计时消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit condition. An interrupt only prints a stack trace, and ticking
            // continues.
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
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private static int adwnumber = 0;
    private static int adwnumbernext = 0;

    public static int goodnoint = 0;

}
