/*
 * Runs a 45-question practice set as a swipeable pager. onCreate loads the question list through
 * adwGet and wraps the records at indexes 345 to 389 in Myfragmentadw pages, and mysunsuadpter
 * builds each page's view when the pager asks for it. Each page grades its checked option boxes
 * against the record's seven answer-key slots. A correct answer advances the pager through
 * goodto(); a wrong one reveals the answer and saves a wrong mark on a background thread through
 * goodno(). The activity also keeps the current record's fields for the favorite button, stores
 * the page index in Sputil so a later launch resumes there, and drives an elapsed-time display
 * from a one-second thread through a Handler, while a bottom sheet of numbered buttons jumps the
 * pager through the static adwNextb.
 */
package pager.CjJjf.CjJjfZxlx;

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

/**
 * Nearly all state lives in fields that the page objects and the many anonymous listeners share,
 * and all of it is touched on the main thread. The exceptions are MyThread, which only posts
 * messages, and the MyThreadSave and mYthreadmYgood runnables, which call adwGet and touch no
 * view. Static fields are the link between the activity, its pages and the static dialog class, so
 * a new instance of the activity overwrites them in onCreate.
 */
public class CjJjfZxlxThree extends AppCompatActivity {
    /**
     * Static so the static adwNextb, and through it the numbered buttons of the static
     * TcCwglWdscadw sheet, can move the pager without holding an activity reference; onCreate
     * assigns it before any of those paths can run.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    /**
     * Full list returned by CjJjfgetzjglsunxu. Only indexes 345 through 389 become pages, so the
     * list must hold at least 390 entries, or ArrayList.get throws IndexOutOfBoundsException in
     * the loop in onCreate.
     */
    private static ArrayList<info> adwData;
    /**
     * Set to the restored page index in onCreate and, during scrolling, to the 1-based number of
     * the selected page, so its meaning shifts by one after the first scroll callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Application context stored statically. Page views are inflated with it, adwGet instances are
     * built on it, and the static dialog class reaches the question list through it, since that
     * class has no outer instance of its own.
     */
    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;

    /**
     * Copies of the twenty-two fields of the record on screen (onea to oned, twoa to twog, threea
     * to threeg, foura to fourd), refreshed in onCreate and on each page selection. The favorite
     * button passes them to CjJjfWdsc in this order.
     */
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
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
     * Instance counter that onPageSelected resets to 0; the goodno() method inside Myfragmentadw
     * is a separate member that only shares the name.
     */
    public int goodno=0;

    private TextView ztsui;
    private ImageButton back;
    /**
     * Shared flag for whichever page is on screen: 0 until its first wrong result, then 1. This
     * makes goodno() start the wrong-mark save only once and makes goodto() skip the right-mark
     * save. Static, and reset to 0 in onCreate and in onPageSelected, so each newly selected page
     * starts at 0.
     */
    public static int goodnoint=0;
    /**
     * Holds the font-size dialog so a choice can close it; it is assigned as soon as the dialog is
     * shown, which comes before any choice can be clicked.
     */
    private AlertDialog show;
    private TextView uptitle;

    /**
     * One page object per record, in pager order: index 0 holds record 345 and index 44 holds
     * record 389. The adapter, the page listener and the restore step in onCreate all index it by
     * pager position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    ArrayList<Myfragmentadw> frgments;

    /**
     * Kept so onDestroy can interrupt the timer thread and end its loop.
     */
    private Thread timerThread;

