/*
 * Runs a timed practice session over 53 question records, indices 343 to 395 of the list from
 * adwGet.Cjswgetzjglsunxu, with one record per ViewPager page. Myfragmentadw.initView builds each
 * page and grades ticked options against the record's answer-key fields. A complete answer
 * advances the pager through goodto, and a wrong tick reveals the answer through goodno; both
 * write status flags through adwGet on background threads. A worker thread posts a message every
 * second so the main-thread handler can redraw an hours:minutes:seconds clock. A bottom dialog
 * lists every question number, colored by stored status, and jumps to a page through the static
 * pager field, while Sputil keeps the page index across visits.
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
import android.support.v4.app.FragmentManager;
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
 * Keeps its pager, context and question list in static fields, so the static answer-sheet class
 * and the static adwNextb can reach the most recently created instance; a second instance
 * overwrites them. All per-page grading state lives in Myfragmentadw, while the plain fields here
 * mirror whichever question is currently selected.
 */
public  class CjSwZxlxFour extends AppCompatActivity {

    /**
     * Static so that adwNextb, called from the static answer-sheet dialog, can change the page; it
     * refers to the pager of the last onCreate to run.
     */
    private static ViewPager viewById;
    /**
     * Created in onCreate after myfragmentadws is filled; the font-size dialog calls
     * notifyDataSetChanged on it to rebuild every page.
     */
    mysunsuadpter adapter;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    /**
     * Application context set in onCreate. Page views, adwGet calls and the answer-sheet dialog
     * all use it, and the static dialog class has no other route to it.
     */
    private static Context Mcontext;
    /**
     * Holds the font-size dialog so its item listener can dismiss it; it is assigned from
     * builder.show(), which runs before any item can be clicked.
     */
    private AlertDialog show;
    private ImageButton back;
    /**
     * These strings and fourd mirror the fields of the selected question. onCreate copies them for
     * the restored page and onPageSelected for each new page, and the favorites click passes all
     * twenty-two values to adwGet.CjSwWdsc in this order.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoe = "", twof = "";
    private String twoc = "", twod = "";
    private String twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    /**
     * Score of the selected question. Each page also shows it, as "( 2.0分 )" for a value of 2.0,
     * because a double concatenates with its decimal part.
     */
    private double fourd = 0d;
    /**
     * Set to the 1-based current page number while the pager scrolls, and to the restored 0-based
     * index in onCreate.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Shows the current question number next to the total that ztsuiliang shows as "/53".
     */
    private TextView ztsui;

    /**
     * Reads the platform dimension status_bar_height so a spacer view can match the status bar. If
     * the identifier is not found, the lookup returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Static copy of the full list loaded in onCreate; each page keeps its own reference to one
     * record from the 343 to 395 slice.
     */
    private static ArrayList<info> adwData;
    /**
     * One entry per page: pager position p holds record 343 + p, so position 0 is record 343 and
     * position 52 is record 395.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton jsq;

    /**
     * Builds page views on demand from myfragmentadws. The pages are plain views rather than
     * fragments, and the view itself is the key object the pager tracks.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call inflates a fresh view. A page that leaves the pager's offscreen range and
            // comes back therefore loses its ticks and marks, and the entry's view fields are
            // repointed to the newest copy.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes exactly the view that instantiateItem returned, which is why
            // isViewFromObject can compare by identity.
            container.removeView((View) object);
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
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every existing page as stale, so notifyDataSetChanged destroys
            // and re-instantiates all of them; this is how a new tempSize reaches pages already on
            // screen.
            return POSITION_NONE;
        }
    }

    public static int Tc_2;
    /**
     * Reset to 0, together with goodnoint, whenever a new page is selected.
     */
    public int goodno = 0;
    /**
     * Clock state counted from the moment the screen opens, not from wall time: ashi holds hours
     * from 0 to 23, and afen holds minutes and amiao seconds, both from 0 to 59. Only the handler
     * advances them.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Total seconds since the screen opened; it is incremented on every tick and never wrapped.
     */
    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to the question, option, answer and explanation texts;
     * the default of 20 matches the third entry of the font-size dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the checked entry in the font-size dialog, from 0 to 4; the default of 2 is the
     * normal size of 20.
     */
    private int tempSizea = 2;
    /**
     * Timer thread started in onCreate and interrupted in onDestroy.
     */
    private Thread threadtime;

