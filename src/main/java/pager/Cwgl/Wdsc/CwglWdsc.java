/*
 * Runs a practice screen over the user's saved questions. It loads each record that
 * adwGet.getCwglWdsc() returns, wraps it in a Myfragmentadw page, and shows the pages in a
 * ViewPager whose adapter rebuilds the visible pages on every data change. Ticking option boxes
 * grades the picks against the record's key letters. A full match calls goodto(), which advances
 * one page and writes status "1" on a worker thread. A wrong letter calls goodno(), which reveals
 * the answer and, once per page visit, writes status "2" and copies the record into the
 * wrong-question store; the static goodnoint flag links the two paths and is cleared whenever a
 * page is selected. Side controls remove the current record, resize text, open a numbered jump
 * grid in a bottom dialog, and show an hh:mm:ss clock driven by a background thread; the page
 * index is saved in Sputil under "CwglWdsc" so the next launch resumes there.
 */
package pager.Cwgl.Wdsc;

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
 * Screen state lives in two kinds of fields. Instance fields hold the clock digits, text size and
 * page counters. Static fields hold the context, the record list, the pager and goodnoint, which
 * the static dialog class and adwNextb reach without an activity reference. onCreate rewrites the
 * static fields, so they describe the most recently created instance of this screen.
 */
public class CwglWdsc extends AppCompatActivity{


    private TextView fen;
    /**
     * Seconds since the clock started, counted without wrapping, unlike amiao, which rolls over
     * every minute.
     */
    private int bmiao = 0;
    private ImageButton back;
    /**
     * amiao, afen and ashi are the displayed seconds, minutes and hours. The handler carries 60
     * seconds into a minute and 60 minutes into an hour, and hours wrap at 24.
     */
    private int amiao = 0;
    private int ashi = 0;
    private int afen = 0;
    private TextView shi;

    private TextView miao;
    /**
     * Kept so onDestroy can interrupt it; MyThread leaves its loop when its sleep is interrupted.
     */
    private Thread timerThread;

    public int goodno = 0;
    private ImageButton jsq;
    /**
     * Text size in sp that initView applies to the question, options, answer and explanation.
     * showTextSizeDialog changes it and then rebuilds the pages, so a page shows a new size only
     * once it has been built again. Starts at 20, the value of the third, normal-size choice.
     */
    private int tempSize = 20;

    /**
     * Index of the chosen row in the size dialog, from 0 for the largest to 4 for the smallest. It
     * is passed back as the preselected row, so the dialog reopens on the current choice. Starts
     * at 2 to match tempSize 20.
     */
    private int tempSizea = 2;
    /**
     * Holds the open size dialog so its item click handler can dismiss it; builder.show() assigns
     * it before any click can arrive.
     */
    private AlertDialog show;
    /**
     * Compared with 1 and cleared in onPageSelected; when it is 1 there, the remove label is reset
     * to its default text.
     */
    private int shouchangint = 0;
    /**
     * Page number beside the total; onPageScrolled writes it 1-based.
     */
    private TextView ztsui;
    /**
     * Title bar text, set to the oneb field of the record on screen.
     */
    private TextView uptitle;
    /**
     * Set to the saved index at start and to the 1-based page number while scrolling.
     */
    private static int adwnumber;
    /**
     * Per-page "already recorded as wrong" flag. goodno() sets it to 1 after starting the save
     * thread, so further wrong ticks on the same page do not save again, and goodto() reads it to
     * skip the "correct" write. Because it is static, every Myfragmentadw shares it. onCreate and
     * onPageSelected put it back to 0.
     */
    public static int goodnoint = 0;
    private static int adwnumbernext;


    public static boolean adwb = true;
    public static int Tc_2 = 0;


    /**
     * 1-based number of the current page, derived in onPageScrolled as getCurrentItem() + 1; index
     * 4 shows as 5.
     */
    private int cutxb = 0;
    /**
     * Number of records loaded in onCreate. It feeds the "/N" total and the last-page test in
     * onPageSelected. After a removal, the total text is taken from the list size instead, while
     * this count keeps its onCreate value.
     */
    private int tzs =  0;

