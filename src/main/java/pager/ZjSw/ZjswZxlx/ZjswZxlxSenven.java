/*
 * Shows fifteen quiz questions, entries 1463 through 1477 of the list from
 * adwGet.zjswgetzjglsunxu, as swipeable pages in a ViewPager, with a running clock, a font-size
 * picker, a favorite button and a bottom-sheet answer card. onCreate builds one Myfragmentadw per
 * entry, and the adapter calls its initView to inflate and wire each page; the option listeners
 * there compare the picked letters with the entry's answer letters. A correct answer moves the
 * pager on through goodto and stores status "1"; a wrong one reveals the answer through goodno
 * and, once per page visit, stores status "2" and saves the question as a wrong one. The answer
 * card reads those statuses back to colour its numbered buttons and jumps to a page through the
 * static adwNextb. onPageSelected copies the shown entry into the activity's fields for the
 * favorite button and saves the page index, so the next launch resumes there.
 */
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
 * Activity hosting the pager, the clock and the toolbar buttons. Its instance fields hold the
 * state of the page being shown, and its static fields let the static dialog class and the static
 * adwNextb reach the pager and a context.
 */
public class ZjswZxlxSenven extends AppCompatActivity {
    /**
     * Hour, minute and second views of the elapsed-time clock; only the handler writes to them,
     * always with two digits.
     */
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private ImageButton jsq;
    /**
     * Title bar text, set to the current entry's oneb on start and on every page change.
     */
    private TextView uptitle;
    /**
     * Shows the current page number; the scroll listener writes it 1-based, while onCreate writes
     * the raw saved index.
     */
    private TextView ztsui;


    /**
     * Copies of the shown entry's fields, refreshed in onCreate and in onPageSelected, so the
     * favorite click handler can pass the whole record to ZjZjSwWdsc without looking up the page.
     */
    private String onea="",oneb="",onec="",oned="",twoa="",twob="",twoc="",twod="",twoe="";
    private String twof="",twog="",threea="",threeb="",threec="",threed="",threee="";
    private String threef="",threeg="",foura="",fourb="",fourc="";
    /**
     * Score of the shown entry, copied from adwinfo.fourd alongside the string fields.
     */
    private double fourd=0.0;
    /**
     * Handle to the open font-size dialog, kept so the choice listener can dismiss it after a
     * pick.
     */
    private AlertDialog show;

    /**
     * Text size in sp applied by initView to question, options, answer and explanation; 20 matches
     * the "正常字体" (normal) choice.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the font-size dialog; 2 is the normal size, kept in step with
     * tempSize by showTextSizeDialog.
     */
    private int tempSizea = 2;


    /**
     * Public static flag set to true here; nothing in this class reads or changes it.
     */
    public static boolean adwb =true;
    public static int Tc_2;
    /**
     * Once-per-visit guard for saving a wrong answer: goodno saves only while it is 0 and then
     * sets it to 1, and onPageSelected and onCreate put it back to 0. Static, so it is shared by
     * every question page.
     */
    public static int goodnoint;
    /**
     * Page counter: onCreate sets it to the restored index and the scroll listener to the 1-based
     * current page.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Full question list loaded in onCreate; only indexes 1463 to 1477 are turned into pages.
     */
    private static ArrayList<info> adwData;
    /**
     * Application context kept statically so the static dialog class, page views and background
     * savers can build adwGet instances and inflate layouts.
     */
    private static Context Mcontext;
    /**
     * Static reference to the pager so the static adwNextb, called from the answer card, can
     * change the page.
     */
    private static ViewPager viewById;
    /**
     * Adapter over myfragmentadws; notifyDataSetChanged on it is how a new font size reaches the
     * pages.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One Myfragmentadw per question, in page order; the adapter's count and positions index this
     * list directly.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Reset to 0 on every page change; no other code in this class reads it.
     */
    public int goodno=0;
    /**
     * Clock counters driven by the handler: ashi hours 0 to 23, afen minutes and amiao seconds 0
     * to 59; bmiao counts total seconds without wrapping.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    /**
     * Favorite state of the current page: 0 until the favorite button saves it, then 1 until the
     * page changes.
     */
    private int shouchangint=0;
    /**
     * Last 1-based page number computed by the scroll listener.
     */
    private int cutxb=0;
    /**
     * Number of question pages built in onCreate: 15 for the loop from 1463 to 1477.
     * onPageSelected uses it to spot the last page.
     */
    private int tzs=0;
    /**
     * Ticker thread started in onCreate and interrupted in onDestroy so it stops sending clock
     * messages.
     */
    private Thread clockThread;



