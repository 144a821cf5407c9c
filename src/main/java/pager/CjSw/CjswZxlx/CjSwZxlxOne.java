/*
 * Runs a quiz screen. Records fetched through adwGet become Myfragmentadw pages in a ViewPager,
 * and each page's initView grades option boxes A to G against the expected values threea to
 * threeg. A full match calls goodto, which moves the pager forward one page and passes "1" to
 * CjswupdateData on a worker thread. A wrong pick calls goodno, which checks the remaining boxes,
 * reveals the answer and, at most once per page as tracked by the static goodnoint, passes "2" and
 * hands the record to addCjSwWdct. onPageSelected copies the visible record into activity fields
 * for the favorite button and saves the page index through Sputil, so the next onCreate reopens
 * there. A worker thread ticks a main-thread Handler once a second for an elapsed-time display, a
 * font-size dialog rebuilds pages through the adapter, and a bottom dialog of numbered buttons
 * jumps to a page through the static adwNextb.
 */
package pager.CjSw.CjswZxlx;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.annotation.SuppressLint;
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

public class CjSwZxlxOne extends AppCompatActivity {
    public static boolean adwb = true;
    public static int Tc_2;
    /**
     * Static so that the static adwNextb, which the static nested dialog calls, can move the
     * pager. Each onCreate assigns it again, so it points at the pager of the most recently
     * created instance.
     */
    private static ViewPager viewById;
    /**
     * Holds the application context, set early in onCreate. Page inflation, every adwGet built
     * here, the worker threads and the nested dialog all use it instead of the activity.
     */
    private static Context Mcontext;
    /**
     * onea through fourd mirror the record of the page on screen. onCreate and onPageSelected copy
     * them from myfragmentadws, and the favorite click passes all twenty-two to CjSwWdsc. The
     * strings start empty and fourd starts at 0.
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
    public int goodno = 0;
    /**
     * ashi, afen and amiao are the displayed hours, minutes and seconds. The Handler rolls seconds
     * into minutes at 60, minutes into hours at 60, and hours back to 0 at 24.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0; // 总计时秒数
    /**
     * These three labels show the clock fields, each as two digits.
     */
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private TextView uptitle, ztsui;
    /**
     * Keeps the font-size dialog returned by builder.show so that the choice listener can dismiss
     * it after a pick.
     */
    private AlertDialog show;
    /**
     * Created in onCreate after myfragmentadws is filled. The font-size dialog calls
     * notifyDataSetChanged on it.
     */
    mysunsuadpter adapter;
    /**
     * Text size passed to setTextSize for the question, options, correct letters and explanation
     * of every page built afterwards. It starts at 20, the size of the dialog's third entry.
     */
    private int tempSize = 20;
    /**
     * Index of the entry that the font-size dialog preselects. It starts at 2, which matches the
     * default tempSize of 20.
     */
    private int tempSizea = 2;
    /**
     * Becomes 1 once the current page has been added to favorites and is 0 otherwise. A page
     * change sets it back to 0 and restores the button label if it was 1.
     */
    private int shouchangint = 0;
    /**
     * One-based index of the current item, set on every scroll callback. Item 0 gives 1.
     */
    private int cutxb = 0;
    /**
     * Counts the page objects built in onCreate. The total label and the last-page test in
     * onPageSelected both use it.
     */
    private int tzs = 0;
    private ImageButton jsq;
    /**
     * Static list of records loaded in onCreate. Each Myfragmentadw keeps a reference to one of
     * its elements.
     */
    private static ArrayList<info> adwData;
    /**
     * Kept so that onDestroy can interrupt the timer thread.
     */
    private Thread timerThread;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Becomes 1 once the page on screen has been graded wrong and its save started, and is 0
     * otherwise. Because it is static, one flag serves every page and every instance, so onCreate
     * and onPageSelected reset it.
     */
    public static int goodnoint;
    private static int adwnumber;
    private static int adwnumbernext;

