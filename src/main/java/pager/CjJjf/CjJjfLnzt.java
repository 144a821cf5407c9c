/*
 * Runs a question-practice screen. onCreate loads a question list through adwGet, wraps records
 * 1000 to 1591 in one Myfragmentadw each, and pages through them with a ViewPager whose adapter
 * builds each page's view on demand through initView. Ticking option boxes is scored on the spot
 * against the record's key letters. A full match calls goodto, which advances the pager and passes
 * "1" to adwGet.CjJjfupdateData; a wrong tick calls goodno, which reveals the answer, passes "2"
 * and adds a copy of the record through addCjJjfWdct. A background thread drives a clock in the
 * header, Sputil remembers the last page, a bottom dialog lists every question coloured by stored
 * status and jumps to one, and a size dialog rebuilds the pages with a new text size. Static
 * fields (viewById, Mcontext, goodnoint) are the shared state that lets the static dialog class
 * and the page objects reach the pager and context.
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

/**
 * The activity keeps one Myfragmentadw per question and mirrors the selected question's 22 record
 * fields into its own fields, so the collect button can save them without going back to the page
 * object. The pager, the context and the per-page wrong flag are static, so every page object and
 * the static dialog class see the same values, and a second instance of this activity would
 * overwrite them in its own onCreate.
 */
public class CjJjfLnzt extends AppCompatActivity {

    // 每秒向 handler 发送一次消息，用于计时
    private class MyThread implements Runnable {

        /**
         * Loops until the thread is interrupted. Each pass waits one second, then posts one
         * message to handler. handler was created on the UI thread, so the clock views are only
         * ever touched there and never from this thread.
         */
        @Override
        public void run() {
            while (true) {
                try {
                    // An interrupt during sleep throws InterruptedException and ends run(). An
                    // interrupt arriving between sleep and sendMessage leaves the thread's
                    // interrupt flag set, so the next sleep throws at once and the loop still
                    // stops within one pass.
                    Thread.sleep(1000);
                    // A fresh Message per tick. what = 1 is the only code handleMessage reacts to,
                    // and it is also the code onDestroy removes from the queue.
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
     * Pager adapter over myfragmentadws. Every page view is built fresh by initView and thrown
     * away in destroyItem, so nothing drawn on a page (ticks, colours, revealed answers) survives
     * once the ViewPager drops it from the range of pages it keeps alive.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView clears the page's recorded letters and reads the current tempSize, so a
            // page built here starts unanswered and at the text size chosen most recently.
            View view = myfragmentadws.get(position).initView();//每个页面的view数据
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object handed back is the View that instantiateItem returned, hence the cast.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // 592 after onCreate: one page per record from 1000 to 1591.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the ViewPager that every existing page is stale. That is what
            // makes notifyDataSetChanged() from the size dialog destroy and re-instantiate the
            // live pages. With POSITION_UNCHANGED the old views, and so the old text size, would
            // stay on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object object) {
            // The page key and the page view are the same object, because instantiateItem returns
            // the view itself.
            return arg0 == object;
        }

    }

    /**
     * Opens the question-list dialog. The click handler passes this to runOnUiThread; since clicks
     * already arrive on the UI thread, it runs straight away. The tag names the fragment inside
     * the support FragmentManager.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Application context set in onCreate. Page views are inflated with it and the background
     * savers build adwGet from it, so it stays usable after this activity has finished.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Full list from adwGet.CjJjfgetzjglsunxu(). onCreate reads indices 1000 to 1591 from it, so
     * it must hold at least 1592 entries or get(i) throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    /**
     * Set to the restored page index in onCreate and to the 1-based page counter on every scroll.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Per-page flag: 0 until goodno saves a wrong answer, 1 after that. onPageSelected and
     * onCreate put it back to 0. Because it is static, every Myfragmentadw reads the same value,
     * and goodto reads it to skip the correct-answer save for a page already marked wrong.
     */
    public static int goodnoint;
    /**
     * Static so the static adwNextb, which the nested dialog calls, can move the pager. goodto
     * also reads it to step one page forward.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    /**
     * Clock thread, started in onCreate and interrupted in onDestroy.
     */
    private Thread mThread;
    private ImageButton back;
    private TextView fen;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private TextView miao;
    /**
     * Page objects in pager order. Index k wraps adwData.get(1000 + k), so page 0 is record 1000
     * and page 591 is record 1591.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private TextView shi;
    /**
     * The size dialog currently open. Its item listener dismisses through this field, which
     * builder.show() has set before any item can be tapped.
     */
    private AlertDialog show;
    private TextView uptitle;
    private TextView ztsui;
    /**
     * Copy of the selected page's record, 22 fields from onea to fourd. onCreate and
     * onPageSelected refresh it, and the collect button passes all of it to CjJjfWdsc.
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
     * The record's numeric field. initView also shows the per-page copy of it as the page's score
     * label.
     */
    private double fourd = 0.0d;
    public int goodno = 0;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Text size in sp for the question, options, key and explanation. initView applies it, so a
     * new value only shows once pages are rebuilt. The start value 20 matches the preselected
     * choice tempSizea = 2.
     */
    private int tempSize = 20;
    /**
     * Index, 0 to 4, of the item checked in the size dialog, so reopening the dialog shows the
     * last choice.
     */
    private int tempSizea = 2;
    // 计时显示：时、分、秒
    Handler handler = new Handler() {
        // Advances the clock one second per what == 1 message. amiao rolls over at 60 into afen,
        // afen at 60 into ashi, and ashi wraps from 24 back to 0. Example: at 00:59:59 the next
        // tick takes amiao 60 → 0, afen 60 → 0 and ashi to 1, shown as 01:00:00. bmiao counts
        // every tick with no rollover.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao =0;
                    afen++;
                    if (afen >= 60) {
                        afen =0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi =0;
                        }
                    }
                }
                // Values under 10 get a leading zero so each field shows two digits: 7 becomes
                // "07", 42 stays "42".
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

