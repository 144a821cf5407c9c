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

public class ZjJjfSenven extends AppCompatActivity {
    private AlertDialog show;
    private static Context Mcontext;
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
    public static int goodnoint=0;
    public int goodno=0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView uptitle;
    private ImageButton back;
    private TextView ztsui;
    private int ashi =0;
    private int afen =0;
    private int amiao =0;
    private ImageButton jsq;
    private int bmiao = 0;
    private static  ViewPager viewById;
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int Tc_2;
    public static boolean adwb = true;
    private static int adwnumbernext;
    private static int adwnumber;
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Ticks once a second; the work is posted to handler because the TextViews may only be touched
     * on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    //把线程设置为每隔一秒发送一次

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
    /**
     * Created during activity construction on the main thread, so messages are handled there.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {//handleMessage()定义处理消息的方法
            switch (msg.what) {
                case 1: {
                    // Counts elapsed seconds and carries into minutes and hours, wrapping hours at
                    // 24, so the display runs from 00:00:00 to 23:59:59.
                    bmiao++;
                    amiao++;
                    if(amiao>=60){
                        amiao = 0;
                        afen++;
                        if(afen>=60){
                            afen = 0;
                            ashi++;
                            if(ashi>=24){
                                ashi = 0;
                            }
                        }
                    }
                    // Pads single digits to two places, e.g. 7 shows as "07" and 42 as "42".
                    if(amiao<10){
                        miao.setText("0"+amiao);}
                    else{
                        miao.setText(""+amiao);
                    }
                    if(afen<10){
                        fen.setText("0"+afen);}
                    else{
                        fen.setText(""+afen);
                    }
                    if(ashi<10){
                        shi.setText("0"+ashi);}
                    else{
                        shi.setText(""+ashi);
                    }
                }
                // 在这里可以进行UI操作
                break;
            }
            super.handleMessage(msg);
        }
    };
    mysunsuadpter adapter;
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    /**
     * Looks up the platform "status_bar_height" dimension in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();

        int result = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //调用定时器
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout collectLayout = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView zssl = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton titledx = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);


        // Sizes the spacer to the status bar height so the title row starts below the status bar.
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams ss =  titleheid.getLayoutParams();
        ss.height = getStatusBarHeight();
        titleheid.setLayoutParams(ss);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Reads a fixed slice of 44 entries (indices 1695 to 1738), so tzs ends at 44; adwData
        // must hold at least 1739 entries or get() throws.
        for (int i = 1695; i < 1739; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        zssl.setText("/" + tzs);
        titledx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Saved page index for this screen; it is used directly as an index into myfragmentadws,
        // so it must stay below tzs.
        int ssNUMB = Sputil.getInt(getApplicationContext(), "ZjJjfSenven", 0);
        // The placeholder view is hidden once any records were loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(ssNUMB);
        ztsui.setText("" + ssNUMB);
        adwnumber = ssNUMB;
        // Loads the restored page's record into the fields the collect button sends, since
        // onPageSelected does not fire for the initial setCurrentItem.
        onea = myfragmentadws.get(ssNUMB).adwinfo.onea;
        oneb = myfragmentadws.get(ssNUMB).adwinfo.oneb;
        onec = myfragmentadws.get(ssNUMB).adwinfo.onec;
        oned = myfragmentadws.get(ssNUMB).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(ssNUMB).adwinfo.twoa;
        twob = myfragmentadws.get(ssNUMB).adwinfo.twob;
        twoc = myfragmentadws.get(ssNUMB).adwinfo.twoc;
        twod = myfragmentadws.get(ssNUMB).adwinfo.twod;
        twoe = myfragmentadws.get(ssNUMB).adwinfo.twoe;
        twof = myfragmentadws.get(ssNUMB).adwinfo.twof;
        twog = myfragmentadws.get(ssNUMB).adwinfo.twog;
        threea = myfragmentadws.get(ssNUMB).adwinfo.threea;
        threeb = myfragmentadws.get(ssNUMB).adwinfo.threeb;
        threec = myfragmentadws.get(ssNUMB).adwinfo.threec;
        threed = myfragmentadws.get(ssNUMB).adwinfo.threed;
        threee = myfragmentadws.get(ssNUMB).adwinfo.threee;
        threef = myfragmentadws.get(ssNUMB).adwinfo.threef;
        threeg = myfragmentadws.get(ssNUMB).adwinfo.threeg;
        foura = myfragmentadws.get(ssNUMB).adwinfo.foura;
        fourb = myfragmentadws.get(ssNUMB).adwinfo.fourb;
        fourc = myfragmentadws.get(ssNUMB).adwinfo.fourc;
        fourd = myfragmentadws.get(ssNUMB).adwinfo.fourd;



        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the current page as 1-based, so index 0 reads "1" against the "/44" total.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Collect state is per page: leaving a page clears it so the new page can be
                // collected once.
                goodnoint=0;
                goodno=0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Reaching the last page (index 43 when tzs is 44, since 43 > 42) stores 0, so the
                // next launch starts again at the first page instead of the end.
                if (viewById.getCurrentItem() > (tzs - 2)) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSenven", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSenven", viewById.getCurrentItem());
                }
                //记录游标位置

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
                }
                // These fields mirror the selected page's record; the collect button sends them,
                // so they must be refreshed here before any collect tap.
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
        collectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap stores the record and flips the label; later taps on the same page
                // only show a toast, so one page is not stored twice in a row.
                if (shouchangint == 0) {

                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog
                            ,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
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
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            //dialog的显示
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        /**
         * POSITION_NONE makes ViewPager rebuild every page whenever the adapter reports a data
         * change, instead of keeping the old views.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        //====创建条目
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        //====销毁条目
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

    }

}
