package pager.ZjSw.ZjswZxlx;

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
 * Activity hosting the question pager. Besides its views, it keeps copies of the displayed
 * record's 22 fields (onea to fourd) so the bookmark button can store the page on screen without
 * reaching into the pager or its page objects.
 */
public class ZjswZxlxTwo extends AppCompatActivity {
    /**
     * Whole list from adwGet, loaded once in onCreate. Only entries 1006 to 1096 become pages, so
     * the list must hold at least 1097 records; otherwise the page loop throws
     * IndexOutOfBoundsException before anything is shown.
     */
    private static ArrayList<info> adwData;
    /**
     * One page object per question, in pager order. Page p wraps adwData entry 1006 + p, so page 0
     * is entry 1006 and page 90 is entry 1096. The adapter reads this list for both the page count
     * and each page's view.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton back;
    private ImageButton jsq;

    public static boolean adwb=true;
    public static int Tc_2;
    /**
     * Font-size dialog returned by builder.show(), kept so the item click handler can dismiss it
     * after applying the size. It is assigned before any click can arrive, since items can only be
     * tapped once the dialog is showing.
     */
    private AlertDialog show;
    /**
     * Copies of the displayed record, filled in onCreate for the restored page and in
     * onPageSelected after that. The bookmark handler passes all 22 of them, in declaration order,
     * to ZjZjSwWdsc.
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
    private String fourc ="";
    private double fourd=0.0;
    private TextView uptitle;


    /**
     * Hour, minute and second views that the Handler rewrites on every tick as two-digit text.
     */
    private  TextView shi;
    private  TextView fen;
    private  TextView miao;
    private int bmiao = 0;
    private static int adwnumber;
    /**
     * Elapsed time since this activity started, advanced by one second per tick in the Handler.
     * Seconds and minutes roll over at 60, and hours wrap back to 0 at 24.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private static  int adwnumbernext;
    /**
     * Page count, incremented once per pass of the loading loop, so it ends at 91. It feeds the
     * "/91" total label and the last-page test in onPageSelected.
     */
    private int tzs = 0;
    /**
     * One-based position written by onPageScrolled: the current item plus one.
     */
    private int cutxb = 0;
    private TextView ztsui;
    mysunsuadpter adapter;
    private Thread timerThread;
    /**
     * Static so that the static adwNextb, called from the static grid dialog class, can move the
     * pager. It refers to the pager of whichever instance ran onCreate last.
     */
    private static ViewPager viewById;
    /**
     * Text size in sp that initView applies to the question, options, answer and explanation. The
     * font dialog changes it and then forces every page to be rebuilt. The default 20 matches the
     * default choice index 2 held in tempSizea.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Application context, set in onCreate and used for inflating pages, for toasts and for every
     * adwGet. It is static so the static grid dialog can build its own adwGet without an activity
     * reference.
     */
    private static Context Mcontext;
    /**
     * Per-visit wrong-answer flag shared by all pages. It is 0 until goodno starts a save on the
     * current page, then 1. onCreate and onPageSelected put it back to 0, and goodto reads it to
     * decide whether to write status "1".
     */
    public  static int goodnoint;
    public  int goodno = 0;

