/*
 * Runs a timed practice session over 84 questions, the entries at positions 204 through 287 of the
 * list adwGet returns, with one ViewPager page per question. A background thread sends a tick
 * every second to a main-thread handler, which advances and shows an hours:minutes:seconds clock
 * until onDestroy interrupts the thread. Each page's Myfragmentadw builds its view on demand and
 * grades every ticked option against the question's key slots. A right set moves the pager on
 * through goodto, and a wrong pick reveals the answer through goodno; both record the outcome
 * through adwGet on a new thread. The page listener saves the current index so a later launch
 * resumes there, and copies the page's question fields into the activity for the favourite button.
 * A bottom dialog numbers all 84 entries, colours each one by its onea value, and jumps the pager
 * through the static adwNextb.
 */
package pager.CjSw.CjswZxlx;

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

// 答题界面：计时显示、题目分页与收藏
public class CjSwZxlxTwo extends AppCompatActivity {
    /**
     * Full list returned by adwGet in onCreate. Only entries 204 to 287 become pages. It is
     * static, so every instance of the activity shares the last loaded copy.
     */
    private static ArrayList<info> adwData;
    /**
     * Static so that the static dialog class and the static adwNextb can move the pager without an
     * activity reference. It always points at the pager of the most recent onCreate.
     */
    private static ViewPager viewById;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    /**
     * One-based number of the page on screen. onCreate sets it to the zero-based saved index, and
     * onPageScrolled later sets it to the current index plus one.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    private TextView ztsui;
    public static boolean adwb=true;
    public static int Tc_2;
    /**
     * Shared guard, 0 or 1, that lets goodno start its save thread only once per page. It is
     * static, so every page object sees the same flag, and onPageSelected sets it back to 0
     * whenever a new page is chosen.
     */
    public static int goodnoint;
    /**
     * Page models, one per question, that are indexed exactly like the pager. Page index i holds
     * adwData entry i + 204.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    ArrayList<Myfragmentadw> frgments;
    mysunsuadpter adapter;


    private ImageButton back;
    private ImageButton jsq;
    private AlertDialog show;
    private TextView uptitle;

    /**
     * Application context, kept static so that Myfragmentadw can inflate its views and the worker
     * threads and the static dialog can build adwGet objects without holding the activity.
     */
    private static Context Mcontext;

    /**
     * These twenty-two fields mirror the question on the current page. onCreate fills them for the
     * restored page and onPageSelected refills them on every page change, so the favourite click
     * always stores the page the user is looking at.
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
    private double fourd=0;

    /**
     * Set to 0 on each page change and not read anywhere in this class.
     */
    public int goodno = 0;
    /**
     * Clock parts as shown on screen. The handler keeps seconds and minutes in 0 to 59 and hours
     * in 0 to 23.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Raw count of ticks since the activity started. Unlike amiao it never wraps at 60.
     */
    private int bmiao = 0;

    /**
     * Text size in sp that initView applies to the question, the options and the answer texts. 20
     * matches the default dialog choice.
     */
    private int tempSize=20;
    /**
     * Index of the checked row in the font size dialog, from 0 to 4. It must stay in step with
     * tempSize, so that the default 2 pairs with 20.
     */
    private int tempSizea=2;

    /**
     * Favourite state of the current page: 0 means not yet stored and 1 means stored.
     * onPageSelected puts it back to 0, so each page can be stored once per visit.
     */
    private int shouchangint = 0;
    private int cutxb = 0;
    /**
     * Page count, built up by the loading loop in onCreate. The loop runs from 204 to 287, so it
     * ends at 84.
     */
    private int tzs = 0;
    /**
     * Kept so that onDestroy can interrupt the tick thread.
     */
    private Thread timerThread;

