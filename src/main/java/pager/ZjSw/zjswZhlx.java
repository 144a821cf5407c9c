package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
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

public class zjswZhlx extends AppCompatActivity {
    private ImageButton back,jsq;
    private static ViewPager viewById;
    private int tempSize =20;
    private int tempSizea =2;
    private TextView  uptitle,miao,fen,shi,ztsui;
    private AlertDialog show;
    private int shouchangint =0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int cutxb = 0;
    private int tzs = 0;
    private static ArrayList<info> adwData;
    public static int Tc_2, goodnoint;
    public static boolean adwb = true;
    private static int adwnumber,adwnumbernext;
    private static Context Mcontext;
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
    private  double fourd=0;
    public int goodno = 0;
    private int  ashi =0;
    private int  afen =0;
    private int  amiao =0;
    private int bmiao = 0;
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * 获取状态栏高度
     * */
    private int getStatusBarHeight() {
        int result = 0;
        Context context = this.getApplicationContext();
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the status_bar_height resource is not found, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        result = context.getResources().getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:"+result);

        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(zjswZhlx.this, true, true);

        super.onCreate(savedInstanceState);
        Context context = getApplicationContext();
        Mcontext = context;
        setContentView(R.layout.layoutadwwww);
        // This starts the once-a-second ticker behind the elapsed-time display.
        Thread thread = new Thread(new MyThread());
        thread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc =findViewById(R.id.sc);
        final TextView scct =findViewById(R.id.scct);
        ///时间------------
        shi        = (TextView)   findViewById(R.id.shi);
        fen      = (TextView)   findViewById(R.id.fen);
        miao            = (TextView)   findViewById(R.id.miao);

        ///
        back          = (ImageButton)findViewById(R.id.back);
        uptitle          = findViewById(R.id.uptitle);
        //总数
        TextView  ztsuiliang = findViewById(R.id.ztsuiliang);
       ////当前位置
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView zt = findViewById(R.id.scno);
        final TextView titleheid =(TextView)  findViewById(R.id.titleheid);
        ViewGroup.LayoutParams paramsl = titleheid.getLayoutParams();//取控件textView当前的布局参数
        // The spacer takes the status bar's height so the title sits below it.
        paramsl.height = getStatusBarHeight();//高度设为状态栏高度
        titleheid.setLayoutParams(paramsl);
        ImageButton imagebuttondx    = (ImageButton)   findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字体大小设置
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();
        goodnoint =0;
        info groupTwoInfo;
        adwData =  new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // Pages are built from adwData entries 926 to 1477 only. So tzs ends at 552, and adwData
        // must hold at least 1478 entries, otherwise get throws IndexOutOfBoundsException.
        for (int i = 926; i <1478; i++) {
            tzs++;
            groupTwoInfo = adwData.get(i);
            Myfragmentadw sunfragmentteoGroupTeo = new Myfragmentadw(groupTwoInfo);
            myfragmentadws.add(sunfragmentteoGroupTeo);
        }
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                Thread thread = new Thread(new MyThreadsevs());
                thread.start();
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // This is the saved page index written in onPageSelected. It indexes myfragmentadws
        // directly below, so it must lie between 0 and tzs - 1.
        int  t1 =  Sputil.getInt(getApplicationContext(),"zjswZhlx"  ,0);
        // The placeholder text is hidden as soon as any data is loaded.
        if (adwData.size()>0){//有数据时隐藏
            zt.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(t1);//跳转时跳转到这题
        ztsui.setText(t1+"");
        adwnumber = t1;
        // These fields are copied from the current page's info so the favourite click can pass
        // them to ZjZjSwWdsc. onPageSelected refreshes them on every page change.
        onea = myfragmentadws.get(t1).adwinfo.onea;
        oneb= myfragmentadws.get(t1).adwinfo.oneb;
        onec= myfragmentadws.get(t1).adwinfo.onec;
        oned= myfragmentadws.get(t1).adwinfo.oned;
        uptitle.setText(oneb);
        twoa= myfragmentadws.get(t1).adwinfo.twoa;
        twob= myfragmentadws.get(t1).adwinfo.twob;
        twoc= myfragmentadws.get(t1).adwinfo.twoc;
        twod= myfragmentadws.get(t1).adwinfo.twod;
        twoe= myfragmentadws.get(t1).adwinfo.twoe;
        twof= myfragmentadws.get(t1).adwinfo.twof;
        twog= myfragmentadws.get(t1).adwinfo.twog;
        threea= myfragmentadws.get(t1).adwinfo.threea;
        threeb= myfragmentadws.get(t1).adwinfo.threeb;
        threec= myfragmentadws.get(t1).adwinfo.threec;
        threed= myfragmentadws.get(t1).adwinfo.threed;
        threee= myfragmentadws.get(t1).adwinfo.threee;
        threef= myfragmentadws.get(t1).adwinfo.threef;
        threeg= myfragmentadws.get(t1).adwinfo.threeg;
        foura= myfragmentadws.get(t1).adwinfo.foura;
        fourb= myfragmentadws.get(t1).adwinfo.fourb;
        fourc= myfragmentadws.get(t1).adwinfo.fourc;
        fourd= myfragmentadws.get(t1).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position shown is one-based, so page index 0 shows 1.
                cutxb  = viewById.getCurrentItem();
                cutxb++;
                adwnumber =cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint =0;goodno = 0;
                // The favourite flag is per page. It is cleared on every page change, so the label
                // reverts and the new page can be saved once.
                if (shouchangint ==1){
                    scct.setText("收 藏");
                }
                shouchangint =0;
                // With tzs = 552, the last page is index 551. Leaving on it stores 0, so the next
                // launch starts over at the first page, while page 550 stores 550.
                if (viewById.getCurrentItem() >tzs-2){
                    int position1 = 0;
                    Sputil.putInt(getApplicationContext(),"zjswZhlx", position1);
                }else {
                    int position1 = viewById.getCurrentItem();
                    Sputil.putInt(getApplicationContext(),"zjswZhlx", position1);
                }
                boolean  zfbgl =  Sputil.gettBoolean(getApplicationContext(),"zfb" ,false);
                int atwo = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int aone = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // Together the two checks mean position % 6 == 1, for example 55, 61 or 67 with
                // the default atwo of 50. The dialog also needs the zfb flag false and adwone set
                // to 2; its default of 1 keeps the dialog off.
                if ((position%3)==1 &&position>atwo &&!zfbgl &&aone==2) {
                    if ((position%2)==1){
                        showdialogino();
                    }
                }

                onea= myfragmentadws.get(position).adwinfo.onea;
                oneb= myfragmentadws.get(position).adwinfo.oneb;
                onec= myfragmentadws.get(position).adwinfo.onec;
                oned= myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa= myfragmentadws.get(position).adwinfo.twoa;
                twob= myfragmentadws.get(position).adwinfo.twob;
                twoc= myfragmentadws.get(position).adwinfo.twoc;
                twod= myfragmentadws.get(position).adwinfo.twod;
                twoe= myfragmentadws.get(position).adwinfo.twoe;
                twof= myfragmentadws.get(position).adwinfo.twof;
                twog= myfragmentadws.get(position).adwinfo.twog;
                threea= myfragmentadws.get(position).adwinfo.threea;
                threeb= myfragmentadws.get(position).adwinfo.threeb;
                threec= myfragmentadws.get(position).adwinfo.threec;
                threed= myfragmentadws.get(position).adwinfo.threed;
                threee= myfragmentadws.get(position).adwinfo.threee;
                threef= myfragmentadws.get(position).adwinfo.threef;
                threeg= myfragmentadws.get(position).adwinfo.threeg;
                foura= myfragmentadws.get(position).adwinfo.foura;
                fourb= myfragmentadws.get(position).adwinfo.fourb;
                fourc= myfragmentadws.get(position).adwinfo.fourc;
                fourd= myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
          sc.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // A second click on the same page only shows a toast, so each page visit writes
                  // at most one favourite.
                  if (shouchangint == 0) {
                      shouchangint = 1;
                      scct.setText("己收藏");
                      adwGet adwget = new adwGet(Mcontext);
                      adwget.ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec,
                              threed, threee, threef, threeg, foura, fourb, fourc, fourd);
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

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // 显示对话框
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
            // instead of keeping its cached views.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position){
            //获取当前fragment对象
            Myfragmentadw fragment = myfragmentadws.get(position);
            //获取当前viewpager对象fragment的view
            View view = fragment.initView();
            //把fragment的view加入viewpager中
            container.addView(view);
            // The page key is the view itself. That is why isViewFromObject compares identity and
            // destroyItem casts the key back to View.
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
    ///// 总数总时间函数
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao keeps the total seconds without wrapping. amiao, afen and ashi form a
                // clock that carries at 60 seconds and 60 minutes and wraps to 0 after hour 23.
                bmiao++;
                amiao++;
                if (amiao >=60){
                   amiao = 0;
                   afen++;
                   if (afen >=60){
                        afen = 0;
                        ashi++;
                        if (ashi >=24){
                            ashi = 0;
                        }
                    }
                }

                // Each part is padded to two digits, so 5 seconds shows as 05.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(""+amiao);
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(""+afen);
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // This posts what = 1 once a second to drive the clock on the handler's
                    // thread. An InterruptedException is printed and the loop keeps running.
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
}
