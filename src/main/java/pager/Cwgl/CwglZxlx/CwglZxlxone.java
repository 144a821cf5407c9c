/*
 * Runs a timed practice quiz over entries 953 to 1069 of adwGet.getzjglsunxu(), which is 117
 * questions, one per ViewPager page, and each page is built by a Myfragmentadw through the pager
 * adapter. Checking an option grades it against the question's letter fields threea to threeg. A
 * full match calls goodto, which advances and passes code "1" to updateData on a worker thread. A
 * mismatch calls goodno, which reveals the answer and, at most once per page selection, passes
 * code "2" and files the question through ZjCwglWdct. The page listener saves the position with
 * Sputil, copies the visible question into fields for the collect button and clears the static
 * flag goodnoint. A bottom dialog rebuilds a numbered grid from freshly read data and jumps
 * through the static adwNextb, while a worker thread ticks the main-thread handler once a second
 * to drive the clock.
 */
package pager.Cwgl.CwglZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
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
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import com.google.android.flexbox.FlexboxLayout;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * The activity owns the pager, the clock and the collect and back buttons. The static fields let
 * the static nested dialog TcCwglWdscadw and the static method adwNextb reach the pager and an
 * application context without holding an activity reference.
 */
public class CwglZxlxone extends AppCompatActivity {

