/*
 * Runs a timed practice screen over a fixed block of 55 questions, records 1408 to 1462 of the
 * list that adwGet.zjswgetzjglsunxu returns, with one swipeable pager page per question. Each
 * Myfragmentadw wraps one info record and builds its page only when the PagerAdapter asks for it.
 * Checking an option box grades it against threea to threeg: a full match advances through goodto,
 * and a mismatch reveals the answer through goodno. Each page change copies the shown record into
 * activity fields that the favorite button saves, resets the per-page flags and stores the page
 * index under key "ZjswZxlxSix" so the next launch resumes there. A background thread ticks a
 * main-thread Handler once a second to drive an hh:mm:ss display. A bottom-sheet DialogFragment
 * shows a numbered grid colored by each record's onea and jumps to a page through the static
 * adwNextb.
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
 * Owns the pager, the ticker, the text size and the copy of the shown record. The static fields
 * further down let the static grid dialog and the static adwNextb reach the pager and the context
 * without holding an activity reference.
 */
public class ZjswZxlxSix extends AppCompatActivity {
    ArrayList<Myfragmentadw> frgments;
    private ImageButton back;
    /**
     * Copies of the 22 info fields of the page now shown. onCreate fills them for the restored
     * page and onPageSelected refreshes them for each new page. The favorite click passes them, in
     * this order, to adwGet.ZjZjSwWdsc, so they must stay in step with the pager.
     */
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    /**
     * The one numeric copy. It mirrors info.fourd, which initView also prints as the page's score
     * text.
     */
    private double fourd=0;
    private TextView uptitle;
    private TextView miao;
    private TextView fen;
    private TextView shi;
    public int goodno=0;

    /**
     * Elapsed time of this screen, kept in parts for display: amiao cycles 0 to 59 seconds, afen 0
     * to 59 minutes and ashi 0 to 23 hours. bmiao is incremented on every tick without wrapping.
     * Only the handler changes these, on the main thread.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
    private int bmiao=0;
    /**
     * Shows the current page number; onCreate and onPageScrolled write it.
     */
    private TextView ztsui;

    /**
     * Text size handed to TextView.setTextSize(float), which reads it as scaled pixels (sp).
     * initView applies it to the question, the option boxes, the answer and the analysis. The
     * start value of 20 is the same as the third dialog choice.
     */
    private int tempSize=20;
    /**
     * Index of the preselected item in the size dialog. showTextSizeDialog keeps it paired with
     * tempSize, so reopening the dialog highlights the last choice.
     */
    private int tempSizea=2;

    /**
     * The size dialog now open. It is kept in a field so the item listener can dismiss it. It is
     * assigned after the listener is registered, which works because the listener only runs on a
     * later click.
     */
    private AlertDialog show;

    /**
     * Created and started in onCreate and interrupted in onDestroy. The interrupt makes
     * MyThread.run return, so the thread does not outlive the activity's destroy by more than one
     * sleep.
     */
    private Thread tickThread;


