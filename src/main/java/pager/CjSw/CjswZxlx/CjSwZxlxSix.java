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

public class CjSwZxlxSix extends AppCompatActivity {
    private TextView shi, fen, ztsui, uptitle, miao;
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "";
    private String twob = "", twoc = "", twod = "", twoe = "";
    private String twof = "", twog = "";
    private String threea = "", threeb = "";
    private String threec = "", threed = "", threee = "";
    private String threef = "", threeg = "";
    private String foura = "", fourb = "";
    private String fourc = "";
    private double fourd=0;
    public int goodno = 0;
    public static int Tc_2;
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;
    private int tempSize = 20, tempSizea = 2;
    ArrayList<Myfragmentadw> frgments;
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;
    public static int goodnoint;
    private AlertDialog show;
    /**
     * Created in an activity field initializer, so it binds to the main thread's looper. Updating
     * the TextViews here is therefore done on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;//计总时时间
                amiao++;//每1秒,增一秒
                // Carries seconds into minutes and minutes into hours, wrapping hours at 24. bmiao
                // counts total seconds and never wraps.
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
                // Pads to two digits, so 7 displays as "07".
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
    private ImageButton back,jsq;
    private static ViewPager viewById;
    private static Context Mcontext;
    public static boolean adwb = true;
    /**
     * 状态栏高度
     */
    private int getStatusBarHeight(){
        Resources resources = getApplicationContext().getResources();
        // Looks up the platform dimension by name. If it is absent the id is 0, and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    /**
     * 用来计时的线程
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit. An interrupt is only printed and the next tick follows.
            while (true) {
                try {
                    // One tick per second. Each message with what = 1 advances the clock by one
                    // second.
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

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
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
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page whenever the adapter
            // is notified.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built on each call and returned as its own key, which isViewFromObject
            // relies on. destroyItem removes the same view.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
    }
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        /**
         * 启动计时线程
         */
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);//上滑的主体布局
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);//收藏整体布局
        final TextView scct = (TextView) findViewById(R.id.scct);//收藏文字
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwKey = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

//        设置沉浸式
        TextView titleHei = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleHei.getLayoutParams();
        // Sizes the spacer to the status bar so the title sits below it in the immersive layout.
        layoutParams.height = getStatusBarHeight();
        titleHei.setLayoutParams(layoutParams);
        ImageButton btn_fontSize=findViewById(R.id.imagebuttondx);
        btn_fontSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
//        标题布局
        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new  ArrayList<>();
        // goodnoint is static, so it is reset here on every creation of this screen.
        goodnoint = 0;//喜欢数量为零
        Data.adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList();
        // Builds the pages from entries 479 to 529 of adwData, which is 51 pages, so tzs ends at
        // 51. adwData must hold at least 530 entries or get(i) throws IndexOutOfBoundsException.
        for (int i=479;i<530;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/"+tzs);//声明的总条数
        adwKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
//        记录上次浏览的位置，下次打开从该条开始
        int doInt = Sputil.getInt(getApplicationContext(), "CjSwZxlxSix", 0);//从缓存读取
        // scno is hidden whenever any data was loaded.
        if (adwData.size()>0)
            scno.setVisibility(View.GONE);
        viewById.setCurrentItem(doInt);//下次播出开始集数
        ztsui.setText(doInt + "");
        adwnumber = doInt;//动态更新,记录更改数据
//              收藏列表
        onea = myfragmentadws.get(doInt).adwinfo.onea;
        oneb = myfragmentadws.get(doInt).adwinfo.oneb;//标题
        onec = myfragmentadws.get(doInt).adwinfo.onec;
        oned = myfragmentadws.get(doInt).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(doInt).adwinfo.twoa;
        twob = myfragmentadws.get(doInt).adwinfo.twob;
        twoc = myfragmentadws.get(doInt).adwinfo.twoc;
        twod = myfragmentadws.get(doInt).adwinfo.twod;
        twoe = myfragmentadws.get(doInt).adwinfo.twoe;
        twof = myfragmentadws.get(doInt).adwinfo.twof;
        twog = myfragmentadws.get(doInt).adwinfo.twog;
        threea = myfragmentadws.get(doInt).adwinfo.threea;
        threeb = myfragmentadws.get(doInt).adwinfo.threeb;
        threec = myfragmentadws.get(doInt).adwinfo.threec;
        threed = myfragmentadws.get(doInt).adwinfo.threed;
        threee = myfragmentadws.get(doInt).adwinfo.threee;
        threef = myfragmentadws.get(doInt).adwinfo.threef;
        threeg = myfragmentadws.get(doInt).adwinfo.threeg;
        foura = myfragmentadws.get(doInt).adwinfo.foura;
        fourb = myfragmentadws.get(doInt).adwinfo.fourb;
        fourc = myfragmentadws.get(doInt).adwinfo.fourc;
        fourd = myfragmentadws.get(doInt).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
//                上滑、下滑的时候，将当前页面的页数进行赋值，从1开始
                cutxb=viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText(cutxb + "");
            }
            @Override
            public void onPageSelected(int position) {
                /**
                 * 重置收藏状态
                 */
                goodno = 0;
                goodnoint = 0;//喜欢数量为零
                // The text only changed if this page was favorited, so it is reset only in that
                // case.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;//0未收藏
                /**
                 * 来保存，当前是第几个
                 */
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxSix", viewById.getCurrentItem());//保存当前位置到缓存
                }
                boolean CjSwzfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);//从缓存读取
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);//从缓存读取
                if (position % 3 == 1 && position > 18 && CjSwzfb == false && adwpay == 2) {
                    int parity = position % 2;
                }
                // Refreshes every copied field from the newly selected page, so a later favorite
                // click saves the item now on screen, not the previous one.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;//标题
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
                /**
                 * 点击收藏效果
                 */
                if (shouchangint == 0) {
                    shouchangint = 1;//已收藏1
                    scct.setText("己收藏");
                    adwGet adwGet = new adwGet(Mcontext);
                    /**
                     * 保存收藏
                     * */
                    adwGet.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb,
                            threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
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
}