    /**
     * Pager adapter that builds each page view on demand from the matching Myfragmentadw, so
     * nothing survives a page being destroyed except the Myfragmentadw fields.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

                 // The view is freshly inflated on every call, so a page scrolled out of range and
                 // back, or rebuilt after a font change, loses its ticked options and revealed
                 // answer.
                 Myfragmentadw mfgmfragment  = myfragmentadws.get(position);
                 View mview=mfgmfragment.initView();
                 container.addView(mview);
                return mview;

        }
        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            // The key object returned by instantiateItem is the page view itself, so it can be
            // removed from the container directly.
            container.removeView((View) object);
        }


        @Override
        public int getCount() {
            // Always 15 here, the number of entries added in onCreate.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every page as changed, so notifyDataSetChanged makes the ViewPager destroy and
            // instantiate all live pages again; this is what applies a new tempSize to pages
            // already on screen.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view,Object object) {
            // Matches because instantiateItem returns the view it added.
            return view==object;
        }
    }



    /**
     * Background ticker that posts message 1 to the handler once a second; all counting and view
     * updates happen on the main thread in the handler.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runs until interrupted: interrupting during sleep throws InterruptedException, which
            // prints the trace and returns, ending the thread.
            while(true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Shows the answer-card dialog; onCreate posts it through runOnUiThread so the fragment
     * transaction starts from the main thread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Main-thread handler that advances the clock one second per message 1 from MyThread and
     * redraws all three fields.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            // Carry chain: seconds at 59 become 0 and add a minute, minutes at 59 become 0 and add
            // an hour, hours wrap from 23 back to 0. For example 00:59:59 turns into 01:00:00.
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
                // Values under 10 get a leading zero so each field always shows two digits, e.g. 7
                // is drawn as "07".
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
            // Other message codes reach only the base handler and change nothing.
            super.handleMessage(msg);

        }
    };

    /**
     * Reads the system status bar height in pixels from the framework dimen resource
     * "status_bar_height"; onCreate gives this height to the spacer view at the top of the layout.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws rather than returning a size.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + dimensionPixelSize);
        return dimensionPixelSize;
    }


    /**
     * Loads the questions, builds the pages, restores the saved page, wires the toolbar, favorite,
     * answer-card and font buttons, and starts the clock.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so the status bar style is already in
        // place when the window is first drawn.
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        // Set before any page or dialog is built, since initView, the answer card and the
        // background savers all read this static context.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The clock starts at 00:00:00 whenever the activity is created, because the counters are
        // plain instance fields.
        clockThread = new Thread(new MyThread());
        clockThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct =  findViewById(R.id.scct);
        shi =  findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle =  findViewById(R.id.uptitle);
        TextView ztsuiliang =  findViewById(R.id.ztsuiliang);
        ztsui =  findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);

        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams mLayoutParams = titleheid.getLayoutParams();
        // The spacer view takes exactly the status bar height, e.g. 63 px on a device reporting
        // 63, so the title row sits below the system bar.
        mLayoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(mLayoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showTextSizeDialog();
            }
        });
        frgments = new ArrayList<Myfragmentadw>();



        // A fresh activity starts with the save-wrong guard open.
        goodnoint=0;
        // The list must have at least 1478 entries, or the get calls in the next loop throw
        // IndexOutOfBoundsException.
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();

         myfragmentadws = new ArrayList<Myfragmentadw>();
        // Builds one page per entry from 1463 to 1477 inclusive; tzs counts them, reaching 15.
        for (int i = 1463; i < 1478; i++) {
        tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Shows the total as "/15", the empty string leaving nothing before the slash.
        ztsuiliang.setText(""+"/"+tzs);
        // The answer-card button shows a loading toast, then opens the bottom sheet through
        // MyThreadsevs on the main thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                          Toast.makeText(ZjswZxlxSenven.this.getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                                          runOnUiThread(new MyThreadsevs());

                                      }

                                  });





        // The adapter must be set before setCurrentItem, or the pager has no pages to move to.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Index saved by onPageSelected under the key "ZjswZxlxSenven", with 0 passed as the
        // default; it is at most 13, since the last page saves 0.
        int i=Sputil.getInt(getApplicationContext(),"ZjswZxlxSenven",0);

       // scno is hidden whenever the loaded list has any entries.
       if (adwData.size()>0){
            scno.setVisibility(View.GONE);
       }

        // Restores the last saved page; ztsui then shows the raw index, e.g. "3" for the fourth
        // page, until the first scroll writes the 1-based number.
        viewById.setCurrentItem(i);
        ztsui.setText(""+i);
        adwnumber=i;



        // Copies the restored entry's fields so the favorite button works before any page change;
        // onPageSelected repeats the same copy for later pages.
        onea=myfragmentadws.get(i).adwinfo.onea;
        oneb=myfragmentadws.get(i).adwinfo.oneb;
        onec=myfragmentadws.get(i).adwinfo.onec;
        oned=myfragmentadws.get(i).adwinfo.oned;
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(i).adwinfo.twoa;
        twob=myfragmentadws.get(i).adwinfo.twob;
        twoc=myfragmentadws.get(i).adwinfo.twoc;
        twod=myfragmentadws.get(i).adwinfo.twod;
        twoe=myfragmentadws.get(i).adwinfo.twoe;
        twof=myfragmentadws.get(i).adwinfo.twof;
        twog=myfragmentadws.get(i).adwinfo.twog;

        threea=myfragmentadws.get(i).adwinfo.threea;
        threeb=myfragmentadws.get(i).adwinfo.threeb;
        threec=myfragmentadws.get(i).adwinfo.threec;
        threed=myfragmentadws.get(i).adwinfo.threed;
        threee=myfragmentadws.get(i).adwinfo.threee;
        threef=myfragmentadws.get(i).adwinfo.threef;
        threeg=myfragmentadws.get(i).adwinfo.threeg;


        foura=myfragmentadws.get(i).adwinfo.foura;
        fourb=myfragmentadws.get(i).adwinfo.fourb;
        fourc=myfragmentadws.get(i).adwinfo.fourc;
        fourd=myfragmentadws.get(i).adwinfo.fourd;








        // Keeps the page number, favorite state, saved position and copied fields in step with the
        // pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 在滚动过程中调用，可以在此方法中更新显示的数字
                cutxb=viewById.getCurrentItem()+1;
                // Fires many times per swipe; getCurrentItem changes when the swipe settles, so
                // the number shown is the current item plus one, e.g. "5" for item 4.
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int position) {

                // A new page opens the save-wrong guard again, so its first wrong answer is saved.
                goodnoint=0;
                goodno=0;
                // Resets the favorite label and state so each page starts unsaved, even if the
                // same page was saved on an earlier visit.
                if (shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                   // With 15 pages, items 14 and above store 0, so finishing the last page makes
                   // the next launch start from the first; any other item stores its own index.
                   if (viewById.getCurrentItem()>tzs-2){
                       Sputil.putInt(getApplicationContext(),"ZjswZxlxSenven",0);
                   }else {
                       Sputil.putInt(getApplicationContext(),"ZjswZxlxSenven",viewById.getCurrentItem());
                   }




                // Reads the "zfb" flag and the "adwpay" value; the check below computes a local
                // value and nothing else.
                boolean wxszfb= Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay=Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (position%3==1&&position>18&&!wxszfb&&adwpay==2){
                    int i=position%2;
                }



                // Copies every field of the selected entry into the activity so the favorite
                // button saves the record now on screen, and shows its oneb as the title.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);

                twoa=myfragmentadws.get(position).adwinfo.twoa;
                twob=myfragmentadws.get(position).adwinfo.twob;
                twoc=myfragmentadws.get(position).adwinfo.twoc;
                twod=myfragmentadws.get(position).adwinfo.twod;
                twoe=myfragmentadws.get(position).adwinfo.twoe;
                twof=myfragmentadws.get(position).adwinfo.twof;
                twog=myfragmentadws.get(position).adwinfo.twog;

                threea=myfragmentadws.get(position).adwinfo.threea;
                threeb=myfragmentadws.get(position).adwinfo.threeb;
                threec=myfragmentadws.get(position).adwinfo.threec;
                threed=myfragmentadws.get(position).adwinfo.threed;
                threee=myfragmentadws.get(position).adwinfo.threee;
                threef=myfragmentadws.get(position).adwinfo.threef;
                threeg=myfragmentadws.get(position).adwinfo.threeg;


                foura=myfragmentadws.get(position).adwinfo.foura;
                fourb=myfragmentadws.get(position).adwinfo.fourb;
                fourc=myfragmentadws.get(position).adwinfo.fourc;
                fourd=myfragmentadws.get(position).adwinfo.fourd;



            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });








        // Favorite button: saves the whole current record once per page visit and switches the
        // label to "己收藏" (saved).
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click sets the flag and writes the record; later clicks on the same
                // visit only show a toast, so the record is not added twice.
                if (shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    adwGet zjadw=new adwGet(Mcontext);
                        // Passes the fields copied in onCreate or onPageSelected, so the saved
                        // record is always the page on screen, not one being scrolled past.
                        zjadw.ZjZjSwWdsc(onea,oneb,onec,oned,twoa,
                                twob,twoc,twod,twoe,
                                twof,twog,threea,threeb,
                                threec,threed,threee,
                                threef,threeg,foura,
                                fourb,fourc,fourd);
                }else {
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                }


            }
        });




        // The back button closes the activity; onDestroy then stops the clock.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



    }

    /**
     * Moves the pager to a zero-based item; the answer card calls it with the tapped number minus
     * one. It relies on the static pager set in onCreate.
     */
    public static void adwNextb(int current) {
        viewById.setCurrentItem(current);
    }

