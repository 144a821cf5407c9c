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

/**
 * Practice pager over a fixed 157-record slice of the data, with a running clock, a saved resume
 * position and a per-page favourite button.
 */
public class ZjswZxlxThree extends AppCompatActivity {
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    private TextView ztsui;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Copy of the current page's record, refreshed on every page change and passed whole to the
     * favourite call.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "",
            twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "",
            threeg = "", foura = "", fourb = "", fourc = "";
    private double fourd = 0;

    public static boolean adwb = true;
    public static int Tc_2;
    private AlertDialog show;
    public int goodno = 0;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    /**
     * Counts loaded pages; after the loop it equals myfragmentadws.size(), i.e. 157.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Ticks the clock once a second. The loop never ends, and an interrupt is only logged, so the
     * thread runs on after the activity finishes.
     */
    private class MyThread implements Runnable{
        @Override
        public void run() {
            while(true){
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Created without a Looper while the activity is built on the main thread, so handleMessage
     * runs on the UI thread and may touch the TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 每秒更新计时器
            if (msg.what == 1) {

                // Total elapsed seconds, never wrapped.
                bmiao++;

                amiao++;

                // Seconds carry into minutes at 60, minutes into hours at 60, and hours wrap to 0
                // at 24. For example, 3725 ticks show 01:02:05.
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
                // Each part is padded to two digits, so 5 shows as "05".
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
     * 1 once the current page was added to favourites. It blocks a second add and is reset to 0 on
     * every page change.
     */
    private int shouchangint = 0;
    private static ArrayList<info> adwData;
    private static ViewPager viewById;
    public static int goodnoint;
    ArrayList<Myfragmentadw> frgments;
    private int cutxb = 0;
    private int tzs = 0;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private static int adwnumber;
    private static int adwnumbernext;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping the old
         * views.
         */
        @Override
        public int getItemPosition(Object object) {
            // 数据变化时强制重建页面
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, which is why isViewFromObject compares
            // identity and destroyItem casts it back to View.
            View textView = myfragmentadws.get(position).initView();
            container.addView(textView);
            return textView;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // If this resource is missing, resourceId is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:" + height);
        return height;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        final LinearLayout sc =   findViewById(R.id.sc);
        final TextView scct =   findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);

        back =  findViewById(R.id.back);
        uptitle =   findViewById(R.id.uptitle);

        final TextView ztsuiliang =   findViewById(R.id.ztsuiliang);
        ztsui =   findViewById(R.id.ztsui);
        final ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno =findViewById(R.id.scno);


        // Gives the spacer view the status bar's height, so the content starts below the bar.
        TextView view2 = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
        layoutParams2.height=getStatusBarHeight();
        view2.setLayoutParams(layoutParams2);

        ImageButton dx = findViewById(R.id.imagebuttondx);
        dx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData =   new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();

        // Takes records 1097 to 1253. adwData must hold at least 1254 entries, or get throws
        // IndexOutOfBoundsException.
        for (int i = 1097; i < 1254; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }
        ztsuiliang.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);

        // The saved index must be below 157, or the get(cr) calls below throw.
        int cr = Sputil.getInt(getApplicationContext(),"ZjswZxlxThree",0);
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // setCurrentItem runs before the page listener is added, so onPageSelected does not fire
        // for the first page. The fields are copied by hand below for that reason.
        viewById.setCurrentItem(cr);
        ztsui.setText(""+cr);
        adwnumber = cr;
        onea = myfragmentadws.get(cr).adwinfo.onea;
        oneb =myfragmentadws.get(cr).adwinfo.oneb;
        onec = myfragmentadws.get(cr).adwinfo.onec;
        oned = myfragmentadws.get(cr).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(cr).adwinfo.twoa;
        twob = myfragmentadws.get(cr).adwinfo.twob;
        twoc = myfragmentadws.get(cr).adwinfo.twoc;
        twod = myfragmentadws.get(cr).adwinfo.twod;
        twoe = myfragmentadws.get(cr).adwinfo.twoe;
        twof =myfragmentadws.get(cr).adwinfo.twof;
        twog =myfragmentadws.get(cr).adwinfo.twog;
        threea =myfragmentadws.get(cr).adwinfo.threea;
        threeb =myfragmentadws.get(cr).adwinfo.threeb;
        threec =myfragmentadws.get(cr).adwinfo.threec;
        threed =myfragmentadws.get(cr).adwinfo.threed;
        threee =myfragmentadws.get(cr).adwinfo.threee;
        threef =myfragmentadws.get(cr).adwinfo.threef;
        threeg =myfragmentadws.get(cr).adwinfo.threeg;
        foura =myfragmentadws.get(cr).adwinfo.foura;
        fourb =myfragmentadws.get(cr).adwinfo.fourb;
        fourc =myfragmentadws.get(cr).adwinfo.fourc;
        fourd =myfragmentadws.get(cr).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows a 1-based page number while scrolling, e.g. index 4 shows "5".
                cutxb = viewById.getCurrentItem()+1;
                adwnumber = cutxb;

                ztsui.setText(""+cutxb);

            }

            @Override
            public void onPageSelected(int i1) {
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (index 156 > 155) the saved position goes back to 0, so the
                // next visit starts from the beginning.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxThree",0);

                }else {
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxThree",viewById.getCurrentItem());
                }



                boolean zfb =   Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay =   Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (i1%3==1 && i1>18 && !zfb&& adwpay == 2){
                }
                onea = myfragmentadws.get(i1).adwinfo.onea;
                oneb = myfragmentadws.get(i1).adwinfo.oneb;
                onec = myfragmentadws.get(i1).adwinfo.onec;
                oned = myfragmentadws.get(i1).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(i1).adwinfo.twoa;
                twob = myfragmentadws.get(i1).adwinfo.twob;
                twoc = myfragmentadws.get(i1).adwinfo.twoc;
                twod = myfragmentadws.get(i1).adwinfo.twod;
                twoe = myfragmentadws.get(i1).adwinfo.twoe;
                twof = myfragmentadws.get(i1).adwinfo.twof;
                twog = myfragmentadws.get(i1).adwinfo.twog;
                threea = myfragmentadws.get(i1).adwinfo.threea;
                threeb = myfragmentadws.get(i1).adwinfo.threeb;
                threec = myfragmentadws.get(i1).adwinfo.threec;
                threed = myfragmentadws.get(i1).adwinfo.threed;
                threee = myfragmentadws.get(i1).adwinfo.threee;
                threef = myfragmentadws.get(i1).adwinfo.threef;
                threeg = myfragmentadws.get(i1).adwinfo.threeg;
                foura = myfragmentadws.get(i1).adwinfo.foura;
                fourb = myfragmentadws.get(i1).adwinfo.fourb;
                fourc = myfragmentadws.get(i1).adwinfo.fourc;
                fourd = myfragmentadws.get(i1).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });



        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Favourites the record most recently copied into the fields, once per visit to a
                // page.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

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

}
