package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class ZjJjfCt extends AppCompatActivity {

    private TextView ztsui;
    private ImageButton back, jsq;
    private TextView uptitle;
    public TextView ztsuiliang;
    public static boolean adwb = true;
    private TextView shi, fen, miao;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;
    public static int goodnoint;
    public static int Tc_2;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "";
    private String twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    private int ashi = 0, afen = 0, amiao = 0;
    /**
     * Total seconds since start, never wrapped.
     */
    private int bmiao = 0;
    private AlertDialog show;
    private static ViewPager viewById;
    /**
     * Holds the application context, so a static reference does not keep this activity alive.
     */
    private static Context Mcontext;
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * Counts up once a second on the main thread; the worker thread only posts what = 1 messages,
     * so the view updates happen here. Minutes roll over at 60, hours at 60 minutes, and hours
     * wrap at 24. For example, 3725 ticks show 01:02:05.
     */
    Handler handler = new Handler() {      // 计时器
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                bmiao++;
                amiao++;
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
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText(amiao + "");
                }
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText(afen + "");
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText(ashi + "");
                }
            }
            super.handleMessage(msg);
        }
    };
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * Looks up the platform dimen "status_bar_height" by name and returns its size in pixels.
     */
    private int getStatusBarHeight() {

        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");

        int sss1 = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + sss1);
        return resources.getDimensionPixelSize(resourceId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The first tick comes about a second later and is handled on the main thread after
        // onCreate returns, so shi, fen and miao are assigned before handleMessage can use them.
        new Thread(new MyThread()).start(); // 开启计时器


        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);
        scct.setText("收 藏");

        shi = (TextView) this.findViewById(R.id.shi);
        fen = (TextView) this.findViewById(R.id.fen);
        miao = (TextView) this.findViewById(R.id.miao);

        back = (ImageButton) this.findViewById(R.id.back);
        uptitle = (TextView) this.findViewById(R.id.uptitle);
        uptitle.setText("中级职称");
        ztsuiliang = (TextView) this.findViewById(R.id.ztsuiliang);
        ztsui = (TextView) this.findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) this.findViewById(R.id.adwtc);
        final TextView scno = (TextView) this.findViewById(R.id.scno);
        final TextView titleheid = (TextView) this.findViewById(R.id.titleheid);
        ViewGroup.LayoutParams varr = titleheid.getLayoutParams();
        // The spacer takes the status bar height so the content starts below the bar.
        varr.height = getStatusBarHeight();
        titleheid.setLayoutParams(varr);
        scno.setText("练题出错之后,这里才会有数据哦...!");
        ImageButton imageButtondx = (ImageButton) this.findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();  // 显示字号调整对话框
            }
        });
        frgments = new ArrayList<Myfragmentadw>();

        // goodnoint is static, so it is reset for each new screen and again on every page change.
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).getjjfWdct();

        myfragmentadws = new ArrayList<>();
        for (int i = 0; i < adwData.size(); i++) {
            // tzs ends up equal to adwData.size() and is shown as the total after "/".
            tzs++;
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

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        int pageCount = Sputil.getInt(getApplicationContext(), "ZjJjfCt", 0);

        // The restored index must be below adwData.size(), because myfragmentadws.get(pageCount)
        // throws otherwise. An empty list skips this block and keeps the "no data" hint visible.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            viewById.setCurrentItem(pageCount);
            ztsui.setText("" + pageCount);
            adwnumber =  pageCount;
            // These copies hold the current item's fields, which the save button passes to
            // ZjJjfWdsc. They must be kept in step with the copy in onPageSelected.
            onea = myfragmentadws.get(pageCount).adwinfo.onea;
            oneb = myfragmentadws.get(pageCount).adwinfo.oneb;
            onec = myfragmentadws.get(pageCount).adwinfo.onec;
            oned = myfragmentadws.get(pageCount).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(pageCount).adwinfo.twoa;
            twob = myfragmentadws.get(pageCount).adwinfo.twob;
            twoc = myfragmentadws.get(pageCount).adwinfo.twoc;
            twod = myfragmentadws.get(pageCount).adwinfo.twod;
            twoe = myfragmentadws.get(pageCount).adwinfo.twoe;
            twof = myfragmentadws.get(pageCount).adwinfo.twof;
            twog = myfragmentadws.get(pageCount).adwinfo.twog;
            threea = myfragmentadws.get(pageCount).adwinfo.threea;
            threeb = myfragmentadws.get(pageCount).adwinfo.threeb;
            threec = myfragmentadws.get(pageCount).adwinfo.threec;
            threed = myfragmentadws.get(pageCount).adwinfo.threed;
            threee = myfragmentadws.get(pageCount).adwinfo.threee;
            threef = myfragmentadws.get(pageCount).adwinfo.threef;
            threeg = myfragmentadws.get(pageCount).adwinfo.threeg;
            foura = myfragmentadws.get(pageCount).adwinfo.foura;
            fourb = myfragmentadws.get(pageCount).adwinfo.fourb;
            fourc = myfragmentadws.get(pageCount).adwinfo.fourc;
            fourd = myfragmentadws.get(pageCount).adwinfo.fourd;
        }
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This fires many times while the page is dragged. The counter shows a 1-based
                // index, so item 0 displays as 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                if (shouchangint == 1) {
                    scct.setText("己 藏");
                }
                // Clearing this flag lets each newly shown page be saved once.
                shouchangint = 0;

                // Leaving the last page stores 0, so the next launch starts from the first item.
                // With tzs = 10, selecting index 9 stores 0 and index 8 stores 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfCt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfCt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (position % 3 == 1 && position > 18) {

                    if (zfb == false) {
                        if (adwpay == 2) {
                            int pageCount = position % 2;
                        }
                    }

                }
                // position is the newly selected page, so the save button always saves the item
                // now on screen.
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
                if (adwData.size() > 0) {
                    // shouchangint = 1 blocks a second save of the same page until the page
                    // changes.
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
                        new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                                twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mcontext, MainActivity.class);
                // Mcontext is the application context, which is why the new-task flag is needed
                // here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 从非 Activity 的 Context 启动需要此标志
                Mcontext.startActivity(intent);
                // The activity is finished so it does not stay on the back stack under
                // MainActivity.
                ZjJjfCt.this.finish();
            }
        });

    }


    /**
     * Posts a tick every 1000 ms with no exit condition. An interrupt is only printed and the loop
     * keeps going.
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
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Pages are plain views built from myfragmentadws, so the view itself serves as the page key.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of reusing
            // existing ones.
            return POSITION_NONE;

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {


            View view = myfragmentadws.get(position).initView();  //根据要显示的View的Position设置要显示的View
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removes the view added in instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }


    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // The tag "payDetailFragment" lets the fragment manager find this dialog by name.
            new TcCwglWdscadw().show(ZjJjfCt.this.getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

}
