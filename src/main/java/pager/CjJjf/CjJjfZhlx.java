/*
 * Runs a paged quiz screen. It loads question records through adwGet, wraps the first 559 in
 * Myfragmentadw holders and shows one per ViewPager page, starting from the page saved in Sputil.
 * Each page grades checkbox picks against the record's expected letters. A full match moves to the
 * next page and saves a right result; a wrong pick reveals the answer and saves a wrong result
 * plus a wrong-question entry, both on background threads. The activity copies the shown record
 * into its own fields for the favorites row, runs a once-a-second clock, and offers a font-size
 * picker and a grid sheet for jumping to any question.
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
import android.content.Intent;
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
import cn.talterex.fuchengone.wxapi.WXPayEntryActivity;
import com.google.android.flexbox.FlexboxLayout;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

/**
 * Several fields are static: viewById, adwData, Mcontext and goodnoint. Because of that, the
 * static adwNextb and the static nested dialog reach the pager and context of the most recently
 * created instance, and the wrong-mark flag is shared by every page holder.
 */
public class CjJjfZhlx extends AppCompatActivity {
    /**
     * Option texts of the record on the current page. They are copied in onCreate and in
     * onPageSelected, and sent to CjJjfWdsc when the favorites row is tapped, so they always
     * describe the page last selected.
     */
    private String twoa = "";
    private String twob = "";
    private String twoc = "";
    private String twod = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";

    /**
     * Expected value per option. A pick counts as right when its letter equals the matching field.
     * An unpicked option's pick field is empty, so a full match also needs that option's expected
     * field to be empty.
     */
    private String threea = "";
    private String threeb = "";
    private String threec = "";
    private String threed = "";
    private String threee = "";
    private String threef = "";
    private String threeg = "";

    /**
     * By use in initView: foura is the analysis text, fourb is shown above the question and
     * switches the layout when non-empty, fourc goes into zjdaan for such records, and fourd is
     * the score shown next to the question.
     */
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;



    /**
     * Reset to 0 on every page change, together with goodnoint.
     */
    public int goodno = 0;
     /**
      * Counts every clock tick and never wraps, unlike amiao which rolls over at 60.
      */
     private int bmiao = 0;

    /**
     * Clock values shown in shi, fen and miao. The handler carries seconds into minutes at 60 and
     * minutes into hours at 60, and wraps hours back to 0 at 24.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;

    /**
     * Font size in sp for the question, option, answer and analysis texts; tempSizea is that
     * size's index in the size dialog. The starting pair, 20 and index 2, is the dialog's third
     * entry, so the two stay in step.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    public static int Tc_2;
    /**
     * goodno sets this to 1 on the first wrong mark and onPageSelected sets it back to 0. It keeps
     * the wrong-result thread to one start per page and makes goodto skip its right-result thread
     * after a wrong mark. Being static, it is one flag for all pages.
     */
    public static int goodnoint;

    /**
     * adwnumber follows the page counter: it takes the restored index in onCreate and the current
     * item plus one while scrolling.
     */
    private static int adwnumber, adwnumbernext;

    /**
     * Static so that adwNextb and the grid sheet can move the pager. It points at the pager of the
     * latest created activity, so it is valid only after that activity's onCreate.
     */
    private static ViewPager viewById;
    private TextView uptitle;
    /**
     * Remaining fields of the current record, copied at the same times as the option fields; oneb
     * is also shown as the title.
     */
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    /**
     * Clock text views, written only from the handler on the main thread.
     */
    private TextView shi, fen, miao;

    private ImageButton back, jsq;

    /**
     * Created empty in onCreate; the pages come from myfragmentadws instead.
     */
    ArrayList<Myfragmentadw> frgments;

    /**
     * One holder per question, in record order. The adapter, the page-change listener and onCreate
     * all index it by pager position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Lets the size dialog's click listener close its own dialog. It is assigned from
     * builder.show(), which returns before the user can tap an entry, so it is set when the
     * listener runs.
     */
    private AlertDialog show;

