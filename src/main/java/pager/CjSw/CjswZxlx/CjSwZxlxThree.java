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

public class CjSwZxlxThree extends AppCompatActivity {

    private ImageButton       back;
    private TextView          fen, shi;
    private TextView        uptitle,miao;
    private TextView ztsui;
    private static ViewPager viewById;
    private static Context            Mcontext;
    private ImageButton        jsq;
    private String             onea = "",oneb = "",onec = "",oned = "",twoa = "",twob = "",twoc = "",twod = "",twoe = "",twof = "",twog = "",
            threea = "",threeb = "",threec = "",threed = "",threee = "",threef = "",threeg = "",foura = "",fourb = "",fourc = "";
    private double fourd=0;

    public  static  boolean  adwb=true;
    
    public  static    int      goodnoint=0;
    public  int                goodno = 0;
    private int                ashi = 0, afen = 0, amiao = 0, bmiao = 0, tempSize = 20, tempSizea = 2;
    mysunsuadpter      adapter;
    ArrayList<Myfragmentadw>   frgments;
    private int                shouchangint = 0;
    public  static int              Tc_2;
    private int                cutxb = 0, tzs = 0;
    private AlertDialog        show;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static int adwnumber,adwnumbernext;
    private static ArrayList<info> adwData;
    /**
     * 状态栏高度
     */
    private int getStatusBarHeight() {
        // getIdentifier returns 0 when the system has no status_bar_height dimen, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    /**
     * Activity创建
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // The application context is kept in a static field so the favourite click handler can
        // build an adwGet without holding this activity.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView      scct    = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back= (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView          sjb      = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView tishi= (TextView) findViewById(R.id.scno);
      // The titleheid view is resized to the status bar height, so it is as tall as the system bar
      // above the title row.
      TextView  sunui= (TextView) findViewById(R.id.titleheid);
    ViewGroup.LayoutParams layoutParams = sunui.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        sunui.setLayoutParams(layoutParams);
        ImageButton buttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        buttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        // goodnoint is static and outlives this activity, so it is reset each time the screen is
        // created.
        goodnoint=0;
        adwGet adwGet=new adwGet(getApplicationContext());
        adwData = adwGet.Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // This screen shows entries 288 to 342 of the list, which is 55 pages, so tzs ends at 55.
        // The list must hold at least 343 entries, otherwise get throws IndexOutOfBoundsException.
        for (int i = 288; i < 343; i++) {
            tzs++;
            Myfragmentadw wywxbUperMiddleFragment = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(wywxbUperMiddleFragment);
        }
        sjb.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
            new Thread(new MyThreadsevs()).start();

            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        int i = Sputil.getInt(getApplicationContext(), "CjSwZxlxThree", 0);
        if (adwData.size() > 0) {
            tishi.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(i);
        ztsui.setText(i + "");
        adwnumber=i;
        // These fields mirror the shown entry so that the favourite button can save it without
        // looking up the pager again.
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
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //计算当前第几页
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                //显示当前第几页
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // The favourite state belongs to one page, so leaving a page resets the flag and
                // the button label.
                goodnoint=0;
                //收藏
                goodno = 0;
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs = 55, index 54 (the last page) saves 0, so the next visit starts again
                // from the first page. Any other page saves its own index.
                if (viewById.getCurrentItem() > tzs - 2) {//保存当前第几页
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxThree", 0);
                } else {//保存当前第几页
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxThree", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((position) % 3 == 1 && position > 18 && zfb == false && adwpay == 2) {
                    int a = position % 2;
                }
                // The same copy as in onCreate, but for the newly selected entry. Without it, a
                // favourite would save the previous page.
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
                // shouchangint stops the same page being saved twice until the user moves to
                // another page.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet adwGet=new adwGet(Mcontext);
                    adwGet.CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,
                            twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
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
    /**
     * Each page view comes from its Myfragmentadw. The view itself is the key object, so
     * isViewFromObject only needs an identity check.
     */
    private class mysunsuadpter extends PagerAdapter {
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
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping cached
         * views.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
    /**
     * This handler is created with the activity on the main thread, so handleMessage runs on the
     * UI thread and can update the TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // bmiao counts total elapsed seconds and is never wrapped. amiao, afen and
                    // ashi form an hh:mm:ss clock: 59 seconds plus one tick becomes 00 seconds and
                    // one more minute, and hours wrap from 23 back to 00.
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
                    // Values below 10 get a leading zero, so 7 seconds is shown as "07".
                    if(amiao<10){
                        miao.setText("0" + amiao);
                    }else{
                        miao.setText(amiao + "");
                    }
                    if (afen < 10) {
                        fen.setText("0" + afen);
                    } else {
                        fen.setText(afen + "");
                    }
                    if (ashi < 10) {
                        shi.setText("0" + ashi);
                    } else {
                        shi.setText(ashi + "");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * 开启计时的线程
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends one tick about every second for as long as the process runs. An
            // InterruptedException is only printed, and the loop continues.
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
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }
}
