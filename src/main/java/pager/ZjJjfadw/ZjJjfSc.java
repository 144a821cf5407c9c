/*
 * Shows stored question records as swipeable pages and lets the user answer each one by ticking
 * lettered options, writing results back through adwGet. onCreate reads the list from
 * getJjfWdsc(), wraps each record in a Myfragmentadw and hands the list to mysunsuadpter, whose
 * pages are built by initView(). A background thread drives an hh:mm:ss clock through the handler.
 * The option listeners compare ticked letters with the record's expected letters and end in
 * goodto(), which advances and calls JjfupdateDataWdsc with "1", or in goodno(), which reveals the
 * answer and, once per page visit, calls JjfupdateDataWdsc with "2" and passes the whole record to
 * addZjjjflWdct. The static fields viewById, Mcontext and adwData are set by onCreate and read by
 * the pages, adwNextb and the static bottom dialog, which lists the stored records as numbered
 * buttons that jump the pager.
 */
package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import Utils.Sputil;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import jsq.atiao;

public class ZjJjfSc extends AppCompatActivity {
    /**
     * Static so that the static adwNextb and the static dialog class can reach the pager without
     * an activity reference. Each onCreate overwrites it, so it refers to the pager of the most
     * recently created instance.
     */
    private static ViewPager viewById;
    /**
     * Application context stored by onCreate. Pages inflate their views with it, and adwGet
     * helpers are built from it, including the one in the static dialog class.
     */
    private static Context Mcontext;

    /**
     * Shared by every page. It is 0 until the page on screen gets its first wrong result, then 1.
     * onCreate and onPageSelected set it back to 0. goodno() reads it so that the save thread
     * starts once per page visit, and goodto() reads it to skip the "1" update after a wrong
     * result.
     */
    public static int goodnoint;
    public static int popupFlag;

