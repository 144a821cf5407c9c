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

@SuppressWarnings("deprecation")
public class CjSwZxlxSenven extends AppCompatActivity
{
    /**
     * Returns the system status bar height in pixels, used to size the spacer above the title.
     */
    private int getStatusBarHeight()
    {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        // If the system dimen is missing, resourceId is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return  height;
    }
	public static boolean adwb = true;
    private static ViewPager viewById;
    public  int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private TextView fen;
    private TextView miao;
    private TextView shi;
    private int bmiao = 0;
    private TextView ztsui;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton back;
    private TextView uptitle;
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;
    private ImageButton jsq;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao =  (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        // 标题栏顶部占位高度设为状态栏高度
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton calcButton = (ImageButton) findViewById(R.id.imagebuttondx);
	
	 calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimagemain)).setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint = 0;
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds exactly 112 pages from adwData entries 530 to 641, so page i shows entry 530 + i
        // and tzs ends at 112. adwData must hold at least 642 entries or get throws.
        for(int i = 530;i < 642;i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Defaults to 0 when nothing is saved. The value indexes myfragmentadws directly below, so
        // it must stay within 0..tzs-1.
        int i1 = Sputil.getInt(getApplicationContext(), "CjSwZxlxSenven",0);
        if(CjSwZxlxSenven.adwData.size()>0)
        {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(i1);
        ztsui.setText(""+i1);
        adwnumber = i1;
        // The page listener is registered only after setCurrentItem, so onPageSelected does not
        // run for this first page. Its fields are copied here by hand so collecting works before
        // any swipe.
        onea=myfragmentadws.get(i1).adwinfo.onea;
        oneb=myfragmentadws.get(i1).adwinfo.oneb;
        onec=myfragmentadws.get(i1).adwinfo.onec;
        oned=myfragmentadws.get(i1).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(i1).adwinfo.twoa;
        twob=myfragmentadws.get(i1).adwinfo.twob;
        twoc=myfragmentadws.get(i1).adwinfo.twoc;
        twod=myfragmentadws.get(i1).adwinfo.twod;
        twoe=myfragmentadws.get(i1).adwinfo.twoe;
        twof=myfragmentadws.get(i1).adwinfo.twof;
        twog=myfragmentadws.get(i1).adwinfo.twog;
        threea=myfragmentadws.get(i1).adwinfo.threea;
        threeb=myfragmentadws.get(i1).adwinfo.threeb;
        threec=myfragmentadws.get(i1).adwinfo.threec;
        threed=myfragmentadws.get(i1).adwinfo.threed;
        threee=myfragmentadws.get(i1).adwinfo.threee;
        threef=myfragmentadws.get(i1).adwinfo.threef;
        threeg=myfragmentadws.get(i1).adwinfo.threeg;
        foura=myfragmentadws.get(i1).adwinfo.foura;
        fourb=myfragmentadws.get(i1).adwinfo.fourb;
        fourc=myfragmentadws.get(i1).adwinfo.fourc;
        fourd=myfragmentadws.get(i1).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based counter, e.g. item 0 displays "1".
                cutxb = (viewById.getCurrentItem() + 1);//获取当前的位置需要加一
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts uncollected: the label is restored and shouchangint
                // cleared, so the next tap on sc saves this page.
                goodnoint = 0;
                goodno=0;
                if(shouchangint == 1)
                {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page (item 111 > 110 with 112 pages) the saved position goes back to
                // 0, so the next visit starts from the first page.
                if(viewById.getCurrentItem() > tzs-2)
                {
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxSenven",0);
                }else {
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxSenven",viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay = Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(position%3 == 1 && position >18 && zfb == false && adwpay == 2)
                {

                }
                // Keeps these fields in step with the shown page, because the collect click sends
                // them exactly as they stand.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa=myfragmentadws.get(position).adwinfo.twoa;
                twob=myfragmentadws.get(position).adwinfo.twob;
                twoc=myfragmentadws.get(position).adwinfo.twoc;
                twod=myfragmentadws.get(position).adwinfo.twod;
                twoe=myfragmentadws.get(position).adwinfo.twoe;
                twof=myfragmentadws.get(position).adwinfo.twof;
                twog=myfragmentadws.get(position).adwinfo.twog;
                threea=myfragmentadws.get(position).adwinfo.threea;
                threeb=myfragmentadws.get(position).adwinfo.threeb;
                threec=myfragmentadws.get(position).adwinfo.threec;
                threed=myfragmentadws.get(position).adwinfo.threed;
                threee=myfragmentadws.get(position).adwinfo.threee;
                threef=myfragmentadws.get(position).adwinfo.threef;
                threeg=myfragmentadws.get(position).adwinfo.threeg;
                foura=myfragmentadws.get(position).adwinfo.foura;
                fourb=myfragmentadws.get(position).adwinfo.fourb;
                fourc=myfragmentadws.get(position).adwinfo.fourc;
                fourd=myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // shouchangint stops the same page from being saved twice. It is reset only when
                // another page is selected.
                if(shouchangint==0)
                {
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,
                            threee,threef,threeg,foura,fourb,fourc,fourd);
                }else
                {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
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




    private class mysunsuadpter extends PagerAdapter
    {
        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            // Each page view is created by its Myfragmentadw when the pager asks for that
            // position.
            View inflate = myfragmentadws.get(position).initView();
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            container.removeView((View) object);
        }

        @Override
        public int getCount()
        {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o)
        {
            // instantiateItem returns the page view itself, so an identity check is the match.
            return view==o;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged instead of
            // keeping existing views.
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable
    {
        @Override
        public void run()
        {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(CjSwZxlxSenven.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }

    ArrayList<Myfragmentadw> frgments;
    private static ArrayList<info> adwData ;
    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;
    mysunsuadpter adapter;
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
    private String fourb="";
    private String fourc="";
    private double fourd = 0;
    private int shouchangint = 0;
    private int cutxb = 0;//当前浏览的第几题
    private int tzs = 0;
    public static int goodnoint;
    public static int Tc_2;


    private class MyThread implements  Runnable
    {
        @Override
        public void run()
        {
            // Posts one tick per second forever. An interrupt only prints the stack trace, and the
            // loop continues.
            while (true)
            {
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
     * Created in a field initializer, which runs on the main thread, so ticks from MyThread are
     * handled there and may update the TextViews.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1)
            {
                // bmiao counts total elapsed seconds and never wraps.
                bmiao++;
                amiao++;
                // Carries seconds into minutes at 60 and minutes into hours at 60. Hours wrap to 0
                // at 24, e.g. 23:59:59 plus one tick gives 00:00:00.
                if (amiao >= 60)
                {
                    amiao = 0;
                    afen++;
                    if (afen >= 60)
                    {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24)
                        {
                            ashi = 0;
                        }
                    }
                }
                // Pads each part to two digits, e.g. 7 shows as "07".
                if(amiao <10)
                {
                    miao.setText("0"+ amiao);
                }else {
                    miao.setText(""+ amiao);
                }
                if(afen <10)
                {
                    fen.setText("0"+ afen);
                }else {
                    fen.setText(""+ afen);
                }
                if(ashi <10) {
                    shi.setText("0"+ ashi);
                }else
                {
                    shi.setText(""+ ashi);
                }

            }
            super.handleMessage(msg);
        }
    };


}
