package pager.CjSw.CjswZxlx;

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

/**
 * Owns the clock thread from onCreate until onDestroy, and holds the font size, the favorites flag
 * and the copied fields of the current question; its inner Myfragmentadw instances read tempSize
 * and drive the pager directly.
 */
public class CjSwZxlxFiver extends AppCompatActivity {
    /**
     * Application context kept in a static field; the static TcCwglWdscadw fragment, every inflate
     * in initView and both save threads read it, and each onCreate replaces it.
     */
    private static Context Mcontext;
    /**
     * Pager of the most recently created instance; it is static because adwNextb, called from the
     * static answer-card fragment, has no reference to the activity.
     */
    private static ViewPager viewById;
    /**
     * Every record returned by Cjswgetzjglsunxu; only entries 396 to 478 become pages, so the list
     * must hold at least 479 entries or the loop in onCreate throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    /**
     * One Myfragmentadw per shown question in page order, so its size is the adapter count and a
     * list index equals a pager position.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private ImageButton back;
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    mysunsuadpter adapter;
    private TextView ztsui;
    private static int adwnumbernext,adwnumber;
    public static boolean adwb=true;
    /**
     * Copies of the current question's fields, refreshed in onCreate and in onPageSelected; the
     * favorites click passes all twenty-two of them, onea to fourd, to CjSwWdsc.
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
    /**
     * Clock labels for hours, minutes and seconds; only handleMessage writes them.
     */
    private TextView shi,fen,miao;
    private ImageButton jsq;
    /**
     * amiao, afen and ashi are the displayed seconds, minutes and hours and wrap; bmiao counts
     * every tick and never wraps.
     */
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;//统计时间
    /**
     * tempSize is the text size in sp that initView applies to stem, options, key and analysis;
     * tempSizea is the checked index of the font dialog, and the defaults 20 and 2 belong
     * together, since index 2 maps to 20.
     */
    private int tempSize = 20; // 当前选择的字体大小
    private int tempSizea = 2; // 当前选择行距
    /**
     * The font dialog returned by show(); kept so the item click can dismiss it.
     */
    private AlertDialog show;
    /**
     * Clock worker started in onCreate; onDestroy interrupts it, which ends its loop.
     */
    private Thread timerThread;
    /**
     * goodnoint is 1 once the current page's wrong answer has been saved, which blocks a second
     * save and the later "1" write in goodto; onCreate and onPageSelected set it back to 0.
     */
    public static int goodnoint,Tc_2;
    /**
     * Builds each page on demand by calling Myfragmentadw.initView, so a page that leaves the
     * pager's window and comes back is rebuilt from the record with nothing ticked.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            // Equals tzs once onCreate has filled the list: 83 pages for indices 396 to 478.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key object, so an identity test
            // matches a view to its key.
            return view == object;
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every live
         * page, which is how a new tempSize reaches pages already on screen; ticks and marks on
         * those pages are lost in the rebuild.
         */
        @Override
        public int getItemPosition(Object object) {
            //通知PagerAdapter对象数据改变了，需要刷新，配合notifyDataSetChanged()使用
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each call inflates a fresh layout, and the Myfragmentadw then holds references only
            // to the widgets of this latest inflation.
            Myfragmentadw myfragmentadwss=myfragmentadws.get(position);
            View view = myfragmentadwss.initView();

            // The view must be attached here because the pager only adds what instantiateItem
            // attaches; destroyItem later removes the same object.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed; the Myfragmentadw stays in the list and inflates a new
            // view if the page returns.
            container.removeView((View)object);
        }
    }
    /**
     * Shows the answer-card sheet under the tag "payDetailFragment"; the adwtc button posts it
     * through runOnUiThread, so show runs on the main thread.
     */
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            // A new fragment per opening, so the sheet reloads the records and recounts every
            // status each time it is shown.
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Created as a field while the activity is constructed on the main thread, so the no-argument
     * Handler binds to the main looper and handleMessage may touch the clock views, which MyThread
     * itself never does.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {


            // Only what 1, posted by MyThread, advances the clock; any other message falls through
            // untouched.
            if(msg.what==1)
            {

                // One tick is one second. Example: at 00:59:59 amiao reaches 60 and resets to 0,
                // afen reaches 60 and resets to 0, ashi becomes 1, and the labels read 01:00:00.
                ++bmiao;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi++;
                        // Hours wrap after 23, so the displayed clock repeats every 24 hours while
                        // bmiao keeps growing.
                        if (ashi >= 24)
                            ashi = 0;
                    }
                }
                // Each unit is padded to two digits: 7 shows as 07 and 12 as 12.
                if (amiao < 10)
                    miao.setText("0" + amiao);
                else
                    miao.setText("" + amiao);

                if (afen < 10)
                    fen.setText("0" + afen);
                else
                    fen.setText("" + afen);

                if (ashi < 10)
                    shi.setText("0" + ashi);
                else
                    shi.setText("" + ashi);

            }
            // The superclass call runs for every message, whatever its what value.
            super.handleMessage(msg);
        }
    };
    /**
     * 1 after the current page was added to favorites, 0 otherwise; onPageSelected clears it so
     * each page visit allows one add.
     */
    private int shouchangint=0;


    /**
     * One-based number of the current page, refreshed by onPageScrolled and shown in ztsui.
     */
    private int cutxb = 0;
    /**
     * Count of pages built in onCreate, 83 with the fixed bounds; onPageSelected compares against
     * it to detect the last page.
     */
    private int tzs = 0;

    /**
     * Looks up the platform dimension status_bar_height by name and returns its size in pixels;
     * onCreate gives that height to the titleheid view.
     */
    private int getStatusBarHeight() {
        int result = 0;
        //获取状态导航的高度
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
                Log.v("dbw", "Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);

        super.onCreate(savedInstanceState);
        // Assigned before any page is built, because initView, the save threads and the answer
        // card all read this static.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The thread starts before the views are found, yet its messages are handled on the main
        // thread only after onCreate returns, so shi, fen and miao are assigned before the first
        // tick touches them.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        // Replaces the static pager, so from here on adwNextb drives this instance.
        viewById = findViewById(R.id.viewpager);
        LinearLayout linearLayout = findViewById(R.id.sc);
        // Declared final so the anonymous page listener and favorites click below can capture it;
        // both change its label.
        final   TextView scct=findViewById(R.id.scct);
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        final TextView zt=findViewById(R.id.ztsuiliang);
        ztsui=findViewById(R.id.ztsui);
        ImageButton  adwtc=findViewById(R.id.adwtc);
        TextView scno=findViewById(R.id.scno);
        TextView titleheid=findViewById(R.id.titleheid);
        // The titleheid view takes the status bar height in pixels through its layout params,
        // which must be set back for the change to apply.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        ImageButton imagebuttondx=findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {//菜单栏字体样式
            @Override
            public void onClick(View v) {

                showTextSizeDialog();

            }
        });
       ImageView  titleimagemain=findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        // goodnoint is static, so without this reset a value of 1 left by an earlier screen would
        // block the first page from saving a wrong answer.
        goodnoint=0;
        // Loads every record; only the slice in the loop below is paged.
        adwData = new adwGet(getApplicationContext()).Cjswgetzjglsunxu();
        myfragmentadws = new ArrayList<>();
            // Indices 396 to 478 inclusive give 83 questions, tzs ends at 83, and page p shows
            // record 396 + p; page 0 is record 396 and page 82 is record 478. The answer card
            // loops over the same bounds, so both must change together.
            for (int i = 396; i <479; i++) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            }
        // Total shown after the current number, as "/83".
        zt.setText("/" + tzs);
        // The Toast appears first; building the sheet, which reloads the records and creates 83
        // buttons, is left to MyThreadsevs.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());

            }
        });

        // Set only after myfragmentadws is filled, because getCount reads that list.
        adapter =new mysunsuadpter();
        viewById.setAdapter(adapter);
        // Page index stored by onPageSelected; 0 on first run or after the last page was reached.
        int curr = Sputil.getInt(getApplicationContext(),
                "CjSwZxlxFiver", 0);

        // scno is hidden as soon as any record was loaded.
        if(adwData.size()>0){
            scno.setVisibility(View.GONE);

        }
        // The restored page is selected before the page-change listener is added, so
        // onPageSelected does not run for it; that is why the field copies below are made by hand
        // and the stored index is left as it is.
        viewById.setCurrentItem(curr);
        // Shows the stored zero-based index; once any scroll happens, onPageScrolled replaces it
        // with the one-based number.
        ztsui.setText(""+curr);
        adwnumber=curr;
        // Same copy as in onPageSelected, taken from the restored page so the favorites button
        // works before the first swipe.
        onea=myfragmentadws.get(curr).adwinfo.onea;
        oneb=myfragmentadws.get(curr).adwinfo.oneb;
        onec=myfragmentadws.get(curr).adwinfo.onec;
        oned=myfragmentadws.get(curr).adwinfo.oned;
        // The header title shows oneb of the current question, here and on every page selection.
        uptitle.setText(oneb);
        twoa=myfragmentadws.get(curr).adwinfo.twoa;
        twob=myfragmentadws.get(curr).adwinfo.twob;
        twoc=myfragmentadws.get(curr).adwinfo.twoc;
        twod=myfragmentadws.get(curr).adwinfo.twod;
        twoe=myfragmentadws.get(curr).adwinfo.twoe;
        twof=myfragmentadws.get(curr).adwinfo.twof;
        twog=myfragmentadws.get(curr).adwinfo.twog;
        threea=myfragmentadws.get(curr).adwinfo.threea;
        threeb=myfragmentadws.get(curr).adwinfo.threeb;
        threec=myfragmentadws.get(curr).adwinfo.threec;
        threed=myfragmentadws.get(curr).adwinfo.threed;
        threee=myfragmentadws.get(curr).adwinfo.threee;
        threef=myfragmentadws.get(curr).adwinfo.threef;
        threeg=myfragmentadws.get(curr).adwinfo.threeg;
        foura=myfragmentadws.get(curr).adwinfo.foura;
        fourb=myfragmentadws.get(curr).adwinfo.fourb;
        fourc=myfragmentadws.get(curr).adwinfo.fourc;
        fourd=myfragmentadws.get(curr).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Called repeatedly during any scroll, so the counter follows getCurrentItem plus one
            // rather than the scroll position; example: while page 4 is current the label reads 5.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                //获取当前的page
                cutxb = viewById.getCurrentItem()+1;
                //更新显示
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }

            // Runs once per newly selected page, including jumps from the answer card and the
            // advance in goodto, but not for the page restored in onCreate.
            @Override
            public void onPageSelected(final int position) {
                // A newly selected page starts unmarked: goodnoint back at 0 lets its first wrong
                // answer be saved and lets goodto write "1".
                goodnoint=0;
                goodno=0;
                // Favorites are tracked per page visit: leaving a favorited page restores the
                // button label and allows the next page to be added.
                if(shouchangint==1){
                    scct.setText("收 藏");
                    shouchangint=0;
                }
                else{
                    shouchangint=0;
                }
                // With tzs 83 the test is index > 81, so only the last page, index 82, stores 0
                // and the next launch starts at the first question; any other index is stored and
                // restored by onCreate. Example: leaving the screen on page 40 stores 40.
                if(viewById.getCurrentItem() >tzs-2){
                    //如果超出了数据范围，那么我们就重新开始
                    Sputil.putInt(getApplicationContext(),
                            "CjSwZxlxFiver",0);

                }
                else{
                    //否则就保存现在选择的数据
                    Sputil.putInt(getApplicationContext(),
                            "CjSwZxlxFiver", viewById.getCurrentItem());

                }
                    final boolean b = Sputil.gettBoolean(getApplicationContext(),
                            "zfb", false);
                final int aa = Sputil.getInt(getApplicationContext(),
                        "adwpay", 0);

                if(position%3==1&&position>6*3&&!b&&aa==2){
                    int parity = position % 2;
                }
                // Refreshes the copies that the favorites click sends, from the page just
                // selected.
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
       // Adds the current question to favorites once per page visit: the first tap sends the
       // copied fields to CjSwWdsc and changes the label, later taps only show a Toast until
       // onPageSelected clears shouchangint.
       linearLayout.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
if(shouchangint==0){
    shouchangint=1;
    scct.setText("己收藏");
    // The write uses the static application context and runs on the main thread inside the click.
    new adwGet(Mcontext).CjSwWdsc( onea,  oneb,  onec,  oned,  twoa,  twob,

            twoc,  twod,  twoe,  twof,  twog,  threea,  threeb,  threec,
            threed,  threee,  threef,  threeg,  foura,  fourb,  fourc,  fourd);
}
else{
    // Shown for every tap after the first on the same page visit.
    Toast.makeText(getApplicationContext(),"己经加入收藏", Toast.LENGTH_LONG).show();

}
           }
       });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen; onDestroy then stops the clock thread.
                finish();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread from sleep, and its catch block returns, ending the thread.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // Drops any tick already queued, so handleMessage does not update labels of a destroyed
        // screen.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Clock source: loops on its own thread, sleeping one second and then posting what 1 to
     * handler; every view update happens in handleMessage on the main thread.
     */
    private class MyThread implements Runnable{

        @Override
        public void run() {
            while (true) {
                try {
                    // Posts what=1 about once a second until the thread is interrupted.
                    Thread.sleep(1000);

                    // A new Message per tick, delivered in order to handleMessage.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    // Returning on interruption is the loop's only exit; an interrupt that arrives
                    // between sleeps stays set on the thread, so the next sleep throws at once and
                    // the loop still ends.
                    return;
                }
            }

        }
    }


    /**
     * Static entry used by the answer card: a is a zero-based page index, and the pager clamps
     * values past either end to the first or last page.
     */
    public static void adwNextb(int a) {
        viewById.setCurrentItem(a);//下个位置
    }



    /**
     * Builds a single-choice list with tempSizea checked; a choice stores the new index and size,
     * rebuilds the pages through the adapter and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("设置字体大小");
        // Items run from largest to smallest, and the switch below maps index 0 to 40, 1 to 25, 2
        // to 20, 3 to 16 and 4 to 13 sp.
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the current choice, so with the default 2 the dialog opens with the
        // third item checked.
        dialog.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Without this call the new size would reach only pages built later by
                        // swiping.
                        adapter.notifyDataSetChanged();
                        // show is assigned as soon as the dialog opens, so it is set by the time
                        // any item can be clicked.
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
        show = dialog.show();
    }
    /**
     * Bottom-sheet answer card: lists the same 83 questions as numbered buttons coloured by each
     * record's onea value, shows a count for each state, and has a control that clears all stored
     * answers.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne; //对话框的关闭图标

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        //设置对话框的风格及属性
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog); //设置风格主题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题
            dialog.setContentView(R.layout.fragment_pay_detail); //设置布局文件
            dialog.setCanceledOnTouchOutside(true); //设置外部点击关闭显示
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom); //动画效果从底部弹出
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽度占满全屏
            // Three quarters of the default display height in pixels, with integer math; example:
            // 1920 gives 1440 and 1918 gives 1438.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4; //高度占屏幕高度的3/4
            window.setAttributes(lp);

            // close_one is a CheckBox used as a button: its click, not its checked state, clears
            // the answers.
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clear runs on the main thread before the sheet closes; pages already on
                    // screen keep their right or wrong marks until they are rebuilt.
                    adwGet sqlite = new adwGet(getContext());
                    sqlite.CjswupdateDataclenr();//清空全部/清空选项答案
                    getDialog().dismiss();
                }
            });

            // The numbered buttons are added to this group one by one in page order.
            FlexRadioGroup rgLines = (FlexRadioGroup) dialog.findViewById(R.id.adw);


            // adwwz, adwyes and adwno receive the three counts after the loop.
            TextView sa = (TextView) dialog.findViewById(R.id.adwwz);
            TextView sb = (TextView) dialog.findViewById(R.id.adwyes);
            TextView sc = (TextView) dialog.findViewById(R.id.adwno);

            // Cell side is one seventh of the screen width and each margin one seventh of that;
            // example: a width of 1080 gives 154 px square cells with 22 px top and left margins.
            int tempsz = (int) DensityUtils.getWidth(getContext()); //获取屏幕宽度
            // sizea numbers the buttons and ends as the total, bva counts records whose onea is
            // "2", and bvaa those whose onea is "1".
            int sizea = 0;
            int bva = 0;
            int bvaa = 0;
            // A fresh read on each opening, so the colours reflect writes made by goodto and
            // goodno since the last opening.
            adwGet sqlite = new adwGet(Mcontext);
            ArrayList<info> zjins = sqlite.Cjswgetzjglsunxu();
            // Must use the same 396 to 478 bounds as onCreate so that button n maps to page n - 1
            // and record 395 + n; button 1 is record 396.
            for (int a = 396; a < 479; a++) {
                sizea = sizea + 1;
                RadioButton rb = new RadioButton(this.getContext());
                // The label is the one-based page number, which the click handler parses back into
                // an index.
                rb.setText(""+sizea);
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(tempsz / 7, tempsz / 7);
                layoutParams.topMargin = tempsz / 7 / 7;
                layoutParams.leftMargin = tempsz / 7 / 7;
                rb.setLayoutParams(layoutParams);
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null)); //设置按钮为不可见但是文字无变化
                rb.setGravity(Gravity.CENTER);
                // Default look is dark grey text on filter_select; the two status checks below
                // override it.
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                int bi = a;
                // "2" and "1" are the values the save threads in Myfragmentadw pass to
                // CjswupdateData from goodno and from goodto; a "2" record gets white text on
                // filter_selectb and raises bva, and any value other than "1" or "2" keeps the
                // default look.
                if (zjins.get(bi).onea.equals("2")) {
                    bva = bva + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // A "1" record gets white text on filter_selectc and raises bvaa; a record can
                // match only one of the two checks.
                if (zjins.get(bi).onea.equals("1")) {
                    bvaa = bvaa + 1;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                // Fixed 17 sp labels, independent of the page font size tempSize.
                rb.setTextSize(17);
                rgLines.addView(rb);
                // Any checked change in the group closes the sheet; the listener is set again on
                // each pass of the loop.
                rgLines.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                // rb is a fresh local on each pass, so each handler reads its own button's label.
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Label minus one is the page index; example: tapping 12 moves the pager
                        // to page 11, which shows record 407.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        // The jump happens before the close, and the pager's onPageSelected then
                        // resets goodnoint and stores the new index.
                        getDialog().dismiss();
                    }
                });

            }

            // adwyes shows the "1" count, adwno the "2" count and adwwz the rest; example: 83
            // buttons with 10 ones and 5 twos show 10, 5 and 68.
            sb.setText(bvaa + "");
            sc.setText(bva + "");
            sa.setText(sizea - bva - bvaa + "");

            return dialog;
        }



    }
    /**
     * One question: holds its record and the letters currently ticked, inflates its page on demand
     * and grades each tick against the keys threea to threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{

        /**
         * Letter recorded for each option box, "A" to "G" while ticked and "" while not; the
         * question is complete when each equals its key, so an option outside the answer needs an
         * empty key and an unticked box.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Record for this page, read for display, for grading and by both save threads.
         */
        private info adwinfo;

        /**
         * The widget fields are overwritten by each initView, so after a page is rebuilt they
         * refer to the new views, and goodno and goodto act on those.
         */
        private ImageButton jsq;
        private TextView zjdaan, pcbfen,tv_timu,tv_timutixing,tisi,datijiexi,btdaans,btzhengjuedaan,tv_budingxiang,zjda;


        /**
         * ckboxa to ckboxg are the seven option boxes; pc and pcb are the marks that goodto and
         * goodno show in place of the score label pcbfen; djseedaan reveals the key and analysis.
         */
        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe, ckboxf,ckboxg,pc,pcb,djseedaan;


        /**
         * Both start hidden in initView; adwgood advances through goodto and adwerror marks the
         * question wrong through goodno.
         */
        private Button adwerror,adwgood;




        public Myfragmentadw(info item){
            this.adwinfo = item;
        }
        /**
         * Inflates a new page each time the adapter asks, fills it from adwinfo, sizes the text
         * with tempSize and wires every listener; ticks and marks from an earlier inflation of the
         * same question are not carried over.
         */
        public View initView() {
                // Inflated from the application context with no parent; instantiateItem attaches
                // the result to the pager.
                View view = View.inflate(Mcontext, R.layout.layoutaa,null);
                // Letters are cleared because the new boxes start unticked.
                ca = cb = cc = cd = ce = cf = cg = "";
                tv_budingxiang = (TextView)view.findViewById(R.id.tv_budingxiang);
                tv_timu = (TextView) view.findViewById(R.id.tv_timu);
                tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
                ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
                ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
                ckboxc = (CheckBox)  view.findViewById(R.id.ckboxc);
                ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
                ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
                ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
                ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
                zjdaan = (TextView)view.findViewById(R.id.zjdaan);
                zjda = (TextView) view.findViewById(R.id.zjda);
                tisi = (TextView)view.findViewById(R.id.tisi);
                adwerror = (Button) view.findViewById(R.id.adwerror);
                adwgood = (Button) view.findViewById(R.id.adwgood);
                jsq = (ImageButton)view.findViewById(R.id.jsq);
                djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
                btdaans = (TextView) view.findViewById(R.id.btdaans);
                btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
                datijiexi = (TextView)view.findViewById(R.id.datijiexi);
                pc = (CheckBox)view.findViewById(R.id.pc);
                pcb = (CheckBox)view.findViewById(R.id.pcb);
                pcbfen = (TextView)view.findViewById(R.id.pcfen);
                // fourd is a double, so a score of 2 shows as ( 2.0分 ).
                pcbfen.setText("( " + adwinfo.fourd +"分 )");
                // Any change, including the programmatic tick in goodno, reveals the key text, the
                // key and the analysis; nothing in this file hides them again.
                djseedaan.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                btdaans.setVisibility(View.VISIBLE);
                                btzhengjuedaan.setVisibility(View.VISIBLE);
                                datijiexi.setVisibility(View.VISIBLE);
                        }
                });
                tv_budingxiang.setText("　　"+adwinfo.fourb);
                tv_timu.setText("　　　"+" "+ adwinfo.oned);
                tv_timutixing.setText(adwinfo.onec);
                tv_budingxiang.setTextSize(tempSize);
                tv_timu.setTextSize(tempSize);
                tv_timutixing.setTextSize(tempSize);
                // An option box is shown only when its text is non-empty, so a question with four
                // options shows A to D; the letter icon and text size are set only on shown boxes.
                if (!TextUtils.isEmpty(adwinfo.twoa)) {
                        ckboxa.setText(adwinfo.twoa);
                        // The letter icon is the box's default button; grading later replaces it
                        // with the yes or no icon.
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
                // Questions with fourb text get a deeper stem indent and their fourc text in
                // zjdaan, and start with the key label and analysis hidden.
                if (!TextUtils.isEmpty(adwinfo.fourb)) {
                        tv_timu.setText("　　　　　　"+" "+ adwinfo.oned);
                        zjdaan.setText("　　　　"+adwinfo.fourc);

                        djseedaan.setVisibility(View.GONE);
                        btdaans.setVisibility(View.GONE);
                        datijiexi.setVisibility(View.GONE);
                        zjdaan.setTextSize(tempSize);
                }
                // These run after the fourb block for every question, so zjdaan always ends hidden
                // and djseedaan visible, and the manual right, wrong and hint widgets start
                // hidden.
                zjdaan.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
                djseedaan.setVisibility(View.VISIBLE);
                adwgood.setText("进入下一题");
                // The seven keys are concatenated, so empty ones vanish; example: threea "A",
                // threec "C" and the rest "" show AC.
                btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
                btzhengjuedaan.setTextSize(tempSize);
                // foura is the analysis text that djseedaan reveals.
                datijiexi.setText("　　"+ adwinfo.foura);
                datijiexi.setTextSize(tempSize);
                jsq.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Opens the atiao activity, with the intent built from the
                                // application context and FLAG_ACTIVITY_NEW_TASK set.
                                Intent intent = new Intent(Mcontext,atiao.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                        }
                });

                // Manual advance through the same goodto as a correct answer, so it also writes
                // "1" unless this page was already marked wrong.
                adwgood.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                goodto();
                        }});
                // Marks the question wrong by hand through goodno, which reveals the answer and
                // saves at most once per page.
                adwerror.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // The label and Toast change on every click; goodno itself saves
                                // only on the first wrong mark of the page.
                                adwerror.setText("己经加入错题库");
                                Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                                goodno();



                        }
                });


                //答案比对
                ckboxa.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Only a change to checked is evaluated; unchecking clears ca.
                                if(!ckboxa.isChecked()) ca="";
                                // A is graded only when its box becomes checked: ca becomes "A"
                                // and the text turns blue before the comparison.
                                if(ckboxa.isChecked()){
                                        ca = "A";
                                        ckboxa.setTextColor(0xFF0092E2);
                                        // When A's key is "A", A shows the tick and goodto runs
                                        // only if the other six letters also equal their keys.
                                        // Example: threea "A", threec "C", rest "": ticking A
                                        // first does nothing more because cc is "" and the C key
                                        // is "C"; ticking C then completes the match.
                                        if(ca.equals(adwinfo.threea)){
                                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&
                                                   ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        // goodto clears every letter and leaves this page,
                                                        // so any later tick on these views grades against
                                                        // empty letters.
                                                        goodto();
                                                }
                                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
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
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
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
                                        }else {
                                                // When ca does not equal threea, A gets the no icon
                                                // and red text, every other box is ticked so each
                                                // runs its own grading inside this call, and goodno
                                                // then reveals the answer and saves the wrong mark.
                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                ckboxa.setTextColor(0xFFFF0000);
                                                // A box whose key matches its letter gets the yes
                                                // icon when ticked here, so after the cascade the
                                                // page shows which options were right and which were
                                                // wrong.
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // Runs after the cascade, where nested mismatch
                                                // branches may already have called it; goodnoint
                                                // keeps the save thread to a single start.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxb.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking B clears cb.
                                if(!ckboxb.isChecked()) cb="";
                                // Same grading for B: cb becomes "B", the text turns blue, and the
                                // comparison is with threeb.
                                if(ckboxb.isChecked()){
                                        cb = "B";
                                        ckboxb.setTextColor(0xFF0092E2);
                                        // Example: threeb "B", threed "D", rest "": ticking B
                                        // shows the tick and then waits, since cd is "" while the
                                        // D key is "D"; ticking D afterwards completes the match
                                        // and goodto runs.
                                        if(cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                // The other six letters are compared in the order A,
                                                // then C to G, and && stops at the first mismatch.
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // Example of this branch: key A only, ticking B
                                                // records "B" against the key "", so B is crossed,
                                                // the cascade ticks A, which shows the yes icon, and
                                                // C to G are crossed.
                                                ckboxb.setButtonDrawable(R.mipmap.no);
                                                ckboxb.setTextColor(0xFFFF0000);
                                                // Ticking A here runs A's listener at once; with ca
                                                // "A" equal to its key it gets the tick, but goodto
                                                // stays out of reach because cb "B" does not equal
                                                // the empty B key.
                                                ckboxa.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // The first goodno of the cascade starts
                                                // MyThreadSave, which writes "2" for this question
                                                // and passes its record to addCjSwWdct on a
                                                // background thread.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxc.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking C clears cc.
                                if(!ckboxc.isChecked()) cc="";
                                // C follows the same pattern: cc becomes "C" and turns blue before
                                // it is compared with threec.
                                if(ckboxc.isChecked()){
                                        cc = "C";
                                        ckboxc.setTextColor(0xFF0092E2);
                                        // Example: a single-answer question whose only key is
                                        // threec "C" completes as soon as C is ticked, since every
                                        // other letter and key is "".
                                        if(cc.equals(adwinfo.threec)){
                                                ckboxc.setButtonDrawable(R.mipmap.yes);
                                                // All seven recorded letters must equal their keys
                                                // before goodto() runs. Re-checking a correct box
                                                // after an uncheck runs the test again.
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // On a mismatch C is crossed and the remaining boxes
                                                // are ticked in the order A, B, D, E, F, G.
                                                ckboxc.setButtonDrawable(R.mipmap.no);
                                                ckboxc.setTextColor(0xFFFF0000);
                                                // setChecked(true) on a box that is already ticked
                                                // is no change and fires no listener, so only boxes
                                                // still unticked are graded by this cascade.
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

                ckboxd.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking D clears cd.
                                if(!ckboxd.isChecked()) cd="";
                                // D is graded only when it becomes checked; unticking after a
                                // correct tick clears cd but leaves its yes icon and blue text in
                                // place.
                                if(ckboxd.isChecked()){
                                        cd = "D";
                                        ckboxd.setTextColor(0xFF0092E2);
                                        // cd is compared case-sensitively with String.equals, so
                                        // only a key of exactly "D" counts as D being correct.
                                        if(cd.equals(adwinfo.threed)){
                                                ckboxd.setButtonDrawable(R.mipmap.yes);
                                                // goodto() requires A to G all to match their keys.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&ca.equals(adwinfo.threea)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // A wrong D also ticks djseedaan through goodno,
                                                // which reveals btzhengjuedaan, the joined key text
                                                // built in initView.
                                                ckboxd.setButtonDrawable(R.mipmap.no);
                                                ckboxd.setTextColor(0xFFFF0000);
                                                // Example: keys threea "A" and threeb "B" only,
                                                // ticking D: D is crossed, A and B are ticked and
                                                // show the yes icon, and C, E, F and G are crossed.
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

                ckboxe.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking E clears ce.
                                if(!ckboxe.isChecked()) ce="";
                                // ce becomes "E" before the comparison with threee; the letter
                                // stays recorded across ticks of other boxes until E is unticked
                                // or goodno or goodto clears it.
                                if(ckboxe.isChecked()){
                                        ce = "E";
                                        ckboxe.setTextColor(0xFF0092E2);
                                        // Example: threee "E", threef "F", rest "": ticking F
                                        // first waits because ce is still "", and ticking E then
                                        // finds all seven letters equal to their keys and calls
                                        // goodto.
                                        if(ce.equals(adwinfo.threee)){
                                                ckboxe.setButtonDrawable(R.mipmap.yes);
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // Unlike the full-match path nothing here changes
                                                // the page; the pager stays on this question with
                                                // the answer revealed until the user moves on.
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

                ckboxf.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking F clears cf.
                                if(!ckboxf.isChecked()) cf="";
                                // F is graded on becoming checked; cf is set before the
                                // comparisons so the full-match test below sees it.
                                if(ckboxf.isChecked()){
                                        cf = "F";
                                        ckboxf.setTextColor(0xFF0092E2);
                                        // Example: with threef "F" as the only key, ticking F
                                        // alone matches because every other letter and key is "",
                                        // so goodto moves on at once.
                                        if(cf.equals(adwinfo.threef)){
                                                ckboxf.setButtonDrawable(R.mipmap.yes);
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else {
                                                // Example of this branch: key A only, ticking F: F
                                                // is crossed, the cascade ticks A, which shows the
                                                // yes icon because ca "A" equals its key, and B to E
                                                // and G are crossed.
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
                ckboxg.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking G clears cg.
                                if(!ckboxg.isChecked()) cg="";
                                // When twog is empty the G box is hidden and cg stays "", which
                                // matches an empty threeg, so questions with fewer options are
                                // graded on the shown boxes alone.
                                if(ckboxg.isChecked()){
                                        cg = "G";
                                        ckboxg.setTextColor(0xFF0092E2);
                                        // Example: with all seven keys set, goodto fires from
                                        // whichever box completes the set; if G is ticked last, it
                                        // fires from here.
                                        if(cg.equals(adwinfo.threeg)){
                                                ckboxg.setButtonDrawable(R.mipmap.yes);
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                        goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // The no icon replaces the letter icon and red
                                                // 0xFFFF0000 replaces the blue 0xFF0092E2 set when
                                                // the box was ticked, the same marking the other six
                                                // boxes use.
                                                ckboxg.setButtonDrawable(R.mipmap.no);
                                                ckboxg.setTextColor(0xFFFF0000);
                                                // Checks A to F, and each unchecked box runs its own
                                                // evaluation within this call. After the cascade
                                                // every box is checked, so a later tap can only
                                                // uncheck, which clears that letter; checking the
                                                // box again re-runs its evaluation.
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

                // The returned view is the object instantiateItem adds to the pager and returns as
                // the page key.
                return view;

        }
        /**
         * Marks the page wrong: ticks djseedaan, shows pcb with the dpcd icon in place of pc and
         * the score, clears the letters, and starts MyThreadSave only while goodnoint is 0.
         * Example: a cascade that calls it four times starts one thread.
         */
        private void goodno() {

            // Ticking djseedaan fires its listener, so the key and analysis become visible even if
            // the user never pressed it.
            djseedaan.setChecked(true);
            // pcb with the dpcd icon is the wrong mark; pc and the score label are hidden while it
            // shows.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // With every letter cleared, a box ticked again later grades against empty letters on
            // all the others.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The test and the set both run on the main thread, so no second call on that thread
            // can slip between them; the flag is static and covers the whole page rather than one
            // Myfragmentadw.
            if (goodnoint == 0){
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }

        /**
         * Advances to the next page, then shows pc with the dpc icon on this page's view, hides
         * pcb and the score, clears the letters, and finally writes "1" unless the page was
         * already marked wrong.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // Moving first makes onPageSelected reset goodnoint to 0 during this call, which is
            // why the flag was read just before. On the last page the pager clamps the index to
            // the same page, so the page stays put and onPageSelected does not run.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);

            // These widgets belong to the page just left, because each Myfragmentadw holds the
            // views of its own latest inflation.
            pc.setVisibility(View.VISIBLE);
            // dpc on pc is the correct mark, the counterpart of dpcd on pcb in goodno.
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

            // The "1" is not written once this page was marked wrong.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

       /**
        * Runs on its own thread: sets the record keyed by oned to "2" through CjswupdateData, then
        * passes all twenty-two fields to addCjSwWdct.
        */
       private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwForm = new adwGet(Mcontext);
                // Keyed by oned, the field that initView shows as the question stem in tv_timu.
                adwForm.CjswupdateData("2",adwinfo.oned);
                // Fields go in the same order the favorites click uses for CjSwWdsc: onea to oned,
                // twoa to twog, threea to threeg, then foura to fourd.
                adwForm.addCjSwWdct(
                        adwinfo.onea,
                        adwinfo.oneb,
                        adwinfo.onec,
                        adwinfo.oned,
                        adwinfo.twoa,
                        adwinfo.twob,
                        adwinfo.twoc,
                        adwinfo.twod,
                        adwinfo.twoe,
                        adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,
                        adwinfo.threeb,
                        adwinfo.threec,
                        adwinfo.threed,
                        adwinfo.threee,
                        adwinfo.threef,
                        adwinfo.threeg,
                        adwinfo.foura,
                        adwinfo.fourb,
                        adwinfo.fourc,
                        adwinfo.fourd
                );
            }
        }


        /**
         * Writes "1" for the record keyed by oned on its own thread; goodto starts it only when
         * the page was not marked wrong.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwForm = new adwGet(Mcontext);
                // "1" is the value the answer card reads as a correct record, drawing it with
                // filter_selectc and counting it into adwyes.
                adwForm.CjswupdateData("1",adwinfo.oned);
            }
        }

    }
}
