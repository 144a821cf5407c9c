/*
 * Shows a fixed slice of the records from adwGet as swipeable question pages in a ViewPager,
 * grades the options as they are checked, and passes the result of each page to adwGet on short
 * background threads. onCreate loads the records and wraps indices 1479 to 1859 in Myfragmentadw
 * holders. It then restores the saved page and copies that page's info fields into the activity
 * for the favourite button; onPageSelected keeps that copy, the saved position and the per-page
 * flags current. Each holder builds its view in initView, and its option listeners call goodto to
 * move on or goodno to reveal the answer. A one-second thread drives the clock TextViews through
 * handler, and TcCwglWdscadw lists every page as a numbered button that moves the pager through
 * the static adwNextb.
 */
package pager.ZjSw;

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
 * Pager screen that owns the page holders, the adapter, the clock state and the font size. Static
 * fields are shared with the static dialog class and the inner holders, so they hold whichever
 * activity instance ran onCreate last.
 */
public class Zjswlnzt extends AppCompatActivity {

    /**
     * Application context saved in onCreate; the holders inflate their views with it, and the
     * dialog and the save threads pass it to adwGet, so anything that reads it before onCreate
     * sees null.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * Full record list from adwGet; only the slice copied into myfragmentadws becomes pages, while
     * the size check on scno looks at the whole list.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Per-visit flag for the current page: 0 until goodno first runs, then 1, so the wrong-answer
     * save thread starts at most once per visit and goodto skips the right-answer save. onCreate
     * and onPageSelected put it back to 0.
     */
    public static int goodnoint;
    /**
     * These twenty-two fields copy the info of the page on screen, filled in onCreate and on every
     * onPageSelected, so the favourite click can pass them to ZjZjSwWdsc without looking up the
     * page.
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
    private double fourd = 0.0;
    public int goodno = 0;


    private AlertDialog show;



    /**
     * Static so that adwNextb, which the static dialog calls, can move the pager; it points at the
     * pager of the last onCreate.
     */
    private static ViewPager viewById;
    ArrayList<Myfragmentadw> frgments;
    /**
     * One holder per question in the chosen range; the adapter's count and positions come straight
     * from this list, so page position N is record 1479 + N.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    /**
     * Current item plus one, set while scrolling so the counter TextView shows a count that starts
     * at 1.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate, 381 for the range 1479 to 1859; it drives the "/total"
     * label and the wrap-around test when the position is saved.
     */
    private int tzs = 0;

    private TextView shi;
    private TextView fen;
    private TextView miao;
    private TextView uptitle;
    private TextView ztsui;
    private ImageButton jsq;

    private ImageButton back;
    /**
     * Looks up the platform dimension named status_bar_height by name, so it needs no compile-time
     * id, and returns its size in pixels; onCreate gives this height to the titleheid spacer so
     * the title sits below a translucent status bar.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    //创建Handler，定义handler的消息处理方法
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message code 1 ticks the clock; MyThread sends one such message per second, and
            // onDestroy removes pending ones with the same code.
            if (msg.what == 1) {

                // bmiao counts every tick without wrapping, while amiao, afen and ashi form the
                // shown clock.
                bmiao++;
                amiao++;
                // Carries overflow upward: at 00:00:59 the next tick makes amiao 60, which resets
                // it to 0 and lifts afen to 1, showing 00:01:00; hours wrap from 23 back to 0.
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
                // 显示秒
                 if (amiao < 10) {
                    // Pads to two digits, so 7 seconds shows as "07" and 42 as "42"; minutes and
                    // hours below follow the same rule.
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                // 显示分钟
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }

                // 显示小时
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }

            }
            // Handled messages still fall through to the base Handler, whose handleMessage does
            // nothing by default.
            super.handleMessage(msg);
        }
    };

    /**
     * Text size given to every question, option and answer TextView in initView; 20 matches the
     * "normal" choice in the font dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the checked item in the font dialog, kept in step with tempSize; 2 is the "normal"
     * entry, the size 20 set above.
     */
    private int tempSizea = 2;



