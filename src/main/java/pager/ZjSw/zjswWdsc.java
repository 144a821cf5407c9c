/*
 * Shows saved questions one per page in a ViewPager. onCreate loads the records through adwGet and
 * wraps each one in a Myfragmentadw, whose initView builds the page. Option checkbox listeners
 * compare the picked letters with the record's expected letters. A full match advances through
 * goodto, which stores a right mark; a mismatch reveals the answer through goodno, which stores a
 * wrong mark and copies the record to the wrong-question store. A worker thread ticks a Handler
 * every second for an on-screen clock until onDestroy stops it. The static TcCwglWdscadw dialog
 * reloads the records and jumps pages through the static adwNextb, so onCreate must set Mcontext
 * and viewById first.
 */
package pager.ZjSw;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import Utils.Sputil;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * State is split between instance and static fields. The clock counters ashi, afen and amiao are
 * touched only by handler on the main thread. tempSize and tempSizea carry the font choice into
 * every later initView call. The static fields outlive the instance, so a second instance of this
 * activity would overwrite Mcontext, adwData and viewById for every reader, including page holders
 * still alive from the first one.
 */
public class zjswWdsc extends AppCompatActivity {
    private int bmiao =0;//总的秒数
    /**
     * Read by initView each time a page is built, so a new value reaches only the pages rebuilt
     * after notifyDataSetChanged. The numbers are passed to setTextSize, which treats them as sp.
     */
    private int tempSize = 20; // 暂时存放字体大小的全局变量
    /**
     * Also the preselected row handed to setSingleChoiceItems, so it must stay within 0..4 to
     * point at one of the five items in showTextSizeDialog.
     */
    private int tempSizea = 2; // 暂时存放选中的单选框的value的全局变量
    /**
     * Created while the activity object is constructed on the main thread, so this Handler binds
     * to the main Looper and handleMessage runs there. That is what lets MyThread, a worker, drive
     * the clock: the worker only enqueues, and the TextViews are written on the thread that owns
     * them.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Only what == 1 is a tick. Any other message falls straight through to the superclass
            // and leaves the clock unchanged.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Carries like a wall clock: 59 seconds plus one becomes 0 and adds a minute, 59
                // minutes roll into the hour, and hours wrap at 24. So 23:59:59 plus one tick
                // reads 00:00:00. bmiao is never reset here and keeps the running total of ticks.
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
                // 用TextView显示
                if(amiao<10){
                    // Pads each unit to two digits: amiao 7 shows "07", 42 shows "42". The three
                    // blocks are independent and rewrite all three fields on every tick, even when
                    // only the seconds changed.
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
            }
            super.handleMessage(msg);
        }

    };
    //    状态栏的高度获取
    private int getStatusBarHeight() {
        // Looks the platform dimension up by name in the "android" package, because it has no
        // public R constant. getIdentifier returns 0 when the name is absent, and
        // getDimensionPixelSize(0) then throws Resources.NotFoundException. The pixel value sizes
        // the titleheid spacer in onCreate.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Posts one what=1 message per second until the thread is interrupted.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // 每隔1秒给handler发送一条信息，刷新TextView
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleeping before sending means the first tick lands about one second after
                    // the thread starts. Each loop also spends a little time sending, so the clock
                    // runs slightly slow against real time over a long session.
                    Thread.sleep(1000);
                    // Each tick gets its own Message, because a sent Message belongs to the queue
                    // until it is delivered and must not be changed or resent meanwhile.
                    Message msg = new Message();
                    msg.what = 1;
                    // sendMessage only enqueues. The counters and TextViews change later on the
                    // main thread, never on this worker.
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // The loop test catches an interrupt that lands between sleeps; this catch
                    // handles one that lands during sleep. Thread.sleep clears the interrupted
                    // flag before it throws, so without this break the loop test would pass again
                    // and the ticking would never stop.
                    break;
                }
            }
        }
    }
    /**
     * The font dialog as returned by dialog.show(). The choice listener dismisses through it,
     * which works because a row can only be tapped after show() has returned and this field is
     * set.
     */
    private AlertDialog show;
    /**
     * Kept so onDestroy can interrupt the ticking loop; it is started once in onCreate and never
     * restarted.
     */
    private Thread tickThread;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    /**
     * Rebuilds pages through notifyDataSetChanged after a font change or a removal.
     */
    mysunsuadpter adapter;
    /**
     * Shows the 1-based number of the page in view; onPageScrolled keeps it current.
     */
    private TextView ztsui;
    /**
     * One page holder per record, in the same order and at the same indexes as adwData. The
     * adapter's count is this list's size, and the removal handler deletes from both lists at one
     * index so every index lookup stays aligned.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static boolean adwb = true;
    private ImageButton back;

    /**
     * 跳转到指定的题目
     */
    public static void adwNextb(int i) {
        // Static so the static dialog class can call it without an activity reference. It goes
        // through the static viewById, so it only works after onCreate has set it. i is a
        // zero-based page index; ViewPager clamps values below 0 or past the last page, and
        // ignores the call when there are no pages.
        viewById.setCurrentItem(i);
    }

