package pager.ZjSw;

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

public class ZjswKqyt extends AppCompatActivity {
    private static ArrayList<info> adwData;
    private static int adwnumber = 0;
    private static  int adwnumbernext=0;
    private static  Context Mcontext;
    private  ArrayList<Myfragmentadw> myfragmentadws;
    private TextView miao;
    ArrayList<Myfragmentadw> frgments;
    private int bmiao;
    private TextView shi, fen,uptitle;
    private TextView ztsui;
    private ImageButton back;
    private ImageButton jsq;
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    public static boolean adwb = true;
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
    public static int goodnoint = 0;
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    public static int Tc_2;

//计时
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Elapsed time rolls over like a clock: second 60 becomes 0 with one more minute,
                // and hour 24 wraps to 0.
                if (amiao >= 60 ) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60 ) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads to two digits, e.g. 5 shows "05".
                if (amiao < 10) {
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(amiao+"");
                }
                if (afen < 10) {
                    fen.setText("0"+afen);
                }else{
                    fen.setText(afen+"");
                }
                if (ashi < 10 ) {
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };

    private int shouchangint = 0;
    private int cutxb = 0;

    private static ViewPager viewById;
    private int tzs = 0;

    mysunsuadpter adapter;


    /**
     * Reads the platform dimen status_bar_height in pixels. If the identifier is missing,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        int result = 0;
        // 获得状态栏高度
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources
                .getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + result);

        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true); //状态栏上有黑色方块
        super.onCreate(savedInstanceState);
        // Stores the application context, so the static field holds no reference to this activity.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Ticks once per second. The loop has no exit condition, and an interruption is printed
        // before the loop continues. Views are changed only through the handler, never from this
        // thread.
        new  Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        final LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
         back = (ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        TextView items = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton pay= (ImageButton) findViewById(R.id.adwtc);
        TextView scno= (TextView) findViewById(R.id.scno);
        TextView titleheid=(TextView)findViewById(R.id.titleheid);
        //获取状态栏高度
        ViewGroup.LayoutParams layoutParams=titleheid.getLayoutParams();
        // Sizes the spacer view to the status bar height, so the title row starts below the bar.
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        //字体调节
        ImageButton imagebuttondx = (ImageButton)findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {//字体调节按钮
            @Override
            public void onClick( View v) {
                showTextSizeDialog();
            }
        });
        //数据加载
        frgments = new ArrayList<Myfragmentadw>();
        // The field is static and outlives the activity, so it is cleared on every creation.
        goodnoint = 0;
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Copies entries 408 to 925 of the loaded list into pages, so there are 518 pages and tzs
        // ends at 518. The list must hold at least 926 entries, or get() throws
        // IndexOutOfBoundsException.
        for (int i = 408; i < 926; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        items.setText("/" + tzs);
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();


            }
        });
        //实例化适配器

        adapter = new mysunsuadpter();
        //设置适配器
        viewById.setAdapter(adapter);
        // The restored index is used directly with myfragmentadws.get(), so it must be below tzs.
        // Only values written by onPageSelected are stored under this key.
        int it = Sputil.getInt(getApplicationContext(), "ZjswKqyt", 0);
        // Hides the no-data hint only when the list is not empty.
        if (adwData.size()>0){
         scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(it);
        ztsui.setText(it + "");
         adwnumber = it;
        //初始赋值
         onea = myfragmentadws.get(it).adwinfo.onea;
         oneb = myfragmentadws.get(it).adwinfo.oneb;
         onec = myfragmentadws.get(it).adwinfo.onec;
         oned = myfragmentadws.get(it).adwinfo.oned;
        uptitle.setText(oneb);
         twoa = myfragmentadws.get(it).adwinfo.twoa;
         twob = myfragmentadws.get(it).adwinfo.twob;
         twoc = myfragmentadws.get(it).adwinfo.twoc;
         twod = myfragmentadws.get(it).adwinfo.twod;
         twoe = myfragmentadws.get(it).adwinfo.twoe;
         twof = myfragmentadws.get(it).adwinfo.twof;
         twog = myfragmentadws.get(it).adwinfo.twog;
         threea = myfragmentadws.get(it).adwinfo.threea;
         threeb = myfragmentadws.get(it).adwinfo.threeb;
         threec = myfragmentadws.get(it).adwinfo.threec;
         threed = myfragmentadws.get(it).adwinfo.threed;
         threee = myfragmentadws.get(it).adwinfo.threee;
         threef = myfragmentadws.get(it).adwinfo.threef;
         threeg = myfragmentadws.get(it).adwinfo.threeg;
         foura = myfragmentadws.get(it).adwinfo.foura;
         fourb = myfragmentadws.get(it).adwinfo.fourb;
         fourc = myfragmentadws.get(it).adwinfo.fourc;
         fourd = myfragmentadws.get(it).adwinfo.fourd;

        //滑动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter is 1-based: item 0 shows "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int pos) {
                 // A newly selected page starts as not favorited. The label is reset and the 0/1
                 // flag cleared, so the favorite button works again for this page.
                 goodnoint = 0;
                 goodno =0;
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (tzs 518 gives index 517 > 516) the saved position goes back to
                // 0, so the next visit starts from the first page. Any other page is saved as is.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjswKqyt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjswKqyt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (pos % 3 == 1 && pos > 18 && zfb == false&&adwpay==2) {
                    if (pos % 2 == 1) {

                    } else {

                    }
                }

                // Caches the current page's fields so the favorite click can pass them without
                // looking up the page again.
                onea = myfragmentadws.get(pos).adwinfo.onea;
                oneb = myfragmentadws.get(pos).adwinfo.oneb;
                onec = myfragmentadws.get(pos).adwinfo.onec;
                oned = myfragmentadws.get(pos).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(pos).adwinfo.twoa;
                twob = myfragmentadws.get(pos).adwinfo.twob;
                twoc = myfragmentadws.get(pos).adwinfo.twoc;
                twod = myfragmentadws.get(pos).adwinfo.twod;
                twoe = myfragmentadws.get(pos).adwinfo.twoe;
                twof = myfragmentadws.get(pos).adwinfo.twof;
                twog = myfragmentadws.get(pos).adwinfo.twog;
                threea = myfragmentadws.get(pos).adwinfo.threea;
                threeb = myfragmentadws.get(pos).adwinfo.threeb;
                threec = myfragmentadws.get(pos).adwinfo.threec;
                threed = myfragmentadws.get(pos).adwinfo.threed;
                threee = myfragmentadws.get(pos).adwinfo.threee;
                threef = myfragmentadws.get(pos).adwinfo.threef;
                threeg = myfragmentadws.get(pos).adwinfo.threeg;
                foura = myfragmentadws.get(pos).adwinfo.foura;
                fourb = myfragmentadws.get(pos).adwinfo.fourb;
                fourc = myfragmentadws.get(pos).adwinfo.fourc;
                fourd = myfragmentadws.get(pos).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag allows one insert per page visit; a second click only shows a toast.
                if (shouchangint==0){
                    shouchangint = 1;

                    scct.setText("己收藏");
                    adwGet adwGet = new adwGet(Mcontext);
                    adwGet.ZjZjSwWdsc( onea, oneb, onec, oned,
                            twoa, twob, twoc, twod, twoe,  twof,
                            twog, threea, threeb, threec, threed, threee, threef,
                            threeg, foura, fourb, fourc, fourd);
                }else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }


            }

        });
        //退出
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                finish();
            }
        });
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so the key and the view are
            // the same object.
            return view == object;
        }


        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged.
            return POSITION_NONE;
        }

        // 实例化条目
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Builds a new view for each page. destroyItem removes it again, so at most the pages
            // near the current one are attached.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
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

    private AlertDialog show;
}
