/*
 * Runs a fifteen-question quiz in a ViewPager. It loads the full question list through adwGet,
 * keeps entries 390 to 404, and grades each page as the user checks option boxes. When the checked
 * letters match the answer fields, the pager moves on and "1" is passed to CjJjfupdateData for the
 * question. The first wrong pick reveals the explanation, passes "2" and copies the question into
 * the wrong-answer table. The activity fields onea to fourd mirror the page on screen for the
 * favourites button, and a stored page index lets the next visit resume. A background thread
 * drives an elapsed-time clock through a Handler, and static fields let the answer-card dialog
 * move the pager.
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

public class CjJjfZxlxFour extends AppCompatActivity {

    /**
     * Kept as a field so the text-size dialog can call notifyDataSetChanged on it. Together with
     * getItemPosition returning POSITION_NONE, that makes every live page rebuild with the new
     * size.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private ImageButton back;
    private TextView uptitle;
    /**
     * Static, so the static adwNextb and the static answer-card fragment can move the pager
     * without holding the activity. It points at the pager of whichever instance last ran
     * onCreate.
     */
    private static ViewPager viewById;
    /**
     * Holds the application context assigned in onCreate. Page views are inflated with it, and the
     * worker threads and the answer card build adwGet instances from it, so it must be set before
     * any page view is built.
     */
    private static Context Mcontext;
    /**
     * Holds the whole list returned by CjJjfgetzjglsunxu. Only indices 390 to 404 become pages;
     * the rest is used solely for the size check that hides scno.
     */
    private static ArrayList<info> adwData;
    /**
     * Set to the restored index in onCreate and to the one-based current page on every scroll
     * callback.
     */
    private static int adwnumber, adwnumbernext;
    /**
     * Shared flag for the page on screen: 0 until goodno saves a wrong answer, then 1.
     * onPageSelected resets it, and goodto reads it to skip the "1" record for a question already
     * marked wrong. onCreate clears it because a static value outlives the previous activity
     * instance.
     */
    public static int goodnoint;
    /**
     * shi, fen and miao show the two-digit hours, minutes and seconds of the clock. ztsui shows
     * the page number next to the "/15" total.
     */
    private TextView shi, fen, miao, ztsui;

    /**
     * onea through fourd copy the info fields of the question on screen. They are filled in
     * onCreate for the restored page and again in onPageSelected, and the favourites click passes
     * all twenty-two to CjJjfWdsc in this order.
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
     * Reset to 0 in onPageSelected together with goodnoint.
     */
    public int goodno = 0;
    /**
     * Elapsed-time counters for the clock. The handler carries seconds into minutes at 60 and
     * minutes into hours at 60, and wraps hours at 24.
     */
    private int ashi = 0, afen = 0, amiao = 0;
    private int bmiao = 0;
    /**
     * Text size applied through TextView.setTextSize, which takes scaled pixels. The default 20
     * pairs with tempSizea 2, the "正常字体" entry of the size dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the size-dialog entry that is checked when the dialog opens. Each click stores the
     * chosen index here so the next opening preselects it.
     */
    private int tempSizea = 2;
    // 计时器：每收到一次消息加一秒，并刷新时、分、秒显示
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // The Handler is created while the activity is being constructed on the main thread,
            // so it is bound to the main looper. This method therefore runs where setText is
            // allowed. Only messages with what == 1, the kind MyThread sends, advance the clock.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Carry example: at 00:59:59 the next tick makes amiao 60, which resets it to 0.
                // afen then becomes 60, which resets it to 0 and lifts ashi to 1, so the display
                // reads 01:00:00.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // After 23:59:59 the hours wrap as well, so the clock shows 00:00:00
                        // instead of a 24.
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads each unit to two digits: 7 seconds becomes "07", while 42 is shown as "42".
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
     * Background tick source for the clock. onCreate starts it once, and onDestroy interrupts it.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // The loop sleeps on its own thread and posts one message about every second. The
            // handler then updates the views on the thread that created it. An interrupt ends
            // the loop.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleeping before sending means the first tick arrives about a second after
                    // start. That delay matches the clock moving from 00:00:00 to 00:00:01.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // The interrupt from onDestroy usually lands while the thread sleeps.
                    // Thread.sleep clears the interrupt flag when it throws, so the loop condition
                    // alone would not see it; returning here is what ends the thread.
                    return;
                }

            }

        }

    }


    public static int Tc_2;
    public static boolean adwb = true;

    /**
     * 0 while the page on screen has not been sent to favourites, 1 after it has. onPageSelected
     * sets it back to 0 and restores the "收 藏" label if it was 1.
     */
    private int shouchangint = 0;

    /**
     * The size dialog returned by AlertDialog.Builder.show. The item listener dismisses it through
     * this field, which is assigned before any click can happen.
     */
    private AlertDialog show;
    private Thread timerThread;
    /**
     * One-based number of the current page, written on every onPageScrolled callback.
     */
    private int cutxb = 0;

    /**
     * Number of pages loaded; the loop in onCreate leaves it at 15. onPageSelected uses tzs - 2 to
     * spot the last page.
     */
    private int tzs = 0;

    /**
     * Looks up the framework dimen "status_bar_height" by name and returns its pixel size. If the
     * identifier were missing, getIdentifier would return 0 and getDimensionPixelSize would throw
     * Resources.NotFoundException.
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

        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Must be set before the adapter builds any page, because initView inflates with Mcontext
        // and the worker threads create adwGet from it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The thread starts before the clock views are looked up. That is harmless because
        // handleMessage runs on the main thread, which stays busy with onCreate until it returns.
        // No tick can touch shi, fen or miao before they are assigned.
        timerThread = new Thread(new MyThread());
        timerThread.start();

        viewById = (ViewPager) findViewById(R.id.viewpager);


        LinearLayout lltitlemain = (LinearLayout) findViewById(R.id.sc);

        TextView tempview_scgai = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView adwdlzt = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidview = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheidview.getLayoutParams();
        // The titleheid view gets exactly the status bar's pixel height, so views below it start
        // under the status bar.
        layoutParams.height = getStatusBarHeight();
        titleheidview.setLayoutParams(layoutParams);


        ImageButton imageButtondx;
        imageButtondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the size dialog. A choice there rebuilds every live page, which also
                // clears any answers in progress on them.
                showTextSizeDialog();
            }
        });


        ImageView titlemain = (ImageView) findViewById(R.id.titleimagemain);
        titlemain.setImageResource(R.mipmap.cjkj);


        frgments = new ArrayList<>();
        goodnoint = 0;
        // Precondition: the list must hold at least 405 entries. Otherwise adwData.get(404) in the
        // loop below throws IndexOutOfBoundsException before the screen is shown.
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // 本页只取第 390 到 404 题
        for (int a = 390; a < 405; a++) {
            // Page p shows list index 390 + p, so page 0 is entry 390 and page 14 is entry 404.
            // tzs ends at 15.
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(a)));
        }


        // With tzs at 15 this shows "/15"; ztsui supplies the number before the slash.
        adwdlzt.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast appears first. Because the click already runs on the UI thread,
                // runOnUiThread executes MyThreadsevs at once instead of posting it.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                runOnUiThread(new MyThreadsevs());


            }
        });


        adapter = new mysunsuadpter();
        // The adapter is attached before setCurrentItem so the restored index refers to existing
        // pages.
        viewById.setAdapter(adapter);

        // Reads the page saved under the key "CjJjfZxlxFour", defaulting to 0. onPageSelected
        // writes values from 0 to 13, so the index stays within the fifteen pages.
        final int c = Sputil.getInt(getApplicationContext(), "CjJjfZxlxFour", 0);

        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        // The page-change listener is added only further down. Restoring the page here therefore
        // does not run onPageSelected, which is why the fields below are copied by hand.
        viewById.setCurrentItem(c);
        ztsui.setText("" + c);
        adwnumber = c;

        // Copies the restored question into the mirror fields so the favourites button works
        // before the user swipes. This is the same copy onPageSelected performs for later pages.
        onea = myfragmentadws.get(c).adwinfo.onea;
        oneb = myfragmentadws.get(c).adwinfo.oneb;
        onec = myfragmentadws.get(c).adwinfo.onec;
        oned = myfragmentadws.get(c).adwinfo.oned;
        uptitle.setText(oneb);


        twoa = myfragmentadws.get(c).adwinfo.twoa;
        twob = myfragmentadws.get(c).adwinfo.twob;
        twoc = myfragmentadws.get(c).adwinfo.twoc;
        twod = myfragmentadws.get(c).adwinfo.twod;
        twoe = myfragmentadws.get(c).adwinfo.twoe;
        twof = myfragmentadws.get(c).adwinfo.twof;
        twog = myfragmentadws.get(c).adwinfo.twog;
        threea = myfragmentadws.get(c).adwinfo.threea;
        threeb = myfragmentadws.get(c).adwinfo.threeb;
        threec = myfragmentadws.get(c).adwinfo.threec;
        threed = myfragmentadws.get(c).adwinfo.threed;
        threee = myfragmentadws.get(c).adwinfo.threee;
        threef = myfragmentadws.get(c).adwinfo.threef;
        threeg = myfragmentadws.get(c).adwinfo.threeg;
        foura = myfragmentadws.get(c).adwinfo.foura;
        fourb = myfragmentadws.get(c).adwinfo.fourb;
        fourc = myfragmentadws.get(c).adwinfo.fourc;
        // fourd is the question's score as a double; initView shows the same value in pcbfen.
        fourd = myfragmentadws.get(c).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The pager calls this repeatedly during a drag and a settle. Each call shows the
                // current item plus one, so page 3 reads "4".
                cutxb = viewById.getCurrentItem() + 1;

                adwnumber = cutxb;
                ztsui.setText("" + cutxb);


            }

            @Override
            public void onPageSelected(int position) {
                // A fresh page starts unmarked. This lets a wrong answer there be saved once, and
                // lets a right answer be recorded as "1".
                goodnoint = 0;
                goodno = 0;

                // Favourite state is per visit: leaving a page resets the flag, so returning to it
                // allows another CjJjfWdsc call.
                if (shouchangint == 1) {
                    tempview_scgai.setText("收 藏");
                }
                shouchangint = 0;

                // 翻到最后一页时下次从头开始，否则记住当前页
                if (viewById.getCurrentItem() > tzs - 2) {
                    // Worked numbers: tzs is 15, so tzs - 2 is 13. Selecting page 14, the last,
                    // stores 0 so the next visit starts at the beginning, while selecting page 13
                    // stores 13.
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFour", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZxlxFour", viewById.getCurrentItem());

                }


                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int pay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((position % 3) == 1 && position > 18 && !zfb && pay == 2) {
                    int i = position % 2;
                }


                // Refreshes the mirror fields from the newly selected question, so a favourites
                // click saves the page now on screen.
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


        // The first tap saves the mirrored question and changes the label. Later taps on the same
        // page only show a toast until a page change resets shouchangint.
        lltitlemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    tempview_scgai.setText("己收藏");
                    // Runs directly on the UI thread, unlike the saves in goodto and goodno, which
                    // start new threads.
                    new adwGet(Mcontext).CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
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

    @Override
    protected void onDestroy() {
        // Interrupting ends MyThread's loop. Removing queued messages keeps a tick already in the
        // queue from reaching handleMessage after the views are gone.
        timerThread.interrupt();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }




    /**
     * Builds page views on demand from myfragmentadws, where the list index equals the page index.
     * Returning POSITION_NONE from getItemPosition makes every live page be destroyed and rebuilt
     * on notifyDataSetChanged, which is how a new text size takes effect.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Each call inflates a new view and rebinds the Myfragmentadw's view fields to it. A
            // page the pager destroys beyond its offscreen limit and recreates therefore comes
            // back unanswered, with checks and marks gone.
            View initView = myfragmentadws.get(position).initView();
            container.addView(initView);

            return initView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object returned by instantiateItem is the view itself, so removing it is all the
            // cleanup needed; isViewFromObject relies on the same identity.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * One entry per question from list index 390 to 404, filled in onCreate before the adapter is
     * attached.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Runs on the UI thread through runOnUiThread. It shows the answer card under the fragment tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw mAnswerDialog = new TcCwglWdscadw();
            mAnswerDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    // 修改字体大小

    private void showTextSizeDialog() {
        // Five entries map by index to sizes 40, 25, 20, 16 and 13. Index 2, size 20, matches the
        // initial tempSize.
        AlertDialog.Builder dialogaa = new AlertDialog.Builder(this);
        dialogaa.setTitle("设置字体大小");
        String array[] = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // 第二个参数是默认选项，此处为当前字体大小
        dialogaa.setSingleChoiceItems(array, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case stores the index for the next opening, sets the size, rebuilds the
                // pages through the adapter and closes the dialog. Picking "小字体", for example,
                // gives tempSizea 3 and tempSize 16.
                switch (which) {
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

                    default:
                        break;
                }
            }
        });
        // show() builds and displays the dialog in one step. The returned instance is what the
        // item listener dismisses.
        show = dialogaa.show();
    }

    //答题卡
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The checkbox that clears stored states through CjJjfupdateDataclenr and closes the card.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * The card is static, so it reaches the activity only through static members: Mcontext for
         * adwGet and adwNextb for moving the pager. It rebuilds its fifteen buttons from a fresh
         * list each time it is created.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            //设置dialog的样式
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置内容布局
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            //获取Window当前view对象
            Window window = dialog.getWindow();
            //设置显示动画
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The dialog fills the width at the bottom of the screen and takes three quarters of
            // the display height; a 1920-pixel display gives 1440.
            wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(wl);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // CjJjfupdateDataclenr runs on the UI thread before the dismiss. The buttons
                    // already drawn are not recoloured.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup ckboxg = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());
            // Reads a fresh list through adwGet instead of reusing adwData from onCreate. Same
            // index range as the pages, and the same 405-entry precondition.
            ArrayList<info> adwinfoList = new adwGet(Mcontext).CjJjfgetzjglsunxu();
            int yes = 0;
            int mi = 0;
            int no = 0;
            // mi counts 1 to 15 and becomes each button's label. A label minus one is the page
            // index, and is plus 390 the list index.
            for (int is = 390; is < 405; is++) {
                mi++;
                    final RadioButton radioButton = new RadioButton(getContext());
                    radioButton.setText(mi + "");

                    //设置layout后才有效
                    int wi = width / 7;
                    // wi is a seventh of the width, with a seventh of that as top and left margin.
                    // On a 1080-pixel width, each button is 154 pixels square with 22-pixel
                    // margins.
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(wi, wi);
                    layoutParams.topMargin = wi / 7;
                    layoutParams.leftMargin = wi / 7;
                    radioButton.setLayoutParams(layoutParams);
                    // A BitmapDrawable with no bitmap replaces the radio circle, so only the
                    // background drawable and the number show.
                    radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                    radioButton.setGravity(Gravity.CENTER);
                    radioButton.setTextColor(Color.parseColor("#575757"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                    // onea "2" counts as wrong and gets white text on filter_selectb; "1" counts
                    // as right and gets white text on filter_selectc. Any other value keeps the
                    // grey filter_select look. These are the same strings goodno and goodto pass
                    // to CjJjfupdateData.
                    if (adwinfoList.get(is).onea.equals("2")) {
                        no++;

                        radioButton.setTextColor(Color.parseColor("#ffffff"));
                        radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                    }
                    if (adwinfoList.get(is).onea.equals("1")) {
                        yes++;
                        radioButton.setTextColor(Color.parseColor("#ffffff"));
                        radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                    }
                    radioButton.setTextSize(17);
                    ckboxg.addView(radioButton);
                    // Set once per loop pass on the same group, and each call replaces the
                    // previous one. One listener ends up active, and any checked change closes the
                    // card.
                    ckboxg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(@IdRes int checkedId) {
                            getDialog().dismiss();
                        }
                    });
                    radioButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Turns the label back into a page: button "7" gives 6, which moves
                            // the pager to list entry 396. The card then closes.
                            adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);

                            getDialog().dismiss();


                        }
                    });

                }

            adwyes.setText(yes + "");
            adwno.setText(no + "");
            // Unanswered count is the total minus both marked counts. For example, 15 buttons with
            // 4 right and 2 wrong shows 9.
            adwwz.setText((mi - no - yes) + "");
            return dialog;
        }
    }

    /**
     * Moves whatever pager viewById last stored. The answer card calls it with an index from 0 to
     * 14.
     */
    public static void adwNextb(int pager) {
        viewById.setCurrentItem(pager);
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private TextView tv_timutixing;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_timu;
        private ImageButton jsq;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxb;
        /**
         * Each holds its option's letter while that box is checked and "" otherwise. A question
         * counts as fully right only when every one equals its threeX field, so an option outside
         * the answer must have "" there.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox ckboxf;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private TextView tisi;
        private Button adwgood;
        private Button adwerror;
        private CheckBox djseedaan;
        /**
         * The question record shown on this page. All text, answer letters, score and explanation
         * come from it.
         */
        private info adwinfo;
        private TextView pcbfen;
        private TextView zjda;
        private TextView zjdaan;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        public View initView() {
            View v = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt page starts with no letters chosen, matching the new unchecked boxes.
            ca = cb = cc = cd = ce = cf = cg = "";

            //UI元素映射
            tv_budingxiang = v.findViewById(R.id.tv_budingxiang);
            tv_timu = v.findViewById(R.id.tv_timu);
            tv_timutixing = v.findViewById(R.id.tv_timutixing);
            ckboxa = v.findViewById(R.id.ckboxa);
            ckboxb = v.findViewById(R.id.ckboxb);
            ckboxc = v.findViewById(R.id.ckboxc);
            ckboxd = v.findViewById(R.id.ckboxd);
            ckboxe = v.findViewById(R.id.ckboxe);
            ckboxf = v.findViewById(R.id.ckboxf);
            ckboxg = v.findViewById(R.id.ckboxg);
            zjdaan = v.findViewById(R.id.zjdaan);
            zjda = v.findViewById(R.id.zjda);
            tisi = v.findViewById(R.id.tisi);
            adwerror = v.findViewById(R.id.adwerror);
            adwgood = v.findViewById(R.id.adwgood);
            jsq = v.findViewById(R.id.jsq);
            djseedaan = v.findViewById(R.id.djseedaan);
            btdaans = v.findViewById(R.id.btdaans);
            btzhengjuedaan = v.findViewById(R.id.btzhengjuedaan);
            datijiexi = v.findViewById(R.id.datijiexi);
            pc = v.findViewById(R.id.pc);
            pcb = v.findViewById(R.id.pcb);
            pcbfen = v.findViewById(R.id.pcfen);
            // Shows the score from fourd; a value of 2.0 reads "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // 本题详解作用
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Runs on any change, unchecking included, and only ever makes the three
                    // answer views visible. goodno checks this box so a wrong pick reveals the
                    // answer.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            //UI数据映射
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // The leading full-width spaces indent the question text. The fourb block below widens
            // that indent.
            tv_timu.setText("　　　" + " " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option is shown only when its text is non-empty; TextUtils.isEmpty treats null
            // and "" alike. Hidden boxes keep their listeners and are still checked by the
            // wrong-answer cascade.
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
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // When fourb has text, the question gets a wider indent, zjdaan gets fourc, and
                // the answer button and explanation are hidden. The lines after this block run for
                // every question, so djseedaan ends up visible and zjdaan hidden either way.
                tv_timu.setText("　　　　　　" + " " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Every page starts with these result views hidden and the reveal checkbox shown.
            // goodto and goodno change only pc, pcb and pcbfen.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // Concatenates the seven answer letters. An answer of A and D, with threea "A", threed
            // "D" and the rest "", shows "AD".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // Shows the explanation text from foura behind the same indent used for fourb.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The intent is built from the application context and started by the outer
                    // activity with FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // adwgood is hidden above, so this path runs only if the button is made visible. A tap
            // then advances exactly like a fully matched answer.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The label and toast change on every tap. goodno limits the stored record to
                    // one per page visit.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Grading for option A. It grades only when the box becomes checked; unchecking
            // clears ca.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // b is the new checked state. Unchecking clears ca, and the isChecked test
                    // below then fails, so no grading runs and any yes or no mark already on the
                    // box stays.
                    if (!b) {
                        ca = "";
                    }
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Blue text marks a chosen option; a wrong pick turns it red below.
                        ckboxa.setTextColor(0xff0092e2);
                        // A matching letter gets the yes icon, and goodto runs only if every other
                        // letter also matches. When ca differs from threea, each else-if below
                        // also opens with ca.equals(threea), so the chain falls to the final else.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Worked case, answer A and C (threea "A", threec "C", rest "").
                            // Checking A first leaves cc "" against "C", so nothing happens until
                            // C's listener finds all seven equal and calls goodto. Checking C
                            // first lets this line complete the match.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // setChecked(true) on each other box fires that box's own listener
                            // when its state changes. Every option is then graded in turn and
                            // shows its yes or no icon, hidden ones included, which reveals the
                            // correct letters.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade has checked every box. It clears ca to cg,
                            // checks djseedaan and saves the wrong answer once.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option B. It follows the A handler with cb against threeb; unchecking
            // clears cb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        // Same rule as A: unchecking B only clears cb, and earlier marks on the
                        // box remain.
                        cb = "";
                    }
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // Worked case, answer B alone (threeb "B", rest ""). Checking only B
                        // leaves ca and cc to cg at "", each equal to its "" answer field, so the
                        // check below passes and goodto moves to the next page.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // A full match moves on at once; there is no separate confirm step
                                // for multi-answer questions.
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
                            // Checking A here fires A's listener while cb is already "B". A is
                            // graded against the same selection, and a wrong A starts its own
                            // cascade over the remaining boxes.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reached once per wrongly checked box during a cascade. Only the
                            // first call per page visit saves, because goodno sets goodnoint to 1.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option C. It follows the A handler with cc against threec; unchecking
            // clears cc.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        cc = "";
                    }
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Worked case, answer B and C. After B is checked, cb equals "B" but cc is
                        // still "", so B's listener waits. Checking C then finds ca "" = "", cb
                        // "B", cc "C" and the rest "", and calls goodto.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // Compares the other six letters in a different order from A's
                            // listener. The test is the same conjunction, so the order does not
                            // change the result.
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            // A box already checked does not fire again, because setChecked
                            // notifies only on a state change. Each option is therefore graded at
                            // most once per cascade.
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
            // Grading for option D. It follows the A handler with cd against threed; unchecking
            // clears cd.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        cd = "";
                    }
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Worked case, answer D alone. Checking D with nothing else selected finds
                        // every other letter "" against "" answer fields, so goodto runs
                        // immediately.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // goodto captures goodnoint before moving the pager. If this
                                // question was already marked wrong, the move still happens but no
                                // "1" is recorded.
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            // After this cascade, goodno checks djseedaan, whose listener shows
                            // the answer letters and explanation next to the red and yes-marked
                            // options.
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
            // Grading for option E. It follows the A handler with ce against threee; unchecking
            // clears ce.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        ce = "";
                    }
                    if (ckboxe.isChecked()) {
                        // The letter is stored before grading so the comparison and the other
                        // listeners' conjunctions see E as chosen.
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // Worked case, answer A, C and E. After A and C are checked, checking E
                        // finds ca "A", cc "C", ce "E" and the other four "" all equal, so goodto
                        // runs.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // Until every answer letter is checked, a correct pick shows only
                                // the yes icon and waits for the remaining ones.
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            // Red text and the no icon stay on E. The other boxes become checked
                            // and show their own marks, so the page shows the full answer.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The call clears ca to cg, so any leftover letters cannot complete a
                            // match on this page.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option F. It follows the A handler with cf against threef; unchecking
            // clears cf.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        cf = "";
                    }
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // Worked case, answer F and G. With G already checked, checking F finds cf
                        // "F" and cg "G", and five "" letters against "" fields, so goodto
                        // follows.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                // goodto clears the letters and moves the pager one page forward.
                                // On the last page the pager stays put.
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            // The cascade checks every other box in the order A, B, C, D, E, G,
                            // each firing its own listener.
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
            // Grading for option G. It follows the A handler with cg against threeg; unchecking
            // clears cg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (!b) {
                        cg = "";
                    }
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // Worked case, answer A to G all seven. Checking boxes one by one matches
                        // each letter, but only the last check completes the seven-way match, and
                        // that listener calls goodto.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                // A match here moves the page regardless of which box was checked
                                // last, because every listener tests the whole selection.
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            // Last listener of the set: checking A to F fires their listeners, so
                            // each option shows its mark before goodno runs.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // As in the other listeners, goodno here saves only when goodnoint is
                            // still 0 for this page visit.
                            goodno();
                        }
                    }


                }
            });

            return v;
        }

        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // setCurrentItem runs onPageSelected when the page actually changes, and that resets
            // goodnoint, which is why markedWrong is read first. On page 14, current + 1 is 15;
            // the pager clamps it to 14, so no selection event fires.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc is shown with the dpc icon while pcb and the score label are hidden; goodno shows
            // pcb and hides pc instead.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clears the letters after moving so leftover choices cannot complete a later match on
            // this page.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The "1" record is written on a new thread. It is skipped when the question was
            // already marked wrong on this visit, so that visit stores only the "2".
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }

        /**
         * Passes "1" with the question's oned to CjJjfupdateData. The answer card later reads "1"
         * in onea as a right answer.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet get = new adwGet(Mcontext);
                get.CjJjfupdateData("1", adwinfo.oned);
            }
        }

        private void goodno() {
            // Checking djseedaan fires its listener and reveals btdaans, btzhengjuedaan and
            // datijiexi. If the box is already checked, nothing changes, and those views were
            // already revealed.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clearing the letters lets a cascade that is still running find no stale full match
            // on this page.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // 只保存一次
            if (goodnoint == 0) {
                // goodno can run several times in one cascade, once per wrong box plus an adwerror
                // tap, but the flag is set on the UI thread right after the first start. That
                // keeps it to one worker per page visit.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet get = new adwGet(Mcontext);
                // Writes "2" for the question, which the answer card reads in onea as wrong. It
                // then adds all twenty-two fields to the wrong-answer table, in the same order
                // CjJjfWdsc takes them.
                get.CjJjfupdateData("2", adwinfo.oned);
                //存入错题表
                get.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }


}
