/*
 * Runs a timed practice session over a fixed slice of 170 questions, one per ViewPager page, read
 * from the list that adwGet.Cjswgetzjglsunxu returns at indices 1051 to 1220. onCreate wraps each
 * question in a Myfragmentadw, and the pager adapter asks each wrapper to inflate its page on
 * demand. On each page the option checkboxes compare the picked letters with the question's key
 * fields: a full match calls goodto, which advances and stores status "1", and a wrong pick calls
 * goodno, which reveals the answer and stores status "2" once per page visit. The page-change
 * listener copies the current question into activity fields for the favorites button and saves the
 * position in preferences. A background thread ticks a handler every second for the elapsed-time
 * display, and a bottom dialog draws a numbered grid of the same range with counts and jumps to a
 * chosen page.
 */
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

public class CjswKqyt extends AppCompatActivity {


    /**
     * fen, shi and miao receive the two-digit values of afen, ashi and amiao from the handler on
     * every tick, so they must be bound before the first tick arrives one second after the thread
     * starts.
     */
    private  TextView fen;
    private  TextView shi;
    private  TextView miao;
    /**
     * Holds the font-size dialog returned by builder.show(); each choice callback dismisses the
     * dialog through this field. It is assigned as soon as the builder shows the dialog, before
     * any choice can be clicked.
     */
    private AlertDialog show;

    private ImageButton back;


    /**
     * Static so that the static method adwNextb, which the static grid dialog calls, can move the
     * pager without an activity reference. It points at the pager of the activity instance that
     * ran onCreate most recently.
     */
    private static ViewPager viewById;
    private ImageButton jsq;

    private TextView ztsui;
    private TextView uptitle;

    public static int Tc_2;

    /**
     * onea through fourd mirror the fields of the question on the current page. onCreate fills
     * them for the restored page and onPageSelected refreshes them on every page change, and the
     * favorites row passes all 22 of them, in declaration order, to CjSwWdsc.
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
    /**
     * fourd is a double, matching info.fourd; each page also prints the same value as its score in
     * the pcfen text.
     */
    private double fourd = 0.0;


    /**
     * Filled once in onCreate; the loop there reads indices 1051 through 1220, so the list has to
     * hold at least 1221 entries or ArrayList.get throws IndexOutOfBoundsException before any page
     * is shown.
     */
    private static ArrayList<info> adwData;

    public static boolean adwb = true;

    /**
     * Set to the restored page in onCreate and then, while scrolling, to the same one-based number
     * that onPageScrolled shows in ztsui.
     */
    private static int adwnumber;
    private static int adwnumbernext;

    public int goodno = 0;

    ArrayList<Myfragmentadw> frgments;

    /**
     * ashi, afen and amiao are the hours, minutes and seconds of elapsed time, carried over by the
     * handler at 60 seconds and 60 minutes, with hours wrapping at 24; bmiao counts ticks without
     * any wrap.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Text size in sp applied by initView to the question, the options, the answer and the
     * explanation. The default 20 matches the default tempSizea of 2, the third entry in the
     * font-size dialog; the two fields are always changed together there.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Static flag shared by every page wrapper: it is 0 until the page being answered records a
     * wrong answer, then 1, which stops goodno from saving again and stops goodto from storing
     * status "1" for that page. onCreate and onPageSelected put it back to 0.
     */
    public static int goodnoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Kept in a static field so that the static grid dialog and the page wrappers can open
        // adwGet and inflate page views from the application context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // ticks once per second to drive the elapsed-time display
        tickThread = new Thread(new MyThread());
        // The thread sleeps a full second before its first message, and the handler only runs on
        // the main thread after onCreate returns, so shi, fen and miao are always bound by the
        // time the first tick reaches them.
        tickThread.start();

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
        // The spacer view takes the pixel height of the system status bar, so the title row below
        // it starts under the status bar rather than behind it.
        layoutParams.height = getStatusBarHeight();
        textView.setLayoutParams(layoutParams);

