package pager.Cwgl.CwglWdct;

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

public class adwCwglWdct extends AppCompatActivity {
    private ImageButton back;
    private static Context Mcontext;
    private TextView uptitle;
    public static  int Tc_2;
    public static boolean  adwb=true;
    private static int adwnumber;
    private AlertDialog show;
    private static int adwnumbernext;
    private static ArrayList<info> getzjglsunxu;
    ArrayList<Myfragmentadw> frgments;
    private static ViewPager viewById;
    private ImageButton jsq;
    public static int goodnoint;
    mysunsuadpter adapter;
    private TextView ztsui;
    public TextView ztsuiliang;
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
    private TextView shi;
    private TextView fen;
    private TextView miao;
    // 计时器消息处理,每秒刷新时分秒显示
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao = bmiao + 1;
                amiao = amiao + 1;
                if (amiao >= 60) {
                    amiao = 0;
                    afen = afen + 1;
                    if (afen >= 60) {
                        afen = 0;
                        ashi = ashi + 1;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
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

    private int getStatusBarHeight(){

        Resources resources = this.getApplicationContext().getResources();
        // The status bar height is a system dimen. If the identifier resolves to 0,
        // getDimensionPixelSize throws Resources.NotFoundException.
        int identifier = resources.getIdentifier("status_bar_height","dimen","android");
        int height = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    //定时器线程
    private class MyThread implements Runnable{
        @Override
        public void run(){
            // This posts what = 1 about once per second. The handler was created on the main
            // thread, so the TextViews are updated there. An interrupt is only logged, and the
            // loop keeps ticking.
            while (true){
                try{
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);

                }catch (InterruptedException e){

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



        //判断view是否关联到object对象
        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page key is the View itself, since instantiateItem returns the view it added.
            return view==o;
        }

        //返回POSITION_NONE,使页面在刷新时重新创建
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager treat every page as gone after
            // notifyDataSetChanged, so all pages are rebuilt through instantiateItem.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container,int position){

            // The page view comes from the item's initView. destroyItem removes that same view
            // from the container.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view1 = myfragmentadw.initView();
            container.addView(view1);
            return view1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    private ArrayList<Myfragmentadw> myfragmentadws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        // This keeps the application context rather than the activity. It is used for the back
        // navigation and for adwGet when saving favorites.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //开始线程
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
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams lp = titleheid.getLayoutParams();
        // The spacer view gets the status bar's height so the title row sits below the status bar.
        lp.height = getStatusBarHeight();
        titleheid.setLayoutParams(lp);
        ///第一次进入显示的文字提示 如果有数据 就不显示  没数据显示
        scno.setText("练题出错之后,这里才会有数据哦...!");

        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);

        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static and shared, so it is reset each time the screen is created and on
        // every page selection.
        goodnoint = 0;
        getzjglsunxu = new adwGet(getApplicationContext()).getCwglWdct();
        myfragmentadws = new ArrayList<>();

        // tzs ends up equal to the list size. It feeds the "/total" label and the last-page check
        // in onPageSelected.
        for (int i = 0; i < getzjglsunxu.size(); i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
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

        // The saved position under "CwglWdct" defaults to 0. It is applied only when the list is
        // non-empty. Otherwise the hint text stays visible and the copied fields keep their empty
        // strings.
        final int i = Sputil.getInt(getApplicationContext(), "CwglWdct", 0);
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
            viewById.setCurrentItem(i);
            ztsui.setText("" + i);
            adwnumber = i;
            onea = myfragmentadws.get(i).adwinfo.onea;
            oneb = myfragmentadws.get(i).adwinfo.oneb;
            onec = myfragmentadws.get(i).adwinfo.onec;
            oned = myfragmentadws.get(i).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(i).adwinfo.twoa;
            twob = myfragmentadws.get(i).adwinfo.twob;
            twoc = myfragmentadws.get(i).adwinfo.twoc;
            twod = myfragmentadws.get(i).adwinfo.twod;
            twoe = myfragmentadws.get(i).adwinfo.twoe;
            twof = myfragmentadws.get(i).adwinfo.twof;
            twog = myfragmentadws.get(i).adwinfo.twog;
            threea = myfragmentadws.get(i).adwinfo.threea;
            threeb = myfragmentadws.get(i).adwinfo.threeb;
            threec = myfragmentadws.get(i).adwinfo.threec;
            threed = myfragmentadws.get(i).adwinfo.threed;
            threee = myfragmentadws.get(i).adwinfo.threee;
            threef = myfragmentadws.get(i).adwinfo.threef;
            threeg = myfragmentadws.get(i).adwinfo.threeg;
            foura = myfragmentadws.get(i).adwinfo.foura;
            fourb = myfragmentadws.get(i).adwinfo.fourb;
            fourc = myfragmentadws.get(i).adwinfo.fourc;
            fourd = myfragmentadws.get(i).adwinfo.fourd;
        }
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The counter is 1-based here (item 4 shows "5"), and adwnumber gets the same
                // value. This runs on every scroll callback, not only when a page settles.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
                uptitle.setText(getzjglsunxu.get(viewById.getCurrentItem()).oneb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                // shouchangint marks that the page just left was favorited. It is cleared below so
                // the newly selected page can be favorited once.
                if (shouchangint == 1) {
                    scct.setText("己 藏");
                }


                shouchangint = 0;
                // Once the current item passes tzs - 2 (the last page), the saved position is
                // reset to 0 so the next visit starts from the first question. For example, with
                // tzs = 10, item 9 saves 0 and item 8 saves 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglWdct", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglWdct", viewById.getCurrentItem());
                }

                boolean adgoodpay = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((position % 3) == 1 && position > 18) {
                    if (!adgoodpay) {
                        if (adwpay == 2) {
                            int i = position % 2;
                        }
                    }
                }

                // Every field of the selected item is copied here so the favorite button can save
                // it without looking up the page again.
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
                if (getzjglsunxu.size() > 0) {
                    // shouchangint stops the same page from being added twice. A second tap only
                    // shows a toast until another page is selected.
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
                        // These fields hold the copy made in onCreate or onPageSelected, so the
                        // favorite saves the page that was last selected.
                        new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe,
                                twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });




        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Mcontext, MainActivity.class);
                // A start from the application context, which is not an Activity, needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent);
                finish();
            }
        });
    }

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

}
