/*
 * Runs a practice screen that pages through 51 questions, list indexes 1187 to 1237 from
 * adwGet.getzjglsunxu, and builds each page with Myfragmentadw.initView. Ticking option boxes
 * compares the picked letters with the question's threea..threeg key. A full match calls goodto,
 * which advances the pager and passes "1" to updateData on a worker thread. A wrong pick calls
 * goodno, which reveals the answer and, once per page, passes "2" and the question fields on. Page
 * changes copy the shown question into activity fields for the favorite button and save a resume
 * index in Sputil, while a one-second thread drives the on-screen clock.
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
 * The activity's fields are changed on the main thread by the listeners and the handler. The
 * worker threads started from Myfragmentadw read only Mcontext and their own adwinfo, and MyThread
 * reads only the handler field.
 */
public class CwglZxlxFour extends AppCompatActivity {
    /**
     * Application context stored by onCreate. It is static so that the static TcCwglWdscadw dialog
     * and the worker runnables inside Myfragmentadw can build adwGet instances and inflate layouts
     * without holding the activity. It stays null until the first onCreate runs, so the dialog and
     * the pages depend on that call having happened.
     */
    private static Context Mcontext;
    /**
     * Full question list, loaded once in onCreate. Only indexes 1187 to 1237 are read, so the list
     * must hold at least 1238 entries or the get calls in the loop throw
     * IndexOutOfBoundsException. It is not reloaded later, so marks written by the worker threads
     * do not appear in it; the answer-card dialog fetches its own copy instead.
     */
    private static ArrayList<info> getzjglsunxu;
    //当前题目的数据，收藏时写入数据库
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
    /**
     * The only numeric field in the group; it mirrors adwinfo.fourd, which the page shows as a
     * score label such as "( 2.0分 )".
     */
    private double fourd = 0;
    public static boolean adwb = true;
    /**
     * Static so the static adwNextb can move the pager from the dialog. It points at the pager of
     * the most recently created instance of this activity.
     */
    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    public static int Tc_2;
    /**
     * 0 until the selected question is marked wrong, then 1. goodno sets it after starting its
     * save, goodto reads it to skip the correct mark, and onCreate and onPageSelected reset it.
     * Because it is static, one flag covers the whole screen, so it follows whichever page is
     * currently selected rather than a particular question.
     */
    public static int goodnoint;
    public int goodno=0;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * The font-size dialog returned by builderad.show(); the choice listener closes the dialog
     * through this field.
     */
    private AlertDialog show;
    //头部分
    private TextView uptitle;
    /**
     * Shows the 1-based number of the current page; onPageScrolled keeps it in step with the
     * pager.
     */
    private TextView ztsui;
    //收藏状态
    private int shouchangint=0;
    //内容集合
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * 1-based number of the current page, as last computed in onPageScrolled.
     */
    private int cutxb=0;
    /**
     * Question count. It is incremented once per loop pass in onCreate and ends at 51. It feeds
     * the "/51" total label and the last-page test in onPageSelected.
     */
    private int tzs=0;

    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Clock counters driven by the handler. Seconds and minutes run from 0 to 59 and hours from 0
     * to 23, and each unit carries into the next one when it rolls over.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private ImageButton back;
    /**
     * Total ticks since the activity started; unlike amiao it does not roll over.
     */
    private int bmiao = 0;
    /**
     * Kept so that onDestroy can interrupt the ticking thread. Without that call, the loop keeps
     * posting messages after the screen closes.
     */
    private Thread tickThread;
    /**
     * Kept as a field so the font-size choice can call notifyDataSetChanged and rebuild every page
     * with the new size.
     */
    mysunsuadpter adapter;
    private ImageButton jsq;

