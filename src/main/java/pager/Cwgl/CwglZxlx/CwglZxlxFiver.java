package pager.Cwgl.CwglZxlx;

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

public class CwglZxlxFiver extends AppCompatActivity {

    private  String onea="";

    private  String oneb="";

    private  String onec="";

    private  String oned="";

    private  String twoa="";

    private  String twob="";

    private  String twoc="";

    private  String twod="";

    private  String twoe="";

    private  String twof="";

    private  String twog="";

    private  String threea="";

    private  String threeb="";

    private  String threec="";

    private  String threed="";

    private  String threee="";

    private  String threef="";

    private  String threeg="";

    private  String foura="";

    private  String fourb="";

    private  String fourc="";

    private  double fourd=0;


    public static int Tc_2;

    public static int goodnoint;

    public  int goodno=0;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private AlertDialog show;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;//返回
    private TextView uptitle;//标题

    public static boolean adwb = true;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;


    private static int adwnumber;


    private TextView ztsui;//页码

    private static int adwnumbernext;
    mysunsuadpter adapter;

    ArrayList<Myfragmentadw> frgments;
    private static ArrayList<info> getzjglsunxu;//数据


    private static ViewPager viewById;

    private static Context Mcontext;

    private int tempSize =20;

    private int tempSizea =2;

    private ImageButton jsq;


    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int statusBarHeightId =resources.getIdentifier("status_bar_height","dimen","android");

        // If the platform has no status_bar_height dimen, the identifier is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId);