    /**
     * Clock parts shown in shi, fen and miao; the handler changes them on the main thread only.
     */
    private int ashi = 0;             //小时
    private int afen = 0;             //分钟
    private int amiao = 0;            //秒
    private int bmiao = 0;




    /**
     * Ticks once per second and posts a message to handler, so the TextViews are changed only on
     * the thread that owns handler. An interrupt ends the loop, which onDestroy uses to stop
     * the ticking.
     */
    private class MyThread implements Runnable {

        @Override
        public void run() {
            // The inner loop runs until the thread is interrupted; the interrupt wakes the sleep
            // with InterruptedException and the return ends the thread.
            while (true) {
                try {
                    while (true) {
                        // 线程在这里睡眠1秒钟
                        Thread.sleep(1000);
                        // A fresh Message each time, because a Message handed to sendMessage
                        // belongs to the queue until it has been handled.
                        Message msg = new Message();
                        msg.what = 1;  //消息
                        handler.sendMessage(msg); // 发送消息
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }

        }
    }
    /**
     * Favourite state of the current page: 0 means the favourite click still saves, 1 means it was
     * saved on this visit; onPageSelected puts it back to 0 and restores the label.
     */
    private int shouchangint = 0;
    /**
     * Kept so that onDestroy can interrupt the clock thread; it is created and started in
     * onCreate.
     */
    private Thread tickThread;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the light status bar before super.onCreate and setContentView, so the window style
        // is in place before any content is laid out.
        WindowUtils.setLightStatusBar(Zjswlnzt.this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The clock starts here, before the views are looked up; the first tick comes a second
        // later, by which time shi, fen and miao have been assigned.
        tickThread = new Thread(new MyThread());
        tickThread.start();//启动新线程
        viewById = findViewById(R.id.viewpager);
        LinearLayout layout = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);

        TextView ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);

        // Makes the titleheid spacer exactly as tall as the status bar, for example 63 px on a
        // screen whose status_bar_height is 63 px.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);

        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the font size dialog; the chosen size takes effect only when the adapter rebuilds
        // its pages.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        // Resets the static per-visit flag, which could still be 1 from an earlier instance of
        // this activity.
        goodnoint = 0;

        // adwGet loads all records here on the main thread; every later lookup by index depends on
        // this list holding more than 1859 entries.
        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
        // Indices 1479 up to but not including 1860 give 381 holders, and tzs counts them as it
        // goes, so page 0 is record 1479 and page 380 is record 1859.
        for (int i = 1479; i < 1860; i++) {
            tzs ++;
            Myfragmentadw fragmentImg = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(fragmentImg);
        }

        // Shows the total after a slash, for example "/381", next to the current-page counter
        // ztsui.
        ztsuiliang.setText("/" + tzs);












