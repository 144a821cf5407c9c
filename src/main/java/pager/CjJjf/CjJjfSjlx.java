package pager.CjJjf;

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

public class CjJjfSjlx extends AppCompatActivity {
    private static ArrayList<info> adwData;

    private ImageButton back;
    private ImageButton jsq;
    private AlertDialog show;
    private TextView  fen,shi,miao,uptitle,ztsui;
    /**
     * The Handler is created on the thread that builds the activity, so handleMessage runs there
     * and can update the TextViews.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // The counter runs every second while the activity is open. Seconds roll into
                // minutes at 60, minutes into hours at 60, and hours wrap at 24. For example,
                // 00:59:59 becomes 01:00:00.
                bmiao++;
                amiao++;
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
                // Each field is padded to two digits, so 7 is shown as "07".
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
    private int shouchangint=0;
    private String twoe = "",twof = "",
            twog = "",threea = "",threeb = "",
            threec = "",threed = "",threee = "",
            threef = "",
            threeg = "",foura = "",
            fourb = "",fourc = "";
    private double fourd = 0.0;
    private String twoa = "",twob = "",
            twoc = "",twod = "";
    private int ashi=0,afen=0,amiao=0;
    private int bmiao=0;
    private int tempSizea=2,tempSize=20;
    private String onea = "",oneb = "",
            onec = "",oned = "";
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private static int adwnumbernext;
    public static boolean adwb = true;
    public int goodno = 0;
    private static Context Mcontext;
    private static int adwnumber;
    private int cutxb = 0;
    private int tzs = 0;
    public static int goodnoint;
    public static int Tc_2;

    /**
     * The status bar height is looked up by its system dimension name, and the result is in
     * pixels.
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
        // 设置状态栏沉浸
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);

        LinearLayout sc=findViewById(R.id.sc);
        final TextView scct=findViewById(R.id.scct);

        shi= findViewById(R.id.shi);
        fen= findViewById(R.id.fen);
        miao= findViewById(R.id.miao);
        back=findViewById(R.id.back);
        uptitle= findViewById(R.id.uptitle);
        TextView adwai=findViewById(R.id.ztsuiliang);


        ztsui= findViewById(R.id.ztsui);
        ImageButton adwtc=findViewById(R.id.adwtc);
        TextView scno=findViewById(R.id.scno);
        // 用于沉浸状态栏设置
        TextView titleheid = findViewById(R.id.titleheid);
        // 使用之前设置view的真实高度
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The spacer is sized to the status bar so the title sits below the immersive status bar.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // 字体大小设置
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();
        goodnoint=0;
        adwData=new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // This keeps entries 225 through 558 of the loaded list, which is 559 - 225 = 334 pages.
        // adwData must hold at least 559 items, or get() throws IndexOutOfBoundsException.
        for (int i = 225; i < 559; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // tzs equals the page count, for example 334, and is shown as the total.
        adwai.setText("/"+ tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // This is the saved 0-based page index, defaulting to 0. It must be below the page count,
        // or the get(sjd) calls below throw.
        int sjd= Sputil.getInt(getApplicationContext(), "CjJjfSjlx",0);
        // The empty-state view is hidden once any data has loaded.
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(sjd);
        ztsui.setText(""+sjd);
        adwnumber=sjd;

        // The current page's fields are cached so the favourite button can save the first page
        // shown, before any page change happens.
        onea= myfragmentadws.get(sjd).adwinfo.onea;
        oneb=myfragmentadws.get(sjd).adwinfo.oneb;
        onec=myfragmentadws.get(sjd).adwinfo.onec;
        oned=myfragmentadws.get(sjd).adwinfo.oned;

        uptitle.setText(oneb);

        twoa=myfragmentadws.get(sjd).adwinfo.twoa;
        twob=myfragmentadws.get(sjd).adwinfo.twob;
        twoc=myfragmentadws.get(sjd).adwinfo.twoc;
        twod=myfragmentadws.get(sjd).adwinfo.twod;

        twoe=myfragmentadws.get(sjd).adwinfo.twoe;
        twof=myfragmentadws.get(sjd).adwinfo.twof;
        twog=myfragmentadws.get(sjd).adwinfo.twog;
        threea=myfragmentadws.get(sjd).adwinfo.threea;
        threeb=myfragmentadws.get(sjd).adwinfo.threeb;
        threec=myfragmentadws.get(sjd).adwinfo.threec;
        threed=myfragmentadws.get(sjd).adwinfo.threed;
        threee=myfragmentadws.get(sjd).adwinfo.threee;
        threef=myfragmentadws.get(sjd).adwinfo.threef;
        threeg=myfragmentadws.get(sjd).adwinfo.threeg;
        foura=myfragmentadws.get(sjd).adwinfo.foura;
        fourb=myfragmentadws.get(sjd).adwinfo.fourb;
        fourc=myfragmentadws.get(sjd).adwinfo.fourc;
        fourd=myfragmentadws.get(sjd).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The label shows the page as 1-based, so item 0 reads as 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // The favourite state belongs to one page. Selecting another page clears it and
                // restores the button label.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page the saved position is reset to 0, so the next visit starts from
                // the beginning. With 334 pages, index 333 is greater than 332, so it is reset.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfSjlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && zfb == false && adwpay == 2) {
                    int parity = position % 2;
                }

                // These fields are refreshed from the newly selected page so a favourite saves
                // what is on screen.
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
                // shouchangint stops the same page from being saved twice until the user moves to
                // another page.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjJjfWdsc( onea,  oneb,  onec,  oned,
                            twoa,  twob,  twoc,  twod,
                            twoe,  twof,
                            twog,  threea,  threeb,  threec,   threed,
                            threee,  threef,  threeg ,  foura,  fourb,  fourc,  fourd
                    );
                }else {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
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

    private class MyThread implements Runnable{
        @Override
        public void run() {
            // This loop posts what=1 once a second and has no exit condition. An interrupt is only
            // logged, and the loop keeps going.
            while (true){
                try {
                    Thread.sleep(1000);
                    Message message=new Message();
                    message.what=1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }


    private class mysunsuadpter extends PagerAdapter{

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The page view itself is returned as the key object, which isViewFromObject and
            // destroyItem depend on.
            View view=myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager rebuild every page whenever the adapter is
            // notified of a change.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view==o;
        }
    }

    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
