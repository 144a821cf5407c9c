/*
 * Shows a list of stored question records in a swipeable pager, lets the user answer each
 * multiple-choice question again, and runs a one-second clock in the header. onCreate loads the
 * records through adwGet and wraps each one in a Myfragmentadw whose initView builds that page.
 * The pager adapter asks those objects for views, and the activity copies the shown record's
 * fields into its own onea to fourd fields for the collect button. A background thread sends a
 * tick each second to handler, which updates the hour, minute and second labels on the main
 * thread. A fully right answer deletes the record from storage and from the pager list; a wrong
 * one reveals the answer and starts at most one save thread per page visit. TcCwglWdscadw is a
 * bottom sheet that numbers all records, colours them by status and moves the pager through the
 * static adwNextb, so it needs an onCreate to have set viewById and Mcontext first.
 */
package pager.CjSw;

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
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * Activity whose fields hold both the page state and the shown question's data. Several of them
 * are static so that the static helper adwNextb and the static nested dialog can reach the pager
 * and a context without an activity reference. That ties them to the last instance whose onCreate
 * ran.
 */
public class CjSwWdCt extends AppCompatActivity {

    /**
     * Application context stored in onCreate. Page inflation, the back and calculator intents, the
     * collect action, goodto, the save thread and the dialog's data load all read it, so any of
     * them running before onCreate would find it null.
     */
    private static  Context Mcontext ;

    public static int Tc_2;

    public static boolean adwb = true;
    /**
     * Total label in the form "/N": set from tzs at load and from the remaining list size after
     * each goodto.
     */
    public TextView ztsuiliang;
    /**
     * Current page as last written: the restored index at start, then the 1-based number while the
     * pager scrolls.
     */
    private static int adwnumber;
    private static int adwnumbernext;

    /**
     * Shared by every page. It is 0 until a wrong answer is graded and 1 after, which stops
     * further save threads and makes goodto return at once. onCreate and each page change set it
     * back to 0, so the block lasts for one page visit.
     */
    public static int goodnoint;

    /**
     * Records as loaded in onCreate. goodto removes entries only from myfragmentadws, so this list
     * keeps the load-time order and count; here only its size and the title lookup on page change
     * use it.
     */
    private static ArrayList<info> adwData;


    /**
     * Static so that adwNextb, called from the number buttons of the dialog, can move the pager.
     */
    private static ViewPager viewById;

    private ImageButton back;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Label for the current page number.
     */
    private TextView ztsui;
    private TextView fen;

    /**
     * Font dialog returned by builder.show. The item listener closes it through this field, which
     * is assigned before any item can be tapped.
     */
    private AlertDialog show;
    private TextView miao;
    private TextView shi;



    private ImageButton jsq;

    /**
     * Title label: set to a fixed text first, then to the shown record's oneb.
     */
    private TextView uptitle;




    /**
     * One page object per record, in pager order. The adapter takes its count and views from here,
     * and goodto removes the answered entry, so every later page moves down by one index.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Copy of the shown record's fields, refreshed at start, on each page selection and after
     * goodto. The collect button passes all of them to adwGet.CjSwWdsc in this order; fourd is the
     * score shown on the page.
     */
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
    private String fourc="";
    private double fourd=0;






    /**
     * Clock counters advanced by handler. Seconds roll into minutes at 60, minutes into hours at
     * 60, and hours wrap to 0 at 24; bmiao counts every tick without wrapping.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Text size for the page views and the index of the matching choice in showTextSizeDialog. The
     * defaults 20 and 2 are the third choice, and initView reads tempSize every time a page is
     * built.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Tick thread: started in onCreate and interrupted in onDestroy.
     */
    private Thread tickThread;