    /**
     * Records loaded in onCreate; record i backs page i.
     */
    private static ArrayList<info> adwData;
    /**
     * Application context kept for inflating pages and opening adwGet, including from the static
     * grid sheet, which has no reference to the activity.
     */
    private static Context Mcontext;

    public static boolean adwb = true;



     /**
      * Shows the question-grid sheet. The click handler passes it to runOnUiThread, which runs it
      * at once because clicks already arrive on the UI thread.
      */
     private class MyThreadsevs implements Runnable {
         @Override
         public void run() {
             // The fragment manager comes from this activity, so the sheet is attached to the
             // current screen.
             new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
         }
     }

    /**
     * Page counter text beside the total.
     */
    private TextView ztsui;

    /**
     * Clock thread, started in onCreate and interrupted in onDestroy.
     */
    private Thread timerThread;


    /**
     * 0 until the favorites row is tapped on the current page, then 1. A page change sets it back
     * to 0 and restores the label.
     */
    private int shouchangint=0;

    /**
     * 1-based number of the current page, recomputed on every scroll callback.
     */
    private int cutxb=0;

    /**
     * Number of pages built. It is shown after a slash beside the counter and used to spot the
     * last page when saving the position.
     */
    private int tzs = 0;

    /**
     * 自定义适配器
     */
    private class mysunsuadpter extends PagerAdapter {
        /**
         * Makes the page by calling initView on the holder every time. A page rebuilt after
         * notifyDataSetChanged therefore uses the current tempSize and starts with no picks.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The holder keeps the views from this call, replacing any from an earlier call for
            // the same position, so later grading touches the newest view.
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();
            container.addView(view);
            return view;
        }

        /**
         * Only the view is removed; the holder stays in the list and is reused when the page comes
         * back.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * The page count is the holder count, 559 once onCreate has run.
         */
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * Returning POSITION_NONE makes the pager drop and rebuild every live page on
         * notifyDataSetChanged. The font-size dialog depends on this to re-run initView with the
         * new size.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * instantiateItem returns the view itself as the page key, so an identity test is enough.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    /**
     * Shared with the size dialog, which calls notifyDataSetChanged on it.
     */
    mysunsuadpter adapter;

