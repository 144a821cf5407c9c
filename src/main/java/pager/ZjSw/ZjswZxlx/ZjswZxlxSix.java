package pager.ZjSw.ZjswZxlx;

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

public class ZjswZxlxSix extends AppCompatActivity {
    ArrayList<Myfragmentadw> frgments;
    private ImageButton back;
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;
    private TextView uptitle;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    public int goodno=0;

    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    private TextView ztsui;

    private int tempSize=20;
    private int tempSizea=2;

    private AlertDialog show;


    // Posts a tick to the handler once per second
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit. It keeps posting one tick about every 1000 ms.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * The Handler is created while the activity is being constructed on the main thread, so
     * handleMessage runs there and can update the TextViews. Ticks from the background thread
     * reach the views only through this Handler.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            // Each tick adds one second to the clock. Seconds carry into minutes at 60, minutes
            // carry into hours at 60, and hours wrap to 0 at 24. For example, 00:59:59 plus one
            // tick gives 01:00:00. bmiao counts every tick and is never reset.
            if(msg.what==1){
                bmiao++;
                amiao++;
                if(amiao>=60){
                    amiao=0;
                    afen++;
                    if(afen>=60){
                        afen=0;
                        ashi++;
                        if(ashi>=24){//累计超过24小时，归到0点
                            ashi=0;
                        }
                    }
                }
                // Values under 10 get a leading "0" so each field stays two digits wide, for
                // example 7 becomes "07".
                if(amiao<10){
                    miao.setText("0" + amiao);
                }else{
                    miao.setText("" + amiao);
                }
                if(afen<10){
                    fen.setText("0" + afen);
                }else{
                    fen.setText("" + afen);
                }
                if(ashi<10){
                    shi.setText("0" + ashi);
                }else{
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int shouchangint=0;
    private int cutxb=0;
    private int tzs=0;
    private ImageButton jsq;

    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int height = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar style is set before super.onCreate and setContentView.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
       miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView)findViewById(R.id.scno);
        TextView heid=(TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams lp = heid.getLayoutParams();
        // The spacer view is sized to the system status bar height so the title sits below the
        // status bar.
        lp.height =getStatusBarHeight() ;
        heid.setLayoutParams(lp);
        ImageButton btn = (ImageButton) findViewById(R.id.imagebuttondx);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();//阅读数据
        myfragmentadws = new ArrayList<>();
        // Pages are built from adwData entries 1408 through 1462, so there are 55 pages and tzs
        // ends at 55. Page i shows adwData.get(1408 + i), and adwData must hold at least 1463
        // entries or get() throws.
        for (int i = 1408; i < 1463; i++) {
            tzs++;
            Myfragmentadw myfragmentadw = new 	Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjswZxlxSix.this.getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved index defaults to 0 and is used directly as a page index below, so it must
        // stay within 0 to tzs-1.
        int pos= Sputil.getInt(getApplicationContext(),"ZjswZxlxSix",0);
        // The placeholder view stays visible only when no records were loaded.
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(pos);
        ztsui.setText("" + pos);
        adwnumber=pos;

        onea=myfragmentadws.get(pos).adwinfo.onea;
        oneb=myfragmentadws.get(pos).adwinfo.oneb;
        onec=myfragmentadws.get(pos).adwinfo.onec;
        oned=myfragmentadws.get(pos).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(pos).adwinfo.twoa;
        twob=myfragmentadws.get(pos).adwinfo.twob;
        twoc=myfragmentadws.get(pos).adwinfo.twoc;
        twod=myfragmentadws.get(pos).adwinfo.twod;
        twoe=myfragmentadws.get(pos).adwinfo.twoe;
        twof=myfragmentadws.get(pos).adwinfo.twof;
        twog=myfragmentadws.get(pos).adwinfo.twog;
        threea=myfragmentadws.get(pos).adwinfo.threea;
        threeb=myfragmentadws.get(pos).adwinfo.threeb;
        threec=myfragmentadws.get(pos).adwinfo.threec;
        threed=myfragmentadws.get(pos).adwinfo.threed;
        threee=myfragmentadws.get(pos).adwinfo.threee;
        threef=myfragmentadws.get(pos).adwinfo.threef;
        threeg=myfragmentadws.get(pos).adwinfo.threeg;
        foura=myfragmentadws.get(pos).adwinfo.foura;
        fourb=myfragmentadws.get(pos).adwinfo.fourb;
        fourc=myfragmentadws.get(pos).adwinfo.fourc;
        fourd=myfragmentadws.get(pos).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter shown next to "/" + tzs is 1-based: page index 0 shows "1".
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int position) {
                goodnoint=0;
                goodno=0;
                // The collected state belongs to one page visit. Each new page resets it and puts
                // the button label back.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                // Leaving the last page (index 54 when tzs is 55) stores 0, so the next launch
                // starts from the first page again. Any other page is saved as the resume point.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(ZjswZxlxSix.this.getApplicationContext(),"ZjswZxlxSix",0);
                }else{
                    Sputil.putInt(ZjswZxlxSix.this.getApplicationContext(),"ZjswZxlxSix",viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if(position%3==1&&position>18){
                    if(!zfb&&adwpay==2){
                        int parity = position % 2;
                    }
                }
                // The shown record's fields are copied into the activity on every page change, so
                // the collect button always saves the record of the page in view.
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
            public void onClick(View v) {
                // A record is saved at most once per page visit. Later taps only show a toast
                // until the page changes.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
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



    private class mysunsuadpter extends PagerAdapter{
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built from the page's data each time the page is created, and
            // destroyItem removes it again.
            View view=myfragmentadws.get(position).initView();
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
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so the key matches only
            // that same view.
            return view==object ;
        }
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager treat every page as changed, so
            // notifyDataSetChanged rebuilds the views instead of reusing them.
            return POSITION_NONE;
        }

    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(),
                    "payDetailFragment");
        }
    }

}