    //获取顶部状态栏高度
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Works in a fixed order. It starts the clock thread, finds the views, sizes the status-bar
     * spacer and loads the 51 questions. It then attaches the adapter, restores the saved page and
     * copies that page's fields. Only after that does it attach the page listener and the click
     * handlers, which read myfragmentadws and the copied question fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The thread starts before the views are looked up. This works because the thread sleeps a
        // second before its first message, and the handler runs on the main thread. No tick is
        // handled until onCreate has returned and shi, fen and miao are assigned.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        //收藏
        final LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
        final TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        //总题数
        final TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        //当前题号
        ztsui = (TextView) findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        final TextView scno = (TextView) findViewById(R.id.scno);//暂无收藏
        TextView titleheid = (TextView) findViewById(R.id.titleheid);//顶部高度
        //设置栏高度
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // With a status bar of 63 pixels, for example, titleheid becomes 63 pixels tall, which
        // pushes the title row down by exactly the height of the bar.
        int statusBarHeight = getStatusBarHeight();
        layoutParams.height = statusBarHeight;
        titleheid.setLayoutParams(layoutParams);
        //字体大小：
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the single-choice font dialog; any choice there rebuilds every page at the new
        // size.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Reset because the field is static. A value of 1 left by an earlier instance of this
        // screen would otherwise stop the first correct answer here from being recorded.
        goodnoint=0;
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Takes the 51 list entries from 1187 up to, but not including, 1238. tzs counts them, so
        // the total label reads "/51".
        for(int ie=1187;ie<1238;ie++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(ie)));
        }
        ztsuiliang.setText("/"+tzs);

        // The answer-card button shows a short toast and then shows TcCwglWdscadw. runOnUiThread
        // runs the runnable at once, because click handlers already run on the UI thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter reads myfragmentadws, so the list must be filled before setAdapter asks for
        // the page count.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // onPageSelected stores a value from 0 to 49 here, because the last index, 50, stores 0. A
        // value saved by this screen therefore always stays inside the 51 holders read below.
        int anInt = Sputil.getInt(getApplicationContext(), "CwglZxlxFour", 0);  /*上次练习的位置，默认为0*/
        // Only hides the empty-state label. The loop above has already read entries up to 1237.
        if(getzjglsunxu.size()>0){
            scno.setVisibility(View.GONE);
        }
        // The page listener is attached further down, so this jump does not reach onPageSelected.
        // That is why the fields of the restored page are copied by hand right after it.
        viewById.setCurrentItem(anInt);
        ztsui.setText("" + anInt);
        adwnumber = anInt;
        // Copies every field of the restored question into the activity, so an immediate favorite
        // click stores this question instead of the initial empty strings.
        onea = myfragmentadws.get(anInt).adwinfo.onea;
        oneb = myfragmentadws.get(anInt).adwinfo.oneb;
        onec = myfragmentadws.get(anInt).adwinfo.onec;
        oned = myfragmentadws.get(anInt).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(anInt).adwinfo.twoa;
        twob = myfragmentadws.get(anInt).adwinfo.twob;
        twoc = myfragmentadws.get(anInt).adwinfo.twoc;
        twod = myfragmentadws.get(anInt).adwinfo.twod;
        twoe = myfragmentadws.get(anInt).adwinfo.twoe;
        twof = myfragmentadws.get(anInt).adwinfo.twof;
        twog = myfragmentadws.get(anInt).adwinfo.twog;
        threea = myfragmentadws.get(anInt).adwinfo.threea;
        threeb = myfragmentadws.get(anInt).adwinfo.threeb;
        threec = myfragmentadws.get(anInt).adwinfo.threec;
        threed = myfragmentadws.get(anInt).adwinfo.threed;
        threee = myfragmentadws.get(anInt).adwinfo.threee;
        threef = myfragmentadws.get(anInt).adwinfo.threef;
        threeg = myfragmentadws.get(anInt).adwinfo.threeg;
        foura = myfragmentadws.get(anInt).adwinfo.foura;
        fourb = myfragmentadws.get(anInt).adwinfo.fourb;
        fourc = myfragmentadws.get(anInt).adwinfo.fourc;
        fourd = myfragmentadws.get(anInt).adwinfo.fourd;
        // Attached after the manual copy above. From here on, every page change refreshes the
        // copied fields, the saved position and the favorite state.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) { /*滑动监听*/
                // Runs repeatedly while a page moves and shows getCurrentItem() plus one, so index
                // 0 appears as "1" and index 50 as "51". adwnumber gets the same 1-based value.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {//页面选中后调用以重置

                // A new page starts unmarked. Its first wrong answer is saved again by goodno, and
                // its first correct one is recorded by goodto.
                goodnoint=0;
                goodno=0;
                // Only a page that was added to favorites needs its label put back; the flag then
                // returns to 0 for the new page.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                /*保存当前位置，最后一题时重置为0*/
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CwglZxlxFour",0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CwglZxlxFour", viewById.getCurrentItem());
                }
                boolean anInt2 = Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);


                if ( (i % 3) == 1 && i>18 && anInt2==false && adwpay==2 && (i%2)==0) {
                }
                // Refreshes the copied fields from holder i, the newly selected one; the header
                // title follows its oneb.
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

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The first click stores the copied fields through ZjCwglWdsc and relabels the button.
        // Later clicks on the same page only show a toast until a page change resets shouchangint.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);/*存入数据库*/
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

            // finish() leads to onDestroy, which stops the clock thread and drops any pending
            // ticks.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
    }
                /**
                 * Despite the name, this Runnable starts no thread. run shows a new TcCwglWdscadw
                 * through the support fragment manager under the tag "payDetailFragment", so each
                 * click adds another dialog instance.
                 */
                private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");
        }
                }

    /**
     * Feeds the pager with views rather than fragments. Each page is the view returned by the
     * holder's initView, and that same view is the key object the pager keeps.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // 51 pages, one per holder.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches because instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Calls initView each time the pager needs the page. A page that is dropped and later
            // rebuilt gets a fresh layout and cleared letters, and the holder's view fields then
            // point at the newest layout.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            // The page is added to the container before it is returned, because the pager expects
            // instantiateItem to attach the view itself.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {   //从ViewPager中移除该页的View
            // The key is the view, so removing it from the container is all the cleanup a page
            // needs.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {//notifyDataSetChanged()才起作用
            // Every page reports itself as changed. A notifyDataSetChanged after a font choice
            // therefore destroys and re-creates all live pages with the new tempSize, and any
            // picks made on them are lost.
            return POSITION_NONE;
        }
    }


    private class MyThread implements Runnable {//每秒向 handler 发送一次消息
        @Override
        public void run() {
            // Sends what = 1 once a second until the thread is interrupted.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // An interrupt during the sleep throws InterruptedException and ends the loop
                    // through the return below. An interrupt that arrives outside the sleep is
                    // caught by the loop test instead.
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        if (tickThread != null) {
            tickThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }
    /**
     * Created while the activity is constructed on the main thread. The handler is therefore bound
     * to the main looper, and handleMessage may update the clock views.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    // Counts every tick; nothing on this screen resets it.
                    bmiao++;
                    amiao++;
                    // Carry chain: at 0:59:59 a tick sets amiao to 0, afen reaches 60 and becomes
                    // 0, and ashi goes from 0 to 1. The display then reads 01:00:00.
                    if (amiao>=60){
                        amiao=0;
                        afen++;
                        if(afen>=60){
                            afen=0;
                            ashi++;
                            // Hours wrap from 23 back to 0, so after a full day the clock shows
                            // elapsed time modulo 24 hours.
                            if(ashi>=24){
                                ashi=0;
                            }
                        }
                    }
                    // Pads each unit to two digits, so 7 becomes "07" and 42 stays "42". After
                    // 3725 ticks the three labels read 01, 02 and 05, because 3725 = 3600 + 120 +
                    // 5.
                    if(amiao<10){
                        miao.setText("0"+amiao);
                    }else{
                        miao.setText(""+amiao);
                    }
                    if(afen<10){
                        fen.setText("0"+afen);
                    }else{
                        fen.setText(""+afen);
                    }
                    if(ashi<10){
                        shi.setText("0"+ashi);
                    }else{
                        shi.setText(""+ashi);
                    }

                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Text size in sp that initView applies to the question, the options, the key and the
     * explanation. The default of 20 matches option index 2.
     */
    private int tempSize = 20;
    /**
     * Index of the checked entry in the font dialog, from 0 to 4. It preselects the current choice
     * each time the dialog opens.
     */
    private int tempSizea = 2;
