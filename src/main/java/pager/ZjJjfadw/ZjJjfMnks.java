package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

public class ZjJjfMnks extends AppCompatActivity {
    private static int tempSize = 20;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView ztsui;
    private ImageButton back;
    private ImageButton jsq;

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
    private double fourd = 0.0;

    private int ashi = 1;
    private int afen = 59;
    private int amiao = 59;
    private int bmiao = 0; // 总共经过的秒数
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    public int viewpageradw = 0;

    public static int Tc_2;
    public static int goodnoint;

    private static int adwnumber;
    private static int adwnumbernext;

    private static Context Mcontext;

    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;
    private AlertDialog show;
    public static int tempSizea = 2;
    ArrayList<Myfragmentadw> frgments;


    private int getStatusBarHeight() {
        Context c = this.getApplicationContext();
        // getIdentifier returns 0 when the dimen is missing, and getDimensionPixelSize(0) then
        // throws. This relies on the platform defining status_bar_height.
        int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = c.getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Mcontext keeps the application context, not the activity, because it is held in a static
        // field.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layout_mnks);
        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView noc = (TextView) findViewById(R.id.scno);

        TextView zxdl = (TextView) findViewById(R.id.titleheidmnks);

        // Sizes the placeholder view to the status bar height, so content starts below the bar.
        ViewGroup.LayoutParams params = zxdl.getLayoutParams();
        params.height = getStatusBarHeight();
        zxdl.setLayoutParams(params);


        ImageButton imageBtndx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageBtndx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                 showTextSizeDialog();

            }
        });

        frgments = new ArrayList<>();
        LinearLayout jjan = (LinearLayout) findViewById(R.id.jja);
        jjan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
                SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                Date ds = new Date(System.currentTimeMillis());
                String timeFullString = df1.format(ds);
                String timeString = df.format(ds);
                showdialogi();
            }
        });


        // goodnoint is static, so it is cleared on each creation and on each page change.
        goodnoint = 0;

        //代入数据
        adwGet adwGets = new adwGet(getApplicationContext());
        ArrayList<info> inf = adwGets.jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();

        // Draws 15 distinct indexes with nextInt(2699, 2841), which yields 2699 to 2840, so 142
        // candidates. On a duplicate, i-- redraws the same slot. The loop only ends while the
        // range holds at least as many values as the array, so keep that true when changing bounds
        // or sizes.
        int randomInts[] = new int[15];
        for (int i = 0; i < randomInts.length; i++) {
            randomInts[i] = ThreadLocalRandom.current().nextInt(2699, 2841);
            for (int j = 0; j < i; j++) {
                if (randomInts[j] == randomInts[i]) {
                    i--;
                    break;
                }
            }
        }

        // Same redraw scheme: 2274 to 2489 gives 216 candidates for 25 slots.
        int randomIntsxz[] = new int[25];
        for (int i = 0; i < randomIntsxz.length; i++) {
            randomIntsxz[i] = ThreadLocalRandom.current().nextInt(2274, 2490);
            for (int j = 0; j < i; j++) {
                if (randomIntsxz[j] == randomIntsxz[i]) {
                    i--;
                    break;
                }
            }
        }

        // 2492 to 2696 gives 205 candidates for 10 slots.
        int randomIntsys[] = new int[10];
        for (int i = 0; i < randomIntsys.length; i++) {
            randomIntsys[i] = ThreadLocalRandom.current().nextInt(2492, 2697);
            for (int j = 0; j < i; j++) {
                if (randomIntsys[j] == randomIntsys[i]) {
                    i--;
                    break;
                }
            }
        }

        // 2843 to 2892 gives 50 candidates for 4 slots.
        int randomIntssi[] = new int[4];
        for (int i = 0; i < randomIntssi.length; i++) {
            randomIntssi[i] = ThreadLocalRandom.current().nextInt(2843, 2893);
            for (int j = 0; j < i; j++) {
                if (randomIntssi[j] == randomIntssi[i]) {
                    i--;
                    break;
                }
            }
        }


        // 2895 to 2924 gives 30 candidates for 2 slots.
        int randomIntswj[] = new int[2];
        for (int i = 0; i < randomIntswj.length; i++) {
            randomIntswj[i] = ThreadLocalRandom.current().nextInt(2895, 2925);
            for (int j = 0; j < i; j++) {
                if (randomIntswj[j] == randomIntswj[i]) {
                    i--;
                    break;
                }
            }
        }

        // Pages are added in block order 15, 25, 10, 4, 2, so tzs ends at 56. The highest possible
        // index is 2924, so inf must hold at least 2925 entries or get() throws.
        for (int i = 0; i < randomInts.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomInts[i])));
        }


        for (int i = 0; i < randomIntsxz.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntsxz[i])));
        }


        for (int i = 0; i < randomIntsys.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntsys[i])));
        }

        for (int i = 0; i < randomIntssi.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntssi[i])));
        }


        for (int i = 0; i < randomIntswj.length; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(inf.get(randomIntswj[i])));
        }


        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows at once. The dialog is shown from the worker thread started
                // next.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // viewpageradw is 1-based, so setCurrentItem gets viewpageradw - 1 and the counter shows
        // 1.
        viewpageradw = 1;

        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText(viewpageradw + "");
        adwnumber = viewpageradw;

        // Setting the first item does not call onPageSelected, so page 0's fields are copied here.
        // Without this, a favourite saved before any swipe would send the empty defaults.
        onea = myfragmentadws.get(0).adwinfo.onea;
        oneb = myfragmentadws.get(0).adwinfo.oneb;
        onec = myfragmentadws.get(0).adwinfo.onec;
        oned = myfragmentadws.get(0).adwinfo.oned;
        twoa = myfragmentadws.get(0).adwinfo.twoa;
        twob = myfragmentadws.get(0).adwinfo.twob;
        twoc = myfragmentadws.get(0).adwinfo.twoc;
        twod = myfragmentadws.get(0).adwinfo.twod;
        twoe = myfragmentadws.get(0).adwinfo.twoe;
        twof = myfragmentadws.get(0).adwinfo.twof;
        twog = myfragmentadws.get(0).adwinfo.twog;
        threea = myfragmentadws.get(0).adwinfo.threea;
        threeb = myfragmentadws.get(0).adwinfo.threeb;
        threec = myfragmentadws.get(0).adwinfo.threec;
        threed = myfragmentadws.get(0).adwinfo.threed;
        threee = myfragmentadws.get(0).adwinfo.threee;
        threef = myfragmentadws.get(0).adwinfo.threef;
        threeg = myfragmentadws.get(0).adwinfo.threeg;
        foura = myfragmentadws.get(0).adwinfo.foura;
        fourb = myfragmentadws.get(0).adwinfo.fourb;
        fourc = myfragmentadws.get(0).adwinfo.fourc;
        fourd = myfragmentadws.get(0).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

                // Reads getCurrentItem() rather than the callback position, which during a drag
                // can be the page to the left. The +1 makes the counter 1-based against the "/" +
                // tzs total.
                cutxb = viewById.getCurrentItem() + 1; // 当前的页面位置

                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int i) {
                goodnoint = 0;
                if (shouchangint == 1) {

                    scct.setText("收 藏");
                }

                shouchangint = 0;
                onea = myfragmentadws.get(i).adwinfo.onea;
                oneb = myfragmentadws.get(i).adwinfo.oneb;
                onec = myfragmentadws.get(i).adwinfo.onec;
                oned = myfragmentadws.get(i).adwinfo.oned;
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


                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int getInt = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (i % 3 == 1 && i > 18 && !gettBoolean && getInt == 2) {
                    int parity = i % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint is 1 once this page is saved, so a second tap only shows a toast.
                // It goes back to 0 on every page change.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    adwGet adwGets = new adwGet(Mcontext);
                    adwGets.ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });


        // The same two calls run again on back, so keep both places in sync.
        adwGets.updateDataMnksClenr();
        adwGets.updateDataMnksClenrChengji();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                adwGet adwGets10 = new adwGet(getApplicationContext());
                adwGets10.updateDataMnksClenr();
                adwGets10.updateDataMnksClenrChengji();


                finish();
            }
        });

    }

    /**
     * Posts to the handler instead of touching views, because only the main thread may update
     * them. The loop does not check for the activity finishing.
     */
    private class MyThread implements Runnable {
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
     * Takes one what == 1 message about every 1000 ms from MyThread. bmiao counts up the elapsed
     * seconds. ashi:afen:amiao count down from 1:59:59.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao--;
                // When seconds reach 0 they wrap to 59 and afen drops by one. For example, 1:59:01
                // becomes 1:58:59 on the next tick. ashi is clamped so it never goes below 0.
                if (amiao <= 0) {
                    amiao = 59;

                    if (ashi >= 1 || afen >= 1) {
                        amiao = 59;
                    } else {
                        amiao = 0;
                    }


                    afen--;
                    if (afen <= 0) {
                        if (ashi >= 1) {
                            afen = 59;
                        } else {
                            afen = 0;
                        }
                        ashi--;
                        if (ashi <= 0) {
                            ashi = 0;
                        }
                    }
                }

                // Pads each part to two digits, so 5 shows as "05".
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

    mysunsuadpter adapter;

    private class mysunsuadpter extends PagerAdapter {

        /**
         * Returns the view itself as the key, which is why isViewFromObject compares with ==.
         */
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        public int getCount() {
            return myfragmentadws.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }



    // 弹出窗口
    private class MyThreadsevs implements Runnable {
        public void run() {

            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }

    }





}
