/*
 * Shows a stored list of junior-title questions one per page in a ViewPager, grades option ticks
 * against each row's answer letters, and runs a header clock. onCreate loads the rows with
 * adwGet.getCjSwWdsc, wraps each in a Myfragmentadw page builder, and mysunsuadpter asks those
 * builders for a fresh view whenever the pager needs a page. A correct set of ticks calls goodto,
 * which moves to the next page and writes status "1" on a worker thread. A wrong tick calls
 * goodno, which reveals the answer and saves status "2" plus a wrong-question copy once per page
 * visit. Static fields let the nested bottom-sheet fragment and the worker threads reach the pager
 * and context.
 */
package pager.CjSw;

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
import android.widget.ImageView;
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

/**
 * State is split between instance fields and static fields; the static ones (viewById, Mcontext,
 * adwData, goodnoint, adwnumber) are reassigned by each onCreate, so adwNextb, the bottom sheet
 * and the page builders act on whichever instance of this activity was created most recently.
 */
public class CjSwWdsc extends AppCompatActivity {

    public static boolean adwb = true;

    /**
     * cutxb holds the 1-based position written during scrolling. tzs is the number of rows counted
     * in onCreate; the remove handler does not lower it, so after removals it can exceed the
     * adapter count.
     */
    private int cutxb = 0;
    private int tzs = 0;

    /**
     * Application context kept statically so the static dialog fragment, the page builders and the
     * worker threads can open adwGet and inflate views without holding this activity.
     */
    private static Context Mcontext;
    /**
     * Header clock fields: shi, fen and miao are the hour, minute and second text views that the
     * handler rewrites on every tick.
     */
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * Clock counters advanced by the handler, one second per message; ashi, afen and amiao wrap at
     * 24, 60 and 60, while bmiao keeps counting the total ticks without wrapping.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private ImageButton jsq;

    public int goodno = 0;
    mysunsuadpter adapter;
    /**
     * tempSize is the text size in sp that initView applies to the question, options, correct
     * answer and analysis. tempSizea is the index of that size in the size dialog; the starting
     * pair, 20 and 2, matches the "正常字体" entry.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Holds the AlertDialog returned by builder.show() in showTextSizeDialog, so the choice
     * listener can dismiss it after applying a size.
     */
    private AlertDialog show;
    /**
     * adwnumber starts as the restored 0-based index and then follows the 1-based position written
     * in onPageScrolled.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * shouchangint is set back to 0 on every page selection; if it was 1 at that moment the remove
     * button's label is reset to "移 出".
     */
    private int shouchangint = 0;
    /**
     * Static so adwNextb, which the static bottom-sheet fragment calls, can move the pager without
     * an activity reference.
     */
    private static ViewPager viewById;
    /**
     * Per-page wrong flag: goodno sets it to 1 after starting the save thread, goodto reads it to
     * skip the status "1" write, and onPageSelected resets it to 0 whenever the page changes.
     */
    public static int goodnoint;
    /**
     * Rows shown by the pager, kept index-aligned with myfragmentadws; the remove handler deletes
     * the same index from both lists, and the bottom sheet re-reads the database instead of using
     * this list.
     */
    private static ArrayList<info> adwData;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    public static int Tc_2;

    /**
     * One page builder per row of adwData, in the same order; the adapter's count and every page
     * view come from this list.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Ticker thread started in onCreate; onDestroy interrupts it, which ends its loop.
     */
    private Thread timerThread;

    /**
     * Looks up the platform dimension named status_bar_height in the "android" package and returns
     * its size in pixels; onCreate gives this height to a spacer view so the custom title bar
     * starts below the system status bar.
     */
    private int getStatusBarHeight(){
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //getDimensionPixelSize:单位为像素
        int result = resources.getDimensionPixelSize(resourceId);
        // Logs the measured height under the tag "dbw" at verbose level.
        Log.v("dbw","Status height:" + result);
        return result;
    }

