/*
 * Runs a timed practice quiz over 157 questions, entries 1097 to 1253 of the list from
 * adwGet.zjswgetzjglsunxu, one per ViewPager page. The adapter calls each Myfragmentadw's initView
 * to build a page, and the option listeners made there grade taps against the threea to threeg
 * key. A correct set calls goodto, which turns the page and records code "1" off the main thread.
 * A wrong pick calls goodno, which reveals the key and saves the question with code "2" once per
 * visit. The page index persists in Sputil under "ZjswZxlxThree", and static fields let the jump
 * sheet move the pager.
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
 * One screen holds the whole quiz: the clock views, the pager with its page models, the font
 * dialog and the favourite button. Instance fields hold state for the current page, and static
 * fields carry what the static sheet class and the page models need to reach. Nothing here is
 * retained across a configuration change except what Sputil persists, so a rotation rebuilds the
 * pages and restarts the clock at zero.
 */
public class ZjswZxlxThree extends AppCompatActivity {
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    private TextView ztsui;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * These mirror the info fields of the page now on screen. They are filled from myfragmentadws
     * in onCreate and again in each onPageSelected, and the favourite click passes all 22 of them,
     * with fourd below, to ZjZjSwWdsc in the order declared here. They are not used for grading,
     * which reads each page's own adwinfo.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "",
            twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "",
            threeg = "", foura = "", fourb = "", fourc = "";
    /**
     * Score field of the current page, copied with the strings above. It is kept as a double
     * because it is passed as the last argument of ZjZjSwWdsc, in the same slot as adwinfo.fourd
     * in addZjSwWdct.
     */
    private double fourd = 0;