    /**
     * Runs on its own thread and never touches a view; it only hands a what = 1 message to
     * handler, whose handleMessage does the counting and text updates on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one tick per second to the handler. An interrupt ends the loop, which
            // happens when the activity is destroyed.
            while (true) {
                try {
                    Thread.sleep(1000);
                    // A fresh Message each tick; the handler acts only on what = 1 and ignores
                    // every other code.
                    Message msg = new Message();
                    msg.what = 1;//标志消息的标志
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Serves the Myfragmentadw pages to the pager. Each page's view is inflated anew in
     * instantiateItem, and that view itself is the key object the pager keeps for the page.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // Number of pages built in onCreate, 45 for indexes 345 to 389.
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A plain identity check is enough because instantiateItem returns the same view
            // object it added to the container.
            return view==object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager that every live page is stale, so notifyDataSetChanged
            // destroys and re-instantiates all of them. That is how a new font size reaches pages
            // already on screen, because initView reads tempSize only while building a view.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes only the page view; the Myfragmentadw object stays in the list and builds a
            // new view the next time this position is needed.
            container.removeView((View) object);
        }
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Each call runs initView again. A page rebuilt after leaving the pager's offscreen
			// range, or after a font change, therefore comes back with unchecked boxes and cleared
			// picks.
			Myfragmentadw page = myfragmentadws.get(position);
			View view = page.initView();
			container.addView(view);
			return view;
		}
    }

    /**
     * Elapsed hours, minutes and seconds shown in shi, fen and miao; they start at 00:00:00 when
     * the activity is created. bmiao counts the same seconds without wrapping.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao = 0;
    private TextView shi;
    private TextView fen;
    /**
     * Text size in sp that initView applies to the question, options, correct answer and
     * explanation; 20 is the size paired with choice index 2 in tempSizea.
     */
    private int tempSize=20;
    /**
     * Index of the current choice in the font-size dialog, used as its preselected item; starts at
     * 2, the middle of the five sizes.
     */
    private int tempSizea=2;
    private TextView miao;
//timer
    Handler handler = new Handler() {
        // The Handler is created by a field initializer while the activity is constructed on the
        // main thread, so the no-argument constructor binds it to the main looper, and
        // handleMessage may set view text.
        @Override
        public void handleMessage(Message msg) {
            // Each what = 1 adds one second and carries upward: sixty seconds make a minute, sixty
            // minutes make an hour, and hour 24 wraps back to 0, so the display runs from 00:00:00
            // to 23:59:59 and starts over.
            switch (msg.what) {
                case 1:
                    bmiao++;
                    amiao++;
                    // Worked carry: with 00:59:59 on screen the next tick makes amiao 60, so it
                    // resets to 0 and afen becomes 60. That resets to 0 too and ashi becomes 1,
                    // and the views then show 01:00:00.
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
                    // Pads each unit to two digits: a count of 7 shows as 07 and a count of 42
                    // shows as 42. All three views are rewritten on every tick, not only those
                    // that changed.
                    if(amiao<10){
                        miao.setText("0"+amiao);
                    }else{miao.setText(amiao+"");}
                    if(afen<10){
                        fen.setText("0"+afen+"");
                    }else{fen.setText(afen+"");}
                    if(ashi<10){
                        shi.setText("0"+ashi+"");
                    }else{shi.setText(ashi+"");}
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 1 once the page on screen has been added to favorites, 0 otherwise. onPageSelected resets it
     * and restores the button label, so each page can be favorited once per visit.
     */
    private int shouchangint=0;
    /**
     * 1-based number of the selected page, recomputed in every onPageScrolled callback and shown
     * in ztsui.
     */
    private int cutxb = 0;
    private ImageButton jsq;
    /**
     * Number of pages built in onCreate. With indexes 345 to 389 it ends at 45, and it feeds both
     * the /45 total label and the last-page test in onPageSelected.
     */
    private int tzs=0;

    /**
     * Looks up the platform dimension named status_bar_height by name in the android package and
     * returns its size in pixels, logging it under the dbw tag. onCreate uses the result to size
     * the titleheid spacer.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        // getIdentifier searches by resource name and type, so the height comes from whatever
        // value the running platform defines for that name.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and before the layout is set, so it
        // is in place before any content is drawn.
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Stored before any page view is built, because initView, the dialog and the save
        // runnables all use Mcontext.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

         // The timer can start before the time views are found because its first message arrives
         // after a second. Messages are handled on the main thread only after onCreate returns,
         // and by then shi, fen and miao are assigned.
         timerThread = new Thread(new MyThread());
         timerThread.start();

        // Static field, so this overwrites any pager kept by an earlier instance of the activity;
        // adwNextb always moves the pager of the newest instance.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc= (LinearLayout) findViewById(R.id.sc);
        TextView scct= (TextView) findViewById(R.id.scct);


        shi= (TextView) findViewById(R.id.shi);
        fen= (TextView) findViewById(R.id.fen);
        miao= (TextView) findViewById(R.id.miao);
        back= (ImageButton) findViewById(R.id.back);
        uptitle=(TextView)findViewById(R.id.uptitle);

        // ztsuiliang shows the total as a slash and count, and ztsui beside it shows the current
        // page number.
        final TextView ztsuiliang= (TextView) findViewById(R.id.ztsuiliang);
        ztsui= (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        final TextView scno= (TextView) findViewById(R.id.scno);

        TextView titleheid= (TextView) findViewById(R.id.titleheid);
        // Gives the titleheid view exactly the status bar's height in pixels, using the value from
        // getStatusBarHeight.
        ViewGroup.LayoutParams params = titleheid.getLayoutParams();

        int height = getStatusBarHeight();
        params.height = height;
        titleheid.setLayoutParams(params);

        ImageButton imagebuttondx= (ImageButton) findViewById(R.id.imagebuttondx);
        // The size button opens showTextSizeDialog; a choice there rebuilds every live page at the
        // new size.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();

            }
        });

        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments=new ArrayList<>();

        goodnoint=0;
        // Reads the whole list once for building pages. The dialog later reads it again with its
        // own adwGet instead of reusing adwData.
        adwGet adwget=new adwGet(getApplicationContext());
        adwData=adwget.CjJjfgetzjglsunxu();
        myfragmentadws=new ArrayList<>();
        // Builds 45 pages from records 345 through 389 (upper bound exclusive) and counts them in
        // tzs. Page index p shows record 345 + p, so page 0 is record 345, page 6 is record 351
        // and page 44 is record 389.
        for (int i = 345; i <390 ; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }

        // Shows the count after a slash; with 45 pages the label reads /45.
        ztsuiliang.setText("/"+tzs);


        // Opens the numbered question sheet after a short loading toast.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                // runOnUiThread runs the Runnable at once here, because click handlers already run
                // on the UI thread; the dialog is shown before this handler returns.
                runOnUiThread(new MyThreadsevs());
            }
        });

        // The adapter is set before setCurrentItem so the restored index refers to pages that
        // already exist.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        int aa;
        // Restores the page index that onPageSelected stored under the CjJjfZxlxThree key, 0 when
        // nothing was saved. onPageSelected stores only 0 through 43, so indexing myfragmentadws
        // with aa below stays inside the 45 pages.
        aa = Sputil.getInt(getApplicationContext(), "CjJjfZxlxThree", 0);
        // Hides the scno view whenever the loaded list is not empty.
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // The page-change listener is added only after this jump, so onPageSelected does not run
        // for the restored page, and its record fields are copied by hand below.
        viewById.setCurrentItem(aa);
        // Shows the restored index as stored, 0-based; once scrolling starts, onPageScrolled shows
        // the current item plus one.
        ztsui.setText(""+aa);
        adwnumber=aa;
        onea=myfragmentadws.get(aa).adwinfo.onea;
        oneb=myfragmentadws.get(aa).adwinfo.oneb;
        onec=myfragmentadws.get(aa).adwinfo.onec;
        oned=myfragmentadws.get(aa).adwinfo.oned;
        // The title bar text is the current record's oneb; onPageSelected updates it the same way
        // on each page change.
        uptitle.setText(oneb);

        twoa=myfragmentadws.get(aa).adwinfo.twoa;
        twob=myfragmentadws.get(aa).adwinfo.twob;
        twoc=myfragmentadws.get(aa).adwinfo.twoc;
        twod=myfragmentadws.get(aa).adwinfo.twod;
        twoe=myfragmentadws.get(aa).adwinfo.twoe;
        twof=myfragmentadws.get(aa).adwinfo.twof;

        twog=myfragmentadws.get(aa).adwinfo.twog;
        threea=myfragmentadws.get(aa).adwinfo.threea;
        threeb=myfragmentadws.get(aa).adwinfo.threeb;
        threec=myfragmentadws.get(aa).adwinfo.threec;
        threed=myfragmentadws.get(aa).adwinfo.threed;
        threee=myfragmentadws.get(aa).adwinfo.threee;
        threef=myfragmentadws.get(aa).adwinfo.threef;
        threeg=myfragmentadws.get(aa).adwinfo.threeg;
        foura=myfragmentadws.get(aa).adwinfo.foura;
        fourb=myfragmentadws.get(aa).adwinfo.fourb;
        fourc=myfragmentadws.get(aa).adwinfo.fourc;
        fourd=myfragmentadws.get(aa).adwinfo.fourd;

        // Keeps the page number, the saved resume index, the favorite state and the copied record
        // fields in step with the pager.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires repeatedly during drags and programmatic jumps. It reads getCurrentItem
                // rather than position, so the number shown is the selected page plus one: page
                // index 6 shows 7 even while the user is dragging toward index 7.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts ungraded: the static goodnoint returns to 0 so the page's
                // first wrong result saves, and the favorite flag below is cleared.
                goodnoint = 0;
                goodno = 0;
                // Restores the favorite label only when this page had changed it.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;

                // the last page resets the saved position to the start
                if (viewById.getCurrentItem() > tzs-2) {
                    // With tzs at 45, tzs - 2 is 43, so only index 44 (record 389) stores 0 and
                    // sends the next launch back to page 0; indexes 0 to 43 store themselves.
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxThree", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxThree", viewById.getCurrentItem());
                }
                boolean zfb=Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int wxzfb=Sputil.getInt(getApplicationContext(),"adwpay",0);

                if(position%3==1&&position>18&&zfb==false&&wxzfb==2){
                    int cc=position%2;
                }


                // Uses the position passed in for the page just selected. This runs for swipes and
                // for jumps from goodto(), adwNextb and the numbered sheet, so the favorite button
                // then saves the record now on screen.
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

        // The first click on a page saves the current record's fields through CjJjfWdsc and
        // changes the label. Later clicks on the same page only show a toast, until onPageSelected
        // resets shouchangint on the next page change.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shouchangint is set before the write, so a second click on the same page takes
                // the toast branch even though the write runs on the main thread in between.
                if(shouchangint==0){

                    shouchangint=1;
                    scct.setText("己收藏");
                    // A fresh adwGet on the application context for this single write; the
                    // favorite is saved on the main thread, unlike the wrong and right marks.
                    adwGet a=new adwGet(Mcontext);
                    a.CjJjfWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    // Shown for every repeated click on a page already saved, with no further
                    // write.
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes the sleep in MyThread; its catch returns, and the thread ends.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops the ticks already queued for the handler before the activity finishes destroying.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Shows the numbered question sheet through the support fragment manager under the tag
     * payDetailFragment; each click creates a new TcCwglWdscadw.
     */
    private class MyThreadsevs implements Runnable{
		@Override
		public void run() {
			TcCwglWdscadw dialog = new TcCwglWdscadw();
			// The sheet builds its content in onCreateDialog, so the counts and colors are read
			// fresh each time it opens.
			dialog.show(getSupportFragmentManager(), "payDetailFragment");


		}
    }

    /**
     * Static entry used by the sheet's numbered buttons. item is a 0-based page index; selecting
     * it runs onPageSelected just like a swipe, which resets the page state and copies the record
     * fields.
     */
    public static void adwNextb(int item) {
        viewById.setCurrentItem(item);
    }
//当前选中的字体大小选项

    private void showTextSizeDialog() {
        // 创建AlertDialog
        AlertDialog.Builder adminBuilder = new AlertDialog.Builder(this);
        // 设置文本
        adminBuilder.setTitle("设置字体大小");
        // 设置单选列表,默认选中当前字体大小
        adminBuilder.setSingleChoiceItems(new String[]
                        {"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    // Clicking a choice stores its index and size, asks the adapter to rebuild
                    // every live page, and closes the dialog through the show field; the current
                    // tempSizea is preselected when the dialog opens.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index to size in sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and
                        // 4 gives 13. Picking index 3 sets tempSizea to 3 and tempSize to 16, and
                        // the rebuilt pages draw their text at 16 sp.
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Works together with POSITION_NONE in getItemPosition: every live
                                // page is destroyed and re-instantiated, so initView reads the new
                                // tempSize. Picks on those pages are cleared by the rebuild.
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
        // AlertDialog生成与显示
        show = adminBuilder.show();
    }

    /**
     * Static so the fragment manager can recreate it without an outer instance; it reaches the
     * activity's data only through the static Mcontext and the static adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds a bottom sheet: a titleless Dialog in the BottomDialog style with the
            // AnimBottom window animation, full width, anchored at the bottom, closing on an
            // outside touch.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);//触摸外部是是否消失对话框
            Window sss = dialog.getWindow();
            sss.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams attributes = sss.getAttributes();
            attributes.gravity = Gravity.BOTTOM;    //设置弹窗的位置在底部
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;    //设置dialog宽度为屏幕的宽度
            // getHeight is in pixels; on a 1920-pixel display the sheet gets 1920 * 3 / 4 = 1440
            // pixels, with the integer division done after the multiplication.
            int height = getActivity().getWindowManager().getDefaultDisplay().getHeight();//获取当前activity所在屏幕的高度
            attributes.height = height * 3 / 4;   //dialog的高度为屏幕高度的3/4
            sss.setAttributes(attributes);//设置属性
            // close_one is a CheckBox used as a close control; its click handler does the work,
            // and its checked state is not read.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重置答案数据
                    adwGet AdwgAdw = new adwGet(getContext());
                    // The reset runs on the main thread before the sheet closes; the pages already
                    // built are not rebuilt by it.
                    AdwgAdw.CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            // adw is the FlexRadioGroup that wraps the numbered buttons; adwyes, adwno and adwwz
            // receive the three status counts.
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Screen width in pixels from DensityUtils; each button side is a seventh of it.
            int wres = (int) DensityUtils.getWidth(getContext());

            // i numbers the buttons from 1. bhcs counts records whose onea is "2", and rhcs counts
            // those whose onea is "1".
            int i = 0, bhcs = 0,rhcs=0;
            // Reloads the list instead of reusing adwData, so the colors come from the current
            // stored data rather than the copy loaded in onCreate.
            ArrayList<info> list = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            //为第345到389条数据生成题号按钮,并统计各状态的数量
            for (int j = 345; j < 390; j ++) {
                i = i + 1;
                // Button i stands for page i - 1, that is, record 344 + i: button 1 is record 345
                // and button 45 is record 389.
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(String.valueOf(i));
                //百分比是屏幕的
                FlexboxLayout.LayoutParams ps = new FlexboxLayout.LayoutParams(wres / 7,
                        wres / 7);
                // Margins are a seventh of the button side. With wres at 1080 each button is 1080
                // / 7 = 154 pixels square, with top and left margins of 154 / 7 = 22 pixels.
                ps.topMargin = wres / 7 / 7;
                ps.leftMargin = wres / 7 / 7;
                rb.setLayoutParams(ps);
                // A BitmapDrawable with a null bitmap replaces the radio circle, so only the
                // numbered background shows.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" gives the filter_selectb background and counts toward adwno. The same
                // "2" is the code MyThreadSave passes to CjJjfupdateData.
                if (list.get(j).onea.equals("2")) {
                    bhcs++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // onea "1" gives the filter_selectc background and counts toward adwyes; it is the
                // code mYthreadmYgood passes. Any other value keeps the default filter_select look
                // and counts toward adwwz.
                if (list.get(j).onea.equals("1")) {
                    rhcs++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // Set inside the loop, so each pass replaces the group's listener with an
                // identical one; the last one closes the sheet on any check change.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // Parsing the label undoes the 1-based numbering: button 7 calls adwNextb(6),
                // which shows record 351. The sheet then closes.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }


            // adwyes shows rhcs and adwno shows bhcs.
            adwyes.setText(""+rhcs);
            adwno.setText(""+bhcs);
            // adwwz shows the rest: with 45 buttons, 10 records at "1" and 5 at "2", it shows 45 -
            // 10 - 5 = 30.
            adwwz.setText(""+(i-rhcs-bhcs));

            return dialog;
        }
    }

    /**
     * Plain inner class, not a fragment. It holds one record and builds that record's page view
     * each time the adapter asks, wiring the option boxes to grade picks against the record's
     * threea to threeg slots. Its view fields always point at the most recently built view.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;


        /**
         * Current picks, one per option: the letter while that box is checked, empty otherwise.
         * Grading compares each pick with the matching three slot, so an unchecked box matches an
         * empty slot and a checked box matches a slot holding its letter.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        /**
         * The record this page shows and grades; it is shared with the list the page was built
         * from.
         */
        private info adwinfo;

        /**
         * Only stores the record; views exist only once initView runs.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates a fresh page view, fills it from adwinfo at the current tempSize, hides options
         * whose text is empty and installs the grading listeners. It returns the view for the
         * adapter to add; views from earlier calls are no longer referenced by the fields.
         */
        public View initView() {

            // Inflated with the application context and no parent; instantiateItem adds it to the
            // pager container.
            View adwview = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears picks left over from an earlier view of this page, because the new boxes all
            // start unchecked.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = adwview.findViewById(R.id.tv_budingxiang);
            tv_timu = adwview.findViewById(R.id.tv_timu);
            tv_timutixing = adwview.findViewById(R.id.tv_timutixing);

            ckboxa = adwview.findViewById(R.id.ckboxa);
            ckboxb = adwview.findViewById(R.id.ckboxb);
            ckboxc = adwview.findViewById(R.id.ckboxc);
            ckboxd = adwview.findViewById(R.id.ckboxd);
            ckboxe = adwview.findViewById(R.id.ckboxe);
            ckboxf = adwview.findViewById(R.id.ckboxf);
            ckboxg = adwview.findViewById(R.id.ckboxg);
            zjdaan = adwview.findViewById(R.id.zjdaan);
            zjda = adwview.findViewById(R.id.zjda);
            tisi = adwview.findViewById(R.id.tisi);
            adwerror = adwview.findViewById(R.id.adwerror);
            adwgood = adwview.findViewById(R.id.adwgood);
            jsq = adwview.findViewById(R.id.jsq);

            djseedaan = adwview.findViewById(R.id.djseedaan);
            btdaans = adwview.findViewById(R.id.btdaans);
            btzhengjuedaan = adwview.findViewById(R.id.btzhengjuedaan);
            datijiexi = adwview.findViewById(R.id.datijiexi);

            pc = adwview.findViewById(R.id.pc);
            pcb = adwview.findViewById(R.id.pcb);
            // The pcfen view id is held in pcbfen; goodno() and goodto() both hide it.
            pcbfen = adwview.findViewById(R.id.pcfen);
            // Score label built from fourd, a double: a fourd of 2.0 prints as 2.0 inside the
            // brackets.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");


            // Any change of djseedaan, including the setChecked(true) in goodno(), reveals the
            // answer line, the correct answer and the explanation. The handler ignores isChecked,
            // so unchecking reveals them as well.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // Leading full-width spaces indent the texts; fourb, oned and onec fill the three
            // question views.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // Sizes come from tempSize at build time; a later font change reaches this view only
            // through the rebuild triggered by notifyDataSetChanged.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // A box is shown only when its option text is non-empty, and is GONE otherwise. A
            // record with text in twoa to twod therefore shows boxes A to D, and boxes E to G stay
            // hidden but keep their listeners.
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
            // Same rule as the other boxes, with the size set before the text; the order makes no
            // difference to the result.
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

            // When fourb is non-empty, the question gets a deeper indent, zjdaan receives fourc at
            // the current size, and btdaans and datijiexi start hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // These run after the fourb block and win over it: zjdaan, adwerror, adwgood, zjda and
            // tisi end hidden.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // djseedaan ends visible on every page, even when the fourb block hid it.
            djseedaan.setVisibility(View.VISIBLE);

            adwgood.setText("进入下一题");
            // The correct answer shown after a wrong pick is the seven key slots joined in order;
            // a key with "A" and "C" filled and the rest empty shows AC.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed +
                    adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text is foura, indented with full-width spaces, at the current size.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity from the page, with FLAG_ACTIVITY_NEW_TASK on the intent
            // built with Mcontext.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Takes the same path as a correct answer, without checking any pick.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Changes its own text, shows a toast and takes the wrong-answer path. goodno() saves
            // the record only if the page has not been marked wrong yet.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Grades box A. The body runs only when the box becomes checked; unchecking clears ca
            // and changes nothing else. If "A" equals threea, the box gets the yes image, and
            // goodto() is called once all seven slots match the key. A pick that does not equal
            // threea ends in the final else.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Reads the box's own state instead of the checked argument; inside this
                    // callback the two agree.
                    if (ckboxa.isChecked()) {
                        ca = "A";  //记录所选A变量
                        // Marks the box as picked. A wrong pick replaces this color with the error
                        // color in the final else.
                        ckboxa.setTextColor(0xff0092e2);
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Worked key: with threea "A", threec "C" and the other slots empty,
                            // checking A alone leaves cc empty against "C", so goodto waits.
                            // Checking C next sets cc to "C", its own listener finds all seven
                            // slots matching, and goodto runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCD//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDE//

                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDEF//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDEFG//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if ( //AC  //
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACD//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDE//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDEF//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDEFG//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if ( //AD//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADE//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADEF//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADEFG//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        } else if ( //AE//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AEF//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AEFG//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        } else if ( //AF//
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AFG//
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                                goodto();
                        } else if ( //AG//
                                ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                                goodto();
                        } else {
                            // Wrong pick: this box gets the no image and the error color. Every
                            // other box, hidden ones included, is then checked, so each runs its
                            // own listener and shows its own verdict. setChecked(true) on a box
                            // that is already checked fires nothing, so the cascade ends once all
                            // seven are checked.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Each of these calls runs the target box's listener before the next
                            // line here, so nested goodno() calls can clear the picks while this
                            // branch is still running.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        ca = "";
                    }

                }
            });

            // Grades box B in the same way as box A. A check records "B"; a match with threeb gets
            // the yes image and calls goodto() once all seven slots match; any other pick ends in
            // the final else. Unchecking clears cb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A: the pick letter is stored first, so the comparisons
                    // below see this box's new pick together with the picks already held by the
                    // others.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        if (
                                cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Worked key: a single-answer record with threeb "B" and the other
                            // slots empty completes on the first pick. Checking B sets cb to "B",
                            // and every other pick is empty, matching its empty slot, so goodto
                            // runs at once.
                            if (
                                    ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                        ) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)

                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F、G//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//B、C//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E、F//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E、F、G//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//BD//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDE//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDEF//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDEFG//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//BE//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BEF//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BEFG//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//BF//
                                cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BFG//
                                cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//BG//
                                cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong B pick: besides its own no image, checking the other boxes
                            // lets each grade itself. A correct box among them shows the yes
                            // image, so the page ends up showing both the wrong pick and the right
                            // options.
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
                    } else {
                        cb = "";
                    }

                }
            });

            // Grades box C in the same way as box A: record "C" on check, yes image on a match
            // with threec, goodto() once all seven slots match, final else otherwise. Unchecking
            // clears cc.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A, with cc holding "C" while the box is checked.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        if (
                                cc.equals(adwinfo.threec)
                        ) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // Worked key: with threea "A", threeb "B" and threec "C", checking C
                            // first leaves ca and cb empty, so nothing happens. After A and B are
                            // checked too, the third listener to run finds all seven slots
                            // matching and calls goodto.
                            if (
                                    cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D、E//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D、E、F//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F、G//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//AC//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACD//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDE//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDEF//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDEFG//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//CD//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDE//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDEF//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDEFG//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//CE//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CEF//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CEFG//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//CF//
                                cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CFG//
                                cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//CG//
                                cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong C pick: the cascade checks A, B and D to G. goodno() reveals
                            // the answer, and its first call on the page starts the save of the
                            // wrong mark.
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
                    } else {
                        cc = "";
                    }

                }
            });

            // Grades box D in the same way as box A: record "D" on check, yes image on a match
            // with threed, goodto() once all seven slots match, final else otherwise. Unchecking
            // clears cd.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A, with cd holding "D" while the box is checked.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (
                                cd.equals(adwinfo.threed)
                        ) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Worked key: if threed is empty, D is not part of the answer, so
                            // checking D makes cd "D", which never equals the empty slot, and the
                            // listener goes straight to its final else.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E、F//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E、F、G//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//D、C//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E、F//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E、F、G//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//D、A//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E、F//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E、F、G//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//DE//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DEF//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DEFG//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//DF//
                                cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DFG//
                                cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//DG//
                                cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong D pick: hidden boxes are checked too, and each hidden box
                            // whose key slot is empty also lands in its own final else, calling
                            // goodno() again. goodnoint is already 1 by then, so only one save
                            // thread starts.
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
                    } else {
                        cd = "";
                    }

                }
            });

            // Grades box E in the same way as box A: record "E" on check, yes image on a match
            // with threee, goodto() once all seven slots match, final else otherwise. Unchecking
            // clears ce.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A, with ce holding "E" while the box is checked.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        if (
                                ce.equals(adwinfo.threee)
                        ) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // Worked key: with threeb "B" and threee "E" filled, the order of
                            // picks does not matter. Whichever of B and E is checked second finds
                            // both picks and all empty slots matching and calls goodto.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A、F//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A、F、G//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//E、C//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A、F//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A、F、G//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//ED//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A、F//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A、F、G//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//EA//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EA、F//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EA、F、G//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//EF//
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EF、G//
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//EG//
                                ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong E pick: the answer is revealed through goodno(), and the picks
                            // are cleared there, so the listeners that run later in the cascade
                            // compare against empty picks.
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
                    } else {
                        ce = "";
                    }

                }
            });

            // Grades box F in the same way as box A: record "F" on check, yes image on a match
            // with threef, goodto() once all seven slots match, final else otherwise. Unchecking
            // clears cf.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A, with cf holding "F" while the box is checked.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        if (
                                cf.equals(adwinfo.threef)
                        ) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Worked key: with threef "F" as the only filled slot, checking F
                            // calls goodto at once, provided no other box is already checked. An
                            // earlier stray pick would already have run its own final else.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E、A//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E、A、G//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//F、C//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E、A//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E、A、G//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//F、D//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E、A//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E、A、G//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//F、E//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、E、A//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、E、A、G//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//F、A//
                                cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、A、G//
                                cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//F、G//
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else {
                            // Wrong F pick: the cascade checks A to E and G, each box shows its
                            // own yes or no verdict, and goodno() reveals the answer for this
                            // page.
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
                    } else {
                        cf = "";
                    }
                }
            });

            // Grades box G in the same way as box A: record "G" on check, yes image on a match
            // with threeg, goodto() once all seven slots match, final else otherwise. Unchecking
            // clears cg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Same pattern as box A, with cg holding "G" while the box is checked.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (
                                cg.equals(adwinfo.threeg)
                        ) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Worked key: with all seven slots filled, goodto runs only when the
                            // seventh box is checked, because each earlier listener still finds at
                            // least one empty pick against a filled slot.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                            ) {
                                goodto();
                            }
                        } else if (
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E、F//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            goodto();
                        } else if (//G、C//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E、F//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//G、D//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E、F//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//G、E//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、E、F//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、E、F、A//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//G、F//
                                cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、F、A//
                                cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//G、A//
                                cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong G pick: the remaining six boxes are checked and graded by
                            // their own listeners, and goodno() marks the page wrong.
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
                    } else {
                        cg = "";
                    }
                }
            });
            // Returned to instantiateItem, which adds it to the pager and uses it as the page key.
            return adwview;
        }

		/**
		 * Wrong-answer path for the current view: shows the answer, swaps the score area to pcb
		 * with the dpcd image, clears the picks and, on the first wrong result for the page, saves
		 * the wrong mark in the background. The page stays on screen.
		 */
		private void goodno(){

			// Fires djseedaan's listener if the box was not yet checked, revealing the answer
			// line, the correct answer and the explanation.
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);

			// Clearing the picks keeps later comparisons from reusing a wrong letter; the boxes
			// themselves stay checked.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// The cascade of box listeners can call goodno() several times for one wrong pick, but
			// only the first call on a page starts a save thread and sets the shared flag.
			if(goodnoint==0){
				Thread thread = new Thread(new MyThreadSave());
				thread.start();
				goodnoint=1;
			}
		}

		/**
		 * Correct-answer path: advances the pager, swaps the score area to pc with the dpc image,
		 * clears the picks and saves the right mark in the background unless the page was already
		 * marked wrong.
		 */
		private void goodto(){
			// A question already marked wrong on this page keeps its mark.
			boolean markedWrong = goodnoint == 1;

			// markedWrong is read before this jump because selecting the next page runs
			// onPageSelected, which sets goodnoint back to 0. On the last page ViewPager clamps
			// the index, so the pager stays on page 44 and no selection event fires.
			viewById.setCurrentItem(viewById.getCurrentItem()+1);
			// These view changes apply to the page being left, since the fields point at this
			// page's latest view.
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);

			// Picks are cleared so a rebuilt or revisited view of this page starts from empty
			// picks.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";

			// Skipping the save keeps a page that was once wrong from being overwritten with the
			// right mark in the same visit.
			if (!markedWrong) {
				Thread thread = new Thread(new mYthreadmYgood());
				thread.start();
			}

		}

		/**
		 * Runs on its own thread, so the two adwGet writes stay off the main thread and no view is
		 * touched. It sets the record's status to "2", the code the sheet colors with
		 * filter_selectb, then passes the whole record to addCjJjfWdct.
		 */
		private class MyThreadSave implements Runnable{
			@Override
			public void run() {
				adwGet cjJjfDao = new adwGet(Mcontext);
				// The status write is keyed by oned, the text this page shows in tv_timu.
				cjJjfDao.CjJjfupdateData("2",adwinfo.oned);
				// Arguments follow the record's field order, onea through fourd, the same order
				// the favorite button passes to CjJjfWdsc.
				cjJjfDao.addCjJjfWdct(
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

		/**
		 * Background write for a correct answer; status "1" is the code the sheet counts in adwyes
		 * and colors with filter_selectc.
		 */
		private class mYthreadmYgood implements Runnable{
			@Override
			public void run() {
				adwGet cjJjfDao = new adwGet(Mcontext);
				// Keyed by oned like the wrong-mark write, and built on Mcontext because this
				// runnable runs without a view.
				cjJjfDao.CjJjfupdateData("1",adwinfo.oned);
			}
		}


    }

}