    /**
     * Builds the screen: loads rows, creates page builders, restores the last saved position, and
     * wires the page-change, remove, back, overview and text-size handlers. Clock messages start
     * arriving only after this returns, because the handler runs them on the main thread that is
     * busy here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(CjSwWdsc.this, true, true);
        super.onCreate(savedInstanceState);
        // Stored before any page is inflated, because initView inflates with Mcontext and the
        // worker threads open adwGet with it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // 开启线程，传入MyThread实例作为参数
        timerThread = new Thread(new MyThread());
        // Starts the once-a-second ticker before the clock views are looked up; this is fine
        // because its messages are handled on the main thread, which cannot run them until
        // onCreate has returned.
        timerThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        // The favourites screen starts the remove button with the "移 出" label, and onPageSelected
        // can set it back to the same text.
        scct.setText("移 出");

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        // Default title; if at least one row loads, the restored row's oneb replaces it below.
        uptitle.setText("初级职称");
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidt = (TextView) findViewById(R.id.titleheid);

        ViewGroup.LayoutParams layoutParams = titleheidt.getLayoutParams();
        // Sizes the spacer under the status bar; for a status bar of 72 px the spacer becomes 72
        // px tall.
        layoutParams.height = getStatusBarHeight();
        titleheidt.setLayoutParams(layoutParams);

        ImageButton textSizeBtn = findViewById(R.id.imagebuttondx);
        // The text-size button opens the five-entry size picker; choosing a size rebuilds the
        // pages with the new value.
        textSizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        // Clears the static per-page wrong flag, which may still hold 1 from a question answered
        // wrongly on an earlier instance of this screen.
        goodnoint = 0;

        adwGet zjDao = new adwGet(getApplicationContext());
        // Loads the stored rows; adwData is static and is replaced here, so the bottom sheet and
        // the page builders see this instance's list.
        adwData = zjDao.getCjSwWdsc();

        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Creates one page builder per row and counts the rows in tzs; for 12 rows tzs becomes 12
        // and the total label below reads "/12".
        for (int i = 0; i < adwData.size(); i++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        ztsuiliang.setText("/" + tzs);

        // The overview button shows a loading toast and then the bottom sheet; runOnUiThread
        // called from this click, which is already on the main thread, runs MyThreadsevs
        // immediately rather than posting it.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new CjSwWdsc.MyThreadsevs());
            }
        });

        adapter = new mysunsuadpter();
        // The adapter is set before setCurrentItem below, so the restored index refers to pages
        // that exist.
        viewById.setAdapter(adapter);

        // Restores the position saved under the key "CjSwWdsc", falling back to 0 when it lies
        // past the end; with 15 stored and 10 rows loaded, the pager opens at item 0.
        int storedIndex = Sputil.getInt(getApplicationContext(), "CjSwWdsc", 0);
        if (storedIndex >= adwData.size()) {
            storedIndex = 0;
        }
        // With no rows, scno stays visible and the title keeps "初级职称"; otherwise scno is hidden
        // and the title shows the restored row's oneb.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(storedIndex).oneb);
        }
        // Applies the restored index before the change listener is registered, so this jump
        // triggers no page-change callbacks. The counter first shows the 0-based index, until
        // scrolling replaces it with the 1-based value.
        viewById.setCurrentItem(storedIndex);
        ztsui.setText("" + storedIndex);
        adwnumber = storedIndex;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs repeatedly while the pager scrolls; it writes the current item plus one, so
                // item 0 shows "1" and item 9 shows "10", and copies the same value into
                // adwnumber.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts with no wrong answer recorded, so goodno on that
                // page can save again.
                goodnoint = 0;
                goodno = 0;
                // The title follows the selected row's oneb; this indexes adwData with the pager's
                // current item, relying on the two lists staying the same length.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);

                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // Saves the position to reopen at. The last item, whose index tzs-1 exceeds tzs-2,
                // saves 0 so a finished run restarts at the first question; with tzs = 10, item 8
                // saves 8 and item 9 saves 0.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwWdsc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwWdsc", viewById.getCurrentItem());
                }
                boolean yxgb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpayb = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                int integer = position % 3;
                if (integer == 1 && position > 18) {
                    if (!yxgb && adwpayb == 2) {
                        int i2 = position % 2;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Removes the question on screen from the favourites table and from both in-memory lists,
        // then refreshes the pager and the total label.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page on screen decides which row is removed, not the counter text.
                int currentItem = viewById.getCurrentItem();
                if (myfragmentadws.size() >= 1) {
                    // Deletes by the row's oned value, the same text shown as the question body,
                    // before dropping index currentItem from adwData and myfragmentadws together
                    // so both lists stay aligned.
                    zjDao.deleteCjSwwdsc(adwData.get(currentItem).oned);
                    adwData.remove(currentItem);
                    myfragmentadws.remove(currentItem);
                    // Because the adapter reports POSITION_NONE for every page, this rebuilds the
                    // visible pages, so the slot of the removed row now shows the row that
                    // followed it.
                    adapter.notifyDataSetChanged();
                    ztsuiliang.setText("/" + myfragmentadws.size());
                    // Closes the screen once the last row is removed; the else branch below closes
                    // it when the list was already empty when the button was pressed.
                    if (myfragmentadws.size() == 0) {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button simply finishes the activity; the saved position is whatever
                // onPageSelected last stored.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Interrupting the ticker makes its one-second sleep throw InterruptedException, which
        // returns from its loop. Removing queued messages stops ticks already posted from updating
        // the clock views after the activity is gone.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Moves the static pager to a 0-based position. The bottom sheet calls this with its 1-based
     * button label minus one, so button "5" selects item 4.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    /**
     * Shows a single-choice list with the current size preselected through tempSizea. Picking an
     * entry sets tempSize and tempSizea, then notifyDataSetChanged makes the pager rebuild its
     * pages, and initView applies the new size to the question, options and analysis.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CjSwWdsc.this);
        builder.setTitle("设置字体大小");
        // Index-to-size mapping used by the switch below: 0 gives 40, 1 gives 25, 2 gives 20, 3
        // gives 16 and 4 gives 13, all in sp.
        String[] strings = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(strings, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each case records its index so the list opens on the same entry next time; an
                // index outside 0 to 4 changes nothing and leaves the dialog open.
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
                }
            }
        });
        // show is assigned when the dialog appears, before any entry can be clicked, so the
        // listener's show.dismiss() finds it set.
        show = builder.show();
    }

    /**
     * Bottom sheet that lists every stored question as a numbered button coloured by its stored
     * status, shows counts of answered, wrong and untouched questions, and jumps the pager when a
     * number is tapped.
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
            // Full-width, title-less dialog anchored to the bottom with the BottomDialog style and
            // AnimBottom animation, that closes on a touch outside it.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is three quarters of the display height in pixels; a 1920 px tall display
            // gives a 1440 px sheet.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            // Tapping close_one calls CjSwupdateDataWdscClenr on a new adwGet and then dismisses;
            // the call runs on the main thread, unlike the status writes made by the page
            // builders.
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet zjDao = new adwGet(getContext());
                    zjDao.CjSwupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup viewById = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwhuida = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            // Screen width in pixels from DensityUtils, used to fit seven buttons per row.
            int width = (int) DensityUtils.getWidth(getContext());
            adwGet zjDao = new adwGet(Mcontext);
            // Re-reads the rows from the database through the static context, so the sheet
            // reflects statuses written by the worker threads rather than the rows held in
            // adwData.
            ArrayList<info> dc = zjDao.getCjSwWdsc();

            // wz counts every row, huida the rows with status "1" and no the rows with status "2";
            // the untouched count is derived from these after the loop.
            int wz = 0;
            int huida = 0;
            int no = 0;

            // Creates one button per row, labelled with its 1-based number wz, so the first row
            // shows "1".
            for (int i = 0; i < dc.size(); i++) {
                wz++;
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText("" + wz);
                // Each button is a square of width/7 with top and left margins of width/49; a 1080
                // px wide screen gives 154 px buttons with 22 px margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = (width / 7) / 7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                radioButton.setLayoutParams(layoutParams1);
                // A drawable built from a null bitmap replaces the radio circle, so only the
                // background and the number show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);

                // Grey text on filter_select is the look for a row whose onea is neither "2" nor
                // "1".
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // onea "2", the same code string goodno passes to CjSwupdateDataWdsc, counts as
                // wrong and gets white text on filter_selectb.
                if (dc.get(i).onea.equals("2")) {
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                // onea "1", the code string goodto passes, counts as answered and gets white text
                // on filter_selectc.
                if (dc.get(i).onea.equals("1")) {
                    huida++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                viewById.addView(radioButton);
                // Registered again on every pass of the loop; the group keeps the last
                // registration, and it dismisses the sheet when any check change is reported.
                viewById.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Parses the button's own 1-based label back to an index; a button
                        // labelled "7" moves the pager to item 6 and then closes the sheet.
                        adwNextb(Integer.parseInt("" + radioButton.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }

            // Fills the three counters; untouched is total minus wrong minus answered, so 20 rows
            // with 6 answered and 3 wrong show 11.
            adwhuida.setText("" + huida);
            adwno.setText("" + no);
            adwwz.setText("" + (wz - no - huida));
            return dialog;
        }
    }

    /**
     * Pager adapter that asks the matching page builder for a freshly inflated view whenever the
     * pager needs a page, and removes it again when the page is destroyed.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is inflated on every call, so a page scrolled far enough to be destroyed
            // comes back with its boxes unticked and its letters cleared.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object returned by instantiateItem is the view itself, so it can be removed
            // directly and isViewFromObject compares by identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // The page count follows myfragmentadws, which shrinks when a row is removed.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Treats every page as changed on notifyDataSetChanged, forcing the pager to destroy
            // and recreate its pages; both row removal and text-size changes rely on this.
            return POSITION_NONE;
        }
    }

    /**
     * Builds and drives the page for one row: initView inflates the view and wires the seven
     * option boxes to the row's answer fields, goodto records a correct answer and moves on, and
     * goodno reveals the answer and records a wrong one.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The row this page shows; its oned value is both the question text and the key passed to
         * the database calls.
         */
        private info adwinfo;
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
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * ca to cg hold the letter of each ticked box, "A" to "G", or "" when unticked; grading
         * compares them field by field with threea to threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        public View initView() {

            // Inflates with the application context and no parent; the adapter attaches the
            // returned view to the pager.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears letters left over from an earlier view of the same row, since a new view
            // starts with every box unticked.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing = view.findViewById(R.id.tv_timutixing);
            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg = view.findViewById(R.id.ckboxg);
            zjdaan = view.findViewById(R.id.zjdaan);
            zjda = view.findViewById(R.id.zjda);
            tisi = view.findViewById(R.id.tisi);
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
            // Shows the row's score fourd in brackets; for "2" the label reads "( 2分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Ticking the show-answer box reveals the answer label, the correct answer and the
            // analysis. The listener ignores isChecked, so unticking it leaves them shown.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // fourb, oned and onec fill the three question text views; the leading full-width
            // spaces indent the first line.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // Applies the size chosen in the size dialog, which is why that dialog rebuilds the
            // pages.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option with empty text is hidden, so a four-option row shows only A to D; hidden
            // boxes can still be ticked by code, and their listeners still run.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {//判断非空
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {//判断非空
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {//判断非空
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {//判断非空
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {//判断非空
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {//判断非空
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {//判断非空
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // When fourb has text, the question gets a longer indent, zjdaan gets fourc, and the
            // show-answer box, answer label and analysis are hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {//判断非空
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);


                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);
            }

            // These lines run after the fourb block, so zjdaan, the two result buttons, zjda and
            // tisi end hidden, and the show-answer box ends visible, whichever branch was taken.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");
            // The correct answer is the seven answer fields joined in order; threea "A", threec
            // "C" and the others "" give "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            //设置答题解析初始文字
            datijiexi.setText("　　" + adwinfo.foura);
            // The analysis text foura gets the same size as the other texts and stays hidden until
            // the show-answer box is ticked.
            datijiexi.setTextSize(tempSize);
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the atiao activity; the intent is built with the application context
                    // and carries the new-task flag.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });//计算器跳转

            // The next button runs goodto exactly as a correct answer would, including the status
            // "1" write unless this page is already marked wrong.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    goodto();
                }
            });//下一题

            // Marks the question wrong on request; the label and toast change on every tap, while
            // goodno saves only the first time on this page.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });//加入错题库

            // 每个选项：选中后与答案比对，全部选项都与答案一致时进入下一题；选错时标红并选中其余选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // A is graded only when its box becomes checked. Every test in the chain below
                // contains ca.equals(threea), so a match takes the first branch and a mismatch
                // falls to the final else.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener grades only when the box becomes checked. Unchecking clears ca,
                    // so an unchecked option no longer counts as picked.
                    if (!ckboxa.isChecked()) ca = "";
                    // Checking ca against threea decides the icon; the other six letters matter
                    // only for whether the page advances.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Blue text marks the box as picked before the yes or no icon is set.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Match: A gets the yes icon, and the page advances only if the other six
                        // letter fields already equal their answer fields. For answer "AB" with B
                        // already ticked, cb is "B" and the rest are "", so goodto runs; with B
                        // unticked the page waits for B.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                // Advances the pager and, unless the page was already marked
                                // wrong, writes status "1" for this row.
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)){
                            if( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){

                            goodto();
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Reached when ca differs from threea. A turns red with the no icon,
                            // and ticking the remaining boxes runs their own listeners, so each
                            // shows yes or no for its letter and the full answer is laid out.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // setChecked fires a box's listener only when its state changes, so
                            // boxes the user already ticked are not graded again here.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade of ticks: clears all seven letters, shows the
                            // wrong marker and, once per page visit, saves the wrong answer.
                            goodno();
                        }
                    }
                }
            });

            // B's grader mirrors A's, with cb against threeb; ticking B first on a row whose
            // answer is "BD" shows the yes icon and waits, then ticking D completes the set and
            // advances.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // As with A, unchecking B clears cb.
                    if (!ckboxb.isChecked()) cb = "";
                    if (ckboxb.isChecked()) {
                        // The letter is stored before comparing, so listeners fired later in the
                        // same cascade see B as picked.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Match on B: yes icon, then the page advances only when ca and cc to cg
                        // also equal their answer fields.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                // Every letter now matches its answer field, so the page advances.
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Mismatch on B. For a row whose answer is "AC", ticking B first turns
                            // B red; the cascade then ticks A and C, which show the yes icon,
                            // while D to G show the no icon.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            // Ticks A and C to G in turn, each running its own listener; a nested
                            // mismatch there can call goodno before this one returns.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno may already have run inside the cascade; this call clears the
                            // letters again, and the save is skipped once goodnoint is 1.
                            goodno();
                        }
                    }
                }
            });
            // C's grader mirrors A's, with cc against threec; for answer "CD", ticking D first
            // waits because cc is still "", and ticking C then matches every field and advances.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking C clears cc.
                    if (!ckboxc.isChecked()) cc = "";
                    if (ckboxc.isChecked()) {
                        // cc takes "C" only while the box is ticked; the unticked case above set
                        // it back to "".
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Match on C: yes icon; the advance test needs ca, cb and cd to cg to
                        // equal their answer fields, including "" equal to "" for options outside
                        // the answer.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                // All seven letters now match the answer, so the page advances.
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Mismatch on C: red text and the no icon, then the other boxes are
                            // ticked so their own listeners show which letters belong to the
                            // answer.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reached after the cascade returns; the wrong-answer record is
                            // written at most once per page visit.
                            goodno();
                        }
                    }
                }
            });
            // D's grader mirrors A's, with cd against threed; for a single-answer row "D", ticking
            // D with nothing else ticked matches all seven fields and advances at once.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking D clears cd.
                    if (!ckboxd.isChecked()) cd = "";
                    if (ckboxd.isChecked()) {
                        // Stores "D" so the all-fields check, here and in other listeners, counts
                        // D as picked.
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Match on D: yes icon, then an advance only when the remaining six
                        // letters equal their answer fields.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                // The full answer is ticked, so the page advances.
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Mismatch on D: red text, the no icon, and the remaining boxes ticked
                            // so the correct ones show the yes icon.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears the letters and, if this page has not yet saved a wrong
                            // answer, starts the save thread.
                            goodno();
                        }
                    }
                }
            });
            // E's grader mirrors A's, with ce against threee; on a row with only four options E is
            // hidden, but a cascade still ticks it and this listener grades it like any other.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking E clears ce.
                    if (!ckboxe.isChecked()) ce = "";
                    if (ckboxe.isChecked()) {
                        // Records "E" for the all-fields check done by this and the other
                        // listeners.
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Match on E: yes icon; the advance also needs ca to cd, cf and cg to
                        // match.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                // The full answer is ticked, so goodto moves to the next page.
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Mismatch on E: red text, the no icon, and ticks on the other boxes
                            // so the answer is shown.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Clears the seven letters; the wrong-answer save runs only while
                            // goodnoint is still 0.
                            goodno();
                        }
                    }
                }
            });
            // F's grader mirrors A's, with cf against threef; for answer "BF", ticking B then F
            // advances on the second tick, because cf is "F" and every other field equals its
            // answer field.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking F clears cf.
                    if (!ckboxf.isChecked()) cf = "";
                    if (ckboxf.isChecked()) {
                        // Records "F" before the comparison so later checks see it.
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // Match on F: yes icon, and an advance once ca to ce and cg match as well.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                // The full answer is ticked, so the page advances.
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else {
                            // Mismatch on F: red text, the no icon, and the other boxes ticked so
                            // each shows its own result.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Final reset after the cascade; the record is saved at most once per
                            // page visit.
                            goodno();
                        }
                    }
                }
            });
            // G's grader mirrors A's, with cg against threeg; G is last in the cascade order, so
            // when another box is wrong it is usually the last box ticked by code.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking G clears cg.
                    if (!ckboxg.isChecked()) cg = "";
                    if (ckboxg.isChecked()) {
                        // Records "G" before comparing it with threeg.
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Match on G: yes icon; the advance needs ca to cf to match their answer
                        // fields.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                // The full answer is ticked, so the page advances.
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                            goodto();
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)  ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Mismatch on G: red text, the no icon, and ticks on A to F so their
                            // listeners reveal the answer.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Clears the letters and saves the wrong answer only if this page has
                            // not done so yet.
                            goodno();
                        }
                    }
                }
            });
            return view;
        }

        /**
         * Records a correct answer: moves the pager on, shows the correct marker, clears the
         * letters, and writes status "1" unless this page already saved a wrong answer.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps its mark.
            boolean markedWrong = goodnoint == 1;
            // When the page changes, setCurrentItem fires onPageSelected right away, which resets
            // goodnoint to 0; that is why the flag was read into markedWrong first. On the last
            // item the index does not change and the pager stays put.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // The correct marker uses the dpc icon; the wrong marker and the score label are
            // hidden.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);

            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears this page's letters; the boxes on the page left behind stay ticked.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The write runs on its own thread, off the main thread, and is skipped when this page
            // already saved a wrong answer.
            if (!markedWrong) new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Worker that writes status "1" for this row, keyed by oned, through a new adwGet on the
         * application context.
         */
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjSwupdateDataWdsc("1", adwinfo.oned);
            }
        }

        /**
         * Records a wrong answer: ticking djseedaan fires its listener if it was unticked,
         * revealing the answer views; then the wrong marker is shown, the letters are cleared, and
         * the wrong record is saved once per page visit.
         */
        private void goodno() {
            // 重置所有状态
            djseedaan.setChecked(true);

            // The wrong marker uses the dpcd icon and replaces the correct marker.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears all seven letters; inside a cascade several goodno calls run one after
            // another, each clearing them again.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // the wrong answer is saved only once
            if (goodnoint == 0) {

                // goodnoint is set to 1 on the main thread right after the thread starts, so later
                // goodno calls in the same cascade see 1 and start no second save.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }
        /**
         * Worker that writes status "2" for this row and then adds a full copy of the row to the
         * wrong-question table.
         */
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                // Prints a fixed marker line to standard output each time the save runs.
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                adwGet adwget = new adwGet(Mcontext);
                // Status "2" is the value the bottom sheet counts and colours as wrong.
                adwget.CjSwupdateDataWdsc("2", adwinfo.oned);
                // Passes all 22 fields in order, onea to oned, twoa to twog, threea to threeg and
                // foura to fourd.
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                        adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    /**
     * Ticker for the header clock: sleeps one second, then posts a what=1 message to the handler,
     * repeating until interrupted.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runnable不会开启线程，所以我们执行一个循环，直到线程被中断
            while (true) {
                // An interrupt during the sleep lands in the catch, which prints the stack trace
                // and returns, ending the thread.
                try {
                    // 每一秒睡一次
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    // The message is handled on the main thread, where the clock text views can be
                    // changed.
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    // 创建handler
    Handler handler = new Handler() {
        // The Handler is created while the activity object is built on the main thread, so its
        // messages are handled on the main looper.
        @Override
        public void handleMessage(Message msg) {
            // 判断是否为我们想要处理的消息
            if (msg.what == 1) {
                // Each what=1 message adds one second; seconds carry into minutes at 60, minutes
                // into hours at 60, and hours wrap at 24, so 00:59:59 plus one tick becomes
                // 01:00:00.
                bmiao++;
                amiao++;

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

                // Pads single digits to two places, so 7 seconds shows "07" and 42 shows "42";
                // minutes and hours below get the same padding.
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
            // Passes the message on to the base Handler after updating the clock.
            super.handleMessage(msg);
        }
    };

    /**
     * Shows the overview bottom sheet under the tag "payDetailFragment" through the support
     * fragment manager; it is run with runOnUiThread from the overview button's click.
     */
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
            // Prints a fixed marker line to standard output after show has been called.
            System.out.println("---存入错题库-----------己执行");

        }
    }
}