    /**
     * Ticks once per second on a background thread and hands each tick to the handler, because the
     * clock TextViews may only be changed on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends once the thread is interrupted, which onDestroy does.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000);//线程暂停1秒，单位毫秒
                    // what = 1 is the only code the handler acts on; any other message passes
                    // through without touching the clock.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);//发送消息
                } catch (InterruptedException e) {
                    // An interrupt during sleep clears the interrupted flag and throws. Returning
                    // here is therefore what actually ends the loop; without it, the loop
                    // condition would read false and the ticking would go on.
                    return;
                }
            }
        }
    }

    /**
     * Created as a field initializer while the activity is constructed on the main thread, so the
     * no-argument Handler binds to the main looper and handleMessage runs there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // 累加启动以来的总秒数
                bmiao++;

                // 累加当前天的相关时间
                amiao++;
                // Carries seconds into minutes and minutes into hours. Example: at 00:59:59 the
                // next tick makes amiao 60, which resets to 0 and raises afen to 60. That resets
                // to 0 in turn and raises ashi to 1, so the display reads 01:00:00.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // After 23:59:59 the hours return to 0, so a session longer than a day
                        // shows its time modulo 24 hours.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each unit is padded to two digits: 7 is shown as "07" and 42 as "42".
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
     * Favorite state of the selected page: 0 means not yet saved and 1 means saved. The click
     * handler writes only once per page visit, and onPageSelected sets it back to 0 and restores
     * the button label.
     */
    private int shouchangint = 0;
    /**
     * 1-based number of the current page, recomputed on every scroll callback.
     */
    private int cutxb = 0;
    /**
     * Number of pages, counted by the loop in onCreate; with the fixed range 343 to 395 it ends at
     * 53. The save rule in onPageSelected compares against tzs - 2.
     */
    private int tzs = 0;

