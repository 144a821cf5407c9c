package pager.CjJjf;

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

public class CjJjfZhlx extends AppCompatActivity {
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
     private int bmiao = 0;

    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    private int tempSize = 20;
    private int tempSizea = 2;

    public static int Tc_2;
    public static int goodnoint;

    private static int adwnumber, adwnumbernext;

    private static ViewPager viewById;
    private TextView uptitle;
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    private TextView shi, fen, miao;

    private ImageButton back, jsq;

    ArrayList<Myfragmentadw> frgments;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private AlertDialog show;

    private static ArrayList<info> adwData;
    private static Context Mcontext;

    public static boolean adwb = true;



     private class MyThreadsevs implements Runnable {
         @Override
         public void run() {
             new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
         }
     }

    private TextView ztsui;


    private int shouchangint=0;

    private int cutxb=0;

    private int tzs = 0;

    /**
     * 自定义适配器
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a fresh view through initView. destroyItem removes it again when
            // the page leaves the pager's range.
            Myfragmentadw aw = myfragmentadws.get(position);
            View view = aw.initView();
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
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager treat every page as changed whenever the
            // data set is reported changed, so all pages are rebuilt.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so a plain identity check is enough
            // here.
            return arg0 == arg1;
        }

    }

    mysunsuadpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

       WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);



        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();


        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sctc = (LinearLayout) findViewById(R.id.sc);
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
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // The spacer view takes the status bar's height, so the title row starts below the status
        // bar.
        View view = titleheid;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight();
        view.setLayoutParams(params);

        ImageButton bttemp=(ImageButton)findViewById(R.id.imagebuttondx);

        bttemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ImageView img = (ImageView) findViewById(R.id.titleimagemain);
        img.setImageResource(R.mipmap.cjkj);


        frgments = new ArrayList<>();
        goodnoint = 0;

        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Exactly 559 pages are built, so adwData must hold at least 559 entries. tzs ends up
        // equal to the page count, and later checks rely on that.
        for (int i = 0; i < 559; i++) {

            tzs++;
                // Create Myfragmentadw for each item
                Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
                myfragmentadws.add(myfragmentadw);
        }

        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });


        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);


        // This is the page saved under the key "CjJjfZhlx", 0 if none was stored. It must be below
        // the number of pages, because it indexes myfragmentadws directly.
        int vue = Sputil.getInt(getApplicationContext(), "CjJjfZhlx", 0);

        // The empty-list notice stays visible only when no records were loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        viewById.setCurrentItem(vue);
        ztsui.setText(vue + "");
        adwnumber = vue;

        // These fields are filled for the restored page here, because onPageSelected does not fire
        // for the initial setCurrentItem.
        onea = myfragmentadws.get(vue).adwinfo.onea;
        oneb = myfragmentadws.get(vue).adwinfo.oneb;
        onec = myfragmentadws.get(vue).adwinfo.onec;
        oned = myfragmentadws.get(vue).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(vue).adwinfo.twoa;
        twob = myfragmentadws.get(vue).adwinfo.twob;
        twoc = myfragmentadws.get(vue).adwinfo.twoc;
        twod = myfragmentadws.get(vue).adwinfo.twod;
        twoe = myfragmentadws.get(vue).adwinfo.twoe;
        twof = myfragmentadws.get(vue).adwinfo.twof;
        twog = myfragmentadws.get(vue).adwinfo.twog;


        threea = myfragmentadws.get(vue).adwinfo.threea;
        threeb = myfragmentadws.get(vue).adwinfo.threeb;
        threec = myfragmentadws.get(vue).adwinfo.threec;
        threed = myfragmentadws.get(vue).adwinfo.threed;
        threee = myfragmentadws.get(vue).adwinfo.threee;
        threef = myfragmentadws.get(vue).adwinfo.threef;
        threeg = myfragmentadws.get(vue).adwinfo.threeg;


        foura = myfragmentadws.get(vue).adwinfo.foura;
        fourb = myfragmentadws.get(vue).adwinfo.fourb;
        fourc = myfragmentadws.get(vue).adwinfo.fourc;
        fourd = myfragmentadws.get(vue).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows and stores the page number counting from 1, so item 0 displays as 1. This
                // runs on every scroll frame, not only when a page settles.
                cutxb=viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                 // Moving to another page clears the favourite state, so the button reads "收 藏"
                 // again and the new page can be saved.
                 goodnoint = 0;
                 goodno = 0;


                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;


                // On the last page (index 558 when tzs is 559), the stored position goes back to
                // 0, so the next launch starts from the beginning. Any other page is stored as is.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZhlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZhlx", viewById.getCurrentItem());
                }


                // GET ALL SETTINGS
                boolean advanceToNext = Sputil.gettBoolean(CjJjfZhlx.this.getApplicationContext(), "zfb", false);

                int adsAfterTwo = Sputil.getInt(CjJjfZhlx.this.getApplicationContext(), "adwtwo", 50);
                int FirstAdOrNot = Sputil.getInt(CjJjfZhlx.this.getApplicationContext(), "adwone", 1);



                // Only past the stored threshold, with "zfb" unset and "adwone" set to 2
                if (position % 3 == 1 && position > adsAfterTwo && !advanceToNext && FirstAdOrNot == 2) {
                    if(position % 2 == 1) {
                        showdialogino();
                    }
                }

                // These fields mirror the selected page's record. The favourite button passes them
                // to CjJjfWdsc, so they must be refreshed before the user can tap it.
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



        sctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first tap on a page saves it. Later taps just show a toast, until a
                // page change resets shouchangint to 0.
                if(shouchangint==0) {
                    shouchangint = 1;
                    scct.setText("己收藏");



                    adwGet ad = new adwGet(Mcontext);

                    ad.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog,
                            threea,threeb,threec,threed,threee,threef,threeg, foura,fourb,fourc,fourd
                    );
                }else{
                    // The literal 1 equals Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", 1).show();
                }

            }
        });


        // 返回键
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                finish();

            }
        });

    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick adds one second and carries it into minutes and hours. For example,
            // 00:00:59 becomes 00:01:00, and hours wrap from 23 back to 00.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen += 1;
                    if (afen >= 60) {
                        afen = 0;
                        ashi += 1;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }

                }
                // Values below 10 get a leading zero, so 7 shows as "07".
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


    private class MyThread implements Runnable {
        @Override
        public void run() {
            // This posts one message a second to the handler for as long as the thread lives. An
            // interrupt is printed and the loop carries on.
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


    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // The dimension is looked up by name in the system "android" package and returned in
        // pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
}