    /**
     * Sets up the whole screen in order: views, clock thread, page holders, adapter, saved start
     * page, then listeners. The records must be loaded before the holders are built, and the
     * holders must exist before the restored page's fields are copied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

       WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);



        // Stored before any page is built, because initView inflates with it.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The clock's messages are handled on the main thread, so none can run before onCreate
        // returns; by then miao, fen and shi are set.
        timerThread = new Thread(new MyThread());
        timerThread.start();


        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sctc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);


        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);


        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // The titleheid spacer gets the status bar's height, so the header starts just below the
        // status bar.
        View view = titleheid;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight();
        view.setLayoutParams(params);

        // Opens the font-size dialog.
        ImageButton bttemp=(ImageButton)findViewById(R.id.imagebuttondx);

        bttemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });


        ImageView img = (ImageView) findViewById(R.id.titleimagemain);
        img.setImageResource(R.mipmap.cjkj);


        // Created but not used for the pages.
        frgments = new ArrayList<>();
        // goodnoint is static, so a wrong mark left by an earlier screen is cleared here.
        goodnoint = 0;

        // The loop below reads indexes 0 to 558, so this list must hold at least 559 records; a
        // shorter one makes get throw IndexOutOfBoundsException.
        adwData = new adwGet(getApplicationContext()).CjJjfgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Builds one holder per record; no views exist yet, since the adapter creates them on
        // demand.
        for (int i = 0; i < 559; i++) {

            // Ends at 559, the page total.
            tzs++;
                // Create Myfragmentadw for each item
                Myfragmentadw myfragmentadw = new Myfragmentadw(adwData.get(i));
                myfragmentadws.add(myfragmentadw);
        }

        // For example, this shows "/559" beside the counter.
        ztsuiliang.setText("/" + tzs);
        // Shows a toast, then builds the grid sheet on the UI thread.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });


        // The adapter reads myfragmentadws, which is already filled at this point.
        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);


        // Restores the last saved index, or 0 when none is stored. onPageSelected writes it, never
        // above 557. A value of 559 or more would make the gets below throw.
        int vue = Sputil.getInt(getApplicationContext(), "CjJjfZhlx", 0);

        // Hides scno whenever any record was loaded.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        // The page-change listener is added only further down, so this jump fires no callback. The
        // mirrored fields below are therefore copied by hand.
        viewById.setCurrentItem(vue);
        // Shows the 0-based index here, while later scroll callbacks show the index plus one.
        ztsui.setText(vue + "");
        adwnumber = vue;

        // Copies the restored record into the activity fields so the favorites row works before
        // any page change.
        onea = myfragmentadws.get(vue).adwinfo.onea;
        oneb = myfragmentadws.get(vue).adwinfo.oneb;
        onec = myfragmentadws.get(vue).adwinfo.onec;
        oned = myfragmentadws.get(vue).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(vue).adwinfo.twoa;
        twob = myfragmentadws.get(vue).adwinfo.twob;
        twoc = myfragmentadws.get(vue).adwinfo.twoc;
        twod = myfragmentadws.get(vue).adwinfo.twod;
        twoe = myfragmentadws.get(vue).adwinfo.twoe;
        twof = myfragmentadws.get(vue).adwinfo.twof;
        twog = myfragmentadws.get(vue).adwinfo.twog;


        threea = myfragmentadws.get(vue).adwinfo.threea;
        threeb = myfragmentadws.get(vue).adwinfo.threeb;
        threec = myfragmentadws.get(vue).adwinfo.threec;
        threed = myfragmentadws.get(vue).adwinfo.threed;
        threee = myfragmentadws.get(vue).adwinfo.threee;
        threef = myfragmentadws.get(vue).adwinfo.threef;
        threeg = myfragmentadws.get(vue).adwinfo.threeg;


        foura = myfragmentadws.get(vue).adwinfo.foura;
        fourb = myfragmentadws.get(vue).adwinfo.fourb;
        fourc = myfragmentadws.get(vue).adwinfo.fourc;
        fourd = myfragmentadws.get(vue).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Called many times during a drag or settle. It shows the pager's current item plus
            // one: item 4 shows "5".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                cutxb=viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText(""+cutxb);
            }

            // Clears per-page state, saves the resume position, may show the membership prompt,
            // then copies the new record's fields.
            @Override
            public void onPageSelected(int position) {
                 // Clears the wrong-mark state so the new page can save its own result.
                 goodnoint = 0;
                 goodno = 0;


                // Puts the favorites label back to its unmarked text if the previous page had been
                // marked.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;


                // Saves where to resume; the last page, index tzs-1, is stored as 0 so the next
                // visit starts over. With tzs 559, index 558 stores 0 and index 557 stores 557.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfZhlx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjJjfZhlx", viewById.getCurrentItem());
                }


                // GET ALL SETTINGS
                boolean advanceToNext = Sputil.gettBoolean(CjJjfZhlx.this.getApplicationContext(), "zfb", false);

                // Settings read on each page change, with defaults 50 for adwtwo and 1 for adwone.
                // With adwone at its default of 1, the prompt below never shows.
                int adsAfterTwo = Sputil.getInt(CjJjfZhlx.this.getApplicationContext(), "adwtwo", 50);
                int FirstAdOrNot = Sputil.getInt(CjJjfZhlx.this.getApplicationContext(), "adwone", 1);



                // Only past the stored threshold, with "zfb" unset and "adwone" set to 2
                if (position % 3 == 1 && position > adsAfterTwo && !advanceToNext && FirstAdOrNot == 2) {
                    // Added to position % 3 == 1, this keeps odd positions that leave 1 when
                    // divided by three: 1, 7, 13 and so on, every six pages. With adwtwo 50 the
                    // first one shown is 55; 52 passes the first test but is even, and 49 is below
                    // the threshold.
                    if(position % 2 == 1) {
                        showdialogino();
                    }
                }

                // Copies the newly selected record into the fields read by the favorites click.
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



        // The first tap on a page saves the copied record through CjJjfWdsc and changes the label.
        // Later taps on the same page only show a toast, until a page change resets shouchangint.
        sctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shouchangint==0) {
                    shouchangint = 1;
                    scct.setText("己收藏");



                    // Opened with the application context in Mcontext.
                    adwGet ad = new adwGet(Mcontext);

                    // Sends all 22 copied fields in record order. They are refreshed only in
                    // onCreate and onPageSelected, so they match the page last selected.
                    ad.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog,
                            threea,threeb,threec,threed,threee,threef,threeg, foura,fourb,fourc,fourd
                    );
                }else{
                    // The 1 passed as duration equals Toast.LENGTH_LONG.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", 1).show();
                }

            }
        });


        // 返回键
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Finishing leads to onDestroy, which stops the clock.
                finish();

            }
        });

    }

    Handler handler = new Handler() {
        // Runs on the main looper and updates the clock once per message whose what is 1. Example:
        // at 00:59:59 a tick makes amiao 60 and resets it to 0, afen 59+1=60 and resets it to 0,
        // and ashi becomes 1, so the display reads 01:00:00.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Total ticks, kept apart from the wrapping clock values.
                bmiao++;
                amiao++;
                // Carrying happens before display, so 60 is never shown.
                if (amiao >= 60) {
                    amiao = 0;
                    afen += 1;
                    if (afen >= 60) {
                        afen = 0;
                        ashi += 1;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }

                }
                // Pads each part to two digits: 7 becomes "07", 12 stays "12".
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

            // Messages of other kinds go only to the base handler.
            super.handleMessage(msg);
        }
    };


    /**
     * Each message goes through handler, so the views are updated on the main thread rather than
     * here. The only way out of the loops is the catch below.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The thread keeps sending a message with what 1 about once a second until it is
            // interrupted.
            while (true) {
                try {
                    // 每秒向 handler 发送一次消息
                    while (true) {
                        // A tick is sent after each one-second sleep, so the first tick comes
                        // about one second after start.
                        Thread.sleep(1000L);
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    // An interrupt while sleeping lands here, and onDestroy is what sends it.
                    return;
                }
            }
        }
    }

    /**
     * Stops the clock thread and drops queued ticks, so the handler does not write to views of a
     * finished activity.
     */
    @Override
    protected void onDestroy() {
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Removes ticks with what 1 that are already in the queue.
        handler.removeMessages(1);
        super.onDestroy();
    }