            // After the clock update, the message also goes through Handler's default handling.
            super.handleMessage(msg);
        }
    };
    /**
     * Collect state of the current page: 0 until the collect button saves it, 1 after.
     * onPageSelected resets it, so each visit to a page can save it once.
     */
    private int shouchangint = 0;
    private int cutxb = 0; // 当前页面序号变量
    private int tzs = 0; // 总页面数变量

    /**
     * Looks up the platform dimen named status_bar_height through getIdentifier. If that name were
     * absent, getIdentifier returns 0 and getDimensionPixelSize then throws
     * Resources.NotFoundException. onCreate uses the result to size the titleheid spacer.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(CjJjfLnzt.this, true, true);
        super.onCreate(savedInstanceState);
        // Stored before any page is built, because initView and the background savers read
        // Mcontext.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The clock starts as soon as the screen is created, counting from 00:00:00 since ashi,
        // afen and amiao start at 0.
        mThread = new Thread(new MyThread());
        mThread.start();

        //初始化
        viewById = (ViewPager) findViewById(R.id.viewpager);

        // Final so the anonymous listeners can capture them. sc is the collect button; scct is its
        // label, which the collect click changes and onPageSelected restores.
        final LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);

        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);

        uptitle = findViewById(R.id.uptitle);
        // After the loop below this shows "/" plus the page count. ztsui beside it shows the
        // current number.
        final TextView standardTextView = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView adwtp = findViewById(R.id.scno);
        TextView titleHeid = findViewById(R.id.titleheid);
        // The spacer's height is replaced by the status bar height so the title row starts below
        // the status bar.
        ViewGroup.LayoutParams layoutParams = titleHeid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleHeid.setLayoutParams(layoutParams);


        ImageButton imagebuttondx=findViewById(R.id.imagebuttondx);
        // Opens the text-size choice; picking a size rebuilds the pages.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);

        titleimagemain.setImageResource(R.mipmap.cjkj);

        // goodnoint is static and may still hold 1 from an earlier visit to this screen, so it is
        // cleared before any page can read it.
        frgments = new ArrayList<>();
        goodnoint = 0;

        // Loads the whole question list. Only entries 1000 to 1591 become pages.
        adwGet suntk = new adwGet(getApplicationContext());
        adwData = suntk.CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();

        // 本页只显示题库中第 1000 到 1591 条
        for (int i = 1000; i < 1592; i++) {
            // tzs ends at 592, the number of pages. It feeds the total label and the last-page
            // test in onPageSelected.
            tzs++;
            // Each page object keeps the info record it was given. This loop is the only place
            // records are tied to page positions.
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        standardTextView.setText("/" + tzs);
        // Shows a short toast, then opens the question-list dialog through MyThreadsevs.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        // Attached only after the page list is complete, because getCount and instantiateItem read
        // myfragmentadws as soon as the pager lays out.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Last saved page index, or 0 when none has been stored; onPageSelected writes it. It must
        // be below 592, or myfragmentadws.get(nnn) below throws.
        int nnn = Sputil.getInt(getApplicationContext(), "CjJjfLnzt", 0);

        if (adwData.size() > 0) {
            adwtp.setVisibility(View.GONE);
        }

        // The page is restored before the page-change listener is added, so this jump does not run
        // onPageSelected. That is why the record fields are copied by hand right after.
        viewById.setCurrentItem(nnn);
        // Shows nnn as it is. onPageScrolled later shows the 1-based number.
        ztsui.setText("" + nnn);

        // adwnumber starts at the restored index.
        adwnumber = nnn;
        // Same field-by-field copy as in onPageSelected, done here for the restored page. uptitle
        // shows oneb as the page title.
        onea = myfragmentadws.get(nnn).adwinfo.onea;
        oneb = myfragmentadws.get(nnn).adwinfo.oneb;
        onec = myfragmentadws.get(nnn).adwinfo.onec;
        oned = myfragmentadws.get(nnn).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(nnn).adwinfo.twoa;
        twob = myfragmentadws.get(nnn).adwinfo.twob;
        twoc = myfragmentadws.get(nnn).adwinfo.twoc;
        twod = myfragmentadws.get(nnn).adwinfo.twod;
        twoe = myfragmentadws.get(nnn).adwinfo.twoe;
        twof = myfragmentadws.get(nnn).adwinfo.twof;
        twog = myfragmentadws.get(nnn).adwinfo.twog;
        threea = myfragmentadws.get(nnn).adwinfo.threea;
        threeb = myfragmentadws.get(nnn).adwinfo.threeb;
        threec = myfragmentadws.get(nnn).adwinfo.threec;
        threed = myfragmentadws.get(nnn).adwinfo.threed;
        threee = myfragmentadws.get(nnn).adwinfo.threee;
        threef = myfragmentadws.get(nnn).adwinfo.threef;
        threeg = myfragmentadws.get(nnn).adwinfo.threeg;
        foura = myfragmentadws.get(nnn).adwinfo.foura;
        fourb = myfragmentadws.get(nnn).adwinfo.fourb;
        fourc = myfragmentadws.get(nnn).adwinfo.fourc;
        fourd = myfragmentadws.get(nnn).adwinfo.fourd;

        // One listener covers three jobs: the counter text, the per-page reset with saving of the
        // position, and refreshing the copied record.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Runs repeatedly during a drag or an animated move. It reads getCurrentItem() rather
            // than the position argument, so the counter shows the pager's current item plus one:
            // item 0 shows "1", item 591 shows "592".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 滚动时更新当前页面序号显示
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            // Runs once for each newly selected page, including the step goodto makes. It clears
            // the per-page state (goodnoint, goodno, collect flag and label), stores the position
            // for the next launch, and copies the new page's record into the activity fields.
            @Override
            public void onPageSelected(int position) {

                // onPageSelected runs inside setCurrentItem. Because it resets goodnoint here,
                // goodto has to read the flag before it moves the pager.
                goodnoint = 0;
                goodno = 0;
                // The label is only restored when the page just left was collected; otherwise it
                // already shows the default text.
                if (shouchangint == 1) {
                    scct.setText("\u6536 \u85cf");
                }

                shouchangint = 0;
                // 记住当前页，到最后一页时重置为第一页
                if (viewById.getCurrentItem() > tzs - 2) {
                    // The test item > tzs - 2 is true only for the last page. With 592 pages, item
                    // 591 stores 0, so the next launch starts at the first question, while item
                    // 590 stores 590.
                    Sputil.putInt(getApplicationContext(), "CjJjfLnzt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfLnzt", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int aa = position % 2;

                }

                // Copies from the newly selected position. The collect button sends these values,
                // not the page object's record.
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
                // 页面滚动状态变化时不需要处理
            }
        });
        // The first press on a page sets shouchangint, changes the label and hands the 22 copied
        // fields to CjJjfWdsc through a fresh adwGet. Further presses during the same visit only
        // show a toast. Leaving and returning to the page allows another save.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");
                    adwGet suntk = new adwGet(Mcontext);
                    suntk.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                            twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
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

	/*
     * 跳转到指定题号
	 */

	public static void adwNextb(int cc) {

        /*切换到指定页*/
        viewById.setCurrentItem(cc);
    }


    /**
     * Bottom sheet listing every question as a numbered round button coloured by its stored
     * status; tapping a number moves the pager there. As a static nested class it has no access to
     * the activity's instance fields, so it works through the static Mcontext and, via adwNextb,
     * the static viewById.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The close control. The layout makes it a CheckBox, but only its click is used.
         */
        private CheckBox imageCloseOne;


        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The dialog is built by hand: no title, closes on an outside touch, sits at the
            // bottom with a slide animation, spans the full width, and takes three quarters of the
            // display height.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer arithmetic with multiplication first. Example: a 1920-pixel-tall display
            // gives 1920 * 3 / 4 = 1440 pixels.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            /* 关闭 */

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);

            // Calls adwGet.CjJjfupdateDataclenr() and then dismisses. getDialog() returns the
            // dialog built in this method.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            // Final because the button loop below adds every button to this group and sets its
            // listener.
            final FlexRadioGroup myRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            final TextView tv_bandqq = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView tv_zongshu = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView tv_yiqz = (TextView) dialog.findViewById(R.id.adwno);

            // Screen width in pixels. Each button is a z/7 square with z/7/7 top and left margins.
            // Example: z = 1080 gives 154-pixel buttons and 22-pixel margins (1080 / 7 = 154, 154
            // / 7 = 22, both integer division).
            int z = (int) DensityUtils.getWidth(getContext());

            // Reloaded every time the dialog opens, so the colours reflect the status values
            // stored at that moment. Like adwData, it must hold at least 1592 entries.
            final ArrayList<info> infoArrayList = new adwGet(Mcontext).CjJjfgetzjglsunxu();

            // zshue numbers the buttons 1 to 592. zongshu counts records whose onea is "2", and
            // yiqingqk counts those whose onea is "1".
            int zshue = 0;
            int zongshu = 0;
            int yiqingqk = 0;

            // Same range as the pager, so button n (1-based) belongs to page n - 1, which holds
            // record 999 + n.
            for (int i = 1000; i < 1592; i++) {


                zshue++;

                final RadioButton rb = new RadioButton(getContext());

                rb.setText("" + zshue);

                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(z / 7, z / 7);
                params.setMargins(z / 7 / 7, z / 7 / 7, 0, 0);
                rb.setLayoutParams(params);
                // A BitmapDrawable made from a null bitmap removes the radio circle, so only the
                // background drawable shows the button's state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                // "2" and "1" are the same codes goodno and goodto pass to CjJjfupdateData. Each
                // code gets white text and its own background; any other value keeps the grey
                // default and is counted as neither.
                if (infoArrayList.get(i).onea.equals("2")) {
                    zongshu++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (infoArrayList.get(i).onea.equals("1")) {
                    yiqingqk++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
                myRadioGroup.addView(rb);

                // Runs on every pass, and the group keeps only the last listener set. Any change
                // of checked button in the group dismisses the dialog.
                myRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                // The button's own text is its 1-based number, so subtracting 1 gives the page
                // index. Tapping "37" calls adwNextb(36), which shows record 1036. parseInt gets
                // exactly the number written into the text above.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the count of "1" records, adwno the count of "2" records, and adwwz the
            // rest. Example: 592 buttons with 40 of "1" and 12 of "2" show 40, 12 and 592 - 12 -
            // 40 = 540.
            tv_zongshu.setText("" + yiqingqk);
            tv_yiqz.setText("" + zongshu);
            tv_bandqq.setText("" + (zshue - zongshu - yiqingqk));

            return dialog;

        }
    }
    /**
     * Interrupts the clock thread so its sleep throws and run() returns. It then drops any tick
     * still queued, so handleMessage does not set text on a finished activity's views after this
     * point.
     */
    @Override
    protected void onDestroy() {
        if (mThread != null) {
            mThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Single-choice list of five sizes, preselected at tempSizea. Picking item i stores i in
     * tempSizea and its size in tempSize: 0→40, 1→25, 2→20, 3→16, 4→13 sp. notifyDataSetChanged
     * then rebuilds the kept pages through POSITION_NONE, and dismiss closes the list.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilding also throws away ticks and revealed answers on the rebuilt
                        // pages, since initView starts each page fresh.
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

        // builder.show() returns the AlertDialog it displays. That return value is what the item
        // listener dismisses.
        show = builder.show();
    }


    /**
     * One question page. It holds its info record, builds the page view in initView, scores ticks
     * with seven option listeners, and ends the question through goodto (correct) or goodno
     * (wrong). As an inner class it reads the activity's tempSize and calls the activity's
     * startActivity. Its view fields refer to the view from the latest initView call for this
     * question.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {


        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        /**
         * The show-answer toggle. Any change of its checked state, on or off, makes the key and
         * explanation views visible.
         */
        private CheckBox djseedaan;
        private TextView pcbfen;
        private TextView tisi;
        private TextView datijiexi;

        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView tv_timu;


        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView btzhengjuedaan;

        /**
         * Result markers: goodto shows pc with the dpc icon, goodno shows pcb with the dpcd icon,
         * and each hides the other.
         */
        private CheckBox pc;
        private CheckBox pcb;

        /**
         * The record shown on this page. Its threea to threeg are compared with the letters "A" to
         * "G", or "", that the listeners record.
         */
        private info adwinfo;


        /**
         * Letter recorded for each option box, "" while the box is unticked. initView, goodto,
         * goodno and unticking all clear it.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Only stores the record; no view exists until the adapter calls initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
        private CheckBox optionBoxB;
        private CheckBox optionBoxF;
//进入下一题
        private TextView summaryText;
        private TextView answerSummaryText;
        private ImageButton calculatorButton;
//计算器



        public View initView() {
            // Builds the page view from layoutaa and wires it to adwinfo. The adapter calls it
            // each time this page enters the pager's kept range, so every build starts clean:
            // letters cleared, answers hidden, sizes taken from the current tempSize.
            View itemeAdw = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Without this reset, letters ticked on a thrown-away view would still count toward
            // the next check on the new, unticked view.
            ca = cb = cc = cd = ce = cf = cg = "";

            tv_budingxiang = (TextView) itemeAdw.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) itemeAdw.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) itemeAdw.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) itemeAdw.findViewById(R.id.ckboxa);
            optionBoxB = (CheckBox) itemeAdw.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) itemeAdw.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) itemeAdw.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) itemeAdw.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) itemeAdw.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) itemeAdw.findViewById(R.id.ckboxg);

            answerSummaryText = (TextView) itemeAdw.findViewById(R.id.zjdaan);
            summaryText = (TextView) itemeAdw.findViewById(R.id.zjda);
            tisi = (TextView) itemeAdw.findViewById(R.id.tisi);
            adwerror = (Button) itemeAdw.findViewById(R.id.adwerror);
            adwgood = (Button) itemeAdw.findViewById(R.id.adwgood);
            calculatorButton = (ImageButton) itemeAdw.findViewById(R.id.jsq);

            djseedaan=(CheckBox)itemeAdw.findViewById(R.id.djseedaan);
            btdaans=(TextView)itemeAdw.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)itemeAdw.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)itemeAdw.findViewById(R.id.datijiexi);

            pc=(CheckBox)itemeAdw.findViewById(R.id.pc);
            pcb=(CheckBox)itemeAdw.findViewById(R.id.pcb);
            pcbfen=(TextView)itemeAdw.findViewById(R.id.pcfen);
            // The score label prints fourd as a Java double: a value of 2 shows as "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // The listener ignores isChecked, so unticking the toggle also leaves the answer views
            // shown. goodno ticks it to reveal the answer after a wrong choice.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // fourb, oned and onec fill the three text views. The leading full-width spaces indent
            // the first line.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);


            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // an option without text is hidden
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else ckboxa.setVisibility(View.GONE);


            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionBoxB.setText(adwinfo.twob);
                optionBoxB.setButtonDrawable(R.mipmap.oneb);
                optionBoxB.setTextSize(tempSize);
            } else optionBoxB.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else ckboxc.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else ckboxd.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else ckboxe.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twof)) {
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else optionBoxF.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else ckboxg.setVisibility(View.GONE);


            // When fourb has text, the question gets a deeper indent, the answer summary gets
            // fourc, and djseedaan, btdaans and datijiexi are hidden. The lines after this block
            // run for every question, so answerSummaryText ends hidden and djseedaan visible
            // again. Only btdaans and datijiexi stay hidden, until djseedaan changes state.
            if (!TextUtils.isEmpty( adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 "+adwinfo.oned);
                answerSummaryText.setText("　　　　"+adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                answerSummaryText.setTextSize(tempSize);

            }

            // Common start state for every question: result buttons, summary and hint hidden,
            // show-answer toggle visible.
            answerSummaryText.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            summaryText.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The key display joins all seven key fields, so empty ones vanish. Example: threea
            // "A", threec "C" and the rest "" show "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec
                    +adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            //===========点击事件=================
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the atiao activity. startActivity here is the enclosing activity's
                    // method; the intent is built with the application context and carries
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent calculatorActivity = new Intent(Mcontext ,atiao.class);
                    calculatorActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(calculatorActivity);
                }
            })  ;

            // Ends the question as correct through goodto, the same path as a full correct set of
            // ticks.
            adwgood.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goodto();
                        }
                    }
            );


            // Marks the question wrong by hand: changes this button's label, shows a toast and
            // runs goodno, which saves only if nothing has been saved for this page yet.
            adwerror.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            adwerror.setText("己经加入错题库");
                            Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                            goodno();
                        }
                    }
            );


            // Each option compares the ticked letter with its key; when every letter
            // matches the key the question is answered, a wrong tick reveals all options.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Scoring for option A. Example with key threea "A", threeb "B" and the rest "":
                // ticking A stores "A", which equals threea, so A gets the tick icon, but cb is
                // still "" rather than "B", so nothing more happens. Ticking B then stores "B",
                // and B's listener finds ca and the five empty letters matching, so goodto runs. A
                // letter that differs from its key fails the first condition and every later one,
                // because each starts with that same comparison, and ends in the final else.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking only clears the recorded letter: colour and icon stay as they
                    // were. Ticking the box again repeats the whole check, so goodto() or
                    // goodno() can run more than once for the same question.
                    if (ckboxa.isChecked()) {
                        // ca only ever holds "" or "A"; unticking resets it to "". The
                        // comparisons below use String.equals, so they are exact and
                        // case-sensitive. A null key never matches, not even for an option nobody
                        // ticked.
                        ca="A";
                        ckboxa.setTextColor(0xff0092e2);
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                        } else {//选错
                            // Wrong tick: A turns red with the cross icon, then every other box is
                            // ticked. setChecked(true) on an unticked box fires that box's
                            // listener, so each is scored in turn inside this call: boxes matching
                            // their key get the tick icon, the rest turn red and run their own
                            // else. goodno can therefore run several times, and goodnoint limits
                            // the saved wrong answer to one thread per page. Hidden options are
                            // ticked and scored too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        ca = "";
                    }
                }
            });


            // Scoring for option B, led by cb against threeb. Example of a one-letter key, threeb
            // "B" with the rest "": ticking B alone stores "B", which matches, and the six other
            // letters are "" against "" keys, so goodto runs at once and the pager moves on.
            optionBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (optionBoxB.isChecked()) {
                        cb="B";
                        optionBoxB.setTextColor(0xff0092e2);
                        if (cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Same as for A: B turns red, the other six boxes are ticked and each
                            // is scored by its own listener, and goodno marks the page wrong.
                            optionBoxB.setButtonDrawable(R.mipmap.no);
                            optionBoxB.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cb = "";
                    }
                }
            });


            //==========================================
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        // Same rule for letter "C" and key threec. Unticking the box clears
                        // "C" again.
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Example with keys threec "C" and threed "D": ticking D first gives D the
                        // tick icon but waits, since cc is still "". Ticking C then finds cd "D"
                        // matching and calls goodto. Ticking E at any point fails threee "" and
                        // reveals everything.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong C: goodno runs only after the other boxes have been ticked, so
                            // clearing the letters is the last step of this call.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cc = "";
                    }
                }
            });

            //==========================================
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Scoring for option D, led by cd against threed. The tick-icon branch finishes
                // only when all seven letters match their keys, so the order in which correct
                // boxes are ticked does not matter.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong D: after the cascade, goodno ticks djseedaan, whose listener
                            // shows the key and explanation.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        cd = "";
                    }
                }
            });

            //==========================================
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        // Same rule for letter "E" and key threee. Unticking the box clears
                        // "E" again.
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);
                        // Example with keys threea "A" and threee "E": ticking E and then
                        // unticking it leaves ce "" while E keeps its tick icon. Ticking A then
                        // finds ce "" against "E" and waits until E is ticked again, after which
                        // E's listener sees ca "A" and calls goodto.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong E: same cascade as the other options, then goodno.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    } else {
                        ce = "";
                    }
                }
            });


            //==========================================
            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Scoring for option F, led by cf against threef. Example with a key of all seven
                // letters: each tick gets the tick icon, and only the seventh, whichever box it
                // is, finds every letter matching and calls goodto.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (optionBoxF.isChecked()) {
                        cf="F";
                        optionBoxF.setTextColor(0xff0092e2);
                        if (cf.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong F: same cascade as the other options, then goodno.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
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


            //==========================================
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Scoring for option G, led by cg against threeg. With an all-empty key, every
                // box's tick fails its first comparison and goes to the wrong branch.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            // Wrong G: same cascade as the other options, then goodno.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            goodno();
                        }
                    } else {
                        cg = "";
                    }
                }
            });


            // The adapter adds this view to the pager and uses it as the page key.
            return itemeAdw;
        }

        //重置
        private void goodno(){
            // Marks the page wrong. Ticking djseedaan reveals the answer views through its
            // listener, pcb shows the dpcd marker in place of pc and the score, and all letters
            // are cleared. Only the first call on a page, while goodnoint is 0, starts
            // MyThreadSave.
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
            // goodnoint is static and shared with every page object. The reset in onPageSelected
            // is what ties it to one page at a time.
            if(goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }
        /**
         * Ends a correct question: moves the pager one page on, shows the pc marker, hides pcb and
         * the score, clears the letters, and starts mYthreadmYgood unless the page was already
         * marked wrong.
         */
        private void goodto(){
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // goodnoint has to be read before this line: moving to a new page runs onPageSelected
            // inside setCurrentItem, and that sets goodnoint to 0. On the last page, item 591,
            // ViewPager clamps the target to the same item, so no selection happens and the pager
            // stays put. The markers below belong to this page's view, which stays in the pager
            // next to the new page.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
                pc.setButtonDrawable(R.mipmap.dpc);
                pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }
        /**
         * Runs on its own thread so the update stays off the UI thread. It passes "1" together
         * with the record's oned to CjJjfupdateData.
         */
        private class mYthreadmYgood implements  Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).CjJjfupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Runs on its own thread so the work stays off the UI thread. It passes "2" with oned to
         * CjJjfupdateData, then hands all 22 record fields to addCjJjfWdct. Both calls use one
         * adwGet built from the application context, since this thread can outlive the page view.
         */
        private class MyThreadSave implements  Runnable{

            @Override
            public void run() {
                adwGet adwget=new adwGet(Mcontext);
                adwget.CjJjfupdateData("2",adwinfo.oned);
                adwget.addCjJjfWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,
                        adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                        adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }

    }
}
