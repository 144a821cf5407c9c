package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class ZjswWdct extends AppCompatActivity
{
    
    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    public static int goodnoint;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ImageButton back;
    private TextView fen;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private TextView miao;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private TextView shi;
    private AlertDialog show;
    private TextView uptitle;
    private TextView ztsui;
    public TextView ztsuiliang;
    
    /**
     * Serves one page per Myfragmentadw, at the same index as adwData.
     */
    private class mysunsuadpter extends PagerAdapter
    {
        
        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
    
            container.addView(view);
            return view;
        }
    
        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // The object is the view returned by instantiateItem for this position.
            container.removeView((View)object);
        }
    
        @Override
        public int getCount()
        {
            return myfragmentadws.size();
        }
    
        @Override
        public boolean isViewFromObject(View view, Object o)
        {
            // instantiateItem returns the page view itself as its key, so identity is the whole
            // match.
            return view == o;
        }
    
        @Override
        public int getItemPosition(Object object)
        {
            // Reporting every item as changed makes the pager drop and rebuild all pages on
            // notifyDataSetChanged instead of keeping the old views.
            return PagerAdapter.POSITION_NONE;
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
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    
    // Advances the hh:mm:ss timer once per tick sent by MyThread
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message message)
        {
            if (message.what == 1)
            {
                bmiao++;
                amiao++;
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
                // Pads to two digits, so 5 shows as "05".
                if (amiao < 10)
                {
                    miao.setText("0" + amiao);
                } else
                {
                    miao.setText("" + amiao);
                }
                if (afen < 10)
                {
                    fen.setText("0" + afen);
                } else
                {
                    fen.setText("" + afen);
                }
                if (ashi < 10)
                {
                    shi.setText("0" + ashi);
                } else
                {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(message);
        }
    };
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    
    /**
     * Reads the platform's status_bar_height dimension by name and returns it in pixels.
     */
    private int getStatusBarHeight()
    {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
   
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // The application context outlives this activity. Starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);
        scct.setText("收 藏");
        
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        
         back = findViewById(R.id.back);
         uptitle = findViewById(R.id.uptitle);
        
        uptitle.setText("中级职称");
        ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // The spacer view is given exactly the status bar height.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        scno.setText("练题出错之后,这里才会有数据哦...!");
        
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
    
        // goodnoint goes back to 0 here and on every page change.
        goodnoint = 0;
        
        adwData = new adwGet(getApplicationContext()).getZjSwWdct();
        myfragmentadws = new ArrayList<>();
        
        // tzs starts at 0, so after this loop it equals adwData.size().
        for (int i = 0; i < adwData.size(); i++)
        {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            
        }
        // Shows the total as "/N" beside the current number.
        ztsuiliang.setText("/"+String.valueOf(tzs));
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
        
                // Shows the TcCwglWdscadw dialog under the tag "payDetailFragment" after the
                // loading toast.
                new Thread(new MyThreadsevs()).start();
            }
        });
    
        adapter = new mysunsuadpter();
        
        viewById.setAdapter(adapter);
        int adwTestCount = Sputil.getInt(getApplicationContext(), "ZjswWdct", 0);
        
        if (adwData.size() > 0)
        {
            scno.setVisibility(View.GONE);
            viewById.setCurrentItem(adwTestCount);
            ztsui.setText(String.valueOf(adwTestCount));
            adwnumber = adwTestCount;
        
        
            // The listener is added only after setCurrentItem, so onPageSelected does not fire for
            // the restored page; these fields are copied here by hand so the favorite button saves
            // the question shown first.
            onea = myfragmentadws.get(adwTestCount).adwinfo.onea;
            oneb = myfragmentadws.get(adwTestCount).adwinfo.oneb;
            onec = myfragmentadws.get(adwTestCount).adwinfo.onec;
            oned = myfragmentadws.get(adwTestCount).adwinfo.oned;
        
            uptitle.setText(oneb);
       
        
            twoa = myfragmentadws.get(adwTestCount).adwinfo.twoa;
            twob = myfragmentadws.get(adwTestCount).adwinfo.twob;
            twoc = myfragmentadws.get(adwTestCount).adwinfo.twoc;
            twod = myfragmentadws.get(adwTestCount).adwinfo.twod;
            twoe = myfragmentadws.get(adwTestCount).adwinfo.twoe;
            twof = myfragmentadws.get(adwTestCount).adwinfo.twof;
            twog = myfragmentadws.get(adwTestCount).adwinfo.twog;
        
        
            threea = myfragmentadws.get(adwTestCount).adwinfo.threea;
            threeb = myfragmentadws.get(adwTestCount).adwinfo.threeb;
            threec = myfragmentadws.get(adwTestCount).adwinfo.threec;
            threed = myfragmentadws.get(adwTestCount).adwinfo.threed;
            threee = myfragmentadws.get(adwTestCount).adwinfo.threee;
            threef = myfragmentadws.get(adwTestCount).adwinfo.threef;
            threeg = myfragmentadws.get(adwTestCount).adwinfo.threeg;
        
            foura = myfragmentadws.get(adwTestCount).adwinfo.foura;
            fourb = myfragmentadws.get(adwTestCount).adwinfo.fourb;
            fourc = myfragmentadws.get(adwTestCount).adwinfo.fourc;
            fourd = myfragmentadws.get(adwTestCount).adwinfo.fourd;
        }
       
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                // Shows a 1-based number, so item 0 reads "1". This runs on every scroll frame,
                // not only when a page settles.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(String.valueOf(cutxb));
            }
        
        
            @Override
            public void onPageSelected(int position)
            {
    
                goodnoint = 0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
    
                // The favorite flag applies to one page. It is cleared on every page change so the
                // next question can be saved once.
                if (shouchangint == 1)
                {
                    scct.setText("己 藏");
                }
                shouchangint = 0;
    
                // Saves the page to resume on. The last page saves 0 so the next visit starts
                // over. With tzs = 10, viewing index 9 stores 0 and viewing index 8 stores 8.
                if (viewById.getCurrentItem() > tzs - 2)
                {
                        Sputil.putInt(getApplicationContext(),
                                "ZjswWdct",
                                0);
               }else
                {
                    Sputil.putInt(getApplicationContext(),
                            "ZjswWdct",
                            viewById.getCurrentItem());
                }



                boolean zfb =
                        Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int kk = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb&&kk==2) {
                    int parity = position % 2;
                }


                // Keeps the activity's copy of the current question in step with the page shown,
                // because the favorite button writes these fields rather than reading the adapter.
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
            public void onPageScrollStateChanged(int state)
            {
        
            }
        });
        
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // With no data the fields are still the empty defaults, so nothing is saved.
                if(adwData.size()>0) {
                    // A second tap on the same page only shows a toast, so one visit to a page
                    // never saves the same question twice.
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
            
                        new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa,
                                twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
            
            
                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Mcontext, MainActivity.class);
                // Needed because Mcontext is the application context, not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent);
                // Closes this screen after MainActivity is started, so back does not return here.
                ZjswWdct.this.finish();
    
            }
        });
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw p = new TcCwglWdscadw();
            p.show(getSupportFragmentManager(), "payDetailFragment");

            System.out.println("---存入错题库-----------己执行");
        }

    }
    /**
     * Sends one what == 1 message about every 1000 ms. The handler was built on the main thread,
     * so the text updates run there.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Nothing in this loop ends it, and an interrupt is only printed before the loop goes
            // on.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
}
