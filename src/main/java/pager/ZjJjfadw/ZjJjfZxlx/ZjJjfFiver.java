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

public class ZjJjfFiver extends AppCompatActivity {
    /**
     * Reset to 0 on create and on each page change.
     */
    public static int goodnoint = 0;
    private static Context Mcontext;
    public static boolean adwb = true;
    private ImageButton back;
    private ImageButton jsq;
    ArrayList<Myfragmentadw> frgments;
    private AlertDialog show;

    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private TextView shi, fen, miao;
    private TextView uptitle;
    private static ViewPager viewById;
    private TextView ztsui;
    private static int adwnumber;
    private static int adwnumbernext;
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    public static int Tc_2;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private static ArrayList<info> adwData;
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = ""
            , threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private double fourd = 0;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what == 1 comes from MyThread about once a second. Seconds carry into minutes and
            // minutes into hours. Hours wrap at 24, so 23:59:59 becomes 00:00:00.
            switch (msg.what) {
                case 1:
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
                    // Pads each part to two digits, e.g. 7 shows as "07".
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
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Looks up the platform's status bar height by resource name. It sizes the titleheid
        // spacer so the title sits below the status bar.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);

        return result;
    }

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(ZjJjfFiver.this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // Ticks the clock once a second on a background thread. The loop has no exit, so it keeps
        // posting for as long as the process runs.
        new Thread(new MyThread()).start();
        //初始化布局
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView title_heid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = title_heid.getLayoutParams();
        params.height = getStatusBarHeight();
        title_heid.setLayoutParams(params);

        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();

        goodnoint = 0;

        //获取数据
        adwGet adwgetwxts = new adwGet(getApplicationContext());
        adwData = adwgetwxts.jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();
         // Takes a fixed slice of 75 records, indices 1531 to 1605, so tzs ends at 75 and the
         // counter reads "/75". adwData needs at least 1606 entries, or get throws
         // IndexOutOfBoundsException.
         for (int i = 1531; i < 1606; i++) {
            tzs = tzs + 1;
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
        // Restores the last page viewed, stored under "ZjJjfFiver" (default 0). It must be below
        // tzs, or the get calls below throw.
        int serialfirstint = Sputil.getInt(getApplicationContext(), "ZjJjfFiver", 0);

        // The scno view is hidden only when the data is not empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(serialfirstint);//跳到第几题了
        ztsui.setText(serialfirstint + "");
        adwnumber = serialfirstint;
        // Mirrors the current record's fields so the favourite click can save the page on screen
        // without looking it up again. The same copy is repeated in onPageSelected.
        onea = myfragmentadws.get(serialfirstint).adwinfo.onea;
        oneb = myfragmentadws.get(serialfirstint).adwinfo.oneb;
        onec = myfragmentadws.get(serialfirstint).adwinfo.onec;
        oned = myfragmentadws.get(serialfirstint).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(serialfirstint).adwinfo.twoa;
        twob = myfragmentadws.get(serialfirstint).adwinfo.twob;
        twoc = myfragmentadws.get(serialfirstint).adwinfo.twoc;
        twod = myfragmentadws.get(serialfirstint).adwinfo.twod;
        twoe = myfragmentadws.get(serialfirstint).adwinfo.twoe;
        twof = myfragmentadws.get(serialfirstint).adwinfo.twof;
        twog = myfragmentadws.get(serialfirstint).adwinfo.twog;
        threea = myfragmentadws.get(serialfirstint).adwinfo.threea;
        threeb = myfragmentadws.get(serialfirstint).adwinfo.threeb;
        threec = myfragmentadws.get(serialfirstint).adwinfo.threec;
        threed = myfragmentadws.get(serialfirstint).adwinfo.threed;
        threee = myfragmentadws.get(serialfirstint).adwinfo.threee;
        threef = myfragmentadws.get(serialfirstint).adwinfo.threef;
        threeg = myfragmentadws.get(serialfirstint).adwinfo.threeg;
        foura = myfragmentadws.get(serialfirstint).adwinfo.foura;
        fourb = myfragmentadws.get(serialfirstint).adwinfo.fourb;
        fourc = myfragmentadws.get(serialfirstint).adwinfo.fourc;
        fourd = myfragmentadws.get(serialfirstint).adwinfo.fourd;

        // The position counter is 1-based, currentItem + 1, so the first page shows 1.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;
                // Favourite state is per page. Moving to another page resets the label, so the new
                // page can be saved once.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // Leaving the pager on its last page, 74 when tzs is 75, stores 0. The next launch
                // then starts from the first page. Otherwise the page index is stored.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFiver", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFiver", viewById.getCurrentItem());
                }

                boolean isVip = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int pay_type = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !isVip && pay_type == 2) {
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

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves only on the first click per page. Later clicks just show a toast until the
                // page changes.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet adwgetwxts = new adwGet(Mcontext);
                    adwgetwxts.ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog,
                            threea, threeb, threec, threed, threee,
                            threef, threeg, foura, fourb, fourc, fourd);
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

    /**
     * Posts message 1 to the handler about every 1000 ms. An interrupt is only printed, and the
     * loop goes on.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1; //消息(一个整型值)
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Builds each page's view from its Myfragmentadw. The view itself serves as the page key.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        //判断view与object是否相等
        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the view itself, so identity comparison is enough.
            return view == o;
        }

        //初始化viewpager的item
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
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
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged instead of keeping cached views.
            return POSITION_NONE;
        }
    }

    /**
     * Started from the adwtc click after the "正在加载..." toast. It shows TcCwglWdscadw under the tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