    // 每秒发送一次计时消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts a what=1 message to handler once a second. An interrupt is printed and ends
            // the loop.
            while (true) {
                try {
                    // The sleep comes before the first send, so the first tick arrives about one
                    // second after the thread starts.
                    Thread.sleep(1000);
                    // A new Message for every tick. sendMessage queues it on handler's looper, so
                    // handleMessage runs on the main thread and not on this one.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
    // 刷新 时:分:秒 显示
    Handler handler = new Handler() {
        // A Handler made with no arguments binds to the looper of the thread that builds the
        // activity, which is the main thread; that is why these TextView updates are allowed.
        // Queued ticks also cannot be handled before onCreate returns, so miao, fen and shi have
        // already been found.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    bmiao++;
                    amiao++;
                    // Carry chain, for example 00:59:59 plus one tick: amiao reaches 60 and
                    // resets, afen reaches 60 and resets, and ashi becomes 1, giving 01:00:00.
                    // From 23:59:59 ashi wraps to 0.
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
                    // Two-digit padding for each label: 7 becomes "07", while 42 stays "42".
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
                    break;
                }
            }

            super.handleMessage(msg);
        }
    };
    /**
     * Pager adapter that uses each page's root View as the key object in place of a fragment.
     * instantiateItem builds the view through Myfragmentadw.initView, and destroyItem takes it out
     * of the container again.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * Returning POSITION_NONE for every item makes notifyDataSetChanged destroy and rebuild
         * all live pages. That is how a font change or a removed question reaches the screen; a
         * rebuilt page also starts with no option ticked, because initView inflates a fresh
         * layout.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Builds a new view each time the pager asks, so a page scrolled away and back is laid out
         * again from its record with the current tempSize.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw w= myfragmentadws.get(position);
            View view = w.initView();
            container.addView(view);
            return view;
        }

        /**
         * Identity check that matches instantiateItem returning the view itself as the key object.
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            return arg0 == arg1;
        }
    }
    mysunsuadpter adapter;
    /**
     * Collect flag for the shown page: 1 after the collect button saved it, which turns further
     * taps into a toast; onPageSelected resets it to 0.
     */
    private int shouchangint=0;
    /**
     * 1-based number of the current page, as last set by onPageScrolled.
     */
    private int cutxb=0;
    /**
     * Record count at load time. goodto does not lower it, and the last-page test in
     * onPageSelected uses it.
     */
    private int tzs=0;


    /**
     * Reads the platform's status_bar_height dimension in pixels by name. A lookup result of 0
     * would make getDimensionPixelSize throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources=this.getApplicationContext().getResources();
        int resourceId=resources.getIdentifier("status_bar_height","dimen","android");
        int height=resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:"+height);
        return height;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);

        // Stored before any view work, because page inflation and the click handlers read it.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Ticks can start queueing from here on; they are handled on the main thread only after
        // onCreate returns, when the clock labels below have been found.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        viewById =(ViewPager) findViewById(R.id.viewpager);
        LinearLayout btnscc=(LinearLayout) findViewById(R.id.sc);
        // Final so that the collect listener and the page listener below can change its text.
        final TextView scct=(TextView) findViewById(R.id.scct);
        scct.setText("收 藏");
        shi=(TextView) findViewById(R.id.shi);
        fen=(TextView) findViewById(R.id.fen);
        miao=(TextView) findViewById(R.id.miao);
        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui =(TextView) findViewById(R.id.ztsui);

        ImageButton adwtc=(ImageButton) findViewById(R.id.adwtc);
        final TextView btnca=(TextView) findViewById(R.id.scno);
        TextView history=(TextView) findViewById(R.id.titleheid);
        // 标题栏占位高度 = 状态栏高度
        ViewGroup.LayoutParams layoutParams= history.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        history.setLayoutParams(layoutParams);
        // Empty-state message: hidden further down only when records exist.
        btnca.setText("练题出错之后,这里才会有数据哦...!");
        // This button opens the font size choice.
        ImageButton imagemulu=(ImageButton) findViewById(R.id.imagebuttondx);
        imagemulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments = new ArrayList<>();
        // A new activity instance starts with the grade block off.
        goodnoint=0;
        // Loads all records once. The loop builds one page object per record and counts them in
        // tzs, so 12 records give 12 pages and the label "/12".
        adwData = new adwGet(getApplicationContext()).getCjSwWdct();
        myfragmentadws=new ArrayList<>();
        for(int i=0;i<adwData.size();i++){
            tzs+=1;
            myfragmentadws.add(new Myfragmentadw((adwData.get(i))));

        }
        ztsuiliang.setText("/"+tzs);

        // The toast shows first. runOnUiThread runs MyThreadsevs at once, because this click
        // handler is already on the UI thread, so the number sheet opens straight after.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter is set before setCurrentItem, so the restore below has pages to move to.
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // 上次浏览到的位置
        int adwCnjSwWdCtInt=  Sputil.getInt(getApplicationContext(),"CjSwWdCt",0);
        // Clamps a stale position: a saved 15 with 12 records becomes 0. With no records the value
        // stays 0 and the block below is skipped, which leaves the empty-state text visible.
        if(adwCnjSwWdCtInt>=adwData.size()) adwCnjSwWdCtInt=0;
        if(adwData.size()>0) {

            btnca.setVisibility(View.GONE);
            viewById.setCurrentItem(adwCnjSwWdCtInt);
            // The label gets the stored index as it is, counted from 0; onPageScrolled later
            // writes the 1-based number.
            ztsui.setText(""+adwCnjSwWdCtInt);
            adwnumber=adwCnjSwWdCtInt;


            // The page-change listener is only added below, so this jump fires no onPageSelected,
            // and the shown record's fields have to be copied by hand here.
            onea = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.onea;
            oneb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.oneb;
            onec = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.onec;

            oned = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoa;
            twob = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twob;
            twoc = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoc;
            twod = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twod;
            twoe = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twoe;
            twof = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twof;
            twog = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.twog;
            threea = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threea;
            threeb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threeb;
            threec = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threec;
            threed = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threed;
            threee = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threee;
            threef = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threef;
            threeg = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.threeg;
            foura = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.foura;
            fourb = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourb;
            fourc = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourc;
            fourd = myfragmentadws.get(adwCnjSwWdCtInt).adwinfo.fourd;
        }
        // Registered after the restore jump, so it reacts only to later movement.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Runs many times during a swipe and reads getCurrentItem rather than position, so the
            // label follows the page the pager counts as current; index 4 shows "5".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 实时更新 当前页
                cutxb= viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int newPosition) {
                // New page, so the wrong-answer block from the previous page is lifted.
                goodnoint=0;
                // This title from adwData is replaced a few lines down by oneb taken from
                // myfragmentadws, which is the value left on screen.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                // Only a collected previous page changes the label here. The flag is cleared
                // either way, so the new page can be collected.
                if(shouchangint==1){
                    scct.setText("己 藏");
                }
                shouchangint=0;
                // 保存当前位置, 到最后一页时重置为 0
                if( viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CjSwWdCt",0);
                }else{
                    Sputil.putInt(getApplicationContext(),"CjSwWdCt",viewById.getCurrentItem());
                }
                boolean zfbnoboolean=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(newPosition%3==1&&newPosition>18&&!zfbnoboolean&&(adwpay==2)){
                    int yuanjiudd=newPosition%2;
                }

                // newPosition indexes myfragmentadws directly, which matches the pager because the
                // adapter counts that same list.
                onea=myfragmentadws.get(newPosition).adwinfo.onea;
                oneb=myfragmentadws.get(newPosition).adwinfo.oneb;
                onec=myfragmentadws.get(newPosition).adwinfo.onec;
                oned=myfragmentadws.get(newPosition).adwinfo.oned;
                uptitle.setText(oneb);
                twoa=myfragmentadws.get(newPosition).adwinfo.twoa;
                twob=myfragmentadws.get(newPosition).adwinfo.twob;
                twoc=myfragmentadws.get(newPosition).adwinfo.twoc;
                twod=myfragmentadws.get(newPosition).adwinfo.twod;
                twoe=myfragmentadws.get(newPosition).adwinfo.twoe;
                twof=myfragmentadws.get(newPosition).adwinfo.twof;
                twog=myfragmentadws.get(newPosition).adwinfo.twog;
                threea=myfragmentadws.get(newPosition).adwinfo.threea;
                threeb=myfragmentadws.get(newPosition).adwinfo.threeb;
                threec=myfragmentadws.get(newPosition).adwinfo.threec;
                threed=myfragmentadws.get(newPosition).adwinfo.threed;
                threee=myfragmentadws.get(newPosition).adwinfo.threee;
                threef=myfragmentadws.get(newPosition).adwinfo.threef;
                threeg=myfragmentadws.get(newPosition).adwinfo.threeg;
                foura=myfragmentadws.get(newPosition).adwinfo.foura;
                fourb=myfragmentadws.get(newPosition).adwinfo.fourb;
                fourc=myfragmentadws.get(newPosition).adwinfo.fourc;
                fourd=myfragmentadws.get(newPosition).adwinfo.fourd;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 收藏当前题目
        btnscc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Nothing to collect while the empty state is shown.
                if(adwData.size()>0){
                    if(shouchangint==0){

                        shouchangint=1;
                        scct.setText("己收藏");
                        // Passes the 22 cached fields of the shown record, from onea to fourd;
                        // they bind to CjSwWdsc's parameters by position.
                        adwGet adwGetsc=  new adwGet(Mcontext);
                        adwGetsc.CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,
                                threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                    }else{
                        // A second tap on the same page only shows a toast, so the record is not
                        // saved twice until the page changes.
                        Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
        // 退出 跳转
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting an activity from the application context rather than from the activity
                // is why FLAG_ACTIVITY_NEW_TASK is added. finish then closes this screen.
                Intent intent1 = new Intent(Mcontext, MainActivity.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent1);
                finish();
            }
        });
    }




    @Override
    protected void onDestroy() {
        // The interrupt wakes the sleep in MyThread with InterruptedException, which ends its
        // loop. removeMessages then drops any tick that is already queued, so handler does not
        // write to the labels of a destroyed screen.
        if (tickThread != null) {
            tickThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Shows the number sheet. getSupportFragmentManager ties it to this activity, and the string
     * is the tag it is registered under.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // A new sheet on every tap; it reads storage itself when it builds its dialog.
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(CjSwWdCt.this.getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }


    /**
     * Jumps the pager to index q. The sheet passes its 1-based button number minus one, so button
     * "5" opens index 4. Needs an onCreate to have run, because viewById is static and starts as
     * null.
     */
    public static void adwNextb(int q) {
        viewById.setCurrentItem(q);
    }



    // 显示文字大小设置对话框
    private void showTextSizeDialog() {
        // Lists five choices with the current one pre-ticked through tempSizea.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each choice stores its index and a size in sp: 40, 25, 20, 16 and 13 from the
                // first item to the last. notifyDataSetChanged then rebuilds every page through
                // POSITION_NONE, so initView applies the new size, and the dialog closes.
                switch (which) {
                    case 0: // 超大字体
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 1: // 大字体
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 2: // 正常字体
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 3: // 小字体
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                    case 4: // 超小字体
                        tempSizea = 4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged(); // 刷新适配器数据
                        show.dismiss();
                        break;
                }
            }
        });
        // builder.show creates and shows the dialog; keeping it in show is what lets the item
        // handler close it after a choice.
        show = builder.show();
    }


    /**
     * Not a Fragment despite the annotation: a plain inner object holding one record and the views
     * of its latest page. Being non-static, it reads the activity's tempSize, adapter, pager and
     * lists. Its answer letters ca to cg live on this object and are reset on every initView.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjda;
        private TextView tv_timu;
        private TextView zjdaan;
        private TextView btdaans;
        private ImageButton jsq;
        private TextView tisi;
        private TextView btzhengjuedaan;
        /**
         * Letters of the ticked options. Each one holds its letter while its box is checked and ""
         * otherwise, and grading compares them one to one with the record's threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView datijiexi;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private Button adwgood;
        private Button adwerror;
        /**
         * Record behind this page: set once in the constructor and read by initView, the graders,
         * goodto and MyThreadSave.
         */
        private info adwinfo;


        public Myfragmentadw(info adwinfo){
            this.adwinfo = adwinfo;
        }

        /**
         * Builds a fresh page: inflates layoutaa, fills the question, the options and the answer
         * area from adwinfo at tempSize, and attaches the graders. The view fields are replaced on
         * each call, so the listeners, which go through those fields, always act on the latest
         * inflated page.
         */
        public View initView() {

            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt page starts with nothing ticked, so the letters are cleared to match.
            ca = cb = cc = cd = ce = cf = cg = "";
            // Every view is looked up in the newly inflated tree.
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu= (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc= (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe= (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan= (TextView) view.findViewById(R.id.zjdaan);
            zjda= (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);

            adwerror= (Button) view.findViewById(R.id.adwerror);
            adwgood= (Button) view.findViewById(R.id.adwgood);
            jsq= (ImageButton) view.findViewById(R.id.jsq);
            djseedaan= (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans= (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan= (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi= (TextView) view.findViewById(R.id.datijiexi);
            // pc and pcb are two state boxes; goodno hides pc and the score and shows pcb with its
            // icon.
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
          pcbfen = (TextView) view.findViewById(R.id.pcfen);
         // The score comes from fourd as a double, so a value of 2 shows as 2.0 inside the
         // brackets.
         pcbfen.setText("( "+adwinfo.fourd + "分 )");

            // The listener ignores its checked value, so both checking and unchecking reveal the
            // answer views, and nothing here hides them again. goodno checks this box, which is
            // how a wrong answer shows the answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });






            // Leading full-width spaces indent the texts.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu .setText("　　　 "+adwinfo.oned);
            tv_timutixing .setText(adwinfo.onec);

            // setTextSize takes sp, so tempSize 20 means 20 scaled pixels.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu .setTextSize(tempSize);
            tv_timutixing .setTextSize(tempSize);


            // An option shows only when its text is non-empty; TextUtils.isEmpty also treats null
            // as empty. A hidden box is still ticked by the wrong-answer branches below, and that
            // still runs its listener.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {

                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa .setTextSize(tempSize);


            } else {
                ckboxa.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb .setTextSize(tempSize);

            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc .setTextSize(tempSize);

            } else {
                ckboxc.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd .setTextSize(tempSize);

            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe .setTextSize(tempSize);

            } else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg .setTextSize(tempSize);

            } else {
                ckboxg.setVisibility(View.GONE);

            }


            // A non-empty fourb switches the layout: a wider indent for the question, zjdaan gets
            // fourc, and djseedaan, btdaans and datijiexi are hidden. The visibility lines that
            // follow hide zjdaan and show djseedaan again in every case, so of these only btdaans
            // and datijiexi stay hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu .setText("　　　　　　 "+adwinfo.oned);
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan .setVisibility(View.GONE);
                btdaans .setVisibility(View.GONE);
                datijiexi .setVisibility(View.GONE);

                zjdaan .setTextSize(tempSize);

            }


            // Common starting state for both layouts: the correction buttons and the hints are
            // hidden and the reveal box is shown.
            zjdaan .setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);

            zjda .setVisibility(View.GONE);
            tisi .setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);


            adwgood .setText("进入下一题");
            // The correct-answer text is the seven answer fields joined, so threea "A", threec "C"
            // and the rest "" give "AC".
            btzhengjuedaan .setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);



            btzhengjuedaan .setTextSize(tempSize);
            datijiexi .setText("　　"+adwinfo.foura);
            datijiexi .setTextSize(tempSize);
            // 计算器
            jsq.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CjSwWdCt.Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjSwWdCt.this.startActivity(intent);
                }
            });



            // This text replaces the one set above. A tap runs goodto, just as a fully right
            // answer does.
            adwgood.setText("移出错题库");
            adwgood.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    goodto();

                }
            });


            adwerror.setVisibility(View.GONE);

            // 选中一项即判定：选对标记为正确，全部选对则调用 goodto()；选错则标红并勾选其余选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // This grades only when the box becomes checked. Unchecking
                                       // clears ca and leaves the icon and the text colour as they
                                       // were. Checking the box again runs the whole test again,
                                       // which can call goodto() a second time.
                                       if (!ckboxa.isChecked()) ca = "";
                                       if (ckboxa.isChecked()) {
                                           ca = "A";
                                           ckboxa.setTextColor(0xff0092e2);
                                           // A tick on A is judged right when "A" equals threea:
                                           // the box gets the yes icon, and goodto runs once the
                                           // other six letters also equal their answer fields.
                                           // When "A" differs from threea, the else branch at the
                                           // end marks it wrong. For example, with threea "A",
                                           // threec "C" and the rest "", ticking A leaves cc ""
                                           // against "C", so nothing more happens; ticking C
                                           // afterwards makes all seven match.
                                           if (ca.equals(adwinfo.threea)) {
                                               ckboxa.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               // Wrong answer: the box gets the no icon and the red
                                               // colour, then every other box is ticked. Each
                                               // setChecked on an unticked box runs that box's
                                               // listener at once, so the other options are graded
                                               // and marked too, and each wrong one repeats this
                                               // step before control returns here. goodno at the
                                               // end reveals the answer and clears the letters.
                                               ckboxa.setButtonDrawable(R.mipmap.no);
                                               ckboxa.setTextColor(0xffff0000);

                                               ckboxb.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxf.setChecked(true);
                                               ckboxg.setChecked(true);

                                               goodno();
                                           }
                                       }
                                   }
                               });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxb.isChecked()) cb = "";
                                       if (ckboxb.isChecked()) {
                                           cb = "B";
                                           ckboxb.setTextColor(0xff0092e2);
                                           // Same grading for B against threeb: right gets the yes
                                           // icon and runs goodto once all seven letters match,
                                           // while wrong turns it red, ticks A and C to G, and
                                           // calls goodno. For example, with threeb "B", threed
                                           // "D" and the rest "", ticking D first stops at cb ""
                                           // against "B"; ticking B then finds all seven equal and
                                           // runs goodto.
                                           if (cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                               ckboxa.setButtonDrawable(R.mipmap.yes);
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               // B marked wrong: A and C to G are ticked in that
                                               // order, and each of their listeners finishes before
                                               // the next box is ticked.
                                               ckboxb.setButtonDrawable(R.mipmap.no);
                                               ckboxb.setTextColor(0xffff0000);

                                               ckboxa.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxf.setChecked(true);
                                               ckboxg.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxc.isChecked()) cc = "";
                                       if (ckboxc.isChecked()) {
                                           cc = "C";
                                           ckboxc.setTextColor(0xff0092e2);
                                           // Same grading for C against threec. Cascade example
                                           // with threea "A", the rest "", and C ticked first: C
                                           // goes red; ticking A marks A right, but cc "C" blocks
                                           // goodto; ticking B is wrong, so B's own listener ticks
                                           // the still unticked boxes before C's listener goes on.
                                           // goodno runs once for every wrong box, and only its
                                           // first call starts a save.
                                           if (cc.equals(adwinfo.threec)) {
                                               ckboxc.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               ckboxc.setButtonDrawable(R.mipmap.no);
                                               ckboxc.setTextColor(0xffff0000);

                                               ckboxa.setChecked(true);
                                               ckboxb.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxf.setChecked(true);
                                               ckboxg.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });


            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxd.isChecked()) cd = "";
                                       if (ckboxd.isChecked()) {
                                           cd = "D";
                                           ckboxd.setTextColor(0xff0092e2);
                                           // Same grading for D against threed. An unticked letter
                                           // is "" and a right answer needs every letter to equal
                                           // its field, so goodto needs the ticked set to equal
                                           // the answer set exactly: with threed "D" and threea
                                           // "A", ticking only D leaves ca "" against "A".
                                           if (cd.equals(adwinfo.threed)) {
                                               ckboxd.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               // D marked wrong: A, B, C and E to G are ticked,
                                               // each running its own grader before goodno runs
                                               // here.
                                               ckboxd.setButtonDrawable(R.mipmap.no);
                                               ckboxd.setTextColor(0xffff0000);

                                               ckboxa.setChecked(true);
                                               ckboxb.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxf.setChecked(true);
                                               ckboxg.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxe.isChecked()) ce = "";
                                       if (ckboxe.isChecked()) {
                                           ce = "E";
                                           ckboxe.setTextColor(0xff0092e2);
                                           // Same grading for E against threee. A right tick after
                                           // the page was already marked wrong still gets the yes
                                           // icon, but goodto returns at once while goodnoint is
                                           // 1, so the record stays until another page is selected
                                           // and goodnoint is reset.
                                           if (ce.equals(adwinfo.threee)) {
                                               ckboxe.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               // E marked wrong: A to D, F and G are ticked in
                                               // turn, then goodno runs.
                                               ckboxe.setButtonDrawable(R.mipmap.no);
                                               ckboxe.setTextColor(0xffff0000);

                                               ckboxa.setChecked(true);
                                               ckboxb.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxf.setChecked(true);
                                               ckboxg.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });


            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxf.isChecked()) cf = "";
                                       if (ckboxf.isChecked()) {
                                           cf = "F";
                                           ckboxf.setTextColor(0xff0092e2);
                                           // Same grading for F against threef; a wrong F ticks A
                                           // to E and G. goodto removes the entry at the pager's
                                           // current index, so a right answer acts on the page on
                                           // screen, which is this one when the user ticks it.
                                           if (cf.equals(adwinfo.threef)) {
                                               ckboxf.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else {
                                               // F marked wrong: the other six boxes are ticked,
                                               // then goodno runs.
                                               ckboxf.setButtonDrawable(R.mipmap.no);
                                               ckboxf.setTextColor(0xffff0000);
                                               ckboxa.setChecked(true);
                                               ckboxb.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxg.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       if (!ckboxg.isChecked()) cg = "";
                                       if (ckboxg.isChecked()) {
                                           cg = "G";
                                           ckboxg.setTextColor(0xff0092e2);
                                           // Same grading for G against threeg, the last option.
                                           // With threea to threeg holding A to G, goodto runs
                                           // only when the seventh box is ticked, whichever box
                                           // that is; ticking G last finds ca to cf already equal.
                                           if (cg.equals(adwinfo.threeg)) {
                                               ckboxg.setButtonDrawable(R.mipmap.yes);
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                                               ckboxb.setButtonDrawable(R.mipmap.yes);
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               goodto();
                                           } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                   goodto();
                                               }
                                           } else {
                                               // G marked wrong: A to F are ticked, then goodno
                                               // runs.
                                               ckboxg.setButtonDrawable(R.mipmap.no);
                                               ckboxg.setTextColor(0xffff0000);
                                               ckboxa.setChecked(true);
                                               ckboxb.setChecked(true);
                                               ckboxc.setChecked(true);
                                               ckboxd.setChecked(true);
                                               ckboxe.setChecked(true);
                                               ckboxf.setChecked(true);
                                               goodno();
                                           }
                                       }
                                   }
                               });



            return view;

        }

        /**
         * Marks the page wrong: ticking djseedaan runs its listener and reveals the answer views,
         * and pcb is shown in place of pc and the score. Clearing the letters means a later tick
         * is judged against a blank selection, not against the boxes still ticked on screen.
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Save the result only once
            if (goodnoint == 0) {
                // The update runs off the main thread. goodnoint is raised right after start,
                // still on the main thread, so the other cascaded calls from the same wrong tick
                // see 1 and start no second thread.
                Thread savedata = new Thread(new MyThreadSave());
                savedata.start();
                goodnoint = 1;
            }
        }
       /**
        * Handles a fully right answer: deletes the record from storage by its oned text, drops the
        * entry at the pager's current index, rebuilds the pages and updates the count label, so
        * "/12" becomes "/11". The activity closes when the list becomes empty.
        */
       private void goodto() {
           // A question already marked wrong on this page stays in the wrong book.
           if (goodnoint == 1) return;
           // The index comes from the pager, so the removed entry is the page currently shown.
           int id = viewById.getCurrentItem();
           if (myfragmentadws.size() > 0) {
               adwGet adw = new adwGet(Mcontext);
               adw.deleteCjSwWdct(adwinfo.oned);
               myfragmentadws.remove(id);
               adapter.notifyDataSetChanged();
               ztsuiliang.setText("/" + myfragmentadws.size());
               // The pager keeps the same index without a page-selected callback, so the shown
               // question's fields are loaded here.
               if (id < myfragmentadws.size()) {
                   info cur = myfragmentadws.get(id).adwinfo;
                   onea = cur.onea;
                   oneb = cur.oneb;
                   onec = cur.onec;
                   oned = cur.oned;
                   uptitle.setText(oneb);
                   twoa = cur.twoa;
                   twob = cur.twob;
                   twoc = cur.twoc;
                   twod = cur.twod;
                   twoe = cur.twoe;
                   twof = cur.twof;
                   twog = cur.twog;
                   threea = cur.threea;
                   threeb = cur.threeb;
                   threec = cur.threec;
                   threed = cur.threed;
                   threee = cur.threee;
                   threef = cur.threef;
                   threeg = cur.threeg;
                   foura = cur.foura;
                   fourb = cur.fourb;
                   fourc = cur.fourc;
                   fourd = cur.fourd;
               }
               // After the last record is answered the screen closes. When the removed page was
               // the last one, for example index 4 of 5, id now equals the new size and no fields
               // are copied, so the cached fields keep the removed record's values until the next
               // page selection.
               if (myfragmentadws.size() == 0) {
                   finish();
               }
           } else {
               finish();
           }
           // Letters are cleared after the rebuild too, so the next grading starts from nothing.
           ca = "";
           cb = "";
           cc = "";
           cd = "";
           ce = "";
           cf = "";
           cg = "";
       }
        /**
         * Background save of the wrong mark: passes "2" and the question text oned to
         * adwGet.CjSwupdateDataWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjSwupdateDataWdct("2", adwinfo.oned);
            }
        }
    }

    /**
     * Bottom sheet that lists every stored record as a numbered button. It is a static nested
     * class, so it reaches the activity only through Mcontext and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
         private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            // Height is three quarters of the display height, so 1920 pixels give 1440. The width
            // fills the screen, and gravity pins the sheet to the bottom.
            Dialog dialog2 = new Dialog(getActivity(), R.style.BottomDialog);
            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog2.setContentView(R.layout.fragment_pay_detail);
            // A tap outside the sheet closes it.
            dialog2.setCanceledOnTouchOutside(true);
            Window window = dialog2.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            // The close box clears stored status through CjSwupdateDataWdctClenr and then
            // dismisses the sheet; this tap does not rebuild the pager.
            imageCloseOne = (CheckBox) dialog2.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new adwGet(getContext()).CjSwupdateDataWdctClenr();
                    getDialog().dismiss();

                }
            });



            FlexRadioGroup pst1 = (FlexRadioGroup) dialog2.findViewById(R.id.adw);

            TextView adwwz = (TextView) dialog2.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog2.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog2.findViewById(R.id.adwno);

            // Each button is a seventh of the screen width, with margins of a seventh of that, so
            // a width of 1080 gives 154-pixel squares and 22-pixel margins.
            int w = (int) DensityUtils.getWidth(getContext());

            // Reads the records again from storage, so the sheet shows their current onea status
            // rather than the activity's cached copies.
            ArrayList<info> adwGets = new adwGet(Mcontext).getCjSwWdct();

            // coun numbers the buttons from 1, while countno and countyes tally the records whose
            // onea is "2" or "1". Any other value keeps the neutral background and counts toward
            // the third label.
            int coun =0,countyes =0, countno =0;

            for (int k = 0; k <adwGets.size() ; k++) {
                coun++;
                // Final so that the click listener can read this button's own number.
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + coun);
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(w / 7, w / 7);
                params.topMargin = w / 7 / 7;
                params.leftMargin = w / 7 / 7;
                rb.setLayoutParams(params);
                // An empty BitmapDrawable removes the radio circle, leaving the background
                // drawable as the button face.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                Drawable drawable = getResources().getDrawable(R.drawable.filter_select);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(drawable);
                // Status "2" and status "1" each replace the neutral background and switch the
                // text to white. The two tests exclude each other, so a record is counted at most
                // once.
                if (adwGets.get(k).onea.equals("2")) {
                    countno++;
                    Drawable drawable1 = getResources().getDrawable(R.drawable.filter_selectb);
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(drawable1);
                }

                if (adwGets.get(k).onea.equals("1")) {
                    countyes++;
                    Drawable drawable2 = getResources().getDrawable(R.drawable.filter_selectc);
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(drawable2);
                }

                rb.setTextSize(17);
                pst1.addView(rb);

                // Set again on every pass with the same effect: any checked change in the group
                // closes the sheet.
                pst1.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                         getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the label back into an index, so "7" moves the pager to index 6.
                        int pst = Integer.parseInt(rb.getText() + "");
                        adwNextb(pst - 1);
                        getDialog().dismiss();
                    }
                });

            }

             adwyes.setText(countyes + "");
            adwno.setText(countno + "");
             // Remaining records: 12 records with 3 marked "2" and 4 marked "1" leave 5.
             adwwz.setText((coun -countno-countyes)  + "");

            return dialog2;
        }
    }
}
