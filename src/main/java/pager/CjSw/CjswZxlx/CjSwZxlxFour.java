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
import android.support.v4.app.FragmentManager;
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

public  class CjSwZxlxFour extends AppCompatActivity {

    private static ViewPager viewById;
    mysunsuadpter adapter;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    private static Context Mcontext;
    private AlertDialog show;
    private ImageButton back;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoe = "", twof = "";
    private String twoc = "", twod = "";
    private String twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0d;
    private static int adwnumber;
    private static int adwnumbernext;
    private TextView ztsui;

    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // getIdentifier returns 0 when no such dimen exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    private static ArrayList<info> adwData;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton jsq;

    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time a page is instantiated. The position must index
            // myfragmentadws, whose order matches the record range loaded in onCreate.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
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
            // instantiateItem returns the page view itself, so an identity check matches a page to
            // its key.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page after
            // notifyDataSetChanged instead of keeping the old views.
            return POSITION_NONE;
        }
    }

    public static int Tc_2;
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit condition. An interrupt is printed and the next one-second tick
            // still follows.
            while (true) {
                try {
                    Thread.sleep(1000);//线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);//发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates it. This field is set
     * while the activity is built on the main thread, so handleMessage may update the TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // 累加启动以来的总秒数
                bmiao++;

                // 累加当前天的相关时间
                amiao++;
                // Seconds roll into minutes and minutes into hours, and hours wrap at 24, so
                // 23:59:59 becomes 00:00:00. bmiao keeps counting without any wrap.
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
                // Each field is padded to two digits, so 7 shows as "07" and 42 as "42".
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
    private int cutxb = 0;
    private int tzs = 0;

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            FragmentManager fragmentManager = getSupportFragmentManager();
            payDetailFragment.show(fragmentManager, "payDetailFragment");
        }
    }

    public static int goodnoint;
    public static boolean adwb = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        Thread threadtime = new Thread(new MyThread());
        threadtime.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // This view takes the status bar height, so the title area starts below the bar.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击显示字体大小
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        //调用数据库
        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Pages come from records 343 to 395 inclusive, so tzs ends at 53. adwData must hold at
        // least 396 entries, or get(i) throws IndexOutOfBoundsException.
        for (int i = 343; i < 396; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                Thread threadcc = new Thread(new MyThreadsevs());
                threadcc.start();
            }
        });

        adapter = new mysunsuadpter();
        //适配器
        viewById.setAdapter(adapter);
        // The saved index is used for both setCurrentItem and myfragmentadws.get, so it must stay
        // within 0 to tzs - 1.
        int monitm = Sputil.getInt(getApplicationContext(), "CjSwZxlxFour", 0);
        // The empty-state view is hidden as soon as any record was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(monitm);
        ztsui.setText("" + monitm);
        adwnumber = monitm;
        // These fields mirror the record of the page on screen, so the collect button saves what
        // is shown. onPageSelected copies them again whenever the page changes.
        onea = myfragmentadws.get(monitm).adwinfo.onea;
        oneb = myfragmentadws.get(monitm).adwinfo.oneb;
        onec = myfragmentadws.get(monitm).adwinfo.onec;
        oned = myfragmentadws.get(monitm).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(monitm).adwinfo.twoa;//2
        twob = myfragmentadws.get(monitm).adwinfo.twob;
        twoc = myfragmentadws.get(monitm).adwinfo.twoc;
        twod = myfragmentadws.get(monitm).adwinfo.twod;
        twoe = myfragmentadws.get(monitm).adwinfo.twoe;
        twof = myfragmentadws.get(monitm).adwinfo.twof;
        twog = myfragmentadws.get(monitm).adwinfo.twog;
        threea = myfragmentadws.get(monitm).adwinfo.threea;//3
        threeb = myfragmentadws.get(monitm).adwinfo.threeb;
        threec = myfragmentadws.get(monitm).adwinfo.threec;
        threed = myfragmentadws.get(monitm).adwinfo.threed;
        threee = myfragmentadws.get(monitm).adwinfo.threee;
        threef = myfragmentadws.get(monitm).adwinfo.threef;
        threeg = myfragmentadws.get(monitm).adwinfo.threeg;
        foura = myfragmentadws.get(monitm).adwinfo.foura;//4
        fourb = myfragmentadws.get(monitm).adwinfo.fourb;
        fourc = myfragmentadws.get(monitm).adwinfo.fourc;
        fourd = myfragmentadws.get(monitm).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs many times during a drag. The counter shows the current item plus one,
                // so index 0 reads as 1 against the "/53" total.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Moving to another page clears the per-page flags, so the new page can be
                // collected.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs at 53 this is true only on the last page, index 52. The saved position
                // then goes back to 0, so the next launch starts at the first page rather than the
                // end.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxFour", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxFour", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int yjcpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && yjcpay == 2) {
                }

                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(position).adwinfo.twoa;//2
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc;
                twod = myfragmentadws.get(position).adwinfo.twod;
                twoe = myfragmentadws.get(position).adwinfo.twoe;
                twof = myfragmentadws.get(position).adwinfo.twof;
                twog = myfragmentadws.get(position).adwinfo.twog;
                threea = myfragmentadws.get(position).adwinfo.threea;//3
                threeb = myfragmentadws.get(position).adwinfo.threeb;
                threec = myfragmentadws.get(position).adwinfo.threec;
                threed = myfragmentadws.get(position).adwinfo.threed;
                threee = myfragmentadws.get(position).adwinfo.threee;
                threef = myfragmentadws.get(position).adwinfo.threef;
                threeg = myfragmentadws.get(position).adwinfo.threeg;
                foura = myfragmentadws.get(position).adwinfo.foura;//4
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
            public void onClick(View view) {
                // shouchangint keeps the same page from being saved twice while it stays selected.
                // onPageSelected sets it back to 0 and restores the button text.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet cjask = new adwGet(Mcontext);
                    cjask.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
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
