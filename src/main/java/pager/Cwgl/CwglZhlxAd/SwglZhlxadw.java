/*
 * Shows a swipeable run of question pages, one for each record 953 through 1448 of the list that
 * adwGet.getzjglsunxu returns, with a running clock, a font-size picker, a favourite button and a
 * bottom sheet of numbered buttons for jumping to a page. Each Myfragmentadw builds its page view
 * from one info record; its option check boxes store picked letters in ca to cg and compare them
 * with threea to threeg. When all seven match, goodto() moves on; a wrong letter makes goodno()
 * reveal the answer. On every page change the activity copies the shown record's fields into its
 * own strings so the favourite button can store them, and it saves the page index under
 * "zjglfsuxulx" so the next launch resumes there. A background thread ticks the clock through the
 * handler once a second until onDestroy interrupts it, and the static goodnoint, shared by every
 * page, keeps one page from being saved as wrong twice or as right after being marked wrong.
 */
package pager.Cwgl.CwglZhlxAd;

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
 * Activity that owns the pager, the clock thread and the page list; the pages are inner objects of
 * it, so they read its tempSize, viewById and Mcontext directly rather than receiving them as
 * arguments.
 */
public class SwglZhlxadw extends AppCompatActivity {

    /**
     * Kept as a field so the font-size dialog can call notifyDataSetChanged() on it; because its
     * getItemPosition returns POSITION_NONE, that call rebuilds every live page with the new
     * tempSize.
     */
    mysunsuadpter adapter;
    private ImageButton back;
    private ImageButton jsq;
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Application context set in onCreate. It is static so the static nested TcCwglWdscadw can
     * build an adwGet from it, which means the jump sheet relies on this activity having run
     * onCreate first; page views are inflated and adwGet instances created from it as well.
     */
    private static Context Mcontext;
    /**
     * Hour, minute and second fields of the clock; only the handler writes them, each as a
     * two-digit string.
     */
    private TextView shi, fen, miao;

    /**
     * Copies of the shown record's fields, refreshed in onCreate and in onPageSelected; only the
     * favourite button reads them, passing all twenty-two to ZjCwglWdsc in the order they are
     * declared here.
     */
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "";
    private String twoe = "";
    private String twof = "";

    private String twoc = "", twod = "";
    private String twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    /**
     * Numeric field of the copied record, assigned from adwinfo.fourd; initView shows the same
     * value in the pcfen label as "( value分 )".
     */
    private double fourd = 0.0f;

/**
 * Posts a what == 1 message every second. The loop ends when the thread is interrupted.
 */
private class MyThread implements Runnable{
        /**
         * Sleeping before each send makes the first tick arrive about a second after start. A
         * fresh Message is created for each tick because a Message that is already queued cannot
         * be sent again. If the interrupt lands outside the sleep, the interrupt flag stays set
         * and the next sleep throws at once, so the loop still ends within one pass.
         */
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
}
    public int goodno=0;
    /**
     * Clock state in hours, minutes and seconds since this activity instance started, counted by
     * the handler; a recreated activity starts again from 00:00:00.
     */
    private int ashi=0;
    private int afen=0;
    private int amiao=0;
   private int bmiao = 0;
   /**
    * Text size in sp that initView applies to the stem, the options, the answer and the
    * explanation; the default 20 matches the "正常字体" entry of the size dialog.
    */
   private int tempSize=20;
   /**
    * Index of the checked entry in the font-size dialog, kept in step with tempSize: 0 is 40, 1 is
    * 25, 2 is 20, 3 is 16 and 4 is 13.
    */
   private int tempSizea=2;
    /**
     * Created while the framework constructs the activity on the main thread, so the handler is
     * bound to the main looper; MyThread sends from a background thread, yet handleMessage runs on
     * the main thread and may set the clock views.
     */
    Handler handler = new Handler(){


        // Each what == 1 message adds one second to the clock; any other message goes straight to
        // the superclass.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1) {
                bmiao += 1;
               amiao+=1;
                // Carries roll over from seconds to minutes to hours, and hours wrap back to 0 at
                // 24. For example 00:59:59 becomes 01:00:00 after one tick, and 23:59:59 becomes
                // 00:00:00.
                if (amiao>=60){
                    amiao=0;
                    afen+=1;
                   if (afen>=60){
                       afen=0;
                       ashi+=1;
                       if (ashi>=24){
                           ashi=0;
                       }
                   }
                }
                // Values below 10 get a leading zero so each field stays two digits wide: 7 shows
                // as "07", 42 shows as "42".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText(amiao+"");
                }
                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText(afen+"");
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText(ashi+"");
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * One page object per question, in page order. The adapter's count, onPageSelected and the
     * saved index all index into this list, so page index i wraps record 953 + i of getzjglsunxu.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Static so the static adwNextb can move the pager from the jump sheet; it points at the pager
     * of the most recently created instance.
     */
    private static ViewPager viewById;