    /**
     * Shows the answer-sheet dialog through the activity's support FragmentManager, under the tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            FragmentManager fragmentManager = getSupportFragmentManager();
            payDetailFragment.show(fragmentManager, "payDetailFragment");
        }
    }

    /**
     * Per-page miss flag shared by all page views. 0 means no miss has been recorded on the
     * current page, and 1 means goodno has already started the save thread. onCreate and
     * onPageSelected clear it, and goodto reads it to skip the correct-answer write.
     */
    public static int goodnoint;
    public static boolean adwb = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Stored before any page view is built, because initView and the answer-sheet dialog
        // inflate views and query data with this static context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The handler cannot run until onCreate returns, because both use the main thread, so the
        // clock TextViews below are assigned before the first tick is drawn.
        threadtime = new Thread(new MyThread());
        threadtime.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        // titleheid serves as a spacer: its height is set to the status bar height so the title
        // row starts below the status bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击显示字体大小
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        //调用数据库
        frgments = new ArrayList<>();
        // goodnoint is static, so it is cleared here in case an earlier instance left it at 1.
        goodnoint = 0;
        // Reads the whole question list. The loop below needs at least 396 records, because get
        // throws IndexOutOfBoundsException for any missing index from 343 to 395.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Takes the fixed slice from 343 to 395, which is 53 records, and counts it into tzs. The
        // answer-sheet dialog walks the same range, so the two must change together.
        for (int i = 343; i < 396; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Writes the total after the slash, for example "/53".
        ztsuiliang.setText("/" + tzs);

        // Opens the answer sheet. runOnUiThread called on the main thread runs the Runnable at
        // once, so the toast and the dialog request happen within the same click.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        // setCurrentItem is ignored while the pager has no adapter, so the adapter is set before
        // the saved page is restored.
        adapter = new mysunsuadpter();
        //适配器
        viewById.setAdapter(adapter);
        // Restores the page that onPageSelected saved under the key "CjSwZxlxFour", or 0 when
        // nothing is stored. The value must be below 53, because the reads below index
        // myfragmentadws with it directly.
        int monitm = Sputil.getInt(getApplicationContext(), "CjSwZxlxFour", 0);
        // scno is a placeholder that stays visible only when the list is empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(monitm);
        // Shows the stored 0-based index; the scroll listener below later writes the 1-based
        // number, so current item 4 shows "5".
        ztsui.setText("" + monitm);
        adwnumber = monitm;
        // Copies the restored question into the mirror fields, so a favorite tap before any page
        // change saves this question, and puts its oneb in the title.
        onea = myfragmentadws.get(monitm).adwinfo.onea;
        oneb = myfragmentadws.get(monitm).adwinfo.oneb;
        onec = myfragmentadws.get(monitm).adwinfo.onec;
        oned = myfragmentadws.get(monitm).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(monitm).adwinfo.twoa;//2
        twob = myfragmentadws.get(monitm).adwinfo.twob;
        twoc = myfragmentadws.get(monitm).adwinfo.twoc;
        twod = myfragmentadws.get(monitm).adwinfo.twod;
        twoe = myfragmentadws.get(monitm).adwinfo.twoe;
        twof = myfragmentadws.get(monitm).adwinfo.twof;
        twog = myfragmentadws.get(monitm).adwinfo.twog;
        threea = myfragmentadws.get(monitm).adwinfo.threea;//3
        threeb = myfragmentadws.get(monitm).adwinfo.threeb;
        threec = myfragmentadws.get(monitm).adwinfo.threec;
        threed = myfragmentadws.get(monitm).adwinfo.threed;
        threee = myfragmentadws.get(monitm).adwinfo.threee;
        threef = myfragmentadws.get(monitm).adwinfo.threef;
        threeg = myfragmentadws.get(monitm).adwinfo.threeg;
        foura = myfragmentadws.get(monitm).adwinfo.foura;//4
        fourb = myfragmentadws.get(monitm).adwinfo.fourb;
        fourc = myfragmentadws.get(monitm).adwinfo.fourc;
        fourd = myfragmentadws.get(monitm).adwinfo.fourd;

        // setCurrentItem ran before this listener was added, so the restored page gets no
        // onPageSelected call here; the copying in onCreate takes its place.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs repeatedly while a page is dragged or animates. getCurrentItem may already
                // hold the target page, so the number can change before the scroll ends.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts with no miss recorded and no favorite saved, because both
                // flags are page-scoped.
                goodnoint = 0;
                goodno = 0;
                // The label is restored only when it was changed, while shouchangint is cleared in
                // either case.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves the page for the next visit, except on the last page. With tzs at 53, only
                // index 52 passes this test, and the stored value goes back to 0 so that a
                // finished run restarts at the first question.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxFour", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxFour", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int yjcpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && yjcpay == 2) {
                }

