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

// 答题界面：计时显示、题目分页与收藏
public class CjSwZxlxTwo extends AppCompatActivity {
    private static ArrayList<info> adwData;
    private static ViewPager viewById;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    private static int adwnumber;
    private static int adwnumbernext;
    private TextView ztsui;
    public static boolean adwb=true;
    public static int Tc_2;
    public static int goodnoint;
    private ArrayList<Myfragmentadw> myfragmentadws;

    ArrayList<Myfragmentadw> frgments;
    mysunsuadpter adapter;


    private ImageButton back;
    private ImageButton jsq;
    private AlertDialog show;
    private TextView uptitle;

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
    private double fourd=0;

    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    private int tempSize=20;
    private int tempSizea=2;

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    // 每秒发送一次计时消息
    private class MyThread implements  Runnable{
        @Override
        public void run() {

            // The loop has no exit. It posts what=1 once a second for as long as the process keeps
            // this thread alive.
            while (true){
                try {
                    Thread.sleep(1000);
                    Message msg=new Message();
                    msg.what=1;
                    handler.sendMessage(msg);
                } catch (InterruptedException  e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw paySetFragment = new CjSwZxlxTwo.TcCwglWdscadw();
            paySetFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Created on the main thread with no Looper argument, so this runs on the UI thread and may
     * set text directly.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // bmiao counts total seconds and never wraps. The a-fields roll over like a clock:
                // 3725 ticks show 01:02:05, and hours go back to 00 after 23.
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
                // Pads each field to two digits, so 5 shows as 05.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(amiao+"");
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else{
                    fen.setText(afen+"");
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page view instead of keeping
            // the existing ones.
            return POSITION_NONE;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            Myfragmentadw fragment = myfragmentadws.get(position);

            // The view itself is the page key. isViewFromObject compares it by identity, and
            // destroyItem removes that same view.
            View view = fragment.initView();
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }
    /**
     * 通过Resources获取状态栏高度
     */

    private int getStatusBarHeight() {
        // Looks up the platform status_bar_height dimen by name in the android package.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new CjSwZxlxTwo.MyThread()).start();

        viewById= (ViewPager) findViewById(R.id.viewpager);
        LinearLayout button1=(LinearLayout) findViewById(R.id.sc);
        TextView scct=(TextView) findViewById(R.id.scct);
        shi= (TextView) findViewById(R.id.shi);
        fen= (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);

        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui=(TextView) findViewById(R.id.ztsui);
        final ImageButton imageButtontc=(ImageButton) findViewById(R.id.adwtc);
        TextView scno=(TextView) findViewById(R.id.scno);


        //----------------占位视图的高度设为状态栏高度
        TextView viewBar = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = viewBar.getLayoutParams();
        // The placeholder takes the status bar height so that the title sits below the bar.
        layoutParams.height = getStatusBarHeight();
        viewBar.setLayoutParams(layoutParams);

        final ImageButton Lookimagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx);
        Lookimagebuttondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();
        goodnoint=0;
        adwData=new adwGet(CjSwZxlxTwo.this.getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList<Myfragmentadw>();

        // Copies entries 204 to 287 of adwData, which is 84 questions, so tzs ends at 84. adwData
        // must hold at least 288 entries, or get throws IndexOutOfBoundsException.
        for (int i=204;i<288;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/"+tzs);

        imageButtontc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...",Toast.LENGTH_SHORT).show();
                new Thread(new CjSwZxlxTwo.MyThreadsevs()).start();

            }
        });


        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Restores the saved page index under key CjSwZxlxTwo, defaulting to 0. onPageSelected
        // writes the same key.
        int adwpos= Sputil.getInt(getApplicationContext(),"CjSwZxlxTwo",0);
        // The scno view is hidden as soon as any data was loaded.
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);

        }

        viewById.setCurrentItem(adwpos);
        ztsui.setText(""+adwpos);
        adwnumber=adwpos;

        // The page listener is attached only after setCurrentItem, so onPageSelected never fires
        // for the first page shown. Its fields must be copied here by hand. adwpos has to stay
        // below tzs.
        onea       =myfragmentadws.get(adwpos).adwinfo.onea;
        oneb      =myfragmentadws.get(adwpos).adwinfo.oneb;
        onec       =myfragmentadws.get(adwpos).adwinfo.onec;
        oned      =myfragmentadws.get(adwpos).adwinfo.oned;

