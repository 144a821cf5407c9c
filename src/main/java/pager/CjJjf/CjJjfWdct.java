package pager.CjJjf;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class CjJjfWdct extends AppCompatActivity {

    public  TextView ztsuiliang;
    private TextView uptitle;

    private static ArrayList<info> adwData;
    public static int Tc_2;
    public static boolean adwb = true;

    private  ImageButton back;
    // 用于显示当前题目位置
    private  TextView ztsui;
    private static ViewPager viewById;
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
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;
    public static  int goodnoint;
    private int tempSize = 20;
    private int tempSizea = 2;

    private AlertDialog show;

    private ImageButton jsq;
    /*
    子线程
     */
    private  class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one tick per second to the handler, which updates the clock views. An
            // interrupt is only printed, and the loop keeps running.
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
    /**
     * Created without a Looper argument, so it handles ticks on the thread that builds the
     * activity, where the TextViews may be changed.
     */
    Handler  handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total elapsed seconds and never wraps, unlike the displayed amiao,
                // afen and ashi fields.
                bmiao ++;
                amiao ++;
                // Rolls the elapsed clock over: 60 seconds add a minute, 60 minutes add an hour,
                // and hours wrap back to 0 at 24.
                if (amiao >= 60) {
                    amiao = 0;
                    afen ++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi ++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads each field to two digits, so 7 shows as "07" and 42 as "42".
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
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * Reads the platform "status_bar_height" dimension by name. The title spacer view is sized
     * with it so content starts below the status bar.
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        MyThread myThread = new MyThread();
        Thread thread = new Thread(myThread);
        thread.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        scct.setText("收 藏");
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
       miao = findViewById(R.id.miao);

        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        ztsuiliang = findViewById(R.id.ztsuiliang);
        // 用于显示当前题目位置
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        // 无错题时的提示
        TextView scno =  findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        scno.setText("练题出错之后,这里才会有数据哦...!");
        // 调整字体大小按钮
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimage = findViewById(R.id.titleimagemain);
        titleimage.setImageResource(R.mipmap.cjkj);
      frgments = new ArrayList<Myfragmentadw>();
        goodnoint = 0;
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.getCJjfWdct();
        myfragmentadws = new ArrayList<>();
        // tzs ends equal to adwData.size() and is the total shown after the slash, for example
        // "/25".
        for (int i = 0; i < adwData.size(); i++) {
            tzs ++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                MyThreadsevs myThreadsevs = new MyThreadsevs();
                Thread threads = new Thread(myThreadsevs);
                threads.start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the page saved under "CjJjfWdct", defaulting to 0. It is only applied when the
        // list is non-empty.
        int aint = Sputil.getInt(getApplicationContext(), "CjJjfWdct", 0);

        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            viewById.setCurrentItem(aint);
            ztsui.setText("" + aint);
            adwnumber = aint;
            // These fields mirror the question on the current page so the favourite button can
            // store it. They are refreshed on every page selection.
            onea = myfragmentadws.get(aint).adwinfo.onea;
            oneb = myfragmentadws.get(aint).adwinfo.oneb;
            onec = myfragmentadws.get(aint).adwinfo.onec;
            oned = myfragmentadws.get(aint).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(aint).adwinfo.twoa;
            twob = myfragmentadws.get(aint).adwinfo.twob;
            twoc = myfragmentadws.get(aint).adwinfo.twoc;
            twod = myfragmentadws.get(aint).adwinfo.twod;
            twoe = myfragmentadws.get(aint).adwinfo.twoe;
            twof = myfragmentadws.get(aint).adwinfo.twof;
            twog = myfragmentadws.get(aint).adwinfo.twog;
            threea = myfragmentadws.get(aint).adwinfo.threea;
            threeb = myfragmentadws.get(aint).adwinfo.threeb;
            threec = myfragmentadws.get(aint).adwinfo.threec;
            threed = myfragmentadws.get(aint).adwinfo.threed;
            threee = myfragmentadws.get(aint).adwinfo.threee;
            threef = myfragmentadws.get(aint).adwinfo.threef;
            threeg = myfragmentadws.get(aint).adwinfo.threeg;
            foura = myfragmentadws.get(aint).adwinfo.foura;
            fourb = myfragmentadws.get(aint).adwinfo.fourb;
            fourc = myfragmentadws.get(aint).adwinfo.fourc;
            fourd = myfragmentadws.get(aint).adwinfo.fourd;

        }
      viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
              // Called repeatedly while dragging. It shows the current item as 1-based, so item 0
              // displays "1".
              cutxb = viewById.getCurrentItem() + 1;
              adwnumber = cutxb;
              ztsui.setText("" + cutxb);
          }

          @Override
          public void onPageSelected(int position) {
              // goodnoint is reset to 0 for every newly selected page.
              goodnoint = 0;
              uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
              if (shouchangint == 1) {
                  scct.setText("己 藏");
              }
              // Clearing the flag lets the newly selected page be added to favourites once.
              shouchangint = 0;
              // The last page saves 0 so the next visit starts from the beginning. With tzs = 10,
              // item 9 is greater than 8 and saves 0, while item 8 saves 8.
              if (viewById.getCurrentItem() > tzs - 2) {
                  Sputil.putInt(getApplicationContext(), "CjJjfWdct", (0));
              } else {
                  Sputil.putInt(getApplicationContext(), "CjJjfWdct", viewById.getCurrentItem());
              }
              boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
              int adwpayinr = Sputil.getInt(getApplicationContext(), "adwpay", 0);
              if (position % 3 == 1) {
                  if (position > 18) {
                      if (zfb == false) {
                          if (adwpayinr == 2) {

                              switch (position % 2) {
                                  case 0:
                                      break;
                                  case 1:


                                      break;
                              }

                          }

                      }
                  }

              }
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
      sc.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Does nothing on an empty list. shouchangint blocks a second insert of the same
              // page, and later taps only show a toast.
              if (adwData.size() > 0) {
                  if (shouchangint == 0) {
                      shouchangint = 1;
                      scct.setText("己收藏");
                      adwGet adwGet = new adwGet(Mcontext);
                      adwGet.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                  } else {
                      Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                  }
              }
          }
      });
      back.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Mcontext is the application context, not an Activity, so FLAG_ACTIVITY_NEW_TASK is
              // required to start an activity from it.
              Intent intent = new Intent(Mcontext, MainActivity.class);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

              // 启动MainActivity
              Mcontext.startActivity(intent);

              // 结束当前页面
              finish();
          }
      });

    }


    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;

    /**
     * Each page is the view built by the Myfragmentadw at that position in myfragmentadws.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so identity comparison is enough.
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every page be rebuilt after notifyDataSetChanged instead of
            // being kept in place.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            // A page that was destroyed and comes back into range calls initView again on the same
            // Myfragmentadw.
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed. The Myfragmentadw stays in the list for reuse.
            View view = (View) object;
            container.removeView(view);
        }
    }

    /**
     * Started on a new thread from the adwtc button. It shows TcCwglWdscadw with the tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }
    }
}