    // Posts a tick to the handler once per second
    private class MyThread implements Runnable {
        /**
         * The thread sleeps before sending, so the first tick arrives about one second after
         * start. It sends Messages rather than posting Runnables, so onDestroy can drop queued
         * ticks by their what code. An interrupt during the sleep throws InterruptedException and
         * returns. An interrupt that lands between sleeps makes the next sleep throw at once.
         */
        @Override
        public void run() {
            // An interrupt ends the ticker.
            while (true) {
                try {
                    while (true) {
                        Thread.sleep(1000L);
                        Message message = new Message();
                        // What code 1 is the only one handleMessage acts on, and the one onDestroy
                        // removes.
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Built in a field initializer, so the no-argument constructor binds it to the looper of the
     * thread constructing the activity, which is the main thread. As a result all counter changes
     * and setText calls run on the UI thread, and the ticker thread only enqueues messages.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if(msg.what==1){
                bmiao++;
                amiao++;
                // Carries ripple upward in one tick. For example, at 00:59:59 the next message
                // sets amiao from 60 to 0, afen from 60 to 0 and ashi from 0 to 1, so the display
                // reads 01:00:00.
                if(amiao>=60){
                    amiao=0;
                    afen++;
                    if(afen>=60){
                        afen=0;
                        ashi++;
                        if(ashi>=24){//累计超过24小时，归到0点
                            ashi=0;
                        }
                    }
                }
                // Each part is padded to two digits, so 7 shows as "07" and 42 as "42". All three
                // TextViews are rewritten on every tick even when a part has not changed, which
                // requires miao, fen and shi to be assigned before the first message arrives.
                if(amiao<10){
                    miao.setText("0" + amiao);
                }else{
                    miao.setText("" + amiao);
                }
                if(afen<10){
                    fen.setText("0" + afen);
                }else{
                    fen.setText("" + afen);
                }
                if(ashi<10){
                    shi.setText("0" + ashi);
                }else{
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Static so that adwNextb, called from the static grid dialog, can move the pager. Each
     * onCreate overwrites it with its own pager, so adwNextb always drives the most recently
     * created instance.
     */
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int shouchangint=0;
    private int cutxb=0;
    private int tzs=0;
    private ImageButton jsq;

    /**
     * Application context stored in onCreate. Pages use it to inflate their layout and build
     * adwGet objects, and the static grid dialog uses it to reload the records.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * The full record list. Only indices 1408 to 1462 are read, so the list must hold at least
     * 1463 entries, or ArrayList.get in the page loop throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    /**
     * Set to the restored index at startup and to the one-based page number on every scroll
     * callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Per-visit wrong flag shared by all pages, because it is static. It is 0 until goodno starts
     * the wrong-answer save and 1 afterwards. onCreate and every onPageSelected reset it, so it
     * only describes the page currently shown.
     */
    public static int goodnoint;

    /**
     * Resolves the system dimension named status_bar_height in the android package by identifier
     * and returns its size in pixels. onCreate gives the spacer view titleheid exactly this
     * height.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int height = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The ticker starts before the views are looked up. This is harmless because the first
        // message is handled about a second later, after shi, fen and miao have been assigned
        // below.
        tickThread = new Thread(new MyThread());
        tickThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        // Final because both the page listener and the favorite click rewrite this label.
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
       miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwtc= (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView)findViewById(R.id.scno);
        TextView heid=(TextView)findViewById(R.id.titleheid);
        ViewGroup.LayoutParams lp = heid.getLayoutParams();
        lp.height =getStatusBarHeight() ;
        heid.setLayoutParams(lp);
        ImageButton btn = (ImageButton) findViewById(R.id.imagebuttondx);
        // The size button opens the five-choice dialog. A choice rebuilds the live pages with the
        // new size.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        // Reset so the first wrong answer on the first page shown is saved, even if an earlier
        // instance left the static flag at 1.
        goodnoint=0;
        // Loaded once per onCreate. The grid dialog does not read this list; it calls the same
        // method again each time it is built.
        adwData = new adwGet(getApplicationContext()).zjswgetzjglsunxu();//阅读数据
        myfragmentadws = new ArrayList<>();
        // Wraps records 1408 through 1462, which is 55 pages, so page index p shows record 1408 +
        // p: page 0 is record 1408 and page 54 is record 1462. tzs ends at 55 and serves as the
        // page count for the total label and the resume rule.
        for (int i = 1408; i < 1463; i++) {
            tzs++;
            // The constructor only stores the record; no view exists until the adapter calls
            // initView.
            Myfragmentadw myfragmentadw = new 	Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        // Shows the total after the current number, for example "/55".
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZjswZxlxSix.this.getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                // The click already runs on the UI thread, so runOnUiThread executes MyThreadsevs
                // immediately instead of queuing it. The toast is shown first and the grid dialog
                // is then built and shown.
                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter = new mysunsuadpter();
        // The adapter must be attached before setCurrentItem, or the restored index would not
        // apply to any page.
        viewById.setAdapter(adapter);
        // Reads the stored resume index, defaulting to 0. In this class onPageSelected stores only
        // values from 0 to 53, so pos indexes a valid page below.
        int pos= Sputil.getInt(getApplicationContext(),"ZjswZxlxSix",0);
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        // The page-change listener is added further down, so this first jump does not reach it.
        // That is why the record copy for the restored page is done by hand right after.
        viewById.setCurrentItem(pos);
        // Shows the stored index unchanged, for example 10 shows "10". The first onPageScrolled
        // callback then replaces it with the one-based number, "11".
        ztsui.setText("" + pos);
        adwnumber=pos;

        // Copies the restored page's record into the fields the favorite button saves. Without
        // this block a favorite tapped before any page change would save empty strings and 0.
        onea=myfragmentadws.get(pos).adwinfo.onea;
        oneb=myfragmentadws.get(pos).adwinfo.oneb;
        onec=myfragmentadws.get(pos).adwinfo.onec;
        oned=myfragmentadws.get(pos).adwinfo.oned;
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(pos).adwinfo.twoa;
        twob=myfragmentadws.get(pos).adwinfo.twob;
        twoc=myfragmentadws.get(pos).adwinfo.twoc;
        twod=myfragmentadws.get(pos).adwinfo.twod;
        twoe=myfragmentadws.get(pos).adwinfo.twoe;
        twof=myfragmentadws.get(pos).adwinfo.twof;
        twog=myfragmentadws.get(pos).adwinfo.twog;
        threea=myfragmentadws.get(pos).adwinfo.threea;
        threeb=myfragmentadws.get(pos).adwinfo.threeb;
        threec=myfragmentadws.get(pos).adwinfo.threec;
        threed=myfragmentadws.get(pos).adwinfo.threed;
        threee=myfragmentadws.get(pos).adwinfo.threee;
        threef=myfragmentadws.get(pos).adwinfo.threef;
        threeg=myfragmentadws.get(pos).adwinfo.threeg;
        foura=myfragmentadws.get(pos).adwinfo.foura;
        fourb=myfragmentadws.get(pos).adwinfo.fourb;
        fourc=myfragmentadws.get(pos).adwinfo.fourc;
        fourd=myfragmentadws.get(pos).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Called repeatedly while dragging and settling. It reads getCurrentItem rather than
            // the position argument, so the number changes when the pager commits to a new current
            // item, not midway through a drag. For example, index 4 shows "5".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }
            // Runs for every page change: swipes, goodto, the grid's adwNextb and the size-dialog
            // rebuild if it moves the page. The per-page flags are cleared first, so the new page
            // can save one wrong answer and one favorite.
            @Override
            public void onPageSelected(int position) {
                goodnoint=0;
                goodno=0;
                // Restores the favorite label only if this visit changed it. The flag is then
                // cleared, so the next tap saves the new page.
                if(shouchangint==1){
                    scct.setText("收 藏");
                }
                shouchangint=0;
                // Decides where the next launch resumes. With tzs at 55 the test is index > 53, so
                // reaching the last page (54) stores 0 and the next launch starts over, while
                // index 53 stores 53.
                if(viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(ZjswZxlxSix.this.getApplicationContext(),"ZjswZxlxSix",0);
                }else{
                    Sputil.putInt(ZjswZxlxSix.this.getApplicationContext(),"ZjswZxlxSix",viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if(position%3==1&&position>18){
                    if(!zfb&&adwpay==2){
                        int parity = position % 2;
                    }
                }
                // Refreshes the copies from the newly selected page's record. position here equals
                // the new current item, so these match what the favorite tap should save.
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa=myfragmentadws.get(position).adwinfo.twoa;
                twob=myfragmentadws.get(position).adwinfo.twob;
                twoc=myfragmentadws.get(position).adwinfo.twoc;
                twod=myfragmentadws.get(position).adwinfo.twod;
                twoe=myfragmentadws.get(position).adwinfo.twoe;
                twof=myfragmentadws.get(position).adwinfo.twof;
                twog=myfragmentadws.get(position).adwinfo.twog;
                threea=myfragmentadws.get(position).adwinfo.threea;
                threeb=myfragmentadws.get(position).adwinfo.threeb;
                threec=myfragmentadws.get(position).adwinfo.threec;
                threed=myfragmentadws.get(position).adwinfo.threed;
                threee=myfragmentadws.get(position).adwinfo.threee;
                threef=myfragmentadws.get(position).adwinfo.threef;
                threeg=myfragmentadws.get(position).adwinfo.threeg;
                foura=myfragmentadws.get(position).adwinfo.foura;
                fourb=myfragmentadws.get(position).adwinfo.fourb;
                fourc=myfragmentadws.get(position).adwinfo.fourc;
                fourd=myfragmentadws.get(position).adwinfo.fourd;

            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Saves at most once per page visit. shouchangint becomes 1 here and only onPageSelected
        // clears it, so further taps on the same page only show a toast. The values saved are the
        // activity copies of the last selected page's record, and the write runs on the UI thread.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shouchangint==0){
                    shouchangint=1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);
                }else{
                    Toast.makeText(getApplicationContext(),"己经加入收藏",Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leads to onDestroy, which stops the ticker.
                finish();
            }
        });
    }



    /**
     * The interrupt ends the ticker thread. Removing queued what-1 messages keeps a tick already
     * waiting in the queue from writing to the views of a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        tickThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Builds each page view from its Myfragmentadw on demand. Because initView inflates a fresh
     * view on every call, a page that leaves the pager's kept range and comes back starts
     * unanswered.
     */
    private class mysunsuadpter extends PagerAdapter{
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// initView also rebinds that Myfragmentadw's widget fields to this new view. After a
			// rebuild, goodno and goodto on that page act on the newest view only.
			View inflate = myfragmentadws.get(position).initView();
			container.addView(inflate);
			return inflate;
		}

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // the key object.
            return view==object ;
        }
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }


    /**
     * Shows the grid dialog through the activity's support fragment manager under the tag
     * "payDetailFragment". Each tap creates a new instance.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(),
                    "payDetailFragment");
        }
    }

    /**
     * The static entry point the grid dialog uses to move the pager, through the static viewById.
     * ViewPager clamps the index, so values below 0 land on page 0 and values of 55 or more land
     * on page 54.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    /**
     * Offers five sizes and maps choice index to sp: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives
     * 16 and 4 gives 13. A choice updates both fields, rebuilds the pages and closes the dialog.
     * Dismissing by back or an outside tap changes nothing.
     */
    private void showTextSizeDialog() {
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        //tempSizea默认为2，字体常规大小
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every case also calls notifyDataSetChanged, so picking the size already in use
                // still rebuilds the pages and clears their checked state.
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
                        break;
                    default:
                        break;
                }

            }
        });
        // builder.show both creates and displays the dialog; the returned instance is what the
        // item listener dismisses.
        show = builder.show();
    }

