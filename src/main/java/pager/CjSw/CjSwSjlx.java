/*
 * Shows a pager of 308 multiple-choice questions taken from entries 415 to 722 of the list that
 * adwGet.Cjswgetzjglsunxu returns, with a running clock, a favorite button, a text-size picker and
 * a bottom sheet that jumps to any question. Each page is a Myfragmentadw whose initView builds
 * the page and grades the answer on every box check. A set of picks that fully matches the key
 * calls goodto, which moves to the next page and stores "1" for the question. A pick outside the
 * key calls goodno, which reveals the answer and stores "2" plus a wrong-question record. The
 * activity copies the selected question's fields for favoriting in onPageSelected and saves the
 * page index under the key "CjSwSjlx", so the next launch resumes there. A background thread posts
 * one tick a second to a Handler that redraws the hh:mm:ss clock until onDestroy stops it.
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

/**
 * Hosts the pager. The nested Myfragmentadw is an inner class, so it reads tempSize, Mcontext and
 * viewById directly. The static TcCwglWdscadw dialog reaches the activity only through the static
 * Mcontext field and the static adwNextb method.
 */
public class CjSwSjlx extends AppCompatActivity {

    /**
     * Copies of the selected question's 22 info fields. onCreate fills them for the restored page
     * and onPageSelected for each later page. The favorite click passes them to CjSwWdsc in this
     * order, so they describe the page last selected, not the page last graded.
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
     * The only numeric field of the question. initView prints the same value as the page's score
     * text, so 2.0 shows as "( 2.0分 )".
     */
    private double fourd = 0.0d;

    /**
     * Static page counter. onCreate stores the restored index, and every onPageScrolled call then
     * overwrites it with the current item plus one.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    public static boolean adwb = true;
    /**
     * Static flag shared by all pages and instances: 0 until goodno runs on the selected page,
     * then 1. goodno starts the wrong-answer save only while it is 0, goodto skips its
     * correct-answer write while it is 1, and onPageSelected puts it back to 0.
     */
    public static int goodnoint;
    public static int Tc_2;
    /**
     * Application context stored in onCreate. Page inflation, the adwGet calls on background
     * threads and the static jump dialog all read it, so none of them may run before an instance
     * of this activity has been created.
     */
    private static Context Mcontext;
    /**
     * Whole list from Cjswgetzjglsunxu; only indices 415 through 722 become pages.
     */
    private static ArrayList<info> adwData;
    /**
     * Held statically so that the static adwNextb, called from the jump dialog, can change the
     * page. Each onCreate replaces it with the new instance's pager.
     */
    private static ViewPager viewById;

    /**
     * The text-size dialog returned by Builder.show(). The choice listener dismisses it through
     * this field, which is already set by the time any row can be clicked.
     */
    private AlertDialog show;

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Page models in pager order, one per question. Position p wraps adwData entry 415 + p, so
     * position 0 is entry 415 and position 307 is entry 722.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton jsq;