    // 每秒发送一次计时消息
    private class MyThread implements  Runnable{
        @Override
        public void run() {

            // Posts what=1 once a second until the thread is interrupted in onDestroy.
            while (true){
                try {
                    // Sleeping before the first send means the first tick arrives a full second
                    // after start. An interrupt that comes while the thread is sleeping ends the
                    // loop through the catch.
                    Thread.sleep(1000);
                    Message msg=new Message();
                    msg.what=1;
                    // The handler belongs to the main thread, so the clock fields and TextViews
                    // are only touched there, even though this loop runs elsewhere.
                    handler.sendMessage(msg);
                } catch (InterruptedException  e) {
                    // Returning here is the only way out of the loop. An interrupt that lands
                    // during sendMessage leaves the interrupt flag set, so the next sleep throws
                    // at once and the thread still stops.
                    return;
                }
            }
        }
    }
    /**
     * Runnable that opens the number grid dialog. It is passed to runOnUiThread from a click
     * handler, so it runs on the main thread, as fragment transactions require.
     */
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            // A fresh dialog fragment is built on each click. The tag only names the transaction
            // for the fragment manager.
            TcCwglWdscadw paySetFragment = new CjSwZxlxTwo.TcCwglWdscadw();
            paySetFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Created while the activity's fields are set up on the main thread, so this no-argument
     * Handler binds to the main looper and handles every tick there.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // Each tick adds one second. Carries ripple upward: 59 seconds becomes 0 and adds
                // a minute, 59 minutes becomes 0 and adds an hour, and 23 hours becomes 0. For
                // example, 00:59:59 plus one tick shows 01:00:00.
                bmiao++;
                amiao++;
                if (amiao>=60){
                    amiao=0;
                    afen++;
                    if (afen>=60){
                        afen=0;
                        ashi++;
                        // Hours wrap at 24, so the clock never shows more than 23 hours.
                        if (ashi>=24){
                            ashi=0;
                        }
                    }
                }
                // Each part gets a leading zero below 10, so 7 seconds shows as 07 and 42 shows as
                // 42. Every part always has two digits.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(amiao+"");
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else{
                    fen.setText(afen+"");
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Adapter that turns each Myfragmentadw into a page view. Views are built fresh when a page is
     * created, not cached, so a page rebuilt after leaving memory starts with no options ticked.
     */
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public int getCount() {
            // The page count follows myfragmentadws, so it must be filled before setAdapter is
            // called in onCreate.
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live
            // page. This is how a new tempSize from the font dialog reaches pages already on
            // screen.
            return POSITION_NONE;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The model at this position builds a brand new view, which resets its selections and
            // rewires its listeners. That view is itself the key object that isViewFromObject
            // compares.
            Myfragmentadw fragment = myfragmentadws.get(position);

            View view = fragment.initView();
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so removing it is the only
            // cleanup a page needs.
            container.removeView((View) object);
        }

    }
    /**
     * 通过Resources获取状态栏高度
     */

