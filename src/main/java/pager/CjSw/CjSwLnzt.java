package pager.CjSw;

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

public class CjSwLnzt extends AppCompatActivity {

    public static int goodnoint;
    private static ViewPager viewById;
    /**
     * Static, so the list is shared by all instances and replaced on each onCreate.
     */
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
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
    private ImageButton back;
    private ImageButton jsq;
    public int goodno = 0;
    private static Context Mcontext;
    private TextView shi, fen, miao;
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private TextView uptitle;
    private AlertDialog show;
    private TextView ztsui;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int Tc_2;
    public static boolean adwb = true;

    /**
     * The handler is created while the activity is constructed on the main thread, so its text
     * updates run on the UI thread even though the messages come from MyThread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
//                更新总时间
                bmiao++;
                amiao++;
                // Seconds roll into minutes at 60, minutes into hours at 60, and hours back to 0
                // at 24, while bmiao keeps counting without rolling over.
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
                // Pads each part to two digits, e.g. 5 seconds shows "05" and 12 minutes shows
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
    private int shouchangint = 0;

    /**
     * Reads the platform dimension status_bar_height in pixels; the value returned is a size, not
     * a resource id.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();

        int resourceId = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height",
                "dimen", "android"));
        Log.v("dbw", "Status height:" + resourceId);

        return resourceId;
    }


    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView textView3 = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
//        引入标题栏
        TextView titleview = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams parm;


//        调整头部字体大小
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();


            }
        });

        // The header spacer view gets exactly the status bar height, so the title bar content
        // starts below the status bar.
        int statusBarHeight = getStatusBarHeight();
        parm = titleview.getLayoutParams();
        parm.height = statusBarHeight;
        titleview.setLayoutParams(parm);


        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);

        titleimagemain.setImageResource(R.mipmap.cjkj);


        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();

        frgments = new ArrayList<Myfragmentadw>();


        // goodnoint is static, so it is reset here for each new activity instance.
        this.goodnoint = 0;


//        所有界面

        myfragmentadws = new ArrayList<>();
        // Builds one page per record from index 723 up to 1049, so tzs ends at 327 and adwData
        // must hold at least 1050 entries, or get(i) throws.
        for (int i = 723; i < 1050; i++) {
            CjSwLnzt.this.tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }


        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });


        //        为这个view绑定适配器

        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);
        // Restores the last saved page index, or 0 when nothing was stored yet.
        int cjSwLnzt = Sputil.getInt(this.getApplicationContext(), "CjSwLnzt", 0);

        // The empty hint stays visible only when no records were loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(cjSwLnzt);
        ztsui.setText(cjSwLnzt + "");
        adwnumber = cjSwLnzt;
        // The saved index is used directly, so it must lie between 0 and tzs minus 1. These copies
        // feed the favorite button until the first page change.
        this.onea = myfragmentadws.get(cjSwLnzt).adwinfo.onea;
        this.oneb = myfragmentadws.get(cjSwLnzt).adwinfo.oneb;
        this.onec = myfragmentadws.get(cjSwLnzt).adwinfo.onec;
        this.oned = myfragmentadws.get(cjSwLnzt).adwinfo.oned;
        uptitle.setText(oneb);
        this.twoa = myfragmentadws.get(cjSwLnzt).adwinfo.twoa;
        this.twob = myfragmentadws.get(cjSwLnzt).adwinfo.twob;
        this.twoc = myfragmentadws.get(cjSwLnzt).adwinfo.twoc;
        this.twod = myfragmentadws.get(cjSwLnzt).adwinfo.twod;
        this.twoe = myfragmentadws.get(cjSwLnzt).adwinfo.twoe;
        this.twof = myfragmentadws.get(cjSwLnzt).adwinfo.twof;
        this.twog = myfragmentadws.get(cjSwLnzt).adwinfo.twog;

        this.threea = myfragmentadws.get(cjSwLnzt).adwinfo.threea;
        this.threeb = myfragmentadws.get(cjSwLnzt).adwinfo.threeb;
        this.threec = myfragmentadws.get(cjSwLnzt).adwinfo.threec;
        this.threed = myfragmentadws.get(cjSwLnzt).adwinfo.threed;
        this.threee = myfragmentadws.get(cjSwLnzt).adwinfo.threee;
        this.threef = myfragmentadws.get(cjSwLnzt).adwinfo.threef;
        this.threeg = myfragmentadws.get(cjSwLnzt).adwinfo.threeg;
        this.foura = myfragmentadws.get(cjSwLnzt).adwinfo.foura;
        this.fourb = myfragmentadws.get(cjSwLnzt).adwinfo.fourb;
        this.fourc = myfragmentadws.get(cjSwLnzt).adwinfo.fourc;
        this.fourd = myfragmentadws.get(cjSwLnzt).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based number: item 0 displays "1" against the "/327" total.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // Both counters restart at 0 for every newly selected page.
                goodnoint = 0;
                goodno = 0;

                // shouchangint is 1 once the shown page was saved. The flag and label are reset on
                // every page change, so a page can be saved again after leaving it.
                if (CjSwLnzt.this.shouchangint == 1) {
                    textView3.setText("收 藏");
                }
                CjSwLnzt.this.shouchangint = 0;
//          标记位置号

                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwLnzt", viewById.getCurrentItem());

                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int i = position % 2;
                }


                CjSwLnzt.this.onea = myfragmentadws.get(position).adwinfo.onea;
                CjSwLnzt.this.oneb = myfragmentadws.get(position).adwinfo.oneb;
                CjSwLnzt.this.onec = myfragmentadws.get(position).adwinfo.onec;
                CjSwLnzt.this.oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                CjSwLnzt.this.twoa = myfragmentadws.get(position).adwinfo.twoa;
                CjSwLnzt.this.twob = myfragmentadws.get(position).adwinfo.twob;
                CjSwLnzt.this.twoc = myfragmentadws.get(position).adwinfo.twoc;
                CjSwLnzt.this.twod = myfragmentadws.get(position).adwinfo.twod;
                CjSwLnzt.this.twoe = myfragmentadws.get(position).adwinfo.twoe;
                CjSwLnzt.this.twof = myfragmentadws.get(position).adwinfo.twof;
                CjSwLnzt.this.twog = myfragmentadws.get(position).adwinfo.twog;
                CjSwLnzt.this.threea = myfragmentadws.get(position).adwinfo.threea;
                CjSwLnzt.this.threeb = myfragmentadws.get(position).adwinfo.threeb;
                CjSwLnzt.this.threec = myfragmentadws.get(position).adwinfo.threec;
                CjSwLnzt.this.threed = myfragmentadws.get(position).adwinfo.threed;
                CjSwLnzt.this.threee = myfragmentadws.get(position).adwinfo.threee;
                CjSwLnzt.this.threef = myfragmentadws.get(position).adwinfo.threef;
                CjSwLnzt.this.threeg = myfragmentadws.get(position).adwinfo.threeg;
                CjSwLnzt.this.foura = myfragmentadws.get(position).adwinfo.foura;
                CjSwLnzt.this.fourb = myfragmentadws.get(position).adwinfo.fourb;
                CjSwLnzt.this.fourc = myfragmentadws.get(position).adwinfo.fourc;
                CjSwLnzt.this.fourd = myfragmentadws.get(position).adwinfo.fourd;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
//        添加点击事件
        sc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
//                本页未收藏时才保存，否则给提示
                if (CjSwLnzt.this.shouchangint == 0) {
                    CjSwLnzt.this.shouchangint = 1;
                    textView3.setText("己收藏");
                    // Sends the fields copied for the current page in onPageSelected, so they must
                    // be refreshed on every page change before this button is used.
                    new adwGet(Mcontext).CjSwWdsc(CjSwLnzt.this.onea,
                            CjSwLnzt.this.oneb,
                            CjSwLnzt.this.onec,
                            CjSwLnzt.this.oned,
                            CjSwLnzt.this.twoa,
                            CjSwLnzt.this.twob,
                            CjSwLnzt.this.twoc,
                            CjSwLnzt.this.twod,
                            CjSwLnzt.this.twoe,
                            CjSwLnzt.this.twof,
                            CjSwLnzt.this.twog,
                            CjSwLnzt.this.threea,
                            CjSwLnzt.this.threeb,
                            CjSwLnzt.this.threec,
                            CjSwLnzt.this.threed,
                            CjSwLnzt.this.threee,
                            CjSwLnzt.this.threef,
                            CjSwLnzt.this.threeg,
                            CjSwLnzt.this.foura,
                            CjSwLnzt.this.fourb,
                            CjSwLnzt.this.fourc,
                            CjSwLnzt.this.fourd);
                } else {
                    Toast.makeText(CjSwLnzt.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Posts message 1 every 1000 ms and never stops; an interrupt is only printed and the loop
     * goes on.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    private class MyThreadsevs implements Runnable {

        public void run() {
            TcCwglWdscadw as = new TcCwglWdscadw();
            as.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // A new view is built each time a page is instantiated. The view itself is the key
            // object returned, which isViewFromObject compares by identity.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);


            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view object that instantiateItem returned as the key.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * POSITION_NONE makes the pager rebuild every page whenever notifyDataSetChanged is
         * called.
         */
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }


    private int cutxb = 0;
    //    数据总数
    private int tzs = 0;
    mysunsuadpter adapter;

}
