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

public class CwglZxlxTwo extends AppCompatActivity {
    private TextView uptitle, shi, fen, miao;
    private TextView ztsui;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton back;


    private static ViewPager viewById;
    private AlertDialog show;

    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;


    private static int adwnumber;
    private static int adwnumbernext;
    private static ArrayList<info> getzjglsunxu;




    private static Context Mcontext;

    private ImageButton jsq;

    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;
    public static int Tc_2;
    public static boolean adwb = true;


    public int goodno = 0;
    public static int goodnoint;


    private int ashi = 0, afen = 0, amiao = 0;

    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * clock TextViews are only updated on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao++;

                // Each message counts as one second. Seconds and minutes roll over at 60 and hours
                // wrap at 24. For example, 3661 ticks show 01:01:01 and 86400 ticks show 00:00:00.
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

                // Each field is padded to two digits, so 7 shows as "07".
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

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one what=1 message about every 1000 ms for as long as the process runs. An
            // interrupt is only printed, and the loop keeps going.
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
            // The page's own view is returned as its key, which is why isViewFromObject compares
            // by identity and destroyItem casts the key back to a View.
            View v = myfragmentadws.get(position).initView();
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager treat every page as changed, so it destroys and
            // rebuilds the pages whenever the adapter reports a data change.
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }



    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // This looks up the platform dimension by name. If the name is not found, the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true, true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();//全局变量
        setContentView(R.layout.layoutadwwww);

        Thread myThread = new Thread(new MyThread());
        myThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        final TextView currentAndTotalPageText = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        final TextView ue = (TextView) findViewById(R.id.scno);

        TextView titleheid =(TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The spacer view above the title is sized to the status bar height, so the title sits
        // below the status bar.
        layoutParams.height =getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        ImageButton imagebuttondx = (ImageButton)findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();

        // This is cleared on create and again on every page selection, so it never carries over
        // from another page or visit.
        goodnoint = 0;
        //获取数据
        adwGet adwc = new adwGet(getApplicationContext());
        // Pages come from list entries 1070 through 1145, so the list must hold at least 1146
        // items. Page index p shows entry 1070 + p, and tzs ends at 76.
        getzjglsunxu = adwc.getzjglsunxu();


        //循环主件，添加到fragement
        myfragmentadws = new ArrayList<Myfragmentadw>();


        //循环添加fragment到集合
        for (int i = 1070; i < 1146; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        //计算总数设置到UI
        currentAndTotalPageText.setText("/" + tzs);



        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(CwglZxlxTwo.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                Thread pxsj = new Thread(new MyThreadsevs());
                pxsj.start();

            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // This screen only ever saves values from 0 to tzs-2 (0 to 74), so a value it stored is
        // always a valid page index for the get(i) calls below.
        final int i = Sputil.getInt(this.getApplicationContext(), "CwglZxlxTwo", 0) ;//跳转到保存位置


        if (getzjglsunxu.size() > 0) {
            ue.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(i);
        ztsui.setText(i + "");//显示当前页数
        adwnumber = i;

        //设置滑动初始化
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


        //添加页面滚动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            /**
             * ViewPager滚动状态变化时的回调
             */
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            /**
             * ViewPager滚动过程中的回调
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
               // The counter is 1-based, so the first page shows 1, and adwnumber follows the same
               // value. It updates on every scroll callback, not only when a page settles.
               int current=viewById.getCurrentItem() + 1;

                cutxb=current;


                adwnumber=cutxb;

                ztsui.setText(cutxb + "");//显示当前页数

            }


            /**
             * ViewPager界面被选择时的回调
             */
            @Override
            public void onPageSelected(int position) {

                goodnoint = 0;
                goodno = 0;



                // shouchangint only records whether this page has been collected since it was
                // selected. Resetting it here restores the label and lets the next page be saved
                // again.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                //选到最后一页时保存的位置归0
                 if (viewById.getCurrentItem()>tzs-2){
                     // On the last page (index 75 when tzs is 76, since 75 > 74) the saved
                     // position goes back to 0, so the next visit starts over. Every other page
                     // saves its own index.
                     Sputil.putInt(getApplicationContext(),"CwglZxlxTwo", 0);
                 }else{
                     Sputil.putInt(getApplicationContext(),"CwglZxlxTwo", viewById.getCurrentItem());
                 }



                boolean  payFlag = Sputil.gettBoolean(CwglZxlxTwo.this.getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(CwglZxlxTwo.this.getApplicationContext(), "adwpay", 0);

                if ((position%3)==1&&position>18&&!payFlag&&adwpay==2){
                    int parity = position % 2;
                }

                // These fields mirror the page now shown, so the collect button saves that page's
                // record. They are loaded here on each selection and once in onCreate for the
                // restored page.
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
        });



        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first tap on a page saves the record. Later taps only show a toast until
                // another page is selected.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    //保存数据

                    adwGet ndfcw = new adwGet(CwglZxlxTwo.Mcontext);
                    ndfcw.ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(CwglZxlxTwo.this.getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();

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