    private int getStatusBarHeight() {
        // Looks up the platform dimen named status_bar_height and reads it in pixels. If no such
        // dimen existed, getIdentifier would return 0 and getDimensionPixelSize would throw
        // Resources.NotFoundException.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that it takes effect before the window shows any
        // content.
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Must be set before any page view is built, because initView inflates with Mcontext, and
        // before the dialog or worker threads use it.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The tick thread starts before the clock TextViews are found, but that is harmless. Ticks
        // are handled on the main thread, which cannot process them until onCreate returns, and by
        // then miao, fen and shi are assigned.
        timerThread = new Thread(new CjSwZxlxTwo.MyThread());
        timerThread.start();

        // The pager and the other views are looked up from the layout set just above, so each
        // findViewById must follow setContentView.
        viewById= (ViewPager) findViewById(R.id.viewpager);
        LinearLayout button1=(LinearLayout) findViewById(R.id.sc);
        TextView scct=(TextView) findViewById(R.id.scct);
        shi= (TextView) findViewById(R.id.shi);
        fen= (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);

        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui=(TextView) findViewById(R.id.ztsui);
        final ImageButton imageButtontc=(ImageButton) findViewById(R.id.adwtc);
        TextView scno=(TextView) findViewById(R.id.scno);


        //----------------占位视图的高度设为状态栏高度
        TextView viewBar = (TextView) findViewById(R.id.titleheid);
        // Sizes the titleheid view to the status bar height, so content below it starts under the
        // bar. For example, a 72 px bar gives a 72 px spacer.
        ViewGroup.LayoutParams layoutParams = viewBar.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        viewBar.setLayoutParams(layoutParams);

        final ImageButton Lookimagebuttondx=(ImageButton) findViewById(R.id.imagebuttondx);
        Lookimagebuttondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the font size picker. Its choice changes tempSize and rebuilds the pages.
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();
        goodnoint=0;
        // Loads the whole list each time onCreate runs. The loop below reads indices up to 287, so
        // the list must hold at least 288 entries or get throws IndexOutOfBoundsException.
        adwData=new adwGet(CjSwZxlxTwo.this.getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList<Myfragmentadw>();

        // Wraps entries 204 to 287 inclusive, 84 in all, so page index p shows entry p + 204. tzs
        // ends at 84 and feeds both the total label and the last-page test in onPageSelected.
        for (int i=204;i<288;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // Shows the total after a slash, for example "/84", next to the current number in ztsui.
        ztsuiliang.setText("/"+tzs);

        imageButtontc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short toast is shown first, and then the grid dialog is opened through
                // runOnUiThread.
                Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...",Toast.LENGTH_SHORT).show();
                // The click already runs on the main thread, so runOnUiThread runs MyThreadsevs at
                // once rather than posting it.
                runOnUiThread(new CjSwZxlxTwo.MyThreadsevs());

            }
        });


        // Set only after myfragmentadws is filled, because the pager asks the adapter for its
        // count as soon as it is attached.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);