                // Refreshes the mirror fields from the new page's record, which is what the
                // favorites button will save, and shows its oneb as the title.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(position).adwinfo.twoa;//2
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc;
                twod = myfragmentadws.get(position).adwinfo.twod;
                twoe = myfragmentadws.get(position).adwinfo.twoe;
                twof = myfragmentadws.get(position).adwinfo.twof;
                twog = myfragmentadws.get(position).adwinfo.twog;
                threea = myfragmentadws.get(position).adwinfo.threea;//3
                threeb = myfragmentadws.get(position).adwinfo.threeb;
                threec = myfragmentadws.get(position).adwinfo.threec;
                threed = myfragmentadws.get(position).adwinfo.threed;
                threee = myfragmentadws.get(position).adwinfo.threee;
                threef = myfragmentadws.get(position).adwinfo.threef;
                threeg = myfragmentadws.get(position).adwinfo.threeg;
                foura = myfragmentadws.get(position).adwinfo.foura;//4
                fourb = myfragmentadws.get(position).adwinfo.fourb;
                fourc = myfragmentadws.get(position).adwinfo.fourc;
                fourd = myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The first tap saves the selected question through adwGet.CjSwWdsc and changes the label.
        // Later taps on the same page only show a toast, until a page change resets shouchangint.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // A new adwGet is built on every tap with the static application context, and
                    // the write runs on the main thread.
                    adwGet cjask = new adwGet(Mcontext);
                    cjask.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Closes the screen; onDestroy then stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (threadtime != null) {
            threadtime.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static entry point used by the answer-sheet buttons; date is a 0-based page index, so button
     * "5" passes 4. It acts on the pager of the most recent onCreate, and onPageSelected then runs
     * for the new page.
     */
    public static void adwNextb(int date) {
        viewById.setCurrentItem(date);
    }

    //字体大小选择对话框
    private void showTextSizeDialog() {
        // Labels run from the largest size to the smallest; index i in this array matches case i
        // below and the value kept in tempSizea.
        final String titleArr[] = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // The checked entry is tempSizea, so the dialog reopens on the size chosen last.
        builder.setSingleChoiceItems(titleArr, tempSizea, new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Maps the choice to a text size in sp: 0 to 40, 1 to 25, 2 to 20, 3 to 16 and 4
                // to 13. Each case stores both values before it refreshes the pages.
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds every page at the new size through POSITION_NONE. The rebuilt
                        // pages start unanswered, because initView clears the selection slots.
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

        // builder.show() both creates and displays the dialog; keeping the result lets the
        // listener above dismiss it.
        show = builder.show();
    }

    //答题卡代码
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds the answer card: a bottom dialog three quarters of the screen tall, holding one
         * numbered button for each record from 343 to 395. It rereads the question list every
         * time, so the colors and the three counters reflect the statuses stored when it opens.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            //自定义 Theme
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // On a Dialog, window features must be requested before setContentView, or Android
            // throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);     //️外部可点击
            final Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            final WindowManager.LayoutParams params = window.getAttributes();
            // Bottom gravity and full width place the window along the lower edge of the screen;
            // the AnimBottom style supplies its enter and exit animation.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Example: a display height of 1920 px gives 1920 * 3 / 4 = 1440 px. The
            // multiplication comes first, so integer division does not drop the fraction early.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;  //️高度为屏幕的 3/4
            window.setAttributes(params);

            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls adwGet.CjswupdateDataclenr and then dismisses the dialog; the pager's
                    // pages are not rebuilt by this.
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });

            final FlexRadioGroup Myadw = (FlexRadioGroup) dialog.findViewById(R.id.adw);

            //用来显示答题统计
            final TextView tv_chooseadw = dialog.findViewById(R.id.adwyes);
            final TextView tv_unchooseadw = dialog.findViewById(R.id.adwno);
            final TextView tv_ectopad = dialog.findViewById(R.id.adwwz);

            //获取屏幕宽度
            final int RadioButNum = (int) DensityUtils.getWidth(getContext());
            //定义这个数组用来接收数据
            ArrayList<info> list = new adwGet(Mcontext).Cjswgetzjglsunxu();
            //定义用户用颜色变量
            int j = 0;
            // b counts records whose onea is "2", c those whose onea is "1", and j counts all
            // buttons. These are the same strings the page threads pass to adwGet.CjswupdateData:
            // "2" after a miss and "1" after a correct answer.
            int b = 0;
            int c = 0;