        uptitle.setText(oneb);

        twoa   =myfragmentadws.get(adwpos).adwinfo.twoa;
        twob   =myfragmentadws.get(adwpos).adwinfo.twob;
        twoc   =myfragmentadws.get(adwpos).adwinfo.twoc;
        twod   =myfragmentadws.get(adwpos).adwinfo.twod;
        twoe   =myfragmentadws.get(adwpos).adwinfo.twoe;
        twof   =myfragmentadws.get(adwpos).adwinfo.twof;
        twog   =myfragmentadws.get(adwpos).adwinfo.twog;
        threea   =myfragmentadws.get(adwpos).adwinfo.threea;
        threeb   =myfragmentadws.get(adwpos).adwinfo.threeb;
        threec   =myfragmentadws.get(adwpos).adwinfo.threec;
        threed   =myfragmentadws.get(adwpos).adwinfo.threed;
        threee   =myfragmentadws.get(adwpos).adwinfo.threee;
        threef   =myfragmentadws.get(adwpos).adwinfo.threef;
        threeg   =myfragmentadws.get(adwpos).adwinfo.threeg;
        foura   =myfragmentadws.get(adwpos).adwinfo.foura;
        fourb   =myfragmentadws.get(adwpos).adwinfo.fourb;
        fourc   =myfragmentadws.get(adwpos).adwinfo.fourc;
        fourd   =myfragmentadws.get(adwpos).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // This fires repeatedly while dragging. The counter shows getCurrentItem() plus 1,
                // so index 0 reads 1.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // Favorite state belongs to one page and is cleared whenever another page is
                // selected.
                goodnoint=0;
                goodno = 0;
                if (shouchangint==1){
                    scct.setText("\u6536 \u85cf");
                }

                shouchangint=0;

                // Saving the last page would reopen on it. With tzs 84, any index above 82 (only
                // 83) stores 0, so the next visit starts from the first question.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxTwo",0);
                }else{
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxTwo",viewById.getCurrentItem());
                }
                boolean adwisVipbbb=Sputil.gettBoolean(getApplicationContext(), "zfb",false);
                int adwpay=Sputil.getInt(getApplicationContext(),"adwpay",0);

                if (i%3==1 && i>18 && !adwisVipbbb && adwpay==2){
                    int parity = i%2;
                }

                onea         =myfragmentadws.get(i).adwinfo.onea;
                oneb    =myfragmentadws.get(i).adwinfo.oneb;
                onec         =myfragmentadws.get(i).adwinfo.onec;
                oned        =myfragmentadws.get(i).adwinfo.oned;
                uptitle.setText(oneb);
                twoa    =myfragmentadws.get(i).adwinfo.twoa;
                twob    =myfragmentadws.get(i).adwinfo.twob;
                twoc    =myfragmentadws.get(i).adwinfo.twoc;
                twod   =myfragmentadws.get(i).adwinfo.twod;
                twoe   =myfragmentadws.get(i).adwinfo.twoe;
                twof   =myfragmentadws.get(i).adwinfo.twof;
                twog   =myfragmentadws.get(i).adwinfo.twog;
                threea   =myfragmentadws.get(i).adwinfo.threea;
                threeb  =myfragmentadws.get(i).adwinfo.threeb;
                threec  =myfragmentadws.get(i).adwinfo.threec;
                threed  =myfragmentadws.get(i).adwinfo.threed;
                threee  =myfragmentadws.get(i).adwinfo.threee;
                threef  =myfragmentadws.get(i).adwinfo.threef;
                threeg  =myfragmentadws.get(i).adwinfo.threeg;
                foura =myfragmentadws.get(i).adwinfo.foura;
                fourb  =myfragmentadws.get(i).adwinfo.fourb;
                fourc  =myfragmentadws.get(i).adwinfo.fourc;
                fourd =myfragmentadws.get(i).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //--------点击收藏按钮--------------


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint keeps the same page from being added twice. onPageSelected resets
                // it to 0, so each new page can be added once.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("\u5df1\u6536\u85cf");

                    // Sends the cached fields of the selected page. They are correct only because
                    // onPageSelected refreshes them on every page change.
                    new adwGet(Mcontext).CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog
                            ,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf",Toast.LENGTH_LONG).show();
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


}