    /**
     * Kept so the removal button and the text size dialog can call notifyDataSetChanged, which
     * rebuilds every page.
     */
    mysunsuadpter adapter;
    /**
     * Records in pager order. Index i here and index i in myfragmentadws are the same record, so a
     * removal has to hit both lists at the same index or titles and pages drift apart.
     */
    private static ArrayList<info> adwData;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    private static int adwnumber;//题库序号
    private static int adwnumbernext;
    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    public int goodno = 0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Clock hours, minutes and seconds shown in shi, fen and miao. They are written only inside
     * handleMessage, which runs on the main thread.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    private AlertDialog show;
    /**
     * Text size in sp that initView hands to setTextSize. The size dialog changes it and rebuilds
     * the pages, so newly built views pick it up.
     */
    private int tempSize = 20;
    /**
     * Index of the option the size dialog shows as selected. 2 is the entry that maps to 20,
     * matching the starting value of tempSize.
     */
    private int tempSizea = 2;
    /**
     * Created during field initialisation, so the no-argument constructor binds it to the looper
     * of the thread building the activity, which is the main thread. Messages posted by MyThread
     * are handled here, where the TextViews may be updated.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // MyThread posts what = 1 once a second; any other value only reaches the superclass
            // call.
            if (msg.what == 1) {
                bmiao++;
                amiao++;
                // Seconds carry into minutes and minutes into hours. At 00:59:59 a tick makes
                // amiao 60, which resets to 0, then afen 60, which resets to 0, and ashi becomes
                // 1, so the display reads 01:00:00. After 23:59:59 the hours wrap to 00.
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
                // Pads each part to two digits: 7 becomes "07" while 42 stays "42". Minutes and
                // hours below follow the same rule.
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
    private int shouchangint = 0;
    public static boolean adwb = true;
    private int cutxb = 0; // 当前显示的页面位置
    /**
     * Set once by the loop in onCreate. The removal button does not lower it, and onPageSelected
     * compares the page index with it to decide which index to store.
     */
    private int tzs = 0; // 总数据条目数
    /**
     * Reads the platform's status bar height in pixels through the android "status_bar_height"
     * dimen resource. If the identifier lookup returned 0, getDimensionPixelSize would throw
     * Resources.NotFoundException rather than return 0.
     */
    private int getStatusBarHeight() {
        Resources localResources = getApplicationContext().getResources();
        int statusbarid = localResources.getIdentifier("status_bar_height", "dimen", "android");


        // Converts the dimension to whole pixels for the device density; the log line records the
        // value under the tag dbw.
        int result = localResources.getDimensionPixelSize(statusbarid);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        // Must be set before anything builds a page or opens the dialog, since both use this
        // static context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The clock thread starts before shi, fen and miao are looked up. This works because the
        // thread sleeps 1000 ms before its first post, and the handler runs on the main thread,
        // which processes messages only after onCreate returns and the views are assigned.
        new Thread(new MyThread()).start();
        // Stored in the static field so that adwNextb and the pages can move the pager.
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);


        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        // Placeholder title, replaced by the current record's oneb once the list is known to be
        // non-empty.
        uptitle.setText("中级职称");
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);//总题量
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        // Label of the sc button. Pressing it removes the record on screen, as wired further down.
        scct.setText("移 出");
        TextView titleheid = findViewById(R.id.titleheid);
        // Sizes the titleheid view to the status bar height so the title row sits below the status
        // bar.
        ViewGroup.LayoutParams layoutParams5 = titleheid.getLayoutParams();
        layoutParams5.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams5);

        ImageButton imageButtondx = findViewById(R.id.imagebuttondx);
        // Opens the text size picker defined at the end of the class.
        imageButtondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<>();
        // goodnoint is static, so a 1 left behind by an earlier instance would otherwise suppress
        // the first save on this screen.
        goodnoint = 0;
        // zjDao is captured by the removal button's handler below and used for the delete.
        adwGet zjDao = new adwGet(getApplicationContext());
        // Loads the records once. The pages, the total label and the check on the saved index all
        // work from this list.
        adwData = zjDao.getJjfWdsc();

        myfragmentadws = new ArrayList<>();

        // Builds one page object per record in list order, which keeps adwData and myfragmentadws
        // index-aligned, and counts the records into tzs.
        for (int i = 0; i < adwData.size(); i++) {
            tzs++;
            Myfragmentadw adwfrget = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(adwfrget);
        }
        // Total label shown after the current number, for example "/12" for twelve records.
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {//弹出错题库序号

            @Override
            public void onClick(View view) {
                // The click handler already runs on the main thread, so runOnUiThread executes
                // MyThreadsevs at once and the dialog opens right after the toast.
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                runOnUiThread(new MyThreadsevs());


            }
        });


        // The adapter is set before the saved position is applied, because ViewPager ignores
        // setCurrentItem while it has no adapter or zero items.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the last saved page, default 0. A stored index past the list's end (the list
        // shrank since) starts over at 0.
        int jingjftc = Sputil.getInt(getApplicationContext(), "ZjJjfSc", 0);
        if (jingjftc >= adwData.size()) jingjftc = 0;
        // With records present, scno is hidden and the title becomes the restored record's oneb.
        // With no records, both stay as they were set above.
        int size = adwData.size();
        if (size > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(jingjftc).oneb);
        }
        // Jumps to the restored index. With an empty list the pager has zero items and the call
        // does nothing.
        viewById.setCurrentItem(jingjftc);
        // Shows the restored 0-based index as is. After the first scroll, onPageScrolled replaces
        // it with the 1-based position.
        ztsui.setText(jingjftc + "");
        adwnumber = jingjftc;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Called repeatedly while a page moves. It reads getCurrentItem() rather than the
                // scroll offset, so the counter is 1-based: item 0 shows "1" and item 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1; // 获取当前显示的页面位置
                adwnumber = cutxb; // 更新题库序号
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int i) {


                // A newly selected page starts without a wrong mark, so a wrong answer there saves
                // again and a right answer there gets its own update.
                goodnoint = 0;
                goodno = 0;
                // The title comes from the record at the new index, which relies on adwData
                // matching the pager's order.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // Stores the page to resume at; the last page stores 0 so the next visit starts
                // over. With tzs = 10, page 9 is greater than 8 and stores 0, while page 8 stores
                // 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSc", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i % 3 == 1 && i > 18 && !zfb && adwpay == 2) {
                    int y = i % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {


            }
        });
        // Removes the record on screen: deletes it through adwGet by its oned, drops it from both
        // lists at the same index and rebuilds the pages.
        sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The index is read at click time. It selects the database row and the entry in
                // both lists.
                int currentpage = viewById.getCurrentItem();
                // If the page list is already empty, there is nothing to remove and the screen
                // closes.
                if (myfragmentadws.size() >= 1) {
                    //在这里更新用户的收藏状态

                    zjDao.deleteJjfwdsc(adwData.get(currentpage).oned);
                    // Both lists lose the same index, so later lookups by pager position still
                    // pair the right record with the right page.
                    adwData.remove(currentpage);
                    myfragmentadws.remove(currentpage);
                    // getItemPosition returns POSITION_NONE, so this destroys and re-creates every
                    // live page. The pager clamps its current index into the shorter list.
                    adapter.notifyDataSetChanged();
                    // The total uses the new size, so removing one of 12 records shows "/11".
                    ztsuiliang.setText("/" + myfragmentadws.size());
                    // Closing when the last record is gone means the pager is never left with zero
                    // pages on screen.
                    if (myfragmentadws.size() == 0) {
                        finish();
                    }
                } else {
                    finish();
                }


            }
        });


        // The back button only closes the activity. onDestroy then stops the clock thread.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    /**
     * Static so that the static dialog class can move the pager. b is 0-based, and ViewPager
     * clamps values below 0 or past count - 1.
     */
    public static void adwNextb(int b) {
        viewById.setCurrentItem(b);
    }

    private ImageButton jsq;

    /**
     * Page objects in the same order as adwData. The adapter's count and its pages come from this
     * list.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;


    /**
     * Holds one record and builds its page on demand. Each initView call reassigns the view
     * fields, so they refer to the page built last for this record, and ca to cg record which
     * option letters are ticked on it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private CheckBox pc;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView tisi;
        private TextView zjda;
        private TextView zjdaan;

        /**
         * The record this page shows. It is set once by the constructor and read by initView and
         * by both database threads.
         */
        private info adwinfo;

        /**
         * Each of ca to cg holds its own letter while that box is ticked and "" otherwise. A box
         * counts as matching when its string equals the record's value for that letter, whether
         * that value is the letter or empty.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView datijiexi;

        /**
         * Only stores the record. Views are created later, when the adapter asks initView for this
         * position.
         */
        public Myfragmentadw(info info) {

            this.adwinfo = info;

        }