    /**
     * Set to the restored index in onCreate, then to the 1-based page number on every scroll
     * callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * The application context, not the activity, stored statically so page holders can inflate
     * views and the static dialog can build adwGet without holding the activity. It lives as long
     * as the process.
     */
    private static Context Mcontext;
    /**
     * Records in pager order, loaded once in onCreate. Index i backs page i, and a removal shrinks
     * it together with myfragmentadws.
     */
    private static ArrayList<info> adwData;
    /**
     * The 1-based number of the current page, recomputed on every scroll callback.
     */
    private int cutxb =0;
    /**
     * The record count taken in onCreate; onPageSelected uses it to spot the last page when saving
     * the position.
     */
    private int tzs=0;
    /**
     * Clock readouts; only handler writes them.
     */
    private TextView fen;
    private TextView miao;
    private TextView shi;
/**
 * Clock counters: hours 0..23, minutes and seconds 0..59, carried by handler.
 */
private int ashi=0;
private int afen=0;
private int amiao=0;
    /**
     * Static so adwNextb, goodto and the dialog can reach the pager without an activity reference.
     * It points at the pager of the instance created last.
     */
    private static ViewPager viewById;
    public int goodno =0;
    /**
     * Per-page flag shared by all holders. It is 0 until goodno first runs on the page in view,
     * then 1, so the wrong record is saved only once. onCreate and onPageSelected reset it to 0,
     * and goodto reads it to skip the right mark.
     */
    public static int goodnoint =0;
    public static int Tc_2 =0;
    /**
     * Shows oneb of the record in view. It starts with a fixed label that onCreate replaces when
     * the list is not empty.
     */
    private TextView uptitle;
private int shouchangint=0;
    private ImageButton jsq;

