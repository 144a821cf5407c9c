package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Utils.Sputil;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

import cn.talterex.fuchengone.MainActivity;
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
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

public class ZjJjfCt extends AppCompatActivity {

    /**
     * Shows the current page number. onCreate first writes the restored 0-based index here, and
     * onPageScrolled rewrites it as getCurrentItem() + 1 whenever it fires.
     */
    private TextView ztsui;
    /**
     * back is wired in onCreate to start MainActivity and then finish this activity.
     */
    private ImageButton back, jsq;
    private TextView uptitle;
    /**
     * Shows the total as "/" plus a count. onCreate sets it from tzs, and goodto() rewrites it
     * from the shrinking page list, so removing one of 12 pages makes it read "/11".
     */
    public TextView ztsuiliang;
    public static boolean adwb = true;
    /**
     * Hour, minute and second views of the clock. Only the handler writes them, on the UI thread,
     * and each value is zero-padded to two digits.
     */
    private TextView shi, fen, miao;
    /**
     * Kept as a field so showTextSizeDialog() and goodto() can call notifyDataSetChanged().
     * Because getItemPosition returns POSITION_NONE, that call rebuilds every live page.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One page object per record, in the order getjjfWdct() returned them. The adapter reads its
     * size and entries and goodto() removes from it, so a pager position is an index into this
     * list.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Static record list filled once in onCreate. onPageSelected reads the title from it by the
     * pager's current item, and the sc click checks its size so that it does nothing when no
     * records were loaded.
     */
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;
    /**
     * Gate shared by all pages: goodno() starts its save thread only while this is 0 and then sets
     * it to 1. onCreate and every onPageSelected put it back to 0, so at most one mark is written
     * per page selection.
     */
    public static int goodnoint;
    public static int Tc_2;
    /**
     * Copy of the shown record's fields. onCreate refreshes it for the first page and
     * onPageSelected for each newly selected page, and the sc click passes all of them, in this
     * order, to adwGet.ZjJjfWdsc.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "";
    private String twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    /**
     * Clock counters, kept in the ranges 0–23, 0–59 and 0–59 by the carry logic in the handler.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    /**
     * Counts every tick since the activity started, without wrapping.
     */
    private int bmiao = 0;
    /**
     * The open font-size dialog. It is assigned from builder.show() after the click listener is
     * built, and the listener dismisses it on a pick, which can only happen once the dialog is
     * showing, so the field is set by then.
     */
    private AlertDialog show;
    /**
     * Static so the static adwNextb() and the page objects can reach the pager. It is assigned in
     * onCreate, so adwNextb() relies on an instance of this activity having been created.
     */
    private static ViewPager viewById;
    /**
     * Application context saved in onCreate. It is used to inflate page views, to open adwGet and
     * to start activities; starting activities from it needs FLAG_ACTIVITY_NEW_TASK because it is
     * not an Activity context.
     */
    private static Context Mcontext;
    /**
     * Text size applied when a page is built. TextView.setTextSize(float) reads it as scaled
     * pixels, and the default of 20 matches the preselected index 2 in tempSizea.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the font-size dialog, from 0 (size 40) to 4 (size 13).
     */
    private int tempSizea = 2;
    /**
     * onDestroy writes this on the UI thread and the timer thread's loop reads it. volatile makes
     * that write visible to the other thread, so the loop ends.
     */
    private volatile boolean timerRunning = true;

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main looper. handleMessage therefore runs on the UI thread, where it may touch
     * the clock views that the timer thread cannot.
     */
    Handler handler = new Handler() {      // 计时器
        @Override
        public void handleMessage(Message msg) {

            // Only what == 1 counts as a tick, and MyThread sends nothing else.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Carry chain: a tick at 00:59:59 makes amiao 60, which resets to 0; afen then
                // reaches 60 and resets to 0; ashi becomes 1, so the display reads 01:00:00. A
                // tick at 23:59:59 wraps all three counters to 00:00:00.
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
                // Pads single digits with a leading zero, so 7 seconds shows "07" and 42 shows
                // "42". Minutes and hours follow the same pattern.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText(amiao + "");
                }
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText(afen + "");
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText(ashi + "");
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * 0 while the current page has not been sent to ZjJjfWdsc, 1 after the sc click sends it.
     * onPageSelected clears it, so each page can be sent once per visit.
     */
    private int shouchangint = 0;
    /**
     * Last 1-based page number computed in onPageScrolled; for example, item 4 gives 5.
     */
    private int cutxb = 0;
    /**
     * Number of records loaded in onCreate, equal to adwData.size() after the loop. goodto() does
     * not lower it.
     */
    private int tzs = 0;

    /**
     * Looks up the platform dimension "status_bar_height" by name and returns it in pixels.
     * getIdentifier returns 0 when the name is absent, and getDimensionPixelSize then throws
     * Resources.NotFoundException. onCreate uses the value as the height of the titleheid view.
     */
    private int getStatusBarHeight() {

        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");

        int sss1 = resources.getDimensionPixelSize(resourceId);

        Log.v("dbw", "Status height:" + sss1);
        return resources.getDimensionPixelSize(resourceId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        // Mcontext must be set before any page is built, because instantiateItem and then
        // initView() inflate with it and the adwGet calls open with it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer starts before shi, fen and miao are looked up. The first message arrives only
        // after a 1000 ms sleep, and it is handled on the UI thread after onCreate has returned.
        new Thread(new MyThread()).start(); // 开启计时器


        // Stored in the static field so adwNextb() and the page objects can move the pager later.
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        // final so the page-change and click listeners below can change the label.
        final TextView scct = (TextView) findViewById(R.id.scct);
        scct.setText("收 藏");

        // Clock views bound here and updated by the handler on every tick.
        shi = (TextView) this.findViewById(R.id.shi);
        fen = (TextView) this.findViewById(R.id.fen);
        miao = (TextView) this.findViewById(R.id.miao);

        back = (ImageButton) this.findViewById(R.id.back);
        uptitle = (TextView) this.findViewById(R.id.uptitle);
        uptitle.setText("中级职称");
        ztsuiliang = (TextView) this.findViewById(R.id.ztsuiliang);
        ztsui = (TextView) this.findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) this.findViewById(R.id.adwtc);
        final TextView scno = (TextView) this.findViewById(R.id.scno);
        final TextView titleheid = (TextView) this.findViewById(R.id.titleheid);
        // Sets the height of the titleheid view to the status bar height in pixels; a 72 px status
        // bar gives a 72 px titleheid.
        ViewGroup.LayoutParams varr = titleheid.getLayoutParams();
        varr.height = getStatusBarHeight();
        titleheid.setLayoutParams(varr);
        // This hint stays visible only when no record loaded; the block further down hides it
        // otherwise.
        scno.setText("练题出错之后,这里才会有数据哦...!");
        ImageButton imageButtondx = (ImageButton) this.findViewById(R.id.imagebuttondx);
        // Opens showTextSizeDialog(); a pick there changes tempSize and rebuilds the pages.
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();  // 显示字号调整对话框
            }
        });
        frgments = new ArrayList<Myfragmentadw>();

        // Cleared before any page exists, so the first wrong pick on the first page can start a
        // save even if an earlier instance left the static flag at 1.
        goodnoint=0;
        // Loads the records once. Index-based lookups in this activity start from this order.
        adwData = new adwGet(getApplicationContext()).getjjfWdct();

        myfragmentadws = new ArrayList<>();
        // Builds one page object per record and counts them into tzs. An empty list leaves both at
        // zero, and the total then reads "/0".
        for (int i = 0; i < adwData.size(); i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/" + tzs);
        // Shows a toast, then opens the TcCwglWdscadw dialog. runOnUiThread runs the Runnable at
        // once because a click listener already runs on the UI thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });

        // Attached before setCurrentItem below, which needs an adapter whose count covers the
        // index.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Reads the 0-based index saved by onPageSelected, defaulting to 0 when none was saved.
        int pageCount = Sputil.getInt(getApplicationContext(), "ZjJjfCt", 0);
        if (pageCount >= adwData.size()) {
            pageCount = 0;
        }

        // A restored index past the list's end starts over at 0 above. An empty list skips this
        // block and keeps the "no data" hint visible.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            // The page-change listener is added only after this call, so it does not see this
            // first selection; the field copies below do for the first page what onPageSelected
            // does for later ones.
            viewById.setCurrentItem(pageCount);
            ztsui.setText("" + pageCount);
            adwnumber =  pageCount;
            onea = myfragmentadws.get(pageCount).adwinfo.onea;
            oneb = myfragmentadws.get(pageCount).adwinfo.oneb;
            onec = myfragmentadws.get(pageCount).adwinfo.onec;
            oned = myfragmentadws.get(pageCount).adwinfo.oned;
            // The top title shows the record's oneb field, replacing the fixed text set earlier.
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(pageCount).adwinfo.twoa;
            twob = myfragmentadws.get(pageCount).adwinfo.twob;
            twoc = myfragmentadws.get(pageCount).adwinfo.twoc;
            twod = myfragmentadws.get(pageCount).adwinfo.twod;
            twoe = myfragmentadws.get(pageCount).adwinfo.twoe;
            twof = myfragmentadws.get(pageCount).adwinfo.twof;
            twog = myfragmentadws.get(pageCount).adwinfo.twog;
            threea = myfragmentadws.get(pageCount).adwinfo.threea;
            threeb = myfragmentadws.get(pageCount).adwinfo.threeb;
            threec = myfragmentadws.get(pageCount).adwinfo.threec;
            threed = myfragmentadws.get(pageCount).adwinfo.threed;
            threee = myfragmentadws.get(pageCount).adwinfo.threee;
            threef = myfragmentadws.get(pageCount).adwinfo.threef;
            threeg = myfragmentadws.get(pageCount).adwinfo.threeg;
            foura = myfragmentadws.get(pageCount).adwinfo.foura;
            fourb = myfragmentadws.get(pageCount).adwinfo.fourb;
            fourc = myfragmentadws.get(pageCount).adwinfo.fourc;
            fourd = myfragmentadws.get(pageCount).adwinfo.fourd;
        }
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires many times during a drag and settle. The number shown follows
                // getCurrentItem(), not the partial scroll position, so item 0 shows "1".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Reopens the goodno() save gate for the newly selected page.
                goodnoint = 0;
                // The title is read from adwData by the pager's current item, then set again a few
                // steps below from the myfragmentadws entry at position.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                // When the flag was set on the page being left, the label changes here; the flag
                // is then cleared for the new page.
                if (shouchangint == 1) {
                    scct.setText("己 藏");
                }
                shouchangint = 0;

                // Stores 0 when the selected page is the last one, so the next launch starts from
                // the beginning. With tzs 10, index 9 stores 0 and index 8 stores 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfCt", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfCt", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);

                if (position % 3 == 1 && position > 18) {

                    if (zfb == false) {
                        if (adwpay == 2) {
                            int pageCount = position % 2;
                        }
                    }

                }
                // Copies the selected record's fields for the sc click. position indexes
                // myfragmentadws, the list that goodto() shortens.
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
        // Does nothing when no records loaded. The first click on a page sets shouchangint,
        // changes the label and passes the copied fields to ZjJjfWdsc; later clicks on the same
        // page only show a toast until a page change clears the flag.
        sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (adwData.size() > 0) {
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
                        new adwGet(Mcontext).ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod,
                                twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity through the application context, then finishes this activity
                // so it leaves the back stack.
                Intent intent = new Intent(Mcontext, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 从非 Activity 的 Context 启动需要此标志
                Mcontext.startActivity(intent);
                ZjJjfCt.this.finish();
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Ends the timer loop at its next check and drops ticks already queued, so no queued tick
        // reaches the clock views of a destroyed activity.
        timerRunning = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Posts a tick every 1000 ms until the activity is destroyed. An interrupt is only printed and
     * the loop keeps going.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            //execute the task
            while (timerRunning) {
                try {
                    Thread.sleep(1000);
                    // A new Message for each tick; what = 1 is the only code handleMessage acts
                    // on.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Pager adapter over myfragmentadws. Each page view is built fresh by Myfragmentadw.initView()
     * when the pager asks for it, and removed from the container when the pager drops it.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells ViewPager that every existing page is stale, so each
            // notifyDataSetChanged() destroys and re-creates the pages. That is how a new tempSize
            // and a removal by goodto() reach the screen.
            return POSITION_NONE;

        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 设置 ViewPager 条目
            // 获取指定条目，从集合中
            Myfragmentadw answerItem = myfragmentadws.get(position);
            // initView() inflates a new view on each call and rebinds the page object's view
            // fields to it, so those fields refer to the most recently built view for that record.
            View itemView = answerItem.initView();

            // 添加到父容器
            container.addView(itemView);
            // 返回 ViewPager 条目
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removes the same view instantiateItem added, found through the key object.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Follows myfragmentadws, so removals in goodto() shrink the pager after
            // notifyDataSetChanged().
            return myfragmentadws.size();
        }


    }

    /**
     * A Runnable only so it can be passed to runOnUiThread. It shows the TcCwglWdscadw bottom
     * dialog under the tag "payDetailFragment" and prints a line to standard output.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

    /**
     * Single-choice dialog whose preselected item is tempSizea. Each pick maps an index to a size
     * (0→40, 1→25, 2→20, 3→16, 4→13), stores both values, rebuilds the pages and closes the
     * dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体","超小字体",};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case stores the index so the same item is preselected next time. Picking
                // item 3 sets tempSizea 3 and tempSize 16, and every rebuilt page then calls
                // setTextSize(16).
                switch (which) {
                    case 0: // 超大字体
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds all pages because getItemPosition returns POSITION_NONE.
                        // initView() clears ca–cg on each rebuild, so checked boxes on the shown
                        // page start over.
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1: // 大字体
                        tempSizea = 1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2: // 正常字体
                        tempSizea = 2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3: // 小字体
                        tempSizea = 3;
                        tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4: // 超小字体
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
        // show() returns the dialog it displays; it is kept in show for the dismiss calls above.
        show=builder.show();
    }


    /**
     * Bottom dialog that lists every record as a numbered button. It is static and reaches the
     * activity only through the static Mcontext and adwNextb(), so it depends on onCreate having
     * run.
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
            // Builds a plain Dialog with the BottomDialog style rather than a view returned from
            // onCreateView.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            // A touch outside the window closes the dialog.
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Anchors the window to the bottom edge at full width.
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The window height is three quarters of the display height. It multiplies before
            // dividing, so integer division loses less; a 1920 px display gives 1440 px.
            lp.height = 3 * getActivity().getWindowManager().getDefaultDisplay().getHeight() / 4;
            window.setAttributes(lp);
            //关闭
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // A tap calls adwGet.jjfupdateDataWdctClenr() and then closes the dialog.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //清除记录
                    adwGet datagetapi = new adwGet(getContext());
                    datagetapi.jjfupdateDataWdctClenr();

                    getDialog().dismiss();
                }
            });
            FlexRadioGroup groupr = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz=(TextView)dialog.findViewById(R.id.adwwz);
            TextView adwyes=(TextView)dialog.findViewById(R.id.adwyes);
            TextView adwno=(TextView)dialog.findViewById(R.id.adwno);

            // Screen width cast to int, used below to size the buttons.
            int width = (int) DensityUtils.getWidth(getContext());
            int i = 0;
            int yes=0;
            int no=0;
            // Reads the records again through getjjfWdct() with the static Mcontext instead of
            // reusing adwData.
            adwGet datagetapi = new adwGet(Mcontext);
            ArrayList<info> infoList = null;
            infoList = datagetapi.getjjfWdct();
            // i counts buttons, so the labels run 1 to n in list order. i, yes and no feed the
            // three totals after the loop.
            for (int p = 0; p < infoList.size(); p++) {
                i++;
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText("" + i);
                // Square buttons one seventh of the screen width, with a gap one seventh of that.
                // A 1080 px width gives 154 px buttons with 22 px top and left margins.
                FlexboxLayout.LayoutParams parms = new FlexboxLayout.LayoutParams(width/7, width/7);
                parms.topMargin=parms.height/7;
                parms.leftMargin=parms.topMargin;
                radioButton.setLayoutParams(parms);
                // An empty BitmapDrawable replaces the radio mark, leaving only the background
                // drawable and the number.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor (Color.parseColor("#575757")); // 正常状态下文字颜色
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));  //按钮背景色
                // A record whose onea is "2" (the value goodno() stores through MyThreadSave) gets
                // the filter_selectb style and counts in no. "1" gets filter_selectc and counts in
                // yes. Any other value keeps the default style and counts toward adwwz.
                if(infoList.get(p).onea.equals(""+2)){
                    no++;
                    radioButton.setTextColor (Color.parseColor("#ffffff")); // 标记
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb)); //按钮背景色
                }
                if(infoList.get(p).onea.equals(""+1)){
                    yes++;
                    radioButton.setTextColor (Color.parseColor("#ffffff")); // 标记
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc)); //按钮背景色
                }
                // Fixed label size; the font-size dialog does not affect these buttons.
                radioButton.setTextSize(17);
                groupr.addView(radioButton);
                // Set again on every loop pass. Any change of the checked button in the group
                // closes the dialog.
                groupr.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                final RadioButton finalRadioButton = radioButton;
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The label is the 1-based count, so subtracting 1 gives the page index;
                        // button "5" calls adwNextb(4).
                        adwNextb(Integer.parseInt("" + finalRadioButton.getText())-1);

                        getDialog().dismiss();
                    }
                });
            }
            // With 10 buttons, 2 marked "1" and 3 marked "2", the three totals read 2, 3 and 5 (10
            // − 3 − 2).
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            adwwz.setText(""+(i-no-yes));
            return dialog;
        }
    }

    //用于上拉弹出dialog点击跳转用
    public static void adwNextb(int date) {
        viewById.setCurrentItem(date);  //跳转到指定页
    }

    /**
     * One record's page. It holds the record and the views of the page most recently built by
     * initView(), and ca–cg hold the letter of each checked option, or "" when that option is
     * unchecked.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The record shown. The constructor sets it, and the grading listeners, goodto() and
         * MyThreadSave read it.
         */
        private info adwinfo;
        private TextView tv_timutixing;
        ;
        private Button adwgood;
        private Button adwerror;
        private TextView tv_timu;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        /**
         * Any change of this box reveals the answer views; goodno() checks it to trigger that.
         */
        private CheckBox djseedaan;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView datijiexi;
        private TextView tisi;
        /**
         * Hides the activity's field of the same name inside this class; here it opens atiao.
         */
        private ImageButton jsq;
        /**
         * pc and pcb swap visibility in goodno(), which also hides the score text in pcbfen.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;
        private TextView btzhengjuedaan;
        /**
         * Letters of the checked options, "A" to "G" by box. They are graded against the record's
         * threea–threeg, where an empty key expects that box to stay unchecked.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info infoData) {
            this.adwinfo = infoData;
        }

        /**
         * Inflates a new view with the static Mcontext, binds its widgets to this object's fields,
         * fills them from adwinfo at the current tempSize and attaches the grading listeners. It
         * runs each time the pager builds this page, including after every notifyDataSetChanged().
         */
        public View initView() {

            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt page starts with no checked boxes, so the letters are cleared to match;
            // letters left from an old view would otherwise count as picks.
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
            // Score label built from fourd; a fourd of 2.0 gives "( 2.0分 )" because Java prints
            // the double 2.0 as "2.0".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");


            // Runs on check and uncheck alike and only ever shows views, so once revealed, the
            // answer stays visible until the page is rebuilt.
            djseedaan.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean check) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }

            });


            // Leading ideographic spaces indent the text. fourb, oned and onec fill three text
            // views.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // tempSize comes from the font-size dialog, so a rebuild after a pick applies the new
            // size here.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // Each option box is shown only when its text is non-empty, and TextUtils.isEmpty is
            // also true for null. A record with four options leaves E, F and G gone, but their
            // listeners are still attached below.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Each box uses its own letter icon until grading swaps it for the yes or no icon.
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
                // Same steps as the other boxes, with the size set first; the order does not
                // change the result.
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


            // Two layouts. With a non-empty fourb the page shows zjdaan (from fourc) and hides the
            // reveal checkbox, btdaans and datijiexi. With an empty fourb it hides zjdaan, zjda,
            // adwgood, adwerror and tisi, and adwgood then stays hidden, since the lines below
            // only set its text and listener.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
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


            adwgood.setText("进入下一题");
            // Joins the seven keys, so with threea "A", threec "C" and the rest "", the correct
            // answer reads "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation comes from foura; whether it shows follows the reveal rules above.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // Opens the atiao activity from the page's jsq button, using the application context
            // with FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


            adwgood.setText("移出错题库");
            // A tap removes the record through goodto() no matter which boxes are checked.
            adwgood.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {

                    goodto();
                }
            });
            // adwerror is hidden on every page, whatever fourb holds.
            adwerror.setVisibility(View.GONE);

            // Each option records its letter when checked; goodto() runs once every pick matches the key,
            // a wrong pick checks all options and runs goodno().
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked1) {


                    // Runs on both check and uncheck, but only a check is graded. An uncheck
                    // sets ca back to "", so the pick no longer counts.
                    // setChecked(true) on a box that is already checked does not notify again.
                    ca = "";
                    if (ckboxa.isChecked()) {


                        ca = "A";
                        // Every checked box first gets this highlight colour; the wrong-pick
                        // branch below then turns its text red.
                        ckboxa.setTextColor(Color.parseColor("#0092E2"));


                        // A pick that matches its key field shows the yes icon and calls goodto()
                        // once every other letter also matches its key. A pick that does not match
                        // ends in the final else. Example: with threea "A", threec "C" and the
                        // rest "", checking A only marks A yes; checking C then finds all seven
                        // letters equal to their keys and calls goodto(). goodto() can run again
                        // if a correct box is unchecked and checked again, because its letter
                        // is recorded again.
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
                            // Cascade example with keys threeb "B", threec "C" and the rest "":
                            // checking A makes ca "A" differ from "", so A gets the no icon.
                            // Checking B then runs B's listener, which matches and shows yes, but
                            // ca blocks goodto(); C does the same. D, E, F and G each fail their
                            // empty keys and run their own else, getting the no icon and calling
                            // goodno(). Hidden boxes are checked too, and goodnoint lets only the
                            // first goodno() call save.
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


            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked1) {


                    // Same grading as option A, using cb and threeb. Unchecking sets cb
                    // back to "".
                    cb = "";
                    if (ckboxb.isChecked()) {


                        cb = "B";
                        ckboxb.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong B pick runs the same cascade as option A. B turns red with
                            // the no icon, and each box checked here grades itself through its own
                            // listener; goodto() cannot fire during it because cb differs from
                            // threeb.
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
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked2) {


                    // Same grading as option A, using cc and threec. Unchecking sets cc
                    // back to "".
                    cc = "";
                    if (ckboxc.isChecked()) {


                        cc = "C";
                        ckboxc.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong C pick forces the other six boxes checked. Those whose
                            // letters match their keys get the yes icon, and the rest get the no
                            // icon and call goodno(); no all-match test passes, because cc already
                            // differs from threec.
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

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    // Same grading as option A, using cd and threed. Unchecking sets cd
                    // back to "".
                    cd = "";
                    if (ckboxd.isChecked()) {


                        cd = "D";
                        ckboxd.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong D pick follows the same pattern: D shows the no icon in red,
                            // the six other boxes are checked and graded by their own listeners,
                            // and only the first goodno() in the cascade writes a mark.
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
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked1) {


                    // Same grading as option A, using ce and threee. Unchecking sets ce
                    // back to "".
                    ce = "";
                    if (ckboxe.isChecked()) {


                        ce = "E";
                        ckboxe.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong E pick checks every other box, including those gone for lack
                            // of option text, so each key letter ends up marked yes and every
                            // extra letter marked no.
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

            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked1) {


                    // Same grading as option A, using cf and threef. Unchecking sets cf
                    // back to "".
                    cf = "";
                    if (ckboxf.isChecked()) {


                        cf = "F";
                        ckboxf.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong F pick marks F as wrong and forces the remaining boxes
                            // checked; the mismatch in cf keeps goodto() from running while they
                            // are graded.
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

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked1) {


                    // Same grading as option A, using cg and threeg. Unchecking sets cg
                    // back to "".
                    cg = "";
                    if (ckboxg.isChecked()) {


                        cg = "G";
                        ckboxg.setTextColor(Color.parseColor("#0092E2"));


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
                            // A wrong G pick completes the same cascade; G is marked wrong, the
                            // others are checked, and goodno() reveals the answer and saves the
                            // mark once.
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


            // The pager adds this view to its container in instantiateItem and uses it as the page
            // key.
            return view;
        }

        //标记答错
        private void goodno() {
            // Checking the reveal box runs its listener, which shows btdaans, btzhengjuedaan and
            // datijiexi, even when the box itself is gone because fourb was non-empty. If the box
            // is already checked, setChecked(true) does not notify and nothing new is shown.
            djseedaan.setChecked(true);
            // Replaces pc with pcb showing the dpcd icon.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            // 隐藏分数
            pcbfen.setVisibility(View.GONE);

            // In a cascade several wrong boxes each call goodno(), and only the first starts
            // MyThreadSave. The flag is static and shared by all pages, and only onPageSelected
            // and onCreate clear it.
            if (ZjJjfCt.goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                //将标识改为1
                ZjJjfCt.goodnoint = 1;
            }
        }

        //删除当前条目
        private void goodto() {
            // 获取当前条目
            int currentItem = ZjJjfCt.viewById.getCurrentItem();

            // 获取集合数据源大小
            if (ZjJjfCt.this.myfragmentadws.size() > 0) {
                // goodto() grades nothing itself. The entry removed is the one at viewById's
                // current item rather than one looked up from this object, while deleteJjfWdct
                // receives this record's oned. With 5 pages and item 2 current, 4 pages remain and
                // the total reads "/4".
                new adwGet(ZjJjfCt.Mcontext).deleteJjfWdct(adwinfo.oned);
                // 删除当前条目
                ZjJjfCt.this.myfragmentadws.remove(currentItem);

                // 通知适配器更新数据
                ZjJjfCt.this.adapter.notifyDataSetChanged();
                // Only the total changes here; ztsui is rewritten by onPageScrolled when the pager
                // moves.
                ZjJjfCt.this.ztsuiliang.setText("/" + ZjJjfCt.this.myfragmentadws.size());
                // 数据源没有数据了当前页面就直接销毁
                if (ZjJjfCt.this.myfragmentadws.size() == 0) {
                    // Once the last page is removed there is nothing left to show, so the activity
                    // finishes.
                    ZjJjfCt.this.finish(); // 销毁页面
                }
            } else {
                // An already empty list also finishes the activity, without calling adwGet.
                ZjJjfCt.this.finish();// 销毁页面
            }
            // Clears this object's picks after its entry has been removed.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

        }

        /**
         * Runs on the thread goodno() starts, away from the UI thread. It writes "2" for the
         * record's oned through jjfupdateDataWdct, the value the bottom dialog counts in adwno.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                new adwGet(ZjJjfCt.Mcontext).jjfupdateDataWdct("2", adwinfo.oned);
            }
        }

    }

}
