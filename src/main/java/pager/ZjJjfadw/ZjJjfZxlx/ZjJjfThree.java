package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfThree extends AppCompatActivity {
    private static int adwnumber;
    private static ArrayList<info> adwData;
    private static ViewPager viewById;
    private static Context Mcontext;
    private static int adwnumbernext;
    public static boolean adwb = true;
    public static int goodnoint;
    public static int Tc_2;


    private TextView fen,miao,shi;
    private ImageButton back;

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
    private String threed="";
    private String threee = "";
    private String threef = "";
    private String threeg = "";
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;

    public int goodno = 0;


    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    private int bmiao = 0;

    private int tempSize = 20;
    private int tempSizea = 2;


    private TextView ztsui;

    ArrayList<Myfragmentadw> frgments;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Each message with what 1 counts one elapsed second. The display wraps at 60 seconds,
            // 60 minutes and 24 hours, e.g. 00:59:59 becomes 01:00:00. bmiao keeps the raw total
            // and never wraps.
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


                // Values below 10 get a leading zero so every field is always two digits, e.g. 7
                // shows as "07".
                if (amiao < 10) {

                    miao.setText("0" + amiao);

                } else {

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

            }
            super.handleMessage(msg);
        }
    };
    private ImageButton jsq;

    private AlertDialog show;

    private int shouchangint = 0;

    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private TextView uptitle;
    private int cutxb = 0;
    private int tzs = 0;

    private int getStatusBarHeight() {
        /**
         * 获取状态栏高度
         */

        Resources resources = this.getApplicationContext().getResources();
        // The lookup uses the platform's own "status_bar_height" dimension, read in pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();

        viewById = findViewById(R.id.viewpager);
        LinearLayout shoucang = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);


        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);



        back = findViewById(R.id.back);


        uptitle=findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        //当前页面实例化
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc = findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);








        final TextView titleheid = findViewById(R.id.titleheid);
        // The spacer view is given exactly the status bar height, so the title sits below the
        // status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
//设置当前控件布局的高度
        layoutParams.height = getStatusBarHeight();
//将设置好的布局参数应用到控件中
        titleheid.setLayoutParams(layoutParams);

        final ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTextSizeDialog();

            }
        });


        //创建空集合
        frgments = new ArrayList<>();

        goodnoint = 0;
        // 获得整个表。
        adwData = new adwGet(this.getApplicationContext()).jjfgetzjglsunxu();

        // Pages are built from the fixed slice adwData[1295..1417], so page i holds entry 1295 +
        // i; adwData must have at least 1418 entries. tzs ends at 1418 - 1295 = 123.
        myfragmentadws = new ArrayList<>();
        for (int i = 1295; i < 1418; i++) {
            tzs++;
            Myfragmentadw one = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(one);
        }
        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });




        adapter = new mysunsuadpter();
        //给ViewPager类设置适配器
        viewById.setAdapter(adapter);


        // The stored position is a page index into myfragmentadws, not into adwData, and it must
        // stay below tzs.
        int  showIndex = Sputil.getInt(getApplicationContext(), "ZjJjfThree", 0);
        // The empty-list placeholder is hidden as soon as any data was loaded.
        if(adwData.size()>0){

            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(showIndex);

        ztsui.setText(""+showIndex);



        adwnumber=showIndex;
        // The fields are loaded here once because onPageSelected does not fire for the first page
        // shown.
        onea = myfragmentadws.get(showIndex).adwinfo.onea;
        oneb = myfragmentadws.get(showIndex).adwinfo.oneb;
        onec = myfragmentadws.get(showIndex).adwinfo.onec;
        oned = myfragmentadws.get(showIndex).adwinfo.oned;

        uptitle.setText(oneb);

        twoa = myfragmentadws.get(showIndex).adwinfo.twoa;
        twob = myfragmentadws.get(showIndex).adwinfo.twob;
        twoc = myfragmentadws.get(showIndex).adwinfo.twoc;
        twod = myfragmentadws.get(showIndex).adwinfo.twod;
        twoe = myfragmentadws.get(showIndex).adwinfo.twoe;
        twof = myfragmentadws.get(showIndex).adwinfo.twof;
        twog = myfragmentadws.get(showIndex).adwinfo.twog;
        threea = myfragmentadws.get(showIndex).adwinfo.threea;
        threeb = myfragmentadws.get(showIndex).adwinfo.threeb;
        threec = myfragmentadws.get(showIndex).adwinfo.threec;
        threed = myfragmentadws.get(showIndex).adwinfo.threed;
        threee = myfragmentadws.get(showIndex).adwinfo.threee;
        threef = myfragmentadws.get(showIndex).adwinfo.threef;
        threeg = myfragmentadws.get(showIndex).adwinfo.threeg;
        foura = myfragmentadws.get(showIndex).adwinfo.foura;
        fourb = myfragmentadws.get(showIndex).adwinfo.fourb;
        fourc = myfragmentadws.get(showIndex).adwinfo.fourc;
        fourd = myfragmentadws.get(showIndex).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            //正在移动中
            @Override
            public void onPageScrolled(int i, float v, int i1) {

                //滚动界面事动


                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;

                ztsui.setText(""+cutxb);

            }

            //选择某一个

            @Override
            public void onPageSelected(int i) {

                goodnoint = 0;
                goodno = 0;


                // The favorite state belongs to one page, so changing pages resets it and the
                // label, and the new page can be saved again.
                if (shouchangint == 1) {
                    scct.setText("收 藏");


                }
                shouchangint = 0;


                //如果到了最后一个，就把值置为0.
                if (viewById.getCurrentItem() > (tzs - 2)) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfThree", 0);
                } else {

                    Sputil.putInt(getApplicationContext(), "ZjJjfThree", viewById.getCurrentItem());
                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ((i % 3 == 1) && (i > 18) && (zfb == false) && (adwpay == 2) ) {
                }


                // These fields always mirror the selected page, because the favorite button saves
                // them as they stand.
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

            //滚动状态发生
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });








        //收藏，
        shoucang.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // shouchangint 1 means the current page was already saved; a second tap only shows
                // a toast, so the same page is stored at most once per visit.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");


                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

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

    private class mysunsuadpter extends PagerAdapter {






        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so a view and its key are
            // the same object.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page when the adapter is
            // notified, so the views are rebuilt from myfragmentadws.
            return POSITION_NONE;

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView builds a new view each time a page is instantiated; destroyItem removes it
            // again.
            View view = myfragmentadws.get(position).initView();

            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    private class MyThread implements Runnable {


        @Override
        public void run() {

            while (true) {
                try {
                    //每1秒一次
                    Thread.sleep(1000);

                    //告诉主线程，可以更新UI界面了。
                    Message msg = new Message();
                    // The handler acts only on what 1; the message goes to the handler's thread,
                    // so the TextViews are updated there and not on this worker thread.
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
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