    /**
     * Pager adapter whose pages are plain views built by Myfragmentadw.initView(). Each view also
     * serves as its own page key, and position i maps to index i in myfragmentadws.
     */
    private class mysunsuadpter extends PagerAdapter{

        //是否可见
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view as the key, so an identity comparison is
            // enough to match a view to its page.
            return view==object;
        }

        //初始化item View
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page object at this index inflates a fresh view on each call. Pages that leave
            // the pager's retained window are destroyed and later rebuilt here, and the rebuild
            // resets their ticked boxes and picks.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View xubomyfragmentb = myfragmentadw.initView();
            // Under the PagerAdapter contract, instantiateItem itself must add the view to the
            // container; ViewPager lays out only children that have been added.
            container.addView(xubomyfragmentb);
            return xubomyfragmentb;
        }

        //销毁item View
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view object that instantiateItem returned as the key.
            container.removeView((View) object);
        }

        //返回item View的数量
        @Override
        public int getCount() {
            // Counts the live page list, so a removal in the remove handler shrinks the pager once
            // notifyDataSetChanged runs.
            return myfragmentadws.size();
        }

        /**
         * Returning POSITION_NONE tells ViewPager that no existing page keeps its place, so each
         * notifyDataSetChanged destroys and re-instantiates the pages it holds. The text-size
         * dialog and the remove handler both depend on this. Without it, old views would keep
         * their old text size, and after a removal the view of the deleted record could stay on
         * screen.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }

    mysunsuadpter adapter;
    /**
     * Page objects in the same order as getzjglsunxu. The remove handler deletes from both lists
     * at one index, so position i in the pager and record i in the list keep referring to the same
     * question.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Application context saved in onCreate. Page views are inflated with it, adwGet instances on
     * worker threads and in the dialog are built from it, and the calculator intent is created
     * with it.
     */
    private static Context Mcontext;
    /**
     * Records loaded from adwGet.getCwglWdsc(). onPageSelected reads titles from it by pager
     * index, and the remove handler reads the delete key from it.
     */
    private static ArrayList<info> getzjglsunxu;
    /**
     * Static so that the static adwNextb and the page objects can move the pager.
     */
    private static ViewPager viewById;

    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;

    /**
     * Looks up the platform dimension named status_bar_height by name and returns it in pixels,
     * logging it under the tag dbw. If the name could not be resolved, getIdentifier would return
     * 0 and getDimensionPixelSize would throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int i = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + i);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        //0.设置界面
        super.onCreate(savedInstanceState);
        // Stored before any page is built, because initView inflates with this static context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        //1.子线程中启动计时
        timerThread = new Thread(new MyThread());
        // The clock thread starts before the views it updates are looked up. This works because it
        // first sleeps a second and then posts to the main-thread handler, and the handler cannot
        // run until onCreate has returned and freed the main thread.
        timerThread.start();
        viewById = (ViewPager) this.findViewById(R.id.viewpager);

        // Tap target for removing the current record; its label is set just below.
        final LinearLayout ivbgui = (LinearLayout) this.findViewById(R.id.sc);
        final TextView sctext = (TextView) this.findViewById(R.id.scct);


        sctext.setText("移 出");


        shi = (TextView) this.findViewById(R.id.shi);
        fen = (TextView) this.findViewById(R.id.fen);
        miao = (TextView) this.findViewById(R.id.miao);
        back = (ImageButton) this.findViewById(R.id.back);
        uptitle = (TextView) this.findViewById(R.id.uptitle);
        // Default title, replaced by the current record's oneb when the list is not empty.
        uptitle.setText("中级职称");

        // Shows the total as "/N" next to ztsui.
        final TextView ztsuiliang = (TextView) this.findViewById(R.id.ztsuiliang);
        ztsui = (TextView) this.findViewById(R.id.ztsui);
        // Opens the numbered jump-grid dialog.
        final ImageButton adwtc = (ImageButton) this.findViewById(R.id.adwtc);
        // Notice shown for an empty list; it is hidden once at least one record is loaded.
        TextView sctext2 = (TextView) this.findViewById(R.id.scno);


        final TextView tidhieid = (TextView) this.findViewById(R.id.titleheid);
        // The titleheid spacer gets the status bar height, so the header below it starts under the
        // status bar; a 72 px status bar gives a 72 px spacer.
        ViewGroup.LayoutParams layoutParams = tidhieid.getLayoutParams();
        layoutParams.height = this.getStatusBarHeight();
        tidhieid.setLayoutParams(layoutParams);


        ImageButton imageButton = (ImageButton) this.findViewById(R.id.imagebuttondx);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        // Clears the shared wrong flag, which a previous instance may have left at 1.
        goodnoint = 0;

        // The remove handler captures this instance to delete records.
        final adwGet adwGet = new adwGet(getApplicationContext());

        // The returned list becomes the shared static list and the source for page objects and
        // titles.
        getzjglsunxu = adwGet.getCwglWdsc();
        myfragmentadws = new ArrayList<>();
        // Builds one page object per record and counts them into tzs. tzs starts at 0, so it
        // equals the list size after the loop; 12 records give tzs = 12 and a total of "/12".
        for (int i = 0; i < getzjglsunxu.size(); i++) {
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(getzjglsunxu.get(i));
            myfragmentadws.add(myfragmentadw);
        }

        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // Called from a click handler, which already runs on the main thread, so
                // runOnUiThread runs the action at once and the toast and dialog appear in the
                // same pass.
                runOnUiThread(new MyThreadsevs());

            }
        });

        // The adapter is set before the saved index is restored below, because the pager needs its
        // page count to move to that index.
        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);


        // Reads the saved index, defaulting to 0, and falls back to 0 when it is out of range.
        // With 10 records, a saved 15 becomes 0; a saved index can exceed the count once the list
        // has shrunk.
        int vipid = Sputil.getInt(getApplicationContext(), "CwglWdsc", 0);
        if (vipid >= getzjglsunxu.size()) {
            vipid = 0;
        }

        // The title and the hidden notice both need a record at vipid; with an empty list both
        // stay as set above.
        if (getzjglsunxu.size() > 0) {
            sctext2.setVisibility(View.GONE);
            uptitle.setText(getzjglsunxu.get(vipid).oneb);
        }


        // When vipid is 0 the pager already sits on item 0, so no page change is reported. The
        // counter below shows the raw index until the first scroll callback replaces it with the
        // 1-based number.
        viewById.setCurrentItem(vipid);
        ztsui.setText("" + vipid);
        adwnumber = vipid;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires repeatedly during a drag or settle. It reads getCurrentItem() rather than
                // the position argument, so the counter follows the page the pager has moved to
                // and shows it 1-based.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Clears both wrong flags so the new page can record its own result. goodto()
                // reads goodnoint before it moves the pager, because this reset runs during that
                // move.
                goodnoint = 0;
                goodno = 0;
                // The title comes from the record at the current index of the shared list, which
                // the remove handler keeps aligned with the pages.
                uptitle.setText(getzjglsunxu.get(viewById.getCurrentItem()).oneb);
                if (shouchangint == 1) {
                    sctext.setText("移 出");
                }
                shouchangint = 0;
                // Saves the index for the next launch, except on the last page, where 0 is stored
                // so the next visit starts over. With tzs = 10, index 8 is saved as 8 and index 9
                // as 0. tzs keeps its onCreate value, so the test uses the total loaded at start.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglWdsc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglWdsc", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);


                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {

                    int i = position % 2;
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ivbgui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captures the index before removal; both lists and the pager are indexed by it.
                int current = viewById.getCurrentItem();

                if(myfragmentadws.size() >= 1){

                // Deletes the stored record by its oned field, the same text the page shows as the
                // question stem. It then removes the record and its page at the same index to keep
                // the two lists parallel. notifyDataSetChanged rebuilds the pages through
                // POSITION_NONE. With three records and index 1 removed, the pager stays at index
                // 1, which now holds the former third record, and the total reads "/2".
                adwGet.deleteCwglwdsc(getzjglsunxu.get(current).oned);
                getzjglsunxu.remove(current);
                myfragmentadws.remove(current);
                adapter.notifyDataSetChanged();
                ztsuiliang.setText("/" + myfragmentadws.size());
                // With no records left there is nothing to show, so the activity closes.
                if(myfragmentadws.size() == 0) finish();

                }else  {
                    // Reached when the list was already empty at the tap.
                    finish();
                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Moves the shared pager to a 0-based index; the jump grid calls it with a button's number
     * minus 1. It needs viewById to have been set by onCreate. ViewPager clamps the index to its
     * page range.
     */
    public static void adwNextb(int postion){
        viewById.setCurrentItem(postion);
    }

    @Override
    protected void onDestroy() {
        // Interrupting ends MyThread through its catch block. removeCallbacksAndMessages(null)
        // drops ticks already queued, so handleMessage does not update views of a destroyed
        // activity. An interrupt that arrives while the thread is outside sleep still ends it at
        // the next sleep, because the interrupt flag stays set and sleep then throws at once.
        if (timerThread != null) timerThread.interrupt();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows a single-choice list of five sizes, largest first, with tempSizea preselected. A pick
     * sets tempSizea to its row and tempSize to 40, 25, 20, 16 or 13 sp, rebuilds the pages so
     * initView applies the new size, and dismisses the dialog through show. Picking the fourth row
     * gives tempSizea = 3 and tempSize = 16. The rebuild also clears ticks and picks on the
     * rebuilt pages.
     */
    private void showTextSizeDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] size = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        builder.setSingleChoiceItems(size, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the 0-based row index. The five cases follow the five labels in order,
                // so adding a label needs a matching case here.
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
        // builder.show() creates and shows the dialog; keeping the result in show is what lets the
        // click handler dismiss it.
        show = builder.show();
    }
    /**
     * Bottom-sheet dialog listing each record from the store as a numbered, colour-coded button;
     * tapping one jumps the pager to it. It builds its content from the store rather than from the
     * activity's list, and it reaches the pager through the static adwNextb, so a CwglWdsc must
     * have been created first.
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        /**
         * A CheckBox used as a button: a tap calls updateDataWdscClenr on a new adwGet and closes
         * the dialog.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle saveInstanceState) {
            super.onCreate(saveInstanceState);


        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Uses the BottomDialog style with no title bar; tapping outside closes it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            // Anchors the window to the bottom at full width and three quarters of the display
            // height, with integer division; a 1920 px tall display gives 1440 px.
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwGet adwGet = new adwGet(getContext());
                    adwGet.updateDataWdscClenr();
                    TcCwglWdscadw.this.getDialog().dismiss();

                }
            });
            // flex receives the buttons; adwwz, adwyes and adwno show three tallies computed in
            // the loop.
            FlexRadioGroup flex = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            // Screen width in pixels as returned by DensityUtils.getWidth; each cell is a seventh
            // of it.
            int width = (int) DensityUtils.getWidth(getContext());


            // Reads the records again from the store rather than using the activity's list, so the
            // grid shows what the store holds when the dialog opens, including writes the page
            // threads have finished.
            adwGet adwGet = new adwGet(CwglWdsc.Mcontext);
            ArrayList<info> getzjglsunxu = adwGet.getCwglWdsc();
            // db numbers the buttons from 1 and ends equal to the record count; tg counts records
            // whose onea is "2" and wz those whose onea is "1".
            int db = 0;
            int tg = 0;
            int wz = 0;
            for (int i = 0; i < getzjglsunxu.size(); i++) {
                db++;

                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + db);

                // Square cells of width/7 with top and left margins of a seventh of that, using
                // integer division; a 1080 px screen gives 1080/7 = 154 px cells with 154/7 = 22
                // px margins.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);

                lp.topMargin = (width / 7) / 7;
                lp.leftMargin = lp.topMargin;
                rb.setLayoutParams(lp);
                // A drawable with a null bitmap removes the radio circle, so only the number and
                // background show; filter_select with grey text is the default style.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));



                // Records with onea "2" get white text on filter_selectb and count toward tg. "2"
                // is the same string MyThreadSave passes to updateDataWdsc, and "1" the string
                // mYthreadmYgood passes. A value other than those two keeps the grey default and
                // falls into the remainder tally.
                if (getzjglsunxu.get(i).onea.equals("2")) {
                    tg++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }


                // Records with onea "1" use filter_selectc and count toward wz; a string cannot
                // equal both "1" and "2", so a record is counted at most once.
                if (getzjglsunxu.get(i).onea.equals("1")) {
                    wz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
                flex.addView(rb);
                // The group listener is set again on each pass; the instances are alike and the
                // last one stays, closing the dialog when the checked button changes.
                flex.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Recovers the 0-based index from the button's own label, so label "7"
                        // gives 6. The label is the only link between a button and its record, so
                        // it must stay a plain number.
                        int adwnumber  = Integer.parseInt("" + rb.getText())-1;
                        adwNextb(adwnumber);
                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });


            }

            // adwyes shows wz (onea "1"), adwno shows tg (onea "2"), and adwwz shows the rest.
            // With 20 records, 12 of them "1" and 5 of them "2", the three read 12, 5 and 3.
            adwyes.setText("" + wz);
            adwno.setText("" + tg);
            adwwz.setText("" + (db - tg - wz));


            return dialog;
        }



    }


    /**
     * One pager page bound to a single record. initView inflates a fresh view each time the
     * adapter asks for the page, fills it from the record and wires the option boxes. Each rebuild
     * overwrites the pick strings ca to cg and the view fields, so they refer to the latest view.
     * goodto() and goodno() finish the question as right or wrong and leave the store writes to
     * worker threads.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        //答题页面控件
        private TextView tv_budingxiang;
        private CheckBox ckboxf;
        private TextView pcbfen;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private TextView tv_timu;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        /**
         * Reveal box: checking it shows the correct letters and the explanation, and goodno()
         * checks it to reveal them after a wrong pick.
         */
        private CheckBox djseedaan;
        /**
         * Opens the atiao activity.
         */
        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;
        /**
         * pc shows the dpc mark after goodto() and pcb the dpcd mark after goodno(); each call
         * shows one of them and hides the other.
         */
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tisi;

        /**
         * Current picks, one per option: the letter "A" to "G" while that box is ticked, and ""
         * otherwise. Grading needs all seven pairs with threea to threeg to be equal. So a
         * question is complete when exactly the letters whose key field holds that letter are
         * ticked, and every other key field equals "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Keeps the record; initView and both save threads read it.
         */
        public Myfragmentadw(info info) {
            this.adwinfo = info;
        }

        private info adwinfo;

        public View initView() {

            // Inflates with the static application context and no parent; the adapter adds the
            // result to the pager. Picks are reset here so a rebuilt page starts unanswered.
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
            // 勾选查看答案后显示答案与解析
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);

            // Score line from fourd; fourd "2" shows "( 2分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Whatever the new checked state is, the answer views become visible; unticking does
            // not hide them again.
            djseedaan.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // Leading full-width spaces indent the text; fourb goes in the tv_budingxiang line and
            // oned is the question stem.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);

            tv_timutixing.setText(adwinfo.onec);

            // tempSize is read when the view is inflated, so a size change reaches only pages
            // built after it.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option box shows only when its text is non-empty, and TextUtils.isEmpty treats
            // null like "". A box hidden with GONE keeps its listener and can still be checked
            // from code, which the wrong-pick branches do.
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

            // Chooses between two layouts by fourb. When fourb has text, the fixed answer fourc
            // shows in zjdaan, and the reveal box, its answer and the explanation are hidden. When
            // fourb is empty, zjdaan, its label, the wrong and next buttons and the tip are hidden
            // instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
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
            adwgood.setText("进入下一题");
            // Joins the seven key fields into one string, so a key of A and C with "" elsewhere
            // shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // The intent is built from the application context with FLAG_ACTIVITY_NEW_TASK and
            // started through the enclosing activity's startActivity.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


            // Counts as a correct finish: goodto() moves on and writes status "1" unless the page
            // was already marked wrong.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Relabels the button and shows a toast, then runs goodno(), which reveals the answer
            // and saves the record to the wrong-question store once per page visit.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Grades option A whenever its box changes state. On a tick, ca becomes "A" and the
            // text turns blue. If threea is "A", the box gets the yes drawable, and goodto() runs
            // when the other six picks already equal their keys. Each later else-if also requires
            // ca to equal threea, so a tick on A when threea is not "A" ends in the final else.
            ckboxa.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears ca, so only a box that is checked now counts as picked.
                    ca = "";
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);
                        // Example: threea "A", threec "C", and "" for the rest. Ticking A sets ca
                        // to "A" and matches, but cc is still "" against "C", so nothing more
                        // happens. Ticking C next makes all seven pairs equal, and the C listener
                        // calls goodto().
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong letter: red text and the no drawable, then the six other boxes
                            // are ticked to reveal the key, and goodno() records the miss.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // setChecked fires a box's listener only when its state actually
                            // changes. This includes boxes hidden as GONE. Every box not yet
                            // ticked is graded in turn, synchronously, before this listener
                            // returns. Any of them that is also wrong runs its own else, so
                            // goodno() is called once per wrong letter.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // By the time this runs, nested listeners may already have called
                            // goodno() and cleared the picks; goodnoint limits the store write to
                            // one per page visit.
                            goodno();
                        }
                    }
                }
            });

            // Grades option B against threeb by the same rules as option A: the letter is set on a
            // tick, a match earns the yes drawable and a check of the other six pairs, and a tick
            // on B when threeb is not "B" ends in the final else.
            ckboxb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cb, so only a box that is checked now counts as picked.
                    cb = "";
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Example: threeb "B" with every other key "" and no other box ticked.
                        // Ticking B matches, and the other six pairs are "" against "", so
                        // goodto() runs at once and the pager moves to the next page.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Ticking A from here also grades A. If threea is "", A is wrong as
                            // well, runs its own else and calls goodno() from inside this call,
                            // before the goodno() below.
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

            // Grades option C against threec with the same shape as the A and B listeners; a tick
            // on C when threec is not "C" ends in the final else.
            ckboxc.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cc, so only a box that is checked now counts as picked.
                    cc = "";
                    if (ckboxc.isChecked()) {

                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Example: with a key of C and E, ticking C first only shows the yes
                        // drawable because ce is still ""; ticking E afterwards completes the set,
                        // and the E listener calls goodto().
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // The six other boxes are ticked in order A, B, D, E, F, G; each tick
                            // that changes a box runs that box's listener to the end before the
                            // next tick.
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

            // Grades option D against threed by the same rules as the other option listeners.
            ckboxd.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cd, so only a box that is checked now counts as picked.
                    cd = "";
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Example: threed is "" and D is ticked, so cd "D" does not equal "", and
                        // the final else marks D red and reveals the rest of the key.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodnoint already being 1 from a nested call makes this goodno()
                            // update only the marks and picks, without a second save.
                            goodno();
                        }
                    }
                }
            });

            // Grades option E against threee by the same rules as the other option listeners.
            ckboxe.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears ce, so only a box that is checked now counts as picked.
                    ce = "";
                    if (ckboxe.isChecked()) {

                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Example: key A and E with A already ticked. Ticking E sets ce to "E" and
                        // matches, and ca "A" equals threea, so goodto() runs unless another pick
                        // still differs from its key.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // As in the other wrong branches, this call comes after the cascade of
                            // ticks, so the picks it clears may already be empty.
                            goodno();
                        }
                    }
                }
            });

            // Grades option F against threef by the same rules as the other option listeners.
            ckboxf.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking clears cf, so only a box that is checked now counts as picked.
                    cf = "";
                    if (ckboxf.isChecked()) {

                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // Example: a key of only F. After a previous wrong attempt on this page,
                        // goodno() has cleared the picks, but boxes ticked by the cascade stay
                        // checked and produce no new event, so re-ticking them needs an untick
                        // first.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Records the miss once per page visit through goodnoint, as in the
                            // other wrong branches.
                            goodno();
                        }
                    }
                }
            });

            // Grades option G against threeg, the last of the seven option listeners, by the same
            // rules.
            ckboxg.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking clears cg, so only a box that is checked now counts as picked.
                    cg = "";
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Example: a key of B and G with B ticked. Ticking G makes cg "G" match
                        // threeg, and with the other five pairs at "" against "", goodto() runs.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // The page is finished as wrong; the pager stays on this page so the
                            // revealed key can be read.
                            goodno();
                        }
                    }
                }
            });


            // The adapter adds this view to the pager; the listeners set above stay attached to
            // it.
            return view;
        }

        /**
         * Finishes the page as wrong. Checking djseedaan fires its listener and reveals the key;
         * pcb shows the dpcd mark in place of pc and the score line; and the picks are cleared.
         * The first call after a page selection starts MyThreadSave and sets goodnoint to 1, so
         * repeated wrong ticks or a button press lead to one save per page visit.
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            //写入数据库，已做
            if (goodnoint == 0) {
                // The check and the set both run on the main thread, in listener code, so two
                // calls cannot both pass the check before the flag is set.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }


        /**
         * Finishes the page as right and moves the pager one page forward; on the last page
         * ViewPager clamps the index and the pager stays put. The dpc mark replaces the others,
         * and the picks are cleared.
         */
        private void goodto() {
            // A question already marked wrong on this page keeps that mark.
            boolean markedWrong = goodnoint == 1;
            viewById.setCurrentItem(viewById.getCurrentItem()+1);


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

                // The write runs on its own thread with a new adwGet built from the static
                // context.
                if (!markedWrong) {
                    new Thread(new mYthreadmYgood()).start();
                }
        }

        /**
         * Worker-thread store write for a wrong answer. It sets the record's status to "2" by its
         * oned key, then passes all 22 record fields, onea to fourd in declaration order, to
         * ZjCwglWdct for the wrong-question store. It reads only adwinfo, fixed at construction,
         * and touches no views.
         */
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                adwGet adwget = new adwGet(Mcontext);
                adwget.updateDataWdsc("2",adwinfo.oned);
                adwget.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,  adwinfo.oned,   adwinfo.twoa,   adwinfo.twob,    adwinfo.twoc,
                        adwinfo.twod,     adwinfo.twoe,   adwinfo.twof,     adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb,  adwinfo.threec, adwinfo.threed,
                        adwinfo.threee,  adwinfo.threef,  adwinfo.threeg,    adwinfo.foura, adwinfo.fourb,  adwinfo.fourc,  adwinfo.fourd);
            }
        }

        /**
         * Worker-thread store write for a correct finish: status "1" for the record keyed by oned.
         */
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.updateDataWdsc("1",adwinfo.oned);
            }
        }

    }

    /**
     * Ticks once a second until the screen is destroyed; views are only touched in the handler,
     * never on this thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);  //睡眠1秒
                    // A new Message with what = 1 per tick; the handler ignores other codes.
                    // Sending from this thread is allowed because the Handler queues the message
                    // on the main looper it was created with.
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg); //发送一个msg给handler对象
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Returning on interrupt is the only way out of the loop, and onDestroy relies
                    // on it.
                    return;
                }
            }
        }

    }

    /**
     * A Runnable passed to runOnUiThread, so it runs on the main thread, where fragment
     * transactions belong. It shows the jump grid through the support fragment manager under the
     * tag payDetailFragment.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

            System.out.println("---存入错题库-----------己执行");
        }

    }
    /**
     * Created as a field while the activity is constructed on the main thread, so it binds to the
     * main looper, and handleMessage can update the clock views. Each what = 1 message counts as
     * one second.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                bmiao = bmiao + 1;

                // Carry chain: at 59 seconds the next tick shows 00 and adds a minute; at 59:59
                // the next tick shows 00 minutes and 00 seconds and adds an hour; hours wrap from
                // 23 back to 00.
                amiao = amiao + 1;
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
                // Pads each field with a leading zero to two digits: 7 shows as "07" and 42 as
                // "42".
                if (amiao < 10) miao.setText("0" + amiao);
                else
                    miao.setText("" + amiao);


                if (afen < 10) fen.setText("0" + afen);
                else
                    fen.setText("" + afen);

                if (ashi < 10) shi.setText("0" + ashi);
                else
                    shi.setText("" + ashi);


            }
            // Passes the message on after the clock update; other message codes reach only this
            // call.
            super.handleMessage(msg);
        }
    };
}