    public int goodno = 0;
    /**
     * Clock counters advanced only by handler. amiao, afen and ashi are the shown seconds, minutes
     * and hours, each wrapping at its limit, while bmiao counts every tick without wrapping.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Text size passed to setTextSize, in scaled pixels, for question text, options, answer key
     * and analysis. tempSizea is the matching row of the size dialog, and the defaults 20 and 2
     * correspond to the 正常字体 row.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(cn.talterex.fuchengone.R.layout.layoutadwwww);
        // The clock thread starts before the views are looked up. handler processes its messages
        // on the main thread only after onCreate has returned, and by then shi, fen and miao are
        // assigned.
        new Thread(new MyThread()).start();

        viewById = (ViewPager) findViewById(cn.talterex.fuchengone.R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(cn.talterex.fuchengone.R.id.sc);
        TextView scct = (TextView) findViewById(cn.talterex.fuchengone.R.id.scct);
        shi = (TextView) findViewById(cn.talterex.fuchengone.R.id.shi);
        fen = (TextView) findViewById(cn.talterex.fuchengone.R.id.fen);
        miao = (TextView) findViewById(cn.talterex.fuchengone.R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView textView2 = (TextView) findViewById(cn.talterex.fuchengone.R.id.ztsuiliang);
        ztsui = (TextView) findViewById(cn.talterex.fuchengone.R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(cn.talterex.fuchengone.R.id.adwtc);
        TextView scno = (TextView)findViewById(cn.talterex.fuchengone.R.id.scno);

        // This spacer view is given the status bar's pixel height, so the content below it starts
        // under the bar.
        TextView titleHeiid=((TextView)findViewById(cn.talterex.fuchengone.R.id.titleheid));
        ViewGroup.LayoutParams params = titleHeiid.getLayoutParams();
        params.height = getStatusBarHeight();
        titleHeiid.setLayoutParams(params);

        // Opens the text-size dialog. A new size reaches the pages only by rebuilding them, which
        // the dialog triggers through the adapter.
        ImageButton imageButtondx = (ImageButton)findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = (ImageView)findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint=0;
        // Fresh load of the question list. The loop below reads indices up to 722, so the list
        // must hold at least 723 entries or get throws IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds 308 pages (722 - 415 + 1) and counts them in tzs, which ends at 308.
        // onPageSelected later uses tzs to recognise the last page.
        for (int i = 415; i < 723; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Shows the total after the current number, e.g. "/308".
        textView2.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows a toast and then opens the jump sheet. Both happen in the same click on
                // the main thread, so the toast is queued first.
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();

                // A click handler already runs on the main thread, so runOnUiThread runs
                // MyThreadsevs at once instead of posting it.
                runOnUiThread(new MyThreadsevs());
            }

        });
        // The adapter must be set before setCurrentItem: ViewPager ignores setCurrentItem while it
        // has no adapter or zero items, so the restore below would have no effect.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the page index that onPageSelected saved, or 0 on first launch. Because the
        // last page is saved as 0, the stored value stays between 0 and tzs - 2, so the get calls
        // below stay within the 308 pages.
        int Cjswint = Sputil.getInt(getApplicationContext(), "CjSwSjlx", 0);
        // The scno view is hidden as soon as adwData has any entry.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The page change listener is added only further down, so this restore does not fire
        // onPageSelected. The position is not saved again, goodnoint is not touched, and the
        // question fields have to be copied by hand in the lines that follow.
        viewById.setCurrentItem(Cjswint);
        ztsui.setText("" + Cjswint);
        adwnumber = Cjswint;
        // Loads the restored question into the activity fields, so the favorite button works
        // before the first page change.
        onea = myfragmentadws.get(Cjswint).adwinfo.onea;
        oneb = myfragmentadws.get(Cjswint).adwinfo.oneb;
        onec = myfragmentadws.get(Cjswint).adwinfo.onec;
        oned = myfragmentadws.get(Cjswint).adwinfo.oned;
        // The header title follows oneb of the selected question; onPageSelected updates it in the
        // same way.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(Cjswint).adwinfo.twoa;
        twob = myfragmentadws.get(Cjswint).adwinfo.twob;
        twoc = myfragmentadws.get(Cjswint).adwinfo.twoc;
        twod = myfragmentadws.get(Cjswint).adwinfo.twod;
        twoe = myfragmentadws.get(Cjswint).adwinfo.twoe;
        twof = myfragmentadws.get(Cjswint).adwinfo.twof;
        twog = myfragmentadws.get(Cjswint).adwinfo.twog;
        threea = myfragmentadws.get(Cjswint).adwinfo.threea;
        threeb = myfragmentadws.get(Cjswint).adwinfo.threeb;
        threec = myfragmentadws.get(Cjswint).adwinfo.threec;
        threed = myfragmentadws.get(Cjswint).adwinfo.threed;
        threee = myfragmentadws.get(Cjswint).adwinfo.threee;
        threef = myfragmentadws.get(Cjswint).adwinfo.threef;
        threeg = myfragmentadws.get(Cjswint).adwinfo.threeg;
        foura = myfragmentadws.get(Cjswint).adwinfo.foura;
        fourb = myfragmentadws.get(Cjswint).adwinfo.fourb;
        fourc = myfragmentadws.get(Cjswint).adwinfo.fourc;
        fourd = myfragmentadws.get(Cjswint).adwinfo.fourd;
        // Page events drive three things: the 1-based counter, the saved resume position, and the
        // activity's copy of the selected question.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs repeatedly while a page moves. The counter shows getCurrentItem() + 1, so
                // item 0 reads "1" and item 307 reads "308".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int i) {
                // 赞数归0
                goodnoint = 0;
                // Clearing goodnoint lets the new page record its own wrong result. goodto reads
                // the flag before it calls setCurrentItem, because this callback runs inside that
                // call and would otherwise reset the flag first.
                goodno = 0;
                // Resets the favorite label and flag, so each page visit allows one favorite save.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs = 308, only the last item (307) is greater than tzs - 2 = 306. Reaching
                // it stores 0, so the next launch starts again at the first question. Any other
                // item, e.g. 120, is stored as is.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "CjSwSjlx",
                            0);
                }else {
                    Sputil.putInt(getApplicationContext(), "CjSwSjlx",
                            viewById.getCurrentItem());
                }
                boolean lxfs = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int zfpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (i % 3 == 1 && i > 18 ) {
                    if (!lxfs&zfpay==2) {
                        int imin = i % 2;
                    }
                }
                // Copies the newly selected question into the activity fields for the favorite
                // button, and shows its oneb as the title.
                onea = myfragmentadws.get(i).adwinfo.onea;
                oneb = myfragmentadws.get(i).adwinfo.oneb;
                onec = myfragmentadws.get(i).adwinfo.onec;
                oned = myfragmentadws.get(i).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(i).adwinfo.twoa;
                twob = myfragmentadws.get(i).adwinfo.twob;
                twoc = myfragmentadws.get(i).adwinfo.twoc;
                twod = myfragmentadws.get(i).adwinfo.twod;
                twoe = myfragmentadws.get(i).adwinfo.twoe;
                twof = myfragmentadws.get(i).adwinfo.twof;
                twog = myfragmentadws.get(i).adwinfo.twog;
                threea = myfragmentadws.get(i).adwinfo.threea;
                threeb = myfragmentadws.get(i).adwinfo.threeb;
                threec = myfragmentadws.get(i).adwinfo.threec;
                threed = myfragmentadws.get(i).adwinfo.threed;
                threee = myfragmentadws.get(i).adwinfo.threee;
                threef = myfragmentadws.get(i).adwinfo.threef;
                threeg = myfragmentadws.get(i).adwinfo.threeg;
                foura = myfragmentadws.get(i).adwinfo.foura;
                fourb = myfragmentadws.get(i).adwinfo.fourb;
                fourc = myfragmentadws.get(i).adwinfo.fourc;
                fourd = myfragmentadws.get(i).adwinfo.fourd;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Favorites the selected question at most once per page visit. shouchangint goes to 1 here
        // and back to 0 only in onPageSelected, so a second tap on the same page only shows a
        // toast.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    // Passes the 22 fields in the same order as the info fields they were copied
                    // from. The call runs on the main thread, unlike the result writes in
                    // Myfragmentadw.
                    new adwGet(Mcontext).CjSwWdsc(onea,
                            oneb, onec, oned,
                            twoa, twob, twoc, twod,
                            twoe, twof, twog, threea,
                            threeb, threec, threed, threee,
                            threef, threeg, foura, fourb,
                            fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(),
                            "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Looks up the platform dimension status_bar_height by name in the android package and returns
     * it in pixels. If the lookup returns id 0, getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resourceC = getApplicationContext().getResources();
        int resourceId = resourceC.getIdentifier("status_bar_height", "dimen", "android");
        int height = resourceC.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Adapter that gives the ViewPager plain Views, not fragments. Each page's view comes from its
     * Myfragmentadw and also serves as the key object the pager keeps for that position.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page per entry in myfragmentadws, which is 308 after onCreate.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Works because instantiateItem returns the page view itself as the key object.
            return view == object;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw pagerFragment = myfragmentadws.get(position);
            View initView = pagerFragment.initView();
            container.addView(initView);

            return initView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the page view, so removing it from the container is the whole
            // teardown.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    /**
     * 多线程处理计时
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runs until onDestroy clears timerRunning; it posts one tick per second to handler,
            // which runs on the thread that created it, so the TextViews are only touched there.
            while (timerRunning) {
                try {
                    // Sleeps before sending, so the first tick arrives one second after start. An
                    // interrupt only prints the stack trace, and the loop carries on while
                    // timerRunning is true.
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    // what = 1 is the only value handler acts on; any other message just reaches
                    // the superclass.
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Created as a field while the activity is constructed, which happens on the main thread, so
     * the no-argument Handler binds to the main looper and may update the clock views.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) { // 表示接收的消息是我们上面发送的消息
                // Each tick adds one second and carries into minutes at 60 and into hours at 60.
                // Hours wrap to 0 at 24, so after 3661 ticks the clock shows 01:01:01, and after
                // 86400 ticks it shows 00:00:00 again.
                bmiao++;
                amiao++; //真实的秒数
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

                // 更新计时器UI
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
        };
    };

    /**
     * 1 once the selected page has been favorited, reset to 0 in onPageSelected.
     */
    private int shouchangint = 0;
    /**
     * The 1-based current page number last shown by onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate; 308 after the loop.
     */
    private int tzs = 0;
    /**
     * volatile so the clock thread, which only reads this flag, sees the write from onDestroy on
     * the main thread.
     */
    private volatile boolean timerRunning = true;

