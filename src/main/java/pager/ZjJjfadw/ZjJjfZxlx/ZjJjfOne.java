/*
 * Runs a swipe-through quiz over 147 records, indices 1091 to 1237 of one loaded list, each
 * wrapped in a Myfragmentadw that builds its page when the ViewPager adapter asks for it. Checking
 * an option box grades its letter against the record's answer letters. A full match calls
 * goodto(), which advances the pager and starts a "1" status call. A wrong letter checks every
 * box, reveals the answer and hands the record to MyThreadSave once per page visit, gated by the
 * static goodnoint. A ticker thread drives the clock through the Handler, Sputil keeps the page
 * between launches, and a bottom-sheet card jumps to any page.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfOne extends AppCompatActivity {
    /**
     * Clock digits written only by handleMessage on the main thread, each padded to two
     * characters; shi, declared just below, holds the hours.
     */
    private TextView miao, fen;

    private TextView shi;

    private ImageButton jsq;

    private ImageButton back;

    private TextView uptitle;
    /**
     * Current page number shown beside the total; it holds the raw index at start and the 1-based
     * number once onPageScrolled has run.
     */
    private TextView ztsui;
    /**
     * onea through fourd copy the visible page's info fields and are refreshed in onCreate and
     * onPageSelected, so the sc click can pass the showing question to ZjJjfWdsc without asking
     * which page is current.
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
    private double fourd = 0;
    /**
     * Shared by every page: 0 until a wrong answer on the visible page has started MyThreadSave,
     * then 1. onCreate and onPageSelected set it back to 0, so each page visit saves at most once,
     * and goodto() reads it to skip the "1" status call for a page already answered wrong.
     */
    public static int goodnoint;
    public int goodno = 0;
    public static boolean adwb = true;
    public static int Tc_2;

    // elapsed reading time: hours, minutes, seconds, and total seconds
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;
    /**
     * tempSize is the text size in sp that initView applies to the question, option and answer
     * texts; tempSizea is the matching index in showTextSizeDialog's list, 2 for the default 20,
     * and it preselects that entry when the dialog opens.
     */
    private int tempSize = 20, tempSizea = 2;
    /**
     * Application context stored by onCreate; the static answer card and every page inflate views
     * and build adwGet through it, so none of them may run before onCreate has set it.
     */
    private static Context Mcontext;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One entry per page, index p holding record 1091 + p; the adapter, the page-change listener
     * and the restored position all index this list, so it must be filled before any of them is
     * used.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    /**
     * Static so that adwNextb, called from the static answer card, can move the pager; it always
     * refers to the pager from the latest onCreate.
     */
    private static ViewPager viewById;
    private AlertDialog show;
    /**
     * adwnumber follows the page number: the restored raw index at start, then current item plus
     * one from every onPageScrolled call.
     */
    private static int adwnumber, adwnumbernext;
    private static ArrayList<info> adwData;

    /**
     * 1 once the sc click has passed the visible record to ZjJjfWdsc, so a second click on the
     * same page only shows a toast; onPageSelected sets it back to 0 and restores the label.
     */
    private int shouchangint = 0;
    private int cutxb = 0;
    /**
     * Count of pages built by onCreate's loop, 147; the "/147" label and the last-page test in
     * onPageSelected both depend on it.
     */
    private int tzs = 0;
    /**
     * Kept only so onDestroy can interrupt the ticker; the thread holds no other state.
     */
    private Thread tickThread;

    /**
     * Looks the platform dimen status_bar_height up by name and returns its pixel size. If the
     * name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException instead of returning the initial 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    // advances the on-screen clock once per tick sent by MyThread
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The Handler is built in a field initializer while the activity is created on the
            // main thread, so handleMessage runs on that thread and may set the TextViews; only
            // what == 1 is treated as a tick.
            if (msg.what == 1) {
                // bmiao counts every tick without wrapping, while amiao, afen and ashi carry into
                // each other at 60, 60 and 24. After 3725 ticks, 3725 = 3600 + 120 + 5, so the
                // clock reads 01:02:05 and bmiao holds 3725.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // At 24 hours the hour returns to 0 with no day count kept, so after 86400
                        // ticks the clock shows 00:00:00 again while bmiao holds 86400.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each part is padded by hand: 7 becomes "07" and 42 stays "42"; the wrapping
                // above keeps every part below 60, so two digits always suffice.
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
     * Sets up everything in one pass: starts the ticker, binds the header views, wraps the 147
     * records as pages, attaches the adapter, restores the saved page and copies its info, and
     * only then attaches the page-change, sc and back listeners. The list must be filled before
     * the adapter is attached, and the adapter must be attached before setCurrentItem.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Final locals so the anonymous listeners below can capture them; scct is the label
        // changed both by the sc click and by onPageSelected.
        final TextView scno, scct, ztsuiliang;
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The ticker starts before any view is bound. Its ticks reach handleMessage only through
        // the main thread's queue, which cannot run them until onCreate returns, and by then miao,
        // fen and shi are set.
        tickThread = new Thread(new ZjJjfOne.MyThread());
        tickThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        // sc is the clickable area whose listener passes the visible record to ZjJjfWdsc; scct
        // inside it shows whether that has happened on this page.
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);


        scct = (TextView) findViewById(R.id.scct);


        shi = (TextView) findViewById(R.id.shi);

        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);


        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);

        ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        // Button that opens the answer card; its listener is attached further down, after the
        // pages exist.
        final ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        scno = (TextView) findViewById(R.id.scno);
        // spacer sized to the status bar height
        TextView statusBarView = (TextView) findViewById(R.id.titleheid);
        // The spacer's existing layout params from the inflated layout get the status bar height,
        // so the title row below starts under the status bar.
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        statusBarView.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the size picker; a choice there rebuilds every live page at the new size.
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Cleared because goodnoint is static and would otherwise carry a wrong-answer mark from
        // an earlier instance of this activity onto the first page shown.
        goodnoint = 0;
        // Loads the whole ordered list; only indices 1091 to 1237 are used below, so it must hold
        // at least 1238 entries or get(i) throws IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();


        // The half-open range 1091 to 1238 yields 147 pages: tzs ends at 147, page 0 holds record
        // 1091 and page 146 holds record 1237. The answer card loops over the same bounds, so its
        // button numbers line up with page numbers.
        for (int i = 1091; i < 1238; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // Shows the total as "/147", after ztsui's current number.
        ztsuiliang.setText("/" + tzs);


        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs MyThreadsevs at
                // once, right after the toast is queued; no thread is created.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new ZjJjfOne.MyThreadsevs());


            }
        });

        // The adapter reads myfragmentadws directly, so getCount only returns 147 because the loop
        // has already run.
        adapter = new mysunsuadpter();
        // Setting the adapter makes the pager ask for the first pages through instantiateItem,
        // which calls initView on those Myfragmentadw entries.
        viewById.setAdapter(adapter);


        // restore the last viewed page
        int position = Sputil.getInt(getApplicationContext(), "ZjJjfOne", 0);
        // scno is hidden whenever the loaded list has any entries.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);

        }
        // The page-change listener is attached only further down, so this jump fires none of its
        // callbacks; that is why the info fields are copied by hand just below. Saved values lie
        // between 0 and 145, since onPageSelected stores 0 for the last page.
        viewById.setCurrentItem(position);

        // Shows the raw 0-based index; the first onPageScrolled call writes current item plus one,
        // so restoring page 4 shows "4" and then "5".
        ztsui.setText("" + position);
        adwnumber = position;
        // Copies every field of the restored page's info into the activity so the sc click can
        // pass them on; onPageSelected repeats the same copy for each newly selected page.
        onea = myfragmentadws.get(position).adwinfo.onea;
        oneb = myfragmentadws.get(position).adwinfo.oneb;
        onec = myfragmentadws.get(position).adwinfo.onec;
        oned = myfragmentadws.get(position).adwinfo.oned;
        // The title bar shows oneb of the visible record and changes with each selected page.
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

        // fourd is the record's numeric score, kept as a double like the record's own field, and
        // passed last to ZjJjfWdsc.
        fourd = myfragmentadws.get(position).adwinfo.fourd;
        // Every page change after this point, whether by swipe, goodto() or adwNextb from the
        // answer card, goes through these callbacks.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires many times during a drag; it ignores its own position
                // argument and reads getCurrentItem, giving the 1-based number, so current item 4
                // shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(cutxb + "");

            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts unmarked: with goodnoint back at 0, the next wrong
                // answer here starts MyThreadSave once more.
                goodnoint = 0;
                goodno = 0;
                // The label returns to its uncollected text only when the page being left had been
                // collected; the flag is cleared either way.
                if(shouchangint==1){

                    scct.setText("收 藏");

                }
                shouchangint = 0;
                // remember the current page, restarting from the first near the end
                if (viewById.getCurrentItem() > tzs - 2) {
                    int aaa = 0;
                    Sputil.putInt(getApplicationContext(), "ZjJjfOne", aaa);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfOne", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18) {
                    if (zfb == false && adwpay == 2) {
                        if (position % 2 == 1) {
                        }


                    }
                }

                // Uses the callback's position, which indexes myfragmentadws directly, to refresh
                // the activity's copy of the new page's info.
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


        // The first click on a page passes the whole current record to ZjJjfWdsc through a new
        // adwGet and sets the flag; later clicks on the same page only toast until a page change
        // clears shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;

                    scct.setText("己收藏");
                    adwGet store = null;
                    store = new adwGet(Mcontext);
                    store.ZjJjfWdsc(onea, oneb, onec, oned,
                            twoa, twob, twoc, twod,
                            twoe, twof, twog, threea,
                            threeb, threec, threed, threee,
                            threef, threeg, foura, fourb,
                            fourc, fourd);


                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });

        // finish() leads to onDestroy, which stops the ticker and drops its queued ticks.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


    /**
     * Serves pages straight from myfragmentadws: each instantiateItem asks that page's
     * Myfragmentadw for a new view and returns the view itself as the key, which is why
     * isViewFromObject compares by identity and destroyItem casts the key back to a View.
     */
    private class mysunsuadpter extends PagerAdapter {

        //instantiateItem:创建条目
        //初始化条目，就是把想要的view  加到容器中
        //container 容器
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // initView inflates a new view on every call, so a page that leaves the pager's
            // offscreen range and comes back loses its checked boxes and its ca to cg letters.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view1 = myfragmentadw.initView();

            // The view is added to the container before it is returned, as PagerAdapter expects
            // from instantiateItem.
            container.addView(view1);
            return view1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removing the view is all the cleanup needed; the Myfragmentadw stays in the list and
            // builds a new view when its position returns.
            container.removeView((View) object);

        }

        @Override
        public int getCount() {
            // 147 after onCreate's loop; the list never changes size afterwards.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Holds because instantiateItem returns the added view itself as the key.
            return view == o;
        }

        // forces pages to be rebuilt on notifyDataSetChanged
        @Override
        public int getItemPosition(Object object) {
            // With every page reported as changed, notifyDataSetChanged destroys and rebuilds each
            // live page through initView, which reads the new tempSize; checked boxes on those
            // pages are lost in the rebuild.
            return POSITION_NONE;
        }
    }

    /**
     * Interrupting makes the ticker's sleep throw so its run loop returns, and removeMessages
     * drops ticks already queued so none reach handleMessage after the views are gone. If the
     * interrupt lands between sleeps, the flag stays set and the next sleep throws at once.
     */
    @Override
    protected void onDestroy() {
        tickThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Despite being a Runnable it runs on the UI thread through runOnUiThread; show() adds the
     * answer card through the support fragment manager under the tag "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw answerCardDialogFragment = new TcCwglWdscadw();
            answerCardDialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    // sends a tick to the handler every second
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends when the thread is interrupted.
            while (true) {
                try {
                    // Sleeping first means the first tick arrives about one second after start;
                    // each loop adds the time sendMessage takes, so the clock drifts slightly from
                    // wall time.
                    Thread.sleep(1000);
                    // Only what is set, and only what is read by handleMessage.
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Returning ends the thread; the stack trace is printed for the expected
                    // interruption as well.
                    return;
                }
            }
        }
    }

    /**
     * Static entry used by the answer card's buttons, moving the pager from the latest onCreate.
     * An index past the end is clamped by ViewPager to the last page, and the page-change
     * callbacks run as for a swipe.
     */
    public static void adwNextb (int a){
        viewById.setCurrentItem(a);
    }


    /**
    *  设置字体大小
     */

    private void showTextSizeDialog() {
        // Builds a single-choice list preselected at tempSizea so it opens on the current size;
        // each choice sets the index and the size, rebuilds the pages and then dismisses through
        // the show field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        // Position in this array picks the size in the switch: 0 to 4 give 40, 25, 20, 16 and 13
        // sp, so the labels and the cases must stay in the same order.
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // tempSize is set before notifyDataSetChanged because the rebuilt pages
                        // read it in initView; the dialog is dismissed only after the rebuild has
                        // been requested.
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

        // show is assigned as the dialog opens, before any choice can be clicked, so the choice
        // listener's show.dismiss() always sees this dialog.
        show = builder.show();
    }


    /**
     * 答题卡
     * */

    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {


        /**
         * Bottom-sheet answer card; being a static nested DialogFragment, it reaches the activity
         * only through the static Mcontext and adwNextb. imageCloseOne is a CheckBox used as a
         * plain clear-and-close button.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A Dialog with the BottomDialog style and no title, using the fragment_pay_detail
            // layout; tapping outside closes it.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);

            // Outside taps cancel the dialog without touching any stored values.
            dialog.setCanceledOnTouchOutside(true);
            final Window win = dialog.getWindow();
            // AnimBottom animates the window in and out.
            win.setWindowAnimations(R.style.AnimBottom);

            final WindowManager.LayoutParams params = win.getAttributes();
            // The window is anchored to the bottom edge and stretched to full width before its
            // height is set.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display height in integer math: a 1920 px tall
            // display gives 1920 * 3 / 4 = 1440 px.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            win.setAttributes(params);

            // The close box's click calls jjfupdateDataclenr and dismisses; the dialog is not
            // redrawn, so its counts are worked out again only when the card is opened next time.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new adwGet(getContext()).jjfupdateDataclenr();

                    getDialog().dismiss();
                }
            });

            // FlexRadioGroup holds the numbered buttons in a wrapping flexbox and supplies the
            // check listener set inside the loop.
            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView weiwancheng = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            // Screen width in pixels, cast to int; each button becomes a square one seventh of it.
            int width = (int) DensityUtils.getWidth(getContext());

            // A new load, separate from the activity's adwData, read every time the card is built.
            ArrayList<info> zjglsunxu = new adwGet(Mcontext).jjfgetzjglsunxu();

            int l = 0;
            int right = 0;
            int error = 0;
            // Same 1091 to 1237 range as the pages; l runs from 1 to 147 and becomes the label, so
            // button l belongs to page l - 1.
            for (int i = 1091; i < 1238; i++) {
                l++;
                // Each record gets a RadioButton used as a numbered tile rather than a radio
                // choice.
                RadioButton rb = new RadioButton(getContext());
                rb.setText(l + ""); //显示文本

                // With a width of 1080 px, 1080 / 7 = 154 px squares, and 154 / 7 = 22 px top and
                // left margins, both by integer division.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params1.topMargin = width / 7 / 7;
                params1.leftMargin = width / 7 / 7;

                rb.setLayoutParams(params1);
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null)); //去掉左边显示的小圆圈
                rb.setGravity(Gravity.CENTER);
                // Default look for a record whose onea is neither "1" nor "2": grey text on the
                // filter_select background.
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // The card reads onea as a status: "2" counts as wrong with the filter_selectb
                // background and "1" as right with filter_selectc, the same strings the pages pass
                // to jjfupdateData. Any other value keeps the default look and falls into the
                // remainder.
                if (zjglsunxu.get(i).onea.equals("2")) {
                    error++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (zjglsunxu.get(i).onea.equals("1")) {
                    right++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                // Fixed 17 sp for the tiles; the size picker does not affect the card.
                rb.setTextSize(17.0f);
                flexRadioGroup.addView(rb);        //動態新增Button

                // The group listener is set again on every pass; only the last setting stays, and
                // any checked change in the group dismisses the card.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int i) {

                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Parses the label back to a number and subtracts one: button "12" opens
                        // page 11, which holds record 1091 + 11 = 1102.
                        ZjJjfOne.adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // right and error count the "1" and "2" records among the 147.
            adwyes.setText(right + "");

            adwno.setText(error + "");
            // The remainder is everything else: with 147 buttons, 10 right and 5 wrong, this label
            // reads 132.
            weiwancheng.setText((l - error - right) + "");
            return dialog;
        }
    }


    /**
     * Holds one question record and builds its page; as an inner class its listeners read the
     * activity's tempSize, viewById and goodnoint directly. Its view fields point at the most
     * recently inflated view for this record.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Views of the latest page built by initView; each call to initView points them at the new
         * view.
         */
        private TextView tisi;

        private Button adwgood;
        private Button adwerror;

        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;

        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;

        private TextView pcbfen;

        /**
         * ca to cg: one field per option, holding that option's own letter while its box is
         * checked and "" otherwise. Grading compares each with threea to threeg, so a page counts
         * as right once all seven pairs are equal.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Source record for this page; it is set once in the constructor and read by initView, the
         * grading and both background runnables.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }


        /**
         * More views of the latest built page; pc and pcb are the two marks that goodno() and
         * goodto() swap.
         */
        private ImageButton jsq;
        private CheckBox pc;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox pcb;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tv_budingxiang;

        /**
         * Inflates a new page, clears the seven letters, fills the texts at the current tempSize,
         * hides empty options and registers the grading listeners. The adapter calls it each time
         * this record enters the pager's range and on every rebuild after a size change.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // The chained assignment clears all seven letters, so a rebuilt page does not keep
            // letters from boxes that are no longer checked in the new view.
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
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);//正确答案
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

            // Shows the score fourd as a double, so a score of 2 prints as "2.0".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            //查看解析
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Runs on any change of the toggle, checked or not, so once shown these views
                    // stay visible for the life of this view; goodno() checks the toggle to show
                    // them after a wrong pick.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading ideographic spaces indent the first line of each text.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);//获取题目
            tv_timutixing.setText(adwinfo.onec);//获取题型

            // The three question texts take tempSize; the option, answer and explanation texts set
            // it further down.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            //显示题目选择项（项A,B,C,D,E,F,G为空时不加载复选框）
            //  a:---------------------------------------
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // An empty or null option text hides its box, since TextUtils.isEmpty covers both.
                // A hidden box keeps its listener and can still be checked by another box's
                // wrong-answer branch.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            //  b:----------------------------------------
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            //  c:-------------------------------------
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            //  d:------------------------------
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            //   e:--------------------------
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }
            //    f:--------------------------
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            //    g:--------------------------
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }


            // fourb selects the layout. Non-empty shows the answer text fourc and hides the
            // toggle, its heading and the explanation. Empty hides the answer text, its label,
            // both buttons and tisi, leaving the toggle as the way to see the answer.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);

                // In this layout the toggle is hidden, so only goodno() can check it.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);
            } else {
                // Without adwgood or adwerror shown, only the check boxes can lead to goodto() or
                // goodno() on such a page.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // Relabelled on every build; a click calls goodto(), which moves on and starts the "1"
            // call unless the page is already marked wrong.
            adwgood.setText("进入下一题");

            //正确答案
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee
                    + adwinfo.threef + adwinfo.threeg);
            // The answer text joins the seven answer fields: threea "A", threec "C" and the rest
            // "" give "AC".
            btzhengjuedaan.setTextSize(tempSize);

            //答题解析
            datijiexi.setText("　　" + adwinfo.foura);
            // The explanation is foura, indented and sized like the other texts.
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Intent is built from the application context while startActivity is the
                    // activity's own, reached through the inner-class link; FLAG_ACTIVITY_NEW_TASK
                    // is added before atiao is launched.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same path as a full match: advance, reset the marks and clear the letters.
                    goodto();
                }
            });

            //错题保存
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Label and toast change before goodno(); repeated clicks repeat both, but
                    // goodno() starts MyThreadSave only while goodnoint is 0.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            //选项判断：全部选对时进入下一题，选错时标记错误并勾选全部选项
            //  a:--------------------------
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Grades a check on A. The first test asks whether A belongs to the answer: if so,
                // the box gets the yes icon and goodto() runs once every other letter matches too.
                // If threea is not "A", each later test in the chain also needs ca to equal
                // threea, so the check ends in the final else.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check gets past this test; unchecking sets ca back
                    // to "", so later comparisons no longer count A as picked.
                    ca = "";
                    // isChecked is read from the box rather than from b; the two agree because the
                    // listener runs after the new state is set.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Every checked box first gets this text color; the wrong branch then
                        // replaces it with 0xFFFF0000.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Example with answer "AC": checking A gives the yes icon, then the
                        // all-match test fails on cc "" against threec "C", so the page waits for
                        // C.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // For a one-letter answer such as A alone, this fires on the first
                                // check. Unchecking and rechecking a
                                // correct box calls goodto() again.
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
                            // Trace with answer "BC": A turns red with the no icon. Checking B and
                            // C runs their listeners, which give yes icons but fail on ca "A".
                            // Checking D runs D's wrong branch, which checks E; E's checks F, F's
                            // checks G, and each of these wrong branches ends with goodno().
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // setChecked runs a box's listener only when its state changes, so
                            // boxes already checked are skipped and the cascade stops once all
                            // seven are checked.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The wrong letter stays in its c-field, so the all-match test in
                            // every listener fails while its box stays checked.
                            // Unchecking and rechecking a wrong
                            // box runs this branch, and goodno(), once more.
                            goodno();
                        }
                    }
                }
            });

            //  b:-------------------------------------
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for B: cb becomes "B" on a check and "" on an
                // uncheck, and threeb must be "B" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Clearing first means an uncheck leaves cb "" and skips everything below; the
                    // yes or no icon and the color from an earlier check stay as they were.
                    cb = "";
                    if (ckboxb.isChecked()) {
                        // Example with answer "B" alone: cb "B" matches threeb, and with every
                        // other letter "" matching its empty answer field, goodto() runs on this
                        // first check.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // The test covers the six letters besides cb; any wrong letter still
                            // checked, such as ca "A" left by a wrong A, keeps it false.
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
                            // Trace with answer "A": B turns red; ckboxa.setChecked runs A's
                            // listener, which gives the yes icon but fails the all-match on cb
                            // "B". Then C's wrong branch checks D, D's checks E, and so on down to
                            // G.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() can run up to seven times in one cascade; goodnoint lets
                            // only the first call start MyThreadSave, and the later calls only set
                            // the same marks again.
                            goodno();
                        }
                    }
                }
            });
            //  c:------------------------------------
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for C: cc becomes "C" on a check and "" on an
                // uncheck, and threec must be "C" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking C only clears cc; a later check enters the chain again with
                    // whatever letters remain in the other fields.
                    cc = "";
                    if (ckboxc.isChecked()) {
                        // Example with answer "AC": after A was checked, checking C makes cc "C"
                        // match threec, and the all-match test sees ca "A" equal to threea with
                        // every other field "", so goodto() moves to the next page.
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // The test covers the six fields besides cc in the order b, a, d, e,
                            // f, g; the order changes nothing since all must hold.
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
                            // With answer "B", checking C first turns it red. ckboxa.setChecked
                            // then runs A's wrong branch, which checks B, giving it the yes icon,
                            // and goes on through D to G, so B ends with the yes icon and every
                            // other box red.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Back from the cascade, goodno() here finds goodnoint already 1 and
                            // only sets the marks again.
                            goodno();
                        }
                    }
                }
            });
            //  d:------------------------------------
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for D: cd becomes "D" on a check and "" on an
                // uncheck, and threed must be "D" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // D follows the same pattern: threed must be exactly "D" when D belongs to the
                    // answer, since String.equals is case-sensitive; any other value sends a check
                    // of D to the wrong branch.
                    cd = "";
                    if (ckboxd.isChecked()) {
                        // Example with answer "D": the first check matches and, with every other
                        // field "", goodto() runs at once; with answer "BD" it waits until B is
                        // checked as well.
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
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
                            // With answer "ABC", checking D first turns it red and then checks A,
                            // B and C, whose listeners give yes icons but fail on cd "D"; E, F and
                            // G follow through their own wrong branches.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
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
            //  e:------------------------------------------
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for E: ce becomes "E" on a check and "" on an
                // uncheck, and threee must be "E" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Clearing ce before the test keeps an "E" from an earlier check out of the
                    // all-match tests that other boxes run later.
                    ce = "";
                    if (ckboxe.isChecked()) {
                        // Example with answer "CE": if C was checked first, checking E matches
                        // threee and the test finds cc "C", so goodto() advances; if E comes
                        // first, C's listener makes the same call later.
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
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
                            // When E is not in the answer, it turns red and the boxes still
                            // unchecked among A to D, F and G are checked in that order, each
                            // running its own listener.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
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
            //  f:---------------------------------------------------
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for F: cf becomes "F" on a check and "" on an
                // uncheck, and threef must be "F" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // F repeats the grading with cf and threef. When option F is hidden, only a
                    // cascade's setChecked can check it, and if threef is "" it then takes the
                    // wrong branch.
                    cf = "";
                    if (ckboxf.isChecked()) {
                        // Example with answer "F": the first check matches and, with every other
                        // letter "", goodto() runs at once.
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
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
                            // The wrong branch leaves ckboxf itself alone; its checked state was
                            // set before this listener ran.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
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
            //  g:--------------------------------------------------------
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same grading as A's listener, for G: cg becomes "G" on a check and "" on an
                // uncheck, and threeg must be "G" or "".
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // When every other box is already checked, G's wrong branch fires no further
                    // listeners, and its goodno() is the first of the cascade to run.
                    cg = "";
                    if (ckboxg.isChecked()) {
                        // Example with answer "AG": after A is checked, checking G matches threeg
                        // and the test finds ca "A", so goodto() runs.
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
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
                            // G turns red with the no icon before the other boxes are checked, so
                            // the mark shows even when the cascade runs no further listener.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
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

            // The adapter adds this view to the container and uses it as the page key.
            return view;
        }

        /**
         * Runs off the main thread: calls jjfupdateData with "2" and the question text oned, then
         * passes all 22 fields of the record to addZjjjflWdct. goodno() starts it at most once per
         * page visit.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet getservice = new adwGet(Mcontext);
                // The second argument is the question text oned, not an index; the "1" call in
                // mYthreadmYgood uses the same argument.
                getservice.jjfupdateData("2", Myfragmentadw.this.adwinfo.oned);
                // Arguments follow the record's field order: onea to oned, twoa to twog, threea to
                // threeg, then foura, fourb, fourc and the double fourd.
                getservice.addZjjjflWdct(Myfragmentadw.this.adwinfo.onea, Myfragmentadw.this.adwinfo.oneb, Myfragmentadw.this.adwinfo.onec, Myfragmentadw.this.adwinfo.oned, Myfragmentadw.this.adwinfo.twoa, Myfragmentadw.this.adwinfo.twob, Myfragmentadw.this.adwinfo.twoc, Myfragmentadw.this.adwinfo.twod, Myfragmentadw.this.adwinfo.twoe,
                        Myfragmentadw.this.adwinfo.twof, Myfragmentadw.this.adwinfo.twog, Myfragmentadw.this.adwinfo.threea, Myfragmentadw.this.adwinfo.threeb, Myfragmentadw.this.adwinfo.threec, Myfragmentadw.this.adwinfo.threed, Myfragmentadw.this.adwinfo.threee, Myfragmentadw.this.adwinfo.threef, Myfragmentadw.this.adwinfo.threeg,
                        Myfragmentadw.this.adwinfo.foura, Myfragmentadw.this.adwinfo.fourb, Myfragmentadw.this.adwinfo.fourc, Myfragmentadw.this.adwinfo.fourd);
            }
        }

        /**
         * Counterpart for a right answer: only the status call, with "1" and oned. goodto() starts
         * it unless the page is already marked wrong.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // A new adwGet per run, built from the static Mcontext.
                adwGet getservice = new adwGet(Mcontext);
                getservice.jjfupdateData("1", Myfragmentadw.this.adwinfo.oned);
            }
        }

        /**
         * Shows the answer state: the answer box is checked, pcb is visible and pc is hidden. The
         * chosen options ca–cg are kept, so the wrong letter still blocks goodto().
         */
        private void goodno() {
            // Checking the toggle runs its listener, which shows the answer heading, the correct
            // answer and the explanation; on a page whose toggle is hidden, those views stay as
            // initView left them.
            djseedaan.setChecked(true);

            // pc is hidden and pcb shown with the dpcd icon to mark the page wrong; goodto() swaps
            // them back.
            pc.setVisibility(View.GONE);

            // The score text is hidden in the wrong state and stays hidden after goodto().
            pcbfen.setVisibility(View.GONE);

            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);

            //只保存一次
            if (goodnoint == 0) {

                // The adwGet calls run on their own thread, off the UI thread; goodnoint is set
                // right after on the main thread, before any other click can run, so a second
                // goodno() in the same cascade sees 1.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * Advances and clears the letters. markedWrong is read before setCurrentItem because
         * moving the pager runs onPageSelected, which sets goodnoint back to 0 and would hide the
         * wrong mark.
         */
        private void goodto() {
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            // Current index before the move; goodto() always works from the pager's index, not
            // from this record's position.
            int item = viewById.getCurrentItem();

            // On the last page, index 146, item + 1 is 147 and ViewPager clamps it back to 146, so
            // the page stays and onPageSelected does not run.
            viewById.setCurrentItem(item+1);
            // pc is shown with dpc while pcb and the score are hidden; these views belong to the
            // page being left.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The letters are cleared while the boxes on this view stay checked, so a later check
            // here starts from that letter alone.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Example: a wrong B first sets goodnoint to 1; unchecking the wrong boxes and
            // checking the right one again reaches goodto() with markedWrong true, so no "1" call
            // starts for the page.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }
    }



}