    /**
     * One Myfragmentadw per record, in pager order. The adapter sizes and builds pages from it,
     * and page selection reads the record at the same index.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Looks up the platform dimension named status_bar_height and returns it in pixels, logging
     * the value. If that resource does not exist, getIdentifier returns 0 and
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    /**
     * Builds the screen in a fixed order: status bar setup, layout, timer start, view lookup,
     * spacer sizing, data load and page list, adapter, restore of the saved page, and only then
     * the page and click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Must be set before any page is built, because initView inflates with Mcontext and the
        // adapter builds pages as soon as it is attached.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        /*启动计时*/
        Thread thread = new Thread(new MyThread());
        // The timer starts before the views are found. This is harmless because the Handler runs
        // on the main thread, and the main thread cannot process a tick until onCreate returns, by
        // which time shi, fen and miao are set.
        timerThread = thread;
        thread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        // Shows the page total after a slash once tzs is known. ztsui holds the current-position
        // number beside it.
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleHeight = (TextView) findViewById(R.id.titleheid);
        // The titleheid view's layout height is replaced with the status bar height.
        // setLayoutParams is needed so the changed params take effect; editing the params object
        // alone does not relayout the view.
        ViewGroup.LayoutParams param = titleHeight.getLayoutParams();

        int height = getStatusBarHeight();
        param.height = height;
        titleHeight.setLayoutParams(param);

        // Opens the font-size dialog. A choice there rebuilds the pages with the new size.
        ImageButton imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static and may still hold 1 from an earlier instance, so it is cleared
        // before any page can be graded.
        goodnoint = 0;
        // The records are loaded on the main thread. The grid dialog makes the same call again
        // when it opens, so its colors come from a fresh load.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();// 获取数据;
        myfragmentadws = new ArrayList<Myfragmentadw>();
            // Builds one page object for each index from 0 to 203, so adwData must hold at least
            // 204 entries. tzs ends at 204 and the label shows "/204".
            for (int i = 0; i < 204; i++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            }

        ztsuiliang.setText("/" + tzs);
        // 设置adwtc的点击监听器
        adwtc.setOnClickListener(new View.OnClickListener() {
            // Shows a short toast and then the question-grid dialog through runOnUiThread. A click
            // listener already runs on the UI thread, so the Runnable runs at once, before onClick
            // returns.
            @Override
            public void onClick(View v) {
                // 显示提示信息
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                // 在主线程弹出对话框
                runOnUiThread(new MyThreadsevs());
           }
        });
        // getCount reads myfragmentadws when the adapter is attached, which is why the list is
        // filled before setAdapter.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Reads back the index that onPageSelected saved, with 0 as the default, so the first
        // launch opens on the first question.
        int adwnowitem = Sputil.getInt(getApplicationContext(), "CjSwZxlxOne", 0);
        // The empty-state view scno is hidden as soon as at least one record exists.
        if (adwData.size() > 0){
            scno.setVisibility(View.GONE);
        }
        // The saved page is restored before the page listener is added below, so onPageSelected
        // does not run for it. The record fields are therefore copied by hand in the lines that
        // follow.
        viewById.setCurrentItem(adwnowitem);
        ztsui.setText("" + adwnowitem);
        adwnumber = adwnowitem;
        // Copies the record at the restored index. A saved index of 37, for example, fills onea to
        // fourd from the 38th record.
        onea = myfragmentadws.get(adwnumber).adwinfo.onea;
        oneb = myfragmentadws.get(adwnumber).adwinfo.oneb;
        onec = myfragmentadws.get(adwnumber).adwinfo.onec;
        oned = myfragmentadws.get(adwnumber).adwinfo.oned;
        // The title bar text is the record's oneb. onPageSelected updates it the same way.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(adwnumber).adwinfo.twoa;
        twob = myfragmentadws.get(adwnumber).adwinfo.twob;
        twoc = myfragmentadws.get(adwnumber).adwinfo.twoc;
        twod = myfragmentadws.get(adwnumber).adwinfo.twod;
        twoe = myfragmentadws.get(adwnumber).adwinfo.twoe;
        twof = myfragmentadws.get(adwnumber).adwinfo.twof;
        twog = myfragmentadws.get(adwnumber).adwinfo.twog;
        threea = myfragmentadws.get(adwnumber).adwinfo.threea;
        threeb = myfragmentadws.get(adwnumber).adwinfo.threeb;
        threec = myfragmentadws.get(adwnumber).adwinfo.threec;
        threed = myfragmentadws.get(adwnumber).adwinfo.threed;
        threee = myfragmentadws.get(adwnumber).adwinfo.threee;
        threef = myfragmentadws.get(adwnumber).adwinfo.threef;
        threeg = myfragmentadws.get(adwnumber).adwinfo.threeg;
        foura = myfragmentadws.get(adwnumber).adwinfo.foura;
        fourb = myfragmentadws.get(adwnumber).adwinfo.fourb;
        fourc = myfragmentadws.get(adwnumber).adwinfo.fourc;
        fourd = myfragmentadws.get(adwnumber).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs repeatedly during a drag or an animated scroll and shows getCurrentItem
                // plus 1. Item 0 shows 1 and item 203 shows 204.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                // Moving to a new page clears both wrong flags, so the new page can be saved as
                // wrong once.
                goodnoint = 0;
                goodno = 0;
                // Restores the favorite label only when the page being left was favorited, then
                // clears the flag for the new page.
                if (shouchangint == 1) {
                    scct.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                // On the last page, index tzs minus 1 (203 when tzs is 204), 0 is stored so the
                // next launch starts over. Any other page stores its own index; page 202 stores
                // 202.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxOne", 0);

                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxOne", viewById.getCurrentItem());

                }
                boolean zb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (position % 3 == 1 && position > 18 && !zb && (adwpay == 2)) {
                    int hsh = position % 2;
                }
                // Copies the newly selected record, at index position, into the fields that the
                // favorite click saves, and updates the title.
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