    /**
     * Order matters here. Mcontext is set before any page holder is built and before the dialog
     * can open. The layout is inflated before any findViewById. The adapter is attached before
     * setCurrentItem, so the restored index has pages to land on. The clock thread starts at once,
     * so the timer counts from screen creation rather than from the first answer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Starts the one-second ticker; onDestroy interrupts it.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView shouchang = (TextView) findViewById(R.id.scct);
     // Labels the sc button with the remove text; its click handler further down deletes the
     // record in view.
     shouchang.setText("移 出");
     shi = (TextView) findViewById(R.id.shi);
     fen = (TextView) findViewById(R.id.fen);
     miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        // A fixed label shown until a record's oneb replaces it; it stays when there are no
        // records.
        uptitle.setText("中级职称");
        // 获取单体显示的全部试题数量
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui); // 题目顺序数字
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // Sizes the titleheid spacer to the status bar height so the content starts below the bar.
        // With a 24 dp bar at density 3, for example, that is 72 px.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        // 字体按钮
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // Opens the five-size chooser; a choice re-renders every live page.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Resets the static per-page flag, so a wrong mark left over from an earlier screen can't
        // suppress the first save on this one.
        goodnoint=0;
        adwGet zjDao = new adwGet(getApplicationContext());
        // Loads the records once. Later removals edit this list and the database in step instead
        // of reloading.
        adwData = zjDao.getZjSwWdsc();
        myfragmentadws = new ArrayList<>();
        // 统计题目数量，并为每道题添加一个页面
        for (int adwNumb = 0; adwNumb<adwData.size(); adwNumb++) {
            // Builds one holder per record with no view yet; the adapter's instantiateItem creates
            // views lazily. tzs ends equal to adwData.size().
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(adwNumb)));
        }
        // 设置题目总数到UI
        ztsuiliang.setText("/"+tzs);

        // Opens the status grid dialog. runOnUiThread called on the main thread runs the Runnable
        // at once, so the toast and the dialog appear in the same turn.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });

        // The adapter reads myfragmentadws lazily, so it has to be set after the holders are
        // built. It returns POSITION_NONE for every page, so each notifyDataSetChanged rebuilds
        // all live pages.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // 显示上一次位置
        int adwcount = Sputil.getInt(getApplicationContext(), "zjswWdsc", 0);
        if (adwcount >= adwData.size()) {
            adwcount = 0;
        }
        // With no records the scno view stays visible and no title is read, so get(0) is never
        // called on an empty list.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(adwcount).oneb);
        }
        // With zero pages ViewPager ignores this request and leaves its item unchanged.
        viewById.setCurrentItem(adwcount);
        // Shows the restored index as it stands, which is 0-based; any later scroll callback
        // rewrites the readout as 1-based.
        ztsui.setText(""+adwcount);
        adwnumber = adwcount;
        // Keeps the title, counter, per-page flags and saved position in step with the page in
        // view.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Called many times per swipe, often while the old page is still current. It reads
                // getCurrentItem rather than the position argument, so the readout shows the page
                // ViewPager has committed to: page index 4 shows "5".
                cutxb=viewById.getCurrentItem()+1;
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int i1) {
                // 切换到另一页时重置标记
                goodnoint=0;
                goodno =0;
                // The title follows the committed page through getCurrentItem. adwData must still
                // hold that index, which the removal handler ensures by removing from both lists
                // together.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                if(shouchangint ==1){
                    shouchang.setText("移 出");
                }
shouchangint=0;
                    // 当向右、向左滑动都执行此代码
                    if (viewById.getCurrentItem() > tzs-2) {
                        // Reaching the last page stores 0, so the next visit restarts from the
                        // first question; any earlier page stores its own index. With tzs 10, page
                        // 8 stores 8 and page 9 stores 0.
                        Sputil.putInt(getApplicationContext(), "zjswWdsc", 0);
                    } else {
                        Sputil.putInt(getApplicationContext(), "zjswWdsc", viewById.getCurrentItem());
                    }

                // 广告插页的条件判断，目前不做任何处理
                boolean zfbc = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i1 % 3 == 1 && i1 > 18 && !zfbc && adwpay == 2) {
                    int pageCountc = i1 % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        //移出
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the record in view. It deletes the record from the database by its oned
                // value, then from adwData and myfragmentadws at the same index, so later index
                // lookups stay aligned.
                int currentItem = viewById.getCurrentItem();
                if (myfragmentadws.size() >=1) {//防止size为0时移出引起崩溃，全部移除后退出
                    // The delete runs on the main thread, before the in-memory lists change. zjDao
                    // is the same instance that loaded the records.
                    zjDao.deleteZjSwwdsc(adwData.get(currentItem).oned);
                    adwData.remove(currentItem);
                    //在viewpage中移除
                    myfragmentadws.remove(currentItem);
                    // POSITION_NONE makes the pager drop and rebuild every live page, so the next
                    // record slides into the removed slot at the same index and is built fresh.
                    adapter.notifyDataSetChanged();
                    //同步数字icon
                    ztsuiliang.setText("/"+myfragmentadws.size());
                    // Closes the screen when the last record goes, so no empty pager is left
                    // behind: with 3 records, the third removal finishes the activity.
                    if(myfragmentadws.size()==0){
                        finish();
                    }
                } else {
                  // Reached only when the list was already empty, as on a screen opened with no
                  // records.
                  finish();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });
    }

    /**
     * Interrupts the ticker first so no new ticks are sent, then drops any tick already queued so
     * handler can't write to the clock views after the activity is gone. In the reverse order, a
     * tick sent between the two steps would still be delivered.
     */
    @Override
    protected void onDestroy() {
        if (tickThread != null) {
            tickThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Runs on the main thread through runOnUiThread. The dialog is shown through the support
     * FragmentManager under the tag "payDetailFragment", and each click makes a new instance that
     * reads the records again.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }

    }