    @Override
    protected void onDestroy() {
        // Stops the clock loop first, then drops any ticks still queued, so queued messages do not
        // update the views of a destroyed activity.
        timerRunning = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Used only with runOnUiThread, so it runs on the main thread, where showing a DialogFragment
     * through the fragment manager has to happen.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            // Shows the jump sheet under the tag "payDetailFragment" through this activity's
            // support fragment manager.
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the static pager to a 0-based position. The jump sheet is its only caller here, and it
     * passes the button label minus one.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    //设置字体大小
    private void showTextSizeDialog() {
        // Single-choice list of five sizes. Choosing a row updates tempSize and tempSizea,
        // rebuilds the pages and closes the dialog.
        AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(CjSwSjlx.this);
        normalDialog.setTitle("设置字体大小");
        // Rows run from largest to smallest, so row index 0 to 4 maps to sizes 40, 25, 20, 16 and
        // 13 in the switch below.
        String[] items2 = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the row chosen last time; on first use row 2, the normal size, is
        // marked.
        normalDialog.setSingleChoiceItems(items2, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Each case stores the row index and its size. For example, row 3 sets tempSizea 3
                // and tempSize 16, and pages rebuilt afterwards use 16 for all their text.
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds every live page with the new size through POSITION_NONE. The
                        // rebuild also clears any picks on those pages, because initView resets ca
                        // through cg.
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
        //显示
        show = normalDialog.show();
    }


    /**
     * Static nested bottom sheet that lists every question as a numbered button coloured by its
     * stored result, with counts of "1", "2" and other results. Being static, it can be recreated
     * by the fragment manager without an outer activity reference, and it reaches the activity
     * only through Mcontext and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        }

        /**
         * Builds the sheet directly as a Dialog: no title, fragment_pay_detail content, closes on
         * outside touch, bottom slide animation, full width, and three quarters of the display
         * height, e.g. 1440 px on a 1920 px tall display.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setWindowAnimations(R.style.AnimBottom);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // close_one is a CheckBox used as a close button. A click first calls
            // CjswupdateDataclenr on a fresh adwGet, on the main thread, and then dismisses the
            // sheet.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CjswupdateDataclenr();

                    getDialog().dismiss();
                }
            });
            // Flexible grid for the jump buttons; the counts shown below it go into adwyes, adwno
            // and adwwz.
            FlexRadioGroup adw = dialog.findViewById(R.id.adw);

            TextView adwwz = dialog.findViewById(R.id.adwwz);

            TextView adwyes = dialog.findViewById(R.id.adwyes);

            TextView adwno = dialog.findViewById(R.id.adwno);

            // Screen width in pixels from DensityUtils, truncated to int; it sets the button size
            // below.
            int widthPixels = (int) DensityUtils.getWidth(getContext());

            adwGet adwGet = new adwGet(Mcontext);
            // Reads the list again instead of using the activity's adwData, so the colours show
            // results stored since the activity opened, including writes by background threads
            // that have already finished.
            ArrayList<info> info = adwGet.Cjswgetzjglsunxu();
            int onepager = 0;
            int yesyes = 0;
            int no = 0;
            // Same 415-to-722 range as the pages, so button label n stands for pager position n -
            // 1 and list entry 414 + n.
            for (int i = 415; i < 723; i++) {

                onepager++;
                RadioButton radioView = new RadioButton(getContext());
                radioView.setText(onepager + "");
                // Each button is a square one seventh of the screen width, with top and left
                // margins one seventh of that. On a 1080 px wide screen that gives 154 px buttons
                // with 22 px margins.
                FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams(widthPixels / 7, widthPixels / 7);
                int i1 = widthPixels / 7;
                param.topMargin = i1 / 7;
                param.leftMargin = param.topMargin;
                radioView.setLayoutParams(param);
                // A drawable with a null bitmap removes the radio circle, so only the number and
                // the background show.
                radioView.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioView.setGravity(Gravity.CENTER);
                //设置颜色
                radioView.setTextColor(Color.parseColor("#575757"));
                // Default look for a question with no stored result: grey text on filter_select.
                // The two checks below override it.
                radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // onea of each entry sets the button's look. equals is called on it, so every
                // entry in the range needs a non-null onea.
                String s = info.get(i).onea;

                // "2" gives white text on filter_selectb and counts toward no, and "1" below gives
                // filter_selectc and counts toward yesyes. These are the same literals that
                // MyThreadSave and mYthreadmYgood pass to CjswupdateData.
                if (s.equals("2")) {
                    no++;
                    radioView.setTextColor(Color.parseColor("#ffffff"));
                    radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                }
                if (s.equals("1")) {
                    yesyes++;
                    radioView.setTextColor(Color.parseColor("#ffffff"));
                    radioView.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }

                // Fixed size 17, whatever text size the pages use.
                radioView.setTextSize(17);
                adw.addView(radioView);

                // Set on the same group in every pass, so the listener set last is the one that
                // stays; any checked change in the group dismisses the sheet.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();

                    }
                });
                radioView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Turns the label back into a pager position: label 12 moves to position
                        // 11. Then the sheet closes.
                        adwNextb(Integer.parseInt(radioView.getText() + "") - 1);
                        getDialog().dismiss();

                    }
                });

            }
            // Questions whose onea is neither "1" nor "2". For example, 308 buttons with 50 "1"
            // and 20 "2" give 238 for adwwz.
            int factresyes = onepager - no - yesyes;
            adwyes.setText(yesyes + "");
            adwno.setText(no + "");
            adwwz.setText(factresyes + "");
            return dialog;
        }


    }

    /**
     * One question page. It keeps the question's info and the seven current picks, builds a fresh
     * view in initView, and records the result through goodto or goodno. The view fields below
     * always point at the views from the latest initView call, and the listeners read those
     * fields, not locals.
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
         * Current picks: each holds its letter ("A" to "G") while its box is checked and ""
         * otherwise. Grading compares them with threea to threeg, and initView, goodto and goodno
         * all reset them to "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The question record. twoa to twog are option texts, threea to threeg are the key
         * compared with the picks, and foura, fourb, fourc and fourd fill the analysis, extra
         * text, answer text and score.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates layoutaa, fills it from adwinfo and wires all listeners. Each call creates a
         * fresh view and clears this object's ca..cg pick state.
         */
        public View initView() {
            // Inflated with the application context and no parent; instantiateItem adds the result
            // to the pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            ca = cb = cc = cd = ce = cf = cg = "";

            /**
             * 初始化控件
             */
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
            jsq =(ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox)view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb =(CheckBox)view.findViewById(R.id.pcb);
            // pcfen shows the question's score, e.g. fourd 2.0 as "( 2.0分 )". goodto and goodno
            // both hide it once the question is graded.
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            //加载数据
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            /**
             * 答案信息
             */
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    // Runs on any change of djseedaan, checked or unchecked, and only ever shows
                    // the answer views. goodno checks this box to reveal them after a wrong pick.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // fourb, oned and onec fill the three question texts; the leading full-width spaces
            // indent the first line.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // The size chosen in the text-size dialog. A page picks up a new size only when it is
            // rebuilt.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            /**
             * 问题
             */
            //默认数据
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // Each of the seven options shows only when its text is non-empty, with its letter
                // icon and the chosen size. An empty text hides the box, so a four-option question
                // shows A to D only. A hidden box can still be checked by the wrong-pick branches
                // below, which runs its listener.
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
            // When fourb is present, the question text is set again with a longer indent, and
            // zjdaan gets fourc at the chosen size.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run after the branch above, so every page opens with zjdaan, adwerror,
            // adwgood, zjda and tisi hidden and djseedaan visible.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            // adwgood's label. Its click calls goodto in the same way as a fully correct answer.
            adwgood.setText("进入下一题");

            // The key as text: threea through threeg joined, so a key with threea "A", threec "C"
            // and the rest "" shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // foura is the analysis text, shown once djseedaan has been checked.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens atiao with FLAG_ACTIVITY_NEW_TASK. The intent is built from the
                    // application context and started from this activity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjSwSjlx.this.startActivity(intent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Takes the same path as a correct answer: moves to the next page and, unless
                    // the page is already marked wrong, stores "1".
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks the question wrong by hand: relabels the button, shows a toast and
                    // runs goodno, whose guard allows one save per page visit.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            /**
             * 监听多选框
             */

            /**
             * 答案A
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    // Only a change to checked is graded. Unchecking clears ca, so a pick can be
                    // taken back. Checking the box again runs the whole test once more and can
                    // call goodto() or goodno() a second time.
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // This first test settles the outcome. Every later else-if also starts
                        // with ca.equals(adwinfo.threea), so a pick of A ends here when threea is
                        // "A" and in the final else when it is not.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto needs every other pick to equal its key field, and an
                            // unpicked letter is "", so an option outside the key needs an empty
                            // key field. Example: threea "A", threec "C", the rest "": checking A
                            // shows the yes icon, but cc is "" against "C", so nothing more
                            // happens. Checking C afterwards passes the same test in C's listener
                            // and moves on. A null key field never equals a pick, so such a
                            // question cannot pass.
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
                            // A pick outside the key: the box turns red, every other box is
                            // checked, and goodno reveals the answer. setChecked(true) runs a
                            // box's listener only when that box was unchecked, so those boxes are
                            // graded in turn, hidden ones included. Any box whose letter is also
                            // outside the key reaches its own copy of this branch, and goodno's
                            // goodnoint guard allows one save-thread start per page visit.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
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

            /**
             * 答案B
             */
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxb.isChecked()) cb = "";
                    // Same flow as box A with B, cb and threeb: unchecking clears cb, and checking
                    // sets it and grades.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // As for box A, this first test decides: a B in the key shows the yes icon
                        // and calls goodto once all seven picks equal their key fields; otherwise
                        // control ends in the final else.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of B. The other six boxes are checked, and each one that
                            // was unchecked is graded by its own listener before this listener's
                            // own goodno call.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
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

            /**
             * 答案C
             */
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxc.isChecked()) cc = "";
                    // Same flow for C: cc holds "C" while the box is checked, and unchecking
                    // clears it without grading.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Grading for C mirrors box A: cc against threec decides, with goodto once
                        // every pick matches and the final else otherwise.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of C. The other boxes are checked and graded as described
                            // for box A, then goodno reveals the answer and clears the picks.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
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

            /**
             * 答案D
             */
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxd.isChecked()) cd = "";
                    // Same flow for D, with cd and threed.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // A D in the key shows the yes icon; the page advances only after all
                        // seven picks equal threea to threeg.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of D. Checking the other six boxes grades each newly
                            // checked one, and goodno's guard allows one wrong-answer save per
                            // page visit.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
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