// 题目内容

        public View initView()
        {
            View view = null;

            // Inflated with the application context and no parent. The adapter adds the view to
            // the pager afterwards.
            view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A fresh view starts with every box unticked, so the letters are cleared to match.
            // Without this, a rebuild after notifyDataSetChanged would keep ticks recorded from
            // the old view.
            ca = cb = cc = cd = ce = cf = cg = "";

            // Binds every view field to the new layout. The callbacks below read these fields, so
            // they act on the view built last.
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa=(CheckBox)view.findViewById(R.id.ckboxa);
            ckboxb=(CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc=(CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd=(CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe=(CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf=(CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg=(CheckBox) view.findViewById(R.id.ckboxg);
            zjdaan=(TextView)view.findViewById(R.id.zjdaan);
            zjda=(TextView) view.findViewById(R.id.zjda);
            tisi=(TextView)view.findViewById(R.id.tisi);
            adwerror=(Button)view.findViewById(R.id.adwerror);
            adwgood=(Button)view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox)view.findViewById(R.id.pcb);
            pcbfen=(TextView)view.findViewById(R.id.pcfen);
            // Score label built from fourd, for example "( 2分 )" when fourd is "2". Both goodto()
            // and goodno() hide it.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Fires on any change, tick or untick, and reveals the correct letters, the answer
            // view and the explanation. goodno() ticks this box to reveal them after a wrong
            // result.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);   // 正确答案
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);     // 答案解析
                }
            });

            // 设置值
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            // The question text is indented with leading full-width spaces. Every text view here
            // uses tempSize, so a size change takes effect when the pages are rebuilt.
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // Each option box from A to G is hidden when its text is empty. Otherwise it gets the
            // text, its letter icon and the current size. A hidden box still keeps its listener.
            if(TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setVisibility(View.GONE);
            } else {
                ckboxa.setText(adwinfo.twoa);
                // Each visible option starts with its own letter icon. Its listener later swaps
                // that icon for yes or no.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }
            if(TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setVisibility(View.GONE);
            } else {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }
            if(TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setVisibility(View.GONE);
            } else {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }
            if(TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setVisibility(View.GONE);
            } else {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }
            if(TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setVisibility(View.GONE);
            } else {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }
            if(TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setVisibility(View.GONE);
            } else {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }
            if(TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setVisibility(View.GONE);
            } else {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }
            // An empty fourb hides the answer text views and the wrong, next and hint controls. A
            // non-empty fourb instead shows fourc in zjdaan and hides the reveal box, the correct
            // letters and the explanation.
            if(TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);  // 错题的按钮
                adwgood.setVisibility(View.GONE);    // 正确后的下一步
                tisi.setVisibility(View.GONE); // 提示框
            } else {
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);  // 选择查看答案框
                btdaans.setVisibility(View.GONE);   // 正确答案
                datijiexi.setVisibility(View.GONE);     // 答案解析
                zjdaan.setTextSize(tempSize);
            }
            adwgood.setText("进入下一题");
            // The correct letters are the seven expected strings joined together. With threea "A",
            // threec "C" and the rest "", the text reads "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);     // 答案解析
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity from this page.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent j=new Intent(Mcontext, atiao.class);
                    j.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(j);
                }
            });
            // Counts as a right result: the pager advances and, unless the page was already marked
            // wrong, the "1" update is sent.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Marks the page wrong by hand. It goes through goodno(), so the save runs at most
            // once per page visit, just as with a wrong tick.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // This checks the box's own state, which always agrees with b. Unticking sets
                    // ca back to "", so a cleared letter no longer counts.
                    ca="";
                    // Only a tick goes further: the box turns blue and its letter is judged
                    // against threea.
                    if(ckboxa.isChecked()){
                        ca="A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // A right letter gets the tick icon, and then the whole page is judged;
                        // goodto() runs only when all seven strings match. Say the expected
                        // letters are A and C: ticking A matches, but cc is "" against "C", so
                        // nothing more happens. Ticking C next completes the match, and that
                        // listener advances the page.
                        if(ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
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
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else{
                            // A ticked letter that differs from threea ends up here. The box turns
                            // red with the cross icon, every other box is ticked to show all the
                            // marks, and then goodno() reveals the answer.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Each setChecked(true) on an unticked box runs that box's listener at
                            // once, nested inside this one; a box that is already ticked fires
                            // nothing. Hidden boxes are ticked too. Any of them whose letter
                            // differs from its expected string takes its own red branch and calls
                            // goodno() again, and the goodnoint check keeps these calls to one
                            // save.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() runs after the other boxes are ticked, so the reveal
                            // follows all of their nested listeners.
                            goodno();
                        }
                    }
                }

            });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with B in place of A: unticking sets
                    // cb back to "".
                    cb="";
                    if(ckboxb.isChecked()){
                        cb="B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Trace with only A expected (threea "A", the others ""). Ticking B sets
                        // cb to "B", which differs from "", so the red branch below ticks A. A's
                        // listener marks A right but finds cb unmatched. C to G then each go red
                        // and call goodno(). The first of those calls starts the save and sets
                        // goodnoint to 1, so the rest only repeat the reveal.
                        if(cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }else{
                            // Mirror of A's red branch: B turns red, the other six boxes are
                            // ticked with their listeners nested, and the reveal follows.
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with C in place of A: unticking sets
                    // cc back to "".
                    cc="";
                    if(ckboxc.isChecked()){
                        cc="C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Say the expected letters are B and C. If C is ticked first, cc matches
                        // but cb is "" against "B", so only C's icon changes. Ticking B then
                        // completes all seven matches inside B's listener, and goodto() advances
                        // the page.
                        if(cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else{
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with D in place of A: unticking sets
                    // cd back to "".
                    cd="";
                    if(ckboxd.isChecked()){
                        cd="D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // The completion check reads the current values of all seven strings, so
                        // the order of ticking does not matter: whichever correct box is ticked
                        // last triggers goodto().
                        if(cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else{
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with E in place of A: unticking sets
                    // ce back to "".
                    ce="";
                    if(ckboxe.isChecked()){
                        ce="E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // A right letter that does not complete the set only changes this box's
                        // icon. Nothing is written to the database until the page is complete or a
                        // wrong letter appears.
                        if(ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else{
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with F in place of A: unticking sets
                    // cf back to "".
                    cf="";
                    if(ckboxf.isChecked()){
                        cf="F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // The tick icon replaces the F letter icon set in initView. Unticking only
                        // resets cf, so the box keeps the icon and blue text it last had.
                        if(cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }
                        else{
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
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rules as the A listener with G in place of A: unticking sets
                    // cg back to "".
                    cg="";
                    if(ckboxg.isChecked()){
                        cg="G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // While G is unticked, cg is "", which matches an empty threeg. A question
                        // with an empty G option therefore completes without G being touched.
                        if(cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }
                        else{
                            // The red branch for G ticks A to F, and their listeners run nested,
                            // as in the trace under B.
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
//对号控件

        //初始化为收藏页
        private void goodno() {
            // Ticking the reveal box fires its listener, which shows the correct letters, the
            // answer and the explanation. If the box is already ticked from an earlier call,
            // nothing fires and those views simply stay shown.
            djseedaan.setChecked(true);//此控件  收藏页显示"点击查看答案"
            pcb.setVisibility(View.VISIBLE);//钥匙控件显示
            pcb.setButtonDrawable(R.mipmap.dpcd);//钥匙关闭状态
            pc.setVisibility(View.GONE);//对号控件隐藏
            pcbfen.setVisibility(View.GONE);//得分显示 隐藏

            // The seven answer strings are cleared by goodto(), so nothing carries over to the
            // next question.
            // 只执行一次存入错题库
            if(goodnoint==0){
                // goodnoint is set on the main thread right after the thread starts, so the
                // repeated goodno() calls from one cascade see 1 and start no second save.
                // onPageSelected sets it back to 0 for the next page.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

            /**
             * Runs off the main thread and calls JjfupdateDataWdsc with "1" and the record's oned,
             * through a fresh adwGet.
             */
            private class mYthreadmYgood implements Runnable{
                @Override
                public void run() {
                    new adwGet(Mcontext).JjfupdateDataWdsc("1", adwinfo.oned);
                }
            }


        //收藏页
        private class MyThreadSave implements Runnable {
            /**
             * Runs off the main thread. It first calls JjfupdateDataWdsc with "2" and oned, then
             * passes all twenty-two fields of the record, onea through fourd, to addZjjjflWdct.
             */
            @Override
            public void run() {
                //先更新数据库，再添加到错题表
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                // A single adwGet serves both calls, so they run one after the other on this
                // thread.
                adwGet adwgetsave=new adwGet(Mcontext);
                adwgetsave.JjfupdateDataWdsc("2",adwinfo.oned);
                adwgetsave.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);

            }
        }

        /**
         * Handles a right result: moves to the next page, shows the tick mark, clears the seven
         * letters and, if the page was not marked wrong, starts the "1" update.
         */
        private void goodto(){
            // goodnoint is read before setCurrentItem because the page change runs onPageSelected,
            // which sets it back to 0. Reading it afterwards would lose the wrong mark.
            boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark
            //此是收藏页
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);//滑到下一个对象
            // The right state is the reverse of goodno(): the tick mark shows with the dpc icon,
            // while the key icon and the score are hidden.
            pc.setVisibility(View.VISIBLE);//对号可见
            pc.setButtonDrawable(R.mipmap.dpc);//对号 对的状态
            pcb.setVisibility(View.GONE);//钥匙控件隐藏
            pcbfen.setVisibility(View.GONE);//得分显示 隐藏

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The update runs on its own thread so the database call stays off the main thread.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();//开始一个新的线程
        }


    }

    /**
     * Pages are plain views built by each Myfragmentadw, and each view doubles as the key object
     * for its position. Every live page is rebuilt on each notifyDataSetChanged.
     */
    private class mysunsuadpter extends PagerAdapter {


        //返回多少条数据
        @Override
        public int getCount() {
            // The count follows myfragmentadws, which the removal button shrinks.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and re-instantiate every live page on
            // notifyDataSetChanged. This is how both removals and text size changes reach pages
            // already on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself, so matching an object to a view is a plain
            // identity test.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time a position is instantiated, with listeners and letters
            // reset by initView, so ticks made on an earlier view of this page are gone.
            Myfragmentadw Myfragmentad = myfragmentadws.get(position);
            View view = Myfragmentad.initView();
            container.addView(view);
            //将view添加到viewpager
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed. The Myfragmentadw stays in the list and builds a new view
            // if the position comes back.
            container.removeView((View) object);
        }


    }

    /**
     * Volatile so that the clock thread sees the write made by onDestroy on the main thread and
     * leaves its loop.
     */
    private volatile boolean clockRunning = true;

    @Override
    protected void onDestroy() {
        // The loop checks the flag after each sleep, so the thread ends within about a second.
        clockRunning = false;
        super.onDestroy();
    }

    /**
     * Posts a what = 1 message every 1000 ms to drive the clock. The loop ends once the activity
     * is destroyed.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The thread sleeps first and posts afterwards, so the first tick arrives about a
            // second after start. An interrupt is printed, and the loop carries on while
            // clockRunning holds.
            while (clockRunning) {
                try {
                    Thread.sleep(1000);
                    // what = 1 is the only value handleMessage acts on.
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Shows the record list dialog. The click handler passes it to runOnUiThread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {


            // A new fragment is created on each open, so the list and counts are read fresh from
            // the database every time.
            TcCwglWdscadw payDetailFragment3 = new TcCwglWdscadw();

            payDetailFragment3.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

    /**
     * A static nested dialog, so it reaches the activity only through the static Mcontext,
     * adwNextb and getActivity(). It builds a bottom sheet with one numbered button per stored
     * record, plus counts grouped by onea.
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

            // Uses the BottomDialog style, has no title bar and closes on a touch outside.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            // Slides in with AnimBottom and sits at the bottom of the screen at full width.
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

            // Three quarters of the display height in pixels, multiplied before dividing: 1920
            // gives 5760 / 4 = 1440.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            // close_one is a CheckBox used as a button. A click calls JjfupdateDataWdscClenr on a
            // new adwGet and then dismisses the dialog.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet zjDb = new adwGet(getContext());

                    zjDb.JjfupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });
            // gp collects the numbered buttons, and adwwz, adwyes and adwno receive the three
            // counts after the loop.
            FlexRadioGroup gp = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);


            // collectNumInt numbers the buttons from 1 and ends up as the record count. errorInt
            // counts records whose onea is "1", and goodtNumInt counts those whose onea is "2".
            int collectNumInt = 0;
            int errorInt = 0;
            int goodtNumInt = 0;
            // The value from DensityUtils.getWidth, cut to an int, sets both the button size and
            // the margins.
            int height = (int) DensityUtils.getWidth(getContext());
            final adwGet BaoBiao = new adwGet(Mcontext);
            // The records are read again rather than taken from adwData, so the buttons reflect
            // what is stored when the dialog opens.
            ArrayList<info> dateBaocaob = BaoBiao.getJjfWdsc();
            for (int i = 0; i < dateBaocaob.size(); i++) {
                collectNumInt = collectNumInt + 1;
                //flexboxLayout动态设置RadioButton
                final RadioButton rb = new RadioButton(getContext());
                // The label is the 1-based position, and the click handler parses it back into the
                // pager index.
                rb.setText(collectNumInt + "");
                //设置布局参数
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(height / 7, height / 7);

                // The button side is height / 7 and the margin height / 49, both integer
                // divisions. With 1080, the side is 154 and both margins are 22.
                layoutParams.topMargin = height / 49;
                layoutParams.leftMargin = layoutParams.topMargin;

                rb.setLayoutParams(layoutParams);
                // A BitmapDrawable with no bitmap replaces the radio circle, so only the
                // background drawable and the number show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                // The default look is grey text on filter_select. Records with onea "2" or "1"
                // replace it below.
                Drawable drawabley = getResources().getDrawable(R.drawable.filter_select);
                rb.setBackgroundDrawable(drawabley);
                // onea "2" gets white text on filter_selectb and counts into goodtNumInt. onea "1"
                // gets white text on filter_selectc and counts into errorInt. Any other value
                // keeps the default look. equals is called on onea itself, so a null onea throws a
                // NullPointerException here.
                if (dateBaocaob.get(i).onea.equals("2")) {
                    goodtNumInt++;
                    rb.setTextColor(Color.parseColor("#ffffff"));

                    Drawable drawableAc = getResources().getDrawable(R.drawable.filter_selectb);
                    rb.setBackgroundDrawable(drawableAc);
                }
                if (dateBaocaob.get(i).onea.equals("1")) {
                    errorInt++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableAc = getResources().getDrawable(R.drawable.filter_selectc);
                    rb.setBackgroundDrawable(drawableAc);
                }
                // Labels are 17 sp, and each button joins the flex group in record order.
                rb.setTextSize(17);
                gp.addView(rb);

                // Each pass of the loop sets the group listener again, replacing the previous one.
                // The listener left in place dismisses the dialog when the checked button changes.
                gp.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // A label of "5" becomes adwNextb(4), which moves the pager to the fifth
                        // page, and then the dialog closes.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // adwyes shows the count of onea "1", adwno the count of onea "2", and adwwz the rest.
            // For example, 12 records with 3 at "1" and 4 at "2" give 3, 4 and 5.
            adwyes.setText(errorInt + "");
            adwno.setText(goodtNumInt + "");
            adwwz.setText((collectNumInt - goodtNumInt - errorInt) + "");
            return dialog;
        }


    }

    /**
     * Lets the user pick one of five text sizes. The choice updates tempSize and rebuilds every
     * page, so initView applies the new size.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // tempSizea preselects the current choice. The entries map 0 to 40, 1 to 25, 2 to 20, 3 to
        // 16 and 4 to 13 sp, and each case also stores its own index for the next opening.
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // With POSITION_NONE the pages are rebuilt, which also clears any ticks
                        // and letters on them.
                        adapter.notifyDataSetChanged();
                        // show holds the dialog returned by builder.show(). A click can only
                        // arrive after that assignment, so show is already set when this runs.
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
        // The shown dialog is kept so the click handler can dismiss it after a choice.
        show = builder.show();


    }


}