    //获取状态栏高度（像素）
    private int getStatusBarHeight() {

        // Looks up the platform's status_bar_height dimension by name. If the platform has no such
        // resource, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, so callers get no fallback height.
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return statusBarHeight;
    }

    public static int Tc_2;

    /**
     * Builds the page list, restores the last page, wires the pager and the button listeners and
     * starts the clock; the layout must be set before any findViewById call below, and the page
     * list must be filled before the adapter is attached and the saved page is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);

        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();

        setContentView(R.layout.layoutadwwww);
        // The clock thread starts before the views below are looked up, yet its first message is
        // handled on the main thread only after onCreate has returned, so shi, fen and miao are
        // already assigned when the handler first writes them.
        MyThread thread = new MyThread() ;
        tickerThread =  new Thread(thread) ;
        tickerThread.start();


        // viewById is a static field, so from this point adwNextb steers this instance's pager.
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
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
        // The titleheid view gets the status bar height in pixels, so everything laid out below it
        // starts that far down.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        // The font-size button opens the dialog that changes tempSize and rebuilds the pages.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();


        // The first page shown starts with no wrong mark; goodnoint is static, so a value left by
        // an earlier instance would otherwise carry over to this one.
        goodnoint = 0;
        // getzjglsunxu holds the full record list. The loop below reads indexes 953 to 1448, so
        // the list must hold at least 1449 records or get() throws IndexOutOfBoundsException.
        getzjglsunxu = new adwGet(getApplicationContext()).getzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();

            // Builds 1449 - 953 = 496 pages. tzs counts them, so after the loop tzs is 496 and
            // onPageSelected can use it to recognise the last page.
            for (int s = 953; s < 1449; s++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(getzjglsunxu.get(s)));
            }

            // Shows the total as "/496" beside the current number in ztsui.
            ztsuiliang.setText("/"+tzs);


        // The adwtc button shows a loading toast and then opens the jump sheet of numbered page
        // buttons.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...",Toast.LENGTH_SHORT).show();
                // runOnUiThread runs the Runnable at once here, because click callbacks already
                // arrive on the UI thread.
                runOnUiThread(new MyThreadsevs());
            }
        });


        // The adapter is attached after myfragmentadws is filled, because its getCount and
        // instantiateItem read that list as soon as the pager lays out.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // 恢复上次浏览的位置
        int rememberCurrentItem = Sputil.getInt(getApplicationContext(), "zjglfsuxulx", 0);
        // scno stays visible only when getzjglsunxu has no records.
        if (getzjglsunxu.size() > 0) {
            scno.setVisibility(View.GONE);
        }

        // The stored index is at most tzs - 2, which is 494, because onPageSelected writes 0 for
        // the last page; it is therefore a valid index into myfragmentadws and the pager, and 0
        // when nothing has been saved yet.
        viewById.setCurrentItem(rememberCurrentItem);
        // ztsui shows the raw 0-based index at start; the first scroll replaces it with the
        // 1-based number from onPageScrolled.
        ztsui.setText(rememberCurrentItem + "");

        adwnumber = rememberCurrentItem;

        // The favourite copies are loaded from the restored page here, because the page-change
        // listener is added only below and does not fire for the page set by setCurrentItem above.
        onea = myfragmentadws.get(rememberCurrentItem).adwinfo.onea;
        oneb = myfragmentadws.get(rememberCurrentItem).adwinfo.oneb;
        onec = myfragmentadws.get(rememberCurrentItem).adwinfo.onec;
        oned = myfragmentadws.get(rememberCurrentItem).adwinfo.oned;
        // The title bar shows the record's oneb field, both here and on every page change.
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(rememberCurrentItem).adwinfo.twoa;
        twob = myfragmentadws.get(rememberCurrentItem).adwinfo.twob;
        twoc = myfragmentadws.get(rememberCurrentItem).adwinfo.twoc;
        twod = myfragmentadws.get(rememberCurrentItem).adwinfo.twod;
        twoe = myfragmentadws.get(rememberCurrentItem).adwinfo.twoe;
        twof = myfragmentadws.get(rememberCurrentItem).adwinfo.twof;
        twog = myfragmentadws.get(rememberCurrentItem).adwinfo.twog;
        threea = myfragmentadws.get(rememberCurrentItem).adwinfo.threea;
        threeb = myfragmentadws.get(rememberCurrentItem).adwinfo.threeb;
        threec = myfragmentadws.get(rememberCurrentItem).adwinfo.threec;
        threed = myfragmentadws.get(rememberCurrentItem).adwinfo.threed;
        threee = myfragmentadws.get(rememberCurrentItem).adwinfo.threee;
        threef = myfragmentadws.get(rememberCurrentItem).adwinfo.threef;
        threeg = myfragmentadws.get(rememberCurrentItem).adwinfo.threeg;
        foura = myfragmentadws.get(rememberCurrentItem).adwinfo.foura;
        fourb = myfragmentadws.get(rememberCurrentItem).adwinfo.fourb;
        fourc = myfragmentadws.get(rememberCurrentItem).adwinfo.fourc;
        fourd = myfragmentadws.get(rememberCurrentItem).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame. It shows the 1-based number of the pager's current
                // item, e.g. current item 4 shows "5", and stores that same number in adwnumber.
                cutxb = viewById.getCurrentItem()+1;

                adwnumber = cutxb;
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int position) {
                // A new page starts unmarked, so its first wrong pick can be saved and finishing
                // it can be saved as right.
                goodnoint = 0;
                goodno = 0;
                // Resets the favourite state so the new page can be favourited once; the label
                // goes back to "收 藏" only if the previous page had been favourited.
                if (shouchangint==1){

                    scct.setText("收 藏");
                }

                shouchangint=0;


                // 翻到最后一页时下次从头开始
                if (viewById.getCurrentItem() > tzs - 2) {
                    // With 496 pages tzs - 2 is 494, so only index 495, the last page, stores 0
                    // and the next launch opens at the first page; any other index is stored as it
                    // is.
                    Sputil.putInt(getApplicationContext(), "zjglfsuxulx", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "zjglfsuxulx", viewById.getCurrentItem());
                }
                // zfb, adwtwo and adwone come from shared preferences with defaults false, 50 and
                // 1.
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwtwo = Sputil.getInt(getApplicationContext(), "adwtwo", 50);
                int adwone = Sputil.getInt(getApplicationContext(), "adwone", 1);
                // Both tests together need position % 6 == 1, because a position that leaves 1
                // when divided by 3 and is also odd leaves 1 when divided by 6. With adwtwo at 50,
                // adwone at 2 and zfb false the prompt shows at positions 55, 61, 67 and so on;
                // while adwone stays at its default 1 it does not show.
                if (position % 3 ==1 && position>adwtwo && !zfb) {
                    if (adwone==2&&position%2==1){
                        showdialogino();
                    }
                }



                // Copies the newly selected page's record into the activity fields that the
                // favourite button sends, and puts its oneb in the title bar.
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
       // shouchangint stays 0 until the favourite is saved on this page; a second tap only shows a
       // toast, so one page visit stores the record at most once.
       sc.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               if (shouchangint==0){
                   shouchangint=1;
                   scct.setText("己收藏");
                   adwGet adwgets=new adwGet(Mcontext);
                   // Sends the twenty-two fields last copied by onCreate or onPageSelected, in
                   // declaration order, through a new adwGet built from the shared application
                   // context.
                   adwgets.ZjCwglWdsc(onea,oneb,onec,oned,twoa,twob,twoc,twod,twoe,twof,twog,threea,threeb,threec,threed,threee,threef,threeg,foura,fourb,fourc,fourd);


               }else {
                   Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
               }
           }
       });

        // The back button only finishes the activity; onDestroy then stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

    }

    private AlertDialog show;
    private Thread tickerThread;

    /**
     * Interrupting the ticker makes its sleep throw InterruptedException, which ends run().
     * removeMessages(1) then drops ticks already queued, so handleMessage does not touch the clock
     * views after destruction.
     */
    @Override
    protected void onDestroy() {
        if (tickerThread != null) {
            tickerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }
    /**
     * Shared wrong-mark flag: 0 means the page on screen has not been saved as wrong, 1 means
     * goodno() has already started MyThreadSave for it. Page changes and onCreate reset it to 0,
     * goodno() sets it to 1, and goodto() reads it to skip the right-answer save. It is static, so
     * every Myfragmentadw sees the same value.
     */
    public static int goodnoint;






    /**
     * Favourite flag for the page on screen: 0 until the favourite is saved, then 1 until the next
     * page change.
     */
    private int shouchangint=0;





    /**
     * Holds the 1-based page number set by onPageScrolled, or the restored 0-based index at start.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    private TextView ztsui;
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate; onPageSelected compares the current item with tzs - 2 to
     * detect the last page.
     */
    private int tzs = 0;
    /**
     * Full record list from adwGet; the pages wrap records 953 to 1448 of it.
     */
    private static ArrayList<info> getzjglsunxu;
    public static boolean adwb = true;



    /**
     * Each page view is built fresh by initView() when the pager asks for it and removed from the
     * container when the pager drops it, so re-creating a page clears its picked letters and
     * marks, since initView resets ca to cg and inflates new views.
     */
    private class mysunsuadpter extends PagerAdapter {

        /**
         * POSITION_NONE tells the ViewPager that every item has changed, so notifyDataSetChanged()
         * destroys and re-instantiates all live pages; the font-size dialog relies on this to
         * redraw text at the new size.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The View itself serves as the key object, which is why isViewFromObject compares by
            // identity and destroyItem casts the key back to View.
            View view = myfragmentadws.get(position).initView();

            container.addView(view);
            return view;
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
            return view == object;
        }
    }



    /**
     * Opens the jump sheet with the activity's support fragment manager under the tag
     * "payDetailFragment"; the dialog builds its own button list when it is created.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw newFragment = new TcCwglWdscadw();

            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }




    //提示购买界面弹窗
    private void showdialogino(){
        // Prompt shown from onPageSelected. Touches outside do not close it, so the user must
        // press one of its two buttons.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View view=View.inflate(getApplicationContext(), R.layout.adwhy,null);//添加自定义布局文件
        alertDialog.setView(view);
        Button vipno=(Button)view.findViewById(R.id.vipno);
        Button viptwo=(Button)view.findViewById(R.id.viptwo);
        TextView picnumber=(TextView)view.findViewById(R.id.picnumber);
        // picnumber shows the stored "adwthree" value, 16 when none is stored.
        int sunsunmber=Sputil.getInt(getApplicationContext(),"adwthree",16);
        picnumber.setText(sunsunmber+"");

        alertDialog.setCanceledOnTouchOutside(false);
        vipno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vipno starts WXPayEntryActivity and then closes the prompt; viptwo below only
                // closes it.
                Intent intent=new Intent(getApplicationContext(), WXPayEntryActivity.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        viptwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }
    /**
     * Static entry point for the jump sheet. key is a 0-based page index, so the button labelled 7
     * passes 6. It moves the pager viewById last pointed at, and that move fires onPageSelected
     * like any page change, resetting goodnoint and the favourite state.
     */
    public static void adwNextb(int key) {
        viewById.setCurrentItem(key);
    }
    //设置字体大小dialog框
    private void showTextSizeDialog() {
        // Offers five sizes, largest first; the chosen index and size are kept only in fields, so
        // a new activity instance starts at size 20 again.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");

        String[] size = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        // tempSizea preselects the entry of the size now in use.
        builder.setSingleChoiceItems(size, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case stores the index and the sp size, rebuilds the pages through
                // notifyDataSetChanged() and closes the dialog through the show field, which
                // builder.show() assigned before any click could arrive.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize=40;
                        // Rebuilding also runs initView() again for each live page, so letters
                        // already picked there are cleared and its check boxes come back unchecked
                        // at the new size.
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
                }
            }
        });