    //字体大小设置
    private void showTextSizeDialog() {
        // Builds a single-choice list with tempSizea as the preselected row. A tap stores the new
        // index and size, re-renders the pages and closes the dialog; there is no OK button.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("设置字体大小");

        // Row order maps to sizes: 0→40, 1→25, 2→20, 3→16, 4→13. setTextSize takes these as sp, so
        // 20 on a density-3 screen at the default font scale is 60 px.
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        dialog.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case repeats the same steps with its own index and size. A new size needs
                // both a new array item and a case whose index matches its position.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds every live page through initView, which reads tempSize. Checked
                        // boxes, marks and revealed answers on those pages are lost, because each
                        // rebuilt page starts from a fresh inflate.
                        adapter.notifyDataSetChanged();
                        // show was assigned when the dialog opened, so it is set by the time a row
                        // can be tapped.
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
        show = dialog.show();
    }

    /**
     * Uses each holder's freshly built View as the page key: instantiateItem returns the view
     * itself, and isViewFromObject compares by identity.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count is live: removals shrink the list, and the pager learns of it through
            // notifyDataSetChanged.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as gone on each notifyDataSetChanged, so ViewPager destroys and
            // re-creates all live pages instead of keeping stale views. This is how both a font
            // change and a removal take effect.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Calls initView on the same holder each time its page is created or re-created. With
            // the default offscreen limit of one, the pager keeps up to three pages alive: the one
            // in view and one on each side.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removing the view is enough. The holder keeps its fields, and the next initView
            // binds them to the new view.
            container.removeView((View) object);
        }

    }

    /**
     * A non-static inner class: each holder reads the enclosing activity's tempSize and uses its
     * startActivity, and it marks answers through the static goodnoint and viewById. A holder owns
     * one record, adwinfo, for its whole life; only its view is rebuilt.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The record behind the page. oned is shown in tv_timu and is also the key passed for
         * updates and deletes. threea..threeg are the expected values for the seven options, foura
         * fills the explanation, and fourd fills the score text.
         */
        private info adwinfo;
        private TextView datijiexi;
        private TextView tisi;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        /**
         * pc and pcb are the right and wrong marks: goodto shows pc and hides pcb, goodno does the
         * reverse, and both hide the score text pcbfen.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private TextView btzhengjuedaan;
        private ImageButton jsq;
        private Button adwgood;
        private Button adwerror;
        /**
         * The reveal toggle; goodno checks it to expose the answer after a wrong pick.
         */
        private CheckBox djseedaan;