    /**
     * Reads the platform dimension "status_bar_height" and returns it in pixels, logging it under
     * tag "dbw". If getIdentifier found no such resource it would return 0, and
     * getDimensionPixelSize would then throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Builds the page list, restores the saved position, and wires the clock, bookmark, grid, font
     * and back controls. Order matters: the pages and the adapter must exist before
     * setCurrentItem, and the page-change listener is added only after the restore, so the
     * restored page's fields are copied by hand.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Stored before any page is inflated, because Myfragmentadw.initView inflates with
        // Mcontext and the grid dialog builds its adwGet from it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The worker starts before the clock views are looked up below. This still works because
        // its messages are handled on the main thread, which cannot process them until onCreate
        // has returned and shi, fen and miao are assigned.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        final LinearLayout scjl=(LinearLayout) findViewById(R.id.sc);
        final TextView scct=(TextView) findViewById(R.id.scct);

        shi =(TextView) findViewById(R.id.shi);
        fen =(TextView) findViewById(R.id.fen);
        miao =(TextView) findViewById(R.id.miao);

        back=(ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);

        final TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui =(TextView) findViewById(R.id.ztsui);
        ImageButton adwtc=(ImageButton) findViewById(R.id.adwtc);
        final TextView ztts=(TextView) findViewById(R.id.scno);

        TextView titleheid=(TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams2 = titleheid.getLayoutParams();
        // Sizes the titleheid spacer to the status-bar height so the layout reserves that strip at
        // the top; for a 63-pixel status bar the spacer becomes 63 pixels tall.
        layoutParams2.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams2);

        ImageButton imageBearbeitungButton = (ImageButton) findViewById(R.id.imagebuttondx);
        // The font button only opens showTextSizeDialog; the size itself changes inside that
        // dialog's item handler.
        imageBearbeitungButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTextSizeDialog();
            }


        });

        frgments = new ArrayList<>();
        // goodnoint is static and may still hold 1 from an earlier instance, so it is cleared
        // before any page can be graded.
        goodnoint=0;
        // Loaded on the main thread. The grid dialog runs the same query again when it opens, so
        // its colours reflect statuses written since this load.
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws =new ArrayList<>();


        // Wraps records 1006 through 1096 in page objects, 91 in all. tzs counts the passes, so
        // the total label and the last-page test follow the loop bounds if those are changed.
        for (int i=1006;i<1097;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Shows the total after a slash ("/91") next to the current position shown in ztsui.
        ztsuiliang.setText("/"+tzs);


        // Opens the jump grid. Click callbacks already arrive on the UI thread, so runOnUiThread
        // runs the Runnable at once and the toast and the sheet appear together.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText( ZjswZxlxTwo.this.getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });




        // The adapter builds page views on demand from myfragmentadws, so the list must be
        // complete before the adapter is set on the pager.
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Last saved page index, 0 on first launch. onPageSelected never stores more than tzs - 2
        // (89 for these bounds), so the restored value is a valid index into myfragmentadws.
        int i = Sputil.getInt(getApplicationContext(),"ZjswZxlxTwo", 0);



        if(adwData.size()>0){
            // Hides the scno notice once the list holds records.
            ztts.setVisibility(View.GONE);
        }



        // Restores the page before the change listener is attached, so onPageSelected does not run
        // for it. That is why the record's fields are copied into the activity by hand just below.
        viewById.setCurrentItem(i);
        ztsui.setText(""+i);
        adwnumber=i;
        // Same copying that onPageSelected does, done here so that a bookmark taken before any
        // swipe saves the restored page. myfragmentadws.get(i) requires i below 91, which the
        // stored value meets.
        onea =myfragmentadws.get(i).adwinfo.onea;
        oneb =myfragmentadws.get(i).adwinfo.oneb;
        onec =myfragmentadws.get(i).adwinfo.onec;
        oned =myfragmentadws.get(i).adwinfo.oned;
        // The title bar shows oneb of the displayed record, here and on every page change.
        uptitle.setText(oneb);
        twoa =myfragmentadws.get(i).adwinfo.twoa;
        twob =myfragmentadws.get(i).adwinfo.twob;
        twoc =myfragmentadws.get(i).adwinfo.twoc;
        twod =myfragmentadws.get(i).adwinfo.twod;
        twoe =myfragmentadws.get(i).adwinfo.twoe;
        twof =myfragmentadws.get(i).adwinfo.twof;
        twog =myfragmentadws.get(i).adwinfo.twog;
        threea =myfragmentadws.get(i).adwinfo.threea;
        threeb =myfragmentadws.get(i).adwinfo.threeb;
        threec =myfragmentadws.get(i).adwinfo.threec;
        threed =myfragmentadws.get(i).adwinfo.threed;
        threee =myfragmentadws.get(i).adwinfo.threee;
        threef =myfragmentadws.get(i).adwinfo.threef;
        threeg =myfragmentadws.get(i).adwinfo.threeg;
        foura =myfragmentadws.get(i).adwinfo.foura;
        fourb =myfragmentadws.get(i).adwinfo.fourb;
        fourc =myfragmentadws.get(i).adwinfo.fourc;
        fourd =myfragmentadws.get(i).adwinfo.fourd;

        // Keeps the position text, the saved position, the bookmark state and the copied record
        // fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionPixels) {
                // Called repeatedly while a page moves and reports the current item plus one, so
                // item 0 shows as "1" and item 90 as "91".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts ungraded. Clearing the static flag lets goodno save
                // again on this page and lets goodto record a correct answer here.
                goodnoint=0;
                goodno=0;
                // Bookmark state is per visit. The label returns to "收 藏" and shouchangint to 0,
                // so the new page can be bookmarked even if the previous one was.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                // With 91 pages, tzs - 2 is 89, so only the last page (index 90) stores 0 and a
                // later launch starts from the first question. Any other index is stored as is;
                // for example, index 12 resumes at 12.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxTwo", 0);
                }else{
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxTwo", viewById.getCurrentItem());
                }

                boolean wxpay=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpaynb= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if(position%3==1&&position>18&&wxpay==false&&adwpaynb==2){
                    int ina=position%2;
                }




                // Refreshes the copies from the newly selected record so the bookmark button saves
                // this page. position is the page index, the same index myfragmentadws uses.
                onea =myfragmentadws.get(position).adwinfo.onea;
                oneb =myfragmentadws.get(position).adwinfo.oneb;
                onec =myfragmentadws.get(position).adwinfo.onec;
                oned =myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa =myfragmentadws.get(position).adwinfo.twoa;
                twob =myfragmentadws.get(position).adwinfo.twob;
                twoc =myfragmentadws.get(position).adwinfo.twoc;
                twod =myfragmentadws.get(position).adwinfo.twod;
                twoe =myfragmentadws.get(position).adwinfo.twoe;
                twof =myfragmentadws.get(position).adwinfo.twof;
                twog =myfragmentadws.get(position).adwinfo.twog;
                threea =myfragmentadws.get(position).adwinfo.threea;
                threeb =myfragmentadws.get(position).adwinfo.threeb;
                threec =myfragmentadws.get(position).adwinfo.threec;
                threed =myfragmentadws.get(position).adwinfo.threed;
                threee =myfragmentadws.get(position).adwinfo.threee;
                threef =myfragmentadws.get(position).adwinfo.threef;
                threeg =myfragmentadws.get(position).adwinfo.threeg;
                foura =myfragmentadws.get(position).adwinfo.foura;
                fourb =myfragmentadws.get(position).adwinfo.fourb;
                fourc =myfragmentadws.get(position).adwinfo.fourc;
                fourd =myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });






        // Bookmarks the page on screen once per visit. The first tap stores the copied fields
        // through ZjZjSwWdsc and relabels the button; later taps only show a toast until another
        // page is selected.
        scjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    // Runs on the UI thread with the activity's copies of the current record,
                    // passed in the fixed order onea, oneb, ... fourd that the bookmark store
                    // receives.
                    new  adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,
                            threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    // Shown for every tap after the first on the same page, because shouchangint
                    // stays 1 until onPageSelected resets it.
                    Toast.makeText( ZjswZxlxTwo.this.getApplicationContext(), "己经加入收藏",Toast.LENGTH_LONG).show();
                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity leads to onDestroy, which stops the clock thread and
                // clears its queued ticks.
                ZjswZxlxTwo.this.finish();
            }
        });


    }


    /**
     * Interrupting first makes the sleeping worker throw InterruptedException and return, so no
     * new ticks are sent. Removing every callback and message then drops ticks already queued, so
     * the Handler does not write to views of a finished activity.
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
     * Pager adapter over myfragmentadws. It builds a fresh view for a page each time the pager
     * asks and drops it on destroy; nothing is cached between calls.
     */
    private  class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page object for this position builds a new view tree through initView, which
            // also clears that page's chosen letters. A page that scrolls out of range and back
            // therefore starts unanswered.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            // 初始化页面视图
            View rootView = myfragmentadw.initView();
            // The adapter adds the view to the container itself. It returns the same view as the
            // key, which is what isViewFromObject compares against.
            container.addView(rootView);
            return rootView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the view returned by instantiateItem, so removing it undoes exactly what
            // instantiateItem added.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // The count follows the list size: 91 for the current loop bounds.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Identity test, valid because instantiateItem returns the page view itself as its
            // key.
            return arg0 == arg1;
        }


        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every page as stale, so notifyDataSetChanged destroys and
            // re-instantiates all live pages. This is how a new tempSize from the font dialog
            // reaches pages already on screen.
            return  POSITION_NONE;
        }
    }





    /**
     * Clock source. It loops forever, sleeping one second and then sending a what = 1 message to
     * the Handler, and holds no state of its own.
     */
    private class MyThread implements Runnable {



        @Override
        public void run() {
            while (true) {
                try {
                    // Sleeping before sending means the first tick arrives about one second after
                    // onCreate starts the thread.
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    // Only the what code carries information; the Handler acts on 1 and passes
                    // anything else to the superclass.
                    message.what = 1;

                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    // The interrupt from onDestroy lands here during the sleep, and returning from
                    // run ends the thread.
                    return;
                }
            }

        }
    }
    /**
     * Created by the field initializer while the activity is constructed on the main thread. The
     * no-argument Handler is therefore bound to the main looper, and handleMessage may update
     * views directly.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Each tick adds one second with carries. From 00:59:59 the seconds reach 60 and
            // reset, the minutes reach 60 and reset, and the hours go to 1, giving 01:00:00. After
            // 23:59:59 the hours wrap to 00.
            if (msg.what == 1) {

                bmiao++;


                amiao++;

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


                // Each field is padded to two digits: 7 becomes "07", while 42 stays "42".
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
     * Bookmark state for the current visit: 0 means not yet bookmarked, 1 means bookmarked. It is
     * set by the bookmark click and reset in onPageSelected.
     */
    private int shouchangint=0;
    /**
     * Shows the jump grid as a DialogFragment under the tag "payDetailFragment". It is run through
     * runOnUiThread from the grid button.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(ZjswZxlxTwo.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the pager to a zero-based index. ViewPager clamps an index past the end to the last
     * page. When the page actually changes, onPageSelected runs, resetting the per-page state and
     * saving the position.
     */
    public static void adwNextb(int position){
        viewById.setCurrentItem(position);
    }

    /**
     * Bottom sheet listing all 91 questions as numbered round buttons, coloured by status and
     * totalled per status; tapping a number jumps the pager there. The class is static, so it
     * reaches the activity only through the static viewById, Mcontext and adwNextb.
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
            // Built by hand on the BottomDialog style. The no-title feature has to be requested
            // before setContentView, which is why that call comes first.
            Dialog mBottomSheetDialog = new Dialog(getActivity(), R.style.BottomDialog);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomSheetDialog.setContentView(R.layout.fragment_pay_detail);
            // 设置点击屏幕外退出
            mBottomSheetDialog.setCanceledOnTouchOutside(true);

            // 获得 mBottomSheetDialog 对应的窗口对象
            Window win = mBottomSheetDialog.getWindow();
            // 设置动画
            win.setWindowAnimations(R.style.AnimBottom);
            // 设置位置
            WindowManager.LayoutParams lp = win.getAttributes();
            // 设置其重心位置
            lp.gravity = Gravity.BOTTOM;
            // 设置横向全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 设置窗口高度为屏幕高度的四分之三
            lp.height= getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;

            // Applies the bottom gravity, the full width and the height set above. The height is
            // three quarters of the display height: a 1920-pixel display gives 1440.
            win.setAttributes(lp);
            //关闭按钮
            imageCloseOne = (CheckBox) mBottomSheetDialog.findViewById(R.id.close_one);
            // The close control is a CheckBox used as a button. Tapping it runs
            // zjswupdateDataclenr on a fresh adwGet, on the UI thread, and then closes the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet=new adwGet(getContext());
                    adwGet.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            // Container for the numbered buttons. The three labels below receive the counts:
            // adwyes for status "1", adwno for status "2", and adwwz for the rest.
            FlexRadioGroup mFrl = (FlexRadioGroup) mBottomSheetDialog.findViewById(R.id.adw);
            TextView adwwz=(TextView)mBottomSheetDialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)mBottomSheetDialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)mBottomSheetDialog.findViewById(R.id.adwno);
            // Screen width in pixels, truncated to int, used to fit seven buttons per row.
            int dw= (int) DensityUtils.getWidth(getContext());

            // Reloaded rather than taken from the activity's adwData, so statuses written by the
            // pages since onCreate show up in the colours and counts.
            ArrayList<info> myfragments= new adwGet(Mcontext).zjswgetzjglsunxu();
            int sum=0;
            int summax=0;
            int summaxd=0;
            // Same bounds as the activity's page loop, so button k (counting from 1) stands for
            // page k - 1 and entry 1005 + k; button 1 is entry 1006.
            for(int i=1006;i<1097;i++) {
                sum++;
                final RadioButton mRb = new RadioButton(getContext());
                // The label doubles as the jump target, since the click handler parses it back.
                // The text must therefore stay the plain number.
                mRb.setText(""+sum);
                // Square cells of dw / 7 pixels, with a seventh of that as the top and left
                // margin. For dw = 1080 a cell is 154 pixels and the margin 22.
                FlexboxLayout.LayoutParams layoutParams=new FlexboxLayout.LayoutParams(dw/7
                        ,dw/7);
                layoutParams.topMargin=(dw/7)/7;
                layoutParams.leftMargin=layoutParams.topMargin;
                mRb.setLayoutParams(layoutParams);
                // A BitmapDrawable with no bitmap replaces the radio circle, so only the
                // background and the number show.
                mRb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                mRb.setGravity(Gravity.CENTER);
                mRb.setTextColor(Color.parseColor("#575757"));
                // Default look for an entry with neither status; the two checks below override the
                // colour and background.
                mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Status "2", the same code the page's wrong-answer save passes to zjswupdateData,
                // gives white text on filter_selectb and is counted in summaxd for adwno.
                if (myfragments.get(i).onea.equals("2")){
                    summaxd++;
                    mRb.setTextColor(Color.parseColor("#ffffff"));
                    mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // Status "1", the code the correct-answer thread passes, gives white text on
                // filter_selectc and is counted in summax for adwyes. The two tests cannot both
                // hold, so an entry is counted at most once.
                if (myfragments.get(i).onea.equals("1")){
                    summax++;
                    mRb.setTextColor(Color.parseColor("#ffffff"));
                    mRb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                mRb.setTextSize(17);
                mFrl.addView(mRb);
                // Closes the sheet when the group reports a checked change. The same listener body
                // is set on every pass of the loop.
                mFrl.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                    getDialog().dismiss();

                    }
                });

                // Jumps on click. The label "5" parses to 5, and subtracting one gives page index
                // 4, which adwNextb hands to the pager before the sheet closes.
                mRb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      adwNextb(Integer.parseInt(""+mRb.getText())-1);
                        getDialog().dismiss();

                    }
                });


            }
            // Counts are written after the loop. With 91 entries, 30 marked "1" and 12 marked "2",
            // adwwz shows 91 - 12 - 30 = 49.
            adwyes.setText(""+summax);
            adwno.setText(""+summaxd);
            adwwz.setText(""+(sum-summaxd-summax));

            return mBottomSheetDialog;
        }
    }

    /**
     * One question page. It holds its record and, after initView, the widgets of its current view
     * plus the letters chosen on it. The grading listeners, goodto and goodno all work on these
     * fields and on the activity's static pager and flag.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox ckboxf;
        private CheckBox ckboxb;
        private CheckBox djseedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private Button adwerror;
        private Button adwgood;
        private CheckBox ckboxg;
        private TextView pcbfen;
        private TextView zjda;
        /**
         * Letters currently chosen on this page, "A" to "G", each in its own field. initView and
         * both outcome methods reset all seven, so grading restarts from no selection.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private TextView zjdaan;
        /**
         * The record behind the page. twoa to twog are the option texts, threea to threeg are the
         * values the chosen letters are compared with, and oned is the key passed to
         * zjswupdateData.
         */
        private info adwinfo;
        private TextView tv_timu;
        private TextView datijiexi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private ImageButton jsq;
        private TextView tisi;
        private TextView tv_budingxiang;

        /**
         * Only keeps the record. No view exists until initView runs, so the widget fields stay
         * null until then.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates layoutaa, fills it from adwinfo at the current tempSize, and wires the grading
         * listeners. The adapter calls it each time the page is instantiated, and each call
         * replaces the widget fields with those of the new view.
         */
        public View initView() {
            View vi = View.inflate(Mcontext, R.layout.layoutaa, null);
            // New view, fresh selection: letters left over from an earlier view of this page are
            // dropped.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = vi.findViewById(R.id.tv_budingxiang);
            tv_timu = vi.findViewById(R.id.tv_timu);
            tv_timutixing = vi.findViewById(R.id.tv_timutixing);
            ckboxa = vi.findViewById(R.id.ckboxa);
            ckboxb = vi.findViewById(R.id.ckboxb);
            ckboxc = vi.findViewById(R.id.ckboxc);
            ckboxd = vi.findViewById(R.id.ckboxd);
            ckboxe = vi.findViewById(R.id.ckboxe);
            ckboxf = vi.findViewById(R.id.ckboxf);
            ckboxg = vi.findViewById(R.id.ckboxg);
            zjdaan = vi.findViewById(R.id.zjdaan);
            zjda = vi.findViewById(R.id.zjda);
            tisi = vi.findViewById(R.id.tisi);
            adwerror = vi.findViewById(R.id.adwerror);
            adwgood = vi.findViewById(R.id.adwgood);
            jsq = vi.findViewById(R.id.jsq);
            djseedaan = vi.findViewById(R.id.djseedaan);
            btdaans = vi.findViewById(R.id.btdaans);
            btzhengjuedaan = vi.findViewById(R.id.btzhengjuedaan);
            datijiexi = vi.findViewById(R.id.datijiexi);
            pc = vi.findViewById(R.id.pc);
            pcb = vi.findViewById(R.id.pcb);
            pcbfen = vi.findViewById(R.id.pcfen);
            // Score from fourd, printed as Java prints a double; 2.0 shows as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Reveals the answer label, the correct-answer text and the explanation whenever the
            // toggle changes. goodno checks this toggle, so a wrong answer reveals them too.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Leading full-width spaces indent the text as a paragraph.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // Sizes in sp are taken from the activity's tempSize at build time. A later change
            // needs the page rebuilt, which the font dialog triggers through notifyDataSetChanged.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // 选项文字为空时隐藏该选项
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // Each option shows only when its text is present. A hidden option keeps its
                // listener, and the wrong-answer path still checks it programmatically.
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
            // Two layouts depending on fourb. With text present, zjdaan shows fourc, and the
            // reveal toggle, answer label and explanation are hidden. Without it, zjdaan, zjda,
            // the wrong and next buttons and tisi are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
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
            // Labels the button that calls goodto, the same path a correct answer takes.
            adwgood.setText("进入下一题");
            // The correct-answer text is the seven expected values joined in order; with threea
            // "A", threed "D" and no text in the others, it reads "AD".
            btzhengjuedaan.setText("" +
                    adwinfo.threea +
                    adwinfo.threeb +
                    adwinfo.threec +
                    adwinfo.threed +
                    adwinfo.threee +
                    adwinfo.threef +
                    adwinfo.threeg
            );
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the atiao activity with FLAG_ACTIVITY_NEW_TASK, started through the
                    // outer activity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ZjswZxlxTwo.this.startActivity(intent);
                }
            });

            // Skips forward through goodto, which also writes status "1" unless this visit has
            // already saved a wrong answer.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Manual wrong-answer entry: relabels the button, shows a toast, then calls goodno.
            // goodno's goodnoint guard stops a second save if grading already saved this page.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Grading when option A is checked. ca becomes "A" and the text takes the chosen
            // colour. If threea equals "A", the box gets the yes icon, and goodto runs once every
            // other letter field also equals its expected value. Otherwise the box turns red with
            // the no icon, every other option is checked, and goodno runs.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking clears the stored letter; the colour and the icon stay.
                    if (!ckboxa.isChecked()) ca = "";
                    // The text colour switches to -16739614 on any check, right or wrong; a wrong
                    // check then overrides it with red in the final branch.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(-16739614);
                        // Compares with the expected value for A. For a record whose answer is
                        // "AC", threea is "A" and this test passes.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completion needs the whole set to match. With answer "AC", checking
                            // A first leaves cc unequal to "C", so nothing more happens until C is
                            // checked; C's own listener then finds every pair matching and calls
                            // goodto.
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
                            // Reached whenever ca differs from threea, because every earlier test
                            // in this chain begins with ca.equals(adwinfo.threea). -65536 is the
                            // value of Color.RED.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(-65536);
                            // Checking the other six boxes runs each one's listener at once on
                            // this thread. Boxes already checked give no callback, since
                            // CompoundButton reports only real changes. Right boxes get the yes
                            // icon and wrong ones turn red, so the whole key is displayed.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reveals the answer and starts the wrong-answer save. The nested
                            // listeners above may already have called goodno; goodnoint keeps the
                            // save to one per visit.
                            goodno();
                        }
                    }
                }
            });
            // Same grading for option B, using cb and threeb. A match gets the yes icon and calls
            // goodto once all seven pairs match. A mismatch ends in the final else, because every
            // test in the chain starts with cb.equals(adwinfo.threeb).
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Only a check grades. Unchecking B clears cb; its colour and icon
                    // stay.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        // cb is set before comparing, so the completeness tests in the other six
                        // listeners see B as chosen from this point on.
                        cb = "B";
                        ckboxb.setTextColor(-16739614);
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Completion does not depend on click order. For answer "AB", checking
                            // B then A reaches goodto in A's listener, while checking A then B
                            // reaches it here.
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
                            // A wrong B turns red with the no icon and reveals the others by
                            // checking them. goodno then clears all seven letters, so the next
                            // check starts a new attempt even though the boxes stay ticked.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(-65536);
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
            // Option C, same scheme with cc and threec. For a record whose answer is C alone,
            // checking C gives the yes icon and calls goodto at once, provided the other six
            // letter fields equal their expected values.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking C clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        // Recording the letter first matters: if C completes the set, the test
                        // below already counts it, and if not, the later listeners will.
                        cc = "C";
                        ckboxc.setTextColor(-16739614);
                        // A match only marks C itself. Other boxes keep whatever icon and colour
                        // their own listeners gave them.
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
                            // Wrong C: red text and the no icon, then the other six options are
                            // checked in the order A, B, D, E, F, G, each running its own
                            // listener, and finally goodno.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(-65536);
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
            // Option D, with cd and threed. For answer "BD", checking D first gives D the yes icon
            // and waits; checking B then finds cb and cd both matching and, with the rest matching
            // as well, calls goodto from B's listener.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking D clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(-16739614);
                        // For a record where threed is not "D", this fails and control goes
                        // straight to the final else below.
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
                            // Wrong D: marked red with the no icon, the six other boxes are
                            // checked so their listeners show which are right, then goodno reveals
                            // the answer and may start the save.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(-65536);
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
            // Option E, with ce and threee. A right E gets the yes icon and waits for the rest of
            // the set; a wrong E marks itself red, checks every other box and calls goodno.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking E clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(-16739614);
                        // For answer "E" alone this passes, and the check below calls goodto if
                        // the six other letter fields equal their expected values.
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
                            // Wrong E: red text, no icon, the other six options checked in order,
                            // then goodno. The page then shows the key, the wrong marker and, once
                            // per visit, the background save.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(-65536);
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
            // Option F, with cf and threef, graded exactly like the other options: the yes icon on
            // a match and goodto when all seven pairs match; otherwise red, the rest checked, and
            // goodno.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking F clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(-16739614);
                        // Example: for answer "CF", with C already checked, checking F passes here
                        // and the test below finds cc and cf matching; goodto follows if the
                        // remaining pairs match too.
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
                            // Wrong F: marked red with the no icon, A to E and G checked so their
                            // listeners grade them, then goodno clears the letters and reveals the
                            // answer.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(-65536);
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

            // Option G, with cg and threeg, the last of the seven listeners, following the same
            // scheme as A to F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking G clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(-16739614);
                        // When G is the final missing letter, this match plus the six-way test
                        // below calls goodto and the pager moves on.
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
                            // Wrong G: red text and the no icon, the other six options checked,
                            // then goodno.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(-65536);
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

            return vi;
        }

        //错题错误显示的状态
        private void goodno() {
            //显示答案 然后显示灰色背景
            djseedaan.setChecked(true);
            // pcb with the dpcd icon marks the page wrong; pc, the right marker, and the score are
            // hidden. Checking djseedaan just above also reveals the answer through that toggle's
            // listener.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            //隐藏正确按钮
            pc.setVisibility(View.GONE);
            //隐藏分数
            pcbfen.setVisibility(View.GONE);

            // All letters are cleared so the next check is graded afresh; the checkboxes
            // themselves stay checked.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            //存入数据库

            if (goodnoint == 0){
                // The save runs once per visit: goodnoint goes to 1 right after the thread starts
                // and stays there until onPageSelected clears it, so repeated wrong checks or the
                // wrong button add no duplicates.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
            return;
        }

        //正确的答案执行
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // wrong is read before this call because moving the pager runs onPageSelected
            // synchronously, and that resets goodnoint to 0. On the last page (index 90) the pager
            // clamps the target to 90, no page change happens and the flag is not reset.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            // These markers belong to this page's view, which may already be off screen after the
            // move. pc with the dpc icon shows the right mark, and pcb and the score are hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters lets the page be graded again if the user swipes back while its
            // view still exists.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Marks the question with "1" on a separate thread so the UI thread is not held up,
            // unless it was answered wrong; the wrong-answer path uses "2".
            if (!wrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Writes status "1" keyed by oned through a new adwGet on the application context. The
         * record comes from this page object, so the write targets this question even though the
         * pager has already moved on.
         */
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).zjswupdateData(
                        "1",adwinfo.oned);
            }
        }
        /**
         * Save for a wrong answer. It writes status "2" for oned, then adds all 22 fields to the
         * wrong-question store with addZjSwWdct, in the same order the bookmark uses. Both calls
         * share one adwGet and run on the background thread started by goodno.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet dataAdd = new adwGet(Mcontext);
                dataAdd.zjswupdateData(
                        "2",adwinfo.oned);
                dataAdd.addZjSwWdct(
                        adwinfo.onea,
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
                        adwinfo.fourd
                );
            }
        }
    }
    // show text size setting dialog
    private void showTextSizeDialog() {
        // Single-choice list of five sizes. Picking one stores its index in tempSizea, so the
        // dialog reopens on it, sets tempSize, rebuilds the pages through notifyDataSetChanged and
        // closes the dialog through the show field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Index to size: 0 gives 40 sp, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13.
        final String[] items = { "超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the current choice; it starts at 2, matching the default tempSize
        // of 20.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                               tempSize = 40;
                                // Because the adapter returns POSITION_NONE, this recreates the
                                // pages on screen and initView applies the new tempSize. Stored
                                // statuses are untouched, but letters chosen on those pages are
                                // lost.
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
        // builder.show() creates and shows the dialog and returns it. Storing it here lets the
        // item handler, which runs later, dismiss it.
        show = builder.show();
    }




}
