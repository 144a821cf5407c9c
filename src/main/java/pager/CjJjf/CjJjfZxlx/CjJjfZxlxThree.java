package pager.CjJjf.CjJjfZxlx;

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
 * Paged viewer over a fixed slice of the records from adwGet, with a running clock, a collect
 * button and a saved reading position.
 */
public class CjJjfZxlxThree extends AppCompatActivity {
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private static ArrayList<info> adwData;
    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;

    private String onea="";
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
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;

    public int goodno=0;

    private TextView ztsui;
    private ImageButton back;
    public static int goodnoint=0;
    private AlertDialog show;
    private TextView uptitle;

    private ArrayList<Myfragmentadw> myfragmentadws;

    ArrayList<Myfragmentadw> frgments;

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one tick per second to the handler. An interrupt is caught and the loop
            // carries on, so this thread never ends by itself.
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;//标志消息的标志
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
            return view==object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged instead of keeping the old views.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each time a page is instantiated it gets a new view from initView, so a page
            // scrolled out of range and back is rebuilt.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
    }

    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao = 0;
    private TextView shi;
    private TextView fen;
    private int tempSize=20;
    private int tempSizea=2;
    private TextView miao;
//timer
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    bmiao++;
                    amiao++;
                    // Seconds roll into minutes and minutes into hours, and hours wrap to 0 at 24.
                    // For example, 59 seconds plus one tick gives 00 seconds and one more minute.
                    if(amiao>=60){
                        amiao=0;
                        afen++;
                        if(afen>=60){
                        afen=0;
                            ashi++;
                            if(ashi>=24){
                                ashi=0;
                            }
                        }
                    }
                    // Pads to two digits, so 7 is shown as "07".
                    if(amiao<10){
                        miao.setText("0"+amiao);
                    }else{miao.setText(amiao+"");}
                    if(afen<10){
                        fen.setText("0"+afen+"");
                    }else{fen.setText(afen+"");}
                    if(ashi<10){
                        shi.setText("0"+ashi+"");
                    }else{shi.setText(ashi+"");}
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private int shouchangint=0;
    private int cutxb = 0;
    private ImageButton jsq;
    private int tzs=0;

    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // If the dimen is not found, getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

         new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc= (LinearLayout) findViewById(R.id.sc);
        TextView scct= (TextView) findViewById(R.id.scct);


        shi= (TextView) findViewById(R.id.shi);
        fen= (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);
        back= (ImageButton) findViewById(R.id.back);
        uptitle=(TextView)findViewById(R.id.uptitle);

        final TextView ztsuiliang= (TextView) findViewById(R.id.ztsuiliang);
        ztsui= (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        final TextView scno= (TextView) findViewById(R.id.scno);

        TextView titleheid= (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();

        // The spacer view is given exactly the status bar height.
        int height = getStatusBarHeight();
        params.height = height;
        titleheid.setLayoutParams(params);

        ImageButton imagebuttondx= (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();

            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();

        goodnoint=0;
        adwGet adwget=new adwGet(getApplicationContext());
        adwData=adwget.CjJjfgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // Takes records 345 to 389, which is 45 pages, so tzs ends at 45. adwData must hold at
        // least 390 entries or get(i) throws.
        for (int i = 345; i <390 ; i++) {
            tzs++;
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

        int aa;
        // The saved position is used directly as a page index and must be 0 to 44. onPageSelected
        // only ever stores values in that range.
        aa = Sputil.getInt(getApplicationContext(), "CjJjfZxlxThree", 0);
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(aa);
        ztsui.setText(""+aa);
        adwnumber=aa;
        // The page listener is added after setCurrentItem, so it is not told about this first
        // page. The record fields for page aa are therefore copied here by hand.
        onea=myfragmentadws.get(aa).adwinfo.onea;
        oneb=myfragmentadws.get(aa).adwinfo.oneb;
        onec=myfragmentadws.get(aa).adwinfo.onec;
        oned=myfragmentadws.get(aa).adwinfo.oned;
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(aa).adwinfo.twoa;
        twob=myfragmentadws.get(aa).adwinfo.twob;
        twoc=myfragmentadws.get(aa).adwinfo.twoc;
        twod=myfragmentadws.get(aa).adwinfo.twod;
        twoe=myfragmentadws.get(aa).adwinfo.twoe;
        twof=myfragmentadws.get(aa).adwinfo.twof;

        twog=myfragmentadws.get(aa).adwinfo.twog;
        threea=myfragmentadws.get(aa).adwinfo.threea;
        threeb=myfragmentadws.get(aa).adwinfo.threeb;
        threec=myfragmentadws.get(aa).adwinfo.threec;
        threed=myfragmentadws.get(aa).adwinfo.threed;
        threee=myfragmentadws.get(aa).adwinfo.threee;
        threef=myfragmentadws.get(aa).adwinfo.threef;
        threeg=myfragmentadws.get(aa).adwinfo.threeg;
        foura=myfragmentadws.get(aa).adwinfo.foura;
        fourb=myfragmentadws.get(aa).adwinfo.fourb;
        fourc=myfragmentadws.get(aa).adwinfo.fourc;
        fourd=myfragmentadws.get(aa).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the 1-based number of the current page, for example "1" on index 0.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts as not collected, and the button label is put back if it had
                // been marked.
                goodnoint = 0;
                goodno = 0;
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;

                // the last page resets the saved position to the start
                if (viewById.getCurrentItem() > tzs-2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxThree", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxThree", viewById.getCurrentItem());
                }
                boolean zfb=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int wxzfb=Sputil.getInt(getApplicationContext(),"adwpay",0);

                if(position%3==1&&position>18&&zfb==false&&wxzfb==2){
                    int cc=position%2;
                }


                // Keeps the fields in step with the visible page so that the collect button saves
                // that record.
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
            public void onClick(View view) {
                // shouchangint stops the same page from being saved twice. It is cleared on every
                // page change.
                if(shouchangint==0){

                    shouchangint=1;
                    scct.setText("己收藏");
                    adwGet a=new adwGet(Mcontext);
                    a.CjJjfWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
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

    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw aa= new TcCwglWdscadw();
            aa.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