        // The shown dialog is kept so the choice listener above can dismiss it after a pick.
        show = builder.show();
    }



    //题号选择弹窗
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * Close control of the sheet; it is a CheckBox in the layout, but only its click is used.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Builds the sheet as a plain Dialog with the BottomDialog style instead of returning
            // a view from onCreateView.
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            //去除自带的标题
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The title feature is requested before setContentView, because a Dialog accepts
            // window feature requests only before its content is added.
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true);
            Window window = bottomDialog.getWindow();
            //添加动画
            window.setWindowAnimations(R.style.AnimBottom);
            // The window is anchored to the bottom, spans the full width and takes three quarters
            // of the display height, e.g. a 1920 px display gives a 1440 px sheet.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);

            //退出
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            // Closing first calls updateDataclenr on a new adwGet and then dismisses the sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).updateDataclenr();
                    getDialog().dismiss();
                }
            });
            final FlexRadioGroup adw =bottomDialog.findViewById(R.id.adw);
            final TextView adwwz=bottomDialog.findViewById(R.id.adwwz);
            final TextView adwyes=bottomDialog.findViewById(R.id.adwyes);
            final TextView adwno=bottomDialog.findViewById(R.id.adwno);
            // The width from DensityUtils sizes the buttons: each is a square of width / 7 with
            // top and left margins of one seventh of that side, e.g. a width of 1080 gives 154 px
            // buttons with 22 px margins.
            int height2= (int) (DensityUtils.getWidth(getContext()));
            // sunsun counts every button, sunsunone the records whose onea is "1", sunsuntwo those
            // whose onea is "2"; the remainder is found by subtraction after the loop.
            int sunsun=0;
            int sunsunone=0;
            int sunsuntwo=0;

            // Fetches a new list through adwGet using the activity's static context. The loop uses
            // the same 953 to 1448 range as the pager, so button n belongs to page index n - 1.
            ArrayList<info> sunsungg=new adwGet(Mcontext).getzjglsunxu();
            for (int i=953;i<1449;i++){
                sunsun++;
                final RadioButton m_Radio = new RadioButton(getContext());
                // Labels run from 1 to 496, and the click handler parses the label back into a
                // page index, so the label text must stay a plain number.
                m_Radio.setText(sunsun+""); //标签
                FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams( height2/7,height2/7);
                param.topMargin=param.width/7;
                param.leftMargin=param.width/7;
                m_Radio.setLayoutParams(param);
                // A BitmapDrawable with a null bitmap replaces the radio circle, leaving only the
                // text and the background.
                m_Radio.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                m_Radio.setGravity(Gravity.CENTER); //文字居中
                m_Radio.setTextColor(Color.parseColor("#575757"));//文字颜色
                m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // onea "2" and onea "1" pick two highlighted backgrounds with white text; any
                // other value keeps the grey text and filter_select background. A null onea throws
                // NullPointerException here.
                if(sunsungg.get(i).onea.equals("2")){
                    sunsuntwo++;
                    m_Radio.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(sunsungg.get(i).onea.equals("1")){
                    sunsunone++;
                    m_Radio.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    m_Radio.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                m_Radio.setTextSize(17);

                //将当前按钮添加到RadioGroup中
                adw.addView(m_Radio);
                // The group listener is set again on every pass, and every copy does the same
                // thing, so the last one stays and any checked change in the group closes the
                // sheet.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                m_Radio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label minus 1 gives the 0-based page index, e.g. button "10" moves
                        // the pager to index 9, and then the sheet closes.
                        adwNextb(Integer.parseInt(m_Radio.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });
            }
            // Totals: adwyes shows the "1" count, adwno the "2" count and adwwz the rest; for
            // example 496 buttons with 30 ones and 20 twos show 30, 20 and 446.
            adwyes.setText(sunsunone+"");
            adwno.setText(sunsuntwo+"");
            adwwz.setText((sunsun-sunsunone-sunsuntwo)+"");
            return bottomDialog;
        }

    }




    /**
     * One question page: it holds one info record and, once initView() has run, the views of its
     * latest page view. It is not a Fragment; the adapter calls initView() directly and adds the
     * returned View. Being an inner class lets its listeners reach the activity's tempSize,
     * viewById and Mcontext.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxb,ckboxf;

        private TextView tv_budingxiang;
        private CheckBox ckboxa; /*  A  */
        /**
         * ca to cg hold the letter picked in each option slot, "A" to "G", or "" while that box is
         * unchecked. A slot matches when a checked box's record field holds its letter, or when an
         * unchecked box's field is empty.
         */
        public String ca="";
        private CheckBox ckboxc;/*  C  */
        private CheckBox ckboxd;/*  D  */
        private CheckBox ckboxe;/*  E  */
        private CheckBox ckboxg;/*  G  */
        private CheckBox pc;/* 判对 */
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        private CheckBox pcb;/* 判错 */
        private TextView tisi;
        private TextView datijiexi;
        private Button adwerror;//功能按钮
        private Button adwgood;//功能按钮
        private TextView zjda;//正解答案
        private CheckBox djseedaan;
        private TextView zjdaan;
        private TextView btzhengjuedaan;//正确答案
        private TextView btdaans;//你的答案

        private TextView pcbfen;
        private ImageButton jsq;
        /**
         * Record this page shows; set once by the constructor and read by initView, every listener
         * and both save threads.
         */
        private info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        // 构建题目视图：填充题干、选项与答案解析，并在勾选选项时判断对错
        public View initView() {
            // Each call inflates a fresh view and rebinds every view field, so after the adapter
            // re-instantiates a page the fields point at the new view; ca to cg are cleared to
            // match its unchecked boxes.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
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
            // The record's numeric fourd is shown in parentheses before the 分 sign, e.g. 2.0 shows
            // as "( 2.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any change of djseedaan, checking or unchecking, reveals the answer views. goodno()
            // checks it to reveal the answer after a wrong pick, even while the box itself is
            // hidden.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    //如果点击选中状态，显示被隐藏的答案
                    btdaans.setVisibility(View.VISIBLE);//将隐藏的答案显示
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            //问题的布丁项
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // The stem text gets leading full-width spaces as an indent, and fourb and onec fill
            // the two lines around it.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // These three views take the size from the activity's tempSize, so a rebuild after the
            // size dialog shows the new size.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            //问题选项
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // A slot shows only when its option text is non-empty; an empty slot is hidden
                // with GONE, but its check box and listener still exist, so a wrong-pick cascade
                // that calls setChecked still reaches and checks it.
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

            //*********************答案显示************************//
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // With a non-empty fourb the page shows fourc as the answer text and hides the
                // reveal box, the your-answer text and the explanation; otherwise the answer text,
                // its label, both action buttons and tisi are hidden and the reveal box stays.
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
            // The adwgood button is labelled as a next-question action and calls goodto() below.
            adwgood.setText("进入下一题");
            //答案
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            // btzhengjuedaan joins the seven expected fields, so a record that expects A and C
            // with the other five fields empty shows "AC".
            btzhengjuedaan.setTextSize(tempSize);

            //解析
            datijiexi.setText("　　" + adwinfo.foura);
            // The explanation from foura gets a two-space full-width indent and the current
            // tempSize.
            datijiexi.setTextSize(tempSize);
            //************************************************************************//
            //点击事件 打开 atiao 页面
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
                    // The action button moves on through goodto(), which also saves the page as
                    // right unless goodnoint shows it was already marked wrong.
                    goodto();
                }
            });



            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // adwerror relabels itself, shows a toast and marks the page wrong through
                    // goodno(); only the first goodno() on a page starts a save, so repeated taps
                    // write nothing more.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Fires for user taps and for setChecked calls from other boxes' wrong-pick cascades
            // alike, so the same checks run however A becomes checked.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    // Nothing else happens on uncheck: the icon and text colour set by an earlier
                    // check stay as they are.
                    if (ckboxa.isChecked()) {

                        // The letter is written before any comparison, so all the checks below see
                        // A as picked. Every goodto() path in every listener requires all seven
                        // slots to match.
                        ca = "A";
                        // A checked box turns blue first; the branches below then swap in the yes
                        // or no icon, and a wrong pick also turns the text red.
                        ckboxa.setTextColor(Color.rgb(0, 146, 226));
                        // When A is expected, the yes icon shows and the other six slots are
                        // compared. Example: expected A and C, with C not yet checked, so cc is ""
                        // against "C" and nothing more happens until C is checked, whose listener
                        // then completes the match.
                        if (ca.equals(adwinfo.threea)) {//如果选择了正确答案就显示对号图标

                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // Here all seven slots match, so the page is finished and the
                                // pager moves to the next question.
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)) {
                            // The guard of this block repeats the first branch's ca test, now
                            // paired with cb. Every later else-if guard also starts with that ca
                            // test, so when A is not expected none of them is entered and control
                            // reaches the final else.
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
                            // This branch calls goodto() with no inner test because its guard
                            // already compares all seven slots.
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
                            // Last guard of the chain, pairing ca with cg and checking the other
                            // five inside; past it only the wrong-pick else remains.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {

                            // Wrong pick: A is not expected. The no icon and red text mark it,
                            // then every other box is checked in turn, which runs their listeners:
                            // each sets its letter, a wrongly set one repeats this cascade, and a
                            // box that is already checked fires nothing because setChecked only
                            // notifies on a change.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // Example for expected B alone: checking B here makes its listener see
                            // cb "B" match but ca "A" against "", so no goodto(); C to G then each
                            // take their own wrong branch.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() runs after the cascade has checked every box, so each
                            // nested call finds all boxes checked; the first one saves the record
                            // as wrong and sets goodnoint, and every later one only reveals and
                            // clears again.
                            goodno();
                        }
                    }
                }
            });


            // Same scheme as the A listener with B as the slot under test: cb is set and compared
            // with threeb, then either the other six slots decide on goodto() or the wrong-pick
            // cascade runs.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    // Unchecking B only clears cb; it leaves the yes or no icon that an earlier
                    // check set.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(Color.rgb(0, 146, 226));

                        // Example: expected B alone, so the other six fields are empty and match
                        // the empty ca and cc to cg; checking B then goes straight to goodto()
                        // from here.
                        if (cb.equals(adwinfo.threeb)) {//如果选择了正确答案就显示对号图标

                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // Reached only when B is expected and every other slot already
                                // holds its expected value or "".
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
                            // As in the A listener, each else-if guard starts with the cb test the
                            // first branch already made, so a B that is not expected passes all of
                            // them and reaches the final else.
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
                            // Full seven-slot comparison ending in goodto() without an inner test;
                            // it too is entered only when cb matches threeb.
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

                            // Wrong B: after it is marked, the other six boxes are checked in the
                            // order A, C, D, E, F, G, and each one that changes state runs its own
                            // listener before the next is checked.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The wrong save starts here only if no earlier goodno() on this page
                            // has set goodnoint to 1; otherwise this call only reveals the answer
                            // and clears the letters.
                            goodno();
                        }
                    }
                }
            });


            // C listener: cc carries "C" while the box is checked, and the same
            // compare-then-cascade scheme as A and B decides the outcome.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cc, so only a box that is checked now counts as picked.
                    cc = "";
                    // On uncheck only cc is cleared; the other six letters keep whatever the
                    // earlier listeners stored.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.rgb(0, 146, 226));

                        // Example: expected A and C. Checking C while A is already checked makes
                        // ca "A" and cc "C" match with the rest empty, so goodto() runs here;
                        // checking C first only shows the yes icon and waits for A.
                        if (cc.equals(adwinfo.threec)) {//如果选择了正确答案就显示对号图标

                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // The page finishes here when C is the last expected letter to be
                                // checked.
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
                            // Guards from here on all begin with cc matching threec, which the
                            // first branch already tested, so a C that is not expected passes
                            // through to the final else.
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
                            // Seven-slot match written out in full; it calls goodto() directly
                            // like the matching branches of the other listeners.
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

                            // Wrong C: the no icon and red text mark it, then A, B, D, E, F and G
                            // are checked, so every other listener runs once with its own letter
                            // set.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() clears ca to cg after the cascade; the boxes stay checked
                            // but count as empty until one is unchecked and checked again.
                            goodno();
                        }
                    }
                }
            });


            // D listener: cd carries "D" while checked and is compared with threed before the
            // other six slots.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cd, so only a box that is checked now counts as picked.
                    cd = "";
                    // Unchecking D empties cd so a later check of another box no longer counts D
                    // as picked.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.rgb(0, 146, 226));

                        // Hidden slots count too: for a record with options A to D only, threee to
                        // threeg must be empty for goodto(), which holds while hidden E, F and G
                        // keep "".
                        if (cd.equals(adwinfo.threed)) {//如果选择了正确答案就显示对号图标

                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // Reached when D completes the expected set, e.g. expected A, B
                                // and D with A and B already checked.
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
                            // This guard and those after it open with the cd test that the first
                            // branch already made, so only a D that is not expected goes on past
                            // them to the final else.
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
                            // Full comparison of all seven slots, entered only when cd already
                            // matches, ending in goodto().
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

                            // Wrong D: after marking it, the cascade checks A, B, C, E, F and G,
                            // which can set the yes icon on any expected box among them.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // The wrong save happens at most once per page, since goodnoint stays
                            // 1 until the next page change.
                            goodno();
                        }
                    }
                }
            });

            // E listener: ce carries "E" while checked; the outcome follows the same rules as the
            // other six listeners.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears ce, so only a box that is checked now counts as picked.
                    ce = "";
                    // When a cascade from another box checks E, this listener still runs in full
                    // and shows the yes icon if E is expected.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.rgb(0, 146, 226));

                        // A yes icon here does not finish the page; goodto() still waits for the
                        // other six slots to match.
                        if (ce.equals(adwinfo.threee)) {//如果选择了正确答案就显示对号图标

                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // Reached when E completes the expected set, e.g. expected C and E
                                // with C already checked and every other slot empty.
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
                            // Like the guards of the other listeners, every guard from here on
                            // repeats the ce test already made above, so a wrong E goes past them
                            // to the final else.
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
                            // Seven-slot match ending in goodto(), entered only when ce matches
                            // threee.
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

                            // Wrong E: the no icon and red text mark it, then A, B, C, D, F and G
                            // are checked in that order.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // After the cascade goodno() marks the page wrong, reveals the answer
                            // and clears the seven letters.
                            goodno();
                        }
                    }
                }
            });


            // F listener: cf carries "F" while checked and follows the same compare-then-cascade
            // rules.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cf, so only a box that is checked now counts as picked.
                    cf = "";
                    // Unchecking F empties cf; the icon from the last check stays on the box.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(Color.rgb(0, 146, 226));

                        // F is tested against threef before anything else; only then are the other
                        // six slots compared.
                        if (cf.equals(adwinfo.threef)) {//如果选择了正确答案就显示对号图标

                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                // Reached when F completes the expected set, e.g. expected F alone
                                // with every other box unchecked.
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
                            // Each later guard starts with cf matching threef again, so an F that
                            // is not expected reaches the final else without entering any of them.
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
                            // Full seven-slot comparison, entered only when cf matches, ending in
                            // goodto().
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

                            // Wrong F: after marking it, the cascade checks A, B, C, D, E and G,
                            // running each listener that changes state.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() saves the wrong result only if this is the page's first
                            // wrong event, then clears the letters.
                            goodno();
                        }
                    }
                }
            });


            // G listener, the last slot: cg carries "G" while checked, and its cascade checks A to
            // F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cg, so only a box that is checked now counts as picked.
                    cg = "";
                    // Unchecking G only clears cg; the other letters and every icon keep their
                    // current state.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.rgb(0, 146, 226));

                        // G is tested first against threeg; a match shows the yes icon and the
                        // other six slots decide whether the page is finished.
                        if (cg.equals(adwinfo.threeg)) {//如果选择了正确答案就显示对号图标

                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                // Reached when G completes the expected set, e.g. expected E and G
                                // with E already checked.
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
                            // From here every guard repeats the cg test already made above, so a G
                            // that is not expected falls through to the final else.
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
                            // All seven slots compared in one guard, entered only when cg matches,
                            // ending in goodto().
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

                            // Wrong G: the no icon and red text mark it, then A to F are checked,
                            // each change running that box's listener.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // The last call of the cascade for G; like the others, only the first
                            // goodno() on the page starts a save.
                            goodno();
                        }
                    }
                }
            });

            return view;


        }


        //跳过功能
        private void goodno() {

            //点击跳过
            djseedaan.setChecked(true);
            // pcb replaces pc as the visible mark and the points label hides, so the page shows
            // the wrong state until goodto() swaps the marks.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);


            // Clearing all seven letters leaves the checked boxes showing while counting them as
            // empty. For expected A alone, unchecking and rechecking A then makes every slot match
            // and goodto() runs, with no right save because goodnoint is already 1.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Cascades call goodno() once for each wrong box, and goodnoint stays 1 until the next
            // page change or onCreate, so only the first call on a page starts MyThreadSave.
            if (goodnoint==0) {
                //把跳过的信息存入数据库
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        //下一题按钮点击后的功能
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;

            // markedWrong is read before this call because setCurrentItem fires onPageSelected on
            // this thread, which resets goodnoint to 0. On the last page the index past the end is
            // clamped, the page does not change and goodnoint keeps its value.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);

            //修改控件显示--------
            pc.setVisibility(View.VISIBLE);
            // pc and pcb belong to this page, the one just left, so the right mark shows on it
            // only while the pager keeps that view; a rebuilt page shows the layout's defaults.
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            //信息清空
            ca = "";
            // Clearing the letters after the move means this page's check boxes count as empty, so
            // an uncheck and recheck starts matching again from nothing.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // Saves the record as right on a background thread only when the page had not been
            // marked wrong before goodto() ran.
            if (!markedWrong) {
                new Thread(new mYthreadmYgood()).start();
            }


        }

        //点击下一题后档案改变
        private class mYthreadmYgood implements Runnable {
            /**
             * Runs on its own thread so the adwGet update stays off the UI thread; it passes "1"
             * and the record's oned, the same field the wrong save passes with "2".
             */
            @Override
            public void run() {
                adwGet getdata = new adwGet(Mcontext);
                getdata.updateData("1", adwinfo.oned);
            }
        }


        /**
         * Writes the wrong result on a background thread in two steps: updateData with "2" and the
         * record's oned, then ZjCwglWdct with all twenty-two record fields in the order they are
         * declared.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {



                //修改档案表
                adwGet getdata = new adwGet(Mcontext);
                // Both calls share one adwGet built from the application context, so the thread
                // holds no reference to the page view.
                getdata.updateData("2", adwinfo.oned);

                //插入到我的记录中

                getdata.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,  adwinfo.twog,adwinfo.threea, adwinfo.threeb,
                        adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }



}
