/*
 * Runs a timed quiz over 80 stored records, one record per ViewPager page, and grades
 * multiple-choice answers as option boxes are ticked. onCreate loads the records through adwGet,
 * wraps indices 926 to 1005 in Myfragmentadw page objects, restores the saved page from Sputil and
 * starts a one-second timer thread whose messages drive the hh:mm:ss display through the handler.
 * The adapter asks each page object to inflate its view. Each option listener compares its letter
 * with the record's threea..threeg fields, then calls goodto to advance on a full match or goodno
 * to reveal the answer and store the record. Static fields (viewById, goodnoint, Mcontext) are
 * shared by the activity, the page objects and a bottom-sheet grid dialog that jumps to a chosen
 * page through adwNextb.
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
 * Activity whose static fields are read by its nested classes. viewById lets adwNextb and every
 * page object move the pager. goodnoint carries the wrong-answer flag of the page in view.
 * Mcontext is the application context used for inflation and for every adwGet built outside
 * onCreate.
 */
public class ZjswZxlxone extends AppCompatActivity {
    public int goodno = 0;
    /**
     * Elapsed time split into hours, minutes and seconds for the display; bmiao counts total
     * seconds and is never wrapped.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * Set to the restored page index in onCreate and then to the 1-based current page on every
     * scroll frame.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Static so that adwNextb, called from the grid dialog, and goodto in each page object can
     * change the page without holding a reference to this activity.
     */
    private static ViewPager viewById;
    /**
     * Every record returned by zjswgetzjglsunxu; only indices 926 to 1005 are shown, so the list
     * needs at least 1006 entries or the loop in onCreate throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    /**
     * Wrong-answer flag for the page in view: onPageSelected sets it to 0, goodno sets it to 1
     * after starting its save, and goodto reads it to decide whether to record a correct answer.
     */
    public static int goodnoint;
    /**
     * Stored in onCreate before any page is built; page views are inflated with it and the nested
     * classes build their adwGet objects from it, so it has to be set before the adapter or the
     * grid dialog runs.
     */
    private static Context Mcontext;
    public static int Tc_2;
    public static boolean adwb = true;
    /**
     * The font dialog calls notifyDataSetChanged on this adapter to rebuild the visible pages.
     */
    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Text size in sp for question, options, answer and explanation; tempSizea is the matching
     * position in the font dialog list, so the defaults 20 and 2 pair with the third entry.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * One page object per shown record in pager order: position p holds adwData entry 926 + p.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Built on the thread that constructs the activity, so its messages are handled on the UI
     * thread and it may touch the time TextViews that MyThread itself cannot.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // Carries seconds into minutes and minutes into hours: at 00:59:59 the next tick
                // makes amiao 60, reset to 0, afen 60, reset to 0, and ashi 1, so the display
                // reads 01:00:00. Hours wrap after 23.
                bmiao++; // 增加总秒数
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24) {
                            ashi = 0; // 小时循环
                        }
                    }
                }
                // 更新TextView显示
                if (amiao < 10) {
                    // Each field is padded to two digits, so 7 shows as 07 while 12 stays 12.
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
     * Sends the tick message to the handler once per second. The loop ends when the thread is
     * interrupted; the interrupt is printed first.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);//线程暂停1秒,单位毫秒
                    Message message = new Message();
                    message.what = 1;//消息(一个整型值)
                    // Each tick sends a new Message with what 1, the only value handleMessage acts
                    // on.
                    handler.sendMessage(message);// 每隔1秒发送一个msg给handler

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }
    /**
     * Started in onCreate and interrupted in onDestroy; the interrupt wakes its sleep and ends the
     * loop.
     */
    private Thread timerThread;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private AlertDialog show;
    /**
     * Copies of the current page record's fields, filled in onCreate for the restored page and
     * again in onPageSelected; the favourite button passes all of them, in this order, to
     * ZjZjSwWdsc.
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
    private ImageButton jsq;
    /**
     * Pager adapter that asks each page object for a view. The pager holds plain views, not
     * fragments, so isViewFromObject compares the view with the object returned by
     * instantiateItem.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // 80 after onCreate, one per record in indices 926 to 1005.
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressLint("RestrictedApi")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each call inflates a new view through initView, which also rebinds that page
            // object's view fields and clears its chosen letters, so a page the pager destroys and
            // recreates starts unanswered.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View viewbase = myfragmentadw.initView();
            container.addView(viewbase);
            return viewbase;
        }
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem returned; the page object stays in
            // myfragmentadws and builds a new view the next time it is needed.
            container.removeView((View) object);
        }
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every item as changed makes notifyDataSetChanged destroy and
            // re-instantiate all live pages, which is how a new tempSize reaches pages already on
            // screen.
            return PagerAdapter.POSITION_NONE;
        }
    }
    /**
     * Reads the platform's status_bar_height dimension in pixels. getIdentifier returns 0 when the
     * name is not found, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    /**
     * Favourite state for the page in view: 0 until the sc button saves it, then 1 until another
     * page is selected.
     */
    private int shouchangint = 0;

    /**
     * Shows the page-grid dialog. It is handed to runOnUiThread, so it runs on the UI thread
     * rather than on a thread of its own.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            // Each click creates and shows a new dialog instance under this tag.
            fragment.show(getSupportFragmentManager(), "payDetailFragment");  // 显示 DialogFragment
        }
    }

    /**
     * Order matters here: Mcontext is set before any page can inflate, the views are found before
     * the pager restores a page, and myfragmentadws is filled before the adapter is set and before
     * the saved index is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer starts before the time views are looked up; its first message is sent after a
        // one-second sleep and handled on the UI thread only after onCreate returns, so shi, fen
        // and miao are set by then.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView statusBar = (TextView) findViewById(R.id.titleheid);
        // The titleheid view is resized to the status bar height so the rest of the layout starts
        // below the status bar.
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        statusBar.setLayoutParams(layoutParams);
        ImageButton fontSizeButton = (ImageButton) findViewById(R.id.imagebuttondx);
        fontSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Reset on every create because goodnoint is static and may still hold 1 from an earlier
        // instance.
        goodnoint = 0;
        adwGet sunsuang = new adwGet(getApplicationContext());
        // Loads every record; the loop below reads indices up to 1005.
        adwData = sunsuang.zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds 80 page objects from records 926 to 1005; tzs counts them, so after the loop it
        // is 80 and the total label reads /80.
        for (int i = 926; i < 1006; i++) {
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                // onClick already runs on the UI thread, so runOnUiThread runs MyThreadsevs
                // straight away, after the toast has been queued.
                runOnUiThread(new MyThreadsevs());


            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Saved page index, 0 when nothing was stored. The writes in onPageSelected keep it
        // between 0 and tzs - 2, that is 78, so it indexes myfragmentadws for the reads below.
        int sunsuyema = Sputil.getInt(getApplicationContext(), "ZjswZxlxone", 0);
        // The empty-list hint is hidden as soon as any record was loaded; with fewer than 1006
        // records the loop above would already have thrown.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // The page change listener is added further down, so this restore does not fire
        // onPageSelected; the field copies for the restored page are therefore filled by hand in
        // the lines that follow.
        viewById.setCurrentItem(sunsuyema);
        ztsui.setText("" + sunsuyema);
        adwnumber = sunsuyema;

        onea = myfragmentadws.get(sunsuyema).adwinfo.onea;
        oneb = myfragmentadws.get(sunsuyema).adwinfo.oneb;
        onec = myfragmentadws.get(sunsuyema).adwinfo.onec;
        oned = myfragmentadws.get(sunsuyema).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(sunsuyema).adwinfo.twoa;
        twob = myfragmentadws.get(sunsuyema).adwinfo.twob;
        twoc = myfragmentadws.get(sunsuyema).adwinfo.twoc;
        twod = myfragmentadws.get(sunsuyema).adwinfo.twod;
        twoe = myfragmentadws.get(sunsuyema).adwinfo.twoe;
        twof = myfragmentadws.get(sunsuyema).adwinfo.twof;
        twog = myfragmentadws.get(sunsuyema).adwinfo.twog;


        threea = myfragmentadws.get(sunsuyema).adwinfo.threea;
        threeb = myfragmentadws.get(sunsuyema).adwinfo.threeb;
        threec = myfragmentadws.get(sunsuyema).adwinfo.threec;
        threed = myfragmentadws.get(sunsuyema).adwinfo.threed;
        threee = myfragmentadws.get(sunsuyema).adwinfo.threee;
        threef = myfragmentadws.get(sunsuyema).adwinfo.threef;

        threeg = myfragmentadws.get(sunsuyema).adwinfo.threeg;

        foura = myfragmentadws.get(sunsuyema).adwinfo.foura;
        fourb = myfragmentadws.get(sunsuyema).adwinfo.fourb;
        fourc = myfragmentadws.get(sunsuyema).adwinfo.fourc;
        fourd = myfragmentadws.get(sunsuyema).adwinfo.fourd;
        // Scrolling updates the page number on every frame, while selecting a page resets the
        // per-page flags, saves the position and refreshes the field copies.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows the 1-based page number: page index 4 displays 5.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(int i) {
                // A newly selected page starts with no wrong answer and no favourite, so both
                // flags and the favourite label are reset.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {

                    scct.setText("\u6536 \u85cf");
                }
                shouchangint = 0;

                // The last page saves 0 so the next launch starts from the first page: with tzs
                // 80, index 79 is greater than 78 and stores 0, while index 78 stores 78.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxone", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjswZxlxone", viewById.getCurrentItem());
                }
                boolean gettBoolean = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay= Sputil.getInt(getApplicationContext(),"adwpay",0);
                if (i % 3 == 1&&i>18&&!gettBoolean&&adwpay==2) {
                    int adwinfotempo = i % 2;

                }
                // Copies the selected record's fields for the favourite button; i is the selected
                // position, which maps one to one onto myfragmentadws.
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
        // Saves the current page's copied fields as a favourite once; shouchangint blocks repeats
        // until onPageSelected resets it.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("\u5df1\u6536\u85cf");
                    adwGet sunsuang = new adwGet(Mcontext);
                    // The save runs on the UI thread with a new adwGet built from the application
                    // context.
                    sunsuang.ZjZjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {

                    // A second click on the same page only shows a toast; the record is not saved
                    // again.
                    Toast.makeText(getApplicationContext(), "\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
                }

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing leads to onDestroy, which stops the timer thread.
                finish();
            }
        });
    }

    /**
     * cutxb holds the last 1-based page number shown; tzs is the page count, set by the loop in
     * onCreate.
     */
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * Moves the pager to index xu through the static viewById; the grid dialog passes its 1-based
     * cell label minus 1. viewById is null until onCreate has run, and the pager clamps an index
     * past the last page.
     */
    public static void adwNextb(int xu) {
        viewById.setCurrentItem(xu);

    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread from its sleep so its loop ends; removing queued messages
        // keeps a tick already sent from updating views after destroy.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }



    /**
     * Offers five text sizes with the current one preselected through tempSizea; a choice stores
     * the size, rebuilds the pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        // Builder for the font size chooser
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Set dialog title
        builder.setTitle("设置字体大小");
        // List positions map to sizes 40, 25, 20, 16 and 13 sp and to the same tempSizea index, so
        // the next opening checks the last choice.
        final String[] cities  =  {"超大字体", "大字体", "正常字体", "小字体","超小字体"};

        // The click listener dismisses through the show field, which builder.show assigns as the
        // dialog opens; clicks only arrive once the dialog is visible, so show is set by then.
        builder.setSingleChoiceItems(cities, tempSizea,  new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Together with POSITION_NONE this recreates the visible pages with the
                        // new tempSize; any answer in progress on those pages is cleared, and
                        // pages built later read tempSize in initView.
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


        // Show the dialog
        show = builder.show();
    }


    /**
     * Bottom-sheet dialog listing the 80 shown records as numbered cells coloured by each record's
     * onea value, with a count of each kind; tapping a cell jumps the pager there. It reads the
     * records again through the activity's static Mcontext, so onCreate has to have run.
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
            // Builds a plain Dialog with the BottomDialog style instead of a fragment view, so all
            // content comes from fragment_pay_detail.
            Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Anchored to the bottom of the screen at full width.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display: a 1920 px tall display gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears stored status through zjswupdateDataclenr on the UI thread, then
                    // closes the dialog.
                    adwGet adwget = new adwGet(getContext());
                    adwget.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });



            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            final TextView yes = (TextView) dialog.findViewById(R.id.adwyes);
            final TextView no = (TextView) dialog.findViewById(R.id.adwno);

            // length numbers the cells from 1; ccorrect counts records whose onea is "2" and
            // cincorrect those whose onea is "1".
            int length = 0;
            int ccorrect = 0;
            int cincorrect = 0;
            // Screen width in pixels, used to size seven cells per row.
            int width = (int) DensityUtils.getWidth(getContext());
            // A fresh read, so statuses written by earlier goodto or goodno threads show here once
            // those writes have finished.
            ArrayList<info> adwp = new adwGet(Mcontext).zjswgetzjglsunxu();
            // Same index range as the pages built in onCreate, so cell n stands for page index n -
            // 1.
            for (int i = 926; i < 1006; i++) {
                length++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(length + "");
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width / 7, width / 7); // square cell of width/7
                // Margin is a seventh of the cell: on a 1080 px wide screen cells are 154 px and
                // margins 22 px.
                params.topMargin = width / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // A null bitmap drawable removes the radio circle, so only the background drawable
                // shows the cell's state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // onea "2", the same string MyThreadSave passes to zjswupdateData, gives the
                // filter_selectb background and counts in ccorrect.
                if (adwp.get(i).onea.equals("2")) {
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                    ccorrect++;
                }
                // onea "1", the string mYthreadmYgood passes, gives filter_selectc and counts in
                // cincorrect. Any other value keeps the plain style and counts as neither.
                if (adwp.get(i).onea.equals("1")) {
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                    cincorrect++;
                }
                rb.setTextSize(17);


                adw.addView(rb);

                // Any checked change in the group dismisses the dialog; the same listener is set
                // again on every pass.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }

                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cell text is its 1-based number, so tapping 12 moves the pager to
                        // index 11.
                        ZjswZxlxone.adwNextb(Integer.parseInt("" + rb.getText()) - 1);

                        getDialog().dismiss();
                    }
                });


            }

            // The yes label shows the count of "1" records and the no label the count of "2"
            // records; adwwz gets the rest, so counts of 10 and 5 out of 80 leave 65.
            yes.setText(cincorrect + "");
            no.setText(ccorrect + "");
            adwwz.setText((length - cincorrect - ccorrect) + "");

            return dialog;
        }
    }

    /**
     * Page object for one record. It keeps the letters chosen so far in ca..cg and references to
     * the views of the latest layout built by initView, which its listeners, goodto and goodno all
     * act on.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The record this page shows; its threea..threeg fields are the expected values each
         * option letter is compared with.
         */
        private info adwinfo;
        /**
         * Chosen letters: each is set to its own letter A..G when that box is checked, and cleared
         * when the box is unchecked and by initView, goodto and goodno.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView datijiexi;
        private TextView pcbfen;
        private TextView tisi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox pc;
        private CheckBox djseedaan;
        private CheckBox pcb;
        private Button adwgood;
        private Button adwerror;
        private TextView zjda;
        private TextView zjdaan;
        private ImageButton jsq;

        /**
         * Only stores the record; no view exists until the adapter calls initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

		/**
		 * Builds the question view from adwinfo and wires every listener. Preconditions: Mcontext
		 * holds a usable Context, and adwinfo is non-null. Each call inflates a fresh layout and
		 * rebinds all view fields to it, and clears the letters ca..cg.
		 */
		public View initView() {
			final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Cleared because a rebuilt page gets fresh, unchecked boxes.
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
			// fourd is a double, so a score of 2 shows as ( 2.0分 ).
			pcbfen.setText("( " + adwinfo.fourd + "分 )");// 获取分数！

			// Ticking this box shows the answer letters, the answer label and the explanation;
			// goodno checks it, so a wrong answer reveals them.
			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}
					});

			String fourb = adwinfo.fourb;
			// Full-width spaces indent the first line of each text block.
			tv_budingxiang.setText("　　" + fourb);
			String s = adwinfo.oned;
			tv_timu.setText("　　　 " + s);
			String onec = adwinfo.onec;
			tv_timutixing.setText(onec);
			// tempSize is read only while the view is built, which is why the font dialog has to
			// rebuild pages.
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option with empty text is hidden, so a record with fewer than seven options shows
			// only its filled boxes; shown boxes get their letter icon and the current size.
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

			// Two layouts: a record with fourb text shows fourc in zjdaan and hides the reveal
			// box, answer label and explanation, while a record without fourb hides zjdaan, its
			// label, the next and wrong buttons and the hint.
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

			// The correct answer text is the seven expected values joined: with threea "A", threec
			// "C" and the rest empty it reads AC.
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("　　" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			//计算器
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Builds an Intent for atiao with the application context and starts it from
					// this activity with FLAG_ACTIVITY_NEW_TASK.
					Intent intent =new Intent(Mcontext,atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});

			// Moves on as if answered right: goodto advances the page and records "1" unless the
			// page was already marked wrong on this visit.
			adwgood.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					goodto();
				}
			});
			adwerror.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks the record wrong by hand; goodno reveals the answer and saves the
					// record once per visit.
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
					goodno();
				}
			});

			// Grades option A. When ca equals threea the box gets the yes icon and goodto runs
			// once all seven letters equal their expected values; any other case reaches the final
			// else. Example: with threea "A", threec "C" and the rest empty, ticking A then C
			// leaves ca "A", cc "C" and empty slots elsewhere, all seven match, and goodto runs on
			// the C click.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					// Only the checked transition is graded. Unchecking clears ca.
					if (!ckboxa.isChecked()) ca = "";
					if (ckboxa.isChecked()) {
						ca = "A";
						ckboxa.setTextColor(0xff0092e2);
						// Only the expected letter gets the yes icon; the check below also needs
						// the other six slots to match, so a first correct pick of a two-letter
						// answer just marks A and waits for the next box.
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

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
							// A wrong pick: A gets the no icon and red text, then every other box
							// is checked. Each box whose state changes runs its own listener,
							// which gives it a yes or no icon, so the whole answer is shown; boxes
							// already checked fire nothing.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(Color.RED);
							// All boxes end up checked before the first goodno in this cascade
							// runs, and ca keeps the wrong letter until then, so no nested
							// listener can reach goodto.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// goodno may run several times in one cascade, once per wrong box; the
							// goodnoint check inside it keeps the save to one per visit.
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with B stored in cb and compared with threeb. The first
			// branch takes every case where B is correct, and goodto() runs there only when all
			// seven letters match. Unchecking B clears cb.
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxb.isChecked()) cb = "";
					if (ckboxb.isChecked()) {
						cb = "B";
						ckboxb.setTextColor(0xff0092e2);
						// With threeb "B", ticking B on its own advances only when every other
						// expected value is empty, since unticked slots hold empty strings.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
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
							// B is wrong: it is marked with the no icon and red text, and checking
							// the six other boxes runs their listeners to show the full answer
							// before goodno records the page.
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

			// Grades option C the same way as A, storing C in cc and comparing it with threec;
			// unchecking clears cc.
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxc.isChecked()) cc = "";
					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);
						// A correct C gets the yes icon, and goodto still needs all seven slots to
						// match.
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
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
							// C is wrong: it is marked, the others are checked to reveal the
							// answer, and goodno records the page as wrong.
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

			// Same scoring as ckboxa, with D stored in cd against threed. Unchecking clears cd.
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxd.isChecked()) cd = "";
					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);
						// A D equal to threed gets the yes icon; the page advances only when the
						// other six slots match too.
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
							// D is wrong: the cascade through the other listeners shows every
							// box's icon before goodno stores the record.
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

			// Grades option E the same way as A, storing E in ce and comparing it with threee;
			// unchecking clears ce.
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxe.isChecked()) ce = "";
					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);
						// A correct E gets the yes icon, and goodto still needs a full seven-slot
						// match.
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
							// E is wrong: it is marked, the remaining boxes are checked so their
							// listeners reveal the answer, and goodno records the page.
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

			// Grades option F the same way as A, storing F in cf and comparing it with threef;
			// unchecking clears cf.
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxf.isChecked()) cf = "";
					if (ckboxf.isChecked()) {
						cf = "F";
						ckboxf.setTextColor(0xff0092e2);
						// A correct F gets the yes icon, and goodto still needs a full seven-slot
						// match.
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
							// F is wrong: it is marked, the remaining boxes are checked so their
							// listeners reveal the answer, and goodno records the page.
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

			// Same scoring as ckboxa, with G stored in cg against threeg. Unchecking clears cg.
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (!ckboxg.isChecked()) cg = "";
					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);
						// A G equal to threeg gets the yes icon; the page advances only when the
						// other six slots match too.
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
							// G is wrong: it is marked, the remaining boxes are checked so their
							// listeners reveal the answer, and goodno records the page.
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

			// The adapter adds this view to the pager; this object keeps its own references to the
			// same child views.
			return view;
		}
        /**
         * Marks this page answered wrong: it reveals the answer, swaps the score box for the dpcd
         * mark, clears the letters and starts a save of the record.
         */
        private void goodno() {
            // Checking djseedaan fires its listener, which makes the answer, its label and the
            // explanation visible; if it is already checked, nothing fires.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Boxes stay checked while their letters are cleared, so a box has to be unchecked and
            // checked again to count.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // the record is saved only once
            if (ZjswZxlxone.goodnoint==0)  {
                // The save runs on a new thread, so adwGet's writes happen off the UI thread.
                Thread thread2 = new Thread(new MyThreadSave());
                thread2.start();
                // Set after the thread starts; onPageSelected clears it, so coming back to this
                // page allows another save.
                ZjswZxlxone.goodnoint=1;
            }
        }
        /**
         * Passes "2" and the record's oned to zjswupdateData, then hands every field of the
         * record, from onea to fourd, to addZjSwWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.zjswupdateData("2", adwinfo.oned);
                adwget.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
        /**
         * Advances to the next page, shows the dpc mark and hides the score on this page, clears
         * the letters, and records "1" for the record on a background thread.
         */
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            // setCurrentItem runs onPageSelected synchronously when the page changes, and that
            // resets goodnoint to 0, so the flag is read beforehand. On the last page the pager
            // keeps the same index, so no page change happens.
            ZjswZxlxone.viewById.setCurrentItem(ZjswZxlxone.viewById.getCurrentItem() + 1);
            // These views belong to this object's latest layout, which is the page just left after
            // the move above.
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
            // Each call on a page not answered wrong starts another update thread.
            Thread thread5 = new Thread(new mYthreadmYgood());
            if (!wrong) thread5.start();
        }
        /**
         * Passes "1" and the record's oned to zjswupdateData on its own thread.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget5 = new adwGet(Mcontext);
                adwget5.zjswupdateData("1", adwinfo.oned);
            }
        }
    }
}
