/*
 * Runs a timed practice quiz over a fixed slice of a question list. onCreate loads the list
 * through adwGet, wraps entries 506 to 1090 in Myfragmentadw page objects, and shows them in a
 * ViewPager whose adapter builds each page's view on demand. Each page judges the boxes the user
 * checks against the expected letters. It then either advances and records a right answer, or
 * reveals the answer and records a wrong one on a background thread. The activity keeps the
 * current question's fields for a collect button, stores the pager position through Sputil so the
 * next launch resumes there, and drives an elapsed-time clock from a one-second worker thread.
 */
package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.annotation.SuppressLint;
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
import Tc.DensityUtils;
import Tc.FlexRadioGroup;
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
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * Several members are static so that the static dialog class and the page objects can reach the
 * activity's state without holding a reference to it. These are the context, the question list,
 * the pager and the wrong-answer flag. They hold useful values only after onCreate has run, and a
 * second instance of this screen would overwrite them.
 */
public class ZjJjfKqyt extends AppCompatActivity  {
    /**
     * The application context, captured in onCreate. Page inflation, the status dialog's list load
     * and every adwGet call made from a page or worker thread go through it. None of those may run
     * before onCreate has assigned it.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * The full question list returned by adwGet in onCreate. Pages use only entries 506 to 1090,
     * so the list must hold at least 1091 entries. The page-change listener also reads it when it
     * sets the title.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    /**
     * Set to the restored pager index in onCreate, then to the 1-based current position on every
     * onPageScrolled callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * 0 until the visible page has been answered wrong, then 1. goodno sets it after starting the
     * one wrong-answer save, goodto reads it to decide whether to record a right answer, and
     * onPageSelected clears it. Because it is a single static flag, it follows whichever page is
     * current rather than each page on its own.
     */
    public static int goodnoint;
    /**
     * Kept static so that the static adwNextb, called from the status dialog, can move the pager.
     */
    private static ViewPager viewById;
    /**
     * Kept so that the font-size dialog can call notifyDataSetChanged and make the pager rebuild
     * its visible pages.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    /**
     * One page object per question in the slice. Index i holds adwData entry 506 + i, and the
     * adapter's count is this list's size.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * The font-size dialog returned by builder.show(). The choice listener uses it to close the
     * dialog after a pick.
     */
    private AlertDialog show;
    /**
     * These fields, down to fourd, copy the current page's question. onCreate and onPageSelected
     * refresh them, and the collect button passes all 22 of them to adwGet.ZjJjfWdsc in this
     * order.
     */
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
    /**
     * Cleared to 0 each time a page is selected.
     */
    public int goodno = 0;
    /**
     * 1 once the current page has been collected, otherwise 0. It blocks a second collect of the
     * same page and is reset, together with the button label, when the page changes.
     */
    private int shouchangint = 0;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    /**
     * Elapsed hours, minutes and seconds shown in the header. Together with amiao below, they
     * start at 0 whenever this activity instance is created.
     */
    private  int ashi = 0;
    private  int afen = 0;
    private int amiao=0;
    /**
     * Counts every tick without wrapping, unlike amiao, which rolls over at 60.
     */
    private int bmiao=0;
    /**
     * tempSize is the text size that initView applies; a plain float passed to
     * TextView.setTextSize is taken as sp. tempSizea is the index of the chosen item in the font
     * dialog. The defaults, 20 and index 2, match the normal-size entry.
     */
    private int tempSize=20;
    private int tempSizea=2;
    private ImageButton back;
    private TextView uptitle;
     private TextView ztsui;
    /**
     * Built while the activity object is constructed on the main thread, so it is bound to the
     * main looper. Ticks posted by the worker thread therefore run on the UI thread, and only
     * after onCreate has returned and assigned the clock views.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(android.os.Message msg) {
            // what 1 is the only message MyThread sends: one tick per second.
            if (msg.what == 1) {
                // Seconds carry into minutes at 60, minutes into hours at 60, and hours wrap to 0
                // at 24. For example, at 00:59:59 one more tick sets amiao from 60 to 0, afen from
                // 60 to 0 and ashi to 1, so the display reads 01:00:00.
                bmiao+=1;
                amiao+=1;
                if (amiao>=60){
                    amiao=0;
                    afen+=1;
                    if (afen>=60){
                        afen=0;
                        ashi+=1;
                        if (ashi>=24){
                            ashi=0;
                        }
                    }
                }
                // Values below 10 get a leading zero so each field shows two digits, e.g. 7
                // becomes "07" and 42 stays "42". Minutes and hours follow the same rule.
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
            // Handed to the base Handler for every message, including ticks already handled above.
            super.handleMessage(msg);
        }
    };

    /**
     * Looks up the platform dimension named status_bar_height in the system "android" package and
     * returns it in pixels. onCreate gives this height to the placeholder view at the top of the
     * layout, so the header starts below the status bar area. The value is also logged under the
     * tag "dbw".
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        @SuppressLint("DiscouragedApi") int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + height);
        return height;
    }
    /**
     * Builds the screen in a fixed order: layout, clock thread, views, question pages, adapter,
     * restored position, then listeners. The pages must exist before the adapter is attached and
     * before the restored position is read back out of myfragmentadws.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext(); // 初始化类变量

        setContentView(R.layout.layoutadwwww);

        // The clock thread is started before the clock views are looked up. This is harmless: its
        // first tick comes a second later, and the main-looper handler cannot process it until
        // onCreate has finished.
        timerThread = new Thread(new MyThread());
        timerThread.start();

        viewById = findViewById(R.id.viewpager);

        LinearLayout sc = findViewById(R.id.sc); /* 收藏按钮 */
        TextView sccct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang); /* 显示"/总题数" */
        ztsui = findViewById(R.id.ztsui); /* 显示当前题序号 */
        ImageButton adwtc = findViewById(R.id.adwtc); /* 弹出对话框按钮 */
        TextView scno = findViewById(R.id.scno); /* 暂无收藏 */
        TextView titleber = findViewById(R.id.titleheid); /* 状态栏占位 */

        // The placeholder's existing layout params are edited in place and set back, so the
        // layout's other settings for that view are kept.
        ViewGroup.LayoutParams layoutParams = titleber.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleber.setLayoutParams(layoutParams); // 高度设为状态栏高度

        ImageButton adwtuba = findViewById(R.id.imagebuttondx);
        adwtuba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        // Clears any wrong-answer flag left by an earlier visit, because the field is static and
        // outlives activity instances.
        frgments = new ArrayList<>();
        goodnoint = 0;
        // Loads the whole question list synchronously on the UI thread. The loop below indexes it
        // up to 1090, so a shorter list makes get throw IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu(); /* 从这里加载题库 */
        myfragmentadws = new ArrayList<>();
        // Takes entries 506 through 1090, 585 in all. tzs counts them, so it ends at 585 and the
        // header reads "/585". Pager index 0 is entry 506, and pager index 584 is entry 1090.
        for (int i = 506; i <1091; i++) {
            tzs += 1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i))); /* 为每道题创建页面对象 */
        }
        ztsuiliang.setText("/"+tzs); // 显示总题数
         // The toast appears first; then the dialog is shown. A click listener already runs on the
         // UI thread, so runOnUiThread executes MyThreadsevs at once rather than queueing it.
         adwtc.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show(); /* 提示加载 */
                 runOnUiThread(new ZjJjfKqyt.MyThreadsevs()); /* 在主线程显示对话框 */
             }
         });

        // The adapter builds each page from myfragmentadws, which is already filled at this point.
        adapter = new ZjJjfKqyt.mysunsuadpter(); /* 创建适配器，实现视图 */
        viewById.setAdapter(adapter);
        // The saved pager index, 0 on first launch. It indexes the 585 pages, not the full
        // question list.
        int adwnumbers =Sputil.getInt(getApplicationContext(), "ZjJjfKqyt", 0); /* 返回当前答题位置 */
        // Hides the empty-list notice whenever the question list has any entry.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE); // 设置为暂无收藏消失
        }
        // The restored position is applied before the page-change listener is added. This jump
        // therefore does not call onPageSelected and does not overwrite the saved value.
        viewById.setCurrentItem(adwnumbers); /* ViewPager设置当前位置到上答题位置 */
        // Shows the stored index as it is. The first onPageScrolled call replaces it with
        // currentItem + 1.
        ztsui.setText(""+adwnumbers); /* 设置题序号 */
        adwnumber = adwnumbers;
        // Copies the restored page's question into the activity fields by hand, because the
        // listener that normally does this is attached only afterwards. A stored index of 585 or
        // more would make this get throw.
        onea =myfragmentadws.get(adwnumbers).adwinfo.onea;
        oneb =myfragmentadws.get(adwnumbers).adwinfo.oneb;
        onec =myfragmentadws.get(adwnumbers).adwinfo.onec;
        oned =myfragmentadws.get(adwnumbers).adwinfo.oned;
        uptitle.setText(oneb);
        twoa =myfragmentadws.get(adwnumbers).adwinfo.twoa;
        twob =myfragmentadws.get(adwnumbers).adwinfo.twob;
        twoc =myfragmentadws.get(adwnumbers).adwinfo.twoc;
        twod =myfragmentadws.get(adwnumbers).adwinfo.twod;
        twoe =myfragmentadws.get(adwnumbers).adwinfo.twoe;
        twof =myfragmentadws.get(adwnumbers).adwinfo.twof;
        twog =myfragmentadws.get(adwnumbers).adwinfo.twog;
        threea =myfragmentadws.get(adwnumbers).adwinfo.threea;
        threeb =myfragmentadws.get(adwnumbers).adwinfo.threeb;
        threec =myfragmentadws.get(adwnumbers).adwinfo.threec;
        threed =myfragmentadws.get(adwnumbers).adwinfo.threed;
        threee =myfragmentadws.get(adwnumbers).adwinfo.threee;
        threef =myfragmentadws.get(adwnumbers).adwinfo.threef;
        threeg =myfragmentadws.get(adwnumbers).adwinfo.threeg;
        foura =myfragmentadws.get(adwnumbers).adwinfo.foura;
        fourb =myfragmentadws.get(adwnumbers).adwinfo.fourb;
        fourc =myfragmentadws.get(adwnumbers).adwinfo.fourc;
        fourd =myfragmentadws.get(adwnumbers).adwinfo.fourd;


        // Keeps the header, the collect state, the saved position and the collect fields in step
        // with the page the user is on.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() { /* viewpager滑动监听器 */
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs repeatedly during drags and programmatic moves. The header therefore always
                // shows the 1-based position, e.g. currentItem 0 shows "1" and currentItem 584
                // shows "585".
                cutxb = viewById.getCurrentItem()+1; /* 返回viewpager当前位置 */
                adwnumber=cutxb;
                ztsui.setText(""+ cutxb); /* 显示当前题序号 */
            }

            @Override
            public void onPageSelected(int position) { /* 寻找当前选择题目 */
                // Each new page starts unanswered and uncollected. goodto relies on this reset
                // happening inside setCurrentItem, which is why it reads goodnoint before moving
                // the pager.
                goodnoint = 0;
                goodno = 0;
                // The title is written twice in this method. The later write, from the page object
                // at this position, is the one that stays on screen.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                // Restores the collect button's label only if the page being left had been
                // collected.
                if (shouchangint==1){
                    sccct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves where to resume next time. With tzs at 585, only the last page (index 584,
                // which is greater than 583) stores 0, so finishing the set restarts from the
                // first question. Index 583 stores 583.
                if (viewById.getCurrentItem() > (tzs-2) ) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfKqyt", 0); /* 更新当前答题序号 */
                } else { /* 更新当前答题的序号 */
                    Sputil.putInt(getApplicationContext(), "ZjJjfKqyt",  viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if ( position%3==1&&(position>18)&&(zfb==false)&&(adwpay==2) ){
                    int adwnum = position%2;
                }

                // Refreshes the collect fields from the newly selected page's question, in the
                // same order that the collect call and onCreate use.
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
        // The first tap on a page stores that page's question and relabels the button. Further
        // taps only show a toast until a page change clears shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint==0){
                    shouchangint=1;
                    sccct.setText("己收藏");
                    // Passes the 22 copied fields in the info field order: onea through oned, twoa
                    // through twog, threea through threeg, then foura through fourd. The call runs
                    // on the UI thread.
                    new adwGet(Mcontext).ZjJjfWdsc(/* 调用收藏的文件操作方法 */
                            onea,oneb,onec,oned,
                            twoa,twob,
                            twoc,twod,twoe,twof,twog,
                            threea ,threeb ,threec ,threed ,threee,threef,threeg,
                            foura,fourb,fourc,fourd
                    );
                }else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Closes this screen; onDestroy then stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * cutxb holds the 1-based current position from onPageScrolled. tzs holds the number of pages
     * built in onCreate. timerThread holds the clock worker that onDestroy interrupts.
     */
    private int cutxb = 0;
    private int tzs = 0;
    private Thread timerThread;

    /**
     * Interrupting the sleeping worker makes its run method return.
     * removeCallbacksAndMessages(null) then drops any tick already queued, so no tick touches the
     * clock views after destroy.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * The pager's keys are the page views themselves: instantiateItem returns the view it adds,
     * and isViewFromObject compares by identity.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a fresh view every time, using the current tempSize and clearing
            // the page's picks. A page that the pager discarded and later rebuilds therefore comes
            // back unanswered.
            View view = myfragmentadws.get(position).initView(); /* 执行自定义视图加载方法 */
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem( ViewGroup container, int position, Object object) {
            // Detaches the page view when the pager drops it. The page object stays in
            // myfragmentadws for reuse.
            container.removeView((View) object);
        }
        @Override
        public int getCount() {
            // Always 585 once onCreate has filled the page list.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject( View arg0, Object arg1) {
            return arg0 == arg1;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager that every live page is stale. notifyDataSetChanged
            // therefore destroys and re-instantiates them, which is how a new text size reaches
            // pages already on screen. Any picks on those pages are lost in the rebuild.
            return PagerAdapter.POSITION_NONE;//这样写会重新调用绑定的方法
        }
    }

    /**
     * The clock worker. It runs until interrupted and never touches views itself; every UI change
     * goes through the handler.
     */
    private class MyThread implements Runnable { /* 作为时间显示线程 */
        @Override
        public void run() {
            // An InterruptedException ends this thread. Until then it keeps sending a tick every
            // second.
            while (true) {
                try {
                    while (true) {
                        // The clock advances per tick received, not from wall time. Any delay in
                        // waking or in handling a message therefore adds up over a long session.
                        Thread.sleep(1000);
                        // 向Handler发送信号，改变UI
                        Message msg = new Message();
                        // what 1 is the code the handler checks before advancing the clock.
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Shows the question status dialog. The tag lets the fragment manager find this instance.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the pager to a 0-based index. ViewPager clamps out-of-range values to the first or
     * last page. A real move runs onPageSelected, which resets the page state and saves the
     * position. Valid only after onCreate has set viewById.
     */
    public static void adwNextb(int ifa) {
        viewById.setCurrentItem(ifa);
    }

    /**
     * 设置字体大小
     */
    private void showTextSizeDialog() {
        // Offers five sizes, preselected at tempSizea. Picking index 0, 1, 2, 3 or 4 sets tempSize
        // to 40, 25, 20, 16 or 13, rebuilds the live pages through the adapter, and closes the
        // dialog. For example, picking the fourth entry stores tempSizea 3 and tempSize 16.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every case has the same shape: record the index, set the size, rebuild the
                // pages, dismiss. Only the numbers differ.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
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
        // show is assigned before any choice can be made, because the listener runs only after a
        // user tap.
        show = builder.show();
    }

    /**
     * Static so the fragment manager can recreate it without an activity instance. It reaches the
     * quiz only through the static Mcontext and adwNextb.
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
            // A title-less dialog in the bottom style and layout, which closes when the user
            // touches outside it.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Full width, anchored to the bottom, and three quarters of the display height.
            // Multiplying before dividing keeps integer precision, e.g. a 1920 px display gives
            // 1440 px and 1280 px gives 960 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()
                    * 3 / 4;
            window.setAttributes(lp);
            // Calls adwGet.jjfupdateDataclenr on the UI thread and closes the dialog. The cell
            // colors and counts are built only when the dialog is created, so they change on the
            // next opening.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);


            // Screen width from DensityUtils, used to size the seven-per-row cells.
            float windths = DensityUtils.getWidth(getContext());

            // Reloads the list on every opening, so each cell reflects the status stored at that
            // moment rather than the copy loaded in onCreate.
            ArrayList<info> infoName = new adwGet(Mcontext).jjfgetzjglsunxu();
            int aSize = 0;
            int hdt = 0;//已答对
            int ydt = 0;//已答错
            // Covers the same range as onCreate, so cell n corresponds to pager index n - 1. aSize
            // numbers the cells from 1 to 585.
            for (int i = 506; i < 1091; i++) {

                aSize++;
                final RadioButton radioButton = new RadioButton(getContext());

                radioButton.setText("" + aSize);
                // Square cells one seventh of the screen width, with top and left margins one
                // seventh of that. For example, a 1080 px width gives 154 px cells and 22 px
                // margins.
                int width = (int) windths / 7;
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width, width);
                layoutParams.topMargin = width / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // An empty bitmap drawable hides the radio circle, so only the background and the
                // number show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));

                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                // Default look for a question with no recorded status. The two checks below
                // replace it.
                Drawable drawableb = getResources().getDrawable(R.drawable.filter_select);
                radioButton.setBackgroundDrawable(drawableb);

                // Status "2" counts toward ydt and uses filter_selectb; "1" counts toward hdt and
                // uses filter_selectc. Any other value keeps the default and counts as neither.
                // These are the same codes that goodno's and goodto's worker threads pass to
                // jjfupdateData.
                if (infoName.get(i).onea.equals("2")) {
                    ydt++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));//设置字体颜色
                    Drawable drawableaa = getResources().getDrawable(R.drawable.filter_selectb);
                    radioButton.setBackgroundDrawable(drawableaa);
                }
                if (infoName.get(i).onea.equals("1")) {
                    hdt++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));//设置字体颜色
                    Drawable drawableaa = getResources().getDrawable(R.drawable.filter_selectc);
                    radioButton.setBackgroundDrawable(drawableaa);
                }


                // A fixed 17 sp label, independent of the quiz's font-size setting.
                radioButton.setTextSize(17f);

                adw.addView(radioButton);

                // Set on every pass of the loop, and each call replaces the last, so the group
                // ends up with one listener that closes the dialog on any check.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // A tap reads the cell's own number back from its label, so the jump target never
                // depends on the loop variable.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // the button label is 1-based, the pager index is 0-based
                        adwNextb(Integer.parseInt("" + radioButton.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // The third count is whatever is left after right and wrong, e.g. 585 cells with 120
            // right and 30 wrong shows 435.
            adwyes.setText("" + hdt);
            adwno.setText("" + ydt);
            adwwz.setText("" + (aSize - ydt - hdt));

            return dialog;
        }

    }

    /**
     * A non-static inner class, so it reads tempSize, viewById and goodnoint directly from the
     * activity. Each instance holds one question and the views from its most recent initView call.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * These view fields always point into the view that initView built last. Listeners and
         * goodto/goodno act on that view.
         */
        private CheckBox ckboxa;
        private CheckBox ckboxb;

        private CheckBox ckboxc;
        private CheckBox ckboxd;

        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;

        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView zjda;
        private TextView tv_timu;
        private TextView zjdaan;
        private TextView tv_timutixing;
        private TextView pcbfen;
        private TextView btzhengjuedaan;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView tisi;
        private TextView datijiexi;
        private ImageButton jsq;
        /**
         * The letter of each checked box, "A" through "G", or "" when unchecked. The box listeners
         * compare them one by one with threea through threeg. initView and goodto reset them to
         * "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The question whose fields feed every view on this page and every save made from it. oned
         * also serves as the key passed to jjfupdateData.
         */
        private info adwinfo;
        private TextView tv_budingxiang;


        @SuppressLint("ValidFragment")
        public Myfragmentadw(info adwinfo) {
            // Stores the question only; no view exists until the adapter calls initView.
            this.adwinfo = adwinfo;
        }

        public View initView() {
            // Inflates with the application context held in Mcontext, not with the activity.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A freshly inflated view has every box unchecked, so the picks start empty to match.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing = view.findViewById(R.id.tv_timutixing);
            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg = view.findViewById(R.id.ckboxg);
            zjdaan = view.findViewById(R.id.zjdaan);
            zjda = view.findViewById(R.id.zjda);
            tisi = view.findViewById(R.id.tisi);
            adwerror = view.findViewById(R.id.adwerror);
            adwgood = view.findViewById(R.id.adwgood);
            jsq = view.findViewById(R.id.jsq);
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = view.findViewById(R.id.pc);
            pcb = view.findViewById(R.id.pcb);
            pcbfen = view.findViewById(R.id.pcfen);
            // The score comes from fourd, a double, so string concatenation prints it with a
            // decimal, e.g. 2.0 shows as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any state change of this box, checking or unchecking, reveals the answer views.
            // Nothing hides them again. goodno checks this box, so a wrong answer also reveals
            // them.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The leading full-width spaces indent the first line of each text block.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // The size is applied only at inflation. A later change arrives through the adapter's
            // rebuild of the page.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Each option box is shown only when its text is non-empty. TextUtils.isEmpty also
            // treats null as empty. Hidden boxes still exist: the wrong-answer path checks them,
            // and their listeners still run.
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
                // Same rule as the other boxes; setting the size before the text has no different
                // effect.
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
            // fourb decides the layout. When it is present, the fourc text is shown and the reveal
            // box, answer and explanation are hidden. When it is absent, that text, its heading,
            // the next/error buttons and the hint are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            } else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // The next-question button always carries this label, whatever the layout.
            adwgood.setText("进入下一题");
            // Joins the seven expected values into one answer string. For example, if threea is
            // "A", threec is "C" and the rest are empty, it shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text from foura, indented like the other blocks and sized by
            // tempSize.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao screen as a new task; the quiz stays below it.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ZjJjfKqyt.Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Counts as answered right: goodto advances and, unless the page is already marked
            // wrong, records "1".
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            // Relabels the button and records the page as wrong through goodno. Repeated taps run
            // goodno again, but goodnoint stops a second save.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each option box: a matching pick is marked right and moves on once every pick
            // matches the expected answer; a wrong pick is marked wrong and reveals the rest.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a change to checked does anything. Unchecking sets ca back to "", so a
                    // cleared box no longer counts as picked.
                    // Re-checking a right box while the others still match runs goodto() again.
                    ca = "";
                    // ca is set only while the box is actually checked, so at any moment it
                    // mirrors the box's state for the other listeners' comparisons.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Every checked pick gets this color first. A wrong pick is recolored in
                        // the final else.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Each test in this chain requires ca to equal threea. So a match here is
                        // marked correct, and a mismatch reaches the final else, which handles the
                        // wrong pick.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // The answer is complete only when every other box's value matches its
                            // expected value. A box whose expected value is empty matches only
                            // while it stays unchecked. For example, with A and C expected,
                            // checking A first leaves cc "" against "C", so nothing advances until
                            // C is checked.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Advances and records a right answer. It runs from whichever
                                // box's listener completes the match.
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong pick gets the failure mark and color. Then every other box
                            // is checked. setChecked(true) fires each unchecked box's own
                            // listener, nested inside this one, so each option is judged and
                            // marked in turn. Boxes that are already checked do not change and are
                            // not judged again.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Example cascade: with A and C expected, checking B wrongly leads
                            // ckboxb to check A (marked correct, no advance because cb is "B"),
                            // then C (marked correct), then D. D fails and starts its own nested
                            // cascade and goodno. Only the first goodno to run starts a save.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Records the wrong answer and reveals the answer views; goodnoint
                            // limits saving to once per page visit.
                            goodno();
                        }
                    }
                }
            });

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets cb back to "".
                    cb = "";
                    // The same scheme as box A, with "B", cb and threeb. cb is set only while the
                    // box is checked.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        // Pick color first; recolored in the final else when the pick is wrong.
                        ckboxb.setTextColor(0xFF0092E2);
                        // A match on B is marked correct here. Every later test in this chain also
                        // requires cb to equal threeb, so a mismatch goes to the final else.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Advances only when A and C through G also equal their expected
                            // values, with unchecked boxes compared as "".
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Completing the match from box B runs the same advance-and-record
                                // path as the next button.
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong B is marked failed. Checking A and C through G then runs
                            // each of their listeners in turn, marking every option right or
                            // wrong.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno reveals the answer and, if this is the page's first wrong
                            // mark, saves it as wrong.
                            goodno();
                        }
                    }
                }
            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets cc back to "".
                    cc = "";
                    // The same scheme for box C. cc is "C" only while the box is checked, and ""
                    // after an uncheck.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        // Pick color applied before the pick is judged.
                        ckboxc.setTextColor(0xFF0092E2);
                        // A match on C is marked correct. The later tests all begin by requiring
                        // cc to equal threec, so a mismatch lands in the final else.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // The six other boxes must all equal their expected values; a checked
                            // box whose expected value is empty blocks completion.
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Completes the question from box C: advance, mark right, clear
                                // picks and possibly save "1".
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong C is marked failed, and the other six boxes are checked so
                            // that each is judged through its own listener.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Records the wrong answer; later goodno calls from the nested cascade
                            // find goodnoint already set and skip the save.
                            goodno();
                        }
                    }
                }
            });
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets cd back to "".
                    cd = "";
                    // The same scheme for box D; cd holds "D" while checked.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        // Pick color before judging.
                        ckboxd.setTextColor(0xFF0092E2);
                        // A match on D is marked correct. Each following test also starts with cd
                        // equal to threed, so a mismatch reaches the final else.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Completion requires A, B, C, E, F and G to equal their expected
                            // values as well.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Advances from box D once every value matches.
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong D is marked failed. The nested setChecked calls judge the
                            // remaining boxes, and each later mismatch runs its own cascade.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The first goodno on this page saves the question as wrong; the rest
                            // only update the marks.
                            goodno();
                        }
                    }
                }
            });
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets ce back to "".
                    ce = "";
                    // The same scheme for box E; ce is "E" only while the box is checked.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        // Pick color before judging.
                        ckboxe.setTextColor(0xFF0092E2);
                        // A match on E is marked correct. The later tests repeat ce equal to
                        // threee, so a mismatch drops to the final else.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // Completion needs A to D, F and G to match as well.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Completes the question from box E.
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong E is marked failed, then the other boxes are checked and
                            // judged through their own listeners.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Records the wrong answer once per page visit, guarded by goodnoint.
                            goodno();
                        }
                    }
                }
            });
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets cf back to "".
                    cf = "";
                    // The same scheme for box F; cf is "F" while checked.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        // Pick color before judging.
                        ckboxf.setTextColor(0xFF0092E2);
                        // A match on F is marked correct. Each later test also starts with cf
                        // equal to threef, so a mismatch reaches the final else.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Completion needs A to E and G to equal their expected values.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Completes the question from box F.
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // A wrong F is marked failed, and the other six boxes are checked so
                            // each is judged.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Records the wrong answer and reveals the answer views.
                            goodno();
                        }
                    }
                }
            });
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. Unchecking sets cg back to "".
                    cg = "";
                    // The same scheme for box G; cg is "G" while checked.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        // Pick color before judging.
                        ckboxg.setTextColor(0xFF0092E2);
                        // A match on G is marked correct. The following tests all require cg to
                        // equal threeg, so a mismatch goes to the final else.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Completion needs A to F to equal their expected values.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                // Completes the question from box G.
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A wrong G is marked failed, and A to F are checked and judged
                            // through their listeners.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Records the wrong answer; the save happens only when goodnoint is
                            // still 0.
                            goodno();
                        }
                    }
                }
            });

            return view;
        }
