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

// Activity that shows a paged sheet of items, with a running timer, a page indicator,
// a favourite toggle and the pager's page-change handling.
public class CjJjfZxlxFiver extends AppCompatActivity {

    private static Context Mcontext;
    public static int Tc_2;
    private static ViewPager viewById;
    private static int adwnumber;
    private static int adwnumbernext;
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    public static boolean adwb = true;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "";
    private String twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    private TextView ztsui;
    private AlertDialog show;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int goodnoint;
    public int goodno=0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
private class MyThread implements Runnable {
    @Override
    public void run() {
        // This loop never exits, so ticks keep being sent for as long as the process runs.
        while(true){
            try {
                Thread.sleep(1000);
                Message msg = new Message();
                msg.what = 1;  //消息(一个整型值)
                handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
    }

}
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs on the
     * UI thread and may call setText.
     */
    Handler handler = new Handler(){
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // 每秒推进一次计时并刷新时、分、秒显示
            bmiao++;

            amiao++;
            // Seconds roll into minutes and minutes into hours: after 3599 ticks the display reads
            // 00:59:59, and the next tick gives 01:00:00. Hours wrap back to 0 at 24.
            if (amiao>=60){
                amiao=0;
                afen++;
                if (afen>=60){
                    ashi++;
                    afen=0;
                    if (ashi>=24){
                        ashi=0;
                    }

                }

            }
            // Values below 10 get a leading zero so each field is always two digits, for example 7
            // shows as "07".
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

    private int getStatusBarHeight(){
        Resources resources=this.getApplicationContext().getResources();
        // Looks up the platform's own status bar dimension. If the identifier is not found,
        // resourceId is 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId=resources.getIdentifier("status_bar_height","dimen","android");
        int height=resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true); //实现状态栏文字颜色的转换
        super.onCreate(savedInstanceState);
        Mcontext=this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The first tick arrives after one second and is handled on the main thread, which cannot
        // happen before onCreate returns, so shi, fen and miao are already set by then.
        Thread thead=new Thread(new MyThread());
        thead.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc= (LinearLayout) findViewById(R.id.sc);

        TextView scct= (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);
        back= (ImageButton) findViewById(R.id.back);

        uptitle= (TextView) findViewById(R.id.uptitle);
        final TextView ztsuiliang= (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        TextView scno= (TextView) findViewById(R.id.scno);

        // titleheid acts as a spacer whose height is set to the status bar height, keeping the
        // title row below the status bar.
        TextView titleheid= (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();
        goodnoint=0;
        adwData=new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // Pages are entries 405 to 496 of adwData, so page i shows adwData.get(405 + i) and tzs
        // ends at 92. adwData must hold at least 497 entries or get(i) throws.
        for (int i =405; i<497; i++) {
            tzs++;
       final     info adwinfo=adwData.get(i);
            myfragmentadws.add(new Myfragmentadw(adwinfo));
        }
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
            Thread thread = new Thread(new MyThreadsevs());
            thread.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved page index is used directly with myfragmentadws.get, so it must lie in
        // 0..tzs-1 (0..91) or get(cite) throws.
        int cite = Sputil.getInt(getApplicationContext(), "CjJjfZxlxFiver",0);

        if (adwData.size()>0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(cite);
        ztsui.setText(""+ cite);
        adwnumber= cite;
        onea=myfragmentadws.get(cite).adwinfo.onea;

        oneb=myfragmentadws.get(cite).adwinfo.oneb;
        onec=myfragmentadws.get(cite).adwinfo.onec;
        oned=myfragmentadws.get(cite).adwinfo.oned;
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(cite).adwinfo.twoa;
        twob=myfragmentadws.get(cite).adwinfo.twob;
        twoc=myfragmentadws.get(cite).adwinfo.twoc;
        twod=myfragmentadws.get(cite).adwinfo.twod;
        twoe=myfragmentadws.get(cite).adwinfo.twoe;
        twof=myfragmentadws.get(cite).adwinfo.twof;
        twog=myfragmentadws.get(cite).adwinfo.twog;

        threea=myfragmentadws.get(cite).adwinfo.threea;
        threeb=myfragmentadws.get(cite).adwinfo.threeb;
        threec=myfragmentadws.get(cite).adwinfo.threec;
        threed=myfragmentadws.get(cite).adwinfo.threed;
        threee=myfragmentadws.get(cite).adwinfo.threee;
        threef=myfragmentadws.get(cite).adwinfo.threef;
        threeg=myfragmentadws.get(cite).adwinfo.threeg;

        foura=myfragmentadws.get(cite).adwinfo.foura;
        fourb=myfragmentadws.get(cite).adwinfo.fourb;
        fourc=myfragmentadws.get(cite).adwinfo.fourc;
        fourd=myfragmentadws.get(cite).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based page number: page 0 displays "1", page 91 displays "92",
                // matching the "/92" total.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {


                // Favourite state is per visit to a page; leaving a page clears it, so the label
                // goes back to "收 藏" and the new page can be saved once.
                goodnoint=0;
                goodno=0;
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
               // With tzs = 92, reaching page 91 (91 > 90) stores 0, so the next visit starts from
               // the first page instead of reopening on the last.
               if (viewById.getCurrentItem()> tzs-2) {
                   Sputil.putInt(getApplicationContext(), "CjJjfZxlxFiver",0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFiver",viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean( CjJjfZxlxFiver.this.getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt( CjJjfZxlxFiver.this.getApplicationContext(), "adwpay",0);
                if (position % 3 == 1 && position>18) {
                   if (zfb==false) {
                       if (adwpay == 2) {

                           if (position % 2 == 0) {
                           } else {
                           }
                       }
                   }
                }

                // These copies follow the selected page so that a tap on the favourite button
                // saves the page currently shown, not the one restored in onCreate.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);

                twoa=myfragmentadws.get(position).adwinfo.twoa;
                twob=myfragmentadws.get(position).adwinfo.twob;
                twoc=myfragmentadws.get(position).adwinfo.twoc;
                twod=myfragmentadws.get(position).adwinfo.twod;
                twoe=myfragmentadws.get(position).adwinfo.twoe;
                twof=myfragmentadws.get(position).adwinfo.twof;
                twog=myfragmentadws.get(position).adwinfo.twog;

                threea=myfragmentadws.get(position).adwinfo.threea;
                threeb=myfragmentadws.get(position).adwinfo.threeb;
                threec=myfragmentadws.get(position).adwinfo.threec;
                threed=myfragmentadws.get(position).adwinfo.threed;
                threee=myfragmentadws.get(position).adwinfo.threee;
                threef=myfragmentadws.get(position).adwinfo.threef;
                threeg=myfragmentadws.get(position).adwinfo.threeg;

                foura=myfragmentadws.get(position).adwinfo.foura;
                fourb=myfragmentadws.get(position).adwinfo.fourb;
                fourc=myfragmentadws.get(position).adwinfo.fourc;
                fourd=myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }


        });

sc.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // shouchangint stops a second save of the same page; it is cleared only when a different
        // page is selected.
        if (shouchangint==0) {

            shouchangint=1;
            scct.setText("\u5df1\u6536\u85cf");
             new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned,
                twoa, twob, twoc, twod,
                twoe, twof, twog, threea,
                threeb, threec, threed, threee,
                threef, threeg, foura, fourb,
                fourc, fourd);
        }else {
            Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
        }
    }
});

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private int shouchangint=0;
    mysunsuadpter adapter;


    private int cutxb = 0;
    private int tzs = 0;
    private int tempSize=20;
    private int tempSizea=2;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Builds a fresh view from the item on every call. isViewFromObject compares by
            // identity because this method returns that view itself as the page key.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view == object;
        }
        @Override
        public int getCount() {

            return myfragmentadws.size();
        }
        @Override
        public int getItemPosition(Object object) {

            // POSITION_NONE makes notifyDataSetChanged drop and rebuild every page rather than
            // keep existing views.
            return POSITION_NONE;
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