    public static boolean adwb = true;
    public static int Tc_2;
    /**
     * Holds the font size dialog so that its item click can dismiss it. It is assigned from
     * builder.show() before the dialog can take a tap, so the click handler never sees it unset on
     * the first open.
     */
    private AlertDialog show;
    public int goodno = 0;
    /**
     * Clock counters for hours, minutes and seconds since onCreate. They only change in
     * handleMessage on the main thread, so the worker thread never touches them. Seconds and
     * minutes wrap at 60 and hours at 24, so the clock shows at most 23:59:59 before it starts
     * again at 00:00:00.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    /**
     * tempSize is the text size in sp that initView applies to the question, options, key and
     * explanation. tempSizea is the matching item index in the font dialog: 0 to 4 map to 40, 25,
     * 20, 16 and 13. The defaults, index 2 and size 20, form the "正常字体" pair.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Kept in a field so onDestroy can interrupt the ticking thread. Without that interrupt the
     * loop in MyThread would go on posting to the handler after the screen is gone.
     */
    private Thread tickThread;
    /**
     * Ticks the clock once a second. An interrupt ends the loop, so the thread stops when the
     * activity is destroyed.
     */
    private class MyThread implements Runnable{
        @Override
        public void run() {
            // Posts what=1 once a second until the thread is interrupted.
            while (true) {
                try {
                    // Sleeping comes before the post, so the first tick reaches the handler about
                    // one second after start, and a pending interrupt always surfaces here as
                    // InterruptedException rather than in the send.
                    Thread.sleep(1000);
                    // A fresh Message is made for each tick. what = 1 is the only code
                    // handleMessage acts on, and the same code is what onDestroy removes from the
                    // queue.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Built with the no-argument constructor while the activity is being created on the main
     * thread, so it is tied to the main looper. Ticks sent from MyThread's worker are therefore
     * handled on the main thread, where the clock TextViews may be changed. Because onCreate also
     * runs on that thread, no tick is handled before onCreate has looked up shi, fen and miao.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 每秒更新计时器
            if (msg.what == 1) {

                bmiao++;

                // Seconds carry into minutes and minutes into hours. Example: at 00:59:59 one tick
                // takes amiao to 60, which resets it to 0 and makes afen 60, which resets to 0 and
                // makes ashi 1, so the display becomes 01:00:00.
                amiao++;

                if (amiao >= 60) {
                    amiao = 0;
                    afen++;

                    if (afen >= 60) {
                        afen = 0;
                        ashi++;

                        // Hours wrap at 24, so after 23:59:59 the next tick shows 00:00:00 and the
                        // clock never needs three digits.
                        if (ashi >= 24) {
                            ashi = 0;

                        }

                    }
                }
                // Each field is padded to two digits. Example: amiao 7 shows "07" while amiao 42
                // shows "42". Minutes and hours below use the same rule.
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
            // Messages with other codes fall through to the base Handler, which does nothing with
            // them, so only what = 1 changes the clock.
            super.handleMessage(msg);
        }

    };
    /**
     * 1 once the favourite button has saved the current page, 0 otherwise. onPageSelected puts it
     * back to 0, so each question can be saved once per visit, and a second tap on the same visit
     * only shows a toast.
     */
    private int shouchangint = 0;
    /**
     * Static list of all questions from adwGet. The loop in onCreate reads indices 1097 to 1253,
     * so the list must hold at least 1254 entries or get throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    /**
     * Static so that the static adwNextb and the static sheet fragment can move it. Each onCreate
     * replaces it, so it always points at the pager of the most recently created instance of this
     * screen.
     */
    private static ViewPager viewById;
    /**
     * Per-visit flag that a wrong answer was already saved. goodno sets it to 1 after starting
     * MyThreadSave, goodto reads it to skip the "1" record, and onCreate and onPageSelected set it
     * back to 0. Being static, it is shared by every page model.
     */
    public static int goodnoint;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One-based number of the page being shown, written by onPageScrolled. Example: page index 4
     * gives 5 in the ztsui counter.
     */
    private int cutxb = 0;
    /**
     * Counts the pages built by the loop in onCreate, so it ends at 157. onPageSelected uses it to
     * spot the last page, and it is shown as the total after a slash.
     */
    private int tzs = 0;
    /**
     * Application context kept in a static field so that the static sheet fragment and the page
     * models can use it. It must be set before the first initView, because View.inflate there
     * reads it.
     */
    private static Context Mcontext;
    /**
     * Kept in a field so that the font dialog can call notifyDataSetChanged and get every live
     * page rebuilt at the new size.
     */
    mysunsuadpter adapter;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Page models in pager order: position i holds the wrapper for adwData.get(1097 + i).
     * getCount, instantiateItem and both field-copy blocks index this list directly.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Though it implements Runnable, it is passed to runOnUiThread from a click on the main
     * thread, so it runs at once on that thread. It only creates the jump sheet and shows it under
     * the tag "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
		@Override
		public void run(){
			TcCwglWdscadw v = new TcCwglWdscadw();
			v.show(getSupportFragmentManager() , "payDetailFragment");
		}
    }

    /**
     * The pages are plain Views rather than fragments. Each instantiateItem builds a fresh view
     * through the model's initView, and destroyItem only detaches it, so a page shown again later
     * gets rebuilt from adwinfo with all boxes unchecked.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // Always 157 here, the size of myfragmentadws after onCreate. Positions passed to
            // instantiateItem and setCurrentItem are clamped by ViewPager to 0 through 156.
            return myfragmentadws.size();
        }

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page View itself as the key object, so a page matches
			// its key only when both are the same instance.
			return view == object;
		}

        /**
         * Because this tells the pager that no page keeps its position, each notifyDataSetChanged
         * makes ViewPager destroy and then re-create every attached page. That rebuild is the only
         * path by which a new tempSize reaches pages already on screen.
         */
        @Override
        public int getItemPosition(Object object) {
            // 数据变化时强制重建页面
            return POSITION_NONE;
        }

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			// Calling initView again on the same model rebinds all of its widget fields to the new
			// view and clears ca to cg. After that, goodto and goodno act on the new view only.
			Myfragmentadw myfragmentadw = myfragmentadws.get(position);
			View view = myfragmentadw.initView();

			container.addView(view);
			return view;
		}

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the View returned by instantiateItem, so the cast always holds and
            // the view is simply detached. The model keeps its fields until the page is built
            // again.
            container.removeView((View) object);
        }
    }


    /**
     * Looks up the platform dimen "status_bar_height" by name in the "android" package. If no such
     * resource exists, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException. The value is in pixels and is also logged under the tag "dbw".
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:" + height);
        return height;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Must come before any page is built: the adapter's instantiateItem calls initView, whose
        // inflate uses Mcontext, and the sheet and the save threads read it too.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The tick thread starts before the clock views are looked up. That is fine because a tick
        // is handled on the main thread, which cannot handle one until onCreate has returned.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        // Overwrites the static pager reference with this instance's pager. adwNextb and the sheet
        // act on whichever screen was created last.
        viewById = findViewById(R.id.viewpager);
        final LinearLayout sc =   findViewById(R.id.sc);
        final TextView scct =   findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);

        back =  findViewById(R.id.back);
        uptitle =   findViewById(R.id.uptitle);

        final TextView ztsuiliang =   findViewById(R.id.ztsuiliang);
        ztsui =   findViewById(R.id.ztsui);
        final ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno =findViewById(R.id.scno);


        // The titleheid view acts as a spacer as tall as the status bar, so the content below it
        // starts under the bar. Example: a 24 dp bar at density 3 gives a height of 72 pixels.
        TextView view2 = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
        layoutParams2.height=getStatusBarHeight();
        view2.setLayoutParams(layoutParams2);

        ImageButton dx = findViewById(R.id.imagebuttondx);
        dx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        // Static, so a value left at 1 by an earlier visit to this screen would suppress the first
        // wrong-answer save. Setting it to 0 here gives a clean start.
        goodnoint = 0;
        // The list is fetched once for the pager. The sheet fetches its own copy each time it
        // opens, so its colours can differ from the data held here.
        adwData =   new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();

        // Builds 157 page models for indices 1097 to 1253 inclusive, counting them in tzs. A list
        // with fewer than 1254 entries throws IndexOutOfBoundsException here and onCreate does not
        // finish.
        for (int i = 1097; i < 1254; i++) {

            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));

        }
        // Shows the total after a slash, "/157", next to the ztsui page counter.
        ztsuiliang.setText("/"+tzs);
        // The adwtc button opens the jump sheet. The toast goes up first, and the sheet then
        // builds its 157 buttons on the main thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        adapter = new mysunsuadpter();

        // The adapter is set before setCurrentItem so that the stored index falls within the 157
        // pages and is not clamped to 0.
        viewById.setAdapter(adapter);

        // The stored page index, or 0 on first use. onPageSelected only ever stores 0 to 155, so
        // get(cr) below is in range unless something else writes this key.
        int cr = Sputil.getInt(getApplicationContext(),"ZjswZxlxThree",0);
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // This runs before the page change listener is added below, so onPageSelected does not
        // fire for the restored page. That is why the block that follows copies the page's fields
        // by hand.
        viewById.setCurrentItem(cr);
        ztsui.setText(""+cr);
        adwnumber = cr;
        // Same copy as in onPageSelected, done for the restored page so that the favourite button
        // saves the right question even if the user never swipes. It reads position cr in
        // myfragmentadws, not adwData index cr.
        onea = myfragmentadws.get(cr).adwinfo.onea;
        oneb =myfragmentadws.get(cr).adwinfo.oneb;
        onec = myfragmentadws.get(cr).adwinfo.onec;
        oned = myfragmentadws.get(cr).adwinfo.oned;
        // The header shows oneb of the current question, and onPageSelected keeps it in step.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(cr).adwinfo.twoa;
        twob = myfragmentadws.get(cr).adwinfo.twob;
        twoc = myfragmentadws.get(cr).adwinfo.twoc;
        twod = myfragmentadws.get(cr).adwinfo.twod;
        twoe = myfragmentadws.get(cr).adwinfo.twoe;
        twof =myfragmentadws.get(cr).adwinfo.twof;
        twog =myfragmentadws.get(cr).adwinfo.twog;
        threea =myfragmentadws.get(cr).adwinfo.threea;
        threeb =myfragmentadws.get(cr).adwinfo.threeb;
        threec =myfragmentadws.get(cr).adwinfo.threec;
        threed =myfragmentadws.get(cr).adwinfo.threed;
        threee =myfragmentadws.get(cr).adwinfo.threee;
        threef =myfragmentadws.get(cr).adwinfo.threef;
        threeg =myfragmentadws.get(cr).adwinfo.threeg;
        foura =myfragmentadws.get(cr).adwinfo.foura;
        fourb =myfragmentadws.get(cr).adwinfo.fourb;
        fourc =myfragmentadws.get(cr).adwinfo.fourc;
        fourd =myfragmentadws.get(cr).adwinfo.fourd;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // ViewPager calls this many times during a swipe. The counter shows the one-based
                // index of the current item, so index 0 displays "1" and index 156 displays "157".
                cutxb = viewById.getCurrentItem()+1;
                adwnumber = cutxb;

                ztsui.setText(""+cutxb);

            }

            @Override
            public void onPageSelected(int i1) {
                // Clears the per-page flags, so the newly shown question can save its wrong answer
                // once and record its right answer. goodto reads goodnoint before turning the
                // page, because this reset runs inside that setCurrentItem call.
                goodnoint = 0;
                goodno = 0;
                // If the previous page was saved as a favourite, the label goes back to "收 藏" so
                // that the new page starts unsaved.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // On the last page the stored index is 0, so the next launch starts from the first
                // question. Example: with tzs = 157 the test is index > 155, true only for index
                // 156. Index 40 stores 40 and resumes there.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxThree",0);

                }else {
                    Sputil.putInt(getApplicationContext(),"ZjswZxlxThree",viewById.getCurrentItem());
                }



                boolean zfb =   Sputil.gettBoolean(getApplicationContext(),"zfb",false);
                int adwpay =   Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (i1%3==1 && i1>18 && !zfb&& adwpay == 2){
                }
                // i1 is the newly selected position. These copies keep the favourite button's data
                // and the header in step with the page on screen.
                onea = myfragmentadws.get(i1).adwinfo.onea;
                oneb = myfragmentadws.get(i1).adwinfo.oneb;
                onec = myfragmentadws.get(i1).adwinfo.onec;
                oned = myfragmentadws.get(i1).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(i1).adwinfo.twoa;
                twob = myfragmentadws.get(i1).adwinfo.twob;
                twoc = myfragmentadws.get(i1).adwinfo.twoc;
                twod = myfragmentadws.get(i1).adwinfo.twod;
                twoe = myfragmentadws.get(i1).adwinfo.twoe;
                twof = myfragmentadws.get(i1).adwinfo.twof;
                twog = myfragmentadws.get(i1).adwinfo.twog;
                threea = myfragmentadws.get(i1).adwinfo.threea;
                threeb = myfragmentadws.get(i1).adwinfo.threeb;
                threec = myfragmentadws.get(i1).adwinfo.threec;
                threed = myfragmentadws.get(i1).adwinfo.threed;
                threee = myfragmentadws.get(i1).adwinfo.threee;
                threef = myfragmentadws.get(i1).adwinfo.threef;
                threeg = myfragmentadws.get(i1).adwinfo.threeg;
                foura = myfragmentadws.get(i1).adwinfo.foura;
                fourb = myfragmentadws.get(i1).adwinfo.fourb;
                fourc = myfragmentadws.get(i1).adwinfo.fourc;
                fourd = myfragmentadws.get(i1).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });



        // The first tap on a page flips the label to "己收藏" and saves the current copies. Later
        // taps on the same visit only show a toast, until onPageSelected resets shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    // This write runs on the main thread, unlike the answer records, which goodto
                    // and goodno hand to background threads.
                    new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() leads to onDestroy, which stops the clock thread.
                finish();
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread out of sleep with InterruptedException, and its run method
        // then returns, so the thread ends.
        if (tickThread != null) {
            tickThread.interrupt();
        }
        // Drops ticks already queued, so handleMessage does not update the clock views after the
        // activity is destroyed.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Static entry point used by the sheet. position is zero-based, and ViewPager clamps it to 0
     * through 156. It acts on the pager of the most recently created instance and fires
     * onPageSelected when the page changes.
     */
    public static void adwNextb(int position){
        viewById.setCurrentItem(position);
    }


    /**
     * Offers five sizes, with the current index tempSizea preselected. The labels map by index to
     * the sizes set in the switch below.
     */
    private void showTextSizeDialog() {
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Each case stores the index and size, rebuilds the pages, and closes the dialog.
                // Example: item 3, "小字体", sets tempSizea 3 and tempSize 16. notifyDataSetChanged
                // then rebuilds every attached page, and any answer already ticked on those pages
                // is lost.
                switch (item) {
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

                    default:
                        break;
                }
            }
        });
        // builder.show() both shows the dialog and returns it, so the dismiss calls in the click
        // handler have a dialog to close.
        show = builder.show();

    }


    /**
     * Static nested class, so it has no link to the activity instance. It reaches the quiz only
     * through the static Mcontext and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment{

        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Built by hand rather than from a layout in onCreateView. The window is anchored to
            // the bottom, matches the screen width, and is three quarters of the display height.
            // Example: a 1920-pixel display gives 1440.
            final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(wlp);
            // The close_one CheckBox is used as a button. A tap calls zjswupdateDataclenr on the
            // main thread and then dismisses, and getDialog() returns the bottomDialog made above.
            imageCloseOne =(CheckBox) bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup radioGroup = (FlexRadioGroup)bottomDialog.findViewById(R.id.adw);
            TextView adwwz= (TextView)bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes= (TextView)bottomDialog.findViewById(R.id.adwyes);
            TextView adwno= (TextView)bottomDialog.findViewById(R.id.adwno);
            // The screen width in pixels sizes the buttons, so seven fit in a row with their
            // margins.
            int width = (int) DensityUtils.getWidth(getContext());
            int count=0;
            int adw=0;
            int adws=0;
            // A fresh copy of the question list over the same 1097 to 1253 range as the pager, so
            // button k stands for page k - 1.
            ArrayList<info> list=new adwGet(Mcontext).zjswgetzjglsunxu();
            for (int i=1097;i<1254;i++){
                count++;
                final RadioButton rb = new RadioButton(getContext());
                // Labels run 1 to 157 in step with count, and the click handler turns the label
                // back into a page index.
                rb.setText(count+ "");
                // Each button is a square one seventh of the width, with top and left margins one
                // seventh of that. Example: width 1080 gives 154-pixel squares and 22-pixel
                // margins.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams.topMargin = width / 7 / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                // A BitmapDrawable with no bitmap replaces the radio circle, so only the
                // background drawable marks the button.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                // Questions whose onea is neither "2" nor "1" keep this grey style and are counted
                // in neither tally.
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // The two codes tested here, "2" and "1", are the same strings that MyThreadSave
                // and mYthreadmYgood pass to zjswupdateData. Entries with "2" get filter_selectb
                // and are counted in adws, and entries with "1" get filter_selectc and are counted
                // in adw.
                if(list.get(i).onea.equals("2")){
                    adws++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(list.get(i).onea.equals("1")){
                    adw++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // A fixed 17 sp that does not follow the font dialog's tempSize.
                rb.setTextSize(17);
                radioGroup.addView(rb);
                // Set again on each pass, so the listener from the last pass is the one kept. All
                // of them only dismiss the sheet.
                radioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the label back into a zero-based page. Example: button "12" calls
                        // adwNextb(11), then the sheet closes.
                        adwNextb(Integer.parseInt(rb.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });

            }
            // adwyes shows the "1" tally and adwno the "2" tally. adwwz shows the rest. Example:
            // 157 buttons with 100 marked "1" and 30 marked "2" leave 27.
            adwyes.setText(adw+"");
            adwno.setText(adws+"");
            adwwz.setText((count-adws-adw)+"");
            return bottomDialog;
        }
    }

    /**
     * Inner, non-static class, so it reads the activity's tempSize and viewById and calls its
     * startActivity. One instance exists per page and holds the widgets of the view its initView
     * built last.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        /**
         * The question this page shows. initView, the listeners and the save threads all read from
         * it, and it is never replaced after construction.
         */
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo=adwinfo;
        }
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView tisi;
        private TextView zjda;
        private TextView btzhengjuedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private Button adwgood;
        private TextView zjdaan;
        private Button adwerror;
        private TextView datijiexi;
        private TextView btdaans;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private ImageButton jsq;
        private CheckBox djseedaan;
        /**
         * Letters of the boxes now checked on this page: "A" to "G" when checked and "" otherwise.
         * They are compared one for one with threea to threeg. goodto and goodno clear all seven
         * to "" after each result.
         */
        public  String ca = "",cb = "",cc = "",cd = "",ce = "",cf = "",cg= "";
        /**
         * Inflates layoutaa, fills it from adwinfo, wires every listener and returns the view.
         * Mcontext and adwinfo must both be set first, because nearly every line below reads
         * adwinfo. A second call rebinds all view fields to the new view and clears ca to cg.
         */
        public View initView(){
            // Inflated with the application context and no parent. The adapter attaches the
            // returned view to the pager's container.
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
            zjda = (TextView) view.findViewById(R.id.zjda);
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror=(Button)view.findViewById(R.id.adwerror);
            adwgood=(Button)view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox)view.findViewById(R.id.pcb);
            pcbfen=(TextView)view.findViewById(R.id.pcfen);
            // Score text built from fourd as "( " + fourd + "分 )". goodno and goodto both hide
            // this view once the question has been answered.
            pcbfen.setText("( "  +adwinfo.fourd + "分"+" )");
            // Any change, check or uncheck, shows the key, the answer header and the explanation.
            // goodno checks this box from code so that a wrong pick reveals the key.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Question, type and supplementary text take their size from tempSize when the page is
            // built. The leading full-width spaces act as an indent.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText( "　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // Each of the seven options is shown only when its text is non-empty, with its own
            // letter drawable and the current size. An empty text hides the box with GONE. The
            // same rule repeats for B to G.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(view.GONE);
            }
            // Two layouts are chosen by fourb. When it has text, the reference answer fourc is
            // shown and the reveal box, answer header and explanation are hidden. When it is
            // empty, the reference answer, the next and wrong buttons, and the tip are hidden
            // instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(view.GONE);
                btdaans.setVisibility(view.GONE);
                datijiexi.setVisibility(view.GONE);
                zjdaan.setTextSize(tempSize);
            } else {
                zjdaan.setVisibility(view.GONE);
                zjda.setVisibility(view.GONE);
                adwerror.setVisibility(view.GONE);
                adwgood.setVisibility(view.GONE);
                tisi.setVisibility(view.GONE);
            }
            // Labels the next button "进入下一题". Its click goes to goodto like a correct answer, so
            // it turns the page and can record code "1".
            adwgood.setText("进入下一题");
            // Shows the key by joining the seven key fields. Example: threea "A", threec "C" and
            // the rest "" display "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao screen through the activity's startActivity. The intent is built
            // with the application context and carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext,atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();

                }
            });
            // Marks the question wrong by hand. The label and toast change, then goodno reveals
            // the key and saves the question once per visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   adwerror.setText("己经加入错题库");
                    Toast.makeText(ZjswZxlxThree.Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }

            });

            // Each option marks itself right or wrong; once every option matches the key the question counts as solved.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Grades only when the box becomes checked. Unchecking clears ca.
                    if (!ckboxa.isChecked()) ca = "";
                    // Worked example with key threea "A", threec "C" and the rest "". Checking A
                    // sets ca to "A", which matches, but cc is still "" while threec is "C", so
                    // nothing moves on. Checking C then makes all seven fields match, and goodto
                    // turns the page.
                    if (ckboxa.isChecked()) {
                        // Must be stored before any comparison, because the all-match test reads
                        // ca together with the other six answer fields.
                        ca="A";
                        ckboxa.setTextColor(0xff0092e2);
                        // The box's own letter matches the key. It is marked with the yes
                        // drawable, but it only counts toward moving on once the other six fields
                        // also match.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // All six other fields must equal their keys, and a key field of ""
                            // needs its box unchecked. Example: with threeb "", a checked B leaves
                            // cb "B" and blocks goodto.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // ca differs from threea. This box is marked in red, and then
                            // every other option is checked. setChecked(true) on a box that is not
                            // yet checked runs that box's listener right away. That listener
                            // stores its letter and marks the box as right or wrong, so the whole
                            // key shows against the full set. A box that is already checked does
                            // not fire again. So each listener runs at most once, even when a
                            // wrong box reached in the cascade starts a cascade of its own.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Hidden options are checked too and run their listeners just like the
                            // visible ones. None of those listeners can reach goodto(), because
                            // ca no longer equals threea.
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

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!ckboxb.isChecked()) cb = "";
                    // Worked example with key threeb "B" only. Checking B sets cb to "B", and with
                    // ca and cc to cg all "", the first branch finds every field matching and
                    // calls goodto at once.
                    if (ckboxb.isChecked()) {
                        // Stored before the comparisons that read it. An uncheck clears it.
                        cb="B";
                        ckboxb.setTextColor(0xff0092e2);
                        // When cb equals threeb, B is marked correct. Every branch after this one
                        // also requires that match, so whenever cb differs from threeb control
                        // drops to the final else.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Moves on only when A and C to G match their keys too, so the last
                            // correct box ticked is the one that triggers goodto.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // B differs from threeb. The cascade checks the other six boxes, and
                            // each one runs its own listener once. goodto() cannot run from here
                            // while cb differs from the key.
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter C. Only the check is graded, and an
                    // uncheck clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Worked example with key threea "A" and threec "C". Ticking C first marks
                        // it correct but waits for A. Ticking A afterwards runs A's listener,
                        // which sees cc "C" already stored and calls goodto.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // The six other fields are compared with their keys in the order B, A,
                            // D, E, F, G. A single mismatch leaves the page open for more taps.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // C is not in the key. The box turns red and the six other boxes are
                            // checked, so the full key shows. goodno then reveals the answer text
                            // and the saved score mark.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reached after the cascade returns. goodto() cannot have run during
                            // it, because cc does not equal threec.
                            goodno();
                        }
                    }
                }
            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter D. Unchecking clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Worked example with key threed "D" only. Ticking D with nothing else
                        // checked matches all seven fields and moves on. Ticking D after a wrong
                        // tap is not possible, because that tap's cascade has already checked D.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // B, C, A, E, F and G must all equal their keys. With an empty key the
                            // box must stay unchecked, so a stray tick there blocks goodto.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // D is not in the key. It turns red and the cascade checks the other
                            // six boxes. goodno runs after the cascade returns, and goodnoint
                            // keeps the wrong-answer save to one thread.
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter E. Unchecking clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);
                        // Worked example with key threee "E" and threeg "G". Ticking E leaves cg
                        // "" against "G", so the page stays. Ticking G then completes the match
                        // from G's listener.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // The match test covers every field except ce, which the branch
                            // condition already checked, in the order B, C, D, A, F, G.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // E is outside the key. It turns red, and the other six boxes are
                            // checked, so the yes and no marks show the key across all options.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once the cascade has finished. goodto() could not fire during
                            // it, because ce does not match threee.
                            goodno();
                        }
                    }
                }
            });

            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter F. An uncheck clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf="F";
                        ckboxf.setTextColor(0xff0092e2);
                        // Worked example with key threef "F" alone. A first tick on F sets cf "F"
                        // and, with the others "", calls goodto. A first tick on A instead starts
                        // A's cascade, which checks F and marks it with the yes drawable.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Six comparisons in the order B, C, D, E, A, G. Any field still
                            // holding a letter the key leaves empty blocks the advance.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // F does not match threef. The box is marked red and the cascade
                            // checks the rest, then goodno marks the page wrong and clears the
                            // letter fields.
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter G. cg is set on check and is never
                    // cleared.
                    if (!ckboxg.isChecked()) cg = "";
                    // The line above resets cg to "" on an uncheck, so an unticked G counts as
                    // matching an empty threeg. Only a check reaches the grading below.
                    if (ckboxg.isChecked()) {
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);
                        // Worked example with key threea "A" and threeg "G". Ticking G first waits
                        // for A. A later tick on A finds cg "G" and calls goodto from A's
                        // listener.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Compares B, C, D, E, F and A with their keys. All six must hold for
                            // the page to move on from this tap.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // G is not in the key. The box turns red and the other six boxes are
                            // checked, so every option shows its yes or no mark before goodno
                            // runs.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Reached after the cascade. goodto() cannot have run during it,
                            // because cg does not match threeg.
                            goodno();
                        }
                    }
                }
            });

            // Returned to instantiateItem, which adds it to the pager. This model's widget fields
            // now point into this view.
            return view;
        }

	/**
	 * Shows the page as answered wrong. Checking djseedaan fires its listener and reveals the key
	 * text. pcb shows the dpcd mark in place of pc and the score.
	 */
	private void goodno() {
		djseedaan.setChecked(true);
		pcb.setVisibility(View.VISIBLE);
		pcb.setButtonDrawable(R.mipmap.dpcd);
		pc.setVisibility(View.GONE);
		pcbfen.setVisibility(View.GONE);
		// The letters are cleared so that a later tap on this page is graded from an empty state.
		// Example: after a wrong cascade, unchecking and rechecking A compares ca "A" against six
		// fields that are all "".
		ca = "";
		cb = "";
		cc = "";
		cd = "";
		ce = "";
		cf = "";
		cg = "";
		// Save the wrong answer only once
		if (goodnoint == 0) {
			// The write runs off the main thread. The flag means a cascade that calls goodno
			// several times, from nested wrong boxes, still starts only one save for this visit.
			new Thread(new MyThreadSave()).start();
			goodnoint = 1;
		}

	}

	/**
	 * Handles a correct answer, or the next button. It turns to the next page, shows the pc mark
	 * on this page and hides the score. It records code "1" unless this visit already saved a
	 * wrong answer.
	 */
	private void goodto() {
		// A page answered wrong (goodno) on this visit keeps its wrong mark.
		boolean wrong = goodnoint == 1;
		// The flag was read into wrong before this call. The page change runs onPageSelected at
		// once, and that resets goodnoint to 0. Reading the flag afterwards would always look like
		// a clean answer.
		int currentItem = viewById.getCurrentItem();
		// On the last page, index 156, the target 157 is clamped by ViewPager to 156. The page
		// stays and onPageSelected does not run, but the mark and the record below still apply.
		viewById.setCurrentItem(currentItem + 1);
		// These calls change this model's latest view, the page just answered, not the page now
		// shown.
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
		// Example: a wrong tick followed by the next button leaves wrong true, so only the "2"
		// save from goodno stands for this visit.
		if (!wrong) new Thread(new mYthreadmYgood()).start();
	}

	/**
	 * Background job for a correct answer. It passes code "1" to zjswupdateData with oned, the
	 * field shown as the question text in tv_timu.
	 */
	private class mYthreadmYgood implements Runnable {
		@Override
		public void run() {
			adwGet adwgetopp = new adwGet(Mcontext);
			adwgetopp.zjswupdateData("1",adwinfo.oned);

		}
	}

	/**
	 * Background job for a wrong answer. It passes code "2" to zjswupdateData, then adds the
	 * question to the wrong list through addZjSwWdct, with all 22 fields in the same order as the
	 * favourite save.
	 */
	private class MyThreadSave implements Runnable {

		@Override
		public void run() {
			adwGet adwgetop = new adwGet(Mcontext);
			adwgetop.zjswupdateData("2",adwinfo.oned);
			adwgetop.addZjSwWdct(adwinfo.onea, adwinfo.oneb,
					adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
					adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
					adwinfo.threea, adwinfo.threeb,  adwinfo.threec,
					adwinfo.threed, adwinfo.threee,adwinfo.threef,adwinfo.threeg,
					adwinfo.foura, adwinfo.fourb,
					adwinfo.fourc, adwinfo.fourd);
		}

	}

    }

}
