package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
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

public class ZjswMnks extends AppCompatActivity {
    private static Context Mcontext;
    public static int Tc_2;
    private static int tempSize = 20;
    public static int tempSizea = 2;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    //题目内容
    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="",twof="",twog="";
    private String threea="",threeb="",threec="",threed="",threee="",threef="",threeg="";
    private String foura="",fourb="",fourc="";
    private double fourd=0;
    private TextView shi, fen, miao;
    private ImageButton back;
    private ImageButton jsq;
    private AlertDialog show;
    private int ashi=2,afen=59,amiao=59;

    private TextView ztsui;  // 当前题目页码
    private int bmiao = 0;   // 已用秒数

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Counts the exam time down from 2:59:59, one tick per message with what == 1. bmiao
            // counts elapsed seconds upward on every tick and never stops at zero.
            if (msg.what == 1) {
                bmiao++;
                amiao--;

                // Seconds wrap to 59 and a minute is taken; when minutes reach 0 they wrap to 59
                // while hours remain, and hours are clamped at 0. Example: 02:00:01 becomes
                // 01:59:59 on the next tick.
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

                // Each field is padded to two digits, so 5 shows as "05".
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
            // Posts one tick per second with no exit condition. An InterruptedException is printed
            // and the loop keeps running, so ticks continue for the life of the process.
            while (true) {
                try {
                    Thread.sleep(1000);  // 每秒触发一次
                    Message message = new Message();
                    message.what = 1;
                    //把消息发送到主线程，在主线程里现实
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private int shouchangint = 0;  // 0=未收藏, 1=已收藏（当前题目）

    private int cutxb = 0;  // 当前页码
    private int tzs = 0;       // 总题目数

    private static int adwnumber, adwnumbernext;
    public int viewpageradw = 0;
    public static int goodnoint;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        Mcontext = getApplicationContext();


        setContentView(R.layout.layout_mnks);

        Thread thread = new Thread(new MyThread());
        thread.start();

        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);
        //小时
        shi = (TextView) findViewById(R.id.shi);
        //分钟
        fen = (TextView) findViewById(R.id.fen);
        //秒
        miao = (TextView) findViewById(R.id.miao);

        //返回
        back = (ImageButton) findViewById(R.id.back);
        TextView totalCountLabel = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno = findViewById(R.id.scno);

        TextView titleheidmnks = findViewById(R.id.titleheidmnks);
        ViewGroup.LayoutParams layoutParams1 = titleheidmnks.getLayoutParams();
        layoutParams1.height = getStatusBarHeight();
        titleheidmnks.setLayoutParams(layoutParams1);

        //字体大小
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        //交卷
        LinearLayout jja = findViewById(R.id.jja);
        jja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = new Date(System.currentTimeMillis());
                String date1 = sDateFormat.format(date);  //当前日期
                String time = sdf.format(date);

                showdialogi();


            }
        });

        goodnoint=0;
        final adwGet mZhuangTDB = new adwGet(getApplicationContext());

        final ArrayList<info> cswgetzjglsunxu = mZhuangTDB.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();


        // 在题库各区间内随机抽取不重复的题目下标
        int[] myArr1 = new int[15];
        // Draws 15 distinct indices from [2722, 3069). On a repeat, i-- makes the same slot draw
        // again. Each range must hold at least as many values as its array (347 ≥ 15 here), or
        // this loop never ends.
        for (int i = 0; i < myArr1.length; i++) {
            // The upper bound is exclusive, so 3068 is the largest index. Every index is a
            // position in cswgetzjglsunxu, so that list needs at least 3343 entries for the ranges
            // below.
            int temp = ThreadLocalRandom.current().nextInt(2722,3069);//产生[2722,3069)之间的随机数
            myArr1[i] = temp;
            for (int j = 0; j < i; j++) {
                if (myArr1[j] == myArr1[i]) {
                    i--;
                    break;
                }
            }
        }

        int[] myArr2 = new int[25];
        // Same retry scheme: 25 indices from [1862, 2366).
        for (int i = 0; i < myArr2.length; i++) {
            int temp1 = ThreadLocalRandom.current().nextInt(1862,2366);//产生[1862,2366)之间的随机数
            myArr2[i] = temp1;
            for (int j = 0; j < i; j++) {
                if (myArr2[j] == myArr2[i]) {
                    i--;
                    break;
                }
            }
        }

        int[] myArr3 = new int[10];
        // Same retry scheme: 10 indices from [2368, 2720).
        for (int i = 0; i < myArr3.length; i++) {
            int temp3 = ThreadLocalRandom.current().nextInt(2368,2720);//产生[2368,2720)之间的随机数
            myArr3[i] = temp3;
            for (int j = 0; j < i; j++) {
                if (myArr3[j] == myArr3[i]) {
                    i--;
                    break;
                }
            }
        }

        int[] myArr4 = new int[4];
        // Same retry scheme: 4 indices from [3071, 3284).
        for (int i = 0; i < myArr4.length; i++) {
            int temp4 = ThreadLocalRandom.current().nextInt(3071,3284);//产生[3071,3284)之间的随机数
            myArr4[i] = temp4;
            for (int j = 0; j < i; j++) {
                if (myArr4[j] == myArr4[i]) {
                    i--;
                    break;
                }
            }
        }
        int[] myArr5 = new int[2];
        // Same retry scheme: 2 indices from [3286, 3343).
        for (int i = 0; i < myArr5.length; i++) {
            int temp5 = ThreadLocalRandom.current().nextInt(3286,3343);//产生[3286,3343)之间的随机数
            myArr5[i] = temp5;
            for (int j = 0; j < i; j++) {
                if (myArr5[j] == myArr5[i]) {
                    i--;
                    break;
                }
            }
        }
        //随机题目15道
        for (int k = 0; k < myArr1.length; k++) {
            // Pages follow the order the questions are added: 15, then 25, 10, 4 and 2, for tzs =
            // 56 in total.
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr1[k])));
        }
        //随机题目25道
        for (int k = 0; k < myArr2.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr2[k])));
        }
        //随机题目10道
        for (int k = 0; k < myArr3.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr3[k])));
        }
        //随机题目4道
        for (int k = 0; k < myArr4.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr4[k])));
        }
        //随机题目2道
        for (int k = 0; k < myArr5.length; k++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(cswgetzjglsunxu.get(myArr5[k])));
        }

        // The total is shown as "/56" next to the current page number.
        totalCountLabel.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                Thread savingsThread = new Thread(new MyThreadsevs());
                savingsThread.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        //初始化时设置当前页码
        viewpageradw = 1;
        // viewpageradw is 1-based while the ViewPager is 0-based, so page 1 is item 0.
        viewById.setCurrentItem(viewpageradw - 1);
        ztsui.setText(viewpageradw+"");
        adwnumber = viewpageradw;


        //第一题的内容
        onea = myfragmentadws.get(0).adwinfo.onea;
        // The first question's fields are copied here because the page listener only copies fields
        // when the page changes. Without this, collecting from page 1 would store empty strings
        // and 0.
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


        //翻页监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Reads the current item and not the scroll argument, so the label shows the
                // settled page, 1-based.
                cutxb = viewById.getCurrentItem() + 1;  // "第几页"（从1开始）
                adwnumber = cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int i) {
                // Each page starts with goodnoint = 0 and an uncollected state. The fields below
                // are reloaded so a collect click stores the question now on screen.
                goodnoint=0;
                // 切页后重置当前题目的收藏按钮状态（未收藏）
                if (shouchangint == 1) {
                    scct.setText("收 藏");  // 恢复未收藏状态
                }
                shouchangint = 0;  // 重置收藏标识
                //题目赋值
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

                final boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                final int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ((i%3==1) && i>18 && !zfb && adwpay==2) {
                    int parity = i % 2;
                }


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //收藏
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first click on a page stores the question. Later clicks on that page
                // only show a toast, until a page change resets shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;  // 标记当前题目已收藏
                    scct.setText("己收藏");
                    adwGet mZhuangTDB = new adwGet(Mcontext);
                    mZhuangTDB.ZjZjSwWdsc(
                            onea, oneb, onec,
                            oned, twoa, twob, twoc, twod,
                            twoe, twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc, fourd);
                }
                else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
       // Runs once on entry, after the listeners are attached. The back button repeats both calls
       // before finishing.
       mZhuangTDB.updateDataMnksClenr();
       mZhuangTDB.updateDataMnksClenrChengji();

        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwGet mZhuangTDB = new adwGet(getApplicationContext());
                mZhuangTDB.updateDataMnksClenr();
                mZhuangTDB.updateDataMnksClenrChengji();
                finish();
            }
        });
    }

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Looks up the platform's status bar height so the spacer view above can push the title
        // below the status bar. If the identifier is not found, resourceId is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height","dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:" + height);
        return height;
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page per drawn question, so the count is always 56 once onCreate has filled the
            // list.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built from the question object each time a page is instantiated, and
            // destroyItem removes it again.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Runs on the thread started by the adwtc click, after the "正在加载..." toast.
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    };

}