//答案显示部分

        private void goodto(){
            // The flag is read before the pager moves, because setCurrentItem reports the new page
            // to onPageSelected synchronously, and that listener resets goodnoint to 0.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // Advances by one page. On the last page, ViewPager clamps the target to the same
            // index, so nothing moves and onPageSelected does not run.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);


            //答对题目
            pc.setVisibility(View.VISIBLE);
            // Marks this page as passed, and hides the failure mark and the score line. These
            // views belong to this page even after the pager has moved on.
            pc.setButtonDrawable(R.mipmap.dpc);

            pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);
            //初始化
            ca = "" ;
            // The boxes stay checked, so a later uncheck and re-check on this page starts again
            // from these cleared values.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

                    // A right answer is recorded only if the page was not already marked wrong.
                    // The write runs on a new thread so the UI thread does not wait on adwGet.
                    if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }




        /**
         * Records status "1" for this question, keyed by oned, through a fresh adwGet built on the
         * application context.
         */
        private class mYthreadmYgood  implements Runnable{
            @Override
            public void run() {
                adwGet   JfGet = new adwGet(Mcontext);
                JfGet.jjfupdateData("1", adwinfo.oned);
            }
        }
        /**
         * Marks the page as failed. Checking djseedaan fires its listener if it was unchecked,
         * which reveals the answer and explanation.
         */
        private void goodno(){
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            // Shows the failure mark in place of the pass mark, and hides the score line.
            pcb.setButtonDrawable(R.mipmap.dpcd);


            pc.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);



            // Only the first wrong mark during a page visit starts a save. Setting the flag also
            // stops goodto from later recording this page as right.
            if(goodnoint==0) {
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        /**
         * Runs off the UI thread. It first records status "2" for this question, keyed by oned,
         * then passes all 22 question fields, in info field order, to addZjjjflWdct.
         */
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                adwGet   JfGet = new adwGet(Mcontext);
                JfGet.jjfupdateData("2", adwinfo.oned);

                // A second call on the same adwGet, made after the status update has returned.
                JfGet.addZjjjflWdct(adwinfo.onea,
                        adwinfo.oneb,
                        adwinfo.onec,
                        adwinfo.oned,

                        adwinfo.twoa,
                        adwinfo.twob,

                        adwinfo.twoc,
                        adwinfo.twod,

                        adwinfo.twoe,
                        adwinfo.twof,

                        adwinfo.twog,

                        adwinfo.threea,
                        adwinfo.threeb,
                        adwinfo.threec,
                        adwinfo.threed,
                        adwinfo.threee,
                        adwinfo.threef,
                        adwinfo.threeg,

                        adwinfo.foura,
                        adwinfo.fourb,
                        adwinfo.fourc,
                        adwinfo.fourd);

            }
        }
    }
}
