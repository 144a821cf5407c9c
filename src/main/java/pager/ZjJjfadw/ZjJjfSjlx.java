package pager.ZjJjfadw;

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
 * Activity that pages through the adwData entries, shows a running elapsed-time clock, saves the
 * page on screen to favorites and remembers the last page between launches.
 */
public class ZjJjfSjlx extends AppCompatActivity {
    public static int Tc_2;
    private static Context Mcontext;
    private static ViewPager viewById;
    private static int adwnumber;
    public static boolean adwb = true;

    public static int goodnoint;
    ArrayList<Myfragmentadw> frgments;
    private static int adwnumbernext;
    private static ArrayList<info> adwData;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton jsq,back;
    private TextView uptitle;
    private TextView ztsui;
    private AlertDialog show;
    mysunsuadpter adapter;
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }


        /**
         * Returns the view itself as the page key. That is why isViewFromObject compares identity
         * and destroyItem casts the key back to View.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();
            container.addView(view);

            return view;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * POSITION_NONE makes the pager drop and re-create every page on notifyDataSetChanged.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }


    }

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

    private int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        Context context = getApplicationContext();
        Resources res = context.getResources();
        // If the dimen is not found, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = res.getIdentifier("status_bar_height","dimen","android");
        //根据资源ID获取响应的尺寸值
        int statusBarHeight1 = res.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight1);
        return statusBarHeight1;
    }


    private class MyThread implements Runnable {

        @Override
        public void run() {
            // The loop has no exit. Each pass sleeps one second and then posts what=1. An
            // interrupt is printed and the loop goes on.
            while (true) {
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
     * Created on the main thread during field initialisation, so handleMessage runs on the UI
     * thread and may update the clock TextViews.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // bmiao counts all elapsed seconds without wrapping. amiao, afen and ashi form
                    // a clock that wraps at 60, 60 and 24, so 23:59:59 plus one tick gives
                    // 00:00:00.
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

                    // Pads to two digits: 5 shows "05", 12 shows "12".
                    if (amiao < 10) {
                        miao.setText("0"+1*amiao + "");
                    } else {
                        miao.setText( 1*amiao + "");
                    }

                    if (afen < 10) {
                        fen.setText("0"+1*afen + "");
                    } else {
                        fen.setText( 1*afen + "");
                    }

                    if (ashi < 10) {
                        shi.setText("0"+1*ashi + "");
                    } else {
                        shi.setText( 1*ashi + "");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
private int shouchangint=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        MyThread myThread = new MyThread();
        Thread thread = new Thread(myThread);
        thread.start();
        viewById = findViewById(R.id.viewpager);
        TextView titleheid = findViewById(R.id.scct);
        ImageButton imageButtondx = findViewById(R.id.imagebuttondx);
        LinearLayout sc = findViewById(R.id.sc);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc =findViewById(R.id.adwtc);

        TextView scno = findViewById(R.id.scno);
        TextView titleheids =findViewById(R.id.titleheid);
        ViewGroup.LayoutParams linearParams = titleheids.getLayoutParams();

        // The view gets exactly the status bar height, so the content below starts under the bar.
        linearParams.height=getStatusBarHeight();

        titleheids.setLayoutParams(linearParams);


        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<>();

        goodnoint = 0;
 adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();

        // Builds 504 pages from adwData entries 1 to 504, so entry 0 is never shown. adwData must
        // hold at least 505 entries or get(i) throws IndexOutOfBoundsException. tzs ends at 504.
        for (int i = 1; i < 505; i++) {
            tzs += 1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }



        // With 504 pages the total reads "/504".
        String dats = "/" + tzs + "";
        ztsuiliang.setText(dats);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                MyThreadsevs myThreadsevs = new MyThreadsevs();
                Thread thread1 = new Thread(myThreadsevs);
                thread1.start();

            }
        });


        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Saved page index from the last session, 0 on first run. It indexes myfragmentadws
        // directly, so it must lie between 0 and tzs - 1.
        int dd = Sputil.getInt(getApplicationContext(), "ZjJjfSjlx", 0);

        // The empty-list notice is hidden whenever any data was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(dd);
        ztsui.setText(dd + "");
        adwnumber = dd;
        // The page listener is added only after this, so it never sees the restored page. These
        // fields are filled here for the same reason.
        onea = myfragmentadws.get(dd).adwinfo.onea;
        oneb = myfragmentadws.get(dd).adwinfo.oneb;
        onec = myfragmentadws.get(dd).adwinfo.onec;
        oned = myfragmentadws.get(dd).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(dd).adwinfo.twoa;
        twob = myfragmentadws.get(dd).adwinfo.twob;
        twoc = myfragmentadws.get(dd).adwinfo.twoc;
        twod = myfragmentadws.get(dd).adwinfo.twod;
        twoe = myfragmentadws.get(dd).adwinfo.twoe;
        twof = myfragmentadws.get(dd).adwinfo.twof;
        twog = myfragmentadws.get(dd).adwinfo.twog;
        threea = myfragmentadws.get(dd).adwinfo.threea;
        threeb = myfragmentadws.get(dd).adwinfo.threeb;
        threec = myfragmentadws.get(dd).adwinfo.threec;
        threed = myfragmentadws.get(dd).adwinfo.threed;
        threee = myfragmentadws.get(dd).adwinfo.threee;
        threef = myfragmentadws.get(dd).adwinfo.threef;
        threeg = myfragmentadws.get(dd).adwinfo.threeg;
        foura = myfragmentadws.get(dd).adwinfo.foura;
        fourb = myfragmentadws.get(dd).adwinfo.fourb;
        fourc = myfragmentadws.get(dd).adwinfo.fourc;
        fourd = myfragmentadws.get(dd).adwinfo.fourd;





        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The page counter is 1-based: item 0 shows "1". It is rewritten on every scroll
                // callback, not only when a page settles.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts unsaved. Setting shouchangint back to 0 lets the favorite
                // button save it, and the title is reset if the previous page had been saved.
                goodnoint = 0;
                goodno = 0;
                if(shouchangint==1){
                    titleheid.setText("收 藏");
                }
                shouchangint = 0;
                // Restart from the beginning once the last pages are reached
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With tzs at 504, only index 503 stores 0. Every other selection stores
                    // itself, so the next launch resumes there.
                    Sputil.putInt(getApplicationContext(), "ZjJjfSjlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpayd = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1&&position>18&& !zfb&&adwpayd==2) {
                    if (position % 2 == 0) {
                    } else {
                    }
                }

                // These fields always mirror the page last selected, so the favorite button stores
                // the page on screen.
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

              // shouchangint stays 1 until the page changes, so a page is stored at most once per
              // visit. A second tap only shows a toast.
              if(shouchangint==0){
                  shouchangint=1;
                    titleheid.setText("己收藏");
                  new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe
                          , twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
              }else {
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

    private int cutxb = 0;
    private int tzs = 0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
        new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
