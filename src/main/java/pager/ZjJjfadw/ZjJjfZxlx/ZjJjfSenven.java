/*
 * Runs a quiz over the 44 records at indexes 1695 to 1738 of the list from
 * adwGet.jjfgetzjglsunxu(), one ViewPager page each, built by Myfragmentadw.initView(). A worker
 * thread posts a tick each second, and the main-thread handler advances an HH:MM:SS clock. Ticked
 * option letters are compared with the record's threea to threeg. A full match calls goodto(),
 * which turns the page and passes "1" to jjfupdateData. A wrong letter calls goodno(), which
 * reveals the answer and passes "2" once per page. The page index persists under the preference
 * key "ZjJjfSenven", and a bottom sheet of buttons coloured by each record's onea jumps between
 * pages.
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
import android.support.annotation.NonNull;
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
 * Hosts the pager, the clock, the font dialog and the favourite button. Mcontext, viewById,
 * adwData and goodnoint are static so that the static sheet class and the static adwNextb can
 * reach them. Each onCreate overwrites them, so they hold the values set by the most recent
 * onCreate. View state is read and written on the main thread only; the worker threads only post
 * clock ticks or call adwGet.
 */
public class ZjJjfSenven extends AppCompatActivity {
    /**
     * Assigned from builder.show() in showTextSizeDialog and read by that dialog's choice listener
     * to close it. A row can only be clicked after show() has returned, so the field is set by the
     * time the listener reads it.
     */
    private AlertDialog show;
    /**
     * Application context, stored in onCreate before any page is built. Page inflation, the adwGet
     * calls made on worker threads and the jump sheet all read it. Because it is the application
     * context, the static field does not keep this activity alive.
     */
    private static Context Mcontext;
    /**
     * onea through fourd mirror the 22 fields of the record on the current page. onCreate fills
     * them for the restored page and onPageSelected refreshes them on each page change. The
     * favourite click passes them, in exactly this order, to adwGet.ZjJjfWdsc. fourd is the only
     * numeric field among them.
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
     * Static per-page flag. It is 0 until goodno() has started the wrong-answer save for the
     * current page, then 1. onCreate and onPageSelected set it back to 0. goodto() reads it to
     * skip the "1" call on a page already marked wrong.
     */
    public static int goodnoint=0;
    public int goodno=0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView uptitle;
    private ImageButton back;
    private TextView ztsui;
    /**
     * Elapsed time since onCreate, as hours, minutes and seconds. Only the handler changes these,
     * on the main thread. Seconds and minutes wrap at 60 and hours wrap at 24.
     */
    private int ashi =0;
    private int afen =0;
    private int amiao =0;
    private ImageButton jsq;
    /**
     * Counts every tick alongside amiao, but never wraps.
     */
    private int bmiao = 0;
    private static  ViewPager viewById;
    /**
     * The whole list returned by jjfgetzjglsunxu in onCreate; only its slice 1695 to 1738 is
     * paged.
     */
    private static ArrayList<info> adwData;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One entry per page, in page order. The adapter, onCreate and onPageSelected all index it by
     * pager position, so position p is always entry p.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int Tc_2;
    public static boolean adwb = true;
    private static int adwnumbernext;
    private static int adwnumber;
    /**
     * Text size in sp that initView() applies to the question, the options, the answer and the
     * explanation. 20 is the size the font dialog assigns for row 2, which is also the row
     * tempSizea preselects by default.
     */
    private int tempSize = 20;
    /**
     * Index of the chosen row in the font dialog, passed back to the dialog as its preselected
     * item. It stays in step with tempSize because every choice sets both.
     */
    private int tempSizea = 2;
    /**
     * Kept so that onDestroy can interrupt the ticking thread.
     */
    private Thread timerThread;
    /**
     * Runs on its own thread and never touches views. It only posts what = 1 messages and leaves
     * the clock update to the handler on the main thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Sends a message with what = 1 once a second. An interrupt is printed and ends the
            // loop.
            while (true) {
                try {
                    Thread.sleep(1000); // 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    // sendMessage is called here from the worker thread; the message is queued on
                    // the handler's looper and handled there.
                    handler.sendMessage(message); // 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Returning ends the thread; this is how the interrupt from onDestroy stops
                    // the ticks.
                    return;
                }
            }
        }
    }
    /**
     * Built in a field initializer with no Looper argument, so it binds to the looper of the
     * thread that constructs the activity, which is the main thread. handleMessage therefore runs
     * where TextView.setText is allowed.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {//handleMessage()定义处理消息的方法
            // Only what = 1, the one-second tick, is handled; any other message falls through to
            // the base Handler.
            switch (msg.what) {
                case 1: {
                    bmiao++;
                    amiao++;
                    // Carries ripple upward. At 00:59:59, one tick makes amiao 60, which resets to
                    // 0; afen then becomes 60 and resets to 0; ashi becomes 1, giving 01:00:00. At
                    // 23:59:59 every part wraps, giving 00:00:00.
                    if(amiao>=60){
                        amiao = 0;
                        afen++;
                        if(afen>=60){
                            afen = 0;
                            ashi++;
                            if(ashi>=24){
                                ashi = 0;
                            }
                        }
                    }
                    // Each part is padded to two digits: 7 shows as "07", while 42 shows as "42".
                    if(amiao<10){
                        miao.setText("0"+amiao);}
                    else{
                        miao.setText(""+amiao);
                    }
                    if(afen<10){
                        fen.setText("0"+afen);}
                    else{
                        fen.setText(""+afen);
                    }
                    if(ashi<10){
                        shi.setText("0"+ashi);}
                    else{
                        shi.setText(""+ashi);
                    }
                }
                // 在这里可以进行UI操作
                break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Kept as a field so that the font dialog can call notifyDataSetChanged and rebuild the pages
     * with a new tempSize.
     */
    mysunsuadpter adapter;
    /**
     * 0 while the favourite button has not saved the current page, 1 after it has. onPageSelected
     * sets it back to 0 and restores the button label.
     */
    private int shouchangint = 0;
    /**
     * One-based number of the current page, shown in ztsui; for example, page index 0 shows 1.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate: 44 for indexes 1695 to 1738. It feeds the "/44" total
     * label and the last-page test in onPageSelected.
     */
    private int tzs = 0;
    /**
     * Looks up the platform dimension named status_bar_height and returns it in pixels. If the
     * platform defines no such resource, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();

        int result = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);

        // Assigned before setContentView and before any page is built, because initView() and the
        // adwGet calls read this static field.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //调用定时器
        timerThread = new Thread(new MyThread());
        timerThread.start();
        // Stored in a static field so that adwNextb, called from the static jump sheet, can move
        // the pager.
        viewById = findViewById(R.id.viewpager);
        LinearLayout collectLayout = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        TextView zssl = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton titledx = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);


        // A spacer whose height is set to exactly the status bar height returned by
        // getStatusBarHeight(), for example 72 px when the platform reports 72.
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams ss =  titleheid.getLayoutParams();
        ss.height = getStatusBarHeight();
        titleheid.setLayoutParams(ss);
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the five-row font dialog.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // goodnoint is static, so a 1 left by an earlier instance is cleared before any page here
        // can be judged.
        goodnoint=0;
        // The full list is loaded, but only indexes 1695 to 1738 become pages. The list must hold
        // at least 1739 entries, or the loop below throws IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).jjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Page p shows record 1695 + p: page 0 is record 1695 and page 43 is record 1738, 44 pages
        // in all. The jump sheet loops over the same bounds and labels its buttons 1 to 44, so the
        // two ranges must change together.
        for (int i = 1695; i < 1739; i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        // Shows the total after a slash: "/44" for the current range.
        zssl.setText("/" + tzs);
        // A click is delivered on the main thread, so runOnUiThread runs MyThreadsevs at once, and
        // the jump sheet is shown right after the toast is queued.
        titledx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        // The adapter is attached before setCurrentItem so that the pager has pages to move to.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Restores the saved page index, 0 on first launch. The values onPageSelected stores run
        // from 0 to tzs - 2, which keeps them inside the bounds of myfragmentadws for the get
        // calls below.
        int ssNUMB = Sputil.getInt(getApplicationContext(), "ZjJjfSenven", 0);
        // Hides scno whenever the full list is non-empty. The test is on the whole list, not on
        // the 44-record slice.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // This runs before the page listener is attached below, so no onPageSelected call happens
        // for the restored page. That is why the mirror fields and the title are filled by hand
        // from the same record.
        viewById.setCurrentItem(ssNUMB);
        // Shows ssNUMB itself until the first onPageScrolled call replaces it with the one-based
        // number.
        ztsui.setText("" + ssNUMB);
        adwnumber = ssNUMB;
        // These assignments match those in onPageSelected one for one, and both sets feed the
        // favourite call.
        onea = myfragmentadws.get(ssNUMB).adwinfo.onea;
        oneb = myfragmentadws.get(ssNUMB).adwinfo.oneb;
        onec = myfragmentadws.get(ssNUMB).adwinfo.onec;
        oned = myfragmentadws.get(ssNUMB).adwinfo.oned;
        // The record's oneb becomes the title bar text.
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(ssNUMB).adwinfo.twoa;
        twob = myfragmentadws.get(ssNUMB).adwinfo.twob;
        twoc = myfragmentadws.get(ssNUMB).adwinfo.twoc;
        twod = myfragmentadws.get(ssNUMB).adwinfo.twod;
        twoe = myfragmentadws.get(ssNUMB).adwinfo.twoe;
        twof = myfragmentadws.get(ssNUMB).adwinfo.twof;
        twog = myfragmentadws.get(ssNUMB).adwinfo.twog;
        threea = myfragmentadws.get(ssNUMB).adwinfo.threea;
        threeb = myfragmentadws.get(ssNUMB).adwinfo.threeb;
        threec = myfragmentadws.get(ssNUMB).adwinfo.threec;
        threed = myfragmentadws.get(ssNUMB).adwinfo.threed;
        threee = myfragmentadws.get(ssNUMB).adwinfo.threee;
        threef = myfragmentadws.get(ssNUMB).adwinfo.threef;
        threeg = myfragmentadws.get(ssNUMB).adwinfo.threeg;
        foura = myfragmentadws.get(ssNUMB).adwinfo.foura;
        fourb = myfragmentadws.get(ssNUMB).adwinfo.fourb;
        fourc = myfragmentadws.get(ssNUMB).adwinfo.fourc;
        fourd = myfragmentadws.get(ssNUMB).adwinfo.fourd;



        // onPageScrolled fires many times during a drag and again as the pager settles.
        // onPageSelected fires once for each new page and does the per-page resets, the saving of
        // the position and the mirroring of fields.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Reads getCurrentItem rather than position, so the label follows the page the
                // pager treats as current while a drag is in progress; page index 5 shows 6.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Clearing the static flag lets the new page store its own wrong answer once.
                goodnoint=0;
                goodno=0;
                // Restores the favourite label only if the previous page had been saved, then
                // allows saving again on the new page.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // With tzs 44, reaching index 43, the last page, stores 0, so the next launch
                // starts from the first page. Index 42 stores 42.
                if (viewById.getCurrentItem() > (tzs - 2)) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSenven", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSenven", viewById.getCurrentItem());
                }
                //记录游标位置

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {
                    int parity = position % 2;
                }
                // Refreshes the mirror from the selected page's record, so that a favourite click
                // saves the page now shown.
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
        // The first click on a page switches the label and passes the 22 mirrored fields to
        // adwGet.ZjJjfWdsc on the main thread. Further clicks on the same page only show a toast,
        // until onPageSelected resets shouchangint.
        collectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shouchangint == 0) {

                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjJjfWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog
                            ,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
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
        // Interrupting the sleeping thread makes sleep throw, and MyThread returns. If the
        // interrupt arrives while a message is being sent, the interrupt flag stays set and the
        // next sleep throws at once.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops any tick still queued, so the handler does not write to the clock views after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows a new TcCwglWdscadw through the support fragment manager under the tag
     * payDetailFragment; each run adds another instance.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

    /**
     * Pages are plain views built by Myfragmentadw.initView(), not fragments. instantiateItem
     * returns the view itself, so isViewFromObject is an identity test.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // 44 after onCreate: one page per entry of myfragmentadws.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all live
            // pages. This is how a new tempSize from the font dialog reaches pages already on
            // screen.
            return PagerAdapter.POSITION_NONE;       // 每次刷新都重新创建页面
        }

        //====创建条目
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same Myfragmentadw is reused for a position every time. initView() inflates a
            // fresh view and rebinds the object's view fields to it, while ca to cg keep whatever
            // letters were last set.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        //====销毁条目
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only the view is removed. The Myfragmentadw stays in myfragmentadws and builds a new
            // view when the page comes back.
            container.removeView((View) object);
        }

    }

    /**
     * Each row maps to a size in sp: row 0 to 40, row 1 to 25, row 2 to 20, row 3 to 16 and row 4
     * to 13. A choice stores both the row index and the size, rebuilds the pages and closes the
     * dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] sizeFont = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the preselected row, so the dialog opens on the current choice.
        builder.setSingleChoiceItems(sizeFont, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case 0:
                        tempSizea = 0;
                        // Example: choosing row 0 sets tempSize to 40. After notifyDataSetChanged,
                        // every rebuilt page draws its question, options and explanation at 40 sp.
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
                }
            }
        });
        show = builder.show();
    }

    public static void adwNextb(int onclisk) {
        // Needs onCreate to have set viewById. The index comes from a jump-sheet button label
        // minus one, 0 to 43 for the current range.
        viewById.setCurrentItem(onclisk);
    }

    /**
     * A static nested DialogFragment, so the fragment manager can re-create it with its default
     * constructor. It reaches activity data only through static members such as Mcontext and
     * adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds a bottom sheet with the BottomDialog style, no title and the
            // fragment_pay_detail layout.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            //去掉标题栏
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //加载布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            // Touching outside the sheet closes it.
            dialog.setCanceledOnTouchOutside(true);
            //位置setgravity
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet fills the width and three quarters of the display height; a display 1920
            // px tall gives 1440 px. The multiplication comes before the integer division.
            params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(params);
            // Clicking close_one calls adwGet.jjfupdateDataclenr on the main thread and then
            // closes the sheet.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });


            FlexRadioGroup FlexRadioGrouptwo = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Screen width in pixels from DensityUtils, truncated to int; it sizes every button.
            int width = (int) DensityUtils.getWidth(getContext());
            // rbwidth counts the buttons and also gives the next label, 1 to 44. buquans counts
            // records whose onea is "1", and dadui counts those whose onea is "2".
            int rbwidth = 0;
            int buquans = 0;
            int dadui = 0;
            // Loaded again each time the sheet is built, so the colours follow what
            // jjfgetzjglsunxu returns at that moment rather than the list loaded in onCreate.
            ArrayList<info> maplistadw = new adwGet(Mcontext).jjfgetzjglsunxu();

            // Same bounds as the page loop in onCreate, so button n stands for page n - 1.
            for (int adwid = 1695; adwid < 1739; adwid++) {
                rbwidth++;
                // One new RadioButton per record, labelled with its one-based position in the
                // range.
                RadioButton rb = new RadioButton(getContext());
                rb.setText(rbwidth + "");
                // Square buttons one seventh of the width, with top and left margins of one
                // forty-ninth. With a 1080 px width, integer division gives 154 px squares and 22
                // px margins.
                FlexboxLayout.LayoutParams params1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                params1.topMargin = width / 7 / 7;
                params1.leftMargin = params1.topMargin;
                rb.setLayoutParams(params1);
                // A drawable with a null bitmap replaces the radio circle, leaving only the
                // background shape and the number.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                // The default look for records whose onea is neither "1" nor "2"; the tests below
                // may replace it.
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                // onea sets the look and the counts. "2" gives white text on filter_selectb and
                // adds to dadui. "1" gives white text on filter_selectc and adds to buquans. Any
                // other value keeps the grey text on filter_select. A null onea would make equals
                // throw NullPointerException.
                String onea = maplistadw.get(adwid).onea;
                if (onea.equals("2")) {
                    dadui++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (onea.equals("1")) {
                    buquans++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                // A fixed 17 sp, not tied to tempSize.
                rb.setTextSize(17);
                FlexRadioGrouptwo.addView(rb);
                // Any checked change in the group closes the sheet. The listener is set again on
                // each pass through the loop.
                FlexRadioGrouptwo.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Turns the label back into a page index: button "12" calls adwNextb(11).
                        // The sheet closes after the jump.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // adwyes shows the count of "1" records, adwno the count of "2" records, and adwwz the
            // rest. For example, 44 buttons with 5 and 3 of those gives 36.
            adwyes.setText(buquans + "");
            adwno.setText(dadui + "");
            adwwz.setText(((rbwidth - dadui) - buquans) + "");
            return dialog;
        }

    }

    /**
     * One question page. As an inner class, it reads the activity's tempSize, Mcontext, viewById
     * and goodnoint. The object lives as long as the activity, while its view fields point at
     * whichever view initView() built last.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * ca to cg hold the letter of each ticked option, "A" to "G", or "" when unticked. The
         * listeners set them, goodto() clears them, and the completion tests compare them with
         * threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Every initView() reassigns the view fields. Because the listeners reach views through
         * these fields, a listener from an older view of this page acts on the newest view.
         */
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;
        private CheckBox pcb;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;
        private CheckBox pc;
        private TextView zjda;
        private TextView pcbfen;
        private TextView zjdaan;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox djseedaan;
        private Button adwgood;
        private Button adwerror;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private TextView btdaans;
        /**
         * Set once by the constructor from adwData, at index 1695 plus the page number.
         */
        private info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxc;


