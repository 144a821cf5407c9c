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

public class ZjswZxlxTwo extends AppCompatActivity {
    private static ArrayList<info> adwData;
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton back;
    private ImageButton jsq;

    public static boolean adwb=true;
    public static int Tc_2;
    private AlertDialog show;
    private String onea ="";
    private String oneb ="";
    private String onec ="";
    private String oned ="";
    private String twoa ="";
    private String twob ="";
    private String twoc ="";
    private String twod ="";
    private String twoe ="";
    private String twof ="";
    private String twog ="";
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
    private double fourd=0.0;
    private TextView uptitle;


    private  TextView shi;
    private  TextView fen;
    private  TextView miao;
    private int bmiao = 0;
    private static int adwnumber;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private static  int adwnumbernext;
    private int tzs = 0;
    private int cutxb = 0;
    private TextView ztsui;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private int tempSize = 20;
    private int tempSizea = 2;
    private static Context Mcontext;
    public  static int goodnoint;
    public  int goodno = 0;

    /**
     * Reads the platform dimen "status_bar_height" in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // Ticks are handled on the main looper, which cannot run them until onCreate returns, so
        // shi, fen and miao are assigned before the first tick.
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        final LinearLayout scjl=(LinearLayout) findViewById(R.id.sc);
        final TextView scct=(TextView) findViewById(R.id.scct);

        shi =(TextView) findViewById(R.id.shi);
        fen =(TextView) findViewById(R.id.fen);
        miao =(TextView) findViewById(R.id.miao);

        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);

        final TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui =(TextView) findViewById(R.id.ztsui);
        ImageButton adwtc=(ImageButton) findViewById(R.id.adwtc);
        final TextView ztts=(TextView) findViewById(R.id.scno);

        // This spacer is sized to the status bar height so the title row sits below the status
        // bar.
        TextView titleheid=(TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams2 = titleheid.getLayoutParams();
        layoutParams2.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams2);

        ImageButton imageBearbeitungButton = (ImageButton) findViewById(R.id.imagebuttondx);
        imageBearbeitungButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTextSizeDialog();
            }


        });

        frgments = new ArrayList<>();
        goodnoint=0;
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws =new ArrayList<>();


        // Takes the 91 entries at indices 1006 to 1096 of the loaded list. That list must hold at
        // least 1097 items, or get() throws. tzs ends at 91 and is the page count shown after the
        // slash.
        for (int i=1006;i<1097;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        ztsuiliang.setText("/"+tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText( ZjswZxlxTwo.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });




        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // This is the saved page index, 0 when nothing is stored. It must be below the 91 pages,
        // or the get() calls below throw.
        int i = Sputil.getInt(getApplicationContext(),"ZjswZxlxTwo", 0);



        if(adwData.size()>0){
            ztts.setVisibility(View.GONE);
        }



        viewById.setCurrentItem(i);
        ztsui.setText(""+i);
        adwnumber=i;
        // Copies the fields of the shown entry so that a favorite tap saves the page on screen.
        // onPageSelected refreshes them on every page change.
        onea =myfragmentadws.get(i).adwinfo.onea;
        oneb =myfragmentadws.get(i).adwinfo.oneb;
        onec =myfragmentadws.get(i).adwinfo.onec;
        oned =myfragmentadws.get(i).adwinfo.oned;
        uptitle.setText(oneb);
        twoa =myfragmentadws.get(i).adwinfo.twoa;
        twob =myfragmentadws.get(i).adwinfo.twob;
        twoc =myfragmentadws.get(i).adwinfo.twoc;
        twod =myfragmentadws.get(i).adwinfo.twod;
        twoe =myfragmentadws.get(i).adwinfo.twoe;
        twof =myfragmentadws.get(i).adwinfo.twof;
        twog =myfragmentadws.get(i).adwinfo.twog;
        threea =myfragmentadws.get(i).adwinfo.threea;
        threeb =myfragmentadws.get(i).adwinfo.threeb;
        threec =myfragmentadws.get(i).adwinfo.threec;
        threed =myfragmentadws.get(i).adwinfo.threed;
        threee =myfragmentadws.get(i).adwinfo.threee;
        threef =myfragmentadws.get(i).adwinfo.threef;
        threeg =myfragmentadws.get(i).adwinfo.threeg;
        foura =myfragmentadws.get(i).adwinfo.foura;
        fourb =myfragmentadws.get(i).adwinfo.fourb;
        fourc =myfragmentadws.get(i).adwinfo.fourc;
        fourd =myfragmentadws.get(i).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionPixels) {
                // The counter shows the index plus one, so page 0 reads "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts unfavorited. The label is reset only if the previous page had
                // been saved.
                goodnoint=0;
                goodno=0;
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                // With tzs = 91, only the last index 90 exceeds 89 and stores 0, so finishing the
                // set makes the next visit start from the first page. Any other page is stored as
                // the resume point.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxTwo", 0);
                }else{
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxTwo", viewById.getCurrentItem());
                }

                boolean wxpay=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpaynb= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(position%3==1&&position>18&&wxpay==false&&adwpaynb==2){
                    int ina=position%2;
                }




                // Same copy as in onCreate, keeping the saved fields in step with the selected
                // page.
                onea =myfragmentadws.get(position).adwinfo.onea;
                oneb =myfragmentadws.get(position).adwinfo.oneb;
                onec =myfragmentadws.get(position).adwinfo.onec;
                oned =myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa =myfragmentadws.get(position).adwinfo.twoa;
                twob =myfragmentadws.get(position).adwinfo.twob;
                twoc =myfragmentadws.get(position).adwinfo.twoc;
                twod =myfragmentadws.get(position).adwinfo.twod;
                twoe =myfragmentadws.get(position).adwinfo.twoe;
                twof =myfragmentadws.get(position).adwinfo.twof;
                twog =myfragmentadws.get(position).adwinfo.twog;
                threea =myfragmentadws.get(position).adwinfo.threea;
                threeb =myfragmentadws.get(position).adwinfo.threeb;
                threec =myfragmentadws.get(position).adwinfo.threec;
                threed =myfragmentadws.get(position).adwinfo.threed;
                threee =myfragmentadws.get(position).adwinfo.threee;
                threef =myfragmentadws.get(position).adwinfo.threef;
                threeg =myfragmentadws.get(position).adwinfo.threeg;
                foura =myfragmentadws.get(position).adwinfo.foura;
                fourb =myfragmentadws.get(position).adwinfo.fourb;
                fourc =myfragmentadws.get(position).adwinfo.fourc;
                fourd =myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });






        scjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saves once per page visit. Further taps only show a toast until onPageSelected
                // clears shouchangint.
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new  adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,
                            threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    Toast.makeText( ZjswZxlxTwo.this.getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZjswZxlxTwo.this.finish();
            }
        });


    }


    private  class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Pages are built from the list by position, and the root view itself is the key
            // returned to the pager.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            // 初始化页面视图
            View rootView = myfragmentadw.initView();
            container.addView(rootView);
            return rootView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // An identity check is enough, since instantiateItem returns the view as its key.
            return arg0 == arg1;
        }


        @Override
        public int getItemPosition(Object object) {
            // Marks every page as stale, so notifyDataSetChanged rebuilds all pages rather than
            // reusing them.
            return  POSITION_NONE;
        }
    }





    private class MyThread implements Runnable {



        @Override
        public void run() {
            // Posts one message with what = 1 per second. The handler turns each one into one
            // elapsed second.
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
    /**
     * Created during construction on the main thread, so messages are handled there and may touch
     * the views.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // bmiao counts total seconds and never wraps, while amiao, afen and ashi form the
                // displayed clock.
                bmiao++;


                amiao++;

                // Carries at 60 seconds and 60 minutes and wraps hours at 24. After 3725 ticks the
                // clock reads 01:02:05.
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


                // Pads single digits so each field shows two digits, so 5 becomes "05".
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
    private int shouchangint=0;
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(ZjswZxlxTwo.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }




}