    public  static boolean adwb=true;
    /**
     * It is static so that adwNextb, which is called from the static dialog class, can move it. It
     * is assigned in onCreate, so calling adwNextb before that point would dereference null.
     */
    private static ViewPager viewById;//承载Fragment的部件
    /**
     * Holds the full list read in onCreate. Only indices 953 to 1069 are wrapped into pages, so
     * the list must hold at least 1070 entries or the loop throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> getzjglsunxu;
    mysunsuadpter adapter;//Fragment适配器
    /**
     * Holds the one-based number of the visible page, written by onPageScrolled, and the
     * zero-based saved page at startup. Nothing in the code shown reads it back.
     */
    private  static  int adwnumber =0;
    private static int adwnumbernext=0;
    /**
     * The application context is stored statically so that the static dialog, the page views and
     * the worker runnables can build adwGet instances and inflate layouts without an Activity.
     */
    private static Context Mcontext;
    ArrayList<Myfragmentadw> frgments;//Fragment容器
    private ArrayList<Myfragmentadw> myfragmentadws;//Fragment集合
    /**
     * These are copies of the fields of the question on the visible page. onCreate fills them for
     * the restored page, and onPageSelected refills them on every page change, so the collect
     * button always sends the question being shown.
     */
    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="",twof="",twog="",threea="",threeb="",threec="",threed="",threee="",threef="",threeg="",foura="",fourb="",fourc="";
    /**
     * The fourd field of the current question, which is a double unlike the String fields. It is
     * passed last to ZjCwglWdsc and is shown on each page as a score in parentheses.
     */
    private double fourd=0;
    /**
     * Holds the font-size dialog so that its item listener can dismiss it. It is assigned by
     * builder.show() before any tap can reach the listener.
     */
    private AlertDialog show;
    /**
     * Per-page flag, 0 until goodno first runs on the page, then 1. It is static and therefore
     * shared by every Myfragmentadw. onPageSelected and onCreate reset it, so the wrong-answer
     * save thread starts at most once per page selection and goodto can tell whether the page was
     * already marked wrong.
     */
    public  static int goodnoint =0;
    public  int goodno = 0;
    private TextView ztsui,uptitle;
    private TextView shi;
    private TextView fen;
    private TextView miao;//计时器
    /**
     * Seconds, minutes and hours of the on-screen clock, advanced only by the handler on the main
     * thread, so the worker thread never touches them.
     */
    private int ashi=0,afen=0,amiao=0,bmiao=0;
    private ImageButton back,jsq;
    /**
     * The text size in sp applied by initView to the question text, options, answer and
     * explanation. It starts at 20, which matches the default index 2 in tempSizea.
     */
    private int tempSize = 20;
    public static int Tc_2 = 0;
    /**
     * The index of the checked item in the font dialog, from 0 for the largest to 4 for the
     * smallest. It is kept so that reopening the dialog shows the last choice.
     */
    private int tempSizea = 2;
    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so it binds to the main Looper. Its handleMessage therefore runs on the UI thread and may
     * set TextViews, even though MyThread sends from a worker thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 advances the clock, and that is the only code MyThread sends. Any
            // other message falls through to the superclass.
            if(msg.what==1){
                bmiao++;
                amiao++;
                // Carries overflow upward. For example, at 00:59:59 a tick sets amiao to 60, which
                // wraps to 0 and bumps afen to 60; that wraps to 0 and raises ashi to 1, which
                // shows 01:00:00. After 23:59:59 the hours wrap back to 00.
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
                // Pads each field to two digits, so 7 seconds shows as "07" and 42 shows as "42".
                // The same rule applies to minutes at the next step and to hours after that.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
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
    private int shouchangint=0;//判断收藏
    /**
     * The one-based number of the page currently shown, computed as getCurrentItem() + 1 during
     * scrolling, so page index 0 is displayed as 1.
     */
    private int cutxb=0;
    /**
     * The count of wrapped questions. It is incremented once per loop pass in onCreate, reaching
     * 1070 − 953 = 117, and it sets both the total label and the last-page test in onPageSelected.
     */
    private int tzs=0;
    private Thread timerThread;//计时线程

    /**
     * Looks up the platform dimension named status_bar_height in the "android" package and returns
     * its pixel size. If the identifier is not found it is 0, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources res = getApplicationContext().getResources();
        // A runtime lookup by name is used because this dimension is not exposed as a public R
        // constant to apps.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        int resu = res.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + resu);
        return resu;
    }

    /**
     * Order matters here. The layout must be set before findViewById. The data list and the page
     * wrappers must exist before the adapter is attached. The restored page is selected before the
     * page listener is added, so that listener does not fire for it, which is why the
     * current-question fields are copied by hand below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Captured before any page is built, because Myfragmentadw.initView inflates with Mcontext
        // and the dialog and worker threads also read it.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Starting the ticker before the clock TextViews are looked up is harmless. Messages are
        // handled on the main thread only after onCreate returns, and MyThread sleeps a full
        // second before its first send.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        //初始化组件
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout shcg=findViewById(R.id.sc);//收藏按钮圈
        TextView sccg=findViewById(R.id.scct);//收藏标题
        shi=findViewById(R.id.shi);//计时器
        fen=findViewById(R.id.fen);
        miao=findViewById(R.id.miao);

        back=findViewById(R.id.back);//返回
        uptitle=findViewById(R.id.uptitle);//文字内容
        TextView  ztsuil=findViewById(R.id.ztsuiliang);//总的答题数量
        ztsui=findViewById(R.id.ztsui);//当前答题
        ImageButton app=findViewById(R.id.adwtc);//菜单按钮
        TextView no=findViewById(R.id.scno);//没有收藏文字
        // This empty TextView is given the status-bar height so that the content starts below the
        // status bar. Its height comes from getStatusBarHeight rather than from a fixed value.
        TextView marginUi = (TextView) findViewById(R.id.titleheid);//自动获取状态栏高度的空布局
        ViewGroup.LayoutParams parms = marginUi.getLayoutParams();
        parms.height = getStatusBarHeight();//设定控件的高度
        marginUi.setLayoutParams(parms);

        //字体大小设置
        ImageButton imageButton = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the single-choice font dialog. A choice there changes tempSize and rebuilds the
        // pages through the adapter.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments=new ArrayList<>();//Fragment容器实例化

        // Clears the static flag left by an earlier instance of this activity, because static
        // fields outlive the activity and would otherwise block the first wrong-answer save.
        goodnoint = 0;
        //数据解析到集合
        getzjglsunxu=new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // Page p wraps list index 953 + p. For example, page 0 holds index 953 and the last page,
        // 116, holds index 1069. The dialog grid walks the same range, so its button n matches
        // page n − 1.
        for (int i=953;i<1070;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        // Shows the total as "/117", next to the current-number label ztsui.
        ztsuil.setText("/"+tzs);
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the UI thread, so runOnUiThread executes MyThreadsevs
                // at once, and the toast is queued before the dialog is shown.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter reads myfragmentadws, which must be fully filled before setAdapter, because
        // the pager asks for getCount and instantiates the first pages right away.
        adapter = new mysunsuadpter();//实例化适配器
        viewById.setAdapter(adapter);//绑定适配器
        // Reads the page index that onPageSelected saved under this key, with 0 when nothing is
        // stored. A stored value of 117 or more would make myfragmentadws.get(pagew) below throw.
        int pagew = Sputil.getInt(getApplicationContext(),"CwglZxlxone",0);//获取当前页面
        // The "no favourites" text is hidden whenever the loaded list is not empty. With an empty
        // list, the loop above would already have thrown.
        if (getzjglsunxu.size()>0){
            no.setVisibility(View.GONE);
        }
        // Restores the saved page. No page listener is attached yet, so onPageSelected does not
        // run for this jump.
        viewById.setCurrentItem(pagew);
        // Shows the raw saved index. After the first scroll, onPageScrolled replaces it with the
        // one-based number.
        ztsui.setText(""+pagew);
        adwnumber=pagew;

        //保存当前题目数据
         onea = myfragmentadws.get(pagew).adwinfo.onea ;
         oneb = myfragmentadws.get(pagew).adwinfo.oneb ;
         onec = myfragmentadws.get(pagew).adwinfo.onec ;
         oned = myfragmentadws.get(pagew).adwinfo.oned ;
        uptitle.setText(oneb);

         twoa = myfragmentadws.get(pagew).adwinfo.twoa ;
         twob = myfragmentadws.get(pagew).adwinfo.twob ;
         twoc = myfragmentadws.get(pagew).adwinfo.twoc ;
         twod = myfragmentadws.get(pagew).adwinfo.twod ;
         twoe = myfragmentadws.get(pagew).adwinfo.twoe ;
         twof = myfragmentadws.get(pagew).adwinfo.twof ;
         twog = myfragmentadws.get(pagew).adwinfo.twog ;

         threea = myfragmentadws.get(pagew).adwinfo.threea ;
         threeb = myfragmentadws.get(pagew).adwinfo.threeb ;
         threec = myfragmentadws.get(pagew).adwinfo.threec ;
         threed = myfragmentadws.get(pagew).adwinfo.threed ;
         threee = myfragmentadws.get(pagew).adwinfo.threee ;
         threef = myfragmentadws.get(pagew).adwinfo.threef ;
         threeg = myfragmentadws.get(pagew).adwinfo.threeg ;

         foura = myfragmentadws.get(pagew).adwinfo.foura ;
         fourb = myfragmentadws.get(pagew).adwinfo.fourb ;
         fourc = myfragmentadws.get(pagew).adwinfo.fourc ;
         fourd = myfragmentadws.get(pagew).adwinfo.fourd ;


        // Keeps the header, the saved position, the per-page flags and the current-question copies
        // in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The header is refreshed on every scroll frame from getCurrentItem rather than
                // from position, so during a swipe it shows the page the pager considers current,
                // plus one.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }
            @Override
            public void onPageSelected(int position) {
                goodnoint=0;//重置答案选项
                goodno =0;//重置计数器
                // The collected state is per page. Leaving a collected page restores the button
                // label and clears shouchangint, so the next page can be collected again.
                if(shouchangint==1){
                    sccg.setText("收 藏");
                }
                shouchangint=0;
                // On the last page the saved position is reset to 0, and otherwise the current
                // index is saved. With tzs = 117 the test is index > 115, so only index 116 stores
                // 0, and reopening after reaching the end starts from the first question.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CwglZxlxone",0);
                }else {
                    Sputil.putInt(getApplicationContext(),"CwglZxlxone",viewById.getCurrentItem());
                }


                boolean complete = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int Clickadw = Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (position%3==1&&position>18) {
                    if (complete==false) {
                        if (Clickadw==2){
                            int parity = position%2;
                        }
                    }
                }

                //设置当前题目
                onea = myfragmentadws.get(position).adwinfo.onea ;
                oneb = myfragmentadws.get(position).adwinfo.oneb ;
                onec = myfragmentadws.get(position).adwinfo.onec ;
                oned = myfragmentadws.get(position).adwinfo.oned ;
                uptitle.setText(oneb);//设置内容


                twoa = myfragmentadws.get(position).adwinfo.twoa ;
                twob = myfragmentadws.get(position).adwinfo.twob ;
                twoc = myfragmentadws.get(position).adwinfo.twoc ;
                twod = myfragmentadws.get(position).adwinfo.twod ;
                twoe = myfragmentadws.get(position).adwinfo.twoe ;
                twof = myfragmentadws.get(position).adwinfo.twof ;
                twog = myfragmentadws.get(position).adwinfo.twog ;

                threea = myfragmentadws.get(position).adwinfo.threea ;
                threeb = myfragmentadws.get(position).adwinfo.threeb ;
                threec = myfragmentadws.get(position).adwinfo.threec ;
                threed = myfragmentadws.get(position).adwinfo.threed ;
                threee = myfragmentadws.get(position).adwinfo.threee ;
                threef = myfragmentadws.get(position).adwinfo.threef ;
                threeg = myfragmentadws.get(position).adwinfo.threeg ;

                foura = myfragmentadws.get(position).adwinfo.foura ;
                fourb = myfragmentadws.get(position).adwinfo.fourb ;
                fourc = myfragmentadws.get(position).adwinfo.fourc ;
                fourd = myfragmentadws.get(position).adwinfo.fourd ;


            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });//页面滑动监听器
        // Sends the current question's 22 fields to ZjCwglWdsc once per page selection. Later taps
        // only show a toast until a page change clears shouchangint.
        shcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint==0){//判断没有收藏的
                    shouchangint=1;
                    sccg.setText("己收藏");
                    // Unlike the answer records, this write runs on the UI thread. It uses the
                    // copied fields, not the Myfragmentadw object, so what is sent is whatever
                    // onCreate or onPageSelected last copied.
                    new adwGet(Mcontext).ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {

                    // The literal 1 is the value of Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(),"己经加入收藏",1).show();
                }


            }
        });//收藏监听器
        // Closes the activity, and onDestroy then stops the ticker thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });//返回监听器

    }//绑定布局

    /**
     * Stops the clock so that no tick reaches the views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        // Interrupting the worker while it sleeps throws InterruptedException, which breaks its
        // loop. If the interrupt lands outside the sleep, the flag stays set and the next sleep
        // throws at once.
        timerThread.interrupt();
        // Drops any tick already queued, so handleMessage does not run for this destroyed
        // activity.
        handler.removeMessages(1);
        super.onDestroy();
    }


    /**
     * Turns each Myfragmentadw into a pager page. The page object is the inflated View itself,
     * which is why isViewFromObject is an identity check.
     */
    private class mysunsuadpter extends PagerAdapter{

        /**
         * Returning POSITION_NONE makes the pager discard and re-instantiate every live page on
         * notifyDataSetChanged. That is how a font-size change reaches pages that were already
         * built.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {

            // The page count equals the number of wrapped questions, which is 117.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View v,@NonNull Object obj) {
            // Works only because instantiateItem returns the added View as the key object.
            return v==obj;
        }

        /**
         * Each call inflates a fresh view through initView on the same Myfragmentadw, which also
         * clears that page's selections. A page that scrolls out of the pager's kept range and
         * back therefore starts unanswered.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup viewGroup,int position,@NonNull Object obj) {
            // Removes the view that instantiateItem added, identified by the key object it
            // returned.
            viewGroup.removeView((View) obj);
        }

    }

    /**
     * Wraps the showing of the answer-sheet dialog so that it can be handed to runOnUiThread from
     * the menu button.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {

            // The dialog is shown through the support FragmentManager under the tag
            // "payDetailFragment". Each tap adds another instance.
            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");

        }
    }
    //计数进程
    private class MyThread implements Runnable {
        /**
         * Runs on its own thread, started in onCreate and interrupted in onDestroy, so the clock
         * advances about once per second of wall time while the activity lives.
         */
        @Override
        public void run() {
            // Sends message 1 every second until the thread is interrupted, which ends the loop.
            while (true) {
                try {
                    // Sleeping before sending means the first tick arrives one second after the
                    // thread starts, so the display reaches 00:00:01 first.
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
    }
// 设置默认下标为2

    public static void adwNextb(int position) {
        // Moves the pager to a zero-based index. The dialog passes its one-based button number
        // minus 1. An index past the last page is clamped by ViewPager, and the call needs
        // onCreate to have assigned viewById.
        viewById.setCurrentItem(position);
    }
// 字体设置Dialog


    private void showTextSizeDialog() {
        // The five labels map to sizes 40, 25, 20, 16 and 13 sp by index. The chosen size applies
        // to every page once the adapter rebuilds them.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea preselects the current choice, so after picking index 1 the dialog reopens
        // with the second label checked.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体",
                        "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each case stores both the index and the size. Then it forces a rebuild
                        // and dismisses the dialog. For example, which = 3 gives tempSizea = 3 and
                        // tempSize = 16, and every page is re-inflated with 16 sp text.
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Together with getItemPosition returning POSITION_NONE, this
                                // re-runs initView for the live pages, which is where tempSize is
                                // read. Any answers already ticked on those pages are cleared.
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1:
                                tempSizea = 1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                tempSizea = 2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                tempSizea = 3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                tempSizea = 4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                        }
                    }
                });
        // show() both displays the dialog and returns it, and the item listener above uses this
        // reference to dismiss it.
        show = builder.show();
    }