        /*收藏*/

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first click on a page sets the flag, changes the label and passes the
                // current record to CjSwWdsc. Further clicks on that page only show a toast, so a
                // page is added at most once per visit.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");

                    // The twenty-two fields were copied on page selection, so they describe the
                    // page on screen. The call runs on the main thread.
                    new adwGet(Mcontext).CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb,
                            threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", 1).show();
                }

            }
        });
        /*收藏*/

        /*返回键*/
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CjSwZxlxOne.this.finish();
            }
        });
        /*返回键*/

    }

    @Override
    protected void onDestroy() {
        // Interrupting ends the timer thread's loop. Removing queued messages afterwards keeps
        // pending ticks from updating views of the destroyed screen.
        timerThread.interrupt();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds pager pages on demand from myfragmentadws. Position n maps to list entry n, and the
     * page's View serves both as the key object and as the displayed view.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // With the loop in onCreate this is 204, one page per record built there.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the View itself as the key, so an identity comparison
            // identifies it.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged remove and rebuild every live
            // page. This is how a new tempSize reaches pages already on screen, and the rebuild
            // also clears their picks and marks.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call builds a fresh view through initView. A page that scrolls out of the kept
            // range and comes back is therefore ungraded again and uses the current tempSize.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed. The Myfragmentadw entry stays in the list and keeps its
            // picks until its next initView clears them.
            container.removeView(((View) object));
        }
    }

    /*计时*/
    private class MyThread implements Runnable {
        /**
         * Ticks from a worker thread and never touches views itself. Android views may only be
         * changed on the main thread, so each tick is sent to the Handler.
         */
        @Override
        public void run() {
            // An interrupt is logged and ends run, so the timer stops when the activity is
            // destroyed.
            while (true) {
                try {
                    while (true) {
                        // Each pass sleeps first and sends afterwards, so the first tick arrives
                        // one second after start. Every tick is a separate what 1 message, queued
                        // in order on the main looper.
                        Thread.sleep(1000);
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Created by a field initializer while the activity is built on the main thread, so the
     * no-argument constructor binds it to the main looper and handleMessage runs there.
     */
    Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {

            // Only what 1 messages, the ones MyThread sends, advance the clock. Any other message
            // goes straight to super.
            if (msg.what == 1) {
                // bmiao keeps the raw tick count, while amiao, afen and ashi wrap. After 3725
                // ticks, for example, amiao is 5, afen is 2, ashi is 1 and the display reads 01 02
                // 05.
                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // Hours wrap to 0 after 23, so after a full day the display restarts at 00
                        // 00 00 while bmiao keeps growing.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }

                // Values under 10 get a leading zero so each field always shows two characters; 7
                // becomes 07. Seconds and minutes stay below 60 and hours below 24, so two digits
                // always suffice.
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

    /*计时*/
    private class MyThreadsevs implements Runnable {
        /**
         * Shows the question-grid dialog through the activity's support FragmentManager under the
         * tag payDetailFragment. The adwtc click posts this Runnable.
         */
        @Override
        public void run() {
            // 弹出对话框
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    /**
     * 设置字体大小
     */
    private void showTextSizeDialog() {
        // The five entries map by index to the text sizes 40, 25, 20, 16 and 13. tempSizea marks
        // the preselected entry, so the dialog reopens on the last choice.
        final String items[] = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        AlertDialog.Builder builder = new AlertDialog.Builder(CjSwZxlxOne.this);
        builder.setTitle("设置字体大小");
        // A pick stores its index and size, rebuilds the pages and closes the dialog. Choosing
        // index 3, for example, sets tempSize to 16, and every page rebuilt after that uses 16.
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                switch (paramAnonymousInt) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Works together with getItemPosition returning POSITION_NONE: every live
                        // page is rebuilt through initView, which reads the new tempSize.
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show before any click can reach this
                        // listener, so it is set when this runs.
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
                        tempSizea=3;
                        tempSize = 16;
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
        show = builder.show();
    }
    /**
     * Moves the pager to page s, a zero-based index. The grid dialog passes its button number
     * minus 1, so button 17 opens index 16. It relies on the static viewById from the latest
     * onCreate, and the page change triggers onPageSelected, which saves the new index.
     */
    public static void adwNextb(int s){
        viewById.setCurrentItem(s);
    }

    /**
     * Bottom-sheet dialog that lists every question as a numbered, colored radio button; tapping
     * one jumps the pager there. As a static nested class it reaches the activity only through the
     * static viewById, Mcontext and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * Check box in the dialog layout whose click calls CjswupdateDataclenr and then closes the
         * dialog.
         */
        private CheckBox imageCloseOne;

        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(final Bundle savedInstanceState) {

            // Uses the BottomDialog style with no title, and a touch outside the dialog closes it.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);     //添加动画
            WindowManager.LayoutParams lp = window.getAttributes();

            // The dialog is anchored to the bottom and spans the full width. On a display 1920 px
            // tall the height works out to 1920 * 3 / 4 = 1440 px.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;     //宽度全屏大小
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;  //高度为全屏的3/4
            window.setAttributes(lp);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls CjswupdateDataclenr on the main thread before dismissing. getDialog
                    // returns the Dialog built in this method.
                    new adwGet(getContext()).CjswupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup fm;
            fm = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            // These labels receive counts after the loop. adwyes gets the records whose onea is
            // "1", adwno those whose onea is "2", and adwwz all the rest.
            TextView Butnocompleted = (TextView) dialog.findViewById(R.id.adwwz);
            TextView Butyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView Butno = (TextView) dialog.findViewById(R.id.adwno);
            // Each button is a square one seventh of the width that DensityUtils.getWidth returns,
            // with top and left margins one seventh of that. For 1080 px, integer division gives
            // 154 px squares and 22 px margins.
            int width = (int) DensityUtils.getWidth(getContext());
            // Reloaded here instead of reading the activity's list, so the colors reflect the
            // records as they are when the dialog opens. The loop reads indexes 0 to 203, so this
            // list also needs at least 204 entries.
            ArrayList<info> info= new adwGet(Mcontext).Cjswgetzjglsunxu();
            // wpanduan counts records whose onea is "2", off counts those whose onea is "1", and
            // pan numbers the buttons from 1. After the loop pan is 204.
            int wpanduan=0, pan=0, off = 0;
            for (int iii=0;iii<204;iii++){
                pan++;
                final RadioButton radioButton = new RadioButton(getContext());
                // The label is the one-based number; the click handler turns it back into a page
                // index.
                radioButton.setText(pan + "");
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams.topMargin = width/7/7;
                layoutParams.leftMargin = width/7/7;
                radioButton.setLayoutParams(layoutParams);
                // An empty BitmapDrawable replaces the radio indicator, so only the centered
                // number and the background show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                // Default look: gray text on filter_select. The two tests below replace it for
                // records whose onea is "2" or "1".
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // A record whose onea is "2" switches to white text on filter_selectb and counts
                // toward adwno. equals is called on onea, so each record needs a non-null onea
                // here.
                if (info.get(iii).onea.equals("2")){
                    wpanduan++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // A record whose onea is "1" switches to filter_selectc and counts toward adwyes.
                // onea cannot equal both "1" and "2", so a record is counted at most once.
                if (info.get(iii).onea.equals("1")){
                    off++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // The grid uses a fixed size of 17 and ignores the activity's tempSize.
                radioButton.setTextSize(17);
                fm.addView(radioButton);

                // Any checked change reported by the group closes the dialog as well.
                fm.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                // The target page comes from the button's own text. "17" parses to 17 and becomes
                // index 16 through adwNextb, then the dialog closes. radioButton is final so that
                // the listener can read it.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adwNextb(Integer.parseInt(radioButton.getText()+"")-1);
                        getDialog().dismiss();



                    }
                });

            }
            // With 204 records of which 30 have onea "1" and 10 have onea "2", the labels read 30,
            // 10 and 204 - 10 - 30 = 164.
            Butyes.setText(off+"");
            Butno.setText(wpanduan+"");
            Butnocompleted.setText((pan-wpanduan-off)+"");

            return dialog;
        }
    }

    /**
     * Holds one question record and, after initView, the views of its page. As an inner class of
     * the activity it reads tempSize, Mcontext and viewById from there. Every initView overwrites
     * the view fields, so they always refer to the page this record built most recently.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
        private TextView datijiexi,tisi;
        private TextView btdaans,btzhengjuedaan;
        private Button adwgood,adwerror;
        private CheckBox ckboxa,ckboxc,ckboxb,ckboxd,ckboxf,ckboxe,pc,pcb,ckboxg,djseedaan;
        private ImageButton jsq;
        private TextView zjda,zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView pcbfen;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tv_budingxiang;
        /**
         * The record this page shows and grades. The constructor sets it once and nothing replaces
         * it.
         */
        private info adwinfo;
        public Myfragmentadw(info info) {
            adwinfo=info;
        }
        private CheckBox checkBoxB, checkBoxF;
        /**
         * resultAnswerView holds fourc when fourb has text; both it and resultView start hidden on
         * every build.
         */
        private TextView  resultAnswerView;
        private ImageButton calculatorButton;
        //存储所选的答案
        public String chosenA="";
        /**
         * Each chosenX starts empty, becomes its letter when its box is checked and is cleared
         * when the box is unchecked. Calling initView again clears the earlier picks.
         */
        public String chosenB="";
        public String chosenC="";
        public String chosenD="";
        public String chosenE="";
        public String chosenF="";
        public String chosenG="";
        private TextView resultView;

        /**
         * Inflates a fresh page, clears the picks, fills the texts and options from adwinfo at the
         * current tempSize, resets visibilities and attaches every listener. It returns the view
         * for the adapter to add. The listeners close over this object, so they read and write its
         * chosen fields and call its goodto and goodno.
         */
        public View initView() {
            // Inflates with the application context and no parent. The adapter adds the result to
            // the pager container.
            View view = View.inflate(Mcontext, R.layout.layoutaa,null);
            chosenA = chosenB = chosenC = chosenD = chosenE = chosenF = chosenG = "";
            tv_budingxiang= (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            checkBoxB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            checkBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            resultAnswerView = (TextView) view.findViewById(R.id.zjdaan);
            resultView = (TextView) view.findViewById(R.id.zjda);
            tisi=(TextView) view.findViewById(R.id.tisi);
            adwerror= (Button) view.findViewById(R.id.adwerror);//错啦
            adwgood= (Button) view.findViewById(R.id.adwgood);//对了
            calculatorButton = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan= (CheckBox) view.findViewById(R.id.djseedaan);//看答案checkBox
            btdaans= (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan= (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi= (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);

            // Shows the score fourd in parentheses with a unit. A double is concatenated with its
            // decimal part, so a fourd of 2 prints as "2.0".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any change to the reveal box, whether checked or unchecked, shows the answer label,
            // the correct letters and the explanation; nothing here hides them again. goodno
            // checks this box, so a wrong pick also reveals the answer.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // The leading full-width spaces indent the text. The question text below uses more of
            // them, and a longer run when fourb has text.
            tv_budingxiang.setText("　　"+adwinfo.fourb+"");
            tv_timu.setText("　　　 "+adwinfo.oned+"");
            tv_timutixing.setText(adwinfo.onec);
            // All three texts use tempSize, so a new font size reaches them only when the page is
            // rebuilt.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            //选项内容为空时隐藏对应的复选框
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                // Each visible option gets its own letter icon as its button drawable. Grading
                // later swaps in the yes or no icon.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }
            else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)){
                checkBoxB.setText(adwinfo.twob);
                checkBoxB.setButtonDrawable(R.mipmap.oneb);
                checkBoxB.setTextSize(tempSize);
            }
            else {
                checkBoxB.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }
            else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }
            else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }
            else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)){
                checkBoxF.setTextSize(tempSize);
                checkBoxF.setText(adwinfo.twof);
                checkBoxF.setButtonDrawable(R.mipmap.onef);
            }
            else {
                checkBoxF.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }
            else {
                ckboxg.setVisibility(View.GONE);
            }


            // When fourb has text, the question line is indented further, fourc goes into
            // resultAnswerView, and the reveal box, answer label and explanation are hidden. The
            // lines below then hide resultAnswerView and show the reveal box again, so only
            // btdaans and datijiexi stay hidden, until the reveal box changes.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("　　　　　　 "+adwinfo.oned+"");
                resultAnswerView.setText("　　　　"+adwinfo.fourc+"");
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                resultAnswerView.setTextSize(tempSize);
            }

            // Every build starts with the result views, both action buttons and the hint hidden
            // and the reveal box shown, regardless of what an earlier build of this page left
            // behind.
            resultAnswerView.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);//错啦
            adwgood.setVisibility(View.GONE);//对了
            resultView.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);//看答案checkBox
            adwgood.setText("进入下一题");


            // The correct letters are joined in option order. With threea "A", threec "C" and the
            // others empty, the label reads "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation foura is indented the same way and also sized with tempSize.
            datijiexi.setText("　　"+adwinfo.foura+"");
            datijiexi.setTextSize(tempSize);

            //打开 atiao 页面
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from Mcontext but launched by the outer activity's
                    // startActivity, with FLAG_ACTIVITY_NEW_TASK added.
                    Intent pkg = new Intent(Mcontext, atiao.class);
                    pkg.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(pkg);
                }
            });

            // Clicking adwgood runs the same goodto that a complete correct set of picks triggers.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        goodto();
                }
            });
            // adwerror relabels itself, shows a toast and runs goodno, so the page is handled as a
            // wrong answer. goodnoint still limits the save to once per page.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //选项选中后与答案比对：全部一致时调用 goodto()，选错时勾选其余选项并调用 goodno()
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // onCheckedChanged also fires when the box is unchecked and when code calls
                    // setChecked. An uncheck only clears chosenA.
                    if (!ckboxa.isChecked()) chosenA = "";
                    // A check sets chosenA to "A" and gives the text the checked color before any
                    // grading.
                    if (ckboxa.isChecked()){
                        chosenA="A";
                        //都是设置字的颜色
                        ckboxa.setTextColor(-16739614);
                        // If chosenA equals threea, A gets the yes icon, and goodto runs only once
                        // chosenB to chosenG also equal their expected values. With threea "A",
                        // threec "C" and the rest empty, checking A changes only the icon; the
                        // later C check calls goodto.
                        if (chosenA.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)){
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // When chosenA differs from threea, A gets the no icon and the wrong
                            // color, every other box is checked, and goodno runs last. Each
                            // setChecked fires that box's own listener, so every remaining option
                            // is graded and shows its icon. A box that is already checked does not
                            // fire again.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(-65536);
                            checkBoxB.setChecked(true);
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
            checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same guard as option A: only a check is graded, and an uncheck clears
                    // chosenB.
                    if (!checkBoxB.isChecked()) chosenB = "";
                    if (checkBoxB.isChecked()){
                        // A check sets chosenB to "B" and colors the text. Grading compares
                        // chosenB with threeb first, as for A.
                        chosenB="B";
                        //都是设置字的颜色
                        checkBoxB.setTextColor(-16739614);
                        // A match gives B the yes icon and calls goodto once chosenA and chosenC
                        // to chosenG also match. Otherwise nothing more happens until another box
                        // is checked.
                        if (chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // A mismatch marks B wrong, checks the other six boxes so each is
                            // graded by its own listener, and then calls goodno. goodno runs after
                            // the cascade and clears every pick.
                            checkBoxB.setButtonDrawable(R.mipmap.no);
                            checkBoxB.setTextColor(-65536);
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check is graded. An uncheck clears chosenC.
                    if (!ckboxc.isChecked()) chosenC = "";
                    if (ckboxc.isChecked()){
                        // A check sets chosenC to "C" and colors the text before comparing with
                        // threec.
                        chosenC="C";
                        //都是设置字的颜色
                        ckboxc.setTextColor(-16739614);
                        // With threeb "B" and threec "C" expected, checking C first gives C the
                        // yes icon but no goodto, because chosenB is still empty; a later B check
                        // finds C set and calls goodto.
                        if (chosenC.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else {
                            // A mismatch on C marks it wrong and checks A, B and D to G, each
                            // graded by its own listener. When reached from another box's cascade,
                            // the boxes already checked do not fire again.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(-65536);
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    // Only a check is graded. An uncheck clears chosenD.
                    if (!ckboxd.isChecked()) chosenD = "";
                    if (ckboxd.isChecked()){
                        // A check sets chosenD to "D" and colors the text before comparing with
                        // threed.
                        chosenD="D";
                        //都是设置字的颜色
                        ckboxd.setTextColor(-16739614);
                        // With threea "A" and threed "D" the only expected letters, checking D
                        // before A gives D the yes icon only. The later A check sees chosenD set
                        // and calls goodto.
                        if (chosenD.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // A mismatch on D marks it wrong, checks every other box and calls
                            // goodno. goodnoint keeps the record save to one per page, even when
                            // the cascade grades several more wrong boxes.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(-65536);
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check is graded. An uncheck clears chosenE.
                    if (!ckboxe.isChecked()) chosenE = "";
                    if (ckboxe.isChecked()){
                        // A check sets chosenE to "E" and colors the text before comparing with
                        // threee.
                        chosenE="E";
                        //都是设置字的颜色
                        ckboxe.setTextColor(-16739614);
                        // A match gives E the yes icon. If E is then unchecked, the guard above
                        // clears chosenE, but the icon and color stay, since only a check changes
                        // them.
                        if (chosenE.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // A mismatch on E marks it wrong and checks the rest. If a box checked
                            // this way matches its expected letter, it still only gets the yes
                            // icon, because the picks already made on this page no longer match.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(-65536);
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check is graded. An uncheck clears chosenF.
                    if (!checkBoxF.isChecked()) chosenF = "";
                    if (checkBoxF.isChecked()){
                        // A check sets chosenF to "F" and colors the text before comparing with
                        // threef.
                        chosenF="F";
                        //都是设置字的颜色
                        checkBoxF.setTextColor(-16739614);
                        // A match gives F the yes icon and calls goodto when the other six picks
                        // also equal their expected values, with empty expected values matching
                        // empty picks.
                        if (chosenF.equals(adwinfo.threef)){
                            checkBoxF.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }

                        else {
                            // A mismatch on F marks it wrong, checks A to E and G, and calls
                            // goodno.
                            checkBoxF.setButtonDrawable(R.mipmap.no);
                            checkBoxF.setTextColor(-65536);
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b){
                    // Only a check is graded. An uncheck clears chosenG.
                    if (!ckboxg.isChecked()) chosenG = "";
                    if (ckboxg.isChecked()){
                        // A check sets chosenG to "G" and colors the text before comparing with
                        // threeg.
                        chosenG="G";
                        //都是设置字的颜色
                        ckboxg.setTextColor(-16739614);
                        // For a single-answer question with threeg "G" and the other expected
                        // values empty, checking G alone calls goodto at once, because every other
                        // pick is still empty.
                        if (chosenG.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            goodto();
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else {
                            // A mismatch on G marks it wrong, checks A to F so each is graded, and
                            // calls goodno.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(-65536);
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
            return view;
        }

        /**
         * Shows the wrong state: pcb appears with the dpcd icon, while pc and the score are
         * hidden. Checking djseedaan reveals the answer through its listener. Clearing the picks
         * makes any later check on this page grade from empty.
         */
        private void goodno() {
            pcb.setVisibility(View.VISIBLE);
            pc.setVisibility(View.GONE);
            djseedaan.setChecked(true);
            pcbfen.setVisibility(View.GONE);
            pcb.setButtonDrawable(R.mipmap.dpcd);

            chosenA = "";
            chosenB = "";
            chosenC = "";
            chosenD = "";
            chosenE = "";
            chosenF = "";
            chosenG = "";
            // Save only once per session
            if (goodnoint == 0) {

                // The save runs on a new worker thread. goodnoint is set right after starting it,
                // on the main thread, so a second wrong pick or the adwerror button on this page
                // does not start another save. onPageSelected clears the flag for the next page.
                new Thread(new MyThreadSave()).start();


                goodnoint = 1;
            }
        }

        /**
         * Handles a fully correct set of picks: it advances the pager, shows the right mark on
         * this page, clears the picks and, unless the page was already marked wrong, starts the
         * "1" update on a worker thread.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // markedWrong is read before setCurrentItem because onPageSelected, which sets
            // goodnoint back to 0, can run during that call. On the last page the pager has no
            // next item, so the page stays where it is.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These changes apply to the page this object built even though the pager has moved
            // on, because the view fields still point at that page.
            pc.setVisibility(View.VISIBLE);
            pcb.setVisibility(View.GONE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcbfen.setVisibility(View.GONE);
            chosenA = "";
            chosenB = "";
            chosenC = "";
            chosenD = "";
            chosenE = "";
            chosenF = "";
            chosenG = "";
            // When markedWrong is true the "1" update is skipped, so a question answered wrong
            // first and right later gets only the "2" write from MyThreadSave.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Worker-thread task that builds an adwGet on the application context and passes "1"
         * together with this record's oned to CjswupdateData.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * Worker-thread task for a wrong answer. It passes "2" with oned to CjswupdateData, then
         * hands every field of the record to addCjSwWdct. Both calls run in that order on the same
         * thread.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjswupdateData("2", adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea
                        , adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }

    }
}
