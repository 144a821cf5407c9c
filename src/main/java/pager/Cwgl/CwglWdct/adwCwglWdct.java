/*
 * Shows a pager of stored practice questions, one page per record loaded through
 * adwGet.getCwglWdct(), and grades choice answers as option boxes are checked. When the picked
 * letters equal the answer letters, goodto() deletes the record and removes its page. A wrong pick
 * instead checks every option, reveals the answer and starts a one-time save through goodno(). A
 * background thread posts a message each second and the main-thread handler advances an hh:mm:ss
 * display, while the current page index is written to Sputil under "CwglWdct" and read back on the
 * next onCreate. Static fields such as viewById and Mcontext let the static answer-card dialog
 * jump to a page through adwNextb(), and font-size choices and removals take effect because the
 * adapter reports POSITION_NONE, so notifyDataSetChanged() rebuilds every page with initView().
 */
package pager.Cwgl.CwglWdct;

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

/**
 * Activity that owns the pager, the timer and the per-record state. Its static fields are shared
 * with the static nested dialog fragment, so the most recently created instance is the one that
 * fragment acts on.
 */
public class adwCwglWdct extends AppCompatActivity {
    private ImageButton back;
    /**
     * Application context set in onCreate and kept static so the static answer-card fragment and
     * every page view can inflate layouts, start activities and open adwGet without holding this
     * activity.
     */
    private static Context Mcontext;
    private TextView uptitle;
    public static  int Tc_2;
    public static boolean  adwb=true;
    /**
     * Position number for ztsui: the restored index when the activity starts, then the current
     * item plus one while the pager scrolls.
     */
    private static int adwnumber;
    /**
     * The font-size dialog returned by builder.show(). The choice listener closes the dialog
     * through this field, which is assigned before any choice can be tapped because show() returns
     * at once.
     */
    private AlertDialog show;
    private static int adwnumbernext;
    /**
     * Records loaded in onCreate, kept static. The scroll listener reads titles from it by the
     * pager's current index.
     */
    private static ArrayList<info> getzjglsunxu;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Static so the static adwNextb() can move the pager from inside the answer-card dialog.
     */
    private static ViewPager viewById;
    private ImageButton jsq;
    /**
     * Save-once flag for goodno(): 0 lets the next wrong answer start a save thread and 1 blocks
     * further saves. It is reset to 0 in onCreate and on every page selection, so each page visit
     * saves at most once.
     */
    public static int goodnoint;
    mysunsuadpter adapter;
    /**
     * Shows the position number; ztsuiliang next to it shows "/" and the total.
     */
    private TextView ztsui;
    public TextView ztsuiliang;
    /**
     * The fields from here to fourd copy the shown record's values. They are refilled on start and
     * on each page selection, and the collect button passes all 22 of them, in this order, to
     * ZjCwglWdsc.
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
     * Clock counters for hours, minutes and seconds, which wrap at 24, 60 and 60 in the handler.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Total seconds since the activity started. It grows by one per tick and, unlike amiao, never
     * wraps.
     */
    private int bmiao = 0;
    /**
     * Text size given to setTextSize for question text, options, answer and explanation when a
     * page is built. The default 20 matches choice index 2 in the font dialog.
     */
    private int tempSize = 20;
    /**
     * Index of the choice pre-selected in the font dialog, kept in step with tempSize: 0 to 40, 1
     * to 25, 2 to 20, 3 to 16, 4 to 13.
     */
    private int tempSizea = 2;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private Thread timerThread;
    // 计时器消息处理,每秒刷新时分秒显示
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // MyThread sends only what == 1; any other message falls straight through to the
            // superclass.
            if (msg.what == 1) {
                // Seconds roll into minutes and minutes into hours. Example: at 00:59:59 one tick
                // makes amiao 60, reset to 0, which makes afen 60, reset to 0, and ashi becomes 1,
                // showing 01:00:00. After 23:59:59 the display returns to 00:00:00.
                bmiao = bmiao + 1;
                amiao = amiao + 1;
                if (amiao >= 60) {
                    amiao = 0;
                    afen = afen + 1;
                    if (afen >= 60) {
                        afen = 0;
                        ashi = ashi + 1;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Pads single digits to two characters: amiao 7 shows "07", while 12 shows "12".
                // The same rule applies to minutes and hours below.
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
     * Returns the status bar height in pixels by looking up the platform dimension named
     * status_bar_height in the "android" package. If that name is not found, getIdentifier returns
     * 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight(){

        Resources resources = this.getApplicationContext().getResources();
        int identifier = resources.getIdentifier("status_bar_height","dimen","android");
        int height = resources.getDimensionPixelSize(identifier);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    //定时器线程
    private class MyThread implements Runnable{
        @Override
        public void run() {
            // The flag test covers an interrupt that arrives between sleeps. An interrupt during
            // sleep throws instead and clears the flag, so the catch returns to end the thread
            // rather than loop again.
            while (!Thread.currentThread().isInterrupted()) {
                try {

                    Thread.sleep(1000);
                    // A fresh Message per tick with what set to 1, the only code handleMessage
                    // acts on.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }



    /**
     * PagerAdapter over myfragmentadws. Each page is a plain View built by
     * Myfragmentadw.initView(), and that View is also the key object the pager tracks.
     */
    private class mysunsuadpter extends PagerAdapter {


        @Override
        public int getCount() {

            // The count follows myfragmentadws, so after goodto() removes an entry and calls
            // notifyDataSetChanged the pager has one page fewer.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page View itself as the key, so plain identity tells the
            // pager which view belongs to which key.
            return arg0 == arg1;
        }

        //返回POSITION_NONE,使页面在刷新时重新创建
        @Override
        public int getItemPosition(Object object) {
            // Since no page is ever kept, every notifyDataSetChanged destroys and rebuilds all
            // live pages. A new tempSize or a removed record therefore shows at once, and rebuilt
            // pages start with no boxes checked.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container,int position){

            // Builds a fresh view on every call, so a page scrolled away and back again is
            // inflated anew, with its option boxes unchecked and its letters cleared by
            // initView().
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view1 = myfragmentadw.initView();
            // The pager requires the view to be added to the container here; destroyItem removes
            // the same object again.
            container.addView(view1);
            return view1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * One Myfragmentadw per loaded record, in load order. The adapter reads it by position, and
     * goodto() removes entries by the pager index.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the status bar setting is in place before the window
        // content is set.
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        // The application context rather than the activity; it is stored statically and used by
        // page views and the dialog fragment.
        Mcontext = this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        //开始线程
        timerThread = new Thread(new MyThread());
        // The thread starts before the clock views are looked up. Its first message arrives a
        // second later and is handled on the main thread only after onCreate returns, by which
        // time shi, fen and miao are assigned.
        timerThread.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);
        // Starting label of the collect button; the page listener and the collect click change it.
        scct.setText("收 藏");
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        uptitle.setText("中级职称");
        ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        // Sets the header spacer to the status bar height so the title row sits below the status
        // bar.
        ViewGroup.LayoutParams lp = titleheid.getLayoutParams();
        lp.height = getStatusBarHeight();
        titleheid.setLayoutParams(lp);
        ///第一次进入显示的文字提示 如果有数据 就不显示  没数据显示
        scno.setText("练题出错之后,这里才会有数据哦...!");

        // Opens the font-size dialog; the chosen size applies to every page through an adapter
        // refresh.
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);

        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        // No wrong-answer save has happened yet in this session.
        goodnoint = 0;
        // Reads the records through adwGet into the static list that the scroll listener also uses
        // for titles.
        getzjglsunxu = new adwGet(getApplicationContext()).getCwglWdct();
        myfragmentadws = new ArrayList<>();

        // Builds one page holder per record and counts them into tzs, which starts at 0. Example:
        // 12 records give tzs 12 and the label "/12".
        for (int i = 0; i < getzjglsunxu.size(); i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(i)));
        }
        ztsuiliang.setText("/" + tzs);

        // Opens the answer-card dialog. The toast shows first, and because onClick already runs on
        // the UI thread, runOnUiThread executes MyThreadsevs immediately.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                runOnUiThread(new MyThreadsevs());

            }
        });
        adapter = new mysunsuadpter();
        // Setting the adapter here creates the first pages, so every field initView reads, such as
        // tempSize, already has its value.
        viewById.setAdapter(adapter);

        // Restores the last saved page and falls back to 0 when the saved index no longer fits.
        // Example: saved 15 with only 10 records loaded gives 0.
        int i = Sputil.getInt(getApplicationContext(), "CwglWdct", 0);
        if (i >= getzjglsunxu.size()) {
            i = 0;
        }
        // With no records the hint text stays visible and the collect fields keep their empty
        // defaults.
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
            // The page listener is added further below, so this jump does not reach
            // onPageSelected. That is why the collect fields and title are copied by hand just
            // after it.
            viewById.setCurrentItem(i);
            // Shows the raw index here; once the pager scrolls, the listener shows the current
            // item plus one instead.
            ztsui.setText("" + i);
            adwnumber = i;
            onea = myfragmentadws.get(i).adwinfo.onea;
            oneb = myfragmentadws.get(i).adwinfo.oneb;
            onec = myfragmentadws.get(i).adwinfo.onec;
            oned = myfragmentadws.get(i).adwinfo.oned;
            // Replaces the fixed title with the record's oneb value, the same field the scroll
            // listener shows.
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
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Fires many times during a drag and uses getCurrentItem() rather than the
                // position argument, so the counter and title follow the page the pager currently
                // counts as selected. Example: current item 3 shows "4".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
                uptitle.setText(getzjglsunxu.get(viewById.getCurrentItem()).oneb);
            }

            @Override
            public void onPageSelected(int position) {
                // A new page gets its own single save from goodno().
                goodnoint = 0;
                // A 1 here means the collect button was used on the page just left; the label
                // changes and the flag returns to 0, so the new page can be collected once.
                if (shouchangint == 1) {
                    scct.setText("己 藏");
                }


                shouchangint = 0;
                // Stores the index to reopen at, except on the last page, where it stores 0 so the
                // next visit starts from the top. Example with tzs 10: index 9 stores 0 and index
                // 8 stores 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglWdct", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglWdct", viewById.getCurrentItem());
                }

                // Reads two stored preferences that the nested test below uses. The outer test
                // passes for positions 19, 22, 25 and so on: remainder 1 when divided by 3 and
                // above 18.
                boolean adgoodpay = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if ((position % 3) == 1 && position > 18) {
                    if (!adgoodpay) {
                        if (adwpay == 2) {
                            int i = position % 2;
                        }
                    }
                }

                // Copies the selected record into the collect fields so a tap on the collect
                // button records this page.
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
        // Collects the shown record at most once per page visit: the first tap with a non-empty
        // list saves it and sets the flag, and later taps only show a toast until a page change
        // clears the flag.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getzjglsunxu.size() > 0) {
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
                        // Passes the 22 copied values in record order: four one-fields, seven
                        // two-fields, seven three-fields, three four-strings and the double fourd.
                        new adwGet(Mcontext).ZjCwglWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe,
                                twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);

                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });




        // Returns to MainActivity and closes this screen. The new-task flag is needed because the
        // start goes through the application context instead of an activity.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Mcontext, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the tick thread first so no new messages are posted. removeMessages then drops any
        // tick still queued, so handleMessage does not run after the activity is destroyed.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * 1 after the current page has been collected, 0 otherwise; page changes reset it.
     */
    private int shouchangint = 0;
    /**
     * Last number shown in ztsui by the scroll listener: current item plus one.
     */
    private int cutxb = 0;
    /**
     * Record count taken in onCreate, used for the "/" label and for the last-page test when
     * saving the position.
     */
    private int tzs = 0;

    /**
     * Runs on the UI thread through runOnUiThread and shows the answer-card dialog fragment under
     * the tag "payDetailFragment".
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
     * Static entry used by the answer card: it moves the static pager to index i. The card passes
     * its button number minus one, so button "5" opens index 4.
     */
    public static void adwNextb(int i) {


        viewById.setCurrentItem(i);
    }

    /**
     * Offers five sizes with the current one pre-selected. A choice stores both the index and the
     * size, then rebuilds all pages through the adapter so the new size is applied.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // The order of these labels is the order of the which values handled below, 0 to 4.
        builder.setSingleChoiceItems(new String[]{"超大字体","大字体", "正常字体" ,"小字体","超小字体"},tempSizea , new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        // The rebuild recreates each live page with unchecked boxes, so any
                        // choices in progress on shown pages are cleared along with the size
                        // change.
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;

                        tempSize=25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 2:
                        tempSizea=2;

                        tempSize=20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;
                    case 3:
                        tempSizea=3;
                        tempSize=16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;
                    case 4:
                        tempSizea=4;
                        tempSize=13;
                        adapter.notifyDataSetChanged();
                        show.dismiss();

                        break;
                    default:
                        break;
                }
            }
        });

        // Keeps the shown dialog so the choice listener can dismiss it.
        show=builder.show();
    }

    // 答题卡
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
            // The dialog is styled, anchored and sized by hand below instead of inflated from a
            // fragment layout.
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);//动画效果
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示在底部
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//填充水平方向
            // Three quarters of the display height, multiplied before dividing. Example: 1920
            // gives 1440, and 1921 gives 5763 / 4, which truncates to 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;//设置高度
            window.setAttributes(lp);

            // Tapping this box calls updateDataWdctClenr through adwGet, then closes the dialog;
            // the buttons already shown are not rebuilt.
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataWdctClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adase = bottomDialog.findViewById(R.id.adw);

            TextView adwwz = bottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = bottomDialog.findViewById(R.id.adwyes);
            TextView adwno = bottomDialog.findViewById(R.id.adwno);

            // Screen width from DensityUtils, cast to int; it sizes the number buttons below.
            int tempAdw = (int) DensityUtils.getWidth(getContext());


            // A fresh read, so the buttons reflect what adwGet returns now, including records
            // removed since the activity loaded its list.
            ArrayList<info> adwgetCwgl = new adwGet(Mcontext).getCwglWdct();

            // aaa runs from 1 upward and becomes both the button label and, at the end, the total.
            // adwaYes and adwaNO count onea "1" and "2" records.
            int aaa = 0;
            int adwaYes=0;
            int adwaNO=0;
            for (int i = 0; i < adwgetCwgl.size(); i++) {
                aaa = aaa + 1;
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText(aaa + "");


                // Each button is a square one seventh of the width, with top and left margins one
                // seventh of that. Example: width 1080 gives 154 per side and margins of 154 / 7 =
                // 22.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(tempAdw / 7, tempAdw / 7);
                // 上边距
                layoutParams.topMargin = tempAdw / 7 / 7;
                //左边距
                layoutParams.leftMargin = tempAdw / 7 / 7;
                radioButton.setLayoutParams(layoutParams);
                // A null bitmap drawable removes the radio circle, leaving only the number on the
                // selector background.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));


                //错误  值为2 则错误  值为1则为正确
                if (adwgetCwgl.get(i).onea.equals("2")) {
                    // A record whose onea is neither "1" nor "2" keeps the grey default style and
                    // ends up in the unanswered count.
                    adwaNO=adwaNO+1;

                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (adwgetCwgl.get(i).onea.equals("1")) {

                    adwaYes = adwaYes + 1;

                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }


                // A fixed size; it does not follow the activity's font choice.
                radioButton.setTextSize(17);
                adase.addView(radioButton);

                // Set again on every loop pass, so the group keeps only the last listener, which
                // is the same for all passes: any check change closes the dialog.
                adase.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        adwCwglWdct.TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });

                //每道题的答题卡进入 跳转到相应的页面
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Turns the label back into a zero-based index: the button made for record
                        // i carries i + 1, so it opens page i.
                        adwNextb(Integer.parseInt(radioButton.getText() + "") - 1);
                        adwCwglWdct.TcCwglWdscadw.this.getDialog().dismiss();


                    }
                });

            }
            // Puts the right and wrong counts into the summary, before the remaining count is
            // worked out.
            adwyes.setText(adwaYes + "");
            adwno.setText(adwaNO + "");
            // 未答数 = 总数 - 错误数 - 正确数
            adwwz.setText(aaa - adwaNO-adwaYes + "");
            // Returned to the DialogFragment, which shows and dismisses it.
            return bottomDialog;

        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * ca to cg hold the letter of each checked option, A to G, and "" while the box is
         * unchecked. The listeners compare them with threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * The record shown on this page; initView() reads its text, options, answer and score from
         * it.
         */
        private info adwinfo;
        private TextView tv_budingxiang, tv_timu, tv_timutixing, datijiexi, btdaans, tisi, btzhengjuedaan;
        private CheckBox djseedaan;
        private CheckBox pc, pcb;

        private CheckBox ckboxa, ckboxc, ckboxd, ckboxe, ckboxg;
        private CheckBox ckboxb, ckboxf;
        private Button adwerror, adwgood;
        private TextView zjda, zjdaan;
        private TextView pcbfen;
        private ImageButton jsq;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates a new page, resets the seven letters, fills in the record's text at tempSize,
         * hides empty options and wires every listener. The pager calls it each time the page is
         * created, so the view fields always point at the newest copy.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A freshly inflated page has no checked boxes, so letters left from an earlier copy
            // of this page must not count.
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

            // fourd is a double and prints in Java's default form. Example: 2.0 shows "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Any toggle, on or off, shows the answer, the correct letters and the explanation.
            // Nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // The full-width spaces indent the first line of each text block.
            tv_budingxiang.setText("　　" + adwinfo.fourb + "");
            tv_timu.setText("　　　 " + adwinfo.oned + "");
            tv_timutixing.setText(adwinfo.onec);

            // The size is read when the page is built; changing it later needs the adapter refresh
            // the font dialog performs.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // An option with null or empty text is hidden. Example: a four-option question has
            // twoe to twog empty, so E to G are gone. Hidden boxes can still be checked by code
            // through setChecked.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa + "");
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob+ "");
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc+ "");
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod+ "");
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe+ "");
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof+ "");
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog+ "");
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // With fourb filled the page shows the fourc text and hides the reveal box, the answer
            // label and the explanation. With fourb empty it hides the fourc text, its label, both
            // buttons and the hint. adwgood is therefore visible only in the first case.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {

                zjdaan.setText("　　　　" + adwinfo.fourc+"");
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
            // Joins the seven answer letters into one line. Example: threea "A", threec "C" and
            // the rest "" show "AC".
            btzhengjuedaan.setText(adwinfo.threea + "" + adwinfo.threeb+""+adwinfo.threec+""+adwinfo.threed+""+adwinfo.threee+""+adwinfo.threef+""+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. The new-task flag goes with the start, as in the back
            // button above.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });

            // This label replaces the one set above. Tapping removes the question the same way a
            // right answer does, deleting the record and its page.
            adwgood.setText("移出错题库");
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Only the remove button stays in use; this one is hidden whatever the fourb branch
            // chose.
            adwerror.setVisibility(View.GONE);

            // Each option stores its letter when checked; a matching letter marks it right and calls
            // goodto() once every stored letter equals the answer, otherwise all options get checked and goodno() runs.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    if (ckboxa.isChecked()) {

                        // Each letter holder is "" while its box is unchecked. So the
                        // whole-answer test needs threeX to hold the letter for an option in the
                        // answer and "" for one outside it. Example: for an answer of A and C,
                        // threea is "A", threec is "C" and the others are "". Checking A and then
                        // C makes C's test pass and call goodto(), and checking C and then A works
                        // the same way.
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // The check is exact string equality, so threea must be exactly "A". A
                        // value such as "a" or " A" fails every branch that follows and ends in
                        // the wrong-answer path.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // This runs after ca is set, so whichever right box completes the set
                            // is the one that triggers goodto().
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)) {
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        } else {
                            // A wrong A turns red. Checking the other boxes fires each listener
                            // whose box was not checked yet, so right options get the yes icon and
                            // wrong ones repeat this path. Boxes hidden for empty options are
                            // checked too, and since their three-field is "", they take this wrong
                            // path as well. goodno() runs last.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    if (ckboxb.isChecked()) {

                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // While this box is wrong, the test below cannot pass even if the other
                        // six letters match, because cb is "B" and threeb is not.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)) {
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else  if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea)) {

                                goodto();
                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else  if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        }else {
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            // Example: answer A and C, B picked first. A and C turn yes. D is
                            // wrong, and inside its own listener it checks E, which checks F,
                            // which checks G. goodno() then runs for G, F, E, D and lastly B: five
                            // calls for one tap, innermost first.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cc, so only a box that is checked now counts as picked.
                    cc = "";
                    if (ckboxc.isChecked()) {

                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Example with answer C alone: threec is "C" and the others are "".
                        // Checking C with no other box checked leaves ca, cb and cd to cg at "",
                        // so the inner test passes at once and goodto() removes the page.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else  if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else  if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else  if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        }else {
                            // Same wrong-answer path as for A and B. Boxes that are already
                            // checked do not fire again, because setChecked only notifies on a
                            // change.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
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
                    // Unchecking D clears only its letter. The yes or no icon and the blue or red
                    // text set earlier stay on the box until the page is rebuilt.
                    cd = "";
                    if (ckboxd.isChecked()) {

                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Example with answer B and D: with B already checked, cb is "B", so
                        // checking D passes the test and finds every other letter equal to its
                        // three-field, which calls goodto().
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)) {
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else  if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else  if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else  if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        }else {
                            // Since every wrong path checks all boxes, a page that reaches
                            // goodno() ends with all seven boxes checked, and goodno() sets every
                            // letter from that state.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Clearing ce first means that unchecking E after a match sets ce back to "",
                    // and unchecking never runs any test or calls goodto().
                    ce = "";
                    if (ckboxe.isChecked()) {

                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Example with answer D and E: checking D first sets cd to "D" while ce is
                        // still "" and threee is "E", so no goodto(). Checking E then finds every
                        // letter matching and calls goodto().
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else  if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else  if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        }else {
                            // A wrong E reached during another box's cascade still calls goodno()
                            // itself; the save flag keeps that from writing twice.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // F is handled the same way whether a tap or another box's wrong path checked
                    // it, since the code path is the same.
                    cf = "";
                    if (ckboxf.isChecked()) {

                        cf = "F";

                        ckboxf.setTextColor(0xFF0092E2);
                        // A right F whose other letters do not all match yet only gets the yes
                        // icon; the page stays until the last right box completes the set.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                            if(cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {

                            goodto();

                        }else  if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else  if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else  if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else {
                            // A wrong F goes through the same steps as the other options: red
                            // text, the no icon, every other box checked, then goodno().
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cg, so only a box that is checked now counts as picked.
                    cg = "";
                    if (ckboxg.isChecked()) {

                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // G is the last option. On a seven-option question where all seven letters
                        // are the answer, checking G last finds the other six matching and calls
                        // goodto().
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        } else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if(ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {

                            goodto();

                        }else  if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb)) {

                                goodto();
                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();

                            }

                        }else  if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();

                            }

                        }else {
                            // Also reached when G is hidden and checked by another box's cascade
                            // with threeg "", so G's goodno() call counts in the cascade.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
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


        /**
         * 点击掌握了,非兔子错题吧
         */

        private void goodno() {
            // Checking the reveal box fires its listener if it was unchecked, which shows the
            // answer, the correct letters and the explanation.
            djseedaan.setChecked(true);
            // Swaps in pcb with the dpcd icon and hides pc and the score line.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The letters follow the boxes that are still checked.
            ca = ckboxa.isChecked() ? "A" : "";
            cb = ckboxb.isChecked() ? "B" : "";
            cc = ckboxc.isChecked() ? "C" : "";
            cd = ckboxd.isChecked() ? "D" : "";
            ce = ckboxe.isChecked() ? "E" : "";
            cf = ckboxf.isChecked() ? "F" : "";
            cg = ckboxg.isChecked() ? "G" : "";

            // 只保存一次
            if (goodnoint == 0) {

                // Runs updateDataWdct off the main thread; the flag is set right after the thread
                // starts.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }


        }

        /**
         * Writes through adwGet with "2" and this record's oned text as the arguments.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                //数据修改 2代表标记数据已掌握
                new adwGet(Mcontext).updateDataWdct("2", adwinfo.oned);
            }
        }

        private void goodto() {
            // Uses the pager's current item rather than this record's own index. The two agree
            // when the answer is given on the page being shown.
            int mypos = viewById.getCurrentItem();
            // The record is deleted by its oned text, while the page is removed by the pager
            // index.
            if (myfragmentadws.size() > 0) {
                new adwGet(Mcontext).deleteCwglWdct(adwinfo.oned);
                myfragmentadws.remove(mypos);
                // POSITION_NONE makes the pager rebuild every page, so the next record moves into
                // this index. Example: with 5 pages at index 2, 4 remain and index 2 now shows
                // what was index 3.
                adapter.notifyDataSetChanged();
                // Updates the total label; tzs keeps the count from onCreate.
                ztsuiliang.setText("/" + myfragmentadws.size());
                // Removing the last record closes the screen, since nothing is left to page
                // through.
                if (myfragmentadws.size() == 0) {
                    finish();
                }

            } else {
                finish();
            }
            // Clears this record's letters once it is gone or the screen is closing.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
        }
    }

}