    //答题卡
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * The close control in the sheet. Tapping it calls updateDataclenr and then dismisses the
         * sheet.
         */
        private CheckBox imageCloseOne;

        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds a bottom sheet with one round button per question, numbered 1 to 117. Each
         * button's colour depends on the onea value of the matching list entry, and the three
         * totals are filled in after the loop. Tapping a button jumps the pager through adwNextb
         * and closes the sheet.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Creates a plain Dialog with the BottomDialog style instead of an AlertDialog, so the
            // layout fills the whole window. The title bar must be removed before setContentView.
            final Dialog bottomDialoag = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialoag.requestWindowFeature(Window.FEATURE_NO_TITLE);

            bottomDialoag.setContentView(R.layout.fragment_pay_detail);
            bottomDialoag.setCanceledOnTouchOutside(true);
            Window window = bottomDialoag.getWindow();
            // The window is anchored to the bottom edge, as wide as the screen and three quarters
            // as tall. On a display 2000 px high the sheet is 2000 * 3 / 4 = 1500 px. The integer
            // division comes after the multiply, so nothing is lost early.
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);
            imageCloseOne = (CheckBox) bottomDialoag.findViewById(R.id.close_one);
            // Runs updateDataclenr on the UI thread before closing. The grid already built is not
            // redrawn, so its colours change only the next time the sheet opens.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses getContext(), the hosting activity, instead of the static Mcontext used
                    // for the read below.
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            // The grid container that receives the RadioButtons built in the loop.
            final FlexRadioGroup flightsRadioGroup = (FlexRadioGroup) bottomDialoag.findViewById(R.id.adw);
            TextView adwwz = (TextView) bottomDialoag.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) bottomDialoag.findViewById(R.id.adwyes);
            TextView adwno = (TextView) bottomDialoag.findViewById(R.id.adwno);
            // The cell size is derived from this value: each cell is one seventh of it, with a top
            // and left margin of a seventh of that.
            int width = (int) DensityUtils.getWidth(getContext());
            adwGet adwGet = new adwGet(Mcontext);
            // nii numbers the buttons and ends at 117. nii2 counts entries whose onea is "1" and
            // nii3 those whose onea is "2". These are the same two codes that the page runnables
            // pass to updateData.
            int nii = 0;
            int nii2 = 0;
            int nii3 = 0;

            // Reads the list again on every opening instead of reusing the activity's static copy,
            // which this local variable shadows. Any onea changes already written by the worker
            // threads are therefore reflected.
            ArrayList<info> getzjglsunxu = adwGet.getzjglsunxu();
            // Uses the same 953 to 1069 range as the page loop in onCreate, so button n always
            // refers to page n − 1 and list index 952 + n.
            for (int index = 953; index < 1070; index++) {
                nii = nii + 1;
                // Each button's label is its running count, 1 to 117, and the click handler parses
                // that label back into a page index.
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + nii);
                FlexboxLayout.LayoutParams lp = new
                        FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = width / 7 / 7;
                lp.leftMargin = width / 7 / 7;
                rb.setLayoutParams(lp);
                // A BitmapDrawable built from a null bitmap draws nothing, which hides the radio
                // circle so that only the background drawable marks the cell.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable
                        (R.drawable.filter_select));
                // An entry whose onea is "2" gets white text on filter_selectb and is counted in
                // nii3. Entries matching neither code keep the grey text and filter_select set
                // above.
                if (getzjglsunxu.get(index).onea.equals("2")) {
                    nii3 = nii3 + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable
                            (R.drawable.filter_selectb));

                }
                // An entry whose onea is "1" gets white text on filter_selectc and is counted in
                // nii2. Both tests use equals on onea, so a null onea would throw here.
                if (getzjglsunxu.get(index).onea.equals("1")) {
                    nii2 = nii2 + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable
                            (R.drawable.filter_selectc));

                }

                // The font size is fixed at 17 sp here, independent of the tempSize chosen for the
                // pages.
                rb.setTextSize(17);

                flightsRadioGroup.addView(rb);
                // This is set again on each pass, and each call replaces the previous listener.
                // Any checked-item change in the group closes the sheet.
                flightsRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedItemId) {
                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Parses the label back and subtracts 1. For example, the button labelled
                        // "5" calls adwNextb(4), which shows list index 957, and the sheet then
                        // closes.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // The unanswered total is what remains after both codes. For example, with 117
            // buttons, 10 entries at "1" and 5 at "2", adwwz shows 117 − 5 − 10 = 102.
            adwyes.setText("" + nii2);
            adwno.setText("" + nii3);
            adwwz.setText("" + (nii - nii3 - nii2));
            // The styled Dialog is returned for the DialogFragment to show.
            return bottomDialoag;
        }
    }


    /**
     * Despite the annotation, this is a plain inner class, not a Fragment. It holds one question
     * and builds that question's page view on demand. Being non-static, it reads the activity's
     * tempSize and viewById and calls its startActivity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * These hold the current selection for each option: the letter "A" to "G" while its box is
         * checked, and "" otherwise. The grading compares each one with threea to threeg, so an
         * unchecked option counts as matching only when its key field equals "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * These widget references are overwritten on every initView. They always point at the most
         * recently inflated view for this question.
         */
        private Button adwerror;
        private Button adwgood;
        private ImageButton jsq;
        private TextView tv_budingxiang, btzhengjuedaan;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda, tisi, datijiexi, btdaans, zjdaan;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg, djseedaan;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;

        /**
         * The list entry shown on this page. Its two, three and four groups supply the option
         * texts, the answer letters and the extra text, and the worker runnables send its fields.
         */
        private info adwinfo = null;

        /**
         * Only stores the entry. No view is built until the adapter calls initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates the page and fills in the question, options, answer and explanation. It also
         * attaches one grading listener per option. Visibility is decided by two tests: an empty
         * option text hides its box, and a non-empty fourb switches to the reference-answer
         * layout.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears any earlier selection, because the adapter can call initView again on the
            // same object after a font change or when the page scrolls back into range.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = view.findViewById(R.id.pcfen);
            // Shows the score from fourd, for example "( 2.0分 )" for 2.0, since a double is
            // concatenated.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any change of the toggle, including a programmatic check from goodno, reveals the
            // answer label, the key and the explanation. Unchecking it does not hide them again.
            djseedaan.setOnCheckedChangeListener((compoundButton, b) -> {
                btdaans.setVisibility(View.VISIBLE);
                btzhengjuedaan.setVisibility(View.VISIBLE);
                datijiexi.setVisibility(View.VISIBLE);
            });
            // The leading ideographic spaces indent the text like a first-line indent.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // These three sizes, and each option's size below, come from tempSize, which is the
            // path that reapplies a font choice after the adapter rebuilds the page.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // Options with empty text are hidden, so a four-option question shows only A to D. A
            // hidden box can still be checked from code, which happens in the wrong-answer
            // branches below.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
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
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }
            // A non-empty fourb selects the reference-answer layout. It shows fourc as the answer
            // text and hides the reveal toggle, the answer label and the explanation, leaving the
            // two self-judging buttons.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            } else {
                // Without fourb, the reference-answer text and the self-judging buttons are
                // hidden, and the question is answered only through the option boxes.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            adwgood.setText("进入下一题");
            // The key is the concatenation of the seven answer-letter fields. For example, "A",
            // "", "C", "", "", "", "" shows as "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity. The intent is built with the application context and
            // carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(view1 -> {
                Intent i = new Intent(Mcontext, atiao.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            });
            // The self-judged right answer advances to the next page and records code "1", unless
            // this page was already marked wrong.
            adwgood.setOnClickListener(view1 -> {
                goodto();
            });
            // The self-judged wrong answer relabels the button, shows a toast and runs goodno,
            // which reveals the answer and saves the wrong-answer record.
            adwerror.setOnClickListener(view1 -> {
                adwerror.setText("己经加入错题库");
                Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                goodno();
            });
            // Grades option A when it becomes checked. Unchecking clears ca.
            // The box is tinted blue first, and then either gets the yes image or is marked wrong.
            ckboxa.setOnCheckedChangeListener((compoundButton, b) -> {
                // Checking A sets ca to "A" and grades. Unchecking leaves ca at "" and does
                // nothing else. The listener also fires when other branches check this box from
                // code.
                ca = "";
                if (ckboxa.isChecked()) {
                    ca = "A";
                    ckboxa.setTextColor(0xff0092e2);
                    // If A is in the key, the box gets the yes image, and the page advances only
                    // once every other slot also matches. For example, with key "A" and "C" and
                    // the rest empty, checking A alone does not advance, because cc is still ""
                    // against "C".
                    if (ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        // All seven pairs must match.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever ca does not equal threea, since each branch above also
                        // needs that match. A turns red with the no image. Each other box is then
                        // checked, and every newly checked box runs its own listener and gets its
                        // own yes or no image. goodno runs last, after those listeners have read
                        // the selection fields.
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
            });
            // Grades option B with the same rules as A.
            ckboxb.setOnCheckedChangeListener((compoundButton, b) -> {
                // B follows the same pattern as A. For example, with key "B" and "D", checking D
                // first does not advance because cb is "". Checking B afterwards finds every slot
                // matching and calls goodto.
                cb = "";
                if (ckboxb.isChecked()) {
                    cb = "B";
                    ckboxb.setTextColor(0xff0092e2);
                    // B is in the key, so it shows the yes image. The completion test then needs A
                    // and C through G to equal their key fields.
                    if (cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever cb does not equal threeb. Checking the other boxes only
                        // fires listeners for boxes not yet checked, so each box is graded once
                        // and the chain ends.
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
            });
            // Grades option C with the same rules as A and B.
            ckboxc.setOnCheckedChangeListener((compoundButton, b) -> {
                // C's listener mirrors A's. For example, if the key is only "C" and the user
                // checks A, A's wrong branch checks C. That runs this listener, which gives C the
                // yes image but does not advance, because ca holds "A" against an empty threea.
                cc = "";
                if (ckboxc.isChecked()) {
                    cc = "C";
                    ckboxc.setTextColor(0xff0092e2);
                    // C is in the key. goodto runs only when A, B and D through G all equal their
                    // key fields at this moment.
                    if (cc.equals(adwinfo.threec)) {
                        ckboxc.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever cc does not equal threec. C turns red with the no
                        // image, and the others are forced on so that their images show the key
                        // before goodno clears the selection.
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
            });
            // Grades option D with the same rules as the other options.
            ckboxd.setOnCheckedChangeListener((compoundButton, b) -> {
                // D's listener uses the same scheme: a match checks the other six slots, and a
                // mismatch reveals and marks wrong.
                cd = "";
                if (ckboxd.isChecked()) {
                    cd = "D";
                    ckboxd.setTextColor(0xff0092e2);
                    // D is in the key. goodto runs only when the other six selections equal their
                    // key fields, including empty ones for unchecked options.
                    if (cd.equals(adwinfo.threed)) {
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever cd does not equal threed. Hidden boxes are also checked
                        // here, which runs their listeners even though the user cannot see them.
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
            });
            // Grades option E with the same rules as the other options.
            ckboxe.setOnCheckedChangeListener((compoundButton, b) -> {
                // E's listener uses the same scheme, with E as the option being graded.
                ce = "";
                if (ckboxe.isChecked()) {
                    ce = "E";
                    ckboxe.setTextColor(0xff0092e2);
                    // E is in the key. goodto runs only when A to D, F and G all equal their key
                    // fields.
                    if (ce.equals(adwinfo.threee)) {
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever ce does not equal threee. E is marked red before the
                        // other boxes are forced on, and goodno then reveals the answer and may
                        // save the wrong-answer record.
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
            });
            // Grades option F with the same rules as the other options.
            ckboxf.setOnCheckedChangeListener((compoundButton, b) -> {
                // F's listener uses the same scheme, with F as the option being graded.
                cf = "";
                if (ckboxf.isChecked()) {
                    cf = "F";
                    ckboxf.setTextColor(0xff0092e2);
                    // F is in the key. goodto runs only when A to E and G equal their key fields.
                    if (cf.equals(adwinfo.threef)) {
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever cf does not equal threef. F is marked red, the other
                        // boxes are forced on, and then goodno runs.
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
            });
            // Grades option G with the same rules as the other options.
            ckboxg.setOnCheckedChangeListener((compoundButton, b) -> {
                // G's listener uses the same scheme. G is the last option, so this completes the
                // set of seven listeners that all share the fields ca to cg.
                cg = "";
                if (ckboxg.isChecked()) {
                    cg = "G";
                    ckboxg.setTextColor(0xff0092e2);
                    // G is in the key. goodto runs only when A to F all equal their key fields.
                    if (cg.equals(adwinfo.threeg)) {
                        ckboxg.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        goodto();
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Reached whenever cg does not equal threeg. G is marked red, the other
                        // boxes are forced on, and then goodno runs.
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
            });

            // The view is handed back to the adapter, which adds it to the pager container.
            return view;
        }

        /**
         * 标记当前题目，首次调用时在后台保存答题记录
         */
        private void goodno() {
            // Checking the reveal toggle runs its listener if the toggle was unchecked, which
            // shows the key and explanation even in the reference-answer layout that had hidden
            // them. pcb is shown with the dpcd image in place of pc and the score.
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
            // The static flag lets only the first goodno per page selection start the save thread.
            // Later wrong taps, and the repeated calls from a cascade of forced checks, skip it
            // until onPageSelected resets the flag.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 滚动到下一题
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // markedWrong must be read before this call. When the page changes, setCurrentItem
            // runs onPageSelected synchronously, and that resets goodnoint to 0. On the last page
            // the pager clamps the index, so nothing changes and the flag is left as it was.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // Unlike goodno(), this starts a new thread on every call unless the page was marked wrong.
            if (!markedWrong) {
                // The worker thread reads this object's adwinfo, so it records the question just
                // answered even though the pager has already moved on.
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Runs off the UI thread and writes the wrong-answer record through a fresh adwGet built
         * on the application context.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // A new adwGet is created inside the thread rather than shared, so this write does
                // not touch the instances used by the UI thread.
                adwGet mAdw = new adwGet(Mcontext);
                mAdw.updateData("2", adwinfo.oned);
                // Sends all 22 fields of this question to ZjCwglWdct, in the same order that the
                // collect button uses for ZjCwglWdsc.
                mAdw.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc,
                        adwinfo.fourd);
            }
        }

        /**
         * Runs off the UI thread and records a right answer. goodto can start one of these on each
         * call.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet mAdw = new adwGet(Mcontext);
                // Passes code "1" with the question text oned. The dialog counts entries whose
                // onea is "1".
                mAdw.updateData("1", adwinfo.oned);
            }
        }
    }



}
