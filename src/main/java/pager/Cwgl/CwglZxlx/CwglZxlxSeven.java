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

public class CwglZxlxSeven extends AppCompatActivity {
    public static boolean adwb = true;
    private TextView shi, fen, miao;
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;

    //textview调试大小设置
    private int tempSize = 20;
    private int tempSizea = 2;
    private static int adwnumbernext;
    private AlertDialog show;
    private TextView ztsui;

    private static int adwnumber;
    private static Context Mcontext;
    public static int Tc_2;


    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // instantiateItem returns the page view itself, so the view and its key object are the
            // same instance.
            return arg0 == arg1;
        }

        @Override
        public int getCount() {

            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page view whenever the adapter
            // is told its data changed.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 实例化一个itemview
            View view = myfragmentadws.get(position).initView();
            // The pager does not attach page views itself; each view is added here and removed in
            // destroyItem.
            container.addView(view);
            return view;

        }

    }

    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "";
    private String threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private double fourd = 0;


    private static ViewPager viewById;
    mysunsuadpter adapter;
    private static ArrayList<info> getzjglsunxu;
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    private TextView uptitle;
    private ImageButton back;
    private ImageButton jsq;
    private int shouchangint = 0;
    private int cutxb = 0;
    public int goodno = 0;
    public static int goodnoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.sc);
        final TextView textView1 = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        final TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton imageButton = (ImageButton) findViewById(R.id.adwtc);

        final TextView Scno = (TextView) findViewById(R.id.scno);

        final TextView titleheid = (TextView) findViewById(R.id.titleheid);//添加沉浸式

        // The spacer is sized to the status bar height so the title bar sits below the status bar
        // in the immersive layout.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        params.height = getStatusBarHeight();
        titleheid.setLayoutParams(params);
//设置文字大小

        ImageButton imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        goodnoint = 0;
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Copies entries 1383 to 1448 of the list into 66 pages, and tzs ends at 66, so the list
        // must hold at least 1449 entries or get throws IndexOutOfBoundsException.
        for (int cutx = 1383; cutx < 1449; cutx++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(cutx)));
        }

        // Shows the page total as "/66", next to the current page number in ztsui.
        ztsuiliang.setText("/" + tzs);


        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(CwglZxlxSeven.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                MyThreadsevs MyThreadsevs = new MyThreadsevs();
                new Thread(MyThreadsevs).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // The saved page index defaults to 0 and is used directly as an index below, so it must
        // stay under tzs.
        int num = Sputil.getInt(getApplicationContext(), "CwglZxlxSeven", 0);
        if (getzjglsunxu.size() > 0) {
            Scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(num);
        ztsui.setText("" + num);
        adwnumber = num;

        //保存数据
        onea = myfragmentadws.get(num).adwinfo.onea;
        oneb = myfragmentadws.get(num).adwinfo.oneb;
        onec = myfragmentadws.get(num).adwinfo.onec;
        oned = myfragmentadws.get(num).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(num).adwinfo.twoa;
        twob = myfragmentadws.get(num).adwinfo.twob;
        twoc = myfragmentadws.get(num).adwinfo.twoc;
        twod = myfragmentadws.get(num).adwinfo.twod;
        twoe = myfragmentadws.get(num).adwinfo.twoe;
        twof = myfragmentadws.get(num).adwinfo.twof;
        twog = myfragmentadws.get(num).adwinfo.twog;
        threea = myfragmentadws.get(num).adwinfo.threea;
        threeb = myfragmentadws.get(num).adwinfo.threeb;
        threec = myfragmentadws.get(num).adwinfo.threec;
        threed = myfragmentadws.get(num).adwinfo.threed;
        threee = myfragmentadws.get(num).adwinfo.threee;
        threef = myfragmentadws.get(num).adwinfo.threef;
        threeg = myfragmentadws.get(num).adwinfo.threeg;
        foura = myfragmentadws.get(num).adwinfo.foura;
        fourb = myfragmentadws.get(num).adwinfo.fourb;
        fourc = myfragmentadws.get(num).adwinfo.fourc;
        fourd = myfragmentadws.get(num).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The display is 1-based, so item 0 shows "1"; it updates on every scroll
                // callback, not only when a page settles.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                goodnoint = 0;
                goodno = 0;

                // The collect flag is per page, so switching pages resets the label and lets the
                // new page be collected.
                if (shouchangint == 1) {
                    textView1.setText("收 藏");
                }
                shouchangint = 0;
                //当前页面数为最后页面时设置当前页面为0
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSeven", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxSeven", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (position % 3 == 1 && position > 18 && zfb == false && adwpay == 2) {
                    int parity = position % 2;
                }

                // The current page's fields are copied into the activity so the collect button
                // always saves the page being shown.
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
        //收藏
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shouchangint blocks a second save of the same page until onPageSelected clears
                // it.
                if (shouchangint == 0) {
                    shouchangint = 1;

                    textView1.setText("己收藏");

                    new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(CwglZxlxSeven.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CwglZxlxSeven.this.finish();
            }
        });

    }

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 if the system dimension is missing, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int result = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    private int tzs = 0;

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    private class MyThread implements Runnable {
        @Override
        public void run() {

            // Posts a what=1 message about once a second; the handler then updates the clock
            // TextViews on the main thread, since views may only be changed there.
            while (true) {
                //不断进行循环
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total seconds without wrapping, while amiao wraps at 60 for
                // display.
                bmiao++;
                amiao++;
//                开始计时 如果秒超出60他会变到下一个
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // Hours wrap at 24, so after a day the clock shows 00:00:00 again.
                        if (ashi >= 24) {
                            ashi = 0;
                        }

                    }
                }
                // Pads single digits to two places, for example 7 is shown as "07".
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
}
