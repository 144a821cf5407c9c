/*
 * Runs a quiz pager over 334 questions, taken from entries 225 through 558 of the list that
 * adwGet.CjJjfgetzjglsunxu returns, with one Myfragmentadw per page. onCreate builds the pages and
 * restores the last saved page from Sputil. It also copies the shown question's fields into
 * activity fields, which the favourite button saves; the page listener keeps those fields, the
 * page counter and the saved position in step. On each page, seven option boxes put letters into
 * the slots ca to cg and compare them with the question's key fields. A full match calls goodto,
 * which advances; a wrong pick calls goodno, which reveals the answer and records the miss. A
 * background thread drives an on-screen clock through the handler, a grid dialog jumps to any
 * question, and a size dialog rebuilds the pages with a new text size.
 */
package pager.CjJjf;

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

public class CjJjfSjlx extends AppCompatActivity {
    /**
     * Full question list, loaded in onCreate. It is static, so it outlives the activity instance
     * and each onCreate replaces it. The pages read only entries 225 to 558.
     */
    private static ArrayList<info> adwData;

    private ImageButton back;
    private ImageButton jsq;
    /**
     * Dialog returned by builder.show() in showTextSizeDialog, kept so that the choice listener
     * can close it once a size is picked.
     */
    private AlertDialog show;
    /**
     * shi, fen and miao show the clock digits written by the handler, uptitle shows oneb of the
     * current question, and ztsui shows the page counter.
     */
    private TextView  fen,shi,miao,uptitle,ztsui;
    /**
     * Built while the activity is constructed on the main thread, so its messages run there.
     * MyThread can therefore post from its background loop while only this code touches the clock
     * TextViews. Each what=1 message adds one second: amiao rolls from 59 to 0 and carries into
     * afen, afen carries into ashi, and ashi wraps from 23 to 0. For example, 00:59:59 plus one
     * tick becomes 01:00:00.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // bmiao counts every tick without rolling over, so after 90 ticks it holds 90
                // while the display reads 00:01:30.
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
                // Each unit is padded to two digits: 7 is shown as 07 and 42 as 42. The three
                // blocks repeat the same rule for seconds, minutes and hours.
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
    /**
     * Holds 1 once the current question has been saved as a favourite and 0 otherwise.
     * onPageSelected sets it back to 0, so each page can be saved once per visit.
     */
    private int shouchangint=0;
    /**
     * Copies of the current question's fields, refreshed in onCreate and on each page selection.
     * The favourite button passes them in declaration order to CjJjfWdsc.
     */
    private String twoe = "",twof = "",
            twog = "",threea = "",threeb = "",
            threec = "",threed = "",threee = "",
            threef = "",
            threeg = "",foura = "",
            fourb = "",fourc = "";
    /**
     * Score value of the current question, copied with the other fields and saved as the last
     * argument of CjJjfWdsc.
     */
    private double fourd = 0.0;
    private String twoa = "",twob = "",
            twoc = "",twod = "";
    private int ashi=0,afen=0,amiao=0;
    private int bmiao=0;
    /**
     * Set by onDestroy and read by MyThread. It is volatile so the background loop sees the change
     * and ends after at most one more sleep.
     */
    private volatile boolean timerStopped = false;
    /**
     * tempSizea is the checked index in the size dialog, from 0 to 4, and tempSize is the text
     * size that initView applies. The defaults 2 and 20 are the same pair the dialog assigns for
     * its third entry.
     */
    private int tempSizea=2,tempSize=20;
    private String onea = "",oneb = "",
            onec = "",oned = "";
    ArrayList<Myfragmentadw> frgments;
    /**
     * One page object per question, in pager order: position p wraps adwData.get(225 + p).
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    /**
     * Static so that adwNextb, a static method called from the grid dialog, can reach the pager of
     * the most recently created activity.
     */
    private static ViewPager viewById;
    private static int adwnumbernext;
    public static boolean adwb = true;
    /**
     * Per-activity counter that onPageSelected zeroes with the shared flag.
     */
    public int goodno = 0;
    /**
     * Application context kept statically. Page inflation, the background save threads, the
     * favourite save and the grid dialog all build their objects from it.
     */
    private static Context Mcontext;
    private static int adwnumber;
    /**
     * One-based number of the current page, rewritten on each scroll callback.
     */
    private int cutxb = 0;
    /**
     * Number of pages built, counted by the loop in onCreate. It ends at 334 and also marks the
     * last page for the position save.
     */
    private int tzs = 0;
    /**
     * Shared by all pages. It is 0 until the current question gets its first wrong answer and then
     * 1, so goodno saves only once and goodto skips its correct-answer update. onPageSelected and
     * onCreate reset it to 0.
     */
    public static int goodnoint;
    public static int Tc_2;

