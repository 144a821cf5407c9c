package pager.ZjSw.ZjswZxlx;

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

public class ZjswZxlxSenven extends AppCompatActivity {
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    private TextView ztsui;


    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="";
    private String twof="",twog="",threea="",threeb="",threec="",threed="",threee="";
    private String threef="",threeg="",foura="",fourb="",fourc="";
    private double fourd=0.0;
    private AlertDialog show;

    private int tempSize = 20;
    private int tempSizea = 2;


    public static boolean adwb =true;
    public static int Tc_2;
    public static int goodnoint;
    private static int adwnumber;
    private static int adwnumbernext;
    private static ArrayList<info> adwData;
    private static Context Mcontext;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public int goodno=0;
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    private int shouchangint=0;
    private int cutxb=0;
    private int tzs=0;



    /**
     * Adapter over myfragmentadws. Each page is the view returned by Myfragmentadw.initView().
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

                 Myfragmentadw mfgmfragment  = myfragmentadws.get(position);
                 View mview=mfgmfragment.initView();
                 container.addView(mview);
                return mview;

        }
        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }


        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * POSITION_NONE makes the ViewPager drop and rebuild every page whenever
         * notifyDataSetChanged is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        /**
         * instantiateItem returns the page view itself, so identity comparison is enough.
         */
        @Override
        public boolean isViewFromObject(View view,Object object) {
            return view==object;
        }
    }



    /**
     * Posts message 1 to the handler roughly once a second to drive the on-screen clock.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while(true) {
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

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * The handler is created on the thread that constructs the activity, so setText runs there and
     * not on MyThread.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps. amiao, afen and ashi form the
                // displayed time.
                bmiao++;
                amiao++;
                // Seconds wrap at 60 into minutes, minutes at 60 into hours, and hours at 24 back
                // to 0.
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
                // Pads to two digits, e.g. 5 shows as "05" and 12 as "12".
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
     * Looks up the platform dimension "status_bar_height" by name. The value is in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + dimensionPixelSize);
        return dimensionPixelSize;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        Thread myThread = new Thread(new MyThread());
        myThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct =  findViewById(R.id.scct);
        shi =  findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle =  findViewById(R.id.uptitle);
        TextView ztsuiliang =  findViewById(R.id.ztsuiliang);
        ztsui =  findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);

        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams mLayoutParams = titleheid.getLayoutParams();
        // The spacer view is given the status bar's height so the title sits below it.
        mLayoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(mLayoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();



        goodnoint=0;
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();

         myfragmentadws = new ArrayList<Myfragmentadw>();
        // Pages are built from the fixed entries 1463 to 1477, so adwData must hold at least 1478
        // items or get() throws. The loop leaves tzs at 15, the page count.
        for (int i = 1463; i < 1478; i++) {
        tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Shows the total as "/15". ztsui holds the current number beside it.
        ztsuiliang.setText(""+"/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                          Toast.makeText(ZjswZxlxSenven.this.getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                                          Thread myThreadsevs=new Thread(new MyThreadsevs());
                                          myThreadsevs.start();

                                      }

                                  });





        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Reads the page saved by onPageSelected. It must be below tzs, because it indexes
        // myfragmentadws directly further down.
        int i=Sputil.getInt(getApplicationContext(),"ZjswZxlxSenven",0);

       // scno is hidden as soon as any data was loaded.
       if (adwData.size()>0){
            scno.setVisibility(View.GONE);
       }

        // The saved index is shown as is, so page 0 displays "0" until the first scroll updates
        // the counter.
        viewById.setCurrentItem(i);
        ztsui.setText(""+i);
        adwnumber=i;



        // These fields mirror the page on screen, and the favourite button saves exactly these
        // values. They must be refreshed whenever the page changes.
        onea=myfragmentadws.get(i).adwinfo.onea;
        oneb=myfragmentadws.get(i).adwinfo.oneb;
        onec=myfragmentadws.get(i).adwinfo.onec;
        oned=myfragmentadws.get(i).adwinfo.oned;
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(i).adwinfo.twoa;
        twob=myfragmentadws.get(i).adwinfo.twob;
        twoc=myfragmentadws.get(i).adwinfo.twoc;
        twod=myfragmentadws.get(i).adwinfo.twod;
        twoe=myfragmentadws.get(i).adwinfo.twoe;
        twof=myfragmentadws.get(i).adwinfo.twof;
        twog=myfragmentadws.get(i).adwinfo.twog;

        threea=myfragmentadws.get(i).adwinfo.threea;
        threeb=myfragmentadws.get(i).adwinfo.threeb;
        threec=myfragmentadws.get(i).adwinfo.threec;
        threed=myfragmentadws.get(i).adwinfo.threed;
        threee=myfragmentadws.get(i).adwinfo.threee;
        threef=myfragmentadws.get(i).adwinfo.threef;
        threeg=myfragmentadws.get(i).adwinfo.threeg;


        foura=myfragmentadws.get(i).adwinfo.foura;
        fourb=myfragmentadws.get(i).adwinfo.fourb;
        fourc=myfragmentadws.get(i).adwinfo.fourc;
        fourd=myfragmentadws.get(i).adwinfo.fourd;








        // The listener is added only after setCurrentItem, so the starting page never reaches
        // onPageSelected. That is why its fields are copied by hand above.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Shows a 1-based counter, so page index 0 is displayed as "1".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 在滚动过程中调用，可以在此方法中更新显示的数字
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // Leaving a page clears the favourite flag and restores the button label, so every
                // page can be favourited once per visit.
                goodnoint=0;
                goodno=0;
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                   // The last page (index 14 when tzs is 15, since 14 > 13) stores 0, so the next
                   // launch starts again at the first page. Any other page stores its own index.
                   if (viewById.getCurrentItem()>tzs-2){
                       Sputil.putInt(getApplicationContext(),"ZjswZxlxSenven",0);
                   }else {
                       Sputil.putInt(getApplicationContext(),"ZjswZxlxSenven",viewById.getCurrentItem());
                   }




                boolean wxszfb= Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay=Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (position%3==1&&position>18&&!wxszfb&&adwpay==2){
                    int i=position%2;
                }



                // Same copy as in onCreate, now for the newly selected page. Keep both lists of
                // fields in step.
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
            public void onClick(View v) {
                // shouchangint is 1 once the current page has been saved. A second tap only shows
                // a toast and does not save the page again.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    adwGet zjadw=new adwGet(Mcontext);
                        zjadw.ZjZjSwWdsc(onea,oneb,onec,oned,twoa,
                                twob,twoc,twod,twoe,
                                twof,twog,threea,threeb,
                                threec,threed,threee,
                                threef,threeg,foura,
                                fourb,fourc,fourd);
                }else {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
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