    /**
     * Reads the platform dimension named status_bar_height, in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
//0 1 2 3 4

    private void showdialogino(){
        // Builds the membership prompt shown from onPageSelected. Touching outside does not close
        // it; each of its two buttons dismisses it.
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View counsm = View.inflate(getApplicationContext(), R.layout.adwhy, null);
        builder.setView(counsm);

        Button vipno=counsm.findViewById(R.id.vipno);
        Button viptwo=counsm.findViewById(R.id.viptwo);
        TextView picnumber=counsm.findViewById(R.id.picnumber);

        // Number shown in the prompt, from the adwthree setting, default 16.
        int adwthree=Sputil.getInt(getApplicationContext(),"adwthree",16);
        picnumber.setText(""+adwthree);

        builder.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens WXPayEntryActivity from this activity, then closes the prompt.
                Intent intent = new Intent(getApplicationContext(), WXPayEntryActivity.class);
                CjJjfZhlx.this.startActivity(intent);
                builder.dismiss();
            }
        });
        // Only closes the prompt.
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });


        builder.show();
    }

    /**
     * Jumps the pager to a 0-based index; the grid sheet calls it with the tapped label minus one.
     * It acts on the static pager, so it needs an activity whose onCreate has run.
     */
    public static void adwNextb(int a){
        // 下一个题目
        viewById.setCurrentItem(a);
    }
    /**
     * Offers five sizes and maps entries 0 to 4 to 40, 25, 20, 16 and 13 sp. A choice stores both
     * values, rebuilds the pages and closes the dialog. Rebuilt pages lose their current picks
     * because initView clears them, but goodnoint is kept.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] items = { "超大字体","大字体", "正常字体" ,"小字体","超小字体"};
        // tempSizea pre-checks the entry now in use.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                tempSizea = 0;
                                tempSize = 40;
                                // Every live page is rebuilt with the new tempSize, because
                                // getItemPosition returns POSITION_NONE.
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
        // The returned dialog is kept in show for the listener above.
        show = builder.show();
    }

    /**
     * Bottom sheet that lists every question as a numbered round button, colored by the record's
     * onea, with counts for the two marked states and for the rest. Tapping a number jumps the
     * pager there; the close control first runs CjJjfupdateDataclenr.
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
            // Uses the BottomDialog style and the AnimBottom animation, docked at the bottom, full
            // width and three quarters of the display height; a 1920-pixel display gives 1440.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            // Tapping outside closes the sheet.
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;

            window.setAttributes(lp);
            // The close control is a CheckBox used as a button.
            imageCloseOne = dialog.findViewById(R.id.close_one);

            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs CjJjfupdateDataclenr on the main thread before the sheet closes.
                    new adwGet(getContext()).CjJjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });

            // Receives one button per record; adwwz, adwyes and adwno get the totals after the
            // loop.
            FlexRadioGroup flexRadioGroup=dialog.findViewById(R.id.adw);
            TextView adwwz=dialog.findViewById(R.id.adwwz);
            TextView adwyes=dialog.findViewById(R.id.adwyes);
            TextView adwno=dialog.findViewById(R.id.adwno);


            // Button side is a seventh of the value from DensityUtils.getWidth, and each margin is
            // a seventh of the button side. For example, 1080 gives 154-pixel buttons with
            // 22-pixel top and left margins.
            int adw=(int)DensityUtils.getWidth(getContext());
            int adwOne=adw/7;
            int size=0;
            int onen=0;
            int twon=0;

            // Reloads the records, so marks saved since the activity opened are shown. It reads
            // indexes 0 to 558 and needs at least 559 entries.
            ArrayList<info> adwlist=new adwGet(Mcontext).CjJjfgetzjglsunxu();

            // size counts buttons and supplies each label; onen and twon count records whose onea
            // is "1" or "2".
            for (int a=0;a<559;a++) {

                // The label is size after the increment: 1 for the first record and 559 for the
                // last.
                int sizeA=++size;
                RadioButton rb = new RadioButton(getContext());


                rb.setText(""+sizeA);

                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(adwOne, adwOne);

                layoutParams.topMargin = adwOne / 7;

                layoutParams.leftMargin = layoutParams.topMargin;

                rb.setLayoutParams(layoutParams);


                // A drawable built from a null bitmap removes the radio circle, leaving the text
                // on the background.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));

                rb.setGravity(Gravity.CENTER);

                rb.setTextColor(Color.parseColor("#575757"));
                //按钮的样式
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // "2" and "1" are the same codes that the wrong and right result threads pass to
                // CjJjfupdateData. Each code gets white text, its own background and its own
                // count.
                if(adwlist.get(a).onea.equals("2")){
                    twon++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // The two tests are independent ifs; a record matches at most one, since onea
                // cannot equal both.
                if(adwlist.get(a).onea.equals("1")){
                    onen++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                // Fixed at 17 sp, regardless of tempSize.
                rb.setTextSize(17);

                flexRadioGroup.addView(rb);


                // Closes the sheet on any checked change in the group. The same listener is set
                // again on every pass.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });

                // Parses the button's own label and jumps to that number minus one; label "12"
                // goes to index 11.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int adw=Integer.parseInt(rb.getText()+"");
                        adwNextb(adw-1);
                        //跳转到此题目
                        getDialog().dismiss();

                    }
                });
            }

            // Shows the totals. The remaining count is size minus both marked counts: 559 − 40 −
            // 12 = 507.
            adwyes.setText(onen+"");
            adwno.setText(twon+"");
            adwwz.setText((size-twon-onen)+"");

            return dialog;


        }


    }

    /**
     * Holds one question record and the views from its latest initView. It is a plain inner class,
     * not a fragment. The adapter calls initView to make the page, and the listeners set there
     * record picks in ca to cg and call goodto or goodno. Those methods update the marks and start
     * a save thread.
     */
    @SuppressLint("ValidFragment")
    public  class Myfragmentadw {