        Log.v("dbw","Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // The application context is kept in a static field because it outlives this activity. The
        // favourite click reads it from here.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // 启动计时器线程
        Thread thread = new Thread(new MyThread());
        thread.start();



        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout scbutton =(LinearLayout) findViewById(R.id.sc);
        TextView sctext = (TextView)findViewById(R.id.scct);

       shi = (TextView) findViewById(R.id.shi);
       fen = (TextView) findViewById(R.id.fen);
       miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView)findViewById(R.id.uptitle);
        TextView ttt =(TextView)findViewById(R.id.ztsuiliang);
        ztsui = (TextView)findViewById(R.id.ztsui);
        ImageButton dtbutton= (ImageButton)findViewById(R.id.adwtc);
        TextView scno = (TextView)findViewById(R.id.scno);
        TextView heibj = (TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = heibj.getLayoutParams();
        // The title spacer is sized to match the status bar, so the header content sits below it.
        layoutParams.height = getStatusBarHeight();//状态栏高度
        heibj.setLayoutParams(layoutParams);
        ImageButton cds = (ImageButton)findViewById(R.id.imagebuttondx);
        cds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();

            }
        });

        frgments = new ArrayList<Myfragmentadw>();


        // 初始化ZJ数据


        CwglZxlxFiver.goodnoint = 0;
        adwGet db = new adwGet(getApplicationContext());
        getzjglsunxu = db.getzjglsunxu();
        // 初始化Fragment
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Page i is built from data row 1238 + i, so this takes the 68 rows 1238 to 1305 and
        // leaves tzs at 68. The data list must hold at least 1306 rows, or get() throws
        // IndexOutOfBoundsException here.
        for (int i = 1238; i < 1306; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        // The total label uses tzs, the number of pages built, not the size of the whole data
        // list.
        ttt.setText("/"+tzs);

        dtbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT)
                        .show();
                Thread thread = new Thread(new MyThreadsevs());

                thread.start();
            }
        });
        adapter =new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Settings初始化
        int theAdwNumber=Sputil.getInt(getApplicationContext(), "CwglZxlxFiver", 0);
        // This checks the whole data list, not the 68-page slice, so scno is hidden whenever any
        // row exists.
        if (getzjglsunxu.size()>0){
            scno.setVisibility(View.GONE);
        }
        // The saved index is used directly as a page index, so it must stay in 0..tzs-1. With 68
        // pages that is 0..67, or get() below throws.
        viewById.setCurrentItem(theAdwNumber);
        ztsui.setText(""+theAdwNumber);
        // These fields are seeded from the restored page because onPageSelected may not fire for
        // the first page shown. The favourite button saves whatever they hold.
        adwnumber=theAdwNumber;

        // 初始化

        onea = myfragmentadws.get(theAdwNumber).adwinfo.onea;
        oneb = myfragmentadws.get(theAdwNumber).adwinfo.oneb;
        onec = myfragmentadws.get(theAdwNumber).adwinfo.onec;
        oned = myfragmentadws.get(theAdwNumber).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(theAdwNumber).adwinfo.twoa;
        twob = myfragmentadws.get(theAdwNumber).adwinfo.twob;
        twoc = myfragmentadws.get(theAdwNumber).adwinfo.twoc;
        twod = myfragmentadws.get(theAdwNumber).adwinfo.twod;
        twoe = myfragmentadws.get(theAdwNumber).adwinfo.twoe;
        twof = myfragmentadws.get(theAdwNumber).adwinfo.twof;
        twog = myfragmentadws.get(theAdwNumber).adwinfo.twog;

        threea = myfragmentadws.get(theAdwNumber).adwinfo.threea;
        threeb = myfragmentadws.get(theAdwNumber).adwinfo.threeb;
        threec = myfragmentadws.get(theAdwNumber).adwinfo.threec;
        threed = myfragmentadws.get(theAdwNumber).adwinfo.threed;
        threee = myfragmentadws.get(theAdwNumber).adwinfo.threee;
        threef = myfragmentadws.get(theAdwNumber).adwinfo.threef;
        threeg = myfragmentadws.get(theAdwNumber).adwinfo.threeg;

        foura = myfragmentadws.get(theAdwNumber).adwinfo.foura;
        fourb = myfragmentadws.get(theAdwNumber).adwinfo.fourb;
        fourc = myfragmentadws.get(theAdwNumber).adwinfo.fourc;
        fourd = myfragmentadws.get(theAdwNumber).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // 自动更新
                cutxb = viewById.getCurrentItem() + 1;
                // The page label is 1-based. Index 4 shows "5".
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);

            }

            @Override
            public void onPageSelected(int arg0) {
                // Per-page counters start again at zero on every new page.
                CwglZxlxFiver.goodnoint = 0; // 重置
                goodno=0;
                // 收藏
                if (shouchangint == 1) {
                    sctext.setText("收 藏");
                }
                // The favourite state is per visit, so a page can be favourited again after
                // leaving and coming back.
                shouchangint = 0;
                // With tzs = 68, tzs - 2 is 66, so only the last page (index 67) stores 0. The
                // next launch then starts again from the first page.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "CwglZxlxFiver",
                            0);

                }else{

                    Sputil.putInt(getApplicationContext(), "CwglZxlxFiver",
                            viewById.getCurrentItem());
                }


                //评估 是否到达 广告位置

                boolean zfbwd = Sputil.gettBoolean(getApplicationContext(),
                        "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (arg0%3==1&&arg0>18&&!zfbwd&&adwpay==2){
                    // 广告位置，当前不做处理
                    int parity = arg0%2;
                }
                // These fields are copied from the newly selected page so that a favourite saves
                // this page's content and not the previous one's.
                onea = myfragmentadws.get(arg0).adwinfo.onea;
                oneb = myfragmentadws.get(arg0).adwinfo.oneb;
                onec = myfragmentadws.get(arg0).adwinfo.onec;
                oned = myfragmentadws.get(arg0).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(arg0).adwinfo.twoa;
                twob = myfragmentadws.get(arg0).adwinfo.twob;
                twoc = myfragmentadws.get(arg0).adwinfo.twoc;
                twod = myfragmentadws.get(arg0).adwinfo.twod;
                twoe = myfragmentadws.get(arg0).adwinfo.twoe;
                twof = myfragmentadws.get(arg0).adwinfo.twof;
                twog = myfragmentadws.get(arg0).adwinfo.twog;

                threea = myfragmentadws.get(arg0).adwinfo.threea;
                threeb = myfragmentadws.get(arg0).adwinfo.threeb;
                threec = myfragmentadws.get(arg0).adwinfo.threec;
                threed = myfragmentadws.get(arg0).adwinfo.threed;
                threee = myfragmentadws.get(arg0).adwinfo.threee;
                threef = myfragmentadws.get(arg0).adwinfo.threef;
                threeg = myfragmentadws.get(arg0).adwinfo.threeg;

                foura = myfragmentadws.get(arg0).adwinfo.foura;
                fourb = myfragmentadws.get(arg0).adwinfo.fourb;
                fourc = myfragmentadws.get(arg0).adwinfo.fourc;
                fourd = myfragmentadws.get(arg0).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

        });
        scbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // shouchangint is 0 until the button is pressed on the current page. A second
                // press only shows a toast and does not insert a duplicate.
                if (shouchangint == 0) {

                        // 状态
                        shouchangint = 1;
                        sctext.setText("己收藏");
                        // The static application context is used here, so the insert does not
                        // depend on this activity instance.
                        adwGet db = new adwGet(CwglZxlxFiver.Mcontext);
                        db.ZjCwglWdsc(onea,oneb,onec,oned,twoa, twob, twoc,twod,twoe,twof, twog,threea, threeb, threec,threed,threee,threef, threeg,foura, fourb, fourc,fourd);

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


    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a fresh view from the page object. destroyItem removes it again, so
            // only the views near the current page stay attached.
            View page = myfragmentadws.get(position).initView();
            container.addView(page);
            return page;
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
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed, so notifyDataSetChanged
            // rebuilds all attached views.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == object;
        }

    }

    /**
     * Timer thread
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // The thread ticks once per second and only posts a message. The views are
                    // updated by the handler, which belongs to the main thread because this field
                    // is created with the activity.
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
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // bmiao counts total seconds and never wraps, while amiao, afen and ashi form the
                // displayed clock.
                bmiao++;
                amiao++;
                // Seconds carry into minutes at 60 and minutes into hours at 60. For example,
                // 59:59 followed by one tick becomes 01:00:00.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;

                        // Hours wrap at 24, so the clock shows 00 to 23 and restarts at 00:00:00
                        // after a full day.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }

                // Each unit is padded to two digits. For example, 7 shows as "07" and 12 shows as
                // "12".
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }

            }
            super.handleMessage(msg);
        }
    };

    /**
     * 收藏按钮状态 收藏作为判断
     */
    private int shouchangint = 0;

    private int cutxb = 0; // 当前页码

    private int tzs = 0; // 页总数


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                    // The dialog is shown with the tag "payDetailFragment", which lets the
                    // fragment manager find it later.
                    TcCwglWdscadw f=new TcCwglWdscadw();
                    f.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