            // Walks the same fixed range as the pager, so button number j maps to pager position j
            // - 1 and to record 342 + j. Example: button 1 is record 343 and button 53 is record
            // 395.
            for (int i = 343; i < 396; i++) {
                j++;
                final RadioButton Rbut = new RadioButton(getContext());
                Rbut.setText("" + j + "");
                // Buttons are square, one seventh of the screen width, with margins one seventh of
                // that. Example: a width of 1080 px gives 1080 / 7 = 154 px buttons and 154 / 7 =
                // 22 px margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(RadioButNum / 7, RadioButNum / 7);
                lp.topMargin = (RadioButNum / 7)/7;
                lp.leftMargin = lp.topMargin;
                Rbut.setLayoutParams(lp);

                // A BitmapDrawable over a null bitmap draws nothing, which hides the radio circle
                // so only the numbered background shows.
                Rbut.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                Rbut.setGravity(Gravity.CENTER);
                Rbut.setTextColor(Color.parseColor("#575757"));
                // This is the default look for a record with any other onea value; the two checks
                // below replace it.
                Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                //如果数据库标记为“2”的时候，使用 filter_selectb 背景
                if(list.get(i).onea.equals("2")){
                    b++;
                    Rbut.setTextColor(Color.parseColor("#ffffff"));
                    Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                //如果数据库标记为“1”的时候，使用 filter_selectc 背景
                if(list.get(i).onea.equals("1")){
                    // Records marked "1" take white text on filter_selectc and count toward c.
                    // Because onea can equal only one of the two strings, each button gets at most
                    // one of the two styles.
                    c++;
                    Rbut.setTextColor(Color.parseColor("#ffffff"));
                    Rbut.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                Rbut.setTextSize(17);
                Myadw.addView(Rbut);
                // Any checked change reported by the group dismisses the dialog.
                Myadw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });

                // The button text is its number, so parsing it and subtracting 1 gives the pager
                // position; adwNextb moves the activity's pager there before the dialog closes.
                // Example: text "12" goes to position 11, which is record 354.
                Rbut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到所点题号对应的页
                        CjSwZxlxFour.adwNextb(Integer.parseInt("" + Rbut.getText() + "") - 1);
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
            }
            //用来显示颜色数量
            tv_chooseadw.setText("" + c + "");
            tv_unchooseadw.setText(""+b+"");
            tv_ectopad.setText(""+(j-b-c)+"");
            return dialog;
        }
    }

    /**
     * Page model for one record. It holds the record, the views of its most recently inflated page
     * and the letters ticked so far. As an inner class, it reads the activity's tempSize and
     * static fields and drives the pager directly once an answer is complete.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Selection slots, one per option: each holds its letter, "A" to "G", while its option is
         * ticked, and "" otherwise. Grading compares slot by slot with threea to threeg, so an
         * unticked option matches a key field of "". Example: a key of A = "A", B = "B" and "" for
         * the rest is met exactly when A and B are ticked and nothing else.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwerror;
        private Button adwgood;
        private TextView zjda;
        private TextView datijiexi;
        private TextView zjdaan;
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_timu;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private CheckBox ckboxe;
        private TextView tisi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        /**
         * twoa to twog fill the option boxes and threea to threeg form the per-option key. oned
         * fills tv_timu and is the lookup value for the status writes. onec fills tv_timutixing,
         * foura datijiexi, fourb tv_budingxiang and fourc zjdaan, and fourd is the score.
         */
        private info adwinfo;

        /**
         * Only stores the record; the views exist only after initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;

        }
        private CheckBox checkBoxB;
        private CheckBox checkBoxF;



        private ImageButton homeButton;

        /**
         * Inflates a fresh page, fills it from adwinfo at the current tempSize and wires the
         * option listeners. The pager calls it whenever the page is instantiated, so the view
         * fields always point at the newest copy.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt page starts with no ticks, so stale letters from an earlier view must not
            // carry over into grading.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            checkBoxB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            checkBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);

            tisi = (TextView) view.findViewById(R.id.tisi);

            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);

            homeButton = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);

            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // Example: a fourd of 2.0 shows "( 2.0分 )". goodno and goodto both hide this line
            // again.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");


            // Any change, tick or untick, reveals the answer text, the key line and the
            // explanation, and nothing here hides them again. goodno ticks this box, so a miss
            // reveals them as well.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // Leading ideographic spaces (U+3000) give the first-line indent used throughout the
            // page texts.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option appears only when its text is non-empty, with its own letter icon;
            // otherwise it is GONE. The miss branches below still tick GONE boxes, and the
            // listeners of those boxes run even though the boxes are hidden.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob)) {
                checkBoxB.setText(adwinfo.twob);
                checkBoxB.setButtonDrawable(R.mipmap.oneb);
                checkBoxB.setTextSize(tempSize);
            } else {
                checkBoxB.setVisibility(View.GONE);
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
                checkBoxF.setTextSize(tempSize);
                checkBoxF.setText(adwinfo.twof);
                checkBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                checkBoxF.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // Records with a non-empty fourb get a wider question indent and fill zjdaan from
            // fourc. The statements after this block run in every case, so zjdaan ends GONE and
            // djseedaan VISIBLE either way. What remains from this block is the indent, the zjdaan
            // text and size, and the hiding of btdaans and datijiexi.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Starting state for every page: the answer block and the result buttons are hidden,
            // and the reveal box is shown.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The key line joins the key fields with no separator. A = "A", B = "", C = "C" and ""
            // for the rest give "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec
                    + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 加上flag，才能在四大组件以外的地方开启Activity
                    startActivity(intent);
                }
            });

            // Advances the same way as a completed correct answer, including the "1" status write
            // unless a miss was recorded on this page.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Marks the page wrong by hand: it relabels the button, shows a toast and runs goodno,
            // whose goodnoint guard keeps the save to one per page.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each option marks itself and moves on once the chosen letters match the answer key;
            // a miss checks every other option and counts as wrong.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Grades only when A becomes ticked; unticking only clears ca. A
                    // setChecked(true) from another option's miss branch also lands here, nested
                    // inside that caller's listener.
                    if (!ckboxa.isChecked()) ca = "";
                    // The outcome depends on the first test. A match takes the first branch; a
                    // mismatch also fails every later condition, since each of them requires the
                    // same match, and so reaches the final else.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(Color.rgb(0, 146, 226));
                        // On a match the tick icon shows at once, but the page advances only when
                        // every other slot also equals its key field, so a multi-answer question
                        // waits for its last correct tick. Example: with the key A and C, ticking
                        // A shows the tick and stops; ticking C then finds ca equal to "A" and
                        // advances.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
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
                            // Mismatch: A is marked wrong in red, every other box is ticked to
                            // reveal the whole set, and goodno records the miss. Example: with the
                            // key B only, ticking A compares ca "A" against a threea of "", so it
                            // lands here.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // Each setChecked(true) on an unticked box runs that box's listener
                            // before the next line, with ca still "A". Boxes that match the key
                            // show ticks but cannot advance, because ca still differs from threea,
                            // and wrong boxes take their own miss branch. A box that is already
                            // ticked gets no callback, because its state does not change.
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno runs last, after the nested listeners, which may already have
                            // called it; the goodnoint guard keeps the save to one per page.
                            goodno();
                        }
                    }
                }
            });

            checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option B with cb and threeb. Only ticking is graded, and
                    // unticking clears cb.
                    if (!checkBoxB.isChecked()) cb = "";
                    if (checkBoxB.isChecked()) {
                        cb = "B";
                        checkBoxB.setTextColor(Color.rgb(0, 146, 226));
                        // Example with the key B and D: ticking B shows its tick and waits,
                        // because cd is still "" against "D"; ticking D then advances from the D
                        // listener.
                        if (cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // Example: with the key A only and B ticked first, cb "B" differs from
                            // a threeb of "", so B turns red. A is then ticked and shows its tick
                            // without advancing, since cb is still "B", and the remaining boxes
                            // are ticked and marked through their own listeners.
                            checkBoxB.setButtonDrawable(R.mipmap.no);
                            checkBoxB.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option C with cc and threec. Only ticking is graded, and
                    // unticking clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.rgb(0, 146, 226));
                        // Example with the key C alone: ticking C finds every other slot "" equal
                        // to its "" key field and advances immediately.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // Whichever box starts a miss, the chain ends with all seven boxes
                            // ticked. Boxes whose letter is in the key show the tick icon, and the
                            // others show the wrong icon in red.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option D with cd and threed. Only ticking is graded, and
                    // unticking clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.rgb(0, 146, 226));
                        // Slots are compared with equals against the key field, so a null key
                        // field never matches. On a record with a null threed, ticking D always
                        // takes the miss branch, and the all-slots checks in the other listeners
                        // never pass.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // The six other boxes are ticked in letter order, skipping D, and each
                            // runs its listener before the next one is ticked.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option E with ce and threee. Only ticking is graded, and
                    // unticking clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.rgb(0, 146, 226));
                        // Example with the key A, B and E: ticks in any order advance on the last
                        // of the three, because each listener checks all seven slots once its own
                        // letter matches.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // After a miss, goodno clears every slot while the boxes stay ticked.
                            // Unticking and re-ticking the key boxes can then pass the all-slots
                            // check and advance, and goodto skips the "1" write because goodnoint
                            // is already 1.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            checkBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option F with cf and threef. Only ticking is graded, and
                    // unticking clears cf.
                    if (!checkBoxF.isChecked()) cf = "";
                    if (checkBoxF.isChecked()) {
                        cf = "F";
                        checkBoxF.setTextColor(Color.rgb(0, 146, 226));
                        // Example with the key F and G: ticking G first shows its tick and waits
                        // on cf; ticking F then sees cg "G" and advances.
                        if (cf.equals(adwinfo.threef)) {
                            checkBoxF.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // On a record whose twof is empty, F is GONE and cannot be tapped, so
                            // this branch is reached only through another box's miss chain.
                            checkBoxF.setButtonDrawable(R.mipmap.no);
                            checkBoxF.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same scheme as A, for option G with cg and threeg. Only ticking is graded, and
                    // unticking clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.rgb(0, 146, 226));
                        // G is the last slot. For the key A to G in full, the final tick,
                        // whichever box it is, passes the all-slots check and advances.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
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
                            // G's own icon and color change before the others are ticked. Nested
                            // callbacks find G already ticked and do not run its listener again,
                            // so the red mark stays.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // The pager adds this view to its container. The listeners refer to this
            // Myfragmentadw, so they grade against its adwinfo and its current slots.
            return view;
        }


        /**
         * 显示pcb，清空选项，并在首次时保存到错题
         */
        private void goodno() {
            // Ticking djseedaan fires its listener, which reveals the answer text, the key line
            // and the explanation; pcb with the dpcd icon then replaces pc and the score line.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);


            // The boxes stay ticked; only the letters used for grading are cleared.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";


            // Only the first miss on a page starts the save. Nested miss branches and the
            // wrong-answer button call goodno repeatedly, and onPageSelected sets goodnoint back
            // to 0 on the next page.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 翻到下一页，显示pc，清空选项并更新数据
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem notifies the page listener before it returns, and onPageSelected
            // resets goodnoint to 0, so the flag must be read first. On the last page the index
            // goes past the end; ViewPager keeps the last item, and no new page is selected.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These views belong to the page that was just answered, not to the new current page.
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

            // The write runs on its own thread, so the adwGet call stays off the main thread.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();

        }

        /**
         * Runs off the main thread. It sets the record's status to "2" through CjswupdateData,
         * with oned as the lookup value, and then passes all twenty-two fields of the record to
         * addCjSwWdct in declaration order.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("2", adwinfo.oned);

                adw.addCjSwWdct(
                        adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc,adwinfo.fourd);
            }
        }


        /**
         * Sets status "1" for the record looked up by oned; the answer sheet counts records whose
         * onea is "1" into adwyes.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("1", adwinfo.oned);
            }
        }

    }

}