        private TextView tv_timutixing, tv_timu, pcbfen;
        private CheckBox ckboxa,ckboxc,ckboxg,ckboxb,ckboxe;
        private CheckBox ckboxd,ckboxf,djseedaan;
        private Button adwgood,adwerror;
        private ImageButton jsq;

        /**
         * Record for this page. The activity copies its fields on page change, and the save
         * threads read it.
         */
        private info adwinfo;
        /**
         * Letter of each checked option, or empty when unchecked. Grading compares them with
         * threea to threeg, and goodto and goodno clear them.
         */
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        private CheckBox pc, pcb;
        private TextView btdaans, btzhengjuedaan, tisi,datijiexi,tv_budingxiang;
        private TextView zjdaan;
        private TextView zjda;
        /**
         * Only stores the record; views come later from initView.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

		/**
		 * Inflates a fresh layoutaa view, fills it from the record at the current tempSize and
		 * attaches every listener. A holder can be asked for a view many times, and each call
		 * replaces the stored view references.
		 */
		public View initView() {
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Cleared because this runs again each time the page is rebuilt, and picks from an old
			// view must not carry over.
			ca = cb = cc = cd = ce = cf = cg = "";
			// 不定项试题
			tv_budingxiang = (TextView) view
					.findViewById(R.id.tv_budingxiang);
			// 题目
			tv_timu = (TextView) view
					.findViewById(R.id.tv_timu);
			tv_timutixing = (TextView) view
					.findViewById(R.id.tv_timutixing);
			// A到G选项控件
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
			// 点击得到答案
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			// 正确答案
			btzhengjuedaan = (TextView) view
					.findViewById(R.id.btzhengjuedaan);
			// 题目解析
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			// 分数的文本
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// fourd is a double, so a score of 2 prints as "( 2.0分 )".
			pcbfen.setText("( " + adwinfo.fourd + "分 )");
			// 监听点击得到答案CheckBox的事件
			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						// Any change of the reveal box, checked or unchecked, shows the answer
						// label, the correct letters and the analysis. Nothing on this view hides
						// them again.
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}

					});
			// 设置题目
			tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
			// Indents the question with ideographic spaces. Records with a non-empty fourb get a
			// deeper indent further down.
			tv_timu
					.setText("\u3000\u3000\u3000 " + adwinfo.oned);
			// The line above the question shows onec.
			tv_timutixing.setText(adwinfo.onec);
			// 设置字号
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);
			// 选项内容为空的就隐藏该选项
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				// An option whose text is null or empty is hidden. Only shown options get text,
				// icon and size, so a record with texts only for A to D shows four boxes.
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
				ckboxf
						.setButtonDrawable(R.mipmap.onef);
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
			// For a record with a non-empty fourb: deeper question indent, fourc in zjdaan, and
			// the reveal box, answer label and analysis hidden.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				tv_timu
						.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
				zjdaan.setText("\u3000\u3000\u3000\u3000"
						+ adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);

				zjdaan.setTextSize(tempSize);
			}
			// Runs for every record after the branch above, so zjdaan always ends hidden and the
			// reveal box visible again.
			zjdaan.setVisibility(View.GONE);
			adwerror.setVisibility(View.GONE);
			adwgood.setVisibility(View.GONE);
			zjda.setVisibility(View.GONE);
			// 提示也不显示了
			tisi.setVisibility(View.GONE);
			// 点击得到答案的CheckBox显示
			djseedaan.setVisibility(View.VISIBLE);

			// Label for the hidden advance button, whose click runs goodto.
			adwgood.setText("进入下一题");
			// 正确的答案
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			// The correct-answer text above joins the seven expected fields. With A and C expected
			// and the rest empty, it reads "AC".
			btzhengjuedaan.setTextSize(tempSize);
			// 答案解析
			datijiexi.setText("\u3000\u3000" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			// Opens the atiao activity.
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent atiao = new Intent(Mcontext, atiao.class);
					atiao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(atiao);
				}
			});
			// Same path as a full correct pick: advance and save a right result.
			adwgood.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					goodto();
				}
			});
			// Marks the question wrong by the same path as a wrong pick, after changing the button
			// text and showing a toast.
			adwerror.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT)
							.show();
					goodno();
				}
			});
			// 选中后与正确答案比对：全部对上调用goodto()，选错调用goodno()
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades A when it becomes checked. Every branch of the chain below starts by
				// testing ca against threea, so that test decides the outcome. On a match, A gets
				// the yes icon and goodto runs once every other pick also equals its expected
				// field; otherwise the final else marks A wrong.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Checking is graded. Unchecking A only clears ca and keeps whatever icon and
					// color A already had.
					if (ckboxa.isChecked() == true) {
						// Blue text marks the pick before grading replaces the icon.
						ca = "A";
						ckboxa.setTextColor(0xff0092e2);
						// Example: threea "A", threec "C", others empty. Checking A matches, but
						// cc is still empty while threec is "C", so nothing more happens. Checking
						// C then completes the set in C's listener, which calls goodto.
						if (ca.equals(adwinfo.threea)) {
							ckboxa
									.setButtonDrawable(R.mipmap.yes);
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
						}
						else if (ca.equals(adwinfo.threea)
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
							// Wrong pick: red text and the no icon. Then every other box is
							// checked, including hidden ones, which fires the listener of each box
							// not yet checked and grades it in turn. Finally goodno reveals the
							// answer. goodnoint keeps the save thread to one start, even if goodno
							// runs several times during this cascade.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(0xffff0000);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					} else {
						// With ca empty, a later full match needs threea to be empty as well.
						ca = "";
					}
				}
			});
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades B the same way A's listener grades A. The test of cb against threeb
				// decides the outcome, and goodto needs every other pick to match too.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear cb on an uncheck.
					if (ckboxb.isChecked() == true) {
						cb = "B";
						ckboxb.setTextColor(0xff0092e2);
						// Example: only B expected. Checking B sets cb to "B" while every other
						// pick and expected field is empty, so goodto runs at once and the pager
						// moves on.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong B: the same cascade as for A, checking A and C to G before
							// goodno.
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
					} else {
						// Clears only cb; the icon and color of B stay as they were.
						cb = "";
					}
				}
			});

			// C
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades C in the same way; the test of cc against threec decides the outcome.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear cc on an uncheck.
					if (ckboxc.isChecked() == true) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);
						// Example: A, C and D expected, with A and D already checked. Checking C
						// makes every pick equal its field, so goodto runs here.
						if (cc.equals(adwinfo.threec)) {
							ckboxc
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong C: the same cascade over the other six boxes, then goodno.
							ckboxc.setButtonDrawable(R.mipmap.no);
							ckboxc.setTextColor(0xffff0000);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					} else {
						// Clears only cc; no regrading happens on an uncheck.
						cc = "";
					}
				}
			});
			// D
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades D in the same way; the test of cd against threed decides the outcome.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear cd on an uncheck.
					if (ckboxd.isChecked() == true) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);
						// Example: threed empty. Checking D sets cd to "D", which differs, so the
						// chain falls through to the final else and marks D wrong.
						if (cd.equals(adwinfo.threed)) {
							ckboxd
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong D: the same cascade over the other six boxes, then goodno.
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
					} else {
						// Clears only cd.
						cd = "";
					}
				}
			});
			// E
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades E in the same way; the test of ce against threee decides the outcome.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear ce on an uncheck.
					if (ckboxe.isChecked() == true) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);
						// Example: B and E expected with B already checked. Both cb and ce match,
						// the other picks and fields are empty on both sides, so goodto runs.
						if (ce.equals(adwinfo.threee)) {
							ckboxe
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong E: the same cascade over the other six boxes, then goodno.
							ckboxe.setButtonDrawable(R.mipmap.no);
							ckboxe.setTextColor(0xffff0000);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					} else {
						ce = "";
					}
				}
			});

			// F
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades F in the same way; the test of cf against threef decides the outcome.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear cf on an uncheck.
					if (ckboxf.isChecked() == true) {
						cf = "F";
						ckboxf.setTextColor(0xff0092e2);
						// Example: A and F expected, F checked first. F matches, but ca is still
						// empty while threea is "A", so nothing happens until A is checked; A's
						// listener then calls goodto.
						if (cf.equals(adwinfo.threef)) {
							ckboxf
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong F: the same cascade over the other six boxes, then goodno.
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
					} else {
						cf = "";
					}
				}
			});

			// G
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				// Grades G in the same way; the test of cg against threeg decides the outcome.
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: grade on checking, and clear cg on an uncheck.
					if (ckboxg.isChecked() == true) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);
						// Example: all seven expected fields set. The page needs all seven boxes
						// checked, and whichever box is checked last calls goodto.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg
									.setButtonDrawable(R.mipmap.yes);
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
							// Wrong G: the same cascade over the other six boxes, then goodno.
							ckboxg.setButtonDrawable(R.mipmap.no);
							ckboxg.setTextColor(0xffff0000);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							goodno();
						}
					} else {
						cg = "";
					}
				}
			});
			// instantiateItem adds this view to the pager.
			return view;
		}

        //标记错误的地方
        private void goodno() {
            // Marks the page wrong. Checking the reveal box fires its listener, which shows the
            // answer and analysis; pcb then gets the wrong icon while pc and the score are hidden.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the picks while the boxes stay checked, so no further grading fires unless a
            // box is unchecked and checked again.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Starts MyThreadSave only on the first wrong mark since the last page change. The
            // static flag is shared by all pages and reset in onPageSelected.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }
        //标记正确的地方
        private void goodto(){
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // Moving the pager runs onPageSelected, which sets goodnoint back to 0, so the flag is
            // read just before the move. On the last page, index 558, the pager clamps 559 to 558
            // and stays put.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // Shows the right mark and hides the wrong mark and the score on this page's view.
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
            // After goodno has set goodnoint to 1 on this page, a later goodto starts no thread,
            // so the wrong result is kept.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }
        }
        //对号执行地方
        private class mYthreadmYgood implements Runnable {
            /**
             * Runs on its own thread and writes code "1" through CjJjfupdateData. The grid sheet
             * later counts and colors records whose onea is "1".
             */
            @Override
            public void run() {
                adwGet data = new adwGet(Mcontext);
                // The question text oned is passed as the key with the code.
                data.CjJjfupdateData("1", adwinfo.oned);
            }
        }
        //错误时执行地方，同时加入错题
        private class MyThreadSave implements Runnable {
            /**
             * Runs on one background thread. It first writes code "2" for oned, then adds the
             * record to the wrong-question list.
             */
            @Override
            public void run() {
                adwGet data = new adwGet(Mcontext);
                data.CjJjfupdateData("2", adwinfo.oned);
                // Passes all 22 record fields in record order, the same order CjJjfWdsc receives
                // from the favorites click.
                data.addCjJjfWdct(adwinfo.onea, adwinfo.oneb,adwinfo.onec,adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,
                        adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,
                        adwinfo.fourc,adwinfo.fourd);
            }
        }

    }
}
