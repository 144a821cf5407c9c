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

/**
 * Shows one fixed question list in a ViewPager, with a running timer, favoriting of the current
 * page and a saved resume position.
 */
public class CjSwZhlx extends AppCompatActivity {
    private static int adwnumber;
    private static int adwnumbernext;
    public static int Tc_2;
    public static int goodnoint;
    private AlertDialog show;
    ArrayList<Myfragmentadw> frgments;
    //显示题目信息
    private TextView uptitle;//题目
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
    //收藏标记
    public int goodno = 0;
    //接口数据
    private static ArrayList<info> adwData;
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    //计时
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    private ImageButton back;
    //计时器
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton jsq;
    private TextView ztsui;

    /**
     * 定义一个线程，更新视图的是，1000毫秒一次
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            Message message;
            // The loop has no exit, and an interrupt only skips one tick, so the thread keeps
            // posting for as long as the process lives.
            while (true) {
                try {
                    Thread.sleep(1000);
                    message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 在新线程中显示答题卡对话框
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * 定义一个handler，实现对消息的监听
     */
    Handler handler = new Handler() {
        // This Handler is created on the main thread, so ticks are applied there and may touch the
        // views directly.
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts every tick and never wraps, unlike amiao.
                bmiao++;
                amiao++;
                // Seconds carry into minutes and minutes into hours; hours wrap at 24, so 23:59:59
                // plus one tick shows 00:00:00.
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
                // Each part is padded to two digits, so 5 shows as "05".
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

    /**
     * 获取系统栏的高度
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // If the platform dimen is missing, identifier is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    private int shouchangint = 0;

    /**
     * 定义一个Adapter管理页面
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            //返回POSITION_NONE，数据源更新后移除以前的视图并重新实例化
            return -2;
        }

        @Override
        public boolean isViewFromObject( View view,  Object o) {
            // The page key returned by instantiateItem is the View itself, so identity comparison
            // is enough.
            return view == o;
        }

        @Override
        public Object instantiateItem( ViewGroup container, int position) {
            //用来实例化每个位置的对象
            View inflate = myfragmentadws.get(position).initView();
            //将创建的View添加到容器container中
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem( ViewGroup container, int position,  Object object) {
            //用来删除每个位置的对象
            container.removeView((View) object);
        }

    }
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int cutxb = 0;
    private int tzs = 0;
    /**
     * 生命周期方法
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        //设置浅色状态栏
        WindowUtils.setLightStatusBar(this,true, true);

        super.onCreate(savedInstanceState);
        Mcontext =getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //计时器线程
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        final LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);//收藏
        //显示计时器
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);//返回
        uptitle = (TextView) findViewById(R.id.uptitle);//题目
        final TextView zts = (TextView) findViewById(R.id.ztsuiliang);//总数/
        ztsui = (TextView) findViewById(R.id.ztsui);//当前
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);//没有数据
        final TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        int statusBarHeight = getStatusBarHeight();
        //设置标题的高度
        layoutParams.height = statusBarHeight;
        titleheid.setLayoutParams(layoutParams);



        ImageButton tcdal =(ImageButton)findViewById(R.id.imagebuttondx);
        tcdal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ImageView tttimg = (ImageView) findViewById(R.id.titleimagemain);//修改title图标
        tttimg.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        goodnoint=0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();//读取题目数据
        myfragmentadws=new ArrayList<>();
        // Needs adwData to hold at least 723 entries, else get throws IndexOutOfBoundsException;
        // tzs ends at 723.
        for(int i = 0; i < 723; i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        zts.setText("/"+  ""+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                new Thread(new MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved index must be below 723, or the get calls below throw.
        int setCurrentItemint = Sputil.getInt(getApplicationContext(), "CjSwZhlx", 0);
        if(adwData.size()>0)    scno.setVisibility(View.GONE);
        viewById.setCurrentItem(setCurrentItemint);
        ztsui.setText(""+setCurrentItemint);
        adwnumber=setCurrentItemint;
        //赋值
        onea = myfragmentadws.get(setCurrentItemint).adwinfo.onea;
        oneb = myfragmentadws.get(setCurrentItemint).adwinfo.oneb;
        onec = myfragmentadws.get(setCurrentItemint).adwinfo.onec;
        oned = myfragmentadws.get(setCurrentItemint).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(setCurrentItemint).adwinfo.twoa;
        twob = myfragmentadws.get(setCurrentItemint).adwinfo.twob;
        twoc = myfragmentadws.get(setCurrentItemint).adwinfo.twoc;
        twod = myfragmentadws.get(setCurrentItemint).adwinfo.twod;
        twoe = myfragmentadws.get(setCurrentItemint).adwinfo.twoe;
        twof = myfragmentadws.get(setCurrentItemint).adwinfo.twof;
        twog = myfragmentadws.get(setCurrentItemint).adwinfo.twog;
        threea = myfragmentadws.get(setCurrentItemint).adwinfo.threea;
        threeb = myfragmentadws.get(setCurrentItemint).adwinfo.threeb;
        threec = myfragmentadws.get(setCurrentItemint).adwinfo.threec;
        threed = myfragmentadws.get(setCurrentItemint).adwinfo.threed;
        threee = myfragmentadws.get(setCurrentItemint).adwinfo.threee;
        threef = myfragmentadws.get(setCurrentItemint).adwinfo.threef;
        threeg = myfragmentadws.get(setCurrentItemint).adwinfo.threeg;
        foura = myfragmentadws.get(setCurrentItemint).adwinfo.foura;
        fourb = myfragmentadws.get(setCurrentItemint).adwinfo.fourb;
        fourc = myfragmentadws.get(setCurrentItemint).adwinfo.fourc;
        fourd = myfragmentadws.get(setCurrentItemint).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shown number is 1-based: item 0 shows "1". adwnumber takes the same 1-based
                // value.
                cutxb = viewById.getCurrentItem() + 1;//+1
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // Favorite state is per page visit: leaving a page allows it to be saved again on
                // return.
                goodnoint=0;
                goodno=0;
                if(shouchangint==1)
                    scct.setText("收 藏");
                shouchangint=0;
                // On the last page (index 722 of 723) the saved position resets to 0, so the next
                // launch starts from the first question.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZhlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZhlx", viewById.getCurrentItem());
                }

                boolean zhifuboo = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int appa = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int appb = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // Both modulo tests together hold only when position % 6 == 1, for example 7, 13
                // or 55. The dialog also needs position above adwtwo (default 50), zfb false and
                // adwone equal to 2 (default 1, so off unless stored).
                if (((position % 3) == 1) && position > appa && !zhifuboo==true  && appb == 2 && ((position % 2) == 1)) {//确定解锁内容
                    showdialogino();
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

        //收藏当前题目
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first tap on a page saves; later taps on the same page only show a
                // toast.
                if (shouchangint==0) {
                    shouchangint=1;
                    scct.setText("己收藏");
                    // Saves the fields copied from the currently selected page, in this exact
                    // argument order.
                    new adwGet(Mcontext).CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                            twoe,twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                }else{
                    Toast.makeText(getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    public static boolean adwb=true;





}
