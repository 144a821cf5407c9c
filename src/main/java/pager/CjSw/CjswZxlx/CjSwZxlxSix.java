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
 * The screen keeps several fields static (adwData, viewById, Mcontext, goodnoint, adwnumber) so
 * that the per-question pages and the static bottom-sheet class can reach them. Each static holds
 * the value set by the most recently created instance of this activity, so a second instance
 * replaces what the first one stored.
 */
public class CjSwZxlxSix extends AppCompatActivity {
    /**
     * shi, fen and miao show the clock's hours, minutes and seconds, uptitle shows the current
     * record's oneb field, and ztsui shows the page number the pager reports.
     */
    private TextView shi, fen, ztsui, uptitle, miao;
    /**
     * These are copies of the fields of the record on the current page. onCreate fills them for
     * the starting page and onPageSelected refreshes them on every page change. The favourites
     * click passes all of them, in this order, to CjSwWdsc, so they must be kept in step with the
     * page shown.
     */
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "";
    private String twob = "", twoc = "", twod = "", twoe = "";
    private String twof = "", twog = "";
    private String threea = "", threeb = "";
    private String threec = "", threed = "", threee = "";
    private String threef = "", threeg = "";
    private String foura = "", fourb = "";
    private String fourc = "";
    /**
     * fourd is the record's numeric field, the same value each page prints as its score label in
     * pcbfen.
     */
    private double fourd=0;
    public int goodno = 0;
    public static int Tc_2;
    /**
     * ashi, afen and amiao wrap like a clock face, while bmiao counts every tick since the screen
     * opened and never wraps.
     */
    private int ashi = 0, afen = 0, amiao = 0, bmiao = 0;
    /**
     * tempSize is the text size, in scaled pixels, that initView applies to the question, option,
     * answer and explanation text. tempSizea is the index of the matching row in
     * showTextSizeDialog. The two defaults, 20 and 2, describe the same choice and must change
     * together.
     */
    private int tempSize = 20, tempSizea = 2;
    ArrayList<Myfragmentadw> frgments;
    /**
     * The full list loaded in onCreate. Only indexes 479 to 529 become pages, so the list must
     * hold at least 530 entries or the building loop throws IndexOutOfBoundsException.
     */
    private static ArrayList<info> adwData;
    private static int adwnumber, adwnumbernext;
    /**
     * A wrong-answer flag shared by all pages. It is 0 until goodno runs and 1 after. goodno
     * starts its save only while it is 0, goodto skips storing "1" while it is 1, and
     * onPageSelected puts it back to 0 for each new page.
     */
    public static int goodnoint;
    /**
     * Holds the dialog returned by builder.show() so that the choice handler inside
     * showTextSizeDialog can dismiss it.
     */
    private AlertDialog show;
    /**
     * Kept so that onDestroy can interrupt the ticking thread.
     */
    private Thread timerThread;
    /**
     * The handler is created while the activity is constructed on the main thread, so it binds to
     * the main looper and its TextView updates happen on the UI thread. Each message with what ==
     * 1 advances the clock by one second. Seconds roll into minutes at 60, minutes into hours at
     * 60, and hours back to 0 at 24. For example, 00:59:59 becomes 01:00:00, and 23:59:59 becomes
     * 00:00:00.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                bmiao++;//计总时时间
                amiao++;//每1秒,增一秒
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
                // Each part is padded to two digits, so 7 shows as "07" while 42 shows as "42";
                // the same rule applies to minutes and hours below.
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
     * The value is 0 while the current page has not been added to favourites and 1 after the
     * favourites click. It decides between saving and showing the already-added toast, and
     * onPageSelected resets it for each new page.
     */
    private int shouchangint = 0;
    /**
     * The 1-based number of the page in view, set while the pager scrolls.
     */
    private int cutxb = 0;
    /**
     * Counts the pages built in onCreate, 51 after the loop. onPageSelected uses it to spot the
     * last page.
     */
    private int tzs = 0;
    private ImageButton back,jsq;
    private static ViewPager viewById;
    private static Context Mcontext;
    public static boolean adwb = true;
    /**
     * 状态栏高度
     */
    private int getStatusBarHeight(){
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
    /**
     * 用来计时的线程
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is logged and ends the loop, so the thread stops when the screen is
            // destroyed.
            while (true) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    // Each tick is a new Message whose what value matches the test in
                    // handleMessage; any other value would be ignored there.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Shows the TcCwglWdscadw sheet with the tag payDetailFragment. The adwtc click hands it to
     * runOnUiThread, and because that click already runs on the UI thread it runs at once.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragmentpay = new TcCwglWdscadw();
            fragmentpay.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * The pages are plain Views rather than fragments. instantiateItem asks the page's
     * Myfragmentadw to inflate a fresh view and returns that view as the page's key, which is why
     * isViewFromObject can compare by identity and destroyItem can remove the key directly.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count is fixed at the 51 pages built in onCreate.
            return myfragmentadws.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all live
            // pages. This is how a new tempSize reaches views that are already on screen, and it
            // also means any boxes the user had checked on those pages are lost.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView inflates a new view on each call, so a page that leaves the pager's kept
            // range and comes back starts unanswered again.
            View inflate = myfragmentadws.get(position).initView();
            container.addView(inflate);
            return inflate;
        }
    }
    /**
     * The adapter is kept as a field so that showTextSizeDialog can call notifyDataSetChanged on
     * it.
     */
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // The application context is stored statically because Myfragmentadw inflates page views
        // and creates adwGet with it, and the static sheet class uses it to reload the list.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        /**
         * 启动计时线程
         */
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);//上滑的主体布局
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);//收藏整体布局
        final TextView scct = (TextView) findViewById(R.id.scct);//收藏文字
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton adwKey = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