        /**
         * Only stores the record; no view exists until initView() runs.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Builds the question page from adwinfo and wires every listener before returning it.
         * adwinfo must be non-null here and whenever a listener fires later, because each tick
         * reads the answer fields again. Option letters A to G map, in that order, to ckboxa,
         * ckboxb, ckboxc, ckboxd, ckboxe, ckboxf and ckboxg, and to the answer fields threea
         * to threeg.
         */
        public  View initView(){
            // Inflated with the application context and no parent; instantiateItem attaches the
            // returned view to the pager.
            View view = View.inflate(Mcontext,R.layout.layoutaa,null);
			/*获取小标的名称*/
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
			/*获取题干*/
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
			/*获取题型*/
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
			/*多选按钮A*/
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
			/*多选按钮B*/
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
			/*多选按钮C*/
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
			/*多选按钮D*/
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
			/*多选按钮E*/
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
			/*多选按钮F*/
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
			/*多选按钮G*/
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            /* 定义按钮*/
            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            // zjda, tisi, adwerror and adwgood belong to the block that is hidden together with
            // zjdaan when fourb is empty.
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan  = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans    = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            // pc and pcb are the two page marks. goodto() shows pc with the dpc icon and goodno()
            // shows pcb with the dpcd icon; each hides the other mark and the score label.
            pc  = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen= (TextView) view.findViewById(R.id.pcfen);
            // Score label built from the double fourd: 2.0 gives "( 2.0分 )" and 1.5 gives "( 1.5分
            // )".
            pcbfen.setText("( "+adwinfo.fourd+"分"+" )");
            // Runs on any change, ticking or unticking, and only ever shows the three views;
            // nothing on this page hides them again. goodno() ticks this box from code, so a wrong
            // answer reveals them this way.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
			/*初始化题的基本信息*/
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            // The prefixes are full-width spaces used as indentation.
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // tempSize is read only here, at build time; a later change takes effect only when the
            // adapter rebuilds the page.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
			/*提取选项显示到页面*/
			/*A选项*/
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                ckboxa.setVisibility(View.GONE);
            }
			/*B选项*/
            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
                ckboxb.setVisibility(View.GONE);
            }
			/*C选项*/
            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }
			/*D选项*/
            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }
			/*E选项*/
            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }
			/*F选项*/
            if(!TextUtils.isEmpty(adwinfo.twof)){
                // F sets its size before its text; the order makes no difference to the result.
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
			/*G选项*/
            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }

            /*正确答案*/
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　"+adwinfo.fourc);
                // A box that is GONE can still be ticked from code. goodno() does so, and the
                // djseedaan listener then makes btdaans, btzhengjuedaan and datijiexi visible even
                // in this layout.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // The next-question label is set in both layouts, though the button is hidden when
            // fourb is empty.
            adwgood.setText("进入下一题");
			/*正确答案*/
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed
					+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
			/*设置答案文字大小*/
            btzhengjuedaan.setTextSize(tempSize);
            /*题目解析*/
            datijiexi.setText("　　"+adwinfo.foura);
			/*设置解析文字大小*/
            datijiexi.setTextSize(tempSize);
            // Starts the atiao activity. The intent is built on the application context with
            // FLAG_ACTIVITY_NEW_TASK and launched through the activity's startActivity.
            jsq.setOnClickListener(new View.OnClickListener() {//点击显示计数器
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    startActivity(intent);
                }
            });
            /*下一题按钮事件*/
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns the page without checking the ticked letters. goodto() still calls
                    // jjfupdateData with "1" unless goodno() has already run on this page.
                    goodto();
                }
            });
            /*加入错题库*/
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the question wrong on request. Repeated taps repeat the label and the
                    // toast, but goodnoint limits the save to one per page.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

			/*多选框A融入数据*/
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a change to the checked state does anything here. Unticking A sets ca
                    // back to "", so a letter counts as chosen only while ticked.
                    ca = "";
                    // Reads the box state rather than the isChecked argument; inside this callback
                    // both hold the same value.
                    if(ckboxa.isChecked()==true) {
                        ca = "A";
                        ckboxa.setTextColor(Color.parseColor("#0092E2"));
                        // A is first judged on its own. When threea is "A", A gets the yes icon
                        // and the other six letters decide completion. Example: with threea "A",
                        // threec "C" and every other pair already equal, ticking A only shows the
                        // icon because cc still differs. Ticking C later completes the set from
                        // C's listener.
                        if(ca.equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)
                                    &&cc.equals(adwinfo.threec)
                                    &&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)
							)
                            {
                                // This is reached by whichever correct box completes the set.
                                // Unticking and re-ticking a correct box afterwards runs this test
                                // again and calls goodto() again.
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb))
                        {
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(
                                            cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

								)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
											&&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Reached when the ticked A differs from threea. A turns red with the
                            // no icon, every other box is ticked, and goodno() reveals the answer
                            // and starts this page's single save.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // Each setChecked(true) that changes a box runs that box's listener
                            // before the next line, so correct letters get the yes icon and wrong
                            // ones run their own else; hidden boxes are ticked and judged too.
                            // Because ca now holds an A that differs from threea, none of these
                            // nested checks can reach goodto().
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Nested listeners may already have called goodno() by the time this
                            // runs; goodnoint makes any later call only repeat the visual marks.
                            goodno();
                        }

                    }
                }
            });

			/*多选框B融入数据*/
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as box A: only the checked state acts, and unticking B sets cb
                    // back to "".
                    cb = "";
                    if(ckboxb.isChecked()==true) {
                        cb = "B";
                        ckboxb.setTextColor(Color.parseColor("#0092E2"));
                        // B is first judged against threeb alone. The else-if tests below all
                        // start with cb equal to threeb as well, so a wrong B reaches the final
                        // else, just as a wrong A does.
                        if(cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                // Completion from B also needs ca and cc to cg to match. Ticking B
                                // last on an otherwise correct set is what turns the page here.
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(
                                            cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)

                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // A wrong B gets red text and the no icon, then A and C to G are
                            // ticked. An A that was unticked runs A's listener first, which marks
                            // A correct or wrong on its own.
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

			/*多选框C融入数据*/
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as the boxes above: only the checked state acts, and unticking C
                    // sets cc back to "".
                    cc= "";
                    if(ckboxc.isChecked()==true) {
                        cc= "C";
                        ckboxc.setTextColor(Color.parseColor("#0092E2"));
                        // C follows the same pattern as A and B: its own match decides the yes
                        // icon, and the full seven-letter test decides goodto().
                        if(cc.equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                // Example: with threeb "B", threec "C" and every other pair
                                // already equal, ticking B and then C reaches goodto() here, and
                                // the page moves on.
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
                                &&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)

									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Example of the cascade: if only A is correct and C is ticked, C
                            // turns red. ckboxa.setChecked(true) then gives A the yes icon, but A
                            // cannot complete the set because cc holds "C". B, D, E, F and G are
                            // then ticked and run their own checks.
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

			/*多选框D融入数据*/
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking D sets cd back to "".
                    cd= "";
                    if(ckboxd.isChecked()==true) {
                        cd= "D";
                        ckboxd.setTextColor(Color.parseColor("#0092E2"));
                        // A correct D gets the yes icon at once, even while other correct letters
                        // are still unticked; the page moves only when all seven letters match.
                        if(cd.equals(adwinfo.threed))
                        {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                // cd already holds "D" here, so this test needs the other six
                                // letters to match. A record with threed "D" and every other pair
                                // already equal completes on the first tick of D.
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)

                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // A wrong D ticks A to C and E to G. goodno() is reached here after
                            // any goodno() calls made by those nested ticks.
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

			/*多选框E融入数据*/
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking E sets ce back to "".
                    ce= "";
                    if(ckboxe.isChecked()==true) {
                        ce= "E";
                        ckboxe.setTextColor(Color.parseColor("#0092E2"));
                        // E is judged the same way, with ce compared against threee first and the
                        // other six letters only in the completion test.
                        if(ce.equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                // A page already marked wrong can still reach goodto() here if the
                                // letters are put right later by unticking and ticking; goodto()
                                // then skips the "1" call because goodnoint is still 1.
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // A wrong E ticks the six other boxes in letter order, and each nested
                            // listener finishes before the next tick.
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

			/*多选框F融入数据*/
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking F sets cf back to "".
                    cf= "";
                    if(ckboxf.isChecked()==true) {
                        cf= "F";
                        ckboxf.setTextColor(Color.parseColor("#0092E2"));
                        // F's first test compares only cf with threef. As with the earlier boxes,
                        // every else-if below also requires that match.
                        if(cf.equals(adwinfo.threef))
                        {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                // goodto() called from here turns the page and clears ca to cg on
                                // this page object.
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // A wrong F ticks the other six boxes and ends in goodno().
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

			/*多选框G融入数据*/
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking G sets cg back to "".
                    cg= "";
                    if(ckboxg.isChecked()==true) {
                        cg= "G";
                        ckboxg.setTextColor(Color.parseColor("#0092E2"));
                        // G is the last option box. Its tests have the same shape as the others,
                        // with cg compared first.
                        if(cg.equals(adwinfo.threeg))
                        {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                // Last of the seven completion tests. Like the others, it compares
                                // all seven letters, so the result depends only on which boxes are
                                // ticked, not on the order.
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }

                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                        else if(cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // A wrong G ticks A to F, the same cascade as in the other listeners.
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
            return view;
        }
       // 标记当前题目并存入错题记录（只存一次）
        private void goodno() {

           // Ticking djseedaan runs its listener, which reveals btdaans, btzhengjuedaan and
           // datijiexi, so the correct letters become visible.
           djseedaan.setChecked(true);
            // pcb with the dpcd icon replaces pc and the score label as this page's mark.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
             pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

               // goodnoint is static and is reset by onPageSelected, so the save thread starts at
               // most once per page visit, however many listeners call goodno().
               if( goodnoint ==0){
                   // The save runs on a new thread and nothing waits for it; the views above are
                   // already updated.
                   new Thread(new MyThreadSave()).start();
                   goodnoint = 1;
               }


        }
        // 翻到下一题并更新当前题目状态
        private void goodto() {
        // Read before setCurrentItem, because moving the pager can run onPageSelected at once, and
        // that resets goodnoint to 0.
        boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
        // On the last page the new index passes the end. ViewPager stays on the last page, so no
        // onPageSelected runs and the marks below apply to that same page.
        viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These marks and the cleared letters belong to the page being left, since this object
            // is that page.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the letters does not untick the boxes on screen; later ticks on this page
            // start from empty letters for every box not ticked again.
            ca ="";
            cb ="";
            cc = "";
            cd ="";
            ce = "";
            cf ="";
            cg ="";


           // Each call starts its own thread. Calling goodto() twice on a page, for example by
           // pressing the next-question button after coming back, makes two "1" calls.
           if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Saves a wrong answer on a worker thread. It passes "2" and the question text oned to
         * jjfupdateData, then passes all 22 fields, in the order the favourite call uses, to
         * addZjjjflWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Created on the worker thread from the static application context.
                adwGet adwGet = new adwGet(Mcontext);
                // "2" here and "1" in mYthreadmYgood are the two onea values that the jump sheet
                // counts and colours.
                adwGet.jjfupdateData("2",adwinfo.oned);
                // 保存 wdct错误存档
                adwGet.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc, adwinfo.twod,adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

            }
        }
        /**
         * Records, on a worker thread, a page completed without a wrong mark by passing "1" and
         * oned to jjfupdateData.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.jjfupdateData("1",adwinfo.oned);
            }
        }

       }

}
