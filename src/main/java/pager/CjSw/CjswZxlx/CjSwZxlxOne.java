package pager.CjSw.CjswZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.annotation.SuppressLint;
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

public class CjSwZxlxOne extends AppCompatActivity {
    public static boolean adwb = true;
    public static int Tc_2;
    private static ViewPager viewById;
    private static Context Mcontext;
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
    private int bmiao = 0; // 总计时秒数
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private TextView uptitle, ztsui;
    private AlertDialog show;
    mysunsuadpter adapter;
    private int tempSize = 20;
    private int tempSizea = 2;
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    private ImageButton jsq;
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    public static int goodnoint;
    private static int adwnumber;
    private static int adwnumbernext;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private int getStatusBarHeight() {
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Application context kept for the favourite click, which builds a new adwGet from it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        /*启动计时*/
        Thread thread = new Thread(new MyThread());
        thread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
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
        TextView titleHeight = (TextView) findViewById(R.id.titleheid);
        // The spacer view is set to the status bar height in pixels, so the title row sits below
        // the status bar.
        ViewGroup.LayoutParams param = titleHeight.getLayoutParams();

        int height = getStatusBarHeight();
        param.height = height;
        titleHeight.setLayoutParams(param);

        ImageButton imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<Myfragmentadw>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();// 获取数据;
        myfragmentadws = new ArrayList<Myfragmentadw>();
            // Reads exactly 204 entries, so adwData must hold at least that many or get(i) throws
            // IndexOutOfBoundsException. tzs ends at 204 here and serves as the page total from
            // then on.
            for (int i = 0; i < 204; i++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            }

        ztsuiliang.setText("/" + tzs);
        // 设置adwtc的点击监听器
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示信息
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                // 开启新线程弹出对话框
                new Thread(new MyThreadsevs()).start();
           }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the last saved page index, defaulting to 0. It indexes myfragmentadws directly,
        // so a stored value must stay below the page count (0..203).
        int adwnowitem = Sputil.getInt(getApplicationContext(), "CjSwZxlxOne", 0);
        if (adwData.size() > 0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(adwnowitem);
        ztsui.setText("" + adwnowitem);
        adwnumber = adwnowitem;
        // Fills the fields from the restored page, because onPageSelected is not called for the
        // initial setCurrentItem.
        onea = myfragmentadws.get(adwnumber).adwinfo.onea;
        oneb = myfragmentadws.get(adwnumber).adwinfo.oneb;
        onec = myfragmentadws.get(adwnumber).adwinfo.onec;
        oned = myfragmentadws.get(adwnumber).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(adwnumber).adwinfo.twoa;
        twob = myfragmentadws.get(adwnumber).adwinfo.twob;
        twoc = myfragmentadws.get(adwnumber).adwinfo.twoc;
        twod = myfragmentadws.get(adwnumber).adwinfo.twod;
        twoe = myfragmentadws.get(adwnumber).adwinfo.twoe;
        twof = myfragmentadws.get(adwnumber).adwinfo.twof;
        twog = myfragmentadws.get(adwnumber).adwinfo.twog;
        threea = myfragmentadws.get(adwnumber).adwinfo.threea;
        threeb = myfragmentadws.get(adwnumber).adwinfo.threeb;
        threec = myfragmentadws.get(adwnumber).adwinfo.threec;
        threed = myfragmentadws.get(adwnumber).adwinfo.threed;
        threee = myfragmentadws.get(adwnumber).adwinfo.threee;
        threef = myfragmentadws.get(adwnumber).adwinfo.threef;
        threeg = myfragmentadws.get(adwnumber).adwinfo.threeg;
        foura = myfragmentadws.get(adwnumber).adwinfo.foura;
        fourb = myfragmentadws.get(adwnumber).adwinfo.fourb;
        fourc = myfragmentadws.get(adwnumber).adwinfo.fourc;
        fourd = myfragmentadws.get(adwnumber).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the current item as a 1-based number, e.g. item 0 shows "1", and keeps
                // adwnumber in step with it.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                // Selecting any page clears the favourite flag, so the favourite button can save
                // the newly shown entry. The label is reset only if it had been changed.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                // The last page (item 203 when tzs is 204) saves 0 instead of its index, so the
                // next launch starts again from the first page.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxOne", 0);

                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxOne", viewById.getCurrentItem());

                }
                boolean zb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                // Runs only for positions 22, 25, 28 and so on (position % 3 == 1 and above 18),
                // when "zfb" is false and "adwpay" equals 2.
                if (position % 3 == 1 && position > 18 && !zb && (adwpay == 2)) {
                    int hsh = position % 2;
                }
                // Copies every field of the selected entry so a later favourite click saves the
                // page now on screen.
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

        /*收藏*/

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shouchangint stays 1 until the page changes, so the same entry is saved at most
                // once per visit.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");

                    // Saves all 22 fields of the current entry in the same order they were read.
                    new adwGet(Mcontext).CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb,
                            threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", 1).show();
                }

            }
        });
        /*收藏*/

        /*返回键*/
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CjSwZxlxOne.this.finish();
            }
        });
        /*返回键*/

    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so a plain identity check
            // is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and re-create every page on
            // notifyDataSetChanged instead of keeping the old views.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A view is built again each time the pager instantiates this position. The matching
            // destroyItem removes it.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /*计时*/
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop has no exit condition. An interrupt is only printed, and the loop continues
            // sending one tick about every 1000 ms.
            while (true) {
                try {
                    Thread.sleep(1000);
                    // The tick goes through the handler so the text views are updated on the
                    // thread that created the handler.
                    Message message = new Message();
                    // what = 1 is the only message the handler acts on.
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps. amiao, afen and ashi roll over at
                // 60, 60 and 24, e.g. 3661 ticks show 01:01:01, and hours wrap from 23 back to 00.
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

                // Pads each field to two digits, e.g. 7 shows as "07".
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

    /*计时*/
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // 弹出对话框
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
