/*
 * Runs a paged multiple-choice grader. onCreate loads info records through adwGet, wraps entries
 * 55 to 407 in Myfragmentadw page objects, and shows them in a ViewPager whose adapter asks each
 * page object to inflate its view on demand. On each page, checking an option box grades it
 * against the stored letters threea to threeg: a full match calls goodto(), which advances the
 * pager and writes a "1" update on a worker thread, while a mismatch checks the remaining boxes
 * and calls goodno(), which reveals the stored answer and saves the record once per page visit.
 * Around this the activity keeps a one-second clock fed by a worker thread through a Handler,
 * persists the page index through Sputil, saves favorites, resizes page text, and offers a bottom
 * sheet that jumps to any page. Static fields such as Mcontext, viewById and goodnoint link the
 * activity, its pages and the static dialog fragment, and each new instance overwrites them.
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
import android.support.v4.app.FragmentManager;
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
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * Activity behind the pager. The string fields onea to fourd mirror the info of the selected page,
 * so the favorite tap can hand them to adwGet without looking the page up; onCreate fills them for
 * the starting page and onPageSelected refreshes them on every later selection. The clock
 * counters, per-visit flags and text size also live here and are read directly by the inner page
 * class.
 */
public class zjswSjlx extends AppCompatActivity {
    /**
     * Application context, static so the static dialog fragment and the page views can create
     * adwGet objects and inflate layouts without holding this activity. It is assigned in onCreate
     * before anything reads it.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Full record list from adwGet. Only indices 55 to 407 become pages, so it must hold at least
     * 408 entries; with fewer, the page loop in onCreate throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb=true;
    /**
     * Set to the saved start index in onCreate and to the 1-based current page number on every
     * scroll callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Mirror of the selected page's info: onea to oned, twoa to twog, threea to threeg and foura
     * to fourd, 22 values in all. The favorite button passes them in that order to ZjZjSwWdsc.
     * They stay empty until onCreate copies the starting page.
     */
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa ="";
    private String twob ="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;
    /**
     * One page object per pager position. Position p holds adwData entry 55 + p, so position 0 is
     * entry 55 and position 352 is entry 407. The adapter's count is this list's size, and the
     * objects outlive the views they build.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Per-visit miss flag shared by every page: it is 0 until the current page's first goodno(),
     * then 1. goodno() tests it to start the save thread only once, goodto() reads it to decide
     * whether to write the pass, and onPageSelected and onCreate reset it to 0.
     */
    public static int goodnoint;
    private ImageButton jsq;
    /**
     * Reset together with goodnoint each time a page is selected.
     */
    public int goodno=0;
    private ImageButton back;
    /**
     * Page counter label. It shows the saved index at start and the 1-based page number once
     * scrolling callbacks arrive.
     */
    private TextView ztsui;
    /**
     * Kept so the font-size dialog can call notifyDataSetChanged and have the live pages rebuilt
     * with the new size.
     */
    mysunsuadpter adapter;
    /**
     * Dialog returned by dialog.show(). The choice listener dismisses it after a pick. It is
     * assigned before any pick is possible, since rows can only be tapped once the dialog is
     * showing.
     */
    private AlertDialog show;
    /**
     * Clock counters advanced by the handler: ashi holds hours 0 to 23, while afen holds minutes
     * and amiao seconds, each 0 to 59. They start at 0 with each new activity instance, so the
     * clock shows time since onCreate.
     */
    private int ashi=0;
    private int afen=0;
    /**
     * Clock labels for minutes and seconds. Together with shi they are found in onCreate and are
     * updated only by handleMessage.
     */
    private TextView fen;
    private TextView miao;
    private int amiao=0;
    private int bmiao=0;
    /**
     * Static so that adwNextb, which the static jump fragment calls, can move the pager. It is set
     * in onCreate and replaced when a new instance is created.
     */
    private static ViewPager viewById;
    private TextView shi;
    /**
     * Header title. It always shows oneb of the selected page.
     */
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Text size in sp handed to setTextSize for every page text. initView reads it each time a
     * page view is built, so a change applies only to pages built afterwards. It starts at 20, the
     * size of row 2 in the font dialog.
     */
    private int tempSize = 20;
    /**
     * Checked row of the font-size dialog, kept in step with tempSize: row 0 is 40, 1 is 25, 2 is
     * 20, 3 is 16 and 4 is 13.
     */
    private int tempSizea = 2 ;
    /**
     * Created during field initialisation on the thread that constructs the activity, the main
     * thread, so messages are handled there and handleMessage may update views. Only what == 1 is
     * acted on, and MyThread sends it once a second.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // bmiao counts every tick without wrapping, while amiao is the seconds value shown
                // and carries into minutes and hours. Example: at 00:59:59 a tick raises amiao to
                // 60, which resets to 0 and raises afen to 60, which resets to 0 and raises ashi
                // to 1, so the labels read 01:00:00.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi = ashi + 1;
                        // After 23:59:59 the hours wrap to 0, so no field ever needs more than two
                        // digits.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each field is padded to two digits: 7 shows as 07, while 42 shows as 42.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                }else {
                    miao.setText("" + amiao);
                }
                if ( afen < 10) {
                    fen.setText("0" + afen);
                }else {
                    fen.setText(""+ afen);
                }
                if ( ashi < 10) {
                    shi.setText("0" + ashi);
                }else {
                    shi.setText(""+ ashi);
                }

            }
            super.handleMessage(msg);
        }
    };
    /**
     * Favorite state of the current page visit: 1 once the favorite tap has saved it.
     * onPageSelected resets it, so the same page can be saved again on a later visit.
     */
    private int shouchangint=0;
    /**
     * 1-based number of the current page, written on every scroll callback.
     */
    private int cutxb=0;
    /**
     * Number of page objects built in onCreate, which is 353 for the range 55 to 407. It is the
     * total shown beside the counter and decides which index counts as the last page.
     */
    private int tzs=0;
    /**
     * Clock worker, started in onCreate and interrupted in onDestroy.
     */
    private Thread clockThread;
    /**
     * Looks up the platform dimension named status_bar_height by name and converts it to whole
     * pixels for this device. onCreate uses the result as the height of the spacer view titleheid,
     * so the header starts below the status bar.
     */
    private int getStatusBarHeight(){
        Resources resources=this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen","android");
        int sbar = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + sbar);
        return sbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true ,true);
        super.onCreate(savedInstanceState);
        // The static field gets the application context rather than the activity, so it does not
        // hold this activity's window.
        Mcontext=this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // Starting the clock before the views are looked up works. The first message is posted a
        // second later and is handled on the main thread, so it cannot run before onCreate has
        // returned and assigned shi, fen and miao.
        clockThread = new Thread(new MyThread());
        clockThread.start();
        viewById
                = (ViewPager) this.findViewById(R.id.viewpager);
        LinearLayout shoucang=  this.findViewById(R.id.sc);
        TextView scct=this.findViewById(R.id.scct);
        shi=(TextView) this.findViewById(R.id.shi);
        fen=(TextView) this.findViewById(R.id.fen);
        miao=(TextView) this.findViewById(R.id.miao);
        back=this.findViewById(R.id.back);
        uptitle=this.findViewById(R.id.uptitle);
        // Total label, set to /353 once the pages are built.
        TextView questionCountLabel=this.findViewById(R.id.ztsuiliang);
        ztsui=this.findViewById(R.id.ztsui);
        ImageButton adwtc=this.findViewById(R.id.adwtc);
        TextView scno=this.findViewById(R.id.scno);
        TextView titleheid=(TextView)this.findViewById(R.id.titleheid);
        ImageButton imagebuttondx=this.findViewById(R.id.imagebuttondx);

        // The spacer view keeps its other layout parameters; only its height becomes the status
        // bar height in pixels.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        // The size button opens the five-size picker, which rebuilds the pages on a pick.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static, so a 1 left by an earlier instance is cleared before any page of
        // this one can be graded.
        goodnoint=0;
        // The list is loaded synchronously on the main thread, and everything below indexes it
        // directly.
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Builds page objects only, no views. The loop runs 353 times, from i = 55 to 407, so tzs
        // ends at 353 and the total label reads /353. Index p of myfragmentadws is adwData index
        // 55 + p.
        for (int i=55; i<408;i++){
            tzs++;
            Myfragmentadw myfragmentadw= new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        questionCountLabel.setText("/"+tzs);
        // Opens the jump grid. A click arrives on the main thread, where runOnUiThread runs the
        // Runnable at once, so the toast and the fragment are shown in the same call.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter reads myfragmentadws, which is complete by this point, so getCount is 353
        // from the first layout.
        adapter = new mysunsuadpter();

        //为VP设置适配器——可以认为是一个容器的适配器

        viewById.setAdapter(adapter);

        //查看保存的自定义的首页序号
          int zfsjlx = Sputil.getInt(getApplicationContext(), "zjswSjlx", 0);
        //赋值隐藏控件
        if (adwData.size()>0){
            // The placeholder scno is hidden whenever the list has records; with no records, the
            // loop above would already have thrown.
            scno.setVisibility(View.GONE);
        }
        //跳转
        viewById.setCurrentItem(zfsjlx);
        // ztsui first shows the saved index as stored, counting from 0. The first scroll callback
        // replaces it with the 1-based number.
        ztsui.setText(""+zfsjlx);
           adwnumber=zfsjlx;

        // The mirror fields are copied here for the starting page because the page-change listener
        // is registered below, after setCurrentItem, so it does not receive this first selection.
        // The saved index must be below 353, as onPageSelected writes it, or get() throws.
        onea=myfragmentadws.get(zfsjlx).adwinfo.onea;
        oneb=myfragmentadws.get(zfsjlx).adwinfo.oneb;
        onec=myfragmentadws.get(zfsjlx).adwinfo.onec;
        oned=myfragmentadws.get(zfsjlx).adwinfo.oned;
        // The title is set from oneb here for the starting page and again on each selection.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zfsjlx).adwinfo.twoa;
        twob = myfragmentadws.get(zfsjlx).adwinfo.twob;
        twoc = myfragmentadws.get(zfsjlx).adwinfo.twoc;
        twod = myfragmentadws.get(zfsjlx).adwinfo.twod;
        twoe = myfragmentadws.get(zfsjlx).adwinfo.twoe;
        twof = myfragmentadws.get(zfsjlx).adwinfo.twof;
        twog = myfragmentadws.get(zfsjlx).adwinfo.twog;
        threea = myfragmentadws.get(zfsjlx).adwinfo.threea;
        threeb = myfragmentadws.get(zfsjlx).adwinfo.threeb;
        threec = myfragmentadws.get(zfsjlx).adwinfo.threec;
        threed = myfragmentadws.get(zfsjlx).adwinfo.threed;
        threee = myfragmentadws.get(zfsjlx).adwinfo.threee;
        threef = myfragmentadws.get(zfsjlx).adwinfo.threef;
        threeg = myfragmentadws.get(zfsjlx).adwinfo.threeg;
        foura = myfragmentadws.get(zfsjlx).adwinfo.foura;
        fourb = myfragmentadws.get(zfsjlx).adwinfo.fourb;
        fourc = myfragmentadws.get(zfsjlx).adwinfo.fourc;
        fourd = myfragmentadws.get(zfsjlx).adwinfo.fourd;

        // Keeps the counter, the saved position, the per-visit flags and the mirror fields in step
        // with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Reads the pager's current item rather than the callback's position. Example:
                // while the current item is index 4, the label shows 5 beside the /353 total and
                // adwnumber is 5.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override

            public void onPageSelected(int position) {
                // A new selection starts a new visit: the page can again be graded, saved as a
                // miss once and added to favorites once. goodto() reads goodnoint before moving
                // the pager because this reset runs during that move.
                goodnoint=0;
                goodno=0;
                // The favorite label is put back only if this visit had changed it.
                if(shouchangint==1){
                    scct.setText("\u6536 \u85cf");
                }
                shouchangint=0;

                // Stores the index to resume from next time. The last page, index 352, satisfies
                // 352 > 353 - 2 and stores 0, so the next launch starts over; any other page
                // stores its own index, for example 120 stores 120.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "zjswSjlx", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "zjswSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1&&position >18&&zfb==false&&adwpay==2) {
                    int s = position % 2;
                }
                // Copies the newly selected page's record into the mirror fields, so a favorite
                // tap stores the page on screen.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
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

        // The first tap on a visit marks the label and passes the 22 mirror fields to ZjZjSwWdsc
        // synchronously on the main thread. Further taps only show a toast until another page is
        // selected.
        shoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shouchangint==0){
                shouchangint=1;
                scct.setText("\u5df1\u6536\u85cf");
                new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa , twob, twoc, twod,twoe,
                        twof, twog, threea, threeb, threec, threed, threee, threef,threeg,foura,fourb,fourc,fourd);
                }else {
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
                }

            }
        });

        // finish() leads to onDestroy, which stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread from sleep with InterruptedException, which ends it.
        // Removing queued what == 1 messages stops a tick that was already posted from updating
        // this instance's labels after destroy.
        clockThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Moves the shared pager to index i. The jump grid passes its button number minus 1, so button
     * 1 opens index 0. It relies on onCreate having set viewById.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    /**
     * Shows a single-choice list of five sizes with row tempSizea checked. A pick stores the row
     * and its size, calls notifyDataSetChanged and closes the list. Because the adapter returns
     * POSITION_NONE, the pager destroys and re-instantiates every live page, so initView runs
     * again with the new tempSize. Picks and marks already made on those pages are lost in the
     * rebuild.
     */
    private void showTextSizeDialog() {
        //创建AlertDialog构造器
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        //设置标题
        dialog.setTitle("\u8bbe\u7f6e\u5b57\u4f53\u5927\u5c0f");
        /*****************1)设置一个单选的选项列表********************/
        //设置单选下拉框的内容
        dialog.setSingleChoiceItems(new String[]{"\u8d85\u5927\u5b57\u4f53","\u5927\u5b57\u4f53", "\u6b63\u5e38\u5b57\u4f53", "\u5c0f\u5b57\u4f53","\u8d85\u5c0f\u5b57\u4f53"}, tempSizea, new DialogInterface.OnClickListener() {
            //当用户选择了字体大小后的回显
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which is the tapped row, so choosing row 1 sets size 25 and checks row 1 the
                // next time the list opens. Every case dismisses through show.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;

                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;                                 tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();

                        show.dismiss();
                        break;
                }

            }
        });
        // show keeps the dialog so the row listener above can dismiss it.
        show = dialog.show();



    }

    /**
     * Runs on the main thread through runOnUiThread and shows the jump grid through the support
     * FragmentManager under the tag payDetailFragment.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            FragmentManager fm = getSupportFragmentManager();
        TcCwglWdscadw diaadwFragment =new TcCwglWdscadw();
        diaadwFragment.show(fm, "payDetailFragment");

        }
    }

        /**
         * Clock ticker run on clockThread. Each pass sleeps a second and then queues a fresh what
         * == 1 message, so the handler advances the time about once per second on the main thread.
         */
        private class MyThread implements Runnable{
            @Override
            public void run() {
                // The loop ends when the thread is interrupted, which onDestroy does. Messages are
                // posted once a second until then.
                while (!Thread.currentThread().isInterrupted()){
                    try {
                        Thread.sleep(1000);
                        Message msg=new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep clears the thread's interrupted flag, so the
                        // loop condition would stay true; returning here is what ends the thread.
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    /**
     * Bottom sheet that lists every page as a numbered button colored by the record's onea. Being
     * static, it reaches the activity only through Mcontext and adwNextb. It reloads the record
     * list itself, so it reflects writes made since the activity started.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * Close control; tapping it runs zjswupdateDataclenr and closes the sheet.
         */
        private CheckBox imageCloseOne;
        @Override
        public void onCreate( @Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        }
        @NonNull
        @Override
        public Dialog onCreateDialog( Bundle savedInstanceState) {
            // Builds a plain Dialog in the BottomDialog style, with no title, that closes on an
            // outside touch. It is anchored to the bottom at full width and three quarters of the
            // display height, so a display 1920 pixels high gives 1440.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(lp);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // zjswupdateDataclenr runs synchronously on the main thread before the sheet
                    // closes. The grid is not redrawn first, so its colors stay as they were
                    // drawn.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup groupacar =(FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView  adwWzzz=(TextView) dialog.findViewById(R.id.adwwz);
            TextView  adwWzzzi=(TextView) dialog.findViewById(R.id.adwyes);
            TextView  adwWzzzu=(TextView) dialog.findViewById(R.id.adwno);
            //本地封装的工具包
            int widthfra = (int) DensityUtils.getWidth(getContext());
            // Seven buttons per row: each is a square wdhth pixels wide, with top and left margins
            // of wdhth / 7. For a screen 1080 pixels wide, wdhth is 154 and each margin is 22.
            int wdhth = widthfra / 7;

            // s numbers the buttons from 1. xialiebiao counts records whose onea is "1", and
            // fuxialiebiao counts those whose onea is "2".
            int s= 0;
            int xialiebiao = 0;
            int fuxialiebiao = 0;
            // Same source and same 55 to 407 range as the pages, so button n stands for page index
            // n - 1. onea must be non-null in each of these records, since equals is called on it.
            ArrayList<info> adwinfoLm = new adwGet(Mcontext).zjswgetzjglsunxu();
            for (int i=55; i<408;i++){
               // s runs from 1 to 353 in step with i, so each label equals i - 54.
               s++;
                RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+s);
                RadioButton radioButtoncar=radioButton;
                FlexboxLayout.LayoutParams layoutParams= new FlexboxLayout.LayoutParams(wdhth,wdhth);
                layoutParams.topMargin=wdhth/7;
                layoutParams.leftMargin=layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // An empty BitmapDrawable replaces the radio mark, leaving only the number on its
                // background drawable.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButtoncar.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea picks the style. "2" and "1" each switch to white text on their own
                // background and raise their counter, while any other value keeps the default grey
                // text on filter_select. The two tests exclude each other, so a record is counted
                // at most once.
                if(adwinfoLm.get(i).onea.equals("2")) {
                    fuxialiebiao++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(adwinfoLm.get(i).onea.equals("1")) {
                    xialiebiao++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // Fixed size 17, not tempSize, so the grid ignores the page font setting.
                radioButton.setTextSize(17);
                groupacar.addView(radioButton);
                // The group's listener is set again on each pass; it closes the sheet when the
                // checked button changes.
                groupacar.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                      getDialog().dismiss();


                    }

                });

                // Reads the number back from the button's text to find the page: text 37 moves the
                // pager to index 36, then the sheet closes.
                radioButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    adwNextb(Integer.parseInt("" + radioButton.getText())-1);
                        getDialog().dismiss();
                    }
                });
            }

            // Totals under the grid: adwyes shows the "1" count, adwno the "2" count and adwwz the
            // remainder. With 353 buttons, 40 ones and 13 twos, adwwz shows 300.
            adwWzzzi.setText(xialiebiao+"");
            adwWzzzu.setText(fuxialiebiao+"");
            adwWzzz.setText((s-fuxialiebiao-xialiebiao)+"");



            return dialog;
        }
    }

    /**
     * Pager adapter whose items are the views themselves. instantiateItem asks the page object for
     * a new view and returns it, and isViewFromObject matches it by identity.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every item as changed on notifyDataSetChanged, so the pager
            // removes and rebuilds the live pages; the font-size dialog relies on this.
            return POSITION_NONE;
        }
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {


            return view == object;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call inflates a fresh view, so a page that leaves the pager's retained range
            // and comes back starts with no picks and no marks.
            View adwinfoLay = myfragmentadws.get(position).initView();
            container.addView(adwinfoLay);
            return  adwinfoLay;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object returned by instantiateItem is the view itself, so it can be removed
            // directly.
            container.removeView((View) object);

        }

    }

    /**
     * Not an Android Fragment but a plain inner class that holds one info record and builds that
     * page's view. As an inner class it reads the activity's tempSize, goodnoint and pager
     * directly. Its widget fields are reassigned by each initView call, and the listeners read
     * those fields, so every listener acts on the widgets of the most recent build.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * Letters currently picked, one per option: the box's letter while checked and ""
         * otherwise. Grading compares each with its slot in threea to threeg, so an unpicked
         * option matches only when its stored slot is empty.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private CheckBox ckboxe;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxf;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tisi;

        private TextView zjda;
        private TextView zjdaan;
        private Button adwerror;
        private Button adwgood;

        /**
         * Answer views: btzhengjuedaan shows the stored letters and datijiexi shows foura.
         * djseedaan's listener reveals them together with btdaans.
         */
        private TextView btdaans;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        /**
         * Result markers: goodto() shows pc and goodno() shows pcb, while pcbfen shows fourd.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private ImageButton jsq;


        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Record this page displays and grades; it is fixed for the object's lifetime.
         */
        private info adwinfo;

        /**
         * Inflates layoutaa and fills it from adwinfo at the current tempSize. It then wires the
         * buttons and the seven option listeners and returns the view for the adapter to add. It
         * runs each time the pager instantiates this page.
         */
        public View initView() {
            final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears picks left from a previous view of this page, since the object outlives its
            // views and the letters are fields.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing= view.findViewById(R.id.tv_timutixing);
            //选项内容
            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg= view.findViewById(R.id.ckboxg);
            zjdaan=view.findViewById(R.id.zjdaan);
            zjda=view.findViewById(R.id.zjda);
            tisi=(TextView)view.findViewById(R.id.tisi);
            adwerror=(Button) view.findViewById(R.id.adwerror);
            adwgood=(Button) view.findViewById(R.id.adwgood);
            jsq =(ImageButton) view.findViewById(R.id.jsq);
            djseedaan=(CheckBox) view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc =(CheckBox)view.findViewById(R.id.pc);
            pcb =(CheckBox)view.findViewById(R.id.pcb);
            pcbfen = (TextView)view.findViewById(R.id.pcfen);
            // fourd is a double, so a value of 2 appears as 2.0 in the label.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Any change of djseedaan, to checked or to unchecked, shows the stored letters and
            // the foura text; nothing in this class hides them again. goodno() checks the box to
            // reveal them after a miss.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });



            // fourb, oned and onec fill the three question texts; each is indented by leading
            // spaces and sized by tempSize.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 " +adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);


            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option with empty text is hidden, so a page shows as many boxes as it has option
            // strings. Hidden boxes keep their listeners and can still be checked from code, which
            // the miss cascade does.
            if (!TextUtils.isEmpty(adwinfo.twoa) ) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);

            } else {
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob) ) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);

            } else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoc) ) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twod) ) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoe) ) {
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

            if (!TextUtils.isEmpty(adwinfo.twog) ) {

                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // fourb decides the page layout. Without it, the answer box, both result buttons and
            // tisi are hidden. With it, zjdaan shows fourc, and the reveal checkbox, btdaans and
            // datijiexi are hidden, which leaves adwgood and adwerror to finish the page.
            if(TextUtils.isEmpty(adwinfo.fourb))
            {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);

            }else{
                // fourc is shown at the current text size.
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            adwgood.setText("进入下一题");
            // The expected letters are shown joined: with threea "A", threec "C" and the other
            // slots empty, the label reads AC.
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // Opens atiao from the application context with FLAG_ACTIVITY_NEW_TASK; the page state
            // is left as it is.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent kkk = new Intent(Mcontext, atiao.class);
                    kkk.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(kkk);

                }

            });


            // Advances the page through goodto() without grading the boxes. A miss already
            // recorded on this visit still blocks the pass write.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Records a miss through goodno() after relabeling the button and showing a toast. The
            // save still happens only once per visit, even if the button is tapped again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Grading happens only on the change to checked. Unchecking clears the letter
                    // and leaves icon and color as they are; checking again repeats the grading,
                    // including goodno() on a miss.
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        // The letter is set on check and cleared on uncheck. While a letter
                        // misses its slot, no tap can pass a full-match test, and goodto() cannot
                        // run from inside the cascade either.
                        ca="A";
                        // Checked text turns blue first. A match keeps the blue and adds the tick,
                        // while a mismatch in the closing else turns it red with a cross.
                        ckboxa.setTextColor(0xff0092e2);

                        // This test decides the outcome. On a match the box gets the tick, and
                        // goodto() runs only if every other letter also equals its slot; a
                        // mismatch ends in the closing else. Example: with slots threea "A" and
                        // threec "C" and the others empty, and C already checked, checking A
                        // passes and moves to the next page.
                        if((ca).equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb))
                        {
                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // On a miss the box turns red with the cross, then every other box is
                            // checked. Each setChecked(true) on an unchecked box runs that box's
                            // own listener, so the remaining options, hidden ones included, are
                            // graded in a nested cascade, and each mismatch there also calls
                            // goodno(). Boxes already checked do not change and are not regraded.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade returns, so the letters it clears include
                            // those the cascade set. Only the first goodno() of the visit starts
                            // the save.
                            goodno();
                        }
                    }
                }
            });

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // As for A, only a check grades; unchecking B only clears cb.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        // Example: threeb "B" and threed "D", others empty. Tapping D first ticks
                        // D but cannot finish, since cb is still empty. Tapping B then ticks B,
                        // the full test passes and goodto() moves on.
                        cb="B";
                        ckboxb.setTextColor(0xff0092e2);


                        if((cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // B's cascade also checks A. If A was unchecked, its listener grades
                            // it now, and if A misses too, its own cascade runs nested inside this
                            // one before B's goodno().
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
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Unchecking C clears cc and leaves the icon as it was.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);

                        // The order of taps does not matter: each check re-tests every slot, so
                        // the last matching box to be checked is the one that triggers goodto().
                        if((cc).equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Example with only threea "A": tapping C misses, so A is checked by
                            // code and ticked without finishing, because cc holds "C". B and D to
                            // G then each miss in nested calls. The innermost goodno() starts the
                            // save, and the others only repeat the reveal.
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
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        // A miss here holds for every later tap until D is unchecked.
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);


                        // A tick concerns D alone. The page stays until every slot matches at
                        // once, so a partial answer leaves ticked boxes and no page change.
                        if((cd).equals(adwinfo.threed))
                        {
                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // The cascade also marks the others: a box whose letter matches its
                            // slot gets the tick, and one that does not gets the red cross, so
                            // after a miss the expected options show ticks. Boxes checked before
                            // the miss keep their earlier marks.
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
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // As elsewhere, a tap that unchecks E only clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);

                        // The comparison is exact String.equals on the letter, so threee must hold
                        // exactly E for a match. Any other value, null included, counts as a
                        // mismatch without throwing, since ce is not null here.
                        if((ce).equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // After the cascade every box is checked, so the next tap on any box
                            // can only uncheck it. No box can change the page until one is checked
                            // again.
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
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Only the change to checked is graded; an uncheck only clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf="F";
                        ckboxf.setTextColor(0xff0092e2);

                        // When twoa to twog leave G hidden, cg stays "" unless code checks it, so
                        // the full test here passes only if threeg is empty as well.
                        if((cf).equals(adwinfo.threef))
                        {
                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Its cascade also checks G when G is unchecked, hidden or not, so a
                            // page with six visible options still grades the seventh box after a
                            // miss on F.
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
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // No grading on uncheck, which clears cg; the icon keeps its look.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);

                        // cg is set before the test, so checking G is enough to complete a set
                        // whose other letters are already picked; the same holds for each of the
                        // seven listeners.
                        if((cg).equals(adwinfo.threeg))
                        {
                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }

                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            goodto();
                        }
                        else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cf).equals(adwinfo.threef)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // A miss never moves the page: only goodto() changes it, so after a
                            // miss the reader leaves by swiping or, when it is shown, through
                            // adwgood.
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
         * Marks the current visit as missed. It reveals the stored answer through djseedaan, shows
         * the pcb marker, hides pc and the fourd label, clears the picks and starts the save once.
         * Repeated calls in one visit, as a cascade makes, only redo the view changes.
         */
        private void goodno() {
            // If djseedaan was unchecked, this runs its listener and reveals the answer texts;
            // this also happens on pages where djseedaan itself is hidden.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // With the picks cleared, a box left checked no longer counts as picked until it is
            // unchecked and checked again.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // save the question only once
            if (goodnoint==0){
                // The write runs on its own thread. goodnoint is set right after on the main
                // thread, so a later goodno() in the same cascade sees 1 and starts none.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        /**
         * Ends the page visit as passed. It moves the pager forward, shows the pc marker on the
         * page just left, clears the picks, and writes the pass unless the visit was already
         * missed. It is called from a full match in any option listener and from adwgood.
         */
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // The pager clamps an index past the end to its last item, so on the last page the
            // page stays and onPageSelected does not run; goodnoint then keeps its value.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These widgets belong to the page just left, so going back to it, while its view is
            // still retained, shows pc with the dpc icon.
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
            // Each call starts a new thread. On the last page, where the page does not change,
            // every further goodto() writes again.
            if (!wrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Background pass write: a "1" update passed with adwinfo.oned through its own adwGet, run
         * off the main thread.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext).zjswupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Background miss write: a "2" update passed with adwinfo.oned, then all 22 fields through
         * addZjSwWdct, in the same order the favorite save uses. Both calls share one adwGet and
         * run in that order.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.zjswupdateData("2",adwinfo.oned);
                adwget.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,
                        adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,
                        adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,
                        adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,
                        adwinfo.fourc,adwinfo.fourd);
            }
        }

    }


    }