        // Saved index under the key CjSwZxlxTwo, defaulting to 0. onPageSelected stores at most 82
        // and stores 0 from the last page, so it stays inside the 84 pages.
        int adwpos= Sputil.getInt(getApplicationContext(),"CjSwZxlxTwo",0);
        // Hides scno whenever the loaded list has any entries. If the list were empty, the loop
        // above would already have thrown.
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);

        }

        // Jumps straight to the restored page. The page listener is added only further down, so
        // this first selection does not reach onPageSelected.
        viewById.setCurrentItem(adwpos);
        // Shows the zero-based saved index. After the first scroll event, onPageScrolled replaces
        // it with the one-based number.
        ztsui.setText(""+adwpos);
        adwnumber=adwpos;

        // Because the restored selection bypasses onPageSelected, the current question's fields
        // are copied here by hand. The favourite button needs them even if the user never changes
        // page.
        onea       =myfragmentadws.get(adwpos).adwinfo.onea;
        oneb      =myfragmentadws.get(adwpos).adwinfo.oneb;
        onec       =myfragmentadws.get(adwpos).adwinfo.onec;
        oned      =myfragmentadws.get(adwpos).adwinfo.oned;

        uptitle.setText(oneb);

        twoa   =myfragmentadws.get(adwpos).adwinfo.twoa;
        twob   =myfragmentadws.get(adwpos).adwinfo.twob;
        twoc   =myfragmentadws.get(adwpos).adwinfo.twoc;
        twod   =myfragmentadws.get(adwpos).adwinfo.twod;
        twoe   =myfragmentadws.get(adwpos).adwinfo.twoe;
        twof   =myfragmentadws.get(adwpos).adwinfo.twof;
        twog   =myfragmentadws.get(adwpos).adwinfo.twog;
        threea   =myfragmentadws.get(adwpos).adwinfo.threea;
        threeb   =myfragmentadws.get(adwpos).adwinfo.threeb;
        threec   =myfragmentadws.get(adwpos).adwinfo.threec;
        threed   =myfragmentadws.get(adwpos).adwinfo.threed;
        threee   =myfragmentadws.get(adwpos).adwinfo.threee;
        threef   =myfragmentadws.get(adwpos).adwinfo.threef;
        threeg   =myfragmentadws.get(adwpos).adwinfo.threeg;
        foura   =myfragmentadws.get(adwpos).adwinfo.foura;
        fourb   =myfragmentadws.get(adwpos).adwinfo.fourb;
        fourc   =myfragmentadws.get(adwpos).adwinfo.fourc;
        fourd   =myfragmentadws.get(adwpos).adwinfo.fourd;
        // The listener keeps the page number label, the saved position, the favourite state and
        // the copied question fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Recomputed on every scroll event from the settled current item, not from the
                // scroll offset. On page index 4 the label reads 5.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // A new page clears the wrong-answer guard, so the next wrong pick can save its
                // question again. goodto reads the flag before it moves the pager, because this
                // reset runs during that move.
                goodnoint=0;
                goodno = 0;
                // If the previous page was stored as a favourite, the scct label is set back from
                // the text the favourite click gave it, so the new page starts unmarked.
                if (shouchangint==1){
                    scct.setText("\u6536 \u85cf");
                }

                shouchangint=0;

                // Only the last page, index 83 when tzs is 84, stores 0, so a session finished on
                // the last question restarts from the first. Any other page stores its own index,
                // for example 10 for index 10.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxTwo",0);
                }else{
                    Sputil.putInt(getApplicationContext(),"CjSwZxlxTwo",viewById.getCurrentItem());
                }
                boolean adwisVipbbb=Sputil.gettBoolean(getApplicationContext(), "zfb",false);
                int adwpay=Sputil.getInt(getApplicationContext(),"adwpay",0);

                if (i%3==1 && i>18 && !adwisVipbbb && adwpay==2){
                    int parity = i%2;
                }

                // Refreshes the activity copy of the question on the newly selected page i. After
                // a swipe from index 5 to 6, the favourite click stores entry 210.
                onea         =myfragmentadws.get(i).adwinfo.onea;
                oneb    =myfragmentadws.get(i).adwinfo.oneb;
                onec         =myfragmentadws.get(i).adwinfo.onec;
                oned        =myfragmentadws.get(i).adwinfo.oned;
                uptitle.setText(oneb);
                twoa    =myfragmentadws.get(i).adwinfo.twoa;
                twob    =myfragmentadws.get(i).adwinfo.twob;
                twoc    =myfragmentadws.get(i).adwinfo.twoc;
                twod   =myfragmentadws.get(i).adwinfo.twod;
                twoe   =myfragmentadws.get(i).adwinfo.twoe;
                twof   =myfragmentadws.get(i).adwinfo.twof;
                twog   =myfragmentadws.get(i).adwinfo.twog;
                threea   =myfragmentadws.get(i).adwinfo.threea;
                threeb  =myfragmentadws.get(i).adwinfo.threeb;
                threec  =myfragmentadws.get(i).adwinfo.threec;
                threed  =myfragmentadws.get(i).adwinfo.threed;
                threee  =myfragmentadws.get(i).adwinfo.threee;
                threef  =myfragmentadws.get(i).adwinfo.threef;
                threeg  =myfragmentadws.get(i).adwinfo.threeg;
                foura =myfragmentadws.get(i).adwinfo.foura;
                fourb  =myfragmentadws.get(i).adwinfo.fourb;
                fourc  =myfragmentadws.get(i).adwinfo.fourc;
                fourd =myfragmentadws.get(i).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //--------点击收藏按钮--------------


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click on a page stores the copied question through CjSwWdsc and marks
                // the page. Later clicks only show a toast until a page change resets
                // shouchangint.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("\u5df1\u6536\u85cf");

                    // All twenty-two fields are passed in the same order as the info fields. The
                    // write runs on the main thread inside the click.
                    new adwGet(Mcontext).CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog
                            ,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf",Toast.LENGTH_LONG).show();
                }
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends the activity, which leads to onDestroy and stops the tick thread.
                finish();
            }
        });

    }
    
    @Override
    protected void onDestroy() {
        // Interrupting ends the tick loop through its InterruptedException catch, so no new ticks
        // are sent after the activity is gone.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Passing null drops every pending tick and callback, so a tick already queued cannot
        // touch the views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds a single-choice dialog of five sizes with the current tempSizea preselected. Picking
     * a row sets both tempSizea and tempSize, rebuilds every page through notifyDataSetChanged,
     * and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String items[] = new String[] { "超大字体", "大字体", "正常字体", "小字体", "超小字体" };
        // The checked row must match tempSizea. Row 0 maps to 40 sp, 1 to 25, 2 to 20, 3 to 16 and
        // 4 to 13, so a larger row index means smaller text.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            // Each case sets the index and the size as a pair. Then
                            // notifyDataSetChanged rebuilds the pages, because POSITION_NONE lets
                            // initView reapply tempSize.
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
        // show is assigned when the dialog appears, before any row can be clicked, so the dismiss
        // calls in the switch never see an unset field.
        show = builder.show();
    }
    /**
     * Page model for one question. It is a plain inner class that holds an info record and builds
     * the page view on request, and grading state lives in ca to cg, which initView clears.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private CheckBox ckboxa,ckboxc,ckboxd,ckboxg,ckboxe;
        private  TextView tv_timu,tv_timutixing,btdaans,btzhengjuedaan,tv_budingxiang,datijiexi;
        private ImageButton jsq;
        private Button adwerror,adwgood;
        private  CheckBox pc,djseedaan;
        private TextView pcbfen, zjda, zjdaan;
        private CheckBox pcb;
        private TextView tisi;
        /**
         * Current pick for each option slot: the box's capital letter while it is checked and
         * empty otherwise. Grading compares each slot with the matching key field from threea to
         * threeg.
         */
        public String ca ="";
        public String cb ="";
        public String cc ="";
        public String cd ="";
        public String ce ="";
        public String cf ="";
        public String cg ="";
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        /**
         * The question record for this page, fixed by the constructor. Every text, key and
         * database write on the page reads from it.
         */
        private info adwinfo;
        public Myfragmentadw(info in){

            this.adwinfo =in;

        }

        public View initView() {
            // Inflating with Mcontext, the application context, lets this inner object build views
            // without an activity reference.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears the picks, because the same model can build its view again after the pager
            // destroys it or after a font change.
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
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // Shows the record's fourd value as the score. pcbfen is hidden again as soon as the
            // question is answered either way.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Any change to this box, including the setChecked(true) in goodno, reveals the answer
            // text, the key letters and the explanation. Unchecking it does not hide them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // These three views become visible here. The following setup only hides
                    // btdaans and datijiexi when fourb is non-empty.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // The fixed-width spaces in front of each text indent it. tv_timu gets a wider indent
            // further down when fourb has content.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // setTextSize takes sp, so tempSize 20 renders 20 sp text. These and the option sizes
            // below change when the font dialog rebuilds the page.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option is shown only when its text is non-empty, with its letter icon and size.
            // Otherwise it is hidden, so a question with four options hides ckboxe, ckboxf and
            // ckboxg.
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
            // When fourb has content, the question is indented further and zjdaan gets fourc's
            // text, while the reveal box and two answer views are hidden. The lines after this
            // block run for every question, so zjdaan ends hidden and djseedaan ends visible
            // whichever way this test goes.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Every question starts with these views hidden. The grade and mistake buttons stay
            // hidden, and only the reveal box is forced visible.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            // The next-question button calls goodto when clicked, but the setup above hides it.
            adwgood.setText("进入下一题");
            // The key letters are joined in slot order. For example, threea "A" and threec "C"
            // with every other key slot empty shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. startActivity here is the enclosing activity's method, and
            // the intent only takes its target from Mcontext.
            jsq.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // FLAG_ACTIVITY_NEW_TASK asks the platform to start the target in a new task
                    // where one applies.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // The same goodto that a fully right set of picks triggers, so this button advances
            // and records the question as if answered right.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Marks the question as a mistake through goodno. The label change and toast tell the
            // user it was filed.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    // goodno saves at most once per page because of goodnoint, so repeated clicks
                    // show the toast again without adding another record.
                    goodno();

                }
            });

            // Grades the A option each time it is ticked. The six sibling listeners follow the
            // same pattern with their own letter leading each test.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only checking is graded. Unchecking returns ca to "".
                    if (!ckboxa.isChecked()) ca = "";
                    // Example: with key threea "A", threeb "B" and every other key slot empty,
                    // ticking A matches and shows the yes icon. cb is still empty and does not
                    // match "B", so nothing advances until B is ticked.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xff0092e2);//设置字体颜色
                        // The first branch settles every right pick of A. It shows the yes icon
                        // and calls goodto only when the other six slots already match their keys.
                        // Every later test in this chain also begins with ca.equals(threea), so a
                        // wrong pick of A runs the final else.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // All seven slots must equal their keys at the moment of this tick.
                            // Keys with empty slots therefore require those boxes to be unticked,
                            // and ticking an extra box later sends that box to its own wrong
                            // branch.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            // This and the later tests repeat the full match in different
                            // groupings, so any of them passing leads to the same goodto as the
                            // check above.
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            //选错：勾选其余选项并记入错题
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);//设置字体颜色
                            // Ticking the other boxes runs their own listeners during this branch,
                            // so each of them is graded too. Hidden boxes are ticked as well.
                            // Boxes that are already ticked fire nothing.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno reveals the answer, clears all seven picks and starts one
                            // mistake save per page. Nested wrong branches from the cascade above
                            // may call it again, and the goodnoint guard keeps the save to one.
                            goodno();
                        }
                    }
                }
            });

            // Same grading for B. A right B needs the other six slots to match already, and a
            // wrong B falls through to the final else.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns cb to "".
                    if (!ckboxb.isChecked()) cb = "";
                    // Example: with key threeb "B" and threed "D", ticking D first and then B
                    // leaves cd "D" matched when B arrives. B's first branch then sees all slots
                    // equal and calls goodto.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);//设置字体颜色
                        // A right B shows the yes icon on B only. The first branch returns before
                        // any later test that would also touch ckboxa's icon.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // A wrong B turns red, then ticks every other box, which runs their
                            // listeners, before goodno records the mistake.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);

                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Called after the cascade, so it clears picks that the nested
                            // listeners may have set and leaves the page in its answered state.
                            goodno();
                        }
                    }

                }
            });
            // Grades C the same way. C's own comparison leads every test, and a mismatch reaches
            // the final else.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns cc to "".
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        // Example: with key threec "C" and every other key slot empty, ticking
                        // only C matches all seven slots at once and calls goodto straight away.
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);//设置字体颜色
                        // A right C gets the yes icon whether or not the question is complete.
                        // goodto fires only once the last missing correct box is ticked.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // A wrong C is marked in red with the no icon, and the remaining boxes
                            // are ticked so the learner sees every option graded.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);

                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // goodno runs after the ticks so that its cleared picks are the final
                            // state. It also ticks djseedaan, which reveals the answer views.
                            goodno();
                        }
                    }

                }
            });
            // Grades D with the same tests, led by cd.equals(threed).
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns cd to "".
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        // Example: with key threea "A" and threed "D", ticking A and then D
                        // completes the match in D's first branch and advances. Ticking D and then
                        // A completes it in A's.
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);//设置字体颜色
                        // On a match, the yes icon shows immediately and goodto waits for the
                        // other slots. If they already match, the page moves on inside this same
                        // call.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // On a mismatch, D turns red and shows the no icon, and the other six
                            // boxes are ticked, each graded by its own listener during this
                            // branch.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);

                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // The mistake save starts here unless an earlier goodno on this page
                            // already set goodnoint to 1.
                            goodno();
                        }
                    }

                }
            });
            // Grades E the same way, so an extra tick on E when threee is empty counts as a wrong
            // pick.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns ce to "".
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        // Example: with key threeb "B" only, ticking E sets ce to "E", which
                        // differs from the empty threee, so the final else marks E wrong and files
                        // the question.
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);//设置字体颜色
                        // When threee is "E", the first branch shows the yes icon and advances
                        // only once the other six slots match.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // The wrong E gets the no icon and red text before the cascade, so its
                            // marking is in place even if a nested listener changes other boxes.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);

                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // The save it starts runs on its own thread, so the UI does not wait
                            // for the database call.
                            goodno();
                        }
                    }

                }
            });
            // Grades F with the same pattern. cf is compared with threef first.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns cf to "".
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        // Example: with key threef "F" and threeg "G", ticking F alone matches F
                        // but leaves cg empty against "G", so only the icon changes. Ticking G
                        // next completes the set.
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);//设置字体颜色
                        // This first branch handles every right tick of F. goodto runs only when
                        // ca to cg all equal their keys.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else {
                            // The wrong F branch marks F and ticks the remaining boxes, then
                            // records the mistake through goodno.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);

                            ckboxg.setChecked(true);

                            // After this call, every pick slot is empty and the page shows its
                            // answered state.
                            goodno();
                        }
                    }

                }
            });
            // Grades G, the last option, in the same way as A to F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking returns cg to "".
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        // Example: with key threeg "G" and all other key slots empty, ticking G
                        // alone passes and calls goodto. If A is also ticked, that tick is graded
                        // wrong in A's listener.
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);//设置字体颜色
                        // A right G gets the yes icon, and goodto runs only with all six sibling
                        // slots matching.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                            {
                                goodto();
                            }

                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // The wrong G is marked, and boxes A to F are ticked, each graded by
                            // its own listener in turn.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);//设置字体颜色
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);

                            // goodno closes the question for this page. Further ticks may still
                            // run listeners, but the save guard stays at 1 until the page changes.
                            goodno();
                        }
                    }
                }
            });

            // The built view goes back to the adapter, which adds it to the pager container.
            return view;
        }

        /**
         * Puts the page into its wrong-answer state: the answer is revealed, pcb shows its icon,
         * and pc and the score are hidden. Then the picks are cleared and the mistake is saved
         * once per page.
         */
        private void goodno() {
            // Ticking the reveal box runs its listener, which shows the answer views without a
            // separate call. If the box is already ticked, no listener runs and the views stay as
            // they are.
            djseedaan.setChecked(true);
            // pcb shows here and pc hides, while goodto does the reverse. Only one of the two
            // marks is visible after an answer.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the picks means later listener runs on this page compare empty slots, so a
            // stale letter cannot complete a match.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "" ;
            cf = "";
            cg = "" ;
            // goodnoint is static and reset by onPageSelected, so the save thread starts at most
            // once between page changes, however many wrong ticks cascade.
            if (goodnoint == 0) {
                //执行子线程 把数据保存到数据库。
                new Thread(new MyThreadSave()).start();
                //设置goodnoint为1表示子线程已经执行 这样避免数据垃圾
                goodnoint = 1;
            }
        }

        /*
        认识按钮点击事件的响应方法
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // Moving the pager runs onPageSelected during this call, which sets goodnoint to 0.
            // That is why the flag is copied into markedWrong above first. On the last page the
            // pager cannot go further, and the rest still runs.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc shows its icon and pcb and the score hide. The states of this page's views stay
            // as set even after the pager has moved on.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the picks keeps a rebuilt or revisited page from starting with letters from
            // this answer.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "" ;
            cf = "";
            cg = "" ;
            //执行多线程来修改已经看过的数据。
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /*
        多线程 修改已看过的数据线程
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
               // Passes "1" with the record's oned, the same field tv_timu displays, through
               // adwGet off the main thread. goodno's save passes "2" for the same field.
               new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);
            }
        }
        /*
        修改当前数据到数据库中并加入错题本的线程
         */
        private class MyThreadSave implements Runnable {
            /**
             * Mistake save, run once per page through goodno. It runs on its own thread, so both
             * database calls stay off the main thread.
             */
            @Override
            public void run() {
                // One adwGet serves both calls, so they run in order: first the status update,
                // then the mistake copy.
                adwGet adwGet = new adwGet(Mcontext);
                // Passes "2" with oned. The grid dialog counts entries whose onea is "2" into
                // adwcuo and those whose onea is "1" into adwda.
                adwGet.CjswupdateData("2",adwinfo.oned);
                // Copies all twenty-two fields of the record in info order, the same order the
                // favourite click uses with CjSwWdsc.
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
    /**
     * Bottom sheet with one numbered button per page. It is static, so it reaches the pager only
     * through the static viewById and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds a plain Dialog with the BottomDialog style and no title, rather than a layout
            // returned from onCreateView.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            // A tap outside the sheet closes it without jumping to any page.
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            // The window is pinned to the bottom at full width, with its animation style set
            // before its attributes.
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height in pixels, multiplied before dividing so
            // integer division loses less. A 1920 px display gives 1440 px, and 1921 gives 5763/4
            // = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // The close_one box calls CjswupdateDataclenr through adwGet and then closes the
            // dialog.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });
            final FlexRadioGroup group = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwweida = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwda = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwcuo= (TextView) dialog.findViewById(R.id.adwno);
            // Base size for the grid. Each button is radio/7 square and its margins are radio/7/7.
            // For example, a value of 1080 gives 154 px buttons with 22 px top and left margins.
            int radio = (int) DensityUtils.getWidth(getContext());
            // txNumbera counts buttons, txNumberb counts entries whose onea is "1", and txNumberc
            // counts those whose onea is "2". The rest are shown as the third figure.
            int txNumbera = 0, txNumberb = 0, txNumberc=0;
            // A fresh load here, not adwData, means the colours come from what adwGet returns at
            // the moment the dialog opens.
            ArrayList<info> adwinfo=new adwGet(Mcontext).Cjswgetzjglsunxu();
            // Same range as the pages in onCreate, so button n stands for page index n - 1, which
            // is list entry n + 203.
            for (int i =204; i < 288; i++) {
                txNumbera++;
                //动态创建RadioButton
                final RadioButton rb = new RadioButton(getContext());
                // Buttons are numbered from 1. The click handler below turns the number back into
                // a zero-based page index.
                rb.setText(""+txNumbera);
                //设置动态RadioButton 大小  7个为一行
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(radio / 7, radio / 7);
                //设置边距
                layoutParams.topMargin = radio / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                //去除单选按钮默认样式
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                //设置居中
                rb.setGravity(Gravity.CENTER);
                //设置字体颜色
                rb.setTextColor(Color.parseColor("#575757"));
                //背景选择器
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Entries with onea "2" get white text and the filter_selectb background. Those
                // with "1" get filter_selectc. Any other value keeps the grey default.
                if(adwinfo.get(i).onea.equals("2")){
                    txNumberc++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(adwinfo.get(i).onea.equals("1")){
                    txNumberb++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // The size is fixed at 17 sp and does not follow the font dialog's tempSize.
                rb.setTextSize(17);
                //添加到布局
                group.addView(rb);
                // Set again on each pass, so only the last listener stays. It closes the dialog
                // whenever the group reports a checked change.
                group.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                // Each button jumps to its own page and closes the dialog. Its number is read from
                // its text, not captured from the loop.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: button "12" parses to 12, so adwNextb(11) shows page index 11,
                        // which holds list entry 215.
                        int paperNumber = Integer.parseInt(rb.getText()+"");
                        adwNextb(paperNumber-1);
                        getDialog().dismiss();
                    }
                });
            }
            // Writes the counts once the loop has visited all 84 entries.
            adwda.setText(""+txNumberb);
            adwcuo.setText(""+txNumberc);
            // The third figure is the remainder. For example, 84 buttons with 10 marked "2" and 30
            // marked "1" shows 44.
            adwweida.setText(""+(txNumbera-txNumberc-txNumberb));
            return dialog;
        }

        private CheckBox imageCloseOne;
    }
    /**
     * Static jump used by the grid dialog. It moves the pager from the latest onCreate, and that
     * page change runs onPageSelected like a swipe does.
     */
    public static  void adwNextb(int te){
        viewById.setCurrentItem(te);
    }


}