//默认字体，与标准字体一致常量


    /**
     * 跳转题号
     */
    public static void adwNextb(int p) {
        // p is a 0-based pager index; the answer card passes its 1-based label minus one. It acts
        // on the pager of the last created instance, since viewById is static.
        viewById.setCurrentItem(p);
    }


    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The close control. Its click clears stored data through updateDataclenr before the card
         * is dismissed.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // FEATURE_NO_TITLE has to be requested before setContentView, which is why these two
            // calls come in this order.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // On a 1920-pixel-tall display the dialog is 1920 * 3 / 4 = 1440 pixels tall.
            // Multiplying before dividing keeps integer division from dropping the fraction too
            // early.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls updateDataclenr on a new adwGet and closes the card. The grid is not
                    // redrawn, because the dialog goes away.
                    adwGet adw = new adwGet(getContext());
                    adw.updateDataclenr();
                    getDialog().dismiss();

                }
            });
            final FlexRadioGroup adwa = dialog.findViewById(R.id.adw);
            // order, adwyes and adwno receive the three totals once the loop has finished.
            final TextView order = dialog.findViewById(R.id.adwwz);
            final TextView adwyes = dialog.findViewById(R.id.adwyes);
            final TextView adwno = dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // A fresh list from a new adwGet. Marks written by the page threads after the activity
            // loaded its own copy are counted here.
            adwGet adwGeta = new adwGet(Mcontext);
            ArrayList<info> adwInfoList = adwGeta.getzjglsunxu();
            // adwinta counts all entries, adwintb counts those whose onea is "2", and adwintc
            // counts those whose onea is "1". These are the same two values that the threads
            // started by goodno and goodto pass to updateData.
            int adwinta = 0;
            int adwintb = 0;
            int adwintc = 0;
            // Uses the same 1187 to 1237 range as the activity, so button labels 1 to 51 line up
            // with pager indexes 0 to 50.
            for (int i = 1187; i < 1238; i++) {
                adwinta += 1;
                final RadioButton rb = new RadioButton(getContext());
                // The label is the running count, so the first button reads "1"; the click handler
                // turns it back into an index.
                rb.setText(adwinta + "");
                // Each cell is a square one seventh of the width, with margins a seventh of that.
                // For a width of 1080 the side is 154 and both margins are 22.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                lp.topMargin = lp.width / 7;
                lp.leftMargin = lp.topMargin;
                rb.setLayoutParams(lp);
                // A BitmapDrawable with no bitmap draws nothing. This removes the radio circle, so
                // only the background drawable and the number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Entries marked "2" get white text and the filter_selectb background and count
                // into adwintb. Entries marked "1" get filter_selectc and count into adwintc. Any
                // other value keeps the grey text and the filter_select background set above.
                if (adwInfoList.get(i).onea.equals("2")) {
                    adwintb += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwInfoList.get(i).onea.equals("1")) {
                    adwintc += 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // Fixed at 17 regardless of the page font choice, since the dialog does not read
                // tempSize.
                rb.setTextSize(17.0f);
                adwa.addView(rb);
                // The listener is set on the group once per pass, and each pass replaces the
                // previous one, so a single listener remains. Any checked change then closes the
                // card.
                adwa.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });
                // Jumps by label: the button showing "12" calls adwNextb(11), and then the card
                // closes.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });
            }
            // Example: with 51 buttons, 5 entries marked "1" and 3 marked "2", the three labels
            // show 5, 3 and 51 - 3 - 5 = 43.
            adwyes.setText(adwintc + "");
            adwno.setText(adwintb + "");
            order.setText(adwinta - adwintb - adwintc + "");
            return dialog;
        }
    }

    /**
     * Opens a single-choice list with tempSizea preselected. Each choice sets the index and a
     * matching size, rebuilds the pages and closes the list.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builderad = new AlertDialog.Builder(this);
        builderad.setTitle("设置字体大小");
        // Positions 0 to 4 map to sizes 40, 25, 20, 16 and 13. Picking position 1, for example,
        // sets tempSizea to 1 and tempSize to 25.
        builderad.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int adw) {
                switch (adw) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds every live page through the POSITION_NONE result of
                        // getItemPosition. The rebuilt pages start again from a freshly inflated
                        // layout with empty letters.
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
        // show is assigned as the dialog opens, before any choice can be clicked, so the
        // listener's show.dismiss() has a dialog to close.
        show = builderad.show();


    }


    /**
     * Not a Fragment but a plain inner class that wraps one question record. It reaches the outer
     * activity for tempSize, viewById, goodnoint and Mcontext. It keeps the picked letters and the
     * view references of the page it last built.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Picked letter for each option box, "A" to "G" while that box is checked and ""
         * otherwise. A full match needs each letter to equal the matching threea..threeg entry.
         * The key entry for an option outside the answer must therefore be "", the value an
         * unpicked letter holds.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The view references below are reassigned by each initView call, so they point at the
         * layout from the latest build of this question.
         */
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView tisi;
        private TextView pcbfen;
        private TextView zjda;
        private CheckBox ckboxf;
        private CheckBox ckboxb;
        private Button adwgood;
        private Button adwerror;
        private CheckBox pcb;
        private CheckBox pc;
        private CheckBox djseedaan;
        private TextView zjdaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        /**
         * The question record, set by the constructor and read by every listener and worker thread
         * of this holder.
         */
        private info adwinfo;

        public Myfragmentadw(info abc) {
            this.adwinfo = abc;

        }

        /**
         * Inflates a new page and clears the picked letters. It fills the question text, options,
         * key and explanation at the current tempSize and wires the listeners. instantiateItem
         * calls it each time the pager builds this page.
         */
        public View initView() {
            //获取布局
            View rootView = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clearing here stops letters from an earlier layout of the same question from
            // counting toward a match on the new boxes.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) rootView.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) rootView.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) rootView.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) rootView.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) rootView.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) rootView.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) rootView.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) rootView.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) rootView.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) rootView.findViewById(R.id.ckboxg);
            zjdaan = (TextView) rootView.findViewById(R.id.zjdaan);
            zjda = (TextView) rootView.findViewById(R.id.zjda);
            tisi = (TextView) rootView.findViewById(R.id.tisi);
            adwerror = (Button) rootView.findViewById(R.id.adwerror);
            adwgood = (Button) rootView.findViewById(R.id.adwgood);
            jsq = (ImageButton) rootView.findViewById(R.id.jsq);
            djseedaan = (CheckBox) rootView.findViewById(R.id.djseedaan);
            btdaans = (TextView) rootView.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) rootView.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) rootView.findViewById(R.id.datijiexi);
            pc = (CheckBox) rootView.findViewById(R.id.pc);
            pcb = (CheckBox) rootView.findViewById(R.id.pcb);
            pcbfen = (TextView) rootView.findViewById(R.id.pcfen);
            // Shows the question's score. A fourd of 2.0 renders as "( 2.0分 )", because string
            // concatenation prints the double with its decimal part.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            //查看答案并解析
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Reacts to any change, checked or unchecked, by showing the key and explanation
                // views. goodno ticks this box, which is how a wrong pick reveals them.
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            //渲染题目与选项，内容为空的选项隐藏
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // tempSize is read when the page is built, so only pages built after a font choice use
            // the new size; notifyDataSetChanged triggers that rebuild.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // TextUtils.isEmpty treats null as empty as well. For a question whose twoe, twof and
            // twog are empty, boxes E, F and G are hidden and only A to D remain.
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
            // A non-empty fourb switches the page to its other arrangement: zjdaan shows fourc,
            // and the look-answer box, the key label and the explanation are hidden. Otherwise the
            // zjdaan block, its label, both action buttons and tisi are hidden.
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
            adwgood.setText("进入下一题");

            // The key shown is the seven key entries joined together. With threea "A", threec "C"
            // and the rest "", the text reads "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation comes from foura with an indent; the djseedaan listener makes it
            // visible.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            //进入计算器
            jsq.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//设置标志
                    startActivity(intent);//启动
                }
            });
            //进入下一题
            adwgood.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    goodto();

                }
            });
            //加入错题库
            adwerror.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Relabels the button and shows a toast, then runs goodno, which reveals the
                    // answer and saves the question once for this page.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //让各个选项进行相应的操作
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Runs on every change of box A, including changes made by another box's
                // wrong-pick branch. All seven listeners follow one scheme. The box's letter is
                // first compared with its own key entry, and the page advances through goodto only
                // when all seven letters equal all seven key entries.
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    if (ckboxa.isChecked()) {
                        // ca holds "A" while box A is checked and "" while it is not.
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // A's letter is in the key, so it gets the yes icon, and goodto runs only
                        // if B to G also match. Example with key "A", "", "C": ticking A alone
                        // leaves cc as "" against "C", so nothing more happens, and ticking C next
                        // completes the match.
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
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // Wrong pick: A turns red, the other six boxes are ticked, and goodno
                            // reveals the answer and records the question.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // setChecked(true) fires a box's listener only when the box was
                            // unchecked, so each other box runs its own check once. Boxes in the
                            // key get the yes icon and the others turn red. A's wrong letter is
                            // still set while they run, so none of them reaches goodto.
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
            // Same scheme for B. Example of a wrong pick with key "A", "", "C": ticking B sets cb
            // to "B" against a threeb of "". Every condition fails, and the final else marks B
            // red, ticks the rest and calls goodno.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // B is in the key: it gets the yes icon, and goodto runs only when A and C
                        // to G also match.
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
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // Every condition in B's chain starts with cb equal to threeb, so a
                            // ticked B outside the key ends up here.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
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
            // Same scheme for C, and the order of ticking does not matter. With threec "C", threed
            // "D" and the rest "", ticking D first marks D correct but leaves cc as "" against
            // "C". Ticking C then matches all seven entries and calls goodto.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    // An untick comes here and leaves cc as "". The icon and text colour set by an
                    // earlier tick stay as they were.
                    cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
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
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // C's wrong branch: besides the red marking and goodno, ticking the
                            // other six boxes runs their listeners in the order A, B, D, E, F, G.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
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
            // Same scheme for D. The wrong branch also ticks boxes hidden because their option
            // text is empty. Their listeners still run and set letters, which goodno then clears.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // D in the key gets the yes icon at once, even when the full answer still
                        // needs other boxes.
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
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // D's wrong branch ends with goodno. If a nested listener already
                            // saved the question, goodnoint is 1, and this call only updates the
                            // page's markers.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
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
            // Same scheme for E. A null threee makes ce.equals(threee) false, so a ticked E on
            // such a question takes the wrong branch.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // E's first branch: the yes icon, and goodto only when the other six
                        // letters all equal their key entries.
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
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // This is the same cascade without box E.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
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
            // Same scheme for F. The seven listeners differ only in which letter is tested first,
            // so a change to the matching rule has to be made in all seven alike.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // F is in the key. With a key of "", "", "", "", "", "F", "", this single
                        // tick also completes the match, because every unpicked letter "" equals
                        // its "" key entry.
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
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else {
                            // A wrong tick uses text colour 0xFFFF0000 and the no icon, while a
                            // ticked box starts with text colour 0xFF0092E2 before its key is
                            // checked.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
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
            // Same scheme for G, the last of the seven. The letters ca to cf that it compares were
            // set by the other listeners on this same page view.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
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
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        } else {
                            // G's wrong branch: after the six nested ticks, goodno runs once more,
                            // but only the first goodno on a page starts a save.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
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
            return rootView;//返回视图对象
        }

        /**
         * Correct answer: advances the pager and shows the pass marker on this page. It then
         * clears the letters and records the question as "1", unless this page was already marked
         * wrong.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint is read above, before this jump, because setCurrentItem runs
            // onPageSelected, which resets it to 0. On the last page, index 51 is past the 51
            // pages, so the pager stays on index 50 without a page-selected call.
            int currentItem = viewById.getCurrentItem();
            viewById.setCurrentItem(currentItem + 1);
            // pc shows the pass icon dpc while pcb and the score label are hidden; goodno shows
            // the reverse.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //清空
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The thread is created either way but started only for an unmarked page. A question
            // answered wrong and then completed does not also get the "1" update.
            Thread thread = new Thread(new mYthreadmYgood());
            if (!markedWrong) {
                thread.start();
            }
        }
        /**
         * Wrong answer: ticks djseedaan to reveal the key, shows the fail marker dpcd, clears the
         * letters and saves the question once per page.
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
            // 只保存一次
            if(goodnoint==0){
                // goodnoint is set on the main thread right after the thread starts. The goodno
                // calls triggered from nested wrong-pick branches therefore skip the save.
                Thread thread = new Thread(new MyThreadSave());
                thread.start();
                goodnoint=1;
            }

        }
        /**
         * Runs off the main thread. It calls updateData with "2" and oned, then ZjCwglWdct with
         * all 22 fields of this question, in the same order the activity passes them to
         * ZjCwglWdsc.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("2",adwinfo.oned);
                adwGet.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc, adwinfo.twod,adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

            }
        }

        /**
         * Calls updateData off the main thread with "1" and oned. TcCwglWdscadw later counts
         * entries whose onea is "1" into its adwintc total.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("1",adwinfo.oned);
            }
        }
    }


}