        // Shows a loading toast, then opens the numbered grid dialog for jumping to any page.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                // MyThreadsevs is posted to the main thread's queue, so the dialog opens after
                // this click has returned.
                runOnUiThread(new MyThreadsevs());//在主线程显示对话框
            }
        });

        // The adapter must be set before setCurrentItem below; with no adapter the pager has no
        // pages to move to.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Reads the last page saved by onPageSelected; 0 on first launch, and also after the last
        // page was reached, because the save wraps to 0.
        int zjswlnzt = Sputil.getInt(getApplicationContext(), "Zjswlnzt", 0);
        // scno is a notice view that is hidden as soon as the record list has any entry.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        viewById.setCurrentItem(zjswlnzt);
        ztsui.setText(zjswlnzt+"");
        // adwnumber starts at the restored position and is overwritten by every scroll callback.
        adwnumber = zjswlnzt;

        // Fills the copied info fields from the restored page, because onPageSelected does not run
        // for the first page shown, and the favourite click needs these values even before any
        // swipe.
        onea = myfragmentadws.get(zjswlnzt).adwinfo.onea;
        oneb = myfragmentadws.get(zjswlnzt).adwinfo.oneb;
        onec = myfragmentadws.get(zjswlnzt).adwinfo.onec;
        oned = myfragmentadws.get(zjswlnzt).adwinfo.oned;
        uptitle.setText(oneb);

        twoa = myfragmentadws.get(zjswlnzt).adwinfo.twoa  ;
        twob = myfragmentadws.get(zjswlnzt).adwinfo.twob  ;
        twoc = myfragmentadws.get(zjswlnzt).adwinfo.twoc  ;
        twod = myfragmentadws.get(zjswlnzt).adwinfo.twod  ;
        twoe = myfragmentadws.get(zjswlnzt).adwinfo.twoe  ;
        twof = myfragmentadws.get(zjswlnzt).adwinfo.twof  ;
        twog = myfragmentadws.get(zjswlnzt).adwinfo.twog  ;
        threea = myfragmentadws.get(zjswlnzt).adwinfo.threea  ;
        threeb = myfragmentadws.get(zjswlnzt).adwinfo.threeb  ;
        threec = myfragmentadws.get(zjswlnzt).adwinfo.threec  ;
        threed = myfragmentadws.get(zjswlnzt).adwinfo.threed  ;
        threee = myfragmentadws.get(zjswlnzt).adwinfo.threee  ;
        threef = myfragmentadws.get(zjswlnzt).adwinfo.threef  ;
        threeg = myfragmentadws.get(zjswlnzt).adwinfo.threeg  ;
        foura = myfragmentadws.get(zjswlnzt).adwinfo.foura  ;
        fourb = myfragmentadws.get(zjswlnzt).adwinfo.fourb  ;
        fourc = myfragmentadws.get(zjswlnzt).adwinfo.fourc  ;
        fourd = myfragmentadws.get(zjswlnzt).adwinfo.fourd  ;
        // Keeps the counter, the saved position, the per-page flags and the copied fields in step
        // with the page on screen.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Runs on every scroll frame and shows the current item as a count starting at 1,
                // so page index 4 shows as "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText( cutxb+"");



            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts a new visit: goodno may save a wrong answer once
                // again, and goodto will save a right one.
                goodnoint = 0;
                goodno = 0;

                // If the last page was saved as a favourite, the label goes back to its unsaved
                // text for the new page.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                // Saves the position to return to on the next launch, except for the last page:
                // with tzs 381, index 380 is greater than 379 and saves 0, while index 379 saves
                // 379.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "Zjswlnzt", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "Zjswlnzt", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if(position%3==1&&position> 18&&!zfb&&adwpay==2){
                    int parity = position % 2;

                }

                // Copies the newly selected page's record into the activity fields read by the
                // favourite click, and shows its oneb value as the title.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;
                onec = myfragmentadws.get(position).adwinfo.onec;
                oned = myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);

                twoa = myfragmentadws.get(position).adwinfo.twoa ;
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc  ;
                twod = myfragmentadws.get(position).adwinfo.twod  ;
                twoe = myfragmentadws.get(position).adwinfo.twoe ;
                twof = myfragmentadws.get(position).adwinfo.twof  ;
                twog = myfragmentadws.get(position).adwinfo.twog  ;
                threea = myfragmentadws.get(position).adwinfo.threea  ;
                threeb = myfragmentadws.get(position).adwinfo.threeb  ;
                threec = myfragmentadws.get(position).adwinfo.threec  ;
                threed = myfragmentadws.get(position).adwinfo.threed  ;
                threee = myfragmentadws.get(position).adwinfo.threee ;
                threef = myfragmentadws.get(position).adwinfo.threef  ;
                threeg = myfragmentadws.get(position).adwinfo.threeg  ;
                foura = myfragmentadws.get(position).adwinfo.foura  ;
                fourb = myfragmentadws.get(position).adwinfo.fourb  ;
                fourc = myfragmentadws.get(position).adwinfo.fourc  ;
                fourd = myfragmentadws.get(position).adwinfo.fourd  ;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Favourite toggle for the current page; only the first click per visit saves, and later
        // clicks just show a toast.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");

                    // Passes the copied fields of the current page to adwGet; onPageSelected keeps
                    // them matching the page on screen.
                    new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob, twoc, twod, twoe, twof, twog, threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else {
                    // A second click on the same page adds nothing and only shows a toast.
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // The back button closes the activity; onDestroy then stops the clock.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }




    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread from its sleep, so it returns instead of posting more ticks
        // to a finished activity.
        tickThread.interrupt();
        // Drops any tick already queued, so handleMessage cannot change the clock views after the
        // activity is gone.
        handler.removeMessages(1);
        super.onDestroy();
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // A new dialog on every request; it reloads the records itself, so its colours match
            // the stored state when it opens.
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }

    }


    /**
     * Creates page views on demand from the holders, and recreates them all whenever
     * notifyDataSetChanged is called.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            //先准备好数据源
            Myfragmentadw fragmentadw = myfragmentadws.get(position);
            //将view给显示出来
            View view1 = fragmentadw.initView();
            //因为回调的时候会传入一个object 也就是创建PagerAdapter的时候返回的对象
            //所以这里创建到最终返回的必须为一个view对象
            container.addView(view1);
            // initView inflates a new view on every call, so the view that is returned here is
            // also the key the pager uses to match pages.
            return view1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object to remove is the view that instantiateItem returned.
            View itemView = (View) object;
            container.removeView(itemView);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches a page view to its key by identity, which works because instantiateItem
            // returns the view itself.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and recreate every live page, so a
            // new tempSize reaches the views that are already showing.
            return POSITION_NONE;
        }
    }

    public static void adwNextb(int b) {
        // Static entry point that lets the static dialog class move the pager; b is a page index
        // that starts at 0.
        viewById.setCurrentItem(b);
    }

    private void showTextSizeDialog() {
        // 先new出一个监听器，设置好监听
        DialogInterface.OnClickListener dialogOnclicListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maps the checked item to a text size: 0→40, 1→25, 2→20, 3→16, 4→13. tempSizea
                // keeps the index for the next time the dialog opens.
                switch (which) {

                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Rebuilds all pages with the new size through POSITION_NONE, then closes
                        // the dialog that the field show refers to.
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
        };
        // The dialog opens with tempSizea checked, so the current size is preselected.
        AlertDialog.Builder builder = new AlertDialog.Builder(Zjswlnzt.this);
        builder.setTitle("设置字体大小");
        // 当前选中的字体大小作为默认选项
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea,
                dialogOnclicListener);
        // Stored in show so the click listener, built before the dialog exists, can dismiss it.
        show = builder.show();

    }


    /**
     * 答题卡对话框
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * Close control that clears the stored results before dismissing the dialog.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }
        /**
         * Builds a dialog attached to the bottom of the screen, three quarters of the screen high.
         * It holds one numbered button per page, coloured by each record's stored onea value, with
         * counts for each colour.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // 创建一个Bottom to top 位置的Dialog
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // The title feature must be removed before setContentView, or the platform rejects the
            // request.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom); // 添加动画
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 紧贴底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度持平
            int screenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            // Height is three quarters of the display height, for example 1440 px on a 1920 px
            // screen; integer arithmetic rounds down.
            lp.height = screenHeight * 3 / 4;

            window.setAttributes(lp);

            //除掉所有
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Passes the clear request to adwGet, then closes the dialog; the counts
                    // update the next time the dialog is built.
                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });


            // Grid that holds the numbered buttons; checking any of them dismisses the dialog
            // through its listener.
            FlexRadioGroup flr = dialog.findViewById(R.id.adw);


            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            // Screen width in pixels, used to size seven buttons per row.
            int widthff = (int) DensityUtils.getWidth(getContext());


            int ii = 0;


            int ix = 0, iy = 0;
            ArrayList<info> list;

            // Reloads the records instead of reading adwData, so results saved since onCreate
            // affect the colours.
            list = new adwGet(Mcontext).zjswgetzjglsunxu();


            // Same index range as the pages, so button number ii opens page ii - 1, and record
            // 1479 is button 1.
            for (int i = 1479; i < 1860; i++) {
                ii++;
                final RadioButton adwbt = new RadioButton(getContext());
                adwbt.setText(ii + "");

                // Each button is a square one seventh of the screen wide, with a margin of one
                // forty-ninth; on a 1078 px wide screen that gives 154 px buttons and 22 px
                // margins.
                FlexboxLayout.LayoutParams lpo1 = new FlexboxLayout.LayoutParams(widthff / 7, widthff / 7);
                lpo1.topMargin = widthff / 49;
                lpo1.leftMargin = widthff / 49;
                adwbt.setLayoutParams(lpo1);

                // A null bitmap drawable removes the radio circle, so only the number and the
                // background show.
                adwbt.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                adwbt.setGravity(Gravity.CENTER);
                adwbt.setTextColor(Color.parseColor("#575757"));
                adwbt.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.filter_select));
                // Records marked "2" get the filter_selectb background and count into ix; "1" gets
                // filter_selectc and counts into iy. These are the same strings the pages pass to
                // zjswupdateData on wrong and right answers.
                if (list.get(i).onea.equals("2")) {
                    ix++;

                    adwbt.setTextColor(Color.parseColor("#ffffff"));
                    adwbt.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {
                    iy++;
                    adwbt.setTextColor(Color.parseColor("#ffffff"));
                    adwbt.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectc));
                }

                adwbt.setTextSize(17);
                flr.addView(adwbt);
                // Checking any button in the group dismisses the dialog.
                flr.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });

                adwbt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Turns the button label back into a page index that starts at 0: button
                        // "12" moves the pager to page 11.
                        adwNextb(Integer.parseInt(adwbt.getText()+"")-1);
                        getDialog().dismiss();


                    }
                });


            }


            // Shows the counts: iy for "1" records, ix for "2" records, and the rest of the 381 in
            // adwwz; for example 40 and 10 leave 331.
            adwyes.setText(iy + "");
            adwno.setText(ix + "");
            adwwz.setText(ii - ix - iy + "");


            return dialog;
        }




    }

    /**
     * Page holder for one record, not a Fragment: it builds the page view, grades the options
     * against the record's three* fields, and passes the outcome to adwGet. As an inner class it
     * reads the activity's tempSize and the static pager.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView tv_timu;// 题目
        private TextView tv_timutixing;
        private TextView tv_budingxiang;

        private CheckBox ckboxa;// 选择题--A选项
        private CheckBox ckboxb;// 选择题--B选项
        private CheckBox ckboxc;// 选择题--C选项
        private CheckBox ckboxd;// 选择题--D选项
        private CheckBox ckboxe;// 选择题--E选项
        private CheckBox ckboxf;// 选择题--F选项
        private CheckBox ckboxg;// 选择题--G选项
        /**
         * Shown by goodto for an answered page, with the dpc icon.
         */
        private CheckBox pc;
        private CheckBox djseedaan;

        /**
         * Shown by goodno for an answered-wrong page with the dpcd icon, hiding pc.
         */
        private CheckBox pcb;
        /**
         * Shows the record's fourd value; both goodto and goodno hide it once the page is
         * answered.
         */
        private TextView pcbfen;
        private ImageButton jsq;
        private Button adwerror;
        private TextView datijiexi;// 答案解析
        private Button adwgood;
        private TextView btzhengjuedaan;// 正确答案
        private TextView btdaans;//试卷答案
        private TextView tisi;// 提示
        private TextView zjda;
        private TextView zjdaan;
        /**
         * 题目数据
         */
        private info adwinfo;

        /**
         * 用于记录各选项的值
         */
        public String ca = "";
        /**
         * Each letter field is "" when its option is unchecked and holds the option letter, such
         * as "B", while it is checked. Grading compares each field with the matching three* key
         * slot, so an unchosen option matches an empty slot.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Only stores the record; views are created later, in initView.
         */
        public Myfragmentadw(info ba) {
            this.adwinfo = ba;
        }

		/**
		 * Inflates the question layout, fills it from adwinfo, hides the unused options and wires
		 * the grading listeners. Every call inflates a new view and clears the letter fields ca..cg.
		 */
		public View initView() {
			// Inflated with the application context saved in onCreate, not with the activity.
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// A rebuilt page starts with no choices, because the new boxes are unchecked; without
			// this reset, letters from the old view could complete a match.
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
			// Shows the fourd value in brackets before any answer is given.
			pcbfen.setText("( " + adwinfo.fourd + "\u5206 )");

			// Any toggle, in either direction, reveals the key, the answer text and the
			// explanation; goodno checks this box to force the reveal.
			djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					btdaans.setVisibility(View.VISIBLE);
					btzhengjuedaan.setVisibility(View.VISIBLE);
					datijiexi.setVisibility(View.VISIBLE);
				}

			});

			// The leading full-width spaces indent the paragraph.
			tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);

			tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);

			// Every text size comes from tempSize when the view is built, so a new font size shows
			// only after the adapter rebuilds the page.
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option with empty text is hidden; its key slot is expected to be empty too, so
			// leaving it unchecked still matches.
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

			// A record with fourb text shows fourc in zjdaan and hides the reveal box and the
			// answer views. Without fourb it hides zjdaan, zjda, the two action buttons and tisi
			// instead, and keeps the reveal box.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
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
			// Sets the label of the advance button, which runs goodto.
			adwgood.setText("\u8fdb\u5165\u4e0b\u4e00\u9898");

			// The key shown after a reveal is the seven slots joined: with threea "A", threec "C"
			// and the rest "", it reads "AC".
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("\u3000\u3000" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			// Opens the atiao activity; the new-task flag is added because the Intent is built
			// with the application context.
			jsq.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Mcontext, atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});

			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});

			// Marks the page wrong by hand: changes the button label, shows a toast, and runs
			// goodno like a wrong pick.
			adwerror.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					adwerror.setText("\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93");

					Toast.makeText(Mcontext, "\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93", Toast.LENGTH_SHORT).show();

					goodno();
				}
			});

			// Each checked option is marked right or wrong; once every choice matches the answer key the
			// question counts as solved, a wrong pick reveals all options.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Reads the box state rather than arg1; the two agree here. Unchecking
					// clears ca.
					if (!ckboxa.isChecked()) ca = "";
					if (ckboxa.isChecked()) {
						ca = "A";

						ckboxa.setTextColor(0xff0092e2);

						// A correct pick gets the yes icon, and the page is solved once all six
						// other letters equal their key slots. With key "AC", checking A first
						// leaves cc "" against "C", so nothing happens; checking C then completes
						// the match and calls goodto.
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);

							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Wrong pick: red text and the no icon. The other boxes are then
							// checked, which fires each still-unchecked box's own listener, so
							// every option is graded; this wrong letter stays set until goodno
							// runs last, so none of them can reach goodto.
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
					}
				}
			});

			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					// Same grading rule as option A, applied to B: the letter stays set while
					// checked, and a full match with the key runs goodto().
					if (!ckboxb.isChecked()) cb = "";
					if (ckboxb.isChecked()) {
						cb = "B";

						ckboxb.setTextColor(0xff0092e2);

						// With key "AC", checking B sets cb "B" against an empty threeb, so this
						// test fails and the page is graded wrong.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Same reveal as option A: checking the others grades them through
							// their own listeners, and goodno clears the letters and starts the
							// save only after the whole chain of checks has finished.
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
					}
				}
			});

			// Grades option C by the same rule as A: a checked letter must equal threec, and the
			// page is solved when all seven letters equal the key.
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					if (!ckboxc.isChecked()) cc = "";
					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);

						// For example, with key "C" alone the other slots are empty, so checking
						// only C satisfies every comparison and calls goodto right away.
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Wrong C: marks it red, checks every other option so it gets graded,
							// and records the page as answered wrong through goodno.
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
					}
				}
			});

			// Grades option D by the same rule; only checking fires grading, and unchecking just
			// clears cd.
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					if (!ckboxd.isChecked()) cd = "";
					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);

						// A correct D calls goodto only when every other letter already equals its
						// slot, so the order in which the right options are picked does not
						// matter.
						if (cd.equals(adwinfo.threed)) {
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Wrong D: reveals all options through their listeners, then goodno
							// checks djseedaan and shows pcb.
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
					}
				}
			});

			// Grades option E by the same rule as the others; E is visible only when the record
			// has twoe text.
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					if (!ckboxe.isChecked()) ce = "";
					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);

						// A correct E that completes the set moves the pager to the next page
						// through goodto.
						if (ce.equals(adwinfo.threee)) {
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);

							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Wrong E: checks the other six boxes, and setChecked(true) on a box
							// that is already checked fires nothing, so only the unchecked ones
							// are graded.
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
					}
				}
			});

			// Grades option F by the same rule; cf is the letter compared with threef.
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					if (!ckboxf.isChecked()) cf = "";
					if (ckboxf.isChecked()) {
						cf = "F";

						ckboxf.setTextColor(0xff0092e2);

						// With key "BF", checking B and then F completes the match on the F click.
						if (cf.equals(adwinfo.threef)) {
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);

							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else {
							// Wrong F: same reveal and goodno call as the other options.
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
					}
				}
			});

			// Grades option G, the last of the seven, by the same rule.
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					if (!ckboxg.isChecked()) cg = "";
					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);

						// A correct G that leaves no letter different from its slot calls goodto.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							goodto();
						}

						else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Wrong G: checks options A to F so each one is graded, then records
							// the wrong answer.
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
					}
				}
			});

			// The returned view carries all the listeners; the holder's view fields now point at
			// this view, so a later initView call points them at the newer one.
			return view;
		}

        /**
         * 重置答题信息 达到单选功能
         */
        private void goodno() {
            // Checking the reveal box fires its listener, which shows the key and the explanation.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the letters so later picks on this page start from nothing; the boxes
            // themselves stay checked.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static and only onCreate and onPageSelected reset it, so repeated wrong
            // picks on one visit start the save thread only once.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 已经做好当前的selectItem位置后进行角标+1滑到下一页面
         */
        private void goodto() {
            // A page answered wrong (goodno) on this visit keeps its wrong mark.
            boolean wrong = goodnoint == 1;
            //跳到下一页面
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            //设置显示正确内容
            pc.setVisibility(View.VISIBLE);
            // Marks the answered page as right. These view fields belong to the holder whose
            // listener ran, not to the page that just became current.
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            /* 置空的答案信息*/
            ca = "";
            // Clears the letters, so unchecking and rechecking a box on this page starts grading
            // again from an empty state.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            /*保存答题信息*/
            if (!wrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Saves a wrong answer off the main thread: passes "2" with the record's oned value to
         * zjswupdateData, then passes every field of the record to addZjSwWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet mget = new adwGet(Mcontext);
                /*进行记录 2 */
                mget.zjswupdateData("2", adwinfo.oned);
                // Passes all twenty-two fields of the record, in the same order the favourite
                // click uses.
                mget.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog
                        , adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }


        /**
         * Saves a right answer off the main thread; goodto starts it only when goodno has not run
         * on this visit.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Marks the record with "1", keyed by its oned value; the grid dialog colours "1"
                // records with filter_selectc and counts them in adwyes.
                new adwGet(Mcontext).zjswupdateData("1", adwinfo.oned);
            }
        }
    }
































}
