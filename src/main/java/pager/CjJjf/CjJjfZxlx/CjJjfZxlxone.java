package pager.CjJjf.CjJjfZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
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

/**
 * Pages through 69 question records with a running clock, a saved resume position and a favourite
 * button.
 */
public class CjJjfZxlxone extends AppCompatActivity {


    public static int Tc_2=0;

    mysunsuadpter adapter;
    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;       // 全局 Context
    private static ArrayList<info> adwData;
    private TextView shi, fen, ztsui, uptitle,miao;
    private ImageButton back, jsq;
    private AlertDialog show;
    public static boolean adwb = true;


    public static int goodnoint=0;

    private static ViewPager viewById;
    private int tempSize = 20;
    private int tempSizea = 2;




    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao=0;


    private ArrayList<Myfragmentadw> myfragmentadws;

    //计时器

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Advances the clock by one second per message. 59 s rolls to 0 and adds a minute, 59
            // min rolls to 0 and adds an hour, and 23 h rolls back to 0. bmiao counts the same
            // seconds without rolling over.
            if (msg.what == 1) {

                 bmiao=bmiao+1;
                    amiao = amiao + 1;
                    if (amiao >= 60) {
                        amiao = 0;
                        afen = afen + 1;
                        if (afen >= 60) {
                            afen = 0;
                            ashi = ashi + 1;
                            if (ashi >= 24) {
                                ashi = 0;
                            }
                        }
                    }

                // Each part is padded to two digits, e.g. 7 shows "07" and 12 shows "12".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(""+amiao);
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else{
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


    //计时器
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Nothing in this class stops the loop. An interrupt is only printed and the next tick
            // follows.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒
                    Message msg = new Message();
                    msg.what = 1;// 消息(一个整型值)
                    // what = 1 is the only value the handler acts on.
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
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



    private class mysunsuadpter extends PagerAdapter{
        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view==object;
        }

        /**
         * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
         * instead of keeping cached views.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }


        /**
         * The page view itself is the key object, so isViewFromObject compares by identity and
         * destroyItem can cast it back to View.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragmentadw= myfragmentadws.get(position);
            View view =fragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }
    }


    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException. The result sets the height of the titleheid view.
     */
    private int getStatusBarHeight() {
        //获取状态栏高度的资源id
        int resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    private String onea = "", oneb = "", onec = "", oned = "",
            twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "",
            twog = "",threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "",
            foura = "", fourb = "", fourc = "";

    private double fourd=0;
    ArrayList<Myfragmentadw> frgments;
    public int goodno = 0;

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();// 开启线程
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout  sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
         miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView nodata=(TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams cd = titleheid.getLayoutParams();
        cd.height = getStatusBarHeight();
        titleheid.setLayoutParams(cd);
        ImageButton imagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView  ima=(ImageView) findViewById(R.id.titleimagemain);
        ima.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint = 0;

        adwGet adwget = new adwGet(getApplicationContext());
        adwData = adwget.CjJjfgetzjglsunxu();

        myfragmentadws =new ArrayList<>();
        // Always builds exactly 69 pages, so adwData must hold at least 69 entries or get(i)
        // throws. tzs ends at 69 and is shown as "/69".
        for (int i = 0; i < 69; i++) {
            tzs++;
            Myfragmentadw frg = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(frg);
        }

        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter =new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Resume at the index saved by onPageSelected, or 0 when nothing is saved. It must be
        // below 69 for the get(i) calls below.
        int i = Sputil.getInt(getApplicationContext(), "CjJjfZxlxone", 0);
        // The empty-data notice stays visible only when adwData is empty.
        if (adwData.size()>0){
            nodata.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(i); //默认跟上次
        ztsui.setText("" + i);
        adwnumber = i;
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
            public void onPageScrolled(int i, float v, int i2) {
                // The counter shows a 1-based number, e.g. index 4 shows 5.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber =  cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // The favourite flag and label are per page, so each newly selected page starts
                // unfavourited and can be saved once.
                goodnoint=0;
                goodno=0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // 到最后一题时下次从头开始
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With 69 pages the last index is 68, and 68 > 67, so the saved position
                    // becomes 0. Any other page saves its own index.
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxone", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxone", viewById.getCurrentItem());
                }

                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i % 3 == 1 && i > 18 && !gettBoolean && adwpay == 2) {
                    int sizeParity = i % 2;
                }

                // The shown page's fields are mirrored here because the favourite button passes
                // these fields, not the page, to CjJjfWdsc.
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
            public void onClick(View view) {
                // Only the first tap on a page stores its data; later taps on the same page only
                // show a toast.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet adwget = new adwGet(Mcontext);
                    adwget.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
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

}