        ImageButton dx = findViewById(R.id.imagebuttondx);
        dx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the five-choice font-size dialog; a choice there rebuilds every page with
                // the new size.
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain= findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();

        // Static fields outlive an activity instance, so a wrong mark left over from an earlier
        // session would otherwise stop the first page of this session from saving its wrong
        // answer.
        goodnoint=0;

        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        int i = 1051;
        // Runs i from 1051 to 1220 inclusive, creating 170 wrappers, and tzs ends at 170. Wrapper
        // index p holds list entry 1051 + p: page 0 is entry 1051 and page 169 is entry 1220. The
        // grid dialog walks the same range, so grid label n always maps to page n - 1.
        for (i=1051;i<1221;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // With the range above this shows "/170" after the current-position counter.
        tv2.setText("/"+tzs);


        adwwter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click arrives on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from the main thread, so the toast and the grid dialog
                // appear in the same event.
                Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...",Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());


            }
        });
         // Stored in a field so showTextSizeDialog can call notifyDataSetChanged on it; the
         // adapter reads myfragmentadws, which is already filled at this point.
         adapter = new mysunsuadpter();

            viewById.setAdapter(adapter);
            // restore the last viewed page
            final int nume = Sputil.getInt(getApplicationContext(), "CjswKqyt", 0);


        if (adwData.size()>0){
            // Hides the empty-list message when the loaded list holds at least one entry.
            noshuju.setVisibility(View.GONE);
        }
        // This move happens before the page-change listener is registered below, so onPageSelected
        // does not run for it; the current question's fields are copied by hand in the lines that
        // follow instead.
        viewById.setCurrentItem(nume);
        ztsui.setText(nume+"");
        adwnumber = nume;
        // Copies every field of the restored question into the activity fields so that a tap on
        // the favorites row before any page change still stores this question.
        onea = myfragmentadws.get(nume).adwinfo.onea;
        oneb = myfragmentadws.get(nume).adwinfo.oneb;
        onec = myfragmentadws.get(nume).adwinfo.onec;
        oned = myfragmentadws.get(nume).adwinfo.oned;



        // The title bar shows the oneb field of the current question; onPageSelected updates it on
        // every change.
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
                // Fires repeatedly while a page is dragged or settles. It reads getCurrentItem
                // rather than the position argument and adds one, so the counter is one-based:
                // while page index 9 is current it shows 10.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText(cutxb+"");
            }

            @Override
            public void onPageSelected(int position) {
                // Clears the per-page wrong-answer flags so that the new page can save its own
                // wrong answer once.
                goodnoint=0;
                goodno = 0;

                // If the page being left had been added to favorites, the label goes back to its
                // unsaved text and the state returns to 0, so the new page can be added in turn.
                if (shouchangint==1){
                    scc.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                    // the last page resets the saved position to the start
                    if (viewById.getCurrentItem()>tzs-2){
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

                // Refreshes the mirrored question fields from the wrapper at the newly selected
                // position so the favorites row always stores the question on screen.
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

                // shouchangint is 0 until the current page is added, then 1; a second tap only
                // shows a toast, so each page visit writes the question at most once.
                // onPageSelected resets it.
                if (shouchangint==0){
                    shouchangint=1;
                    scc.setText("\u5df1\u6536\u85cf");
                    // Passes the 22 mirrored fields in the same order that MyThreadSave passes a
                    // question's own fields to addCjSwWdct. This call runs on the main thread.
                    new adwGet(Mcontext)
                            .CjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,
                                    threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {
                    // The literal 1 passed as the duration is the value of Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf",1).show();
                }
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishing the activity leads to onDestroy, which stops the tick thread and drops
                // its queued messages.
                CjswKqyt.this.finish();
            }
        });

    }







    /**
     * Builds pager pages from the wrappers. Every instantiateItem asks the wrapper for a fresh
     * view, so a page that scrolls out of the pager's kept range and back again starts unanswered.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so identity is the
            // right match.
            return view == object;
        }

        @Override
        public int getCount() {
            // Always 170 with the range loaded in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view;
            // initView also rebinds the wrapper's widget fields to the new view, so the wrapper's
            // goodto and goodno act on the view inflated most recently for that position.
            view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and re-create every live
            // page; this is how a new tempSize reaches pages that were already built.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

    }

    /**
     * Kept so onDestroy can interrupt the ticking thread.
     */
    private Thread tickThread;

    @Override
    protected void onDestroy() {
        // Interrupting wakes the thread from Thread.sleep with InterruptedException, and
        // MyThread's catch returns, ending the loop.
        if (tickThread != null) {
            tickThread.interrupt();
        }
        // Drops any what=1 tick still queued so the handler does not write to the time views after
        // the activity is gone.
        handler.removeMessages(1);
        super.onDestroy();
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts what=1 to the handler once per second until the thread is interrupted,
            // which onDestroy does.
            while(!Thread.currentThread().isInterrupted()){
                // Sleeps first and sends afterwards, so the first tick arrives one second after
                // start and the display always shows whole elapsed seconds.
                try {
                    Thread.sleep(1000);
                    Message msg=new Message();
                    // what=1 is the only code the handler acts on; other messages pass straight to
                    // the superclass.
                    msg.what=1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Runs on the main thread through runOnUiThread, as DialogFragment.show requires; the
            // tag only names the fragment in the manager.
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * The no-argument Handler constructor binds to the looper of the creating thread; the activity
     * is constructed on the main thread, so handleMessage runs there even though MyThread sends
     * from a background thread.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // Worked example: after 3725 ticks with no earlier state, 3725 = 3600 + 120 + 5,
                // so ashi is 1, afen is 2 and amiao is 5, displayed as 01, 02 and 05. After 24
                // hours every counter returns to 0.
                bmiao++;
                amiao++;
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


                // Pads single digits with a leading zero: amiao 7 shows "07" while 42 shows "42";
                // the same rule applies to minutes and hours below.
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




    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    private static Context Mcontext;
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // Looks up the system dimension resource named status_bar_height in the android package by
        // name rather than through a compile-time id.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        // Logs the measured height under the tag "dbw" at verbose level.
        Log.v("dbw", "Status height:" + height);
        return height;
    }


    /**
     * Shows a single-choice list of five size labels; picking one sets tempSizea and tempSize,
     * rebuilds the pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea preselects the current choice, so reopening the dialog shows the size picked
        // last; it starts at 2 to match the default size of 20.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"},
                tempSizea, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Index to size mapping: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16
                        // and 4 gives 13, all in sp since TextView.setTextSize(float) takes sp.
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;

                                // Rebuilding through notifyDataSetChanged re-runs initView for
                                // each live page, which also clears any answer in progress on
                                // those pages.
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
        // The returned dialog is kept in show so the choice callbacks above can dismiss it.
        show = builder.show();
    }

    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The close_one checkbox in the dialog layout; its click clears the stored answer state
         * and closes the dialog.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds a plain Dialog with the BottomDialog style and no title, then pins its window
            // to the bottom of the screen at full width.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display height in pixels: a 1920-pixel display gives
            // a 1440-pixel dialog.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除全部做过的题目
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup fl = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView zongshuadwwz= (TextView) dialog.findViewById(R.id.adwwz);
            TextView zongshuzhengadw= (TextView) dialog.findViewById(R.id.adwyes);
            TextView zongshucuoadw= (TextView) dialog.findViewById(R.id.adwno);

            // Screen width in pixels from DensityUtils, used to size the grid so seven cells span
            // about one row.
            int screenWidth= (int) DensityUtils.getWidth(getContext());
            // Reloads the list each time the dialog opens, so the grid reflects whatever status
            // the goodto and goodno threads have written so far.
            ArrayList<info> infoclasss = new adwGet(Mcontext).Cjswgetzjglsunxu();
            int y=0;
            int adwnoe= 0;
            int adwyesb= 0;
            // Walks the same 1051 to 1220 range as onCreate, so y runs from 1 to 170 and cell y
            // stands for page y - 1.
            for (int i = 1051; i < 1221; i++) {
                y++;
                final RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(y+"");//设置文字
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                        screenWidth/7,
                        screenWidth/7
                );
                // Each cell is a square of screenWidth / 7 with top and left margins of one
                // seventh of that: a 1080-pixel screen gives 154-pixel cells with 22-pixel
                // margins, using integer division both times.
                layoutParams.topMargin=layoutParams.width/7;
                layoutParams.leftMargin=layoutParams.width/7;
                radioButton.setLayoutParams(layoutParams);
                // A BitmapDrawable with no bitmap replaces the radio circle, so only the
                // background drawable marks a cell.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));//将原始勾去掉
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea carries the status codes that goodno and goodto pass to CjswupdateData: "2"
                // counts the cell as wrong with one background and "1" counts it as right with
                // another; any other value keeps the default look and counts as not done.
                if(infoclasss.get(i).onea.equals("2")){
                    adwnoe++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (infoclasss.get(i).onea.equals("1")){
                    adwyesb++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                fl.addView(radioButton);
                // setOnCheckedChangeListener replaces the previous listener, so only the one set
                // in the last iteration remains; every one of them simply dismisses the dialog.
                fl.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the cell label back into a page index: label "12" gives page 11.
                        int epb = Integer.parseInt(radioButton.getText() + "")-1;
                        // Moves the pager through the static adwNextb, which makes the pager run
                        // onPageSelected for the chosen page.
                        adwNextb(epb);
                        getDialog().dismiss();
                    }
                });
            }
            // Shows the wrong and right counts and the remainder: with 170 cells, 12 marked "2"
            // and 30 marked "1", the remaining count is 170 - 12 - 30 = 128.
            zongshucuoadw.setText(adwnoe+"");
            zongshuzhengadw.setText(adwyesb+"");
            zongshuadwwz.setText((y-adwnoe-adwyesb)+"");

            return dialog;
        }
    }

    public static void adwNextb(int next) {
        // Uses the static pager reference so the static dialog class can move it without an
        // activity instance.
        viewById.setCurrentItem(next);
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView btdaans;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,ckboxf,ckboxg;
        /**
         * ca through cg hold the letter of each option while its box is checked and "" otherwise;
         * each is compared with the matching key field threea through threeg, so a page counts as
         * answered right only when all seven pairs are equal.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private ImageButton jsq;
        private TextView btzhengjuedaan,tisi;
        private TextView tv_budingxiang;
        private Button adwerror,adwgood;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * The question record supplied at construction; every view built by initView reads from
         * it.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo =adwinfo;
        }
        private CheckBox optionBoxB;
        private CheckBox optionBoxF;
        private TextView correctAnswerText;
        private TextView answerLabel;
        private ImageButton calculatorButton;

        /**
         * Inflates a new page view, binds every widget field to it, fills the texts from adwinfo,
         * hides the answer section and wires the option and button listeners. It is called each
         * time the adapter needs this page, so it has to start from a clean state every time.
         */
        public View initView() {
            View baseView = View.inflate(Mcontext, R.layout.layoutaa, null);
            // The wrapper outlives its views, so letters left from a previous view of this page
            // are cleared before the new checkboxes start reporting.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) baseView.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) baseView.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) baseView.findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) baseView.findViewById(R.id.ckboxa);
            optionBoxB = (CheckBox) baseView.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) baseView.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) baseView.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) baseView.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) baseView.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) baseView.findViewById(R.id.ckboxg);

            correctAnswerText = (TextView) baseView.findViewById(R.id.zjdaan);
            answerLabel = (TextView) baseView.findViewById(R.id.zjda);
            tisi = (TextView) baseView.findViewById(R.id.tisi);
            adwerror = (Button) baseView.findViewById(R.id.adwerror);
            adwgood = (Button) baseView.findViewById(R.id.adwgood);

            calculatorButton = (ImageButton) baseView.findViewById(R.id.jsq);

            djseedaan = (CheckBox) baseView.findViewById(R.id.djseedaan);
            btdaans = (TextView) baseView.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) baseView.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) baseView.findViewById(R.id.datijiexi);
            // pc and pcb are only looked up here; goodto() and goodno() show one of them.
            pc = (CheckBox) baseView.findViewById(R.id.pc);
            pcb = (CheckBox) baseView.findViewById(R.id.pcb);
            pcbfen = (TextView) baseView.findViewById(R.id.pcfen);
            // Prints the score value from fourd in parentheses; goodto and goodno both hide it
            // once the page is answered.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any change of the reveal checkbox, checked or unchecked, makes the answer label, the
            // key letters and the explanation visible; goodno checks it to reveal them
            // automatically after a wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The question body comes from oned and the type label from onec; fourb, when not
            // empty, is shown above the question.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // All text on the page uses the size picked in the font-size dialog.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Each option is shown only when its text field has content, with a letter icon as its
            // button; an option with empty text is hidden, so questions with fewer than seven
            // options show fewer rows.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionBoxB.setText(adwinfo.twob);
                optionBoxB.setButtonDrawable(R.mipmap.oneb);
                optionBoxB.setTextSize(tempSize);
            } else {
                optionBoxB.setVisibility(View.GONE);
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
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                optionBoxF.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // When fourb has content the question text gets a longer prefix and the correct-answer
            // view is filled from fourc. The visibility calls that follow run after this block, so
            // the answer text still ends hidden and the reveal checkbox visible whatever fourb
            // holds.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
                correctAnswerText.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                correctAnswerText.setTextSize(tempSize);
            }

            // Starts every page with the answer section and both buttons hidden; goodno, or a tap
            // on the reveal checkbox, brings parts of it back.
            correctAnswerText.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            answerLabel.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);

            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");

            // The key shown on reveal is the seven key fields joined in order: with threea "A",
            // threec "C" and the rest empty, it reads "AC".
            btzhengjuedaan.setText(adwinfo.threea + "" + adwinfo.threeb + "" + adwinfo.threec + "" + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity; the new-task flag accompanies an intent built from the
            // application context.
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent calculatorIntent = new Intent(Mcontext, atiao.class);
                    calculatorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(calculatorIntent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same path as a full correct match: advance to the next page and store status
                    // "1" unless this page was already marked wrong.
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Relabels the button and shows a toast, then goodno stores the question as
                    // wrong once for this page.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each option records its letter when checked and compares the selection with the answer key
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This reads the box's own state, which matches isChecked. Unchecking
                    // only clears ca.
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        // The letter is set here and cleared above when the box is unchecked.
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);

                        // Worked example with key threea "A", threeb "B" and the rest empty:
                        // checking B first sets cb to "B" and marks B right, but ca is still "" so
                        // nothing else happens; then checking A sets ca to "A", marks it right,
                        // finds cb equal to "B" and cc through cg equal to "", and calls goodto.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // The six other letters must equal their key fields; an unchecked
                            // option matches only an empty key field, so every correct option has
                            // to be checked before goodto runs.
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
                            // Reached when A is checked but threea is not "A", for example an
                            // empty key field. A gets the wrong icon and red text, then every
                            // other box is checked, including hidden ones, since setChecked
                            // ignores visibility.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFff0000);
                            // setChecked fires a listener only when the state actually changes, so
                            // each newly checked box runs its own comparison and gets its own
                            // right or wrong icon; goodno can run several times during this
                            // cascade, and the goodnoint guard keeps the wrong-answer save to one.
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Same rules for option B: a checked box records "B" in cb, and an unchecked one
            // clears cb.
            optionBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!optionBoxB.isChecked()) cb = "";
                    if (optionBoxB.isChecked()) {
                        cb = "B";
                        optionBoxB.setTextColor(0xFF0092E2);

                        // B is marked right when threeb is "B"; goodto then needs ca and cc
                        // through cg to equal their key fields. With key "AB", checking A then B
                        // ends here with all seven pairs equal.
                        if (cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // A B that the key does not contain is marked wrong, and the other six
                            // boxes are checked so their listeners mark each of them and the
                            // answer is revealed through goodno.
                            optionBoxB.setButtonDrawable(R.mipmap.no);
                            optionBoxB.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Option C follows the same pattern, recording "C" in cc while checked and "" after
            // unchecking.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // C is marked right when threec is "C". With key "C" alone, checking C
                        // with no other box checked leaves every other letter "" equal to its
                        // empty key field, so goodto runs at once.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // Reached when threec is not "C": C is marked wrong, the other boxes
                            // are ticked so each shows its own mark, and goodno reveals the
                            // answer.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Option D listener; it reports the same way as the others, with cd as its letter.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // D follows the same rules. Its letter is cleared when the box is unchecked.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // D is marked right when threed is "D"; goodto needs the six other letters
                        // to equal their key fields at the moment D is checked, so the last
                        // correct box checked is the one that advances the page.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // D outside the key: mark D wrong, tick the remaining boxes so each
                            // runs its own comparison, and record the wrong answer through goodno.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Option E listener with ce as its letter, same rules as A through D.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // E is marked right when threee is "E". Example with key "DE": checking E
                        // first marks it right but cd is "" while threed is "D", so nothing
                        // happens until D is checked.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // E outside the key: E turns red with the wrong icon, the other six
                            // boxes are checked in turn, and goodno runs.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Option F listener with cf as its letter, same rules as the others.
            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!optionBoxF.isChecked()) cf = "";
                    if (optionBoxF.isChecked()) {
                        cf = "F";
                        optionBoxF.setTextColor(0xFF0092E2);

                        // F is marked right when threef is "F"; goodto also needs ca through ce
                        // and cg to equal their key fields.
                        if (cf.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // F outside the key: mark F wrong, check the other boxes so each is
                            // marked, and let goodno reveal the answer and save once.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // Option G listener with cg as its letter, the last of the seven.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);

                        // G is marked right when threeg is "G"; goodto needs ca through cf to
                        // match too. With a seven-letter key every box must be checked, and the
                        // seventh box checked triggers goodto.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // G outside the key: G is marked wrong, the other six boxes are ticked
                            // so each shows its own mark, and goodno records the wrong answer.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            return baseView;
        }

        private void goodno() {
            // Checking the reveal box fires its listener, which shows the key letters and
            // explanation on this page.
            djseedaan.setChecked(true);
            // Shows pcb with the dpcd icon in place of pc and hides the score; goodto does the
            // reverse with pc and the dpc icon.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters here means any box checked later on this page compares against
            // empty letters for the options that are not re-checked.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // the wrong answer is saved only once
            if(goodnoint==0){
                // Saves on a new thread so the database writes stay off the main thread. goodnoint
                // is static and reset on every page change, so this runs at most once per page
                // visit however many times goodno is called.
                new Thread(new MyThreadSave()).start();
                goodnoint =1;
            }
        }

        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint is read on the line above before this call because moving the pager runs
            // onPageSelected, which sets goodnoint back to 0. On the last page the pager clamps
            // the index to the last item, so the page stays put.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            // Shows pc with the dpc icon and hides pcb and the score, the opposite of goodno.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the letters so later checks on this page start from an empty selection.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Stores status "1" only when this page was not already marked wrong, so a question
            // answered wrong then fixed keeps status "2".
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Background write of status "1" for this question; the grid dialog counts entries with
         * onea "1" as right.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                    // Passes the status code and the question text oned to CjswupdateData; a new
                    // adwGet is created per call.
                    new adwGet( Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Background write for a wrong answer: first status "2", which the grid dialog counts as
         * wrong, then the full question record added through addCjSwWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet sqConn = new adwGet(Mcontext);
                sqConn.CjswupdateData("2", adwinfo.oned);
                // Passes all 22 fields of this question in the same order that the favorites row
                // passes the mirrored fields to CjSwWdsc.
                sqConn.addCjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

}
