package pager.CjSw;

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
 * Pager screen that shows one fixed slice of adwGet data, one page per entry, with an elapsed-time
 * clock and a per-page favourite button.
 */
public class CjswKqyt extends AppCompatActivity {


    private  TextView fen;
    private  TextView shi;
    private  TextView miao;
    private AlertDialog show;

    private ImageButton back;


    private static ViewPager viewById;
    private ImageButton jsq;

    private TextView ztsui;
    private TextView uptitle;

    public static int Tc_2;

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
    private double fourd = 0.0;


    private static ArrayList<info> adwData;

    public static boolean adwb = true;

    private static int adwnumber;
    private static int adwnumbernext;

    public int goodno = 0;

    ArrayList<Myfragmentadw> frgments;

    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    private int tempSize = 20;
    private int tempSizea = 2;
    public static int goodnoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status-bar style is set before the layout is
        // inflated.
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // ticks once per second to drive the elapsed-time display
        new Thread(new MyThread()).start();

        viewById = findViewById(R.id.viewpager);
        LinearLayout shou = findViewById(R.id.sc);
        final TextView scc= findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);


        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView tv2 = findViewById(R.id.ztsuiliang);
        ztsui =  findViewById(R.id.ztsui);
        final ImageButton adwwter= findViewById(R.id.adwtc);

        final TextView noshuju = findViewById(R.id.scno);
        // spacer view sized to the status bar height
        TextView textView = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        textView.setLayoutParams(layoutParams);

        ImageButton dx = findViewById(R.id.imagebuttondx);
        dx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain= findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();

        goodnoint=0;

        // Requires at least 1221 entries, because the loop below reads indices 1051 through 1220.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        int i = 1051;
        // Page position p shows entry 1051 + p. The slice is 170 entries (1051..1220), so tzs ends
        // at 170 and valid positions are 0..169.
        for (i=1051;i<1221;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // The total is shown only after the loop has counted every page, e.g. "/170".
        tv2.setText("/"+tzs);


        adwwter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...",Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();


            }
        });
         adapter = new mysunsuadpter();

            viewById.setAdapter(adapter);
            // restore the last viewed page
            final int nume = Sputil.getInt(getApplicationContext(), "CjswKqyt", 0);


        // When the data is non-empty, the empty-state view is hidden.
        if (adwData.size()>0){
            noshuju.setVisibility(View.GONE);
        }
        // nume is used directly as a list index below, so a saved value must stay within 0..tzs-1.
        viewById.setCurrentItem(nume);
        ztsui.setText(nume+"");
        adwnumber = nume;
        // These fields keep a copy of the current page's entry. The favourite click reads this
        // copy, so it must be refreshed on every page change.
        onea = myfragmentadws.get(nume).adwinfo.onea;
        oneb = myfragmentadws.get(nume).adwinfo.oneb;
        onec = myfragmentadws.get(nume).adwinfo.onec;
        oned = myfragmentadws.get(nume).adwinfo.oned;



        uptitle.setText(oneb);

        twoa = myfragmentadws.get(nume).adwinfo.twoa;
        twob = myfragmentadws.get(nume).adwinfo.twob;
        twoc = myfragmentadws.get(nume).adwinfo.twoc;
        twod = myfragmentadws.get(nume).adwinfo.twod;
        twoe = myfragmentadws.get(nume).adwinfo.twoe;
        twof = myfragmentadws.get(nume).adwinfo.twof;
        twog = myfragmentadws.get(nume).adwinfo.twog;

        threea = myfragmentadws.get(nume).adwinfo.threea;
        threeb = myfragmentadws.get(nume).adwinfo.threeb;
        threec = myfragmentadws.get(nume).adwinfo.threec;
        threed = myfragmentadws.get(nume).adwinfo.threed;
        threee = myfragmentadws.get(nume).adwinfo.threee;
        threef = myfragmentadws.get(nume).adwinfo.threef;
        threeg = myfragmentadws.get(nume).adwinfo.threeg;
         foura= myfragmentadws.get(nume).adwinfo.foura;
         fourb= myfragmentadws.get(nume).adwinfo.fourb;
         fourc= myfragmentadws.get(nume).adwinfo.fourc;
         fourd= myfragmentadws.get(nume).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows a 1-based number while scrolling, e.g. item 0 shows "1", and keeps
                // adwnumber equal to that shown number.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {
                // Favourite state is per visit to a page. Leaving a page clears the flag, so the
                // new page can be added again.
                goodnoint=0;
                goodno = 0;

                // The label is restored only if the previous page had set it.
                if (shouchangint==1){
                    scc.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                    // the last page resets the saved position to the start
                    if (viewById.getCurrentItem()>tzs-2){
                        // With tzs at 170, only position 169 passes the test above, so leaving the
                        // screen on the final page starts the next visit at 0.
                        Sputil.putInt(getApplicationContext(),"CjswKqyt",0);
                    }else {
                        Sputil.putInt(getApplicationContext(),"CjswKqyt",viewById.getCurrentItem());
                    }

                boolean teacherAccountExist = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay = Sputil.getInt(getApplicationContext(),"adwpay",0);

                    if (position % 3 == 1 && position>18 && !teacherAccountExist && adwpay==2){
                        if (position % 2 == 0) {

                        } else {
                        }
                    }

                // Same copy as in onCreate, now taken from the newly selected page.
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

                foura= myfragmentadws.get(position).adwinfo.foura;
                fourb= myfragmentadws.get(position).adwinfo.fourb;
                fourc= myfragmentadws.get(position).adwinfo.fourc;
                fourd= myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });




        shou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shouchangint is 0 or 1. It lets the current page be stored only once until the
                // page changes; a second tap only shows a toast.
                if (shouchangint==0){
                    shouchangint=1;
                    scc.setText("\u5df1\u6536\u85cf");
                    new adwGet(Mcontext)
                            .CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,
                                    threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf",1).show();
                }
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CjswKqyt.this.finish();
            }
        });

    }







    /**
     * Adapter over the prebuilt page list. It does not use fragments; each page's view itself is
     * the key object.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Holds because instantiateItem returns the added view as the key.
            return view == object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built on each call, so pages the pager has destroyed are rebuilt when
            // revisited.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Treats every page as changed, so after notifyDataSetChanged the pager drops and
            // rebuilds all live views.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Matches instantiateItem, which adds exactly this view to the container.
            container.removeView((View) object);
        }

    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts what=1 to the handler once per second. The loop has no exit, so ticks keep
            // coming after the screen is finished.
            while(true){
                try {
                    Thread.sleep(1000);
                    Message msg=new Message();
                    msg.what=1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Runs on the thread the handler was created on, so the TextViews are changed from the
            // UI thread.
            if (msg.what==1){
                bmiao++;
                amiao++;
                // Carries seconds into minutes and minutes into hours. Hours wrap at 24, so
                // 23:59:59 plus one tick shows 00:00:00. bmiao is not wrapped and counts total
                // seconds.
                if (amiao>=60){
                    amiao=0;
                    afen++;
                    if (afen>=60){
                        afen=0;
                        ashi++;
                        if (ashi>=24){
                            ashi=0;
                        }
                    }
                }


                // Pads to two digits, e.g. 7 shows "07".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(amiao+"");
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(afen+"");
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };




    /**
     * shouchangint is the favourite flag for the current page, and tzs is the number of pages in
     * the pager.
     */
    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Reads the platform "status_bar_height" dimension by name and returns it in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

}
