package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfTwo extends AppCompatActivity {
    public static int Tc_2;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private static Context Mcontext;
    private TextView uptitle;
    private ImageButton back;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton jsq;
    private AlertDialog show;
    private TextView ztsui;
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
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Created during activity construction on the main thread, so messages are handled on the main
     * looper.
     */
    Handler handler = new Handler() {
        //重写主线程handlerMessage方法
        @Override
        public void handleMessage(Message msg) {
            // Message 1 arrives about once a second from MyThread. bmiao counts total seconds
            // without wrapping, while amiao, afen and ashi form a clock that wraps at 60, 60 and
            // 24.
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
                // Pads to two digits, so 5 shows as "05" and 12 as "12".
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

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Reads the platform's "status_bar_height" dimension so the placeholder view can push
        // content below the status bar.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Kept as the application context so click handlers can create adwGet without holding this
        // activity.
        this.Mcontext = getApplicationContext();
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
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // 占位视图高度与状态栏一致
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint = 0;
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds one page for each record at indices 1238 to 1294, so tzs ends at 57 and adwData
        // must hold at least 1295 entries or get() throws.
        for (int i = 1238; i < 1295; i++) {
            tzs++;
            Myfragmentadw myfragmentadwss = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadwss);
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
        // Restores the last page saved by onPageSelected, defaulting to the first page.
        int zjjfTwo = Sputil.getInt(getApplicationContext(), "ZjJjfTwo", 0);
        // The "no data" view is hidden as soon as any record was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(zjjfTwo);
        ztsui.setText("" + zjjfTwo);
        adwnumber = zjjfTwo;
        // The favourite button sends these fields, so they must hold the restored page's data
        // before any page change.
        onea = myfragmentadws.get(zjjfTwo).adwinfo.onea;
        oneb = myfragmentadws.get(zjjfTwo).adwinfo.oneb;
        onec = myfragmentadws.get(zjjfTwo).adwinfo.onec;
        oned = myfragmentadws.get(zjjfTwo).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zjjfTwo).adwinfo.twoa;
        twob = myfragmentadws.get(zjjfTwo).adwinfo.twob;
        twoc = myfragmentadws.get(zjjfTwo).adwinfo.twoc;
        twod = myfragmentadws.get(zjjfTwo).adwinfo.twod;
        twoe = myfragmentadws.get(zjjfTwo).adwinfo.twoe;
        twof = myfragmentadws.get(zjjfTwo).adwinfo.twof;
        twog = myfragmentadws.get(zjjfTwo).adwinfo.twog;
        threea = myfragmentadws.get(zjjfTwo).adwinfo.threea;
        threeb = myfragmentadws.get(zjjfTwo).adwinfo.threeb;
        threec = myfragmentadws.get(zjjfTwo).adwinfo.threec;
        threed = myfragmentadws.get(zjjfTwo).adwinfo.threed;
        threee = myfragmentadws.get(zjjfTwo).adwinfo.threee;
        threef = myfragmentadws.get(zjjfTwo).adwinfo.threef;
        threeg = myfragmentadws.get(zjjfTwo).adwinfo.threeg;
        foura = myfragmentadws.get(zjjfTwo).adwinfo.foura;
        fourb = myfragmentadws.get(zjjfTwo).adwinfo.fourb;
        fourc = myfragmentadws.get(zjjfTwo).adwinfo.fourc;
        fourd = myfragmentadws.get(zjjfTwo).adwinfo.fourd;
        // The listener is added after setCurrentItem, so the initial jump does not fire
        // onPageSelected. That is why the fields above are copied by hand for the restored page.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based counter, for example item 0 displays "1". It runs on every
                // scroll frame, not only once per settled page.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;
                // The favourite flag applies to one page only. Leaving a page clears it, so the
                // next page can be favourited again.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saving 0 on the last page makes the next visit start from the beginning. With
                // tzs = 57, index 56 is greater than 55, so 0 is stored; any earlier index is
                // stored as is. The stored value is therefore always a valid page for onCreate.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfTwo", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfTwo", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
                }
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
                // Saves the current page's fields at most once per page visit. Further taps only
                // show a toast until the page changes.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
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

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop never exits, even after the activity finishes. An interrupt is only logged,
            // and sleeping resumes.
            while (true) {
                try {
                    Thread.sleep(1000);
                    // UI widgets may only be touched on the main thread, so the tick is posted to
                    // handler rather than setting text here.
                    Message message = new Message();
                    message.what = 1;
                    //发送消息修改UI线程中的组件
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public int getCount() {
            //获取需要展示的页卡数量
            return myfragmentadws.size();
        }

        //将new出来的页卡实例进行填充
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //重写销毁方法
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every page be rebuilt through instantiateItem whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE; //强制viewpager重新创建页面
        }
    }
}