    /**
     * Stops the ticker and clears queued clock messages so no message reaches the handler after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (clockThread != null) {
            clockThread.interrupt();
        }
        // Passing null removes every pending message and callback of this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 显示字体大小选择对话框
     */
    private void showTextSizeDialog() {
        // Builds a single-choice list of five sizes, from "超大字体" (extra large) down to "超小字体"
        // (extra small).
        AlertDialog.Builder builder = new AlertDialog.Builder(ZjswZxlxSenven.this);
        String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // Pre-checks the current choice, 2 (normal) on first use.
        int selected = tempSizea;
        builder.setTitle("设置字体大小");
        // Each pick maps the item to a size in sp (0→40, 1→25, 2→20, 3→16, 4→13), stores both,
        // rebuilds the pages through the adapter and closes the dialog.
        builder.setSingleChoiceItems(sizes, selected, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Because getItemPosition returns POSITION_NONE, this rebuilds every live
                        // page with the new size, and answers already ticked on those pages are
                        // cleared.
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
                    default:
                        break;
                }
            }
        });
        // show is assigned once builder.show() returns, which is before any item can be clicked,
        // so the listener always finds it set.
        show = builder.show();
    }

    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * Bottom-sheet answer card: lists the fifteen questions as numbered round buttons coloured
         * by their stored status, shows counts of each status, and jumps the pager to a tapped
         * question. The checkbox held here clears the stored statuses.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Dialog without a title, shown at the bottom of the screen, full width and three
            // quarters of the display height.
            final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            // A tap outside the sheet closes it.
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Uses the screen height, e.g. 1920 px gives a sheet of 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);

            // Ticking close_one asks adwGet to clear the stored data through zjswupdateDataclenr,
            // then closes the card.
            imageCloseOne = (CheckBox) bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup flexRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView adwwz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);
            // Counters: i1 numbers the buttons, i2 counts entries with onea "1", i3 those with
            // onea "2".
            int i1 = 0;
            int i2 = 0;
            int i3 = 0;
            int i = 0;
            // Screen width in pixels, used to size the buttons so seven fit per row.
            int a = (int) DensityUtils.getWidth(getContext());
            // Reloads the list so the colours reflect statuses written since the activity loaded
            // it.
            ArrayList<info> infos = new adwGet(ZjswZxlxSenven.Mcontext).zjswgetzjglsunxu();
            // Same range as the pages in onCreate, so button n (1 to 15) stands for page n−1.
            for (i = 1463; i < 1478; i++) {
                i1++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(i1 + "");

                // Square buttons a/7 wide, with top and left margins of a seventh of that, using
                // integer division; for a = 1080, sides are 154 px and margins 22 px.
                rb.setLayoutParams(new FlexboxLayout.LayoutParams(a / 7, a / 7));
                ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).topMargin = (a / 7) / 7;
                ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).leftMargin = ((FlexboxLayout.LayoutParams) rb.getLayoutParams()).topMargin;
                // A drawable made from a null bitmap hides the radio circle, leaving only the
                // number over the background.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                // 17 is Gravity.CENTER, which centres the number.
                rb.setGravity(17);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Status "2", which MyThreadSave stores after a wrong answer, gives white text on
                // filter_selectb and counts in i3.
                if (infos.get(i).onea.equals("2")) {
                    i3++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // Status "1", which mYthreadmYgood stores after a correct answer, gives white text
                // on filter_selectc and counts in i2. Any other value keeps the grey default.
                if (infos.get(i).onea.equals("1")) {
                    i2++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
        flexRadioGroup.addView(rb);
                // Set again on each pass, so the listener from the last pass is the one that
                // stays; any check change closes the card.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is its 1-based number, so tapping "3" moves the pager to
                        // item 2.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // Fills the tallies: adwyes gets the "1" count, adwno the "2" count, adwwz the rest.
            adwyes.setText(i2 + "");
            adwno.setText(i3 + "");
            // The untouched count is total minus both statuses, e.g. 15 − 2 − 4 = 9 when two are
            // wrong and four right.
            adwwz.setText(i1 - i3 - i2 + "");
            return bottomDialog;
        }
    }

    /**
     * One question page: holds its entry, builds and wires the page view on demand, and checks the
     * ticked options against the answer letters. It is an inner class, so it reads tempSize and
     * calls startActivity on the activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Widgets of the most recent view from initView; a rebuild replaces them, so listeners
         * always act on the latest view.
         */
        private TextView datijiexi, tv_timutixing, btzhengjuedaan, btdaans, tv_timu, tisi, tv_budingxiang;
        private Button adwgood, adwerror;
        private ImageButton jsq;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;

        /**
         * Option checkboxes A to G, filled from twoa to twog; an option with empty text is hidden.
         */
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;

        /**
         * Letters ticked now: ca is "A" while A is ticked and "" otherwise, and so on to cg. They
         * are compared with threea to threeg, which hold the expected letter or "" for options
         * that must stay unticked.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        /**
         * The question entry this page shows; its oned is also the key under which the answer
         * status is stored.
         */
        private info adwinfo;


        public Myfragmentadw(info adwinfo) {

            this.adwinfo = adwinfo;
        }

        /**
         * Inflates a new page, fills it from adwinfo at the current tempSize, chooses which block
         * to show, and attaches the option, answer and navigation listeners. Called by the adapter
         * each time the page is created.
         */
        public View initView() {
            // Inflated with the application context and no parent; the adapter adds it to the
            // pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A new view starts with nothing ticked, so the stored letters are cleared to match
            // it.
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
            // Shows the entry's score, e.g. fourd 2.0 gives "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Ticking the reveal box shows the answer letters, the answer line and the
            // explanation; goodno ticks it after a wrong answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                         @Override
                                         public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                             btdaans.setVisibility(View.VISIBLE);
                                             btzhengjuedaan.setVisibility(View.VISIBLE);
                                             datijiexi.setVisibility(View.VISIBLE);

                                         }
                                     }
            );
            // The leading full-width spaces indent the first line of each text block.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Text sizes follow the font-size dialog; a new size reaches pages only when they are
            // rebuilt.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            //内容显示为空，则TextView消失
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // Options with empty text are hidden, so a question with four choices leaves E, F
                // and G invisible and their letters stay "".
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

            // A non-empty fourb selects the block that shows fourc as the answer text with the
            // next and wrong buttons, and hides the reveal box, answer letters and explanation. An
            // empty fourb hides that block and keeps the option and reveal views.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　"+adwinfo.fourc);
                //隐藏对号打勾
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
            // The text "进入下一题" means go to the next question; tapping it runs the same path as a
            // correct answer.
            adwgood.setText("进入下一题");
            // The answer line joins all expected letters, empty ones adding nothing; threea "A"
            // and threec "C" with the rest empty show "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity from the page's button; the intent is built with the
            // application context and carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Counts as a correct answer: advances the pager and stores status "1" unless this
            // visit already saved a wrong answer.
            adwgood.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               goodto();
                                           }
                                       }
            );
            // Marks the question wrong on demand: relabels the button as "己经加入错题库" (added to the
            // wrong-question bank), shows the same toast and runs goodno.
            adwerror.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //设置提示显示
                                                adwerror.setText("己经加入错题库");
                                                Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                                                goodno();
                                            }
                                        }
            );
            // Judges the answer when A changes. Ticking A is right when "A" equals threea; the
            // page then advances only when every other stored letter also equals its expected one.
            // Example with answer "AC": ticking A alone gives cc "" against threec "C", so nothing
            // happens; ticking C then completes the match and goodto runs.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    //判断勾选的内容，匹配正确答案和个数
                    if (!ckboxa.isChecked()) ca = "";
                    // Unticking only clears ca; no judgement runs for an untick.
                    if (ckboxa.isChecked()){
                        ca = "A" ;
                        ckboxa.setTextColor(0xff0092E2);

                        // When A is expected, this branch takes the tick. When it is not, every
                        // later branch also needs ca to equal threea, so the chain falls through
                        // to the wrong-answer block at the end.
                        if (ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // All six other letters must match too, so a missing tick (letter ""
                            // where one is expected) or an extra correct-looking tick leaves the
                            // page waiting for more input.
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong tick: marks A with the no icon and red text, ticks every other
                            // option, then runs goodno.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Each setChecked(true) that changes a box runs that box's listener
                            // before the next line, so the others are judged and coloured as they
                            // are ticked; goodno clears all letters at the end.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reveals the answer and saves the question as wrong, once per page
                            // visit.
                            goodno();
                        }
                    }

                }
            });
            // Judges option B on the same pattern as A: "B" equal to threeb is a right tick that
            // advances only when all seven letters match; any other tick is marked red, ticks
            // every other option and calls goodno.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()){
                        cb = "B" ;
                        ckboxb.setTextColor(0xff0092E2);
                        // A right tick shows the yes icon on B; goodto runs only when the six
                        // other letters already match their expected values.
                        if (cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // B was not expected: shows the no icon and red text on B, ticks the
                            // remaining options so their own listeners colour them, then records
                            // the mistake.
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
            // Judges option C like A and B: "C" equal to threec is a right tick that advances only
            // when every letter matches; a wrong tick marks C red, ticks the others and calls
            // goodno.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()){
                        cc = "C" ;
                        ckboxc.setTextColor(0xff0092E2);
                        // Right tick on C: yes icon, and the page advances once A, B and D to G
                        // also match.
                        if (cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // C was not expected: red no icon on C, every other option ticked,
                            // then the mistake is recorded.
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
            // Judges option D on the same rules: a right "D" waits for a full match before
            // advancing; a wrong one is marked red, the rest get ticked and goodno runs.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()){
                        cd = "D" ;
                        ckboxd.setTextColor(0xff0092E2);
                        // Right tick on D shows the yes icon; the page moves on only if A to C and
                        // E to G match as well.
                        if (cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // D was not expected: red no icon on D, every other option ticked,
                            // then the mistake is recorded.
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
            // Judges option E on the same rules: a right "E" advances only on a full match of all
            // seven letters; a wrong one is marked red, the rest are ticked and goodno runs.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()){
                        ce = "E" ;
                        ckboxe.setTextColor(0xff0092E2);
                        // Right tick on E shows the yes icon; goodto needs the six other letters
                        // to match.
                        if (ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // E was not expected: red no icon on E, every other option ticked,
                            // then the mistake is recorded.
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
            // Judges option F on the same rules: a right "F" advances only on a full match; a
            // wrong one is marked red, the rest are ticked and goodno runs.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()){
                        cf = "F" ;
                        ckboxf.setTextColor(0xff0092E2);
                        // Right tick on F shows the yes icon; goodto needs A to E and G to match
                        // as well.
                        if (cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else {
                            // F was not expected: red no icon on F, every other option ticked,
                            // then the mistake is recorded.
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
            // Judges option G, the last one, on the same rules as A to F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()){
                        cg = "G" ;
                        ckboxg.setTextColor(0xff0092E2);
                        // Right tick on G shows the yes icon; goodto needs A to F to match as
                        // well.
                        if (cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // G was not expected: red no icon on G, every other option ticked,
                            // then the mistake is recorded.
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

            // Returned to the adapter, which adds it to the pager.
            return view;
        }
        /**
         * Wrong-answer path: reveals the answer, swaps the score label for the pcb mark, clears
         * the ticked letters and saves the question as wrong once per page visit.
         */
        private void goodno() {
            // Ticking the reveal box runs its listener, which shows the answer letters and
            // explanation; if it is already ticked, nothing changes.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            //正确的按钮
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters means later ticks on this page are judged from scratch.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The static guard lets only the first wrong answer on a page visit start a save;
            // later mistakes on the same visit change only the view. onPageSelected opens the
            // guard again.
            if (goodnoint == 0) {
                Thread myThread = new Thread(new MyThreadSave());
                myThread.start();
                goodnoint = 1;
            }
        }

        /**
         * Correct-answer path: moves to the next page, swaps the score label for the pc mark,
         * clears the letters and, if no wrong answer was saved on this visit, stores status "1"
         * for the question.
         */
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // The flag is read before this move because onPageSelected runs during setCurrentItem
            // and sets goodnoint back to 0. On the last page the item is clamped, the page stays,
            // and the flag is not reset.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These views belong to the page being left, so the pc mark shows when that page is
            // seen again without being rebuilt.
            pc.setVisibility(View.VISIBLE);
            //错误的按钮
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

            // The thread is always created but only started when no wrong answer was saved on this
            // visit, so a page saved as wrong is not then marked "1".
            Thread myThread = new Thread(new mYthreadmYgood());
            if (!wrong) myThread.start();
        }


        /**
         * Background writer that stores status "1" for this question, keyed by its oned; the
         * answer card shows that status with filter_selectc.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Runs off the main thread, so the database work does not block the page change.
                new adwGet(Mcontext).zjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * Background writer for a wrong answer: stores status "2" for the question, then adds the
         * full record, all twenty-two fields, through addZjSwWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet mAdwGet = new adwGet(Mcontext);
                // The status is written before the record is added; both use the same adwGet
                // instance on this thread.
                mAdwGet.zjswupdateData("2", adwinfo.oned);
                mAdwGet.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                        adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);

            }
        }
    }

}
