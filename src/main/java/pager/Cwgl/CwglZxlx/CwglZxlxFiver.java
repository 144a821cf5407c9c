/*
 * Runs a paged question screen over 68 entries, indexes 1238 to 1305, of the list from
 * adwGet.getzjglsunxu. onCreate wraps each entry in a Myfragmentadw whose initView builds its
 * ViewPager page and judges checked option boxes against the stored answer fields. A full correct
 * selection calls goodto, which moves on and records the result on a worker thread. A wrong pick
 * calls goodno, which reveals the answer and saves the question at most once per page selection
 * through the static goodnoint flag. A one-second ticker drives a clock, Sputil keeps the resume
 * page, and a bottom dialog jumps to any question.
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

public class CwglZxlxFiver extends AppCompatActivity {

    /**
     * Copies of the current page's question fields. onCreate refreshes them for the restored page
     * and onPageSelected for each newly selected page. The collect button hands all of them,
     * together with fourd, to adwGet.ZjCwglWdsc, so they must stay in step with the page on screen
     * or a different question is stored.
     */
    private  String onea="";

    private  String oneb="";

    private  String onec="";

    private  String oned="";

    private  String twoa="";

    private  String twob="";

    private  String twoc="";

    private  String twod="";

    private  String twoe="";

    private  String twof="";

    private  String twog="";

    private  String threea="";

    private  String threeb="";

    private  String threec="";

    private  String threed="";

    private  String threee="";

    private  String threef="";

    private  String threeg="";

    private  String foura="";

    private  String fourb="";

    private  String fourc="";

    /**
     * The only double among the copied values, and the last argument to ZjCwglWdsc. Each page
     * shows its own fourd as the score text in pcbfen, independent of this copy.
     */
    private  double fourd=0;


    public static int Tc_2;

    /**
     * Static flag shared by every Myfragmentadw page. 0 means no wrong answer has been saved since
     * the last page selection, and 1 means goodno already started a save. onCreate and
     * onPageSelected reset it to 0 and goodno sets it to 1. goodto reads it to decide whether to
     * start its own update thread.
     */
    public static int goodnoint;

    /**
     * Instance counterpart of goodnoint, reset to 0 alongside it in onPageSelected.
     */
    public  int goodno=0;

    /**
     * One Myfragmentadw per shown question, in page order. Position n of the ViewPager and of the
     * jump dialog maps to index 1238 + n of the loaded list, so page 0 is entry 1238 and page 67
     * is entry 1305.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Handle of the font size dialog built in showTextSizeDialog. The choice listener dismisses
     * the dialog through this field, which builder.show() sets before any choice can be clicked.
     */
    private AlertDialog show;
    /**
     * Hour, minute and second labels of the elapsed time display; the handler writes them on the
     * main thread after each tick.
     */
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;//返回
    private TextView uptitle;//标题

    public static boolean adwb = true;
    /**
     * Elapsed time counters shown as hh:mm:ss. The handler carries seconds into minutes at 60 and
     * minutes into hours at 60, and wraps hours back to 0 at 24.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Counts every tick since the activity started and, unlike amiao, never wraps.
     */
    private int bmiao = 0;


    /**
     * Static page number. onCreate sets it to the restored 0-based index, and each scroll callback
     * then overwrites it with the current item plus one, so it becomes 1-based.
     */
    private static int adwnumber;


    /**
     * Label for the current page number, shown next to the "/total" label filled in onCreate.
     */
    private TextView ztsui;//页码

    private static int adwnumbernext;
    /**
     * The single adapter instance. showTextSizeDialog calls its notifyDataSetChanged to rebuild
     * the live pages with the new text size.
     */
    mysunsuadpter adapter;

    ArrayList<Myfragmentadw> frgments;
    /**
     * Static list loaded once in onCreate. It must hold at least 1306 entries, because the page
     * loop reads indexes up to 1305 and List.get throws IndexOutOfBoundsException past its size.
     */
    private static ArrayList<info> getzjglsunxu;//数据


    /**
     * Static so that the static adwNextb and the static TcCwglWdscadw dialog can move the pager.
     * It holds the pager of the latest onCreate, so any use before an onCreate would meet null.
     */
    private static ViewPager viewById;

    /**
     * Application context kept statically. Page inflation, the database helpers created on worker
     * threads and the jump dialog's reload all use it, so onCreate must set it before any of them
     * runs.
     */
    private static Context Mcontext;

    /**
     * Text size in sp that initView applies to the question, the options, the answer and the
     * explanation. The default 20, paired with index 2, matches the dialog's middle choice; the
     * dialog switches it among 40, 25, 20, 16 and 13.
     */
    private int tempSize =20;

    /**
     * Index of the checked item in the font size dialog. It is kept in step with tempSize so that
     * reopening the dialog marks the current choice.
     */
    private int tempSizea =2;

    private ImageButton jsq;


    /**
     * Looks up the platform dimension status_bar_height by name through Resources.getIdentifier
     * and converts it to whole pixels. getIdentifier returns 0 when no such resource exists, and
     * getDimensionPixelSize then throws Resources.NotFoundException, so the result depends on the
     * platform defining that dimension. The value is also logged under the tag dbw.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int statusBarHeightId =resources.getIdentifier("status_bar_height","dimen","android");

        int statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId);

        Log.v("dbw","Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, start the ticker, bind views, load
     * the list, build the 68 page objects, attach the adapter, restore the saved page, copy its
     * fields and then register the listeners. The restore must come after the adapter is set and
     * after myfragmentadws is filled, because it indexes that list with the stored number.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so it acts on the window before any
        // content is attached.
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Stored before any page is inflated, because mysunsuadpter.instantiateItem calls
        // initView, which inflates through this context.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // 启动计时器线程
        timerThread = new Thread(new MyThread());
        // The ticker posts its first message after one second. The handler runs on the main
        // thread, which cannot process messages until onCreate returns, so the clock labels bound
        // further down are assigned before the handler first touches them.
        timerThread.start();



        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout scbutton =(LinearLayout) findViewById(R.id.sc);
        TextView sctext = (TextView)findViewById(R.id.scct);

       // Targets of the handler's hh:mm:ss updates; they must be bound before the first tick is
       // handled.
       shi = (TextView) findViewById(R.id.shi);
       fen = (TextView) findViewById(R.id.fen);
       miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView)findViewById(R.id.uptitle);
        TextView ttt =(TextView)findViewById(R.id.ztsuiliang);
        ztsui = (TextView)findViewById(R.id.ztsui);
        ImageButton dtbutton= (ImageButton)findViewById(R.id.adwtc);
        TextView scno = (TextView)findViewById(R.id.scno);
        TextView heibj = (TextView)findViewById(R.id.titleheid);
        // Gives the spacer view titleheid the same pixel height as the status bar. The view's
        // existing layout params are changed in place and then applied again with setLayoutParams.
        ViewGroup.LayoutParams layoutParams = heibj.getLayoutParams();
        layoutParams.height = getStatusBarHeight();//状态栏高度
        heibj.setLayoutParams(layoutParams);
        ImageButton cds = (ImageButton)findViewById(R.id.imagebuttondx);
        // The text size button opens the five-choice font dialog; a choice there rebuilds the live
        // pages through the adapter.
        cds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();

            }
        });

        frgments = new ArrayList<Myfragmentadw>();


        // 初始化ZJ数据


        CwglZxlxFiver.goodnoint = 0;
        // goodnoint is reset just above because it is static and can still hold 1 from an earlier
        // instance of this screen. The list is then loaded once, from a new adwGet bound to the
        // application context.
        adwGet db = new adwGet(getApplicationContext());
        getzjglsunxu = db.getzjglsunxu();
        // 初始化Fragment
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Walks indexes 1238 up to 1305 inclusive, which is 68 entries, and counts them in tzs.
        // tzs starts at 0, so it ends at 68 and the label shows "/68". tzs also sets the last-page
        // test in onPageSelected, where tzs - 2 is 66.
        for (int i = 1238; i < 1306; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        ttt.setText("/"+tzs);

        // The answer sheet button shows a short loading toast and then opens the TcCwglWdscadw
        // bottom dialog.
        dtbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT)
                        .show();
                // runOnUiThread runs the Runnable at once when called from the main thread, as a
                // click handler is, so the dialog is shown during this click.
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter must be attached before the setCurrentItem call below; ViewPager ignores a
        // page change while it has no adapter or an empty one.
        adapter =new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Settings初始化
        int theAdwNumber=Sputil.getInt(getApplicationContext(), "CwglZxlxFiver", 0);
        // scno is hidden once the list has entries. A list shorter than 1306 would already have
        // failed in the page loop, so any run that gets this far hides it.
        if (getzjglsunxu.size()>0){
            scno.setVisibility(View.GONE);
        }
        // Restores the page saved under the key "CwglZxlxFiver", which defaults to 0 on first run.
        // onPageSelected in this class stores only 0 to 66, so the index fits the 68 pages. The
        // page change listener is registered only after this call, so onPageSelected does not run
        // for the restored page.
        viewById.setCurrentItem(theAdwNumber);
        // Shows the 0-based stored index at first; later scroll callbacks replace it with the
        // 1-based number.
        ztsui.setText(""+theAdwNumber);
        adwnumber=theAdwNumber;

        // 初始化

        onea = myfragmentadws.get(theAdwNumber).adwinfo.onea;
        // Because onPageSelected does not run for the restored page, its question fields are
        // copied here by hand. The collect button therefore has data for the first page on screen.
        oneb = myfragmentadws.get(theAdwNumber).adwinfo.oneb;
        onec = myfragmentadws.get(theAdwNumber).adwinfo.onec;
        oned = myfragmentadws.get(theAdwNumber).adwinfo.oned;
        // The title shows oneb of the current question; onPageSelected updates it the same way.
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(theAdwNumber).adwinfo.twoa;
        twob = myfragmentadws.get(theAdwNumber).adwinfo.twob;
        twoc = myfragmentadws.get(theAdwNumber).adwinfo.twoc;
        twod = myfragmentadws.get(theAdwNumber).adwinfo.twod;
        twoe = myfragmentadws.get(theAdwNumber).adwinfo.twoe;
        twof = myfragmentadws.get(theAdwNumber).adwinfo.twof;
        twog = myfragmentadws.get(theAdwNumber).adwinfo.twog;

        threea = myfragmentadws.get(theAdwNumber).adwinfo.threea;
        threeb = myfragmentadws.get(theAdwNumber).adwinfo.threeb;
        threec = myfragmentadws.get(theAdwNumber).adwinfo.threec;
        threed = myfragmentadws.get(theAdwNumber).adwinfo.threed;
        threee = myfragmentadws.get(theAdwNumber).adwinfo.threee;
        threef = myfragmentadws.get(theAdwNumber).adwinfo.threef;
        threeg = myfragmentadws.get(theAdwNumber).adwinfo.threeg;

        foura = myfragmentadws.get(theAdwNumber).adwinfo.foura;
        fourb = myfragmentadws.get(theAdwNumber).adwinfo.fourb;
        fourc = myfragmentadws.get(theAdwNumber).adwinfo.fourc;
        fourd = myfragmentadws.get(theAdwNumber).adwinfo.fourd;

        // Registered after the restore, so it sees only later page changes, whether from swiping,
        // goodto or the jump dialog.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Runs repeatedly while a page moves and reads getCurrentItem instead of its
            // arguments, so the number changes when the pager's current item changes. For example,
            // on index 4 it shows "5" and stores 5 in adwnumber.
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // 自动更新
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);

            }

            // On each page change, in this order: clear the wrong-answer flag so the new page can
            // save once, reset the collect button label and state, store the resume index, then
            // copy the new page's fields for the collect button. arg0 is the new page index and is
            // used directly as the myfragmentadws index.
            @Override
            public void onPageSelected(int arg0) {
                CwglZxlxFiver.goodnoint = 0; // 重置
                goodno=0;
                // 收藏
                if (shouchangint == 1) {
                    // The label is reset only when the previous page had been collected, so the
                    // button shows "收 藏" again on the new page.
                    sctext.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs at 68 the test is index > 66, which holds only on the last page, index
                // 67. Then 0 is stored so the next visit starts from the first question. Any other
                // index is stored as it is; for example, 12 stores 12.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "CwglZxlxFiver",
                            0);

                }else{

                    Sputil.putInt(getApplicationContext(), "CwglZxlxFiver",
                            viewById.getCurrentItem());
                }


                //评估 是否到达 广告位置

                boolean zfbwd = Sputil.gettBoolean(getApplicationContext(),
                        "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (arg0%3==1&&arg0>18&&!zfbwd&&adwpay==2){
                    // 广告位置，当前不做处理
                    int parity = arg0%2;
                }
                // The same 22 copies as in onCreate, taken from the newly selected page, so a
                // later collect click saves this page's question.
                onea = myfragmentadws.get(arg0).adwinfo.onea;
                oneb = myfragmentadws.get(arg0).adwinfo.oneb;
                onec = myfragmentadws.get(arg0).adwinfo.onec;
                oned = myfragmentadws.get(arg0).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(arg0).adwinfo.twoa;
                twob = myfragmentadws.get(arg0).adwinfo.twob;
                twoc = myfragmentadws.get(arg0).adwinfo.twoc;
                twod = myfragmentadws.get(arg0).adwinfo.twod;
                twoe = myfragmentadws.get(arg0).adwinfo.twoe;
                twof = myfragmentadws.get(arg0).adwinfo.twof;
                twog = myfragmentadws.get(arg0).adwinfo.twog;

                threea = myfragmentadws.get(arg0).adwinfo.threea;
                threeb = myfragmentadws.get(arg0).adwinfo.threeb;
                threec = myfragmentadws.get(arg0).adwinfo.threec;
                threed = myfragmentadws.get(arg0).adwinfo.threed;
                threee = myfragmentadws.get(arg0).adwinfo.threee;
                threef = myfragmentadws.get(arg0).adwinfo.threef;
                threeg = myfragmentadws.get(arg0).adwinfo.threeg;

                foura = myfragmentadws.get(arg0).adwinfo.foura;
                fourb = myfragmentadws.get(arg0).adwinfo.fourb;
                fourc = myfragmentadws.get(arg0).adwinfo.fourc;
                fourd = myfragmentadws.get(arg0).adwinfo.fourd;
            }

            // Scroll state changes are ignored; the page number comes from onPageScrolled and
            // saving from onPageSelected.
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

        });
        // shouchangint stays 0 until the button is pressed on the current page. The first press
        // sets it to 1, changes the label and writes all 22 copied fields through ZjCwglWdsc.
        // Later presses on the same page only show a toast, and onPageSelected sets it back to 0.
        scbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (shouchangint == 0) {

                        // 状态
                        shouchangint = 1;
                        sctext.setText("己收藏");
                        // A new adwGet is made for each press from the static application context.
                        // The ZjCwglWdsc call is made on the main thread, inside this click.
                        adwGet db = new adwGet(CwglZxlxFiver.Mcontext);
                        db.ZjCwglWdsc(onea,oneb,onec,oned,twoa, twob, twoc,twod,twoe,twof, twog,threea, threeb, threec,threed,threee,threef, threeg,foura, fourb, fourc,fourd);

                } else {
                    // Shown instead of a second write when the current page has already been
                    // collected.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
        // Finishing the activity leads to onDestroy, which stops the ticker thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



    }


    /**
     * Builds page views on demand from myfragmentadws. Each page's key object is the view returned
     * by instantiateItem, so isViewFromObject is an identity test. getItemPosition always returns
     * POSITION_NONE, so every notifyDataSetChanged removes and rebuilds all live pages; the font
     * size dialog depends on that.
     */
    private class mysunsuadpter extends PagerAdapter {

		/**
		 * Calls initView on every instantiation. A page scrolled away and back therefore gets a
		 * new view, and the Myfragmentadw's widget fields, selection strings and listeners then
		 * refer to that newest view. Earlier checks on the page are not carried over.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Myfragmentadw    frament = myfragmentadws.get(position);
			View view = frament.initView();
			container.addView(view);
			return view;
		}

        /**
         * Removes the view that instantiateItem added. The Myfragmentadw for that position stays
         * in the list and builds a new view when asked again.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * 68 after onCreate, matching the number of buttons the jump dialog lays out.
         */
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * POSITION_NONE tells ViewPager that no existing page keeps its position. After
         * notifyDataSetChanged it destroys each live page and calls instantiateItem again, which
         * reapplies tempSize.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * instantiateItem returns the page view itself, so the object and the view are the same
         * reference.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    /**
     * Timer thread
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends when the thread is interrupted. Until then it keeps sending a message
            // with what 1 to handler about once a second.
            while(!Thread.currentThread().isInterrupted()){
                // The sleep comes before each send, so ticks arrive about once per second after an
                // initial one-second delay. A Message with what 1 is the only kind the handler
                // acts on.
                try{
                    Thread.sleep(1000);
                    Message tMessage = new Message();
                    tMessage.what = 1;
                    handler.sendMessage(tMessage);//发送消息
                }catch(InterruptedException e){
                    // onDestroy interrupts this thread. If it is asleep, sleep throws
                    // InterruptedException and the thread ends here. If it is awake, the next
                    // sleep throws at once or the loop test sees the interrupt flag.
                    return;
                }

            }
        }
    }
    /**
     * Created while the activity object is constructed on the main thread, so the no-argument
     * Handler binds to the main looper and handleMessage can update the clock labels directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // Each message with what 1 advances the counters by one second.
                bmiao++;
                amiao++;
                // Carries overflow upward. For example, from 00:59:59 one tick brings amiao to 60,
                // which resets to 0 and raises afen to 60, which resets to 0 and raises ashi to 1,
                // giving 01:00:00. From 23:59:59 the hours also wrap, giving 00:00:00.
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

                // Pads each part to two digits by prefixing "0" below 10, so 7 seconds shows "07"
                // and 42 shows "42".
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

    /**
     * Set in onCreate and interrupted in onDestroy.
     */
    private Thread timerThread;

    /**
     * Stops the ticker before the activity is torn down and drops ticks already queued, so they
     * are not delivered to the handler afterwards.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Removes queued messages with what 1, the ticker's only message type, posted up to this
        // point.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * 收藏按钮状态 收藏作为判断
     */
    private int shouchangint = 0;

    /**
     * 1-based page number written by onPageScrolled.
     */
    private int cutxb = 0; // 当前页码

    /**
     * Counted up in onCreate to the number of pages, 68. onPageSelected uses tzs - 2 to detect the
     * last page.
     */
    private int tzs = 0; // 页总数


    /**
     * Shows the TcCwglWdscadw dialog through the support fragment manager under the tag
     * "payDetailFragment". The answer sheet button's click runs it.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                    TcCwglWdscadw f=new TcCwglWdscadw();
                    f.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Static entry point the jump dialog's buttons use to move the pager of the latest activity.
     * adw1 is a 0-based page index; for example, button 5 passes 4. setCurrentItem then fires
     * onPageSelected, which resets the per-page state and saves the index.
     */
    public static void adwNextb(int adw1){
        viewById.setCurrentItem(adw1);
    }
//字体大小选项序号

    private void showTextSizeDialog() {
        // Offers five labels from largest to smallest with tempSizea preselected, so the dialog
        // opens on the current choice.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = new String[]{"超大字体","大字体", "正常字体",  "小字体","超小字体"};
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each choice stores its index and the matching sp size (0 gives 40, 1
                        // gives 25, 2 gives 20, 3 gives 16 and 4 gives 13), rebuilds all live
                        // pages through notifyDataSetChanged and closes the dialog. Pages created
                        // later also read tempSize in initView.
                        switch (which) {

                            case 0:
                                tempSizea = 0;//字体大小
                                tempSize = 40;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1:
                                tempSizea = 1;//字体大小
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                tempSizea = 2;//字体大小
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                tempSizea = 3;//字体大小
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                tempSizea = 4;//字体大小
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                });
        // builder.show() both creates and displays the dialog. Its return value is kept in show so
        // that the choice listener can dismiss it.
        show = builder.show();
    }

    /**
     * Static nested DialogFragment that builds its own bottom Dialog: a panel three quarters of
     * the screen high with a close checkbox, three counters and one numbered button per question.
     * It reads the list again through the static Mcontext and moves the pager through the static
     * adwNextb, so it relies on the activity's onCreate having run.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment{
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        /**
         * Returns a plain Dialog styled by R.style.BottomDialog, so all of the layout and window
         * setup below happens here.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // requestWindowFeature must come before setContentView, because Android rejects window
            // features requested after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);//点击对话框以外的地方关闭对话框
            Window dialogWindow = dialog.getWindow();
            //设置窗口动画
            dialogWindow.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;//设置对话框底部显示
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer arithmetic on the display height that multiplies first and then divides, so
            // a 1920-pixel display gives 5760 / 4 = 1440 pixels. Together with the full width this
            // makes a panel anchored to the bottom edge.
            lp.height = (getActivity().getWindowManager().getDefaultDisplay().getHeight()*3)/4;//设置dialog高度为屏幕的3/4
            dialogWindow.setAttributes(lp);

                        imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
                        // Clicking the close_one checkbox calls adwGet.updateDataclenr on the
                        // calling thread and then dismisses the dialog.
                        imageCloseOne.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                adwGet adw=new adwGet(getContext());
                                adw.updateDataclenr();
                                getDialog().dismiss();
                            }
                        });

            // The FlexRadioGroup hosts the numbered buttons added in the loop below.
            FlexRadioGroup clue_pic_rg = (FlexRadioGroup) dialog.findViewById(R.id.adw);


            // The three counters filled after the loop are adwyes, adwno and adwwz.
            TextView adwnum=(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)dialog.findViewById(R.id.adwno);

                //自定义的单选按钮
                int i=0,i2=0,i3=0;
                // tempInt is the width reported by DensityUtils.getWidth, truncated to int. Each
                // button is tempInt / 7 square, with margins one seventh of that, so a width of
                // 1080 gives 154-pixel buttons with 22-pixel top and left margins.
                final int tempInt= (int) DensityUtils.getWidth(getContext());
                // Loaded again here instead of reusing the activity's static list, so the button
                // look comes from a fresh read each time the dialog is built.
                final ArrayList<info> zj=new adwGet(Mcontext).getzjglsunxu();
                    // Uses the same index range as the pager, 1238 through 1305, so button i (1 to
                    // 68) stands for page i - 1. i counts buttons, i2 counts entries whose onea is
                    // "1", and i3 counts those whose onea is "2".
                    for (int j=1238;j<1306;j++) {
                        i++;
                        // Declared final so that its own click listener can read its label.
                        final RadioButton rb = new RadioButton(getContext());
                        rb.setText(i+"");//设置显示的值
                        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(tempInt / 7, tempInt / 7);
                        params.topMargin = tempInt / 7 / 7;//设置距离上方间距，因为基准不一致，所以手动调了一下
                        params.leftMargin = tempInt / 7 / 7;//设置距离左边的间距也是一样
                        rb.setLayoutParams(params);//设置布局属性
                        rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));//设置按钮图片，使用空的把文字替换上
                        rb.setGravity(Gravity.CENTER);//设置文字居中
                        rb.setTextColor(Color.parseColor("#575757"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));//设置背景图片
                        // The default text colour and the filter_select background are set first
                        // and then overridden. onea "2" switches to filter_selectb and onea "1" to
                        // filter_selectc, each with the alternate text colour. Any other onea
                        // keeps the default look and counts toward neither total.
                        if(zj.get(j).onea.equals("2")){
                            i3++;
                            rb.setTextColor(Color.parseColor("#ffffff"));
                            rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));//设置背景图片
                        }
                        if(zj.get(j).onea.equals("1")){
                            i2++;
                            rb.setTextColor(Color.parseColor("#ffffff"));
                            rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));//设置背景图片
                        }

                        // A fixed size of 17 for the numbers, independent of the page tempSize.
                        rb.setTextSize(17f);
                        clue_pic_rg.addView(rb);//将RadioButton添加到group中
                        // The same group listener is set again on every pass, each time replacing
                        // the previous one; it closes the dialog whenever the group reports a
                        // checked change.
                        clue_pic_rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(@IdRes int checkedId) {
                                getDialog().dismiss();
                            }
                        });
                        // Reads the button's own label, such as "12", turns it back into a number
                        // and passes 11 to adwNextb. The pager moves to page index 11, list entry
                        // 1249, and the dialog closes.
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String x=""+rb.getText();
                                int t=Integer.parseInt(x);
                                adwNextb(t-1);
                                getDialog().dismiss();
                            }
                        });
                    }
                    // adwyes shows the count for onea "1", adwno the count for "2", and adwwz the
                    // rest. For example, 10 and 5 out of 68 leave 53.
                    adwyes.setText(i2+"");
                    adwno.setText(i3+"");
                    adwnum.setText((i-i3-i2)+"");




            return dialog;
        }
    }


    /**
     * Plain inner class, not a Fragment, that owns one question record and the widgets of the page
     * built for it. initView inflates and wires the page. The option listeners fill ca to cg and
     * compare them with threea to threeg, and goodto and goodno then update the page's marks and
     * start database writes on new threads. Because it is an inner class, it shares tempSize,
     * viewById and goodnoint with the activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;//多选的答案选择
        private TextView btzhengjuedaan;//答案选择
        private CheckBox ckboxa;//多选项
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;//答案解析
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;//题目题型
        private TextView zjda;
        private TextView zjdaan;
        /**
         * Current selection for each option: the letter "A" to "G" while the matching box is
         * checked, otherwise empty. Each one is compared with the expected field of the same
         * letter, ca with threea and so on. initView, goodto and goodno clear all seven.
         */
        public String ca = "";//选项
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Question record from getzjglsunxu, fixed at construction. It supplies the text fields,
         * the expected letters threea to threeg, the explanation and the values that the worker
         * threads save.
         */
        private info adwinfo;//题目对象

        public Myfragmentadw(info adwinfo){
            this.adwinfo=adwinfo;
        }
//显示分数



        public View initView(){

            // Inflates a fresh page from layoutaa through the application context each time the
            // adapter asks for this position. The seven selections are cleared on the next line
            // because the new boxes start unchecked; a letter left over from an earlier view would
            // otherwise still count as selected.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";


            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu= (TextView) view.findViewById(R.id.tv_timu);//题目
            tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);//题目题型
            ckboxa= (CheckBox) view.findViewById(R.id.ckboxa);//选项A
            ckboxb = (CheckBox)view.findViewById(R.id.ckboxb);//选项B
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);//选项C
            ckboxd= (CheckBox) view.findViewById(R.id.ckboxd);//选项D
            ckboxe= (CheckBox) view.findViewById(R.id.ckboxe);//选项E
            ckboxf = (CheckBox)view.findViewById(R.id.ckboxf);//选项F
            ckboxg= (CheckBox) view.findViewById(R.id.ckboxg);//选项G
            zjdaan= (TextView) view.findViewById(R.id.zjdaan);
            zjda= (TextView) view.findViewById(R.id.zjda);
            tisi= (TextView) view.findViewById(R.id.tisi);
            adwerror= (Button) view.findViewById(R.id.adwerror);//错误
            adwgood= (Button) view.findViewById(R.id.adwgood);//正确
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);//点击查看答案按钮
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);//正确答案
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);//点击查看答案后答题解析

            pc = (CheckBox)view.findViewById(R.id.pc);
            pcb = (CheckBox)view.findViewById(R.id.pcb);
            pcbfen = (TextView)view.findViewById(R.id.pcfen);//分数


            // A double is concatenated in its usual Java form, so a fourd of 2 shows "( 2.0分 )".
            pcbfen.setText("( " +adwinfo.fourd+ "分" +" )");//分值

            // Any change of the reveal box, check or uncheck, makes the answer letters, the
            // expected answer and the explanation visible. goodno checks this box to reveal them
            // after a wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            //初始化题目内容
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);//题型
            // The question, its type and the extra text all use the current tempSize, so a new
            // size shows once the adapter rebuilds the page.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            //判断A,如不为空则展示相应内容
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
                // option hides its box. A hidden box can still be checked from code and still
                // fires its listener.
                ckboxa.setText(adwinfo.twoa);//设置选项内容
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                // The same show-or-hide rule repeats for B to G, each with its own icon from
                // R.mipmap; ckboxf sets its size before its text, which gives the same result.
                ckboxa.setVisibility(View.GONE);
            }

            //判断B,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
                ckboxb.setVisibility(View.GONE);
            }

            //判断C,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }

            //判断D,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }

            //判断E,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }

            //判断F,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
            //判断G,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }
            //fourb不为空时展示相应内容并隐藏查看答案
            if(!TextUtils.isEmpty( adwinfo.fourb)){
                // When fourb has text, zjdaan shows fourc at tempSize, and the reveal box, the
                // answer letters and the explanation are hidden. Otherwise the zjdaan block, both
                // answer buttons and the tip are hidden instead, so adwgood and adwerror can be
                // reached only when fourb has text.
                zjdaan.setText("　　　　" + adwinfo.fourc);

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

            // adwgood is labelled "进入下一题" and, as wired below, calls goodto, the same step a fully
            // correct selection takes.
            adwgood.setText("进入下一题");
            // Joins the seven expected fields in order with no separator, so the shown answer is
            // threea through threeg back to back.
            btzhengjuedaan.setText(adwinfo.threea+""+adwinfo.threeb+""+adwinfo.threec+""+adwinfo.threed+""+adwinfo.threee+""+adwinfo.threef+""+adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);

            // The explanation from foura, indented like the question text.
            datijiexi.setText("　　"+adwinfo.foura);

            datijiexi.setTextSize(tempSize);

            //jsq按钮点击事件，打开atiao页面
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the intent with the static application context, adds
                    // FLAG_ACTIVITY_NEW_TASK, and starts atiao through the enclosing activity's
                    // startActivity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            //正确按钮点击事件
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     // Manual advance through the same goodto as a fully correct selection. It
                     // therefore also records the page as correct, unless the page was already
                     // saved as wrong.
                     goodto();
                }
            });

            //错误按钮点击事件
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label and toast change on every click, while goodno saves at most once
                    // until the next page selection because of goodnoint.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });



            //选项A选中事件
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener fires on both check and uncheck. Unchecking clears ca, so only
                    // a box that is checked now counts as selected in later comparisons.
                    ca = "";
                    if(ckboxa.isChecked() == true){
                        ca  ="A";//获取用户选中A
                        // Applies the highlight colour 0xFF0092E2 before judging; a wrong pick
                        // replaces it with red below.
                        ckboxa.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(ca.equals(adwinfo.threea)){

                            // The letter matches its expected field, so the box gets the yes icon.
                            // The question counts as answered only when all seven selections
                            // match, so checking one correct letter while another correct one is
                            // still unchecked just marks it and waits.
                            ckboxa.setButtonDrawable(R.mipmap.yes);


                            // Example: "A" is expected in threea and "C" in threec, and the other
                            // expected fields equal their cleared selections. Checking A first
                            // fails this test because cc has not yet become "C". Checking C later
                            // finds all seven equal in its own listener and calls goodto.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when the checked letter differs from
                                                                                                                // threea. The box gets the no icon and red text,
                                                                                                                // every other box is checked, and goodno records the
                                                                                                                // mistake.
                                                                                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxa.setTextColor(Color.RED);

                                                                                                                // Each setChecked(true) on a box not yet checked
                                                                                                                // fires that box's listener before returning,
                                                                                                                // including boxes hidden because their option text
                                                                                                                // is empty. That listener sets its letter and gives
                                                                                                                // its box the yes or no icon by its own expected
                                                                                                                // field. A wrong one checks the remaining boxes and
                                                                                                                // calls goodno itself. Boxes already checked fire
                                                                                                                // nothing.
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // goodno runs after the cascade, so it clears all
                                                                                                                // seven selections last. The cascade may call goodno
                                                                                                                // several times, but at most one save starts,
                                                                                                                // because the first call sets goodnoint to 1.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });



            //选项B选中事件
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears cb.
                    cb = "";
                    // Same scheme as ckboxa, for B. A match gives the yes icon and calls goodto
                    // once all seven selections equal their expected fields; a mismatch ends in
                    // the final else, which marks B wrong.
                    if(ckboxb.isChecked() == true){
                        cb  ="B";//获取用户选中B
                        ckboxb.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cb.equals(adwinfo.threeb)){

                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            // cb already equals threeb here, so only the other six are tested. The
                            // order of the equals tests does not change the result.
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){

                                ckboxa.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(ca.equals(adwinfo.threea)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                                                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when B differs from threeb. B is marked
                                                                                                                // wrong, every other box is checked, which fires the
                                                                                                                // listeners of those that change state, and goodno
                                                                                                                // is called.
                                                                                                                ckboxb.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxb.setTextColor(Color.RED);

                                                                                                                // For a box the user already checked,
                                                                                                                // setChecked(true) changes nothing and fires no
                                                                                                                // listener, so that box keeps the mark it had.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                    }

            });

            //选项C选中事件
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears cc.
                    cc = "";
                    // Same scheme for C, with the letter "C" compared against threec.
                    if(ckboxc.isChecked() == true){
                        cc  ="C";//获取用户选中C
                        ckboxc.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cc.equals(adwinfo.threec)){

                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            // The full-match test for C. Whichever correct box is checked last is
                            // the one whose listener calls goodto.
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when C differs from threec. The wrong mark
                                                                                                                // is set before the other boxes are checked, so it
                                                                                                                // is in place while their listeners run.
                                                                                                                ckboxc.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxc.setTextColor(Color.RED);

                                                                                                                // Checking A, B and D to G in turn fires each
                                                                                                                // changed box's listener, which marks it by its own
                                                                                                                // expected field.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项D选中事件
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears cd.
                    cd = "";
                    // Same scheme for D, with "D" compared against threed.
                    if(ckboxd.isChecked() == true){
                        cd  ="D";//获取用户选中D
                        ckboxd.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cd.equals(adwinfo.threed)){

                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            // The full-match test for D: the six other selections must equal their
                            // expected fields before goodto runs.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when D differs from threed. D is marked
                                                                                                                // wrong before the cascade over the other six boxes.
                                                                                                                ckboxd.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxd.setTextColor(Color.RED);

                                                                                                                // Each changed box runs its own listener here. Any
                                                                                                                // goodno those listeners call shares the goodnoint
                                                                                                                // guard with the goodno at the end of this branch.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项E选中事件
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears ce.
                    ce = "";
                    // Same scheme for E, with "E" compared against threee.
                    if(ckboxe.isChecked() == true){
                        ce  ="E";//获取用户选中E
                        ckboxe.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(ce.equals(adwinfo.threee)){

                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            // The full-match test for E. A correct E alone does not advance while
                            // any other selection still differs from its expected field.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when E differs from threee. E gets the no
                                                                                                                // icon and red text first.
                                                                                                                ckboxe.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxe.setTextColor(Color.RED);

                                                                                                                // Checks every other box, so each shown option ends
                                                                                                                // up visibly marked by its own listener's rule.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项F选中事件
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears cf.
                    cf = "";
                    // Same scheme for F, with "F" compared against threef.
                    if(ckboxf.isChecked() == true){
                        cf  ="F";//获取用户选中F

                        ckboxf.setTextColor(0xFF0092E2);

                        //判断用户是否选择正确
                        if(cf.equals(adwinfo.threef)){

                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            // The full-match test for F, covering the six other selections.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when F differs from threef. F is marked
                                                                                                                // wrong before the other boxes are checked.
                                                                                                                ckboxf.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxf.setTextColor(Color.RED);

                                                                                                                // The cascade over A to E and G; boxes already
                                                                                                                // checked are skipped, because setChecked(true) on
                                                                                                                // them fires nothing.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项G选中事件
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and uncheck clears cg.
                    cg = "";
                    // Same scheme for G, with "G" compared against threeg.
                    if(ckboxg.isChecked() == true){
                        cg  ="G";//获取用户选中G
                        ckboxg.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cg.equals(adwinfo.threeg)){

                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            // The full-match test for G. When it passes, goodto moves on and
                            // clears the selections.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }
                        }else{
                            if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }

                            }else{
                                if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                        goodto();
                                    }
                                }else{
                                    if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                            goodto();
                                        }
                                    }else{
                                        if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                goodto();
                                            }
                                        }else{
                                            if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                    goodto();
                                                }else{
                                                    if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Reached when G differs from threeg. G is marked
                                                                                                                // wrong before the other boxes are checked.
                                                                                                                ckboxg.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxg.setTextColor(Color.RED);

                                                                                                                // Checking A to F fires each changed box's listener;
                                                                                                                // goodno then follows and clears all seven
                                                                                                                // selections.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);

                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });




            // instantiateItem adds the returned view to the pager. The widget fields point into it
            // until the next initView for this question.
            return view;
    }

		//点击单元格，界面恢复成未改状态  ， //保存答案到数据库
		private void goodno() {
			// Checking the reveal box fires its listener only if it was unchecked, and that
			// listener makes the answer views visible. pcb with the dpcd icon replaces pc, and the
			// score text is hidden.
			djseedaan.setChecked(true);//看解析打上对号
			pcb.setVisibility(View.VISIBLE);//千锤百炼显示
			pcb.setButtonDrawable(R.mipmap.dpcd);//打上红点
			pc.setVisibility(View.GONE);// 刷新后，未改号隐藏
			pcbfen.setVisibility(View.GONE);
			// The boxes stay checked while their letters are cleared, so a box counts again only
			// after the user unchecks it and checks it again.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// goodnoint is the activity's static flag, so within one page visit only the first
			// wrong pick or error click starts MyThreadSave; onPageSelected sets the flag back to
			// 0. The save runs on a new thread, so the click returns before the database work
			// finishes.
			if(goodnoint == 0){
				//保存答题结果到服务器
				Thread t= new Thread(new MyThreadSave());
				t.start();
				goodnoint = 1;
			}
		}

		/**
		 * Moves to the next page and marks the answered page with pc and its dpc icon. The
		 * correct-answer update thread starts only when this page has not already been saved as
		 * wrong.
		 */
		private void goodto() {
			// A question already marked wrong on this page keeps that mark.
			boolean markedWrong = goodnoint == 1;
			// The flag is read before this call because setCurrentItem fires onPageSelected at
			// once, which resets goodnoint to 0. On the last page, index 68 is past the end:
			// ViewPager clamps it to 67, the page stays, and onPageSelected does not fire.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);//滚动到下一页
			// These widgets belong to this question's view, the page being left, not to the newly
			// selected page.
			pc.setVisibility(View.VISIBLE);//未改号显示
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);//千锤百炼隐藏
			pcbfen.setVisibility(View.GONE);
			// Clearing the letters means boxes still checked on this page no longer count in later
			// comparisons.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// The thread object is always created but is started only for a page with no saved
			// wrong answer. A question first answered wrongly is therefore not also updated with
			// "1".
			Thread t1 = new Thread(new mYthreadmYgood());//更改记录
			if (!markedWrong) {
				t1.start();
			}
		}

		/**
		 * Worker for a correct answer: it calls updateData with "1" and the question's oned on its
		 * own adwGet instance.
		 */
		private class	mYthreadmYgood implements Runnable {

			@Override
			public void run() {
				//客户端向服务器提交是否是千锤百炼请求
				adwGet get	=	new adwGet(Mcontext);
				get.updateData( "1",adwinfo.oned);
			}
		}

		/**
		 * Worker for a wrong answer. It first calls updateData with "2" and oned, then ZjCwglWdct
		 * with all 22 record fields, in the same order the collect button uses for ZjCwglWdsc.
		 */
		private class	MyThreadSave implements Runnable {

			@Override
			public void run() {
				// A new adwGet for each run, built from the static application context, so the
				// worker uses no activity views.
				adwGet get	=	new adwGet(Mcontext);
				get.updateData( "2",adwinfo.oned);
				get.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}
		}
    }

}
