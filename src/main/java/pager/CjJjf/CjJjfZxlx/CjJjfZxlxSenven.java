package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxSenven extends AppCompatActivity {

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
    
    private ImageButton back;
    private TextView uptitle, ztsui;
    private int cutxb = 0;
    private int tzs = 0;
    private static int adwnumber, adwnumbernext;

    private static ArrayList<info> adwData;
    public static int goodnoint;
    public static int Tc_2;
    public static boolean adwb = true;

    mysunsuadpter adapter;
    private static ViewPager viewById;

    private ImageButton jsq;

    private TextView shi, fen, miao;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;


    private AlertDialog show;

    private static Context Mcontext;

    private int tempSize = 20;
    private int tempSizea = 2;

    ArrayList<Myfragmentadw> frgments;

    private int shouchangint = 0;

    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * getDimensionPixelSize throws Resources.NotFoundException if the platform has no
     * status_bar_height dimen, because getIdentifier then returns 0.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Only the application context is kept in this static field, so it does not hold a
        // reference to the activity.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);


        // This runs as a background thread so the one-second sleep never blocks the UI. Each tick
        // is handed to the handler to update the views on the main thread.
        Thread thr1 = new Thread(new MyThread());
        thr1.start();


        viewById = findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);

        TextView ztHeid2 = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);

        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);

        // The spacer is sized to the status bar height so the title row starts just below the
        // status bar.
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams linearParamstitleheid = (ViewGroup.LayoutParams) titleheid.getLayoutParams();
        linearParamstitleheid.height = getStatusBarHeight();
        titleheid.setLayoutParams(linearParamstitleheid);

        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();

        goodnoint = 0;

        adwGet getdd = new adwGet(getApplicationContext());
        adwData = getdd.CjJjfgetzjglsunxu();

        // this activity pages through entries 528 to 558 of the loaded data
        myfragmentadws = new ArrayList<>();
        // The range covers 31 entries (528 through 558), so tzs ends at 31. adwData must hold at
        // least 559 entries, or get throws IndexOutOfBoundsException.
        for (int jskn = 528; jskn < 559; jskn++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(jskn)));
        }

        ztHeid2.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                Thread thr = new Thread(new MyThreadsevs());
                thr.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved index is used directly into myfragmentadws below, so it must stay below tzs.
        // Only onPageSelected writes this key here, and it never stores 30 or more.
        int adwnumber3 = Sputil.getInt(getApplicationContext(), "CjJjfZxlxSenven", 0);

        // Reaching this line means the loop above has already read index 558, so adwData is never
        // empty here.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(adwnumber3);
        ztsui.setText(adwnumber3+"");

        adwnumber = adwnumber3;
        onea = myfragmentadws.get(adwnumber3).adwinfo.onea;
        oneb = myfragmentadws.get(adwnumber3).adwinfo.oneb;
        onec = myfragmentadws.get(adwnumber3).adwinfo.onec;
        oned = myfragmentadws.get(adwnumber3).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(adwnumber3).adwinfo.twoa;
        twob = myfragmentadws.get(adwnumber3).adwinfo.twob;
        twoc = myfragmentadws.get(adwnumber3).adwinfo.twoc;
        twod = myfragmentadws.get(adwnumber3).adwinfo.twod;
        twoe = myfragmentadws.get(adwnumber3).adwinfo.twoe;
        twof = myfragmentadws.get(adwnumber3).adwinfo.twof;
        twog = myfragmentadws.get(adwnumber3).adwinfo.twog;
        threea = myfragmentadws.get(adwnumber3).adwinfo.threea;
        threeb = myfragmentadws.get(adwnumber3).adwinfo.threeb;
        threec = myfragmentadws.get(adwnumber3).adwinfo.threec;
        threed = myfragmentadws.get(adwnumber3).adwinfo.threed;
        threee = myfragmentadws.get(adwnumber3).adwinfo.threee;
        threef = myfragmentadws.get(adwnumber3).adwinfo.threef;
        threeg = myfragmentadws.get(adwnumber3).adwinfo.threeg;
        foura = myfragmentadws.get(adwnumber3).adwinfo.foura;
        fourb = myfragmentadws.get(adwnumber3).adwinfo.fourb;
        fourc = myfragmentadws.get(adwnumber3).adwinfo.fourc;
        fourd = myfragmentadws.get(adwnumber3).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The counter shows the current item plus one, so the first page reads "1" against
                // the "/31" total.
                cutxb = viewById.getCurrentItem();
                cutxb++;
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }
            @Override
            public void onPageSelected(int i) {

                // Both counters start over on every newly selected page.
                goodnoint = 0;
                goodno = 0;

                // The label is reset only if the previous page was collected, so pages that were
                // never collected keep their current text.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }

                shouchangint = 0;
                // the last page resets the saved position to the start
                if((viewById.getCurrentItem())>tzs-2){
                    // With tzs at 31 the test is item > 29, so only the last page (item 30) stores
                    // 0. Every other page stores its own index, which keeps the restored index
                    // within 0..29.
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSenven", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxSenven", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((i%3 == 1) && (i > 18) && (zfb == false) && (adwpay == 2)) {
                    int dbw10 = i%2;
                }

                // These fields always mirror the selected page, because the collect button saves
                // whatever they hold at the moment it is tapped.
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
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collecting is allowed once per page. A second tap on the same page only shows a
                // toast, and onPageSelected clears the flag and restores the label on every page
                // change.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet add = new adwGet(Mcontext);
                    add.CjJjfWdsc(onea, oneb, onec, oned,
                            twoa, twob, twoc, twod, twoe,
                            twof, twog, threea, threeb, threec, threed,
                            threee, threef, threeg, foura, fourb, fourc, fourd);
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
     * Each page view is built by Myfragmentadw.initView when the pager needs it and is removed in
     * destroyItem. isViewFromObject relies on instantiateItem returning that same View.
     */
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragmenta = myfragmentadws.get(position);
            View view = fragmenta.initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Returning POSITION_NONE makes the pager drop and rebuild every page view whenever the
         * data set is reported as changed.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit condition, and an interrupt is logged and then the loop simply
            // carries on.
            while( true ) {
                try {
                    Thread.sleep( 1000 ); // 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage( message ); // 发送消息

                } catch(InterruptedException e ) {
                    e.printStackTrace();
                }
            }
        }
    }

    public int goodno = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. That makes it safe to touch the time TextViews inside handleMessage.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // Seconds carry into minutes at 60, minutes into hours at 60, and hours wrap at 24.
            // For example, 3725 ticks show 01:02:05.
            if(msg.what == 1) {

                // This counts every tick since start and, unlike amiao, never wraps.
                bmiao++;

                //秒数加一
                amiao++;


                //时间满一分钟
                if(amiao>=60) {
                    amiao = 0;
                    //将秒调为0
                    afen++;
                    //分加一
                    if(afen>=60) {
                        afen = 0;
                        //分调为0
                        ashi++;
                        //时加一
                        if(ashi>=24) {
                            ashi = 0;
                            //将时调为0
                        }
                    }
                }

                //下面将textview中的文本进行一个修改
                if(amiao < 10 ){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                //less than 10 to add a zero in the front
                if(afen < 10 ){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                //less than 10 to add a zero in the front
                if(ashi < 10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
}
