/*
 * Runs a timed mock exam: onCreate draws random rows from four question blocks into Myfragmentadw
 * pages shown by a ViewPager, clears the MoniKaoshi marks and starts a thread that ticks the
 * countdown through handler every second. Each page writes its own right or wrong mark under the
 * page number adwnumber, which the page-change listener keeps current. The answer sheet and the 交卷
 * dialog read those marks back, and the dialog stores the result. The static fields viewById,
 * Mcontext, tempSize and goodnoint are shared by the activity, its pages and the answer sheet.
 */
package pager.CjJjf;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import com.google.android.flexbox.FlexboxLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import jsq.atiao;

/**
 * 初级经济法 模拟考试, in the shape of CjswMnks: 61 questions drawn from the mock rows of CjswJjf, a
 * 01:59:59 countdown, answers marked in MoniKaoshi on the row of the page number (oned), and on
 * 交卷 a score dialog whose result is stored in CjJjfCj, which leftCjJjf lists.
 */
public class CjJjfMnks extends AppCompatActivity {
    /**
     * Text size in sp given to each page's question, options, answer and explanation as the page
     * is built; the size dialog changes it.
     */
    private static int tempSize = 20;
    /**
     * Checked choice of the size dialog; 2 is 正常字体, whose size of 20 matches tempSize's start.
     */
    public static int tempSizea = 2;
    /**
     * Static so that adwNextb() and the answer sheet can turn pages; it holds the pager of the
     * latest instance.
     */
    private static ViewPager viewById;
    private static Context Mcontext;
    /**
     * Set to 1 once the shown page has been marked wrong: goodno() then saves no second time, and
     * goodto() writes no right mark over it. Every page selection sets it back to 0.
     */
    public static int goodnoint = 0;
    /**
     * Passed as the key of every mark and score write, so it has to follow the page shown.
     */
    private static int adwnumber = 1;//当前页码，从1开始
    // Mock rows of CjswJjf, which no practice screen shows: {from, to (excluded), questions drawn}
    // for 单选, 多选, 判断 and 不定项 in turn.
    static final int[][] BLOCKS = {{559, 701, 24}, {701, 811, 12}, {811, 901, 10}, {901, 1000, 15}};
    /**
     * BOX_IDS, BOX_ICONS and LETTERS line up: slot i is option i's check box, its letter icon and
     * the letter it records in picked.
     */
    static final int[] BOX_IDS = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};
    static final int[] BOX_ICONS = {R.mipmap.onea, R.mipmap.oneb, R.mipmap.onec, R.mipmap.oned, R.mipmap.onee, R.mipmap.onef, R.mipmap.oneg};
    static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G"};
    mysunsuadpter adapter;
    /**
     * Pages in the order drawn; the adapter builds each page's view from its entry, and cell i of
     * the answer sheet opens entry i.
     */
    ArrayList<Myfragmentadw> myfragmentadws = new ArrayList<>();
    private info adwinfo;//当前题目，收藏用
    /**
     * Time left as hours, minutes and seconds, starting at 01:59:59.
     */
    private int ashi = 1;
    private int afen = 59;
    private int amiao = 59;
    private TextView ztsui;
    private TextView shi, fen, miao;
    private AlertDialog show;
    /**
     * Set to 1 when the shown question is added to favourites, and back to 0 on the next page
     * selection.
     */
    private int shouchangint = 0;//收藏
    private int tzs = 0;//题目总数
    /**
     * Cleared in onDestroy so the tick thread leaves its loop; volatile so that thread sees the
     * change.
     */
    private volatile boolean running = true;//计时线程运行中

    /**
     * Created on the main thread, so ticks are handled there, where the clock views may be
     * changed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Counts down from 01:59:59 as CjswMnks does and holds at 00:00:00.
            if (msg.what == 1) {
                // Trace from 01:00:00: seconds fall to −1 and wrap to 59, minutes fall to −1 and
                // wrap to 59, hours drop to 0, giving 00:59:59. At 00:00:00 every unit falls below
                // 0 and is put back to 0, so the clock holds there.
                amiao--;
                if (amiao < 0) {
                    amiao = (ashi >= 1 || afen >= 1) ? 59 : 0;
                    afen--;
                    if (afen < 0) {
                        afen = ashi >= 1 ? 59 : 0;
                        ashi = Math.max(ashi - 1, 0);
                    }
                }
                miao.setText(String.format("%02d", amiao));
                fen.setText(String.format("%02d", afen));
                shi.setText(String.format("%02d", ashi));
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Builds a page's view anew each time the pager asks for it, so a page scrolled out of range
     * and back returns with no ticks.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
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
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged() drop and rebuild every live page, which
            // is how a new text size takes effect.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Kept statically for the pages and the answer sheet, which inflate views, show toasts and
        // open adwGet with it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layout_mnks);
        // The first tick comes a second later and is handled on the main thread after onCreate has
        // returned, by which time the clock views below have been found.
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout bq = (LinearLayout) findViewById(R.id.sc);//收藏
        final TextView scct = (TextView) findViewById(R.id.scct);
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        ztsui = (TextView) findViewById(R.id.ztsui);
        TextView titleheidmnks = (TextView) findViewById(R.id.titleheidmnks);
        ViewGroup.LayoutParams layoutParam = titleheidmnks.getLayoutParams();
        // The spacer above the title gets the status bar's height, since the bar is transparent
        // and the layout runs under it.
        layoutParam.height = getStatusBarHeight();
        titleheidmnks.setLayoutParams(layoutParam);
        findViewById(R.id.imagebuttondx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });
        ((ImageView) findViewById(R.id.titleimage)).setImageResource(R.mipmap.cjkj);
        //交卷
        findViewById(R.id.jja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogi();
            }
        });
        // goodnoint is static and may still hold 1 from an earlier exam.
        goodnoint = 0;
        adwGet lookUpGet = new adwGet(getApplicationContext());
        // The list index is the row number used by BLOCKS, so the list needs at least 1000 entries
        // to reach index 999.
        ArrayList<info> adwList = lookUpGet.CjJjfgetzjglsunxu();
        // Each block gives its count of distinct random rows; a repeat is drawn again.
        for (int[] block : BLOCKS) {
            // Each count has to stay at most to − from, since the draw below retries until it has
            // that many distinct rows; 24 + 12 + 10 + 15 gives the 61 pages.
            int[] c = new int[block[2]];
            for (int i = 0; i < c.length; i++) {
                // nextInt(from, to) gives from up to to − 1, e.g. 559 to 700 for the first block.
                c[i] = ThreadLocalRandom.current().nextInt(block[0], block[1]);
                for (int d = 0; d < i; d++) {
                    if (c[d] == c[i]) {
                        // On a repeat, i-- and the loop's i++ cancel out, so the same slot is
                        // drawn again; e.g. if c[3] equals c[1], slot 3 is redrawn.
                        i--;
                        break;
                    }
                }
            }
            // Pages keep block order, so every 单选 comes first and every 不定项 last, each block in
            // drawn order.
            for (int row : c) {
                tzs++;
                myfragmentadws.add(new Myfragmentadw(adwList.get(row)));
            }
        }
        ((TextView) findViewById(R.id.ztsuiliang)).setText("/" + tzs);
        findViewById(R.id.adwtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // The answer sheet reads the marks from the database when it opens, so it shows
                // the answers given so far.
                new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            }
        });
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        viewById.setCurrentItem(0);
        // The page-change listener is only added below, so page 1's number and question are set
        // here.
        ztsui.setText("1");
        adwnumber = 1;
        adwinfo = myfragmentadws.get(0).adwinfo;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Taken from the pager's current item on every scroll callback, so the counter and
                // the write key follow the page as it settles.
                adwnumber = viewById.getCurrentItem() + 1;
                ztsui.setText("" + adwnumber);
            }

            @Override
            public void onPageSelected(int i) {
                // A newly selected page starts unmarked, so its own wrong answer can be saved
                // once.
                goodnoint = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;
                adwinfo = myfragmentadws.get(i).adwinfo;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        bq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first click while a page stays selected saves it; leaving and coming
                // back allows another save.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    new adwGet(Mcontext).CjJjfWdsc(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                            adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                            adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                            adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Marks and scores of MoniKaoshi start empty, and are cleared again on leaving.
        lookUpGet.CJupdateDataMnksClenr();
        lookUpGet.cjupdateDataMnksClenrChengji();
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwGet lookUpGet = new adwGet(getApplicationContext());
                // Leaving by back clears the exam's marks and scores, as the answer sheet's close
                // button also does.
                lookUpGet.CJupdateDataMnksClenr();
                lookUpGet.cjupdateDataMnksClenrChengji();
                finish();
            }
        });
    }

    // 每秒向handler发送一次计时消息
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // An interrupt is only printed and the loop goes on; only running ends it.
            while (running) {
                try {
                    Thread.sleep(1000L);
                    handler.sendEmptyMessage(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the tick loop and drops ticks already queued for this activity's views.
        running = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // status_bar_height is looked up by name among the platform's resources.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 交卷: counts the marks of MoniKaoshi, shows them with the summed score (60 passes) and
     * stores the attempt in CjJjfCj.
     */
    private void showdialogi() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(getApplicationContext(), R.layout.dialogno, null);
        dialog.setView(view);
        TextView titltadw = (TextView) view.findViewById(R.id.titltadw);
        ImageView cjjb = (ImageView) view.findViewById(R.id.cjjb);
        dialog.setCanceledOnTouchOutside(false);
        adwGet adwGet = new adwGet(getApplicationContext());
        // One row per page: onea is "1" where goodto() marked it right and "2" where the wrong
        // save ran, and fourd is summed as the score.
        ArrayList<info> rows = adwGet.cjgetCwglMnks();
        int a = 0;//答对
        int b = 0;//答错
        double d = 0.0;
        for (info row : rows) {
            // Right pages stored their question's points and wrong pages 0, so d adds up to the
            // exam score.
            d += row.fourd;
            if (row.onea.equals("1")) {
                a++;
            }
            if (row.onea.equals("2")) {
                b++;
            }
        }
        ((TextView) view.findViewById(R.id.defenadwa)).setText("" + (rows.size() - b - a));
        ((TextView) view.findViewById(R.id.defenadwb)).setText("" + b);
        ((TextView) view.findViewById(R.id.defenadwc)).setText("" + a);
        ((TextView) view.findViewById(R.id.defenadwd)).setText("" + d);
        // Unanswered, shown above, is what is neither right nor wrong: 61 rows with 40 right and 9
        // wrong leave 12. The score passes at 60 or more.
        if (d >= 60) {
            titltadw.setText("成绩合格");
        } else {
            titltadw.setText("成绩不合格");
            cjjb.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.jbrk));
        }
        view.findViewById(R.id.jisulianxib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.jisulianxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CjJjfWdct and ends this exam screen.
                startActivity(new Intent(getApplicationContext(), CjJjfWdct.class));
                finish();
            }
        });
        // The attempt is stored while the dialog is built, before any button is pressed, so each
        // press of 交卷 adds one more entry.
        Date date = new Date(System.currentTimeMillis());
        // b1 is the date alone and s1 the date and time, both in the device's default time zone.
        String b1 = new SimpleDateFormat("yyyy-MM-dd").format(date);
        String s1 = b1 + " / " + new SimpleDateFormat("HH:mm:ss").format(date);
        adwGet.addCjJjfMnks(b1, s1, (rows.size() - b - a) + "", a + "", b + "", null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, d);
        dialog.show();
    }

    /**
     * Static, for the answer sheet; it moves whichever pager viewById last received.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // sizes lines up with items, so choice 2, 正常字体, is 20, the starting tempSize.
        final int[] sizes = {40, 25, 20, 16, 13};
        builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tempSizea = which;
                tempSize = sizes[which];
                adapter.notifyDataSetChanged();
                // show holds the dialog returned by builder.show(), so a choice closes it at once.
                show.dismiss();
            }
        });
        show = builder.show();
    }

    /**
     * 答题卡: one cell per row of MoniKaoshi, that is per page, coloured by its mark.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height, e.g. 1920 pixels gives 1440.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);
            dialog.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the sheet with close_one clears all marks and scores of the exam so
                    // far.
                    adwGet adwGet = new adwGet(getContext());
                    adwGet.CJupdateDataMnksClenr();
                    adwGet.cjupdateDataMnksClenrChengji();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            int width = (int) DensityUtils.getWidth(getContext());
            // Mcontext is set in the activity's onCreate, so the sheet depends on that having run.
            ArrayList<info> rows = new adwGet(Mcontext).cjgetCwglMnks();
            int is = 0;
            int ixe = 0;
            for (int i = 0; i < rows.size(); i++) {
                final int position = i;
                RadioButton rb = new RadioButton(getContext());
                rb.setText((i + 1) + "");
                // Square cells a seventh of the screen width, with top and left margins a seventh
                // of that: a 1080-pixel screen gives 154-pixel cells and 22-pixel margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = width / 7 / 7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                rb.setLayoutParams(layoutParams1);
                // A bitmap drawable with no bitmap hides the radio circle, leaving only the number
                // on its background.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Wrong cells get filter_selectb and right cells filter_selectc, both with white
                // text; the rest keep filter_select.
                if (rows.get(i).onea.equals("2")) {
                    ixe++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (rows.get(i).onea.equals("1")) {
                    is++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cell index is the page index, since the rows follow page order.
                        adwNextb(position);
                        getDialog().dismiss();
                    }
                });
            }
            ((TextView) dialog.findViewById(R.id.adwyes)).setText(is + "");
            ((TextView) dialog.findViewById(R.id.adwno)).setText(ixe + "");
            ((TextView) dialog.findViewById(R.id.adwwz)).setText((rows.size() - ixe - is) + "");
            // The counts above are right, wrong, and the rest as unanswered.
            return dialog;
        }
    }

    /**
     * One question page. Ticking an option sets its letter; a letter outside the key marks it wrong,
     * ticks the other options and calls goodno(), and once all seven letters equal the key goodto()
     * scores the question and moves on, as in CjswMnks.
     */
    public class Myfragmentadw {
        /**
         * pc is the badge goodto() shows and pcb the one goodno() shows; djseedaan is the 查看答案
         * box.
         */
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        /**
         * Option boxes A to G of the current view, set by initView().
         */
        final CheckBox[] boxes = new CheckBox[7];
        public String[] picked = {"", "", "", "", "", "", ""};//ca..cg
        public info adwinfo;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // A rebuilt view starts with nothing picked, matching its unticked boxes.
            Arrays.fill(picked, "");
            TextView tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            TextView tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            TextView tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            TextView zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            final TextView btdaans = (TextView) view.findViewById(R.id.btdaans);
            final TextView btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            final TextView datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            final Button adwerror = (Button) view.findViewById(R.id.adwerror);
            Button adwgood = (Button) view.findViewById(R.id.adwgood);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // The question's points come from fourd, the same value goodto() stores.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Ticking 查看答案 shows the answer and the explanation.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // keys[i] is the letter expected in slot i, empty where option i is not in the answer.
            // With keys A, "", C, ticking A and then C makes picked equal keys, and goodto() runs.
            final String[] keys = {adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                    adwinfo.threee, adwinfo.threef, adwinfo.threeg};
            String[] texts = {adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                    adwinfo.twof, adwinfo.twog};
            for (int i = 0; i < 7; i++) {
                boxes[i] = (CheckBox) view.findViewById(BOX_IDS[i]);
                // Options with no text are hidden, so a four-option question shows only A to D.
                if (!TextUtils.isEmpty(texts[i])) {
                    boxes[i].setText(texts[i]);
                    boxes[i].setButtonDrawable(BOX_ICONS[i]);
                    boxes[i].setTextSize(tempSize);
                } else {
                    boxes[i].setVisibility(View.GONE);
                }
            }
            // 不定项 (case) questions show the case text above the stem and its reference answer.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // The reference answer and both buttons start hidden, while 查看答案 stays visible.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            view.findViewById(R.id.zjda).setVisibility(View.GONE);
            view.findViewById(R.id.tisi).setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("可以给我加分");
            // Empty keys add nothing to the join, so A, "", C shows as AC.
            btzhengjuedaan.setText(TextUtils.join("", keys));
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            view.findViewById(R.id.jsq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // NEW_TASK is required because the activity is started from the application
                    // context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Mcontext.startActivity(intent);
                }
            });
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            for (int i = 0; i < 7; i++) {
                final int n = i;
                boxes[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton box, boolean isChecked) {
                        // Unticking only clears the slot and marks nothing.
                        if (!box.isChecked()) {
                            picked[n] = "";
                            return;
                        }
                        picked[n] = LETTERS[n];
                        box.setTextColor(0xFF0092E2);
                        // A right letter gets the yes icon, and the question scores once every
                        // slot equals the key.
                        if (picked[n].equals(keys[n])) {
                            box.setButtonDrawable(R.mipmap.yes);
                            if (Arrays.equals(picked, keys)) {
                                goodto();
                            }
                        } else {
                            box.setButtonDrawable(R.mipmap.no);
                            box.setTextColor(0xFFFF0000);
                            // Ticking the other boxes re-enters this listener for each one not yet
                            // ticked; goodnoint keeps the wrong save to one per page.
                            for (CheckBox other : boxes) {
                                other.setChecked(true);
                            }
                            goodno();
                        }
                    }
                });
            }
            return view;
        }

        private void goodno() {
            // Ticking 查看答案 fires its listener, which shows the answer and explanation, unless it
            // was already ticked.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            Arrays.fill(picked, "");
            // 只保存一次
            if (goodnoint == 0) {
                // The wrong mark, its score of 0 and the copy into the wrong-answer table are
                // written on a separate thread.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            // A page marked wrong keeps its mark and its score of 0.
            if (goodnoint == 0) {
                adwGet get = new adwGet(Mcontext);
                // Marks the page right with "1" and stores the question's points under the current
                // page number.
                get.cjupdateDataMnks("1", adwnumber + "");
                get.cjupdateDataMnksfs(adwinfo.fourd, adwnumber + "");
            }
            // Moves to the next page; on the last page ViewPager clamps the index, so the page
            // stays.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            Arrays.fill(picked, "");
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet get = new adwGet(Mcontext);
                // Marks the page wrong with "2" and stores 0 as its score.
                get.cjupdateDataMnks("2", adwnumber + "");
                get.cjupdateDataMnksfs(0.0, adwnumber + "");
                //存入错题表
                get.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                        adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
}