        /**
         * Stores the record only; no view exists until the adapter calls initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        // 用于存储选项标记
        public String ca = "";
        /**
         * Each field holds its own letter while its box is checked and is cleared otherwise.
         * Together the seven fields form the current pick, which the listeners compare position by
         * position with threea..threeg.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";



        /**
         * Inflates layoutaa, fills it from adwinfo, wires every listener and returns the root
         * view. Preconditions: Mcontext and adwinfo are set. The listeners read the fields, not
         * locals, so call this once per instance. A second call would rebind the fields to a new
         * view, and the listeners of the first view would then act on the new view's boxes. The
         * letters are cleared on each call.
         */
        public View initView() {
            // Inflates without a parent, because the adapter attaches the view with addView and
            // the pager supplies its layout params.
            View viewInited = View.inflate(Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) viewInited.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) viewInited.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) viewInited.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) viewInited.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) viewInited.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) viewInited.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) viewInited.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) viewInited.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) viewInited.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) viewInited.findViewById(R.id.ckboxg);
            zjdaan = (TextView) viewInited.findViewById(R.id.zjdaan);
            zjda = (TextView) viewInited.findViewById(R.id.zjda);
            tisi = (TextView) viewInited.findViewById(R.id.tisi);
            adwerror = (Button) viewInited.findViewById(R.id.adwerror);
            adwgood = (Button) viewInited.findViewById(R.id.adwgood);
            jsq = (ImageButton) viewInited.findViewById(R.id.jsq);
            djseedaan = (CheckBox) viewInited.findViewById(R.id.djseedaan);
            btdaans = (TextView) viewInited.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) viewInited.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) viewInited.findViewById(R.id.datijiexi);
            pc = (CheckBox) viewInited.findViewById(R.id.pc);
            pcb = (CheckBox) viewInited.findViewById(R.id.pcb);
            pcbfen = (TextView) viewInited.findViewById(R.id.pcfen);
            // Shows the record's score: fourd of 2 reads "( 2分 )".
            pcbfen.setText("( " +adwinfo.fourd+"分" + " )");
            // Fires on every change, including an uncheck, and only ever makes the three answer
            // views visible; nothing in this class hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The full-width ideographic spaces (U+3000) act as a fixed indent in front of fourb,
            // oned and onec.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Text sizes are set from tempSize on every build, which is how the font dialog's
            // choice reaches the pages.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // An option whose text is empty or null is hidden. Its box still exists, and the
            // cascade in a wrong branch still checks it and runs its listener.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The lettered mipmap icons replace the default box; a scored pick later swaps in
                // the yes or no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);

            }else{
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);

            }else{
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);

            }else{
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);

            }else{
                ckboxg.setVisibility(View.GONE);
            }

            // fourb chooses between two layouts. When it has text, the fixed answer fourc is shown
            // and the reveal toggle, answer and explanation are hidden. When it is empty, the
            // fourc views, both buttons and tisi are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);

            }else{
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // Set on every build, replacing the layout's own button text.
            adwgood.setText("进入下一题");
            // Joins the seven expected values into the displayed answer: threea "A" and threec "C"
            // with the other five empty shows "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text foura; it appears only after a reveal or a wrong pick.
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // Opens the atiao screen. The intent is built from the application context and carries
            // FLAG_ACTIVITY_NEW_TASK, while the enclosing activity's startActivity does the
            // launch.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext,atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });


            // Manual advance. It takes the same path as a fully right pick, so it also stores a
            // right mark unless this page was already marked wrong during this visit.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    goodto();


                }
            });

            // Manual wrong mark: relabels the button, shows a toast and runs goodno, which reveals
            // the answer and saves the record once per page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });




            // Scoring for option A. It scores only when the box becomes checked, and an uncheck
            // clears ca. The other six listeners follow the same scheme with their own
            // letter.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        // The letter is set before any comparison, so the comparisons see this
                        // pick. The blue text marks the box as picked whatever the outcome.
                        ca = "A";
                        ckboxa.setTextColor(Color.argb(255, 0, 146, 226));
                        // threea holds the expected value for option A, so a match means A belongs
                        // in the answer. The yes icon marks it, and goodto runs only if the other
                        // six fields also equal their expected values. Example: key A and C with C
                        // already checked; checking A makes all seven equal and the page advances.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when A is picked but threea expects something else. A turns
                            // red with the no icon, and the remaining six boxes are checked to lay
                            // the whole key out.
                            ckboxa.setButtonDrawable(R.mipmap.no);//错
                            ckboxa.setTextColor(Color.argb(255, 255, 0, 0));
                            // Checking the others fires their listeners one by one, each nested
                            // inside this call. Each box whose letter is expected gets the yes
                            // icon, and each one that isn't turns red and cascades in turn. The
                            // all-match test can't pass meanwhile, because ca still holds "A",
                            // which differs from threea.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Every box is checked by the time this runs, so all seven stay
                            // checked with cleared fields. Nested wrong branches have already
                            // called goodno, and the goodnoint guard lets only the first of those
                            // calls start a save.
                            goodno();

                        }
                    }
                }
            });

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears cb.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        // Same order as for A: the letter first, then the blue text, then the
                        // comparison with threeb.
                        cb = "B";
                        ckboxb.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives B the yes icon; advancing needs all seven fields equal at
                        // once. Example: key B only, with nothing else picked: each other field
                        // and its expected value are both empty, so a single tap on B advances.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // B was picked but threeb expects something else. B turns red with the
                            // no icon, and the same key-revealing cascade as in A's wrong branch
                            // follows, ending in goodno.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.argb(255, 255, 0, 0));
                            // Boxes that are already checked don't fire again, because setChecked
                            // notifies only on a real state change. The ones still unchecked are
                            // scored one after another inside this call.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The first goodno of the cascade saves the record and sets goodnoint;
                            // this call and any later ones only reset the marks and letters.
                            goodno();
                        }
                    }

                }
            });

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        // Sets cc before the comparison, so the current pick includes C. The blue
                        // colour stays even if the page later advances.
                        cc = "C";
                        ckboxc.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives C the yes icon and then tests the whole pick. Example: key
                        // A and C with A already picked: ca is "A", cc is now "C", the other five
                        // are empty on both sides, so goodto runs.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // C was picked but threec expects something else; the same cascade
                            // follows. Example: key A only, user taps C. C turns red, checking A
                            // gives A the yes icon, checking B, D, E, F and G turns each red, and
                            // goodno saves the record.
                            ckboxc.setButtonDrawable(R.mipmap.no);//错
                            ckboxc.setTextColor(Color.argb(255, 255, 0, 0));
                            // Hidden options are included in this checking. Their listeners run
                            // too and may set red marks on boxes nobody can see.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears the letters after the cascade. The boxes stay checked, so a
                            // later pick on this page is scored against whatever the user rechecks
                            // from here.
                            goodno();

                        }
                    }

                }
            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        // Sets cd first. Because the seven fields are compared as a whole, the
                        // order of picks doesn't matter: D then A reaches the same state as A then
                        // D.
                        cd = "D";
                        ckboxd.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives D the yes icon. Example: key A, B and D with A and B
                        // already picked: this third tap makes all seven equal and the page
                        // advances. With only A picked it waits, and the later tap on B completes
                        // the match.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // D was picked but threed expects something else. D turns red, the
                            // other six are checked to reveal the key, and goodno records the
                            // wrong answer.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.argb(255, 255, 0, 0));
                            // If a correct option was picked earlier it is already checked, so it
                            // keeps its yes icon and fires nothing here; only the untouched boxes
                            // are scored now.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after the cascade has finished, so the record is saved at most
                            // once for this page visit, however many nested wrong branches ran.
                            goodno();

                        }
                    }

                }
            });

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        // Unchecking an earlier pick clears its field, so the user can back out of
                        // a pick before finishing. The box keeps its icon and blue text on
                        // uncheck, since nothing resets them.
                        ce = "E";
                        ckboxe.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives E the yes icon. Example: key E only, first tap on E: the
                        // other six fields and their expected values are all empty, so the page
                        // advances straight away.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // E was picked but threee expects something else. E turns red and the
                            // cascade checks the rest. With key A and A already checked, A stays
                            // as it is while B, C, D, F and G turn red.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.argb(255, 255, 0, 0));
                            // setChecked(true) on a box that is already checked is a no-op, so
                            // boxes picked before the mistake keep the marks they already had.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Shows the answer through djseedaan, swaps the score for the wrong
                            // mark and saves the record if this page hasn't saved one yet.
                            goodno();

                        }
                    }

                }

            });



            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        // Sets cf first, so the comparison below sees F as part of the pick.
                        cf = "F";
                        ckboxf.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives F the yes icon. goodto is called from inside this checkbox
                        // event, so the page switch happens while the event is still being
                        // handled; goodto clears the letters afterwards and the listener has
                        // nothing left to do.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // F was picked but threef expects something else. F turns red with the
                            // no icon, then the cascade and goodno follow as in the other wrong
                            // branches.
                            ckboxf.setButtonDrawable(R.mipmap.no);//错
                            ckboxf.setTextColor(Color.argb(255, 255, 0, 0));
                            // Each of these calls can run a full nested listener, including
                            // another wrong branch with its own cascade. All of them finish before
                            // control returns here.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);

                            // Saves at most once per page visit because of goodnoint, and clears
                            // the letters so the next pick starts from nothing.
                            goodno();

                        }

                    }

                }

            });

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Only a transition to checked is scored. An uncheck clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        // Sets cg first; G is the last option, and its listener follows the same
                        // pattern as the other six.
                        cg = "G";
                        ckboxg.setTextColor(Color.argb(255, 0, 146, 226));
                        // A match gives G the yes icon. After a wrong pick every field is cleared,
                        // so unchecking and rechecking G with key G only makes all seven equal and
                        // calls goodto. Because goodnoint is already 1, no right mark is stored.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // G was picked but threeg expects something else. G turns red, the
                            // other six are checked to reveal the key, and goodno records the
                            // wrong answer.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.argb(255, 255, 0, 0));
                            // These calls fire the listeners of A through F in that order, nested
                            // inside this one; boxes already checked are skipped.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);

                            // The save thread starts here only if no earlier goodno on this page
                            // visit has set goodnoint.
                            goodno();

                        }
                    }

                }
            });


            return viewInited;
        }
		/**
		 * Reveal and mark for a wrong answer. Checking djseedaan fires its listener, which shows
		 * the answer and the explanation. pcb shows with the dpcd icon while pc and the score
		 * hide. The letters are cleared so the next pick on this page starts empty. goodnoint lets
		 * the save start once per page visit: two wrong taps on one page save once, and after
		 * swiping away and back the page can save again.
		 */
		private void goodno()//做错的
		{
			// If djseedaan is already checked, nothing fires, and the answer views stay as the
			// earlier reveal left them.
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
			// goodnoint is read and written only on the main thread, so this check-then-set needs
			// no lock.
			if(goodnoint == 0)
			{
				// The database work runs off the main thread. The Runnable holds this holder, so
				// it writes adwinfo's record even if the page has moved on by then.
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}
		}
		/**
		 * Advances and marks the answer right. On the last page ViewPager clamps the index, so the
		 * page stays in place but still gets the right mark.
		 */
		private void goodto()//做对
		{
			// A page answered wrong (goodno) on this visit keeps its wrong mark.
			boolean wrong = goodnoint == 1;
			// The flag is read before moving, because setCurrentItem calls onPageSelected
			// synchronously and that resets goodnoint to 0. Read afterwards, it would always be 0,
			// and a page marked wrong would also get a right mark.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);
			// The mark is set on this page's view, not the new page's, so it shows when the user
			// swipes back while this view is still alive.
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
			// Marks the question "1" (answered right) off the main thread, keyed by adwinfo.oned,
			// unless it was answered wrong.
			if (!wrong) new Thread(new mYthreadmYgood()).start();
		}
		/**
		 * Worker that stores "1" for this holder's record, keyed by adwinfo.oned. Each run builds
		 * its own adwGet from the application context.
		 */
		private class mYthreadmYgood implements Runnable
		{
			@Override
			public void run()
			{
				adwGet adwGet = new adwGet(Mcontext);//“1”做对了---
				adwGet.ZjSwupdateDataWdsc("1",adwinfo.oned);
			}
		}
		/**
		 * Worker for a wrong answer. It stores "2" for the record, then passes all 22 record
		 * fields, onea through fourd in declaration order, to addZjSwWdct; that order must match
		 * the method's parameters.
		 */
		private class MyThreadSave implements Runnable
		{
			@Override
			public void run()
			{
				System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
				adwGet adwGet = new adwGet(Mcontext);//“2”做错了---
				// The mark is written first, keyed by oned, before the record is copied to the
				// wrong-question store.
				adwGet.ZjSwupdateDataWdsc("2",adwinfo.oned);
				adwGet.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,
						adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,
						adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
						adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
			}
		}
    }

    /**
     * A bottom sheet with one numbered cell per record and counts of right, wrong and unmarked
     * answers. It reads the database each time it is created, so marks written by the worker
     * threads show on the next open once their writes have finished.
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
            // BottomDialog style with FEATURE_NO_TITLE. The feature is requested before
            // setContentView, as the platform requires.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            // Pins the window to the bottom at full width and three quarters of the display
            // height: a 2400 px tall display gives 1800 px.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // close_one is a CheckBox used as a button. Its click calls ZjSwupdateDataWdscClenr on
            // the main thread and then closes the sheet.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwGet adwDao = new adwGet(getContext());
                    adwDao.ZjSwupdateDataWdscClenr();

                    getDialog().dismiss();


                }
            });
            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // The width from DensityUtils sizes the square cells at a seventh of it. With 1080,
            // cells are 154 px and the top and left margins are 22 px (154 / 7), using integer
            // division throughout.
            int size = (int) DensityUtils.getWidth(getContext());
            int adwb = 0;
            int adwnogood = 0;
            int adwgoodyes = 0;
            // Reloaded from the database rather than taken from the activity's lists, so the
            // numbering follows the order getZjSwWdsc returns.
            ArrayList<info> adw_data = new adwGet(zjswWdsc.Mcontext).getZjSwWdsc();
            for (int i = 0; i < adw_data.size(); i++) {
                // adwb counts the cells and gives each its 1-based label; after the loop it equals
                // the record count.
                adwb++;
                RadioButton rbzsxt = new RadioButton(getContext());
                rbzsxt.setText(adwb + "");
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(size / 7, size / 7);
                params.topMargin = size / 7 / 7;
                params.leftMargin = size / 7 / 7;
                rbzsxt.setLayoutParams(params);
                // 去掉单选按钮自带的圆点图标
                rbzsxt.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rbzsxt.setGravity(Gravity.CENTER);
                rbzsxt.setTextColor(Color.parseColor("#575757"));
                rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // 统计答错的题目
                if (adw_data.get(i).onea.equals("2")) {
                    adwnogood = adwnogood + 1;
                    rbzsxt.setTextColor(Color.parseColor("#ffffff"));
                    rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // 统计答对的题目
                if (adw_data.get(i).onea.equals("1")) {
                    adwgoodyes = adwgoodyes + 1;
                    rbzsxt.setTextColor(Color.parseColor("#ffffff"));
                    rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }
                rbzsxt.setTextSize(17);
                flexRadioGroup.addView(rbzsxt);

                // Set on every pass through the loop; each call replaces the previous one, so a
                // single dismiss-on-check listener remains.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // Turns the label back into a pager index: cell "7" jumps to page 6. This lines up
                // only while the reloaded list has the same order and length as the activity's
                // pager.
                rbzsxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String J = rbzsxt.getText() + "";
                        int value = Integer.parseInt(J);
                        zjswWdsc.adwNextb(value - 1);
                        getDialog().dismiss();
                    }
                });

            }

            // The unmarked count is whatever remains: 30 cells with 4 wrong and 10 right show 16.
            adwyes.setText(adwgoodyes + "");
            adwno.setText(adwnogood + "");
            adwwz.setText(adwb - adwnogood - adwgoodyes + "");

            return dialog;
        }
    }
}