            /**
             * 答案E
             */
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxe.isChecked()) ce = "";
                    // Same flow for E, with ce and threee.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // An E in the key shows the yes icon and waits for the other picks to
                        // match; a pick outside the key goes to the final else.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of E. The same cascade as box A checks and grades the
                            // rest, then goodno.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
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

            /**
             * 答案F
             */
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxf.isChecked()) cf = "";
                    // Same flow for F, with cf and threef.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // An F in the key shows the yes icon; goodto runs once the other six picks
                        // equal their key fields as well.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of F. The other boxes are checked and graded, then goodno
                            // reveals the answer.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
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

            /**
             * 答案G
             */
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (!ckboxg.isChecked()) cg = "";
                    // Same flow for G, the last option, with cg and threeg.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // A G in the key shows the yes icon and calls goodto once ca to cf also
                        // match; otherwise control ends in the final else.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong pick of G. The same cascade as the other boxes ends in goodno.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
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
            // Goes back to instantiateItem, which adds the view to the pager.
            return view;
        }


        /**
         * Handles a wrong answer on this page: reveals the answer, swaps the result icon to pcb,
         * clears the picks and saves the wrong result once. Checking djseedaan runs its listener
         * only if it was unchecked, and that listener makes btdaans, btzhengjuedaan and datijiexi
         * visible.
         */
        private void goodno() {
            //重置..


            djseedaan.setChecked(true); //默认选中
            // pcb with the dpcd icon replaces pc, and the score is hidden. goodto does the reverse
            // for a correct answer.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE); //分数
            // After this, the boxes stay checked on screen while ca to cg read as unpicked. A box
            // that is unchecked and checked again grades from this empty state.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static and reset only in onPageSelected. The first goodno on a page
            // visit starts MyThreadSave, and later calls during the same visit, such as those from
            // the wrong-pick cascade, start nothing.
            if(goodnoint==0) {
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        /**
         * Handles a correct answer, or the adwgood button: moves to the next page, shows the pc
         * result icon, clears the picks and stores "1" unless the page was marked wrong.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // When the page changes, setCurrentItem calls onPageSelected before it returns, and
            // that sets goodnoint to 0, which is why markedWrong is read first. On the last page,
            // item 308 is clamped to 307, so no page change happens and goodnoint keeps its value.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);

            // pc, pcb and pcbfen belong to this object's view, the page just left, so its icon
            // changes after the pager has moved. A page rebuilt once it leaves the cached range
            // comes back without it.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE); //分数
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // A page not already marked wrong stores "1" for its question, on a background thread.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Correct-answer write, run on its own thread so the database call stays off the main
         * thread.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                // Stores "1" against the question text oned through CjswupdateData, using a new
                // adwGet built from the application context.
                new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);

            }
        }

        /**
         * Wrong-answer write, started at most once per page visit from goodno.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget2 = new adwGet(Mcontext);
                // Stores "2" against oned, the same code the jump sheet colours with
                // filter_selectb.
                adwget2.CjswupdateData("2", adwinfo.oned);
                // Then adds the whole question, all 22 fields in info order, to the wrong-question
                // store through addCjSwWdct on the same adwGet.
                adwget2.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }
    }

}