    /**
     * Looks up the platform dimension named status_bar_height by name and returns its size in
     * pixels. onCreate uses it to size the spacer above the title, so the title bar starts below
     * the status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Builds the screen in this order: context and clock, views, pages, adapter, restored position
     * and copied fields, then the listeners. The listeners come last so that restoring the
     * position does not fire them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 设置状态栏沉浸
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Must be set before setAdapter below, because instantiating a page inflates its layout
        // with Mcontext.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // Starts the one-second clock thread. It posts to handler until onDestroy sets
        // timerStopped.
        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);

        LinearLayout sc=findViewById(R.id.sc);
        // scct is the favourite label. It is final because the favourite and page listeners below
        // rewrite its text.
        final TextView scct=findViewById(R.id.scct);

        shi= findViewById(R.id.shi);
        fen= findViewById(R.id.fen);
        miao= findViewById(R.id.miao);
        back=findViewById(R.id.back);
        uptitle= findViewById(R.id.uptitle);
        // adwai shows the total after a slash, next to the running counter in ztsui.
        TextView adwai=findViewById(R.id.ztsuiliang);


        ztsui= findViewById(R.id.ztsui);
        ImageButton adwtc=findViewById(R.id.adwtc);
        TextView scno=findViewById(R.id.scno);
        // 用于沉浸状态栏设置
        TextView titleheid = findViewById(R.id.titleheid);
        // 使用之前设置view的真实高度
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // Replaces the spacer's layout height with the measured status bar height before the first
        // layout pass.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // 字体大小设置
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();
        // Clears the shared wrong-answer flag for the first page shown, since a previous activity
        // may have left it at 1.
        goodnoint=0;
        // The list is read on the main thread. It must hold at least 559 entries, or the loop
        // below throws IndexOutOfBoundsException.
        adwData=new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // Builds pages from indices 225 through 558, which is 334 in all, so page p shows entry
        // 225 + p. Each page receives the same info object reference held in adwData. tzs ends at
        // 334, and the total is shown as /334.
        for (int i = 225; i < 559; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        adwai.setText("/"+ tzs);
        // The grid button opens TcCwglWdscadw. The click already runs on the main thread, so
        // runOnUiThread runs MyThreadsevs at once instead of queuing it.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the index that onPageSelected saved under the key CjJjfSjlx, or 0 on first use.
        // The stored value must be below 334, the page count, or the get calls below throw.
        int sjd= Sputil.getInt(getApplicationContext(), "CjJjfSjlx",0);
        // Hides the scno view when the loaded list has entries.
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // Runs before the page listener is added at the end of this method, so this restore fires
        // no onPageSelected. That is why the fields below are copied by hand.
        viewById.setCurrentItem(sjd);
        // Shows the saved zero-based index. The first scroll callback then rewrites the counter as
        // the one-based cutxb.
        ztsui.setText(""+sjd);
        adwnumber=sjd;

        // Copies the restored question's fields into the activity, so the favourite button saves
        // the right question before any swipe. onPageSelected repeats this copy for later pages.
        onea= myfragmentadws.get(sjd).adwinfo.onea;
        oneb=myfragmentadws.get(sjd).adwinfo.oneb;
        onec=myfragmentadws.get(sjd).adwinfo.onec;
        oned=myfragmentadws.get(sjd).adwinfo.oned;

        uptitle.setText(oneb);

        twoa=myfragmentadws.get(sjd).adwinfo.twoa;
        twob=myfragmentadws.get(sjd).adwinfo.twob;
        twoc=myfragmentadws.get(sjd).adwinfo.twoc;
        twod=myfragmentadws.get(sjd).adwinfo.twod;

        twoe=myfragmentadws.get(sjd).adwinfo.twoe;
        twof=myfragmentadws.get(sjd).adwinfo.twof;
        twog=myfragmentadws.get(sjd).adwinfo.twog;
        threea=myfragmentadws.get(sjd).adwinfo.threea;
        threeb=myfragmentadws.get(sjd).adwinfo.threeb;
        threec=myfragmentadws.get(sjd).adwinfo.threec;
        threed=myfragmentadws.get(sjd).adwinfo.threed;
        threee=myfragmentadws.get(sjd).adwinfo.threee;
        threef=myfragmentadws.get(sjd).adwinfo.threef;
        threeg=myfragmentadws.get(sjd).adwinfo.threeg;
        foura=myfragmentadws.get(sjd).adwinfo.foura;
        fourb=myfragmentadws.get(sjd).adwinfo.fourb;
        fourc=myfragmentadws.get(sjd).adwinfo.fourc;
        fourd=myfragmentadws.get(sjd).adwinfo.fourd;

        // Keeps the counter, the saved position, the favourite state and the copied fields in step
        // with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called many times during a drag. getCurrentItem changes only when a page is
                // selected, so the counter follows the selected page, with index 0 shown as 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts with no recorded wrong answer, so a wrong pick on it saves
                // again and a correct one records 1.
                goodnoint = 0;
                goodno = 0;
                // Puts the favourite label back only if the previous page had been saved.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves the position for the next launch, except on the last page. With 334 pages,
                // index 333 is greater than 332, so 0 is stored and the next launch starts at the
                // first question.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfSjlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && zfb == false && adwpay == 2) {
                    int parity = position % 2;
                }

                // Refreshes the copied fields from the newly selected page, so a favourite tap
                // saves the question on screen and uptitle shows its oneb.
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

        // The first tap marks the page as saved, changes the label and writes every copied field
        // through CjJjfWdsc on the main thread. Later taps on the same page only show a toast,
        // until the next page selection resets shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjJjfWdsc( onea,  oneb,  onec,  oned,
                            twoa,  twob,  twoc,  twod,
                            twoe,  twof,
                            twog,  threea,  threeb,  threec,   threed,
                            threee,  threef,  threeg ,  foura,  fourb,  fourc,  fourd
                    );
                }else {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity leads to onDestroy, which stops the clock thread.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the clock loop and removes any tick already queued, so a message sent before the
        // flag was set does not update views of a destroyed activity.
        timerStopped = true;
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * One instance is started in each onCreate. A new Message is built on each pass, and only the
     * handler touches the views.
     */
    private class MyThread implements Runnable{
        @Override
        public void run() {
            // This loop posts what=1 once a second until the activity is destroyed. An interrupt is
            // only logged, and the loop keeps going.
            while (!timerStopped){
                try {
                    Thread.sleep(1000);
                    Message message=new Message();
                    message.what=1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }


    /**
     * Pages are the views built by each Myfragmentadw. The pager creates and destroys them as the
     * user moves, so initView can run many times for the same question.
     */
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public int getCount() {
            // Follows myfragmentadws, which holds 334 entries after onCreate.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Each call inflates a fresh layout. A page scrolled away and then back therefore
            // loses its checked boxes and starts unanswered.
            View view=myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every page makes notifyDataSetChanged drop and rebuild
            // each live page. showTextSizeDialog relies on this, so that initView reapplies
            // tempSize to the pages already on screen.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view returned by instantiateItem. isViewFromObject matches the two by
            // identity, because the view itself is the page key.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Shows the grid dialog under the tag payDetailFragment. It is run through runOnUiThread, so
     * the fragment transaction starts on the main thread.
     */
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the pager to index a. The grid dialog passes its button label minus one. It works
     * through the static viewById, so it acts on the most recently created activity. ViewPager
     * clamps an index past the end to the last page.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);
    }

    private void showTextSizeDialog() {
        // Entries run from the largest text to the smallest. The which value in the listener is
        // the index into this array.
        final String[] item = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea preselects the current choice. Each case stores the index and its size,
        // rebuilds the pages through notifyDataSetChanged, and then closes the dialog through
        // show.
        builder.setSingleChoiceItems(item, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    // Sizes by entry: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives
                    // 13. initView applies them with TextView.setTextSize, which reads a plain
                    // number as scaled pixels.
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea = 1;
                        tempSize = 25;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea = 2;
                        tempSize = 20;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea = 3;
                        tempSize = 16;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea = 4;
                        tempSize = 13;
                        CjJjfSjlx.this.adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                }

            }
        });
        // Kept in show so that the listener above can dismiss this dialog. The size lives only in
        // these fields, so it returns to 20 when a new activity is created.
        show = builder.show();
    }

    /**
     * Bottom sheet with one numbered button per question, coloured by the value of each entry's
     * onea, plus counts for each colour. Tapping a number jumps the pager to that question.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {


        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        private CheckBox imageCloseOne;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds a plain Dialog instead of inflating a fragment view. It has no title, closes
            // on an outside touch, sits at the bottom, fills the width and takes three quarters of
            // the display height: a 1440 px display gives 1080 px.
            Dialog dialog1 = new Dialog(getActivity(), R.style.BottomDialog);
            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog1.setContentView(R.layout.fragment_pay_detail);
            dialog1.setCanceledOnTouchOutside(true);
            Window win = dialog1.getWindow();
            win.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM; //底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;

            win.setAttributes(lp);

            // The close_one box calls CjJjfupdateDataclenr on the main thread and then dismisses
            // the dialog.
            imageCloseOne = (CheckBox) dialog1.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup linearLayout = (FlexRadioGroup) dialog1.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog1.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog1.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog1.findViewById(R.id.adwno);


            // Width from DensityUtils.getWidth, cast to int. It sizes the square buttons below.
            int width = (int) DensityUtils.getWidth(getContext());
            // b numbers the buttons from 1, c counts entries whose onea is 2, and d counts entries
            // whose onea is 1.
            int b = 0;
            // Reads the list again through adwGet instead of reusing the static adwData loaded in
            // onCreate, so it reflects what the store holds when the dialog opens.
            ArrayList<info> adwinfo = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int c = 0;
            int d = 0;
            // Uses the same range of 225 to 558 as the pager, so the labels run from 1 to 334 and
            // label b matches page b - 1.
            for (int index = 225; index < 559; index++) {
                b++;
                final RadioButton radioButton = new RadioButton(getContext());

                radioButton.setText(b + "");

                // Square cells are a seventh of the width, with a margin of a seventh of that. For
                // a width of 1080, cells are 154 px and margins 22 px. Seven cells plus margins
                // exceed the width, so at most six fit on a row.
                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(
                        width / 7, width / 7);
                lp1.topMargin = width / 7 / 7;
                lp1.leftMargin = lp1.topMargin;//设置间距
                radioButton.setLayoutParams(lp1);
                // Removes the radio circle, so only the number and the background drawable show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The values 2 and 1 are the same strings that a page passes to CjJjfupdateData on
                // a wrong answer and a correct one. An entry matching neither keeps the grey text
                // and default background and counts toward adwwz.
                if (adwinfo.get(index).onea.equals("2")) {
                    c++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwinfo.get(index).onea.equals("1")) {
                    d++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                radioButton.setTextSize(17);
                linearLayout.addView(radioButton);
                // Set again on each pass, replacing the previous listener. Any checked change in
                // the group dismisses the dialog.
                linearLayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                // Label minus one gives the pager index: label 1 opens page 0, which shows entry
                // 225. The dialog then closes.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // d goes to adwyes, c to adwno, and the rest of the 334 to adwwz. With d at 10 and c
            // at 4, adwwz shows 320.
            adwyes.setText(d + "");
            adwno.setText(c + "");
            adwwz.setText((b - c - d) + "");
            return dialog1;
        }
    }

    /**
     * One question page. It holds its info record, builds the page view on demand and grades taps
     * on the options. As an inner class it reads the activity's tempSize, starts activities and
     * moves the shared pager. Its view fields point at the most recent view made by initView.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private info adwinfo;
        private CheckBox ckboxb;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;

        private CheckBox ckboxf;
        private TextView datijiexi;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private CheckBox djseedaan;
        private TextView tisi;
        private Button adwerror;
        private ImageButton jsq;
        private Button adwgood;
        private CheckBox ckboxc;
        private CheckBox ckboxa;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        private CheckBox ckboxe;



        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;

        /**
         * Letters of the currently checked option boxes, set to A through G when a box is checked.
         * Grading compares each slot with the key field of the same letter, threea through threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Stores the reference from adwData. initView and the save threads read its fields later.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


        public View initView() {

            // Inflates with the application context and clears all slots, so a rebuilt page starts
            // unanswered.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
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

            // Shows the question's fourd score inside the pcbfen view.
            pcbfen.setText( "( " +adwinfo.fourd + "分 )");

            // Any change to this box, whether checked or unchecked, reveals the answer block.
            // goodno checks the box after a wrong pick, so a miss shows the answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }

            });
            // Leading full-width spaces indent the first line of each text. The three texts take
            // tempSize, so a size change reaches them after the rebuild.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option whose text is null or empty is hidden, so a question with fewer than seven
            // choices shows only the filled boxes. Each shown box gets its letter image and
            // tempSize.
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

            // When fourb has text, the question text gets a wider indent, zjdaan shows fourc, and
            // the reveal controls are hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // These lines come after the fourb block, so on each page zjdaan ends hidden and
            // djseedaan visible, whatever that block set. The two result buttons and the hint also
            // start hidden.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // Shows the key by joining the seven key fields in order, A to G.
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // Opens the atiao activity through an intent built on the application context with
            // FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });


            // A tap advances exactly as a full correct match does, including the correct-answer
            // update when no miss is recorded.
            adwgood.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    goodto();

                }
            });

            // Relabels the button and shows a toast, then marks the question wrong through goodno,
            // which also saves it unless this page already recorded a miss.
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    goodno();
                }
            });
            //选项A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Runs on every change to box A, including changes made by setChecked from the
                // other listeners. Unchecking only clears ca; a transition to checked does the rest.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    // Unchecking clears ca in the else branch, so a cleared box no longer counts
                    // as picked.
                    if (ckboxa.isChecked()) {
                        // The slot is filled before grading, so the checks below see this pick
                        // together with the boxes checked earlier.
                        ca = "A";
                        // Blue marks a picked box. A wrong pick turns it red in the final else.
                        ckboxa.setTextColor(0xFF0092E2);


                        // A pick equal to threea shows the yes image. Each condition in this chain
                        // includes the comparison of ca with threea, so a pick that differs from
                        // threea lands in the final else.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // If the six other slots already equal their keys, this pick completes
                            // the set and goodto advances. Otherwise the box only shows yes and
                            // waits for the next pick, which repeats this test from its own
                            // listener.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        } else {

//答错，显示正确答案
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // Red text and the no image stay on this box even if it is later
                            // unchecked.
                            ckboxa.setTextColor(0xFFFF0000);


                            // Checking the other six boxes reveals them. Each setChecked that
                            // changes a box runs that box's listener before the next line, filling
                            // its slot and grading it. A box that is already checked is left alone
                            // and runs nothing.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the six reveals, so the slots they filled are emptied
                            // before the next tap.
                            goodno();
                        }
                    } else {
                        // The blue or red colour and the yes or no image stay; only the slot is
                        // emptied, and nothing is graded or saved.
                        ca = "";
                    }
                }
            });


            //选项B
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rule as box A: a transition to checked acts, and an uncheck clears
                    // cb.
                    if (ckboxb.isChecked()) {
                        // Same rule as box A, applied to cb and threeb. The slot is written first,
                        // so the comparisons below include this pick.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

                        // A pick equal to threeb shows the yes image and finishes the question
                        // only when ca and cc through cg all equal their keys. Each condition in
                        // the chain includes the comparison of cb with threeb, so a differing pick
                        // reaches the final else.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {

//答错，显示正确答案
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            // Marks this box wrong in red before the reveal starts, so the colour
                            // is set even if a nested listener calls goodno first.
                            ckboxb.setTextColor(0xFFFF0000);


                            // Reveal order is A, C, D, E, F, G. If a revealed box's own listener
                            // reaches its wrong branch, it reveals the rest and calls goodno
                            // before control returns here.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears the slots filled by the reveals and marks the page wrong; the
                            // save runs only if goodnoint is still 0.
                            goodno();
                        }
                    } else {
                        // An uncheck empties cb only, so a later recheck grades B again with a
                        // fresh slot value.
                        cb = "";
                    }
                }
            });

            //选项C
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a transition to checked acts. An uncheck clears cc.
                    if (ckboxc.isChecked()) {
                        // Stores C before grading, so a full match can be found on the pick that
                        // completes the set.
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);


                        // A pick equal to threec shows the yes image and then checks the six other
                        // slots. A pick that differs from threec ends in the final else, because
                        // each branch condition includes that comparison.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {

//答错，显示正确答案
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            // Box C turns red and shows the no image. These marks stay until
                            // initView rebuilds the page.
                            ckboxc.setTextColor(0xFFFF0000);

                            // Reveals A, B, D, E, F and G in that order. Each change runs that
                            // box's listener immediately, so slots fill one by one as grading
                            // proceeds.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Empties the slots and shows the wrong mark. Only the first miss on
                            // the page starts MyThreadSave.
                            goodno();
                        }
                    } else {
                        // Unchecking C clears only cc. The other slots keep their letters.
                        cc = "";
                    }
                }
            });


            //选项D
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {


                    // Only a transition to checked acts. An uncheck clears cd.
                    if (ckboxd.isChecked()) {
                        // Stores D before grading. A pick made after some boxes were revealed sees
                        // their slots only if goodno has not cleared them since.
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);


                        // A pick equal to threed shows yes and completes the question when the six
                        // other slots equal their keys. If cd differs from threed, each branch
                        // condition fails on that comparison and the final else runs.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            // Box D is marked wrong before the other boxes are checked.
                            ckboxd.setTextColor(0xFFFF0000);
                            // Reveals A, B, C, E, F and G. Boxes the user had already checked are
                            // unchanged and do not run their listeners again.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears all slots after the reveal and shows pcb. goodnoint decides
                            // whether the save thread starts.
                            goodno();
                        }
                    } else {
                        // Unchecking D clears only cd.
                        cd = "";
                    }
                }
            });

            //选项E

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {

                    // Only a transition to checked acts. An uncheck clears ce.
                    if (ckboxe.isChecked()) {
                        // Stores E before grading. The blue colour shows the pick until the result
                        // changes it.
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // For example, if threee is E, this pick shows yes and advances when ca
                        // through cd, cf and cg all equal their keys. Any pick that differs from
                        // threee fails each branch condition and reaches the final else.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            // E turns red with the no image.
                            ckboxe.setTextColor(0xFFFF0000);
                            // Reveals A, B, C, D, F and G. Each change runs that box's listener,
                            // which grades it against its own key.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The page is marked wrong and all slots are emptied, so the boxes now
                            // checked are no longer counted until they are unchecked and checked
                            // again.
                            goodno();
                        }
                    } else {
                        // Unchecking E clears only ce.
                        ce = "";
                    }
                }
            });

            //选项F
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {


                    // Only a transition to checked acts. An uncheck clears cf.
                    if (ckboxf.isChecked()) {
                        // Stores F before grading, so this pick counts in the match checks below.
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);


                        // A pick equal to threef shows yes and advances once the six other slots
                        // equal their keys. A pick that differs from threef fails each condition
                        // in this chain and ends in the final else.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                        else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }  else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb))
                            goodto();
                    }
                        else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg) )
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) )
                            goodto();
                    }else {
//答错，显示正确答案

                            ckboxf.setButtonDrawable(R.mipmap.no);
                            // F is marked wrong with red text and the no image.
                            ckboxf.setTextColor(0xFFFF0000);
                            // Reveals A, B, C, D, E and G. Their listeners run one at a time as
                            // each box changes.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears the slots and marks the page wrong; the closing brace ends
                            // the else branch.
                            goodno();}
                    } else {
                        // Unchecking F clears only cf.
                        cf = "";
                    }
                }
            });

            //选项G
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {

                    // Only a transition to checked acts. An uncheck clears cg.
                    if (ckboxg.isChecked()) {
                        // Stores G before grading. G is the last slot, so a pick here can complete
                        // a key whose other letters were picked earlier.
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);


                        // A pick equal to threeg shows yes and advances when ca through cf equal
                        // their keys. A pick that differs from threeg fails each condition in this
                        // chain and goes to the final else.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                            goodto();

                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }  else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                                goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) )
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            // G is marked wrong before the reveal.
                            ckboxg.setTextColor(0xFFFF0000);
                            // Reveal order is A to F. Together with G this leaves all seven boxes
                            // checked, so a later tap can only uncheck a box, which clears that
                            // box's letter.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Clears the slots filled during the reveal and shows the wrong mark.
                            goodno();
                        }
                    } else {
                        // Unchecking G clears only cg.
                        cg = "";
                    }
                }
            });

            return view;
        }


        /**
         * Marks the page wrong. It checks djseedaan to reveal the answer block, shows the pcb mark
         * and hides pc and the score. It also empties every slot, so later picks are graded from
         * scratch.
         */
        private void goodno() {

            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // Only the first wrong answer triggers the save
            if (goodnoint==0){
                // The save runs off the main thread. goodnoint is set right after the thread
                // starts, so a second wrong pick on this page, including one from the reveal
                // chain, starts no second save.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        private void goodto(){
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint is read first because setCurrentItem can run onPageSelected before it
            // returns, and that callback resets goodnoint to 0. On the last page the index is
            // clamped, so the pager stays where it is.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            // These views belong to this page object, which may no longer be the page in the
            // centre after the move. pc shows its correct mark and pcb is hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Empties the slots, so a box checked after the move on a page that stayed put, such
            // as the last one, is graded alone.
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // Only a question with no recorded miss records 1 for its oned, through
            // mYthreadmYgood.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }
        /**
         * Background task that calls CjJjfupdateData with 1 and this question's oned. Each run
         * builds a new adwGet on the application context.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet goodadwget= new adwGet(Mcontext);
                goodadwget.CjJjfupdateData("1",adwinfo.oned);
            }
        }

        /**
         * Background task for the first wrong answer on a page. It records 2 for oned and then
         * passes all 22 fields of this question, in declaration order, to addCjJjfWdct.
         */
        private class MyThreadSave implements Runnable{

            @Override
            public void run() {
                adwGet sadwget= new adwGet(Mcontext);
                sadwget.CjJjfupdateData("2",adwinfo.oned);
                            // Runs after the update on the same thread, so the two writes happen
                            // in this order for each miss.
                            sadwget.addCjJjfWdct(adwinfo.onea, adwinfo.oneb,
                                    adwinfo.onec, adwinfo.oned,
                                    adwinfo.twoa, adwinfo.twob,
                                    adwinfo.twoc, adwinfo.twod,
                                    adwinfo.twoe, adwinfo.twof,adwinfo.twog,
                                    adwinfo.threea,adwinfo.threeb,adwinfo.threec,
                                    adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                                    adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd
                                    );

            }
        }

    }

}
