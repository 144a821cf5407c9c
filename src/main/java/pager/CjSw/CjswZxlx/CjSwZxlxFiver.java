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

public class CjSwZxlxFiver extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;
    private static ArrayList<info> adwData;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton back;
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    mysunsuadpter adapter;
    private TextView ztsui;
    private static int adwnumbernext,adwnumber;
    public static boolean adwb=true;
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
    private double fourd = 0.0;
    public int goodno = 0;
    private TextView shi,fen,miao;
    private ImageButton jsq;
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;//统计时间
    private int tempSize = 20; // 当前选择的字体大小
    private int tempSizea = 2; // 当前选择行距
    private AlertDialog show;
    public static int goodnoint,Tc_2;
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            //通知PagerAdapter对象数据改变了，需要刷新，配合notifyDataSetChanged()使用
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadwss=myfragmentadws.get(position);
            // Each time the pager instantiates a page, initView() is called again.
            View view = myfragmentadwss.initView();

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }
    }
    private class MyThreadsevs implements Runnable{


            @Override
            public void run() {
                TcCwglWdscadw df = new TcCwglWdscadw();
                df.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {


            // Messages with what 1 arrive once a second from MyThread. bmiao counts total seconds
            // and never rolls over. The other counters form a clock: seconds and minutes wrap at
            // 60 into the next unit, and hours wrap at 24. For example, 0:59:59 plus one tick
            // gives 1:00:00.
            if(msg.what==1)
            {

                ++bmiao;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24)
                            ashi = 0;
                    }
                }
                // Pads single digits to two places, so 5 shows as "05".
                if (amiao < 10)
                    miao.setText("0" + amiao);
                else
                    miao.setText("" + amiao);

                if (afen < 10)
                    fen.setText("0" + afen);
                else
                    fen.setText("" + afen);

                if (ashi < 10)
                    shi.setText("0" + ashi);
                else
                    shi.setText("" + ashi);

            }
            super.handleMessage(msg);
        }
    };
    private int shouchangint=0;


    private int cutxb = 0;
    private int tzs = 0;

    private int getStatusBarHeight() {
        int result = 0;
        //获取状态导航的高度
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the name is unknown. getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
                Log.v("dbw", "Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // The application context is kept in a static field and is later used to store favourites.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout linearLayout = findViewById(R.id.sc);
        final   TextView scct=findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        final TextView zt=findViewById(R.id.ztsuiliang);
        ztsui=findViewById(R.id.ztsui);
        ImageButton  adwtc=findViewById(R.id.adwtc);
        TextView scno=findViewById(R.id.scno);
        TextView titleheid=findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The spacer view is sized to the status bar height, so the title bar sits below the
        // status bar.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx=findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {//菜单栏字体样式
            @Override
            public void onClick(View v) {

                showTextSizeDialog();

            }
        });
       ImageView  titleimagemain=findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
            // Pages are built from adwData entries 396 to 478, so page 0 shows entry 396 and tzs
            // ends at 83. adwData must hold at least 479 entries, or get() throws
            // IndexOutOfBoundsException here.
            for (int i = 396; i <479; i++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            }
        zt.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });

        adapter =new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the page saved under the same key that onPageSelected writes, defaulting to 0.
        int curr = Sputil.getInt(getApplicationContext(),
                "CjSwZxlxFiver", 0);

        // The empty-list label is hidden only when data was loaded.
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);

        }
        viewById.setCurrentItem(curr);
        ztsui.setText(""+curr);
        // The page listener is only added below, so this initial setCurrentItem fires no
        // onPageSelected. The fields for page curr are copied by hand so the favourite button
        // works before any swipe.
        adwnumber=curr;
        onea=myfragmentadws.get(curr).adwinfo.onea;
        oneb=myfragmentadws.get(curr).adwinfo.oneb;
        onec=myfragmentadws.get(curr).adwinfo.onec;
        oned=myfragmentadws.get(curr).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(curr).adwinfo.twoa;
        twob=myfragmentadws.get(curr).adwinfo.twob;
        twoc=myfragmentadws.get(curr).adwinfo.twoc;
        twod=myfragmentadws.get(curr).adwinfo.twod;
        twoe=myfragmentadws.get(curr).adwinfo.twoe;
        twof=myfragmentadws.get(curr).adwinfo.twof;
        twog=myfragmentadws.get(curr).adwinfo.twog;
        threea=myfragmentadws.get(curr).adwinfo.threea;
        threeb=myfragmentadws.get(curr).adwinfo.threeb;
        threec=myfragmentadws.get(curr).adwinfo.threec;
        threed=myfragmentadws.get(curr).adwinfo.threed;
        threee=myfragmentadws.get(curr).adwinfo.threee;
        threef=myfragmentadws.get(curr).adwinfo.threef;
        threeg=myfragmentadws.get(curr).adwinfo.threeg;
        foura=myfragmentadws.get(curr).adwinfo.foura;
        fourb=myfragmentadws.get(curr).adwinfo.fourb;
        fourc=myfragmentadws.get(curr).adwinfo.fourc;
        fourd=myfragmentadws.get(curr).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                //获取当前的page
                cutxb = viewById.getCurrentItem()+1;
                //更新显示
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(final int position) {
                goodnoint=0;
                goodno=0;
                // The favourite flag is per page. Leaving a favourited page restores the label and
                // allows the new page to be added.
                if(shouchangint==1){
                    scct.setText("收 藏");
                    shouchangint=0;
                }
                else{
                    shouchangint=0;
                }
                // With tzs at 83 this is true only on the last page (index 82). The saved position
                // is reset to 0 so the next launch starts again from the first page.
                if(viewById.getCurrentItem() >tzs-2){
                    //如果超出了数据范围，那么我们就重新开始
                    Sputil.putInt(getApplicationContext(),
                            "CjSwZxlxFiver",0);

                }
                else{
                    //否则就保存现在选择的数据
                    Sputil.putInt(getApplicationContext(),
                            "CjSwZxlxFiver", viewById.getCurrentItem());

                }
                    final boolean b = Sputil.gettBoolean(getApplicationContext(),
                            "zfb", false);
                final int aa = Sputil.getInt(getApplicationContext(),
                        "adwpay", 0);

                if(position%3==1&&position>6*3&&!b&&aa==2){
                    int parity = position % 2;
                }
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
       linearLayout.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
// shouchangint stops the same page from being stored twice while it stays on screen. The stored
// values are the fields last copied from the current page.
if(shouchangint==0){
    shouchangint=1;
    scct.setText("己收藏");
    new adwGet(Mcontext).CjSwWdsc( onea,  oneb,  onec,  oned,  twoa,  twob,

            twoc,  twod,  twoe,  twof,  twog,  threea,  threeb,  threec,
            threed,  threee,  threef,  threeg,  foura,  fourb,  fourc,  fourd);
}
else{
    Toast.makeText(getApplicationContext(),"己经加入收藏", Toast.LENGTH_LONG).show();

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

            // The thread never leaves this loop. An interrupt only prints a stack trace, and
            // ticking continues. Text views are updated through the handler so the changes run on
            // the thread that created the handler.
            while(true){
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
}