    /**
     * A bottom sheet with one button per question of the block, numbered 1 to 55 and colored by
     * each record's onea. Tapping a number jumps the pager to that page. The class is static and
     * holds no activity reference, so it reaches shared state only through Mcontext and adwNextb.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds a plain Dialog with a custom layout instead of returning a view from
         * onCreateView. This lets it set the window's gravity, animation and size directly.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display height in pixels, for example 1920 gives
            // 1440, and the width fills the screen.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // The close control calls zjswupdateDataclenr before dismissing. Colors already drawn
            // in this grid are not recalculated; they only change when the grid is built again.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.zjswupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            //动态添加元素
            FlexRadioGroup rg = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);
            int aPanelWidth = (int) DensityUtils.getWidth(getContext());
            // The list is fetched fresh here through the static context, so the grid reflects
            // whatever zjswgetzjglsunxu returns at the moment the dialog is built.
            ArrayList<info> zjswgetzjglsunxu = null;

            zjswgetzjglsunxu = new adwGet(Mcontext).zjswgetzjglsunxu();
            // iia counts buttons and becomes each one-based label. iignn counts records whose onea
            // is "2" and iinn those whose onea is "1".
            int iia = 0;
            int iignn = 0;
            int iinn = 0;
            // Same range as the pages in onCreate, so button iia stands for page iia - 1 and
            // record 1407 + iia.
            for (int i = 1408; i < 1463; i++) {
                iia++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(iia + "");
                // Square cells with a side of one seventh of aPanelWidth, and top and left margins
                // of one seventh of that side. With 1080 this gives 154 px cells and 22 px
                // margins, because of integer division.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(aPanelWidth / 7, aPanelWidth / 7);
                layoutParams.topMargin = layoutParams.width / 7;
                layoutParams.leftMargin = layoutParams.topMargin;
                rb.setLayoutParams(layoutParams);
                // A drawable wrapping a null bitmap replaces the radio circle, so only the
                // background and the number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" gives the filter_selectb background with white text and is counted in
                // iignn, shown in adwno. onea "1" gives filter_selectc and is counted in iinn,
                // shown in adwyes. Any other value keeps the default filter_select set above. "2"
                // and "1" are the same strings the pages pass to zjswupdateData from goodno and
                // goodto.
                int a = zjswgetzjglsunxu.get(i).onea.equals("2") ? 1 : 0;
                if (a == 1) {
                    iignn++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                int b = zjswgetzjglsunxu.get(i).onea.equals("1") ? 1 : 0;
                if (b == 1) {
                    iinn++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                rg.addView(rb);

                // The group listener is replaced on every pass but does the same thing each time:
                // any change of checked button closes the dialog.
                rg.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // Converts the label back to a page index, so button "12" calls adwNextb(11),
                // which is record 1419. The label is parsed rather than captured, so it must stay
                // the plain number set above.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwwz gets the remainder. For example, 55 buttons with 10 records at "1" and 5 at
            // "2" show 40.
            adwyes.setText(iinn + "");
            adwno.setText(iignn + "");
            adwwz.setText((iia - iignn - iinn) + "");

            return dialog;
        }

    }

    /**
     * One question page. It holds its info record and, after initView, the widgets of the latest
     * view built from it plus the letters ca to cg for checked options. It is an inner class, so
     * it reads the activity's tempSize, viewById and goodnoint directly.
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
        private TextView tv_budingxiang;//不定向
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * Each of these holds its letter "A" to "G" while that option is checked and "" otherwise.
         * A full match needs every one to equal the matching threea to threeg, so a record can
         * only be answered correctly when each expected slot is that letter or "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        /**
         * Only stores the record. The view is built later, once per adapter request.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        /**
         * Inflates layoutaa, fills it from adwinfo and attaches the grading listeners, then
         * returns the root. Calling it again inflates a fresh view and rebinds every widget field
         * to it. The ca–cg letters are reset.
         */
        public View initView() {

            View view = View.inflate(Mcontext, R.layout.layoutaa,null);
            // Cleared because a freshly inflated page has no boxes checked; leftover letters from
            // an earlier view would otherwise take part in the next comparison.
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
            // Score text from fourd. A double concatenates with its decimal part, so 2.0 shows as
            // "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // Fires on both check and uncheck and in either case only makes the answer label, the
            // expected letters and the analysis visible. goodno checks this box to trigger the
            // reveal.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Question texts get fixed full-width space indents and the current tempSize. fourb is
            // shown here and also selects the layout variant below.
            tv_budingxiang.setText( "　　"+adwinfo.fourb);
            tv_timu.setText( "　　　 "+adwinfo.oned);
            tv_timutixing.setText( adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Options whose text is empty are hidden. A hidden box can still be checked in code by
            // another option's wrong-answer cascade, and its listener then runs like any other.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText( adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }
            // A non-empty fourb switches to the second variant: zjdaan shows fourc, and the reveal
            // box, answer label and analysis are hidden. An empty fourb hides zjdaan, zjda, both
            // buttons and tisi instead. A later goodno can still make the answer label and the
            // analysis visible.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　"+adwinfo.fourc);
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
            adwgood.setText("进入下一题");

            // Joins the expected letters. For example, threea "A", threec "C" and the rest "" give
            // "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity from this screen; the intent is built on the application
            // context with the new-task flag.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // Advances without grading. goodto still writes status "1" unless goodno already ran
            // on this visit.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Marks the page wrong by hand. A second tap repeats the reveal but not the save,
            // because goodnoint is already 1.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // 选中选项后与正确答案比对：全部选对则进入下一题，选错则标红并记入错题
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Runs for user taps and for setChecked calls made by other options' wrong
                // branches. Unchecking only empties ca; the yes or no icon and the text color set
                // earlier stay.
                @Override
                public void onCheckedChanged(CompoundButton buttonViewa, boolean isCheckedaa) {
                    if (!ckboxa.isChecked()) ca = "";
                    if (ckboxa.isChecked()) {
                        // The letter is recorded before any comparison. The match tests below read
                        // ca together with the other six fields, and a wrong A stays recorded
                        // after the red marking until A is unchecked.
                        ca ="A";
                        // Blue marks the box as checked before grading. The wrong branch below
                        // turns it red.
                        ckboxa.setTextColor(0xFF0092E2);
                        // The outcome rests on this first test. Every else-if below also requires
                        // ca to equal threea, so when this test fails control reaches the final
                        // else. Worked case for expected answer A plus C (threea "A", threec "C",
                        // rest ""): checking A marks it yes but stops because cc is still "".
                        // Checking C later finds all seven letters matching and calls goodto.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))) {
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Marks A red with the no icon, then checks every other box.
                            // setChecked notifies only when the state actually changes, so each
                            // still-unchecked box runs its own listener, gets its own yes or no
                            // mark, and, if wrong, starts a nested cascade. goodno then reveals
                            // the answer.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Boxes are checked in order B to G. A wrong one among them runs its
                            // full cascade before the next call here, so later calls often find
                            // their box already checked and do nothing.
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
                public void onCheckedChanged(CompoundButton buttonViewb, boolean isCheckedbb) {
                    // Same scheme as option A with cb and threeb as the tested pair. A mismatch
                    // here goes to the final else for the same reason as in A's listener.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        // cb is set before the test, so a wrong B stays recorded until B is
                        // unchecked. Every full-match check until then fails on it.
                        cb ="B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Worked case for expected answer B plus D with D already checked: cb "B"
                        // matches, cd "D" matches, and ca, cc, ce, cf and cg are "" like their
                        // expected values, so goodto runs.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // B's cascade checks A first. If A is wrong, A's own nested cascade
                            // and goodno run to the end before C to G are checked here. goodno
                            // clears all letters, so any listener that fires afterwards compares
                            // against emptied values for the boxes checked earlier.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonViewc, boolean isCheckedcc) {
                    // Unchecking C only empties cc, so unchecking a wrong C and then checking the
                    // right boxes can still reach goodto on the same view.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        // Recorded before the test and cleared on uncheck, like the other letters.
                        cc ="C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Worked case for expected answer A only: checking C fails here. The
                        // cascade checks A, whose listener marks A yes but finds cc still "C" and
                        // does not advance. B is then checked and, being wrong, runs its own
                        // cascade and goodno.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // The red mark set on C stays even if a later nested goodno clears cc;
                            // letters and visuals are tracked separately.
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
                public void onCheckedChanged(CompoundButton buttonViewd, boolean isCheckeddd) {
                    // Unchecking D, whether by the user or not, only empties cd; the box keeps the
                    // look it had.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        cd ="D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Worked case for expected answer D alone: checking D first finds cd
                        // matching and every other letter "" as expected, so goodto runs on the
                        // first tap.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // D's cascade checks A, B, C, E, F and G in that order, skipping
                            // itself. Its goodno runs after all nested listeners have returned.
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
                public void onCheckedChanged(CompoundButton buttonViewe, boolean isCheckedee) {
                    // Same clearing rule as the other options: unchecking E affects only ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        ce ="E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Worked case for expected answer B plus E: checking E first marks it yes
                        // but stops because cb is still "". Checking B afterwards finds cb, ce and
                        // the five empty slots matching and advances.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // If option E is hidden because twoe is empty, it is usually reached
                            // only through a cascade. It is then graded like any other box: it is
                            // treated as wrong whenever threee is not "E".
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
                public void onCheckedChanged(CompoundButton buttonViewf, boolean isCheckedff) {
                    // Same clearing rule as the other options: unchecking F affects only cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        cf ="F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // Worked case for expected answer A, C and F: with A and C already
                        // checked, checking F finds ca, cc and cf matching and cb, cd, ce and cg
                        // at "" as expected, so goodto runs.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else{
                            // When a hidden F is checked by a cascade and fails, this branch runs
                            // goodno once more. The save still happens only once per visit, by
                            // whichever goodno call runs first.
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
                public void onCheckedChanged(CompoundButton buttonViewg, boolean isCheckedgg) {
                    // Same clearing rule as the other options: unchecking G affects only cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        cg ="G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Worked case for expected answer G alone: checking G first finds every
                        // other letter "" as expected, so goodto runs immediately.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            goodto();
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // G comes last in every other option's cascade list. When it fails,
                            // its goodno runs deepest in the nesting and clears the letters before
                            // the outer listeners finish.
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
		 * Reveal-and-record path for a wrong answer, called from each option's wrong branch and
		 * from the adwerror button. It shows the answer views, swaps in pcb with the dpcd icon in
		 * place of pc and the score text, clears the letters and starts the one background save
		 * for this visit.
		 */
		private void goodno() {

			// Checking the box fires the listener that shows the answer label, the expected
			// letters and the analysis. It notifies only on the first call, but the views stay
			// visible afterwards anyway.
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Clearing here also affects any outer listeners of a cascade still running: their
			// remaining full-match tests read these emptied values.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";

			// Only the first wrong answer triggers the save
			if (goodnoint == 0) {
				// The two adwGet writes run on a new thread, off the UI thread. goodnoint is set
				// right after starting it, on the UI thread, so a second goodno in the same
				// cascade skips the save.
				new Thread(new MyThreadSave()).start();
				goodnoint = 1;
			}


		}

		/**
		 * Background write for a page passed without a wrong answer: zjswupdateData with "1" and
		 * the record's oned text. goodto starts it only when the visit's wrong flag was clear.
		 */
		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				// Each run creates its own adwGet from the application context instead of sharing
				// one across threads.
				adwGet wrongShiti = new adwGet(Mcontext);
				wrongShiti.zjswupdateData("1", adwinfo.oned);

			}
		}

		/**
		 * Background writes for a wrong page: first zjswupdateData with "2" and the record's oned
		 * text, then all 22 record fields, in info order, to addZjSwWdct.
		 */
		private class MyThreadSave implements Runnable {

			@Override
			public void run() {

					adwGet adwGet = new adwGet(Mcontext);
					adwGet.zjswupdateData("2", Myfragmentadw.this.adwinfo.oned);
					adwGet.addZjSwWdct(Myfragmentadw.this.adwinfo.onea, Myfragmentadw.this.adwinfo.oneb,
						Myfragmentadw.this.adwinfo.onec, Myfragmentadw.this.adwinfo.oned, Myfragmentadw.this.adwinfo.twoa,
						Myfragmentadw.this.adwinfo.twob, Myfragmentadw.this.adwinfo.twoc, Myfragmentadw.this.adwinfo.twod
						, Myfragmentadw.this.adwinfo.twoe, Myfragmentadw.this.adwinfo.twof, Myfragmentadw.this.adwinfo.twog
						, Myfragmentadw.this.adwinfo.threea, Myfragmentadw.this.adwinfo.threeb, Myfragmentadw.this.adwinfo.threec
						, Myfragmentadw.this.adwinfo.threed, Myfragmentadw.this.adwinfo.threee, Myfragmentadw.this.adwinfo.threef
						, Myfragmentadw.this.adwinfo.threeg, Myfragmentadw.this.adwinfo.foura, Myfragmentadw.this.adwinfo.fourb
						, Myfragmentadw.this.adwinfo.fourc, Myfragmentadw.this.adwinfo.fourd);


			}
		}

		/**
		 * Advances and records success. The wrong flag is read before setCurrentItem because the
		 * page move runs onPageSelected synchronously, and that resets goodnoint to 0 before this
		 * method continues.
		 */
		private void goodto() {
			// A page answered wrong (goodno) on this visit keeps its wrong mark.
			boolean wrong = goodnoint == 1;


			// On the last page ViewPager clamps the index, so the view stays put while status "1"
			// is still reported (unless the page was answered wrong).
			viewById.setCurrentItem(viewById.getCurrentItem() + 1);
			// These widgets belong to the page just left, since goodto runs on that page's
			// Myfragmentadw. pc with the dpc icon replaces pcb and the score text there.
			pc.setVisibility(View.VISIBLE);
			pc.setButtonDrawable(R.mipmap.dpc);
			pcb.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// Cleared so the old page's view, which the pager may keep alive, starts any later
			// comparison from nothing.
			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";
			// Status "1" is written only for a visit with no wrong answer, using the flag captured
			// before the page change.
			if (!wrong) new Thread(new mYthreadmYgood()).start();


		}
    }

}
