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

public class CjSwSjlx extends AppCompatActivity {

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
    private double fourd = 0.0d;

    private static int adwnumber;
    private static int adwnumbernext;
    public static boolean adwb = true;
    public static int goodnoint;
    public static int Tc_2;
    private static Context Mcontext;
    private static ArrayList<info> adwData;
    private static ViewPager viewById;

    private AlertDialog show;

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton jsq;

    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Stored statically and used by the favourite click to build adwGet; the application
        // context is used so the activity itself is not held.
        Mcontext = getApplicationContext();
        setContentView(cn.talterex.fuchengone.R.layout.layoutadwwww);
        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(cn.talterex.fuchengone.R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(cn.talterex.fuchengone.R.id.sc);
        TextView scct = (TextView) findViewById(cn.talterex.fuchengone.R.id.scct);
        shi = (TextView) findViewById(cn.talterex.fuchengone.R.id.shi);
        fen = (TextView) findViewById(cn.talterex.fuchengone.R.id.fen);
        miao = (TextView) findViewById(cn.talterex.fuchengone.R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView textView2 = (TextView) findViewById(cn.talterex.fuchengone.R.id.ztsuiliang);
        ztsui = (TextView) findViewById(cn.talterex.fuchengone.R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(cn.talterex.fuchengone.R.id.adwtc);
        TextView scno = (TextView)findViewById(cn.talterex.fuchengone.R.id.scno);

        TextView titleHeiid=((TextView)findViewById(cn.talterex.fuchengone.R.id.titleheid));
        ViewGroup.LayoutParams params = titleHeiid.getLayoutParams();
        // Spacer takes the system status bar height so the title row starts below the status bar.
        params.height = getStatusBarHeight();
        titleHeiid.setLayoutParams(params);

        ImageButton imageButtondx = (ImageButton)findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = (ImageView)findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Copies only entries 415 to 722 of the loaded list, so 308 pages and tzs ends at 308;
        // adwData must hold at least 723 entries or get(i) throws.
        for (int i = 415; i < 723; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        textView2.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                new Thread(new MyThreadsevs()).start();
            }

        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Saved page index from the previous visit, 0 by default; it indexes myfragmentadws, so it
        // must stay within 0 to tzs - 1.
        int Cjswint = Sputil.getInt(getApplicationContext(), "CjSwSjlx", 0);
        // The "scno" view stays visible only when nothing was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(Cjswint);
        ztsui.setText("" + Cjswint);
        adwnumber = Cjswint;
        // Loads the restored page's fields now, because onPageSelected is not called for the
        // initial setCurrentItem and favouriting before any swipe would otherwise save empty
        // strings.
        onea = myfragmentadws.get(Cjswint).adwinfo.onea;
        oneb = myfragmentadws.get(Cjswint).adwinfo.oneb;
        onec = myfragmentadws.get(Cjswint).adwinfo.onec;
        oned = myfragmentadws.get(Cjswint).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(Cjswint).adwinfo.twoa;
        twob = myfragmentadws.get(Cjswint).adwinfo.twob;
        twoc = myfragmentadws.get(Cjswint).adwinfo.twoc;
        twod = myfragmentadws.get(Cjswint).adwinfo.twod;
        twoe = myfragmentadws.get(Cjswint).adwinfo.twoe;
        twof = myfragmentadws.get(Cjswint).adwinfo.twof;
        twog = myfragmentadws.get(Cjswint).adwinfo.twog;
        threea = myfragmentadws.get(Cjswint).adwinfo.threea;
        threeb = myfragmentadws.get(Cjswint).adwinfo.threeb;
        threec = myfragmentadws.get(Cjswint).adwinfo.threec;
        threed = myfragmentadws.get(Cjswint).adwinfo.threed;
        threee = myfragmentadws.get(Cjswint).adwinfo.threee;
        threef = myfragmentadws.get(Cjswint).adwinfo.threef;
        threeg = myfragmentadws.get(Cjswint).adwinfo.threeg;
        foura = myfragmentadws.get(Cjswint).adwinfo.foura;
        fourb = myfragmentadws.get(Cjswint).adwinfo.fourb;
        fourc = myfragmentadws.get(Cjswint).adwinfo.fourc;
        fourd = myfragmentadws.get(Cjswint).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // One-based position for the counter: page index 0 shows "1" against the "/308"
                // total.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // 赞数归0
                goodnoint = 0;
                // Each new page starts unfavourited; the label goes back to "收 藏" only if the
                // previous page had been saved.
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs = 308, only the last page (index 307) passes this test; it stores 0 so
                // the next launch starts again from the first page instead of the end.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "CjSwSjlx",
                            0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjSwSjlx",
                            viewById.getCurrentItem());
                }
                boolean lxfs = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (i % 3 == 1 && i > 18 ) {
                    if (!lxfs&zfpay==2) {
                        int imin = i % 2;
                    }
                }
                // The selected page's fields are copied here so the favourite button saves exactly
                // the page on screen.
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
            public void onClick(View v) {
                // shouchangint stops the same page from being saved twice; onPageSelected sets it
                // back to 0.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjSwWdsc(onea,
                            oneb, onec, oned,
                            twoa, twob, twoc, twod,
                            twoe, twof, twog, threea,
                            threeb, threec, threed, threee,
                            threef, threeg, foura, fourb,
                            fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(),
                            "己经加入收藏", Toast.LENGTH_LONG).show();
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
     * Looks up the platform dimension "status_bar_height" by name and returns it in pixels.
     */
    private int getStatusBarHeight() {
        Resources resourceC = getApplicationContext().getResources();
        int resourceId = resourceC.getIdentifier("status_bar_height", "dimen", "android");
        int height = resourceC.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Pages are plain views: instantiateItem returns the view itself, which is why
     * isViewFromObject compares by identity.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView builds a new view on every call, so a page is rebuilt whenever the pager
            // re-creates it.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of reusing old
            // views.
            return POSITION_NONE;
        }
    }


    /**
     * 多线程处理计时
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Never ends; it posts one tick per second to handler, which runs on the thread that
            // created it, so the TextViews are only touched there.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Turns the ticks into an hh:mm:ss display. Example: after 3599 ticks it shows 00:59:59 and
     * the next tick shows 01:00:00; hours wrap to 00 after 23.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) { // 表示接收的消息是我们上面发送的消息
                // bmiao counts every tick without wrapping, while amiao is reset at 60.
                bmiao++;
                amiao++; //真实的秒数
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

                // 更新计时器UI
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
        };
    };

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * Opens the TcCwglWdscadw dialog under the tag "payDetailFragment"; the button shows a loading
     * toast first.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
