package pager.ZjJjfadw.ZjJjfZxlx;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

/**
 * Pages through a fixed range of entries from adwGet, one view per entry, and shows an
 * elapsed-time clock, the current page number and a button that adds the shown entry to the saved
 * list.
 */
public class ZjJjfSix extends AppCompatActivity {

    private static ViewPager viewById;
    public static int Tc_2;
    private TextView fen, uptitle, ztsui, shi;
    private ImageButton jsq, back;
    private static int adwnumber;
    private static int adwnumbernext;
    static  public   boolean adwb = true;

    ArrayList<Myfragmentadw> frgments;
     public static  int goodnoint=0;
    private static Context Mcontext;
    private AlertDialog show;
    private static ArrayList<info> adwData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);

        final TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen =  findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back   = (ImageButton) findViewById(R.id.back);
        uptitle   = (TextView) findViewById(R.id.uptitle)  ;
        TextView ztsuiliang   = (TextView) findViewById(R.id.ztsuiliang);
        ztsui   = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc   = (ImageButton) findViewById(R.id.adwtc);
       TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        // Sizes the spacer view to the status bar height so the title row starts below the status
        // bar.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();
        int statusBarHeight = getStatusBarHeight();
        params.height = statusBarHeight;
        titleheid.setLayoutParams(params);

        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();

        goodnoint=0;
        adwData= new adwGet(getApplicationContext()).jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Takes entries 1606 to 1694, which is 89 pages, so tzs ends at 89. adwData must hold at
        // least 1695 entries or get() throws.
        for (int i = 1606; i < 1695; i++) {
            tzs = tzs+1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }

        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved index must be below the page count of 89, or the get() calls below throw.
        int savedIndex = Sputil.getInt(getApplicationContext(), "ZjJjfSix", 0);

        if (adwData.size()>0)
        {
            scno.setVisibility(View.GONE);
        }
       // The page listener is added only after this call, so restoring the page does not reach
       // onPageSelected. That is why the fields of the restored page are copied by hand below.
       viewById.setCurrentItem(savedIndex);

        ztsui.setText(""+savedIndex);
        adwnumber=savedIndex;
        // These fields hold the entry on screen and are what the favourite button passes to
        // adwGet, so they must always follow the current page.
        onea = myfragmentadws.get(savedIndex).adwinfo.onea;
        oneb = myfragmentadws.get(savedIndex).adwinfo.oneb;
        onec = myfragmentadws.get(savedIndex).adwinfo.onec;
        oned = myfragmentadws.get(savedIndex).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(savedIndex).adwinfo.twoa;

        twob = myfragmentadws.get(savedIndex).adwinfo.twob;

        twoc = myfragmentadws.get(savedIndex).adwinfo.twoc;

        twod = myfragmentadws.get(savedIndex).adwinfo.twod;

        twoe = myfragmentadws.get(savedIndex).adwinfo.twoe;

        twof = myfragmentadws.get(savedIndex).adwinfo.twof;

        twog = myfragmentadws.get(savedIndex).adwinfo.twog;

        threea = myfragmentadws.get(savedIndex).adwinfo.threea;

        threeb = myfragmentadws.get(savedIndex).adwinfo.threeb;

        threec = myfragmentadws.get(savedIndex).adwinfo.threec;

        threed = myfragmentadws.get(savedIndex).adwinfo.threed;

        threee = myfragmentadws.get(savedIndex).adwinfo.threee;

        threef = myfragmentadws.get(savedIndex).adwinfo.threef;

        threeg = myfragmentadws.get(savedIndex).adwinfo.threeg;
        foura = myfragmentadws.get(savedIndex).adwinfo.foura;

        fourb = myfragmentadws.get(savedIndex).adwinfo.fourb;
        fourc = myfragmentadws.get(savedIndex).adwinfo.fourc;
        fourd = myfragmentadws.get(savedIndex).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a one-based page number: item 0 displays "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber= cutxb;
                ztsui.setText("" + cutxb);
            }


            @Override
            public void onPageSelected(int p) {

                // Each newly selected page starts as not favourited, and its button label goes
                // back to the default.
                goodnoint=0;
                goodno=0;
                if (shouchangint==1)
                {scct.setText("收 藏");}
                shouchangint=0;

                // the last pages reset the saved position to the start
                if (viewById.getCurrentItem() > tzs-2)
                {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSix",0);
                } else     {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSix",viewById.getCurrentItem());
                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);

               int adwpayint = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (p%3==1&&p>18&&!zfb&&adwpayint==2) {
                    int parity = p % 2;
                }


                onea = myfragmentadws.get(p).adwinfo.onea;
                oneb = myfragmentadws.get(p).adwinfo.oneb;
                onec = myfragmentadws.get(p).adwinfo.onec;
                oned = myfragmentadws.get(p).adwinfo.oned;

                uptitle.setText(oneb);

                twoa = myfragmentadws.get(p).adwinfo.twoa;

                twob = myfragmentadws.get(p).adwinfo.twob;

                twoc = myfragmentadws.get(p).adwinfo.twoc;

                twod = myfragmentadws.get(p).adwinfo.twod;

                twoe = myfragmentadws.get(p).adwinfo.twoe;

                twof = myfragmentadws.get(p).adwinfo.twof;

                twog = myfragmentadws.get(p).adwinfo.twog;

                threea = myfragmentadws.get(p).adwinfo.threea;

                threeb = myfragmentadws.get(p).adwinfo.threeb;

                threec = myfragmentadws.get(p).adwinfo.threec;

                threed = myfragmentadws.get(p).adwinfo.threed;

                threee = myfragmentadws.get(p).adwinfo.threee;

                threef = myfragmentadws.get(p).adwinfo.threef;

                threeg = myfragmentadws.get(p).adwinfo.threeg;
                foura = myfragmentadws.get(p).adwinfo.foura;

                fourb = myfragmentadws.get(p).adwinfo.fourb;
                fourc = myfragmentadws.get(p).adwinfo.fourc;
                fourd = myfragmentadws.get(p).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // shouchangint stops the same page from being saved twice. onPageSelected clears
                // it, so each visit to a page can save it once.
                if (shouchangint == 0) {

                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {

                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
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

    // Ticks the handler once a second to drive the elapsed-time display
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends one message with what = 1 about every second. An interruption is only logged
            // and the loop goes on.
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





    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's View is its own key object, so the lookup is a plain identity check.
            return view == object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every page count as changed when the data set changes, so all
            // pages are rebuilt through initView.
            return POSITION_NONE;
        }


    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                TcCwglWdscadw payFragment = new TcCwglWdscadw();
                payFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Seconds and minutes wrap at 60 and hours at 24. For example, 3661 ticks shows
            // 01:01:01. bmiao counts every tick and never wraps.
            if (msg.what == 1){
                bmiao++;
                amiao++;
                if (amiao>=60)
                {afen++;
                    amiao=0;
                    if (afen>=60)
                    {afen=0;
                        ashi++;
                        if (ashi>=24){ashi = 0;}
                    }
                }
                // Pads values below 10 to two digits, so 7 shows as "07".
                if (amiao<10){     miao.setText("0" + amiao);}
                else {   miao.setText(amiao+ "");}
                if (afen<10){    fen.setText("0" + afen);}
                else {   fen.setText(afen+ "");}
                if (ashi<10){    shi.setText("0"+ashi);}
               else {   shi.setText(ashi+ "");}
            }
            super.handleMessage(msg);
        }
    };

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);

        return height;
    }
    public int goodno=0;
    private TextView miao;

    private String onea ="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";

    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea ="";
    private String threeb ="";
    private String threec ="";
    private String threed ="";
    private String threee ="";

    private String threef ="";
    private String threeg ="";
    private String foura ="";
    private String fourb ="";
    private String fourc ="";
    /**
     * Unlike the other entry fields, fourd is a double, and it is passed on to adwGet as one.
     */
    private double fourd =0.0;


    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    mysunsuadpter adapter;
    private int tempSize=20,tempSizea=2;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int shouchangint=0;


    private int cutxb = 0;
    private int tzs = 0;

}