//        设置沉浸式
        TextView titleHei = (TextView) findViewById(R.id.titleheid);
        // The titleheid spacer takes the status bar's height so the title row starts below it.
        ViewGroup.LayoutParams layoutParams = titleHei.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleHei.setLayoutParams(layoutParams);
        ImageButton btn_fontSize=findViewById(R.id.imagebuttondx);
        // Opens the five-size picker, whose choice rebuilds every page.
        btn_fontSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
//        标题布局
        ImageView titleimagemain = (ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new  ArrayList<>();
        goodnoint = 0;//喜欢数量为零
        // A new adwGet loads the whole list, which is kept in the static adwData.
        Data.adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.Cjswgetzjglsunxu();
        myfragmentadws=new ArrayList();
        // Builds one page per record at indexes 479 to 529, 51 pages in all, and counts them in
        // tzs. Page position p shows record 479 + p, so page 0 shows record 479 and page 50 shows
        // record 529.
        for (int i=479;i<530;i++){
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // The total is shown after a slash, for example "/51", next to the current page number in
        // ztsui.
        ztsuiliang.setText("/"+tzs);//声明的总条数
        adwKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears first, then MyThreadsevs shows the bottom sheet with the
                // numbered grid.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new MyThreadsevs());
            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);
//        记录上次浏览的位置，下次打开从该条开始
        int doInt = Sputil.getInt(getApplicationContext(), "CjSwZxlxSix", 0);//从缓存读取
        // scno is hidden whenever the loaded list has any entries.
        if (adwData.size()>0)
            scno.setVisibility(View.GONE);
        // The pager jumps here before the page-change listener is registered, so onPageSelected
        // does not run for this first page.
        viewById.setCurrentItem(doInt);//下次播出开始集数
        // Until the first scroll, ztsui shows the saved index itself. Once scrolling starts,
        // onPageScrolled shows the 1-based number instead.
        ztsui.setText(doInt + "");
        // adwnumber is set to the saved index here and to the 1-based page number during
        // scrolling.
        adwnumber = doInt;//动态更新,记录更改数据
//              收藏列表
        onea = myfragmentadws.get(doInt).adwinfo.onea;
        oneb = myfragmentadws.get(doInt).adwinfo.oneb;//标题
        onec = myfragmentadws.get(doInt).adwinfo.onec;
        oned = myfragmentadws.get(doInt).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(doInt).adwinfo.twoa;
        twob = myfragmentadws.get(doInt).adwinfo.twob;
        twoc = myfragmentadws.get(doInt).adwinfo.twoc;
        twod = myfragmentadws.get(doInt).adwinfo.twod;
        twoe = myfragmentadws.get(doInt).adwinfo.twoe;
        twof = myfragmentadws.get(doInt).adwinfo.twof;
        twog = myfragmentadws.get(doInt).adwinfo.twog;
        threea = myfragmentadws.get(doInt).adwinfo.threea;
        threeb = myfragmentadws.get(doInt).adwinfo.threeb;
        threec = myfragmentadws.get(doInt).adwinfo.threec;
        threed = myfragmentadws.get(doInt).adwinfo.threed;
        threee = myfragmentadws.get(doInt).adwinfo.threee;
        threef = myfragmentadws.get(doInt).adwinfo.threef;
        threeg = myfragmentadws.get(doInt).adwinfo.threeg;
        foura = myfragmentadws.get(doInt).adwinfo.foura;
        fourb = myfragmentadws.get(doInt).adwinfo.fourb;
        fourc = myfragmentadws.get(doInt).adwinfo.fourc;
        fourd = myfragmentadws.get(doInt).adwinfo.fourd;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
//                上滑、下滑的时候，将当前页面的页数进行赋值，从1开始
                cutxb=viewById.getCurrentItem() + 1;
                adwnumber=cutxb;
                ztsui.setText(cutxb + "");
            }
            @Override
            public void onPageSelected(int position) {
                /**
                 * 重置收藏状态
                 */
                goodno = 0;
                goodnoint = 0;//喜欢数量为零
                // The label is changed back only when the page being left had been added to
                // favourites; otherwise it already reads the plain text.
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;//0未收藏
                /**
                 * 来保存，当前是第几个
                 */
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxSix", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwZxlxSix", viewById.getCurrentItem());//保存当前位置到缓存
                }
                boolean CjSwzfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);//从缓存读取
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);//从缓存读取
                if (position % 3 == 1 && position > 18 && CjSwzfb == false && adwpay == 2) {
                    int parity = position % 2;
                }
                // The favourites fields are refreshed from the record at the new position, so a
                // later favourites click saves the page now in view.
                onea = myfragmentadws.get(position).adwinfo.onea;
                oneb = myfragmentadws.get(position).adwinfo.oneb;//标题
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
        // The first click on a page saves the copied fields through CjSwWdsc on a new adwGet and
        // changes the label. Later clicks on the same page only show a toast, until a page change
        // sets shouchangint back to 0.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 点击收藏效果
                 */
                if (shouchangint == 0) {
                    shouchangint = 1;//已收藏1
                    scct.setText("己收藏");
                    adwGet adwGet = new adwGet(Mcontext);
                    /**
                     * 保存收藏
                     * */
                    adwGet.CjSwWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb,
                            threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leads to onDestroy, which stops the ticking thread.
                finish();
            }
        });
    }

    /**
     * The method is static so that the static TcCwglWdscadw can move the pager, and it uses the
     * viewById stored by the latest onCreate. The position is 0-based, and ViewPager clamps values
     * outside 0 to 50 to the nearest page.
     */
    public static void adwNextb(int position) {//跳到指定页
        viewById.setCurrentItem(position);

    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes MyThread from its sleep so that its loop returns. Removing pending
        // what == 1 messages afterwards stops a queued tick from reaching the clock views once the
        // screen is gone.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeMessages(1);
        super.onDestroy();
    }


    /**
     * The dialog shows five choices with the current tempSizea pre-selected. Choosing index 0 to 4
     * sets tempSize to 40, 25, 20, 16 or 13 and stores the index, then rebuilds every page through
     * notifyDataSetChanged and closes the dialog. For example, picking the fourth row stores index
     * 3 and size 16.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(items,tempSizea,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               switch (which){
                   case 0:
                       tempSizea=0;
                       tempSize=40;
                       // Each case rebuilds the pages before closing the dialog, so the new size
                       // is applied even to the page in view.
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
        // show is assigned before any row can be tapped, so the click handler above always finds
        // the dialog to dismiss.
        show = builder.show();

    }

    /**
     * Myfragmentadw holds one question record and the views of its page. It is not a fragment:
     * initView inflates layoutaa and wires every view. Its listeners keep the letters ca to cg,
     * one per option box, and compare them against the record's answer-key fields threea to
     * threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView datijiexi;//答题解析
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private CheckBox pc;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView zjdaan;
        private TextView zjda;
        /**
         * Each field holds the letter chosen for its option, "A" to "G" while that box is checked
         * and "" otherwise. An answer counts as right when every letter equals the key field in
         * the same position. A key of "A", "", "C", "", "", "", "" therefore needs exactly A and C
         * checked.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pcb;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView pcbfen;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tisi;
        private ImageButton jsq;

        /**
         * The record passed in is the source for every text on the page and for both saves, keyed
         * by its oned field.
         */
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

  public View initView() {
   View view = View.inflate(Mcontext, R.layout.layoutaa, null);
   // The letters are reset because the same Myfragmentadw is used again whenever the pager
   // rebuilds its page, and old letters would otherwise be graded against fresh, unchecked boxes.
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

   zjdaan = view.findViewById(R.id.zjdaan);
   zjda = (TextView) view.findViewById(R.id.zjda);
   tisi = (TextView) view.findViewById(R.id.tisi);

   adwerror = view.findViewById(R.id.adwerror);
   adwgood = view.findViewById(R.id.adwgood);

   jsq = view.findViewById(R.id.jsq);
   djseedaan = view.findViewById(R.id.djseedaan);
   btdaans = view.findViewById(R.id.btdaans);
   btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
   datijiexi = view.findViewById(R.id.datijiexi);
   pc = view.findViewById(R.id.pc);
   pcb = view.findViewById(R.id.pcb);

   pcbfen = view.findViewById(R.id.pcfen);
   // The score is printed from the double fourd, so a value of 2 appears with its decimal part, as
   // "( 2.0分 )".
   pcbfen.setText("( " + adwinfo.fourd + "分 )");

   // Any change to djseedaan, whether checking or unchecking, reveals the key text, the combined
   // answer and the explanation, and nothing hides them again. goodno checks this box, which is
   // how a wrong answer brings up the solution.
   djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     btdaans.setVisibility(view.VISIBLE);
     btzhengjuedaan.setVisibility(view.VISIBLE);
     datijiexi.setVisibility(view.VISIBLE);
    }
   });

   //设置左上角题型展示的内容
   tv_budingxiang.setText("　　" + adwinfo.fourb);
   tv_timu.setText("　　　 " + adwinfo.oned);
   tv_timutixing.setText(adwinfo.onec);
   // Only these three question texts and the shown options, key and explanation follow tempSize;
   // the other labels keep their layout sizes.
   tv_budingxiang.setTextSize(tempSize);
   tv_timu.setTextSize(tempSize);
   tv_timutixing.setTextSize(tempSize);

   // An option box appears only when its text is non-empty, so a record with four options leaves
   // E, F and G hidden. Each box that is shown gets its own lettered button image and the current
   // text size.
   if (!TextUtils.isEmpty(adwinfo.twoa)) {
    ckboxa.setText(adwinfo.twoa);
    ckboxa.setButtonDrawable(R.mipmap.onea);
    ckboxa.setTextSize(tempSize);
   } else {
    ckboxa.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twob)) {
    ckboxb.setText(adwinfo.twob);
    ckboxb.setButtonDrawable(R.mipmap.oneb);
    ckboxb.setTextSize(tempSize);
   } else {
    ckboxb.setVisibility(view.GONE);
   }


   if (!TextUtils.isEmpty(adwinfo.twoc)) {
    ckboxc.setText(adwinfo.twoc);
    ckboxc.setButtonDrawable(R.mipmap.onec);
    ckboxc.setTextSize(tempSize);
   } else {
    ckboxc.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twod)) {
    ckboxd.setText(adwinfo.twod);
    ckboxd.setButtonDrawable(R.mipmap.oned);
    ckboxd.setTextSize(tempSize);
   } else {
    ckboxd.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twoe)) {
    ckboxe.setText(adwinfo.twoe);
    ckboxe.setButtonDrawable(R.mipmap.onee);
    ckboxe.setTextSize(tempSize);
   } else {
    ckboxe.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twof)) {
    ckboxf.setTextSize(tempSize);
    ckboxf.setText(adwinfo.twof);
    ckboxf.setButtonDrawable(R.mipmap.onef);
   } else {
    ckboxf.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twog)) {
    ckboxg.setText(adwinfo.twog);
    ckboxg.setButtonDrawable(R.mipmap.oneg);
    ckboxg.setTextSize(tempSize);
   } else {
    ckboxg.setVisibility(view.GONE);
   }

   //设置提示信息的内容
   if (!TextUtils.isEmpty(adwinfo.fourb)) {
    tv_timu.setText("　　　　　　 " + adwinfo.oned);
    zjdaan.setText("　　　　" + adwinfo.fourc);
    djseedaan.setVisibility(view.GONE);
    btdaans.setVisibility(view.GONE);
    datijiexi.setVisibility(view.GONE);
    zjdaan.setTextSize(tempSize);

   }

   // These lines run for every record, after the fourb branch. zjdaan, both result buttons, zjda
   // and tisi start hidden, and djseedaan is made visible again.
   zjdaan.setVisibility(view.GONE);
   adwerror.setVisibility(view.GONE);
   adwgood.setVisibility(view.GONE);
   zjda.setVisibility(view.GONE);
   tisi.setVisibility(view.GONE);

   djseedaan.setVisibility(view.VISIBLE);
   adwgood.setText("进入下一题");
   // The answer-key fields are joined in order, so a key with threea "A", threec "C" and the rest
   // empty reads "AC".
   btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
   //设置字体是可变化的
   btzhengjuedaan.setTextSize(tempSize);

   datijiexi.setText("　　" + adwinfo.foura);
   datijiexi.setTextSize(tempSize);


   // Opens the atiao screen as a new task, built with the stored application context.
   jsq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     Intent intent = new Intent(Mcontext, atiao.class);
     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
     startActivity(intent);
    }
   });

   // Both result buttons start hidden. If shown, they call the same goodto and goodno that the
   // option boxes use.
   adwgood.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     goodto();
    }
   });

   // The label change and toast come first, then goodno marks the page and starts the save if this
   // is the first miss on it.
   adwerror.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     adwerror.setText("己经加入错题库");
     Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
     goodno();
    }
   });

   // Grading happens on a check. ca becomes "A" and the text turns blue. If "A" equals threea, the
   // box gets the tick image, and goodto runs once every other letter also equals its key field,
   // so checking the last right box finishes the question. If "A" differs from threea, each later
   // test in the chain also needs ca to equal threea, so control reaches the final else.
   ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Only a check is graded. Unchecking clears ca, so a cleared box no longer counts.
     if (!ckboxa.isChecked()) ca = "";
     if (ckboxa.isChecked()) {
      ca = "A";

      ckboxa.setTextColor(Color.parseColor("#0092E2"));

      // Example with threea "A", threec "C" and the others "": checking A makes ca "A", which
      // matches. cb "" matches threeb "", but cc "" does not match "C", so nothing more happens.
      // Checking C afterwards completes the match in the C listener, which calls goodto.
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
       // A wrong pick shows a cross and red text, checks every other box, and calls goodno.
       // Checking a box that was unchecked runs that box's own listener, hidden boxes included,
       // which grades its letter the same way. Right boxes therefore turn to ticks, and any other
       // wrong one calls goodno again.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears cb.
     if (!ckboxb.isChecked()) cb = "";
     if (ckboxb.isChecked()) {
      cb = "B";
      ckboxb.setTextColor(Color.parseColor("#0092E2"));
      // This follows the same pattern as A, with B tested first. A matching "B" gets the tick, and
      // goodto runs when the other six letters also equal their key fields.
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
       // A "B" that does not equal threeb ends here. The box is crossed, A and C to G are checked,
       // which runs the listener of each box that changes, and then goodno records the miss.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears cc.
     if (!ckboxc.isChecked()) cc = "";
     if (ckboxc.isChecked()) {
      cc = "C";
      ckboxc.setTextColor(Color.parseColor("#0092E2"));
      // The C check follows the same rule. For example, with threec "C" and threea "A", checking C
      // while A is already checked and the rest of the key is empty calls goodto.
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
       // Here a wrong "C" is crossed and turned red. Every other box is forced on so that its own
       // grading shows the full key, and then goodno runs.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears cd.
     if (!ckboxd.isChecked()) cd = "";
     if (ckboxd.isChecked()) {
      cd = "D";
      ckboxd.setTextColor(Color.parseColor("#0092E2"));

      // A "D" equal to threed gets the tick, and goodto runs only when a, b, c, e, f and g also
      // match their keys, empty ones included.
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
       // When "D" does not match threed, the box is crossed, the six other boxes are checked
       // through their own listeners, and goodno marks the page wrong.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears ce.
     if (!ckboxe.isChecked()) ce = "";
     if (ckboxe.isChecked()) {
      ce = "E";
      ckboxe.setTextColor(Color.parseColor("#0092E2"));

      // An "E" equal to threee gets the tick, and the test below it decides whether the whole
      // answer is now complete.
      if (ce.equals(adwinfo.threee)) {
       ckboxe.setButtonDrawable(R.mipmap.yes);
       //判断其他空是否全对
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
       // A mismatched "E" is crossed and turned red, the other boxes are checked, each unchecked
       // one being graded by its listener, and goodno follows.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears cf.
     if (!ckboxf.isChecked()) cf = "";
     if (ckboxf.isChecked()) {
      cf = "F";
      ckboxf.setTextColor(Color.parseColor("#0092E2"));

      // An "F" equal to threef gets the tick, and goodto needs all six other letters to match
      // their keys as well.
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
       // A wrong "F" is crossed, the rest of the boxes are turned on and graded by their own
       // listeners, and then goodno runs.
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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check is graded, and an uncheck clears cg.
     if (!ckboxg.isChecked()) cg = "";
     if (ckboxg.isChecked()) {
      cg = "G";
      ckboxg.setTextColor(Color.parseColor("#0092E2"));

      // A "G" equal to threeg gets the tick. If a to f already equal their keys, goodto finishes
      // the question.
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
       // A wrong "G" is crossed and turned red, the remaining boxes are checked and graded by
       // their own listeners, and goodno records the miss.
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


   // The returned view is both the page and its key in the adapter.
   return view;
  }

        /**
         * Runs off the UI thread and calls CjswupdateData with "1" and the question's oned field;
         * "1" is the status the bottom sheet counts and colours as right.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjswupdateData("1", adwinfo.oned);
            }
        }

        // Moves to the next page and records the answer as correct
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // markedWrong is read before this call because moving the pager runs onPageSelected,
            // which resets goodnoint to 0 for the new page. On the last page the pager cannot go
            // past index 50, so the page stays in view, but the marks and save below still happen.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // pc, pcb and pcbfen belong to this question's view, which stays alive as the previous
            // page. The right mark replaces the wrong mark and the score label there.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The letters are cleared so that any later check on this page grades from scratch
            // instead of reusing a completed answer.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            mYthreadmYgood myThreadmYgood = new mYthreadmYgood();
            Thread myMythread = new Thread(myThreadmYgood);
            // A question first missed and then completed on the same visit keeps only the save
            // goodno started, with status "2"; a question with no miss stores "1".
            if (!markedWrong) myMythread.start();
        }

        // Marks the answer as wrong; the record is saved only the first time
        private void goodno() {
            // Checking djseedaan fires its listener if the box was unchecked, which reveals the
            // key and the explanation.
            djseedaan.setChecked(true);
            // The wrong mark replaces both the right mark and the score label on this page.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The letters are cleared so that a later check on this page starts from an empty
            // answer.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is shared with goodto, so setting it also stops goodto from storing "1"
            // later on this page. The repeated goodno calls caused by the box-checking chain in
            // the option listeners start no further saves.
            if (goodnoint == 0) {
                MyThreadSave myThreadsave = new MyThreadSave();
                Thread myMythread = new Thread(myThreadsave);
                myMythread.start();
                goodnoint = 1;
            }
        }


        /**
         * Runs off the UI thread. It stores status "2" for the question's oned field and then adds
         * the whole record, all 22 fields in declaration order, through addCjSwWdct.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjswupdateData("2", adwinfo.oned);
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }


    /**
     * The class is static, so it has no outer instance and reaches the pager and the context only
     * through the static adwNextb and Mcontext.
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
            // Builds a dialog with no title, pinned to the bottom edge, full width and three
            // quarters of the display height. A 1920-pixel-tall display gives 1440 pixels.
            // Touching outside the dialog closes it.
            Dialog mBottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            mBottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomDialog.setContentView(R.layout.fragment_pay_detail);
            mBottomDialog.setCanceledOnTouchOutside(true);
            Window window = mBottomDialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay()
                    .getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) mBottomDialog.findViewById(R.id.close_one);
            // Closing through close_one first calls CjswupdateDataclenr on a new adwGet and then
            // dismisses the sheet; other ways of closing skip that call.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new adwGet(getContext()).CjswupdateDataclenr();
                    TcCwglWdscadw.this.getDialog().dismiss();
                }
            });
            final FlexRadioGroup layoutadw = (FlexRadioGroup) mBottomDialog.findViewById(R.id.adw);

            TextView adwwz = (TextView) mBottomDialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) mBottomDialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) mBottomDialog.findViewById(R.id.adwno);
            // sAll numbers the buttons and ends at 51. adwY counts records whose onea is "1", and
            // adwNo counts records whose onea is "2".
            int sAll = 0;
            int adwY = 0;
            int adwNo = 0;
            int phoneWdith = (int) DensityUtils.getWidth(getContext());
            // The list is fetched again with a new adwGet. Its indexes 479 to 529 match the
            // activity's pages, so button n stands for page n - 1.
            ArrayList<info> arrayList = new adwGet(Mcontext).Cjswgetzjglsunxu();
            for (int i = 479; i < 530; i++) {
                sAll++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(sAll + "");
                // Each button is a square one seventh of the screen width, with top and left
                // margins one seventh of that. A width of 1080 pixels gives 154-pixel squares and
                // 22-pixel margins, both rounded down by integer division.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                        phoneWdith / 7, phoneWdith / 7);
                params.topMargin = phoneWdith / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                // An empty bitmap drawable hides the radio circle so that only the numbered
                // background shows.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A record with onea "2" is drawn with the filter_selectb background and counted
                // in adwNo, one with "1" uses filter_selectc and is counted in adwY, and any other
                // value keeps the grey default. The two tests are exclusive because one string
                // cannot equal both.
                if (arrayList.get(i).onea.equals("2")) {
                    adwNo++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (arrayList.get(i).onea.equals("1")) {
                    adwY++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                layoutadw.addView(rb);
                // The listener is set again on every pass, so only the last one remains; any check
                // change in the group closes the sheet.
                layoutadw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is its 1-based number, so tapping "7" moves the pager to
                        // index 6 before the sheet closes.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        TcCwglWdscadw.this.getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(adwY + "");
            adwno.setText(adwNo + "");
            // Records with neither status count as not yet answered. With 51 buttons, 5 marked
            // wrong and 10 marked right, this shows 36.
            adwwz.setText((sAll - adwNo - adwY) + "");
            return mBottomDialog;
        }
    }
}
